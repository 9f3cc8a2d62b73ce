/*
 * Loads the activity_festival2021 layout, asks a new AddsClass to show an interstitial, finds the
 * toolbar and its title view, and makes the back image close the screen. There is no other state
 * or interaction beyond these steps in onCreate.
 */
package com;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.branorex.calander.panchang.R;

public class Festival2021Activity extends AppCompatActivity {
    ImageView imageView;
    Toolbar toolbar;
    TextView resulationtext;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_festival2021);
        this.toolbar = findViewById(R.id.toolbar);
        // The AddsClass is given the application context rather than the activity, and here it
        // runs before the toolbar title lookup.
        new AddsClass(getApplicationContext()).showInterstitial();
        // The title view is searched only inside the toolbar, so it is found only if the layout
        // nests it under R.id.toolbar.
        this.resulationtext = this.toolbar.findViewById(R.id.resulationtext);
        this.imageView = findViewById(R.id.back);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish() ends this activity and returns to whichever screen started it.
                Festival2021Activity.this.finish();
            }
        });
    }
}

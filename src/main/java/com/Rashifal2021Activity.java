/*
 * Loads the activity_rashifal2021 layout, sets the toolbar title from R.string.hindi, asks a new
 * AddsClass to show an interstitial, and makes the back image close the screen.
 */
package com;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.branorex.calander.panchang.R;

public class Rashifal2021Activity extends AppCompatActivity {
    ImageView imageView;
    Toolbar toolbar;
    TextView resulationtext;
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rashifal2021);
        this.toolbar = findViewById(R.id.toolbar);
        // The title must be nested under the toolbar, or this returns null and the following
        // setText throws.
        this.resulationtext = this.toolbar.findViewById(R.id.resulationtext);
        this.resulationtext.setText(R.string.hindi);
        // The ad request comes after the title is set and uses the application context.
        new AddsClass(getApplicationContext()).showInterstitial();
        this.imageView = findViewById(R.id.back);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish() returns to the launching screen.
                Rashifal2021Activity.this.finish();
            }
        });
    }
}

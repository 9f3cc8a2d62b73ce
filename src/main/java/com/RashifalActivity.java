/*
 * Loads the activity_rashifal layout, sets the toolbar title from R.string.hindi, asks a new
 * AddsClass for an interstitial, and wires the back image to close the screen.
 */
package com;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.branorex.calander.panchang.R;

public class RashifalActivity extends AppCompatActivity {
    ImageView imageView;
    Toolbar toolbar;
    TextView resulationtext;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rashifal);
        this.toolbar = findViewById(R.id.toolbar);
        // Searching inside the toolbar means a missing nested id gives null and the next line
        // throws.
        this.resulationtext = this.toolbar.findViewById(R.id.resulationtext);
        this.resulationtext.setText(R.string.hindi);
        // The application context is passed, not this activity.
        new AddsClass(getApplicationContext()).showInterstitial();
        this.imageView = findViewById(R.id.back);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ends this screen and returns to the caller.
                RashifalActivity.this.finish();
            }
        });
    }
}

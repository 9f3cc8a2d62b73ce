/*
 * Loads the activity_festival layout, sets the toolbar title from R.string.hindi, asks a new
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

public class FestivalActivity extends AppCompatActivity {
    ImageView imageView;
    Toolbar toolbar;
    TextView resulationtext;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_festival);
        this.toolbar = findViewById(R.id.toolbar);
        // The lookup is scoped to the toolbar; if the id is not nested there it returns null and
        // the next line throws.
        this.resulationtext = this.toolbar.findViewById(R.id.resulationtext);
        // Replaces whatever title text the layout declares with the string resource.
        this.resulationtext.setText(R.string.hindi);
        new AddsClass(getApplicationContext()).showInterstitial();
        this.imageView = findViewById(R.id.back);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Closing returns to the launching screen.
                FestivalActivity.this.finish();
            }
        });
    }
}

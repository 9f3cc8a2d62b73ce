/*
 * Loads the activity_marriage layout, sets the toolbar title from R.string.hindi, and makes the
 * back image close the screen; no interstitial is requested here.
 */
package com;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.branorex.calander.panchang.R;

public class MarriageActivity extends AppCompatActivity {
    ImageView imageView;
    Toolbar toolbar;
    TextView resulationtext;
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_marriage);
        this.toolbar = findViewById(R.id.toolbar);
        // Scoped to the toolbar, so a missing nested id yields null and setText below throws.
        this.resulationtext = this.toolbar.findViewById(R.id.resulationtext);
        this.resulationtext.setText(R.string.hindi);
        this.imageView = findViewById(R.id.back);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Closing returns to whatever started this activity.
                MarriageActivity.this.finish();
            }
        });
    }
}

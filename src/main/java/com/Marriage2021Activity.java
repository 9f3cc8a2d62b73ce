/*
 * Loads the activity_marriage2021 layout, finds the toolbar and its title view, and makes the back
 * image close the screen; unlike most sibling screens it shows no interstitial.
 */
package com;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.branorex.calander.panchang.R;

public class Marriage2021Activity extends AppCompatActivity {
    ImageView imageView;
    Toolbar toolbar;
    TextView resulationtext;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_marriage2021);
        this.toolbar = findViewById(R.id.toolbar);
        // The title view is found only when nested inside the toolbar; its text is left as the
        // layout sets it.
        this.resulationtext = this.toolbar.findViewById(R.id.resulationtext);
        this.imageView = findViewById(R.id.back);
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish() returns to the caller.
                Marriage2021Activity.this.finish();
            }
        });
    }
}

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

    /**
     * The toolbar text is set to R.string.hindi before the interstitial is requested.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_festival);
        this.toolbar = findViewById(R.id.toolbar);
        // The id is looked up inside the toolbar, so the layout must nest resulationtext there or
        // setText below throws.
        TextView textView = this.toolbar.findViewById(R.id.resulationtext);
        this.resulationtext = textView;
        textView.setText((int) R.string.hindi);
        new AddsClass(getApplicationContext()).showInterstitial();
        ImageView imageView2 = findViewById(R.id.back);
        this.imageView = imageView2;
        // Back image finishes this screen.
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FestivalActivity.this.finish();
            }
        });
    }
}

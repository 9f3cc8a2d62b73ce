/*
 * Sets up the launcher screen from activity_main, wires six buttons so that each one starts its
 * own activity, and adds RashiFragment to the container only on a first creation. Every button
 * goes through the open helper, which must run after setContentView because it looks each button
 * up by id.
 */
package com.branorex.calander.panchang;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.Festival2021Activity;
import com.FestivalActivity;
import com.Marriage2021Activity;
import com.MarriageActivity;
import com.RashiFragment;
import com.Rashifal2021Activity;
import com.RashifalActivity;

/**
 * Launcher screen: a button for each of the six screens, with RashiFragment below them.
 */
public class MainActivity extends AppCompatActivity {

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        open(R.id.festival, FestivalActivity.class);
        open(R.id.festival2021, Festival2021Activity.class);
        open(R.id.marriage, MarriageActivity.class);
        open(R.id.marriage2021, Marriage2021Activity.class);
        open(R.id.rashifal, RashifalActivity.class);
        open(R.id.rashifal2021, Rashifal2021Activity.class);
        // After recreation the fragment manager restores the fragment itself.
        if (bundle == null) {
            // commit() only queues the transaction, so the fragment is attached after onCreate
            // returns.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new RashiFragment()).commit();
        }
    }

    /**
     * The listener captures the target class, and each click sends a new explicit Intent from this
     * activity, so every click starts the screen again.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}

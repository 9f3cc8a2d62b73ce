/*
 * Robolectric tests open each of the six screens through the shared check helper. It compares the
 * toolbar title with a string resource, counts interstitial requests through the stub's log lines,
 * and confirms that the back button finishes the activity.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.branorex.calander.panchang.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen, checks its toolbar text and interstitial requests, then clicks back. */
    private void check(Class<? extends Activity> screen, int text, int interstitials) {
        // The log persists across tests, so clearing it first makes the tag count below cover only
        // this screen's setup.
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The title is looked up inside the toolbar view, so a resulationtext view elsewhere in
        // the layout will not match.
        TextView title = activity.findViewById(R.id.toolbar).findViewById(R.id.resulationtext);
        assertEquals(activity.getString(text), title.getText().toString());
        // The stubbed InterstitialAd logs one line under its TAG per show call, so the log size
        // equals the number of interstitials shown.
        assertEquals(interstitials, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void festival() {
        check(FestivalActivity.class, R.string.hindi, 1);
    }

    @Test
    public void festival2021() {
        check(Festival2021Activity.class, R.string.festival2021, 1);
    }

    @Test
    public void marriage() {
        // Zero means the marriage screens are expected to request no interstitial while opening.
        check(MarriageActivity.class, R.string.hindi, 0);
    }

    @Test
    public void marriage2021() {
        check(Marriage2021Activity.class, R.string.marriage2021, 0);
    }

    @Test
    public void rashifal() {
        check(RashifalActivity.class, R.string.hindi, 1);
    }

    @Test
    public void rashifal2021() {
        check(Rashifal2021Activity.class, R.string.hindi, 1);
    }
}

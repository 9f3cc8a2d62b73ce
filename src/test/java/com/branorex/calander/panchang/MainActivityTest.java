/*
 * A single Robolectric test builds MainActivity and checks three things. MainActivity must be the
 * package's launch activity, RashiFragment must sit in the container as its first child showing
 * the rashi string, and each button must start its matching screen.
 */
package com.branorex.calander.panchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.Festival2021Activity;
import com.FestivalActivity;
import com.Marriage2021Activity;
import com.MarriageActivity;
import com.RashiFragment;
import com.Rashifal2021Activity;
import com.RashifalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsRashiFragmentAndOpensEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent is resolved from the manifest, so this fails if MainActivity is not
        // the activity declared for launch.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(RashiFragment.class, fragment.getClass());
        // assertSame checks identity: the fragment's root view must be the container's first child
        // itself, not merely an equal view.
        assertSame(fragment.getView(), ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0));
        // The cast means the fragment's root view is expected to be a TextView itself.
        assertEquals(activity.getString(R.string.rashi), ((TextView) fragment.getView()).getText().toString());

        // The two arrays are matched by index, so the button at position i must start the class at
        // position i.
        int[] buttons = {R.id.festival, R.id.festival2021, R.id.marriage, R.id.marriage2021, R.id.rashifal, R.id.rashifal2021};
        Class<?>[] screens = {FestivalActivity.class, Festival2021Activity.class, MarriageActivity.class,
                Marriage2021Activity.class, RashifalActivity.class, Rashifal2021Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns from the shadow's record, so
            // each pass sees only the intent from the click just made.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

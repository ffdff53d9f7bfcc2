/*
 * Checks that runTimedLaunch adds exactly one full-height view to the content frame of an activity
 * that Robolectric has taken through setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedSplashLauncherTest {
    @Test
    public void runTimedLaunchShowsSplashOverActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new TimedSplashLauncher(activity, new AdRequest("1", null), null, null, null, "splash").runTimedLaunch(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // An activity set up without a layout has an empty content frame, so the single child is
        // the one the launcher added.
        assertEquals(1, content.getChildCount());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
    }
}

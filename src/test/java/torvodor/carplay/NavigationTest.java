/*
 * Robolectric tests that click views on the launcher and the Buttons menu, then check which
 * activity class each click started.
 */
package torvodor.carplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets a fresh menu with an
     * empty started-activity queue.
     */
    private final Buttons menu = setupActivity(Buttons.class);

    /**
     * If the click started no activity, the next started intent is null and the test fails with a
     * NullPointerException.
     */
    private static String opened(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensMenu() {
        assertEquals(Buttons.class.getName(), opened(setupActivity(MainActivity.class), R.id.start));
    }

    @Test
    public void menuOpensDataScreensAndGoesBack() {
        assertEquals(Data1.class.getName(), opened(menu, R.id.btn1));
        assertEquals(Data10.class.getName(), opened(menu, R.id.btn10));
        assertEquals(MainActivity.class.getName(), opened(menu, R.id.button11));
    }

    @Test
    public void otherHandlerStartsNothing() {
        // Both handlers are called directly with these views, and the assertion requires that
        // neither call starts an activity.
        menu.onClick(menu.findViewById(R.id.button11));
        menu.Get(menu.findViewById(R.id.btn1));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void closedAdLoadsTheNext() {
        // InterstitialAd.show clears the loaded flag and calls onAdClosed, so if this click shows
        // the ad, the test passes only when the listener loads another.
        opened(menu, R.id.btn2);
        assertTrue(menu.mInterstitialAd.isLoaded());
    }
}

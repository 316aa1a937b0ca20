/*
 * Drives the app's screens under Robolectric: the launcher splash handing over to MainActivity,
 * the bottom navigation switching screens, and a genre tap opening and closing its detail. Screens
 * are told apart by the id of the root view placed in frame. The main looper is idled after each
 * step so that posted fragment transactions run before the checks.
 */
package com.solvivan.tubidyforever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static MainActivity startMain(Intent intent) {
        // setup takes the activity through create, start, resume and visible, and idling then runs
        // the home transaction that MainActivity commits on first start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The id of the one view that frame shows: the root of a screen's binding. */
    private static int shown(MainActivity main) {
        ViewGroup frame = main.findViewById(R.id.frame);
        // Exactly one child means that replace left no earlier screen in frame.
        assertEquals(1, frame.getChildCount());
        return frame.getChildAt(0).getId();
    }

    @Test
    public void launcherSplashHandsOverToMainShowingHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Advancing the clock by DELAY_MS runs the delayed handover posted in
        // SplashActivity.onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // frameLayout is the id of the home screen's root, the screen shown on first start.
        assertEquals(R.id.frameLayout, shown(startMain(next)));
    }

    @Test
    public void navShowsEachScreenInFrame() {
        MainActivity main = startMain(null);
        BottomNavigationView nav = main.findViewById(R.id.nav);
        // Each pair holds a menu item id and the root id of the layout that selecting it should
        // put in frame.
        int[][] screens = {{R.id.search, R.id.frameLayout4}, {R.id.player, R.id.frameLayout3}, {R.id.home, R.id.frameLayout}};
        for (int[] screen : screens) {
            nav.setSelectedItemId(screen[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen[1], shown(main));
        }
    }

    @Test
    public void homeListsGenresAndTappingOneOpensItsDetail() {
        MainActivity main = startMain(null);
        String[] genres = main.getResources().getStringArray(R.array.genres);
        RecyclerView rvgenre = main.findViewById(R.id.rvgenre);
        // Comparing the child count assumes that every genre circle is laid out at once, so it
        // holds only while the whole list fits the screen.
        assertEquals(genres.length, rvgenre.getChildCount());
        for (int i = 0; i < genres.length; i++) {
            TextView title = rvgenre.getChildAt(i).findViewById(R.id.title);
            assertEquals(genres[i], title.getText().toString());
        }
        // The second item is tapped, so the detail must show genres[1]; this needs at least two
        // genres.
        rvgenre.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.frameLayout2, shown(main));
        assertEquals(genres[1], ((TextView) main.findViewById(R.id.genre)).getText().toString());
        // Back pops the transaction recorded by addToBackStack, which puts the home root back in
        // frame and removes the detail's genre view.
        main.findViewById(R.id.back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.frameLayout, shown(main));
        assertNull(main.findViewById(R.id.genre));
    }
}

/*
 * Robolectric tests that click MainActivity's views and read back the intent each click started,
 * then build the target screen from that intent to show it starts up. They also check that the
 * package's launch intent points at MainActivity.
 */
package org.lorvezo.guideforpixel3d.gemforpixelgun3dguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created, started and
     * resumed MainActivity.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    Intent click(View view) {
        view.performClick();
        // Robolectric removes the returned intent from the queue and returns null when nothing was
        // started, so every click is judged only by what it started itself.
        return shadowOf(main).getNextStartedActivity();
    }

    <T extends Activity> T opens(View button, Class<T> screen) {
        Intent started = click(button);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Runs the target activity's lifecycle with the real intent and returns it, so callers can
        // check fields such as txtguide.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void launcherOpensMain() {
        assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
    }

    @Test
    public void buttonsOpenGuideTipsAndTricks() {
        assertNotNull(opens(main.btnguide, GuideActivity.class).txtguide);
        opens(main.btntips, TipsActivity.class);
        opens(main.btntricks, TricksActivity.class);
    }

    @Test
    public void bannerOpensItsWebsiteAndOtherViewsNothing() {
        // toUri names any action but VIEW
        assertEquals("http://banner-site.example", click(main.gifbanner).toUri(0));
        // A new View matches none of MainActivity's controls, so onClick should start nothing.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

/*
 * Checks that Splash, once the main looper's clock moves one second ahead, starts MainActivity and
 * finishes itself.
 */
package com.appfacility.synonymsantonyms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivityAfterOneSecond() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Runs only tasks due within the second; with a longer delay, getNextStartedActivity would
        // return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

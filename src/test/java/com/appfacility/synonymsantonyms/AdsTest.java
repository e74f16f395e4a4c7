/*
 * Robolectric tests of the ads on the main screen. Before each test, MainActivity is started, back
 * is pressed, and the ExitDialog that appears is kept. The tests then check the dialog's native
 * ad, its Yes and No buttons, and the banner. Ad events are seen only through log lines, which
 * logged matches by exact text.
 */
package com.appfacility.synonymsantonyms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;

import com.facebook.ads.AdView;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import synonyms.ui.ExitDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private MainActivity activity;
    private ExitDialog dialog;

    @Before
    public void pressBack() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        // The cast fails if the dialog shown last is not an ExitDialog.
        dialog = (ExitDialog) ShadowDialog.getLatestDialog();
    }

    private static boolean logged(String message) {
        // Compares the whole message, so any change to a listener's log text breaks these tests.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void backShowsTheExitDialogWithItsNativeAd() {
        assertTrue(dialog.isShowing());
        assertSame(dialog.adView, dialog.adContainer.getChildAt(0));
        assertTrue(logged("Native ad is loaded and ready to be displayed!"));

        dialog.adView.findViewById(R.id.native_ad_title).performClick();
        assertTrue(logged("Native ad clicked!"));
    }

    @Test
    public void yesDestroysTheAdAndExits() {
        // Yes calls System.exit. This manager turns the exit into a SecurityException carrying the
        // status, so the test JVM survives. The empty checkPermission lets every other check pass,
        // including clearing the manager in the finally block.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {}
        });
        try {
            dialog.findViewById(R.id.btn_yes).performClick();
            fail("the app did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // No click was logged earlier in this test, so a logged click here could only come from a
        // listener still registered after Yes.
        dialog.adView.findViewById(R.id.native_ad_title).performClick();
        assertFalse(logged("Native ad clicked!"));
    }

    @Test
    public void noShowsTheInterstitialAndClosesTheDialog() {
        dialog.findViewById(R.id.btn_no).performClick();
        assertTrue(logged("Interstitial ad displayed."));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mainScreenShowsTheBanner() {
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        // onCreate adds the banner as the container's first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}

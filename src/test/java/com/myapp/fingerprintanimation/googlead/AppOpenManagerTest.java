/*
 * Drives one AppOpenManager through activity lifecycle moves, with its ad swapped for a HeldAd
 * whose shown and dismissed events the test fires by hand. The test asserts one show on return to
 * the foreground and none while isShowingAd is set. It also asserts a fresh ad after dismissal,
 * and no show when the activity coming up is an AdActivity.
 */
package com.myapp.fingerprintanimation.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A plain Application, so the manager made here is the only one (as MyApplication makes one). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOpenManagerTest {
    /** An app-open ad that counts its shows and leaves its events to the test. */
    static class HeldAd extends AppOpenAd {
        /**
         * Kept so the test can fire the events that a real ad would post after show().
         */
        FullScreenContentCallback callback;
        int shows;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // present() is never called here, so no event is posted; only the count changes.
            shows++;
        }
    }

    /**
     * Pause and stop send the app to the background; restart and resume bring it back, which is
     * what triggers a show.
     */
    private static void backAndForth(ActivityController<?> controller) {
        controller.pause().stop();
        controller.restart().resume();
    }

    @Test
    public void showsOnReturnToForegroundOnceAndNeverOverAnAdActivity() {
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        ActivityController<Activity> home = Robolectric.buildActivity(Activity.class).setup();
        // Runs anything the manager posted while starting, so it cannot land after the HeldAd is
        // put in place.
        shadowOf(Looper.getMainLooper()).idle();
        HeldAd ad = new HeldAd();
        manager.appOpenAd = ad;
        // The first start of the activity alone shows nothing.
        assertEquals(0, ad.shows);

        backAndForth(home);
        assertEquals(1, ad.shows);
        ad.callback.onAdShowedFullScreenContent();
        // isShowingAd is static, so it is shared by every manager in the process.
        assertTrue(AppOpenManager.isShowingAd);
        backAndForth(home);
        // While the ad counts as showing, a second return does not show again: the count stays 1.
        assertEquals(1, ad.shows);

        ad.callback.onAdDismissedFullScreenContent();
        assertFalse(AppOpenManager.isShowingAd);
        // Running the posted work must leave the manager holding a newly loaded ad, not the
        // dismissed one.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
        assertNotSame(ad, manager.appOpenAd);

        HeldAd next = new HeldAd();
        manager.appOpenAd = next;
        home.pause().stop();
        // An AdActivity coming to the foreground must not trigger a show of the waiting ad.
        Robolectric.buildActivity(AdActivity.class).setup();
        assertEquals(0, next.shows);
    }
}

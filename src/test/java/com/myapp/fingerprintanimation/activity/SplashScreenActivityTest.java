/*
 * Checks under Robolectric that the splash screen ends by starting HomeActivity and finishing
 * itself. It checks this both with a network and with no active network, where the ad load fails.
 */
package com.myapp.fingerprintanimation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs the work posted meanwhile, such as ad load answers, so the splash has moved on before
     * anything is asserted.
     */
    private SplashScreenActivity runSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static void assertOpenedHome(SplashScreenActivity splash) {
        // getNextStartedActivity gives the intent last started. If the splash started nothing, it
        // is null and the next line throws instead of failing an assertion.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherInterstitialClosesIntoHome() {
        assertOpenedHome(runSplash());
    }

    @Test
    public void withoutNetworkTheFailedAdStillOpensHome() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, StandInAds.isOnline is false, so any load answered through
        // StandInAds.answer posts a network error instead of an ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertOpenedHome(runSplash());
    }
}

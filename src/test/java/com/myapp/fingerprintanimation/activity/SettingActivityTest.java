/*
 * Clicks each row of the settings screen and inspects the intent it starts. Share wraps an
 * ACTION_SEND text in a chooser, feedback opens a mail address, two rows open web pages, and back
 * finishes without starting anything. The review row opens a rating dialog. Cancel and close
 * dismiss it without starting anything, while okay dismisses it and opens the store page for the
 * same package.
 */
package com.myapp.fingerprintanimation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.example.fingerprintanimation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * The store web address that the share text must end with.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.vksoft.fingerprint.animation";

    private final SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

    /**
     * Returns the intent started by the click, or null if none was started.
     */
    private Intent click(int id) {
        settings.findViewById(id).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void eachRowSendsItsIntent() {
        Intent chooser = click(R.id.rShare);
        // Share goes through a chooser, and the real intent is its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text is the share string resource followed directly by the store address, with no
        // separator.
        assertEquals(settings.getString(R.string.menu_share_link) + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent mail = click(R.id.rFeedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());

        assertEquals("https://example.com/privacy-policy", click(R.id.rPrivacy_policy).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Developer",
                click(R.id.rMore_app).getDataString());

        // Back starts nothing and finishes the screen.
        assertNull(click(R.id.img_back_setting));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void rateDialogOkayOpensTheStorePageAndCancelOrCloseOnlyClose() {
        // Each dismiss button is tried on a freshly opened dialog, and neither may start an
        // activity.
        for (int button : new int[] {R.id.cancel, R.id.loutClose}) {
            settings.findViewById(R.id.rReview).performClick();
            Dialog rate = ShadowDialog.getLatestDialog();
            rate.findViewById(button).performClick();
            assertFalse(rate.isShowing());
            assertNull(shadowOf(settings).getNextStartedActivity());
        }
        settings.findViewById(R.id.rReview).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.okay).performClick();
        assertFalse(rate.isShowing());
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Okay opens the market: scheme for the same package named in the store address.
        assertEquals("market://details?id=com.vksoft.fingerprint.animation", store.getDataString());
    }
}

/*
 * Drives the home screen under Robolectric and checks three user paths. The first test waits for
 * the animation list to be filled and lays it out by hand. It then taps each row and checks that
 * the editor starts with that row's asset path, in folder order. The other two tests check that
 * the settings icon starts the settings screen, and that back raises an exit sheet whose yes
 * button finishes the activity.
 */
package com.myapp.fingerprintanimation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.fingerprintanimation.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * already taken through its lifecycle by setup().
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void listsEveryAnimationAndATapOpensTheEditorWithItsPath() throws Exception {
        RecyclerView list = home.binding.recycleMain;
        // Polls up to 200 times at 50 ms, about ten seconds, idling the main looper each round so
        // posted work can set the adapter. If the adapter never arrives, the loop just ends, and
        // the final list comparison fails.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An explicit measure and layout of 480x4000 px makes the list bind its child rows. The
        // tall height is meant to fit all four items, so getChildCount covers each of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> expected = new ArrayList<>();
        for (String name : home.getAssets().list("gif")) {
            expected.add("gif/" + name);
        }
        // The gif asset folder must hold exactly four files, and the order list() returns is the
        // order the rows must open in.
        assertEquals(4, expected.size());
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.anim_gif_item)).getDrawable());
            list.getChildAt(i).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            opened.add(next.getStringExtra(MainActivity.EXTRA_GIF_PATH));
        }
        assertEquals(expected, opened);
    }

    @Test
    public void settingsIconOpensSettings() {
        home.findViewById(R.id.imgSetting).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsTheExitSheetAndYesClosesTheApp() {
        home.getOnBackPressedDispatcher().onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertFalse(home.isFinishing());
        sheet.findViewById(R.id.txtYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(home.isFinishing());
    }
}

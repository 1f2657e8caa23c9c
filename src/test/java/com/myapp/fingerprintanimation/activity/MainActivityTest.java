/*
 * Exercises the animation editor. openEditor starts it with an asset path and pumps the main
 * looper through waitFor until the copy's alert dialog appears, and every other test starts from
 * that state. The tests check that the copied file matches the asset byte for byte, and that the
 * scale and position seek bars size and move the animation view. They also check that the
 * background picker round trip swaps the background, or leaves it untouched when cancelled.
 * openPicker and returnResult must be called in that order, with the picker finished in between,
 * so that the result reaches the editor as it would from the system.
 */
package com.myapp.fingerprintanimation.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.fingerprintanimation.databinding.ListVedioItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * An asset path relative to the assets root. It is both the intent extra and the source the
     * copied file is compared against.
     */
    private static final String GIF = "gif/fingerprint_cyan.gif";

    /** Opens the editor for GIF and waits for the copy's dialog (onComplete of GifCopyObserver). */
    static MainActivity openEditor() throws InterruptedException {
        // The intent carries the asset path under EXTRA_GIF_PATH, and setup() brings the editor to
        // the resumed state before the wait starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_GIF_PATH, GIF);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A loading dialog is shown first, so the wait ends only once the latest dialog is an
        // AlertDialog. Ten seconds leaves time for the copy running off the main thread.
        waitFor(10_000, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return main;
    }

    /** Runs the main looper until done holds (within ms), while work goes on on other threads. */
    static void waitFor(long ms, BooleanSupplier done) throws InterruptedException {
        // The deadline is fixed once. If it passes, the assertion fails the test with "timed out"
        // instead of letting it hang.
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Sleeping lets the other threads progress. idle() then runs whatever they posted to
            // the main looper, so done is checked again after each batch.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static byte[] asset(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            // Reads the whole asset for byte comparison, and try-with-resources closes the stream
            // even if reading fails.
            return in.readAllBytes();
        }
    }

    @Test
    public void openingCopiesTheAnimationToAFileAndShowsIt() throws Exception {
        MainActivity main = openEditor();
        // The first dialog shown is the loading one, and it must be gone once the copy has
        // finished.
        assertFalse("loading dialog", ShadowDialog.getShownDialogs().get(0).isShowing());
        // gifPath names the copied file in storage, so its bytes must equal the asset's.
        assertArrayEquals(asset(GIF), Files.readAllBytes(new File(main.gifPath).toPath()));
        assertNotNull(main.binding.gifView.getDrawable());
        assertNotNull(main.binding.imgBg.getDrawable());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the dismissal posted by the button click before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void seekBarsMoveAndSizeTheAnimation() throws Exception {
        MainActivity main = openEditor();
        // Scale 0 and position 100 are the extremes. With box as the container height, the view
        // width becomes box/5 (1000 px gives 200), and its bottom edge lands on the container's
        // bottom within half a pixel.
        main.binding.seekScale.setProgress(0);
        main.binding.seekPosition.setProgress(100);
        // Runs the layout work posted by the seek bar listeners before any size is read.
        shadowOf(Looper.getMainLooper()).idle();
        int box = main.binding.rlVideoView.getHeight();
        assertEquals(box / 5, main.binding.gifView.getWidth());
        assertEquals(box, main.binding.gifView.getTranslationY() + main.binding.gifView.getHeight(), 0.5f);
        main.binding.seekScale.setProgress(100);
        main.binding.seekPosition.setProgress(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(box, main.binding.gifView.getWidth());
        assertEquals(0, main.binding.gifView.getTranslationY(), 0f);
        // The editor's fields follow the seek bars too, not only the view.
        assertEquals(100, main.gifScale);
        assertEquals(0, main.gifPosition);
    }

    /** Clicks rChange_bg and opens the picker it asked for, with the animation's file. */
    private static BackgroundImageActivity openPicker(MainActivity main) {
        // The background row starts the picker for a result. The test replays that recorded intent
        // to build the picker, as the system would.
        main.binding.rChangeBg.performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        // The picker gets the path of the copied file under EXTRA_GIF_FILE, not the asset path.
        assertEquals(main.gifPath, intent.getStringExtra(BackgroundImageActivity.EXTRA_GIF_FILE));
        BackgroundImageActivity picker = Robolectric.buildActivity(BackgroundImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    /** Hands the finished picker's result back to the editor, as the system would. */
    private static void returnResult(MainActivity main, BackgroundImageActivity picker) {
        // Only a finished picker has a result to hand over. Its code and data are read from its
        // shadow.
        assertTrue(picker.isFinishing());
        ShadowActivity shadow = shadowOf(picker);
        // receiveResult matches the request by the intent the editor started, which is the
        // picker's own intent, and then delivers the code and data to the editor.
        shadowOf(main).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickerListsEveryBackgroundAndTheTappedOneIsShown() throws Exception {
        MainActivity main = openEditor();
        Drawable before = main.binding.imgBg.getDrawable();
        BackgroundImageActivity picker = openPicker(main);
        // Each file in the bg asset folder must appear as one row.
        String[] names = main.getAssets().list("bg");
        RecyclerView list = picker.binding.rcvtrend;
        assertEquals(names.length, list.getAdapter().getItemCount());
        // Taking the last row shows that the pick follows the tapped position rather than a
        // default first item.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(names.length - 1);
        // Each row shows a background image with the animation drawn over it.
        ListVedioItemBinding item = ListVedioItemBinding.bind(holder.itemView);
        assertNotNull(item.imageSlide.getDrawable());
        assertNotNull(item.imgGif.getDrawable());
        holder.itemView.performClick();
        returnResult(main, picker);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The pick is stored as an asset path, bg/ followed by the file name of the last row.
        assertEquals("bg/" + names[names.length - 1], main.bgPath);
        assertNotSame(before, main.binding.imgBg.getDrawable());
        // assertSame checks that both views share one Bitmap object, not merely equal pixels.
        assertSame(((BitmapDrawable) main.binding.imgBg.getDrawable()).getBitmap(),
                ((BitmapDrawable) main.binding.imgDemo.getDrawable()).getBitmap());
    }

    @Test
    public void cancelledPickKeepsTheBackground() throws Exception {
        MainActivity main = openEditor();
        // The path and drawable are captured first, so the identity checks after the cancel can
        // prove nothing was reloaded.
        String bg = main.bgPath;
        Drawable before = main.binding.imgBg.getDrawable();
        BackgroundImageActivity picker = openPicker(main);
        // The picker's back image must finish it with RESULT_CANCELED and no data.
        picker.binding.imgBack.performClick();
        returnResult(main, picker);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertEquals(bg, main.bgPath);
        // The very same drawable object means the background was not even loaded again.
        assertSame(before, main.binding.imgBg.getDrawable());
    }

    @Test
    public void imgbackFinishes() throws Exception {
        MainActivity main = openEditor();
        // The editor's back image finishes the editor directly, with no dialog.
        main.binding.imgback.performClick();
        assertTrue(main.isFinishing());
    }
}

/*
 * Runs the editor's save and apply flows end to end, and calls the host's ffprobe and ffmpeg to
 * check the video produced. Saving after an earned reward renders a video and copies its bytes
 * into a MediaStore Movies entry, whose output stream is captured in memory. It then reports the
 * folder in a dialog; an ad closed without the reward gives a toast and no mp4. Applying renders
 * into the path kept in the wallpaper service's preferences and starts the live wallpaper chooser.
 * A second apply reuses that file, and starts the general chooser when the app's chooser cannot be
 * resolved.
 */
package com.myapp.fingerprintanimation.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.fingerprintanimation.R;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.myapp.fingerprintanimation.service.VideoWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

/** Save (rewarded ad, ffmpeg, Movies) and Apply (interstitial, ffmpeg, live wallpaper chooser). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityVideoTest {
    /** What ffprobe tells of a playable video of the placeholder background (360x640). */
    private static final String PLAYABLE = "h264,360,640,yuv420p";

    /**
     * Prints codec, width, height and pixel format of the video streams as comma-separated values,
     * for example h264,360,640,yuv420p. Errors go to stderr, which is not read here.
     */
    private static String probe(String video) throws Exception {
        Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v", "-show_entries",
                "stream=codec_name,width,height,pix_fmt", "-of", "csv=p=0", video).start();
        // Reads stdout to its end without waiting for the exit code, and trim drops the trailing
        // newline.
        return new String(ffprobe.getInputStream().readAllBytes()).trim();
    }

    @Test
    public void saveWithTheRewardMakesAVideoCopiesItIntoMoviesAndSaysWhere() throws Exception {
        MainActivity main = MainActivityTest.openEditor();
        Dialog ready = ShadowDialog.getLatestDialog();
        ContentResolver resolver = main.getContentResolver();
        // The content Uri of the primary external volume. The app's first insert there is expected
        // to get row id 1.
        Uri movies = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // Registering a stream for that row captures whatever the app writes, so the copy can be
        // compared byte for byte with the rendered file.
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(movies, 1), copy); // the first insert's

        main.binding.btnSave.performClick();
        // Rendering runs off the main thread, so the looper is pumped for up to 30 seconds until a
        // new dialog replaces the ready one.
        MainActivityTest.waitFor(30_000, () -> ShadowDialog.getLatestDialog() != ready);
        // videoPath is the rendered file, and ffprobe must report the playable format for it.
        assertEquals(PLAYABLE, probe(main.videoPath));
        // The animation (cyan, a circle 72/128 of its width at first) is 40% of the width wide at
        // the default scale, centred at the default position: 30 px right of its centre is cyan.
        Process frame = new ProcessBuilder("ffmpeg", "-v", "error", "-i", main.videoPath, "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        // The first frame as packed rgb24 bytes: three per pixel, row after row, each row 360
        // pixels wide.
        byte[] rgb = frame.getInputStream().readAllBytes();
        // Row 320 is the middle of 640 rows, and column 210 is the middle column 180 plus 30. The
        // pixel index times 3, plus 1, selects the green byte, which must exceed 200 for cyan. &
        // 0xff reads the signed byte as 0 to 255.
        assertTrue((rgb[(320 * 360 + 210) * 3 + 1] & 0xff) > 200);
        assertArrayEquals(Files.readAllBytes(new File(main.videoPath).toPath()), copy.toByteArray());
        // The first insert must put the file in the app's Movies subfolder.
        assertEquals("Movies/Fingerprint Animation", shadowOf(resolver).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Video.Media.RELATIVE_PATH));
        // The save progress layout is hidden once the copy is done.
        assertEquals(View.GONE, main.binding.lProgressSave.getVisibility());

        AlertDialog saved = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) saved.findViewById(android.R.id.message)).getText().toString();
        // The message is passed as the failure text, so a mismatch shows what was actually said.
        assertTrue(message, message.contains("Movies/Fingerprint Animation/"));
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(saved.isShowing());
    }

    @Test
    public void saveWithoutTheRewardMakesNoVideo() throws Exception {
        MainActivity main = MainActivityTest.openEditor();
        // A rewarded ad that the user closes before earning the reward.
        ReflectionHelpers.setField(main.rewardAdManager, "rewardedAd", new RewardedAd() {
            // show never calls the listener, so the reward is never earned.
            @Override
            public void show(Activity activity, OnUserEarnedRewardListener listener) {
                present(null);
            }
        });
        main.binding.btnSave.performClick();
        // A single idle is enough, because no rendering starts; it runs the callbacks queued by
        // the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Canceled!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.binding.lProgressSave.getVisibility());
        // No mp4 in the files directory shows that no video was rendered.
        assertEquals(0, main.getFilesDir().list((dir, name) -> name.endsWith(".mp4")).length);
    }

    @Test
    public void applyMakesTheVideoOnceAndOpensTheChooserOfTheAppsWallpaperOrElseTheGeneralOne() throws Exception {
        MainActivity main = MainActivityTest.openEditor();
        ShadowActivity shadow = shadowOf(main);
        main.binding.btnApply.performClick();
        // Rendering runs off the main thread, so the test waits until the chooser has been started
        // for a result.
        MainActivityTest.waitFor(30_000, () -> shadow.peekNextStartedActivityForResult() != null);
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        // The extra names this app's wallpaper service as the one to preview.
        assertEquals(new ComponentName(main, VideoWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Apply stores the rendered video's path under this preferences key.
        String video = main.getSharedPreferences(VideoWallpaperService.PREFS_NAME, 0)
                .getString(VideoWallpaperService.KEY_VIDEO_PATH, null);
        assertEquals(PLAYABLE, probe(video));
        // The progress bar ends at 100 and its layout is hidden.
        assertEquals(100, main.binding.progressBar.getProgress());
        assertEquals(View.GONE, main.binding.loutProgressBar.getVisibility());
        // Returning RESULT_OK from the chooser makes the editor show the confirmation toast.
        shadow.receiveResult(chooser, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.live_wallpaper_toast), ShadowToast.getTextOfLatestToast());

        // Where the app's chooser cannot open, the general one opens, with the video already made.
        shadowOf(main.getApplication()).checkActivities(true);
        // With checkActivities on, starting an intent that nothing resolves throws. Only the
        // general chooser action gets a resolving activity here, so the app's chooser fails and
        // the fallback opens.
        ResolveInfo general = new ResolveInfo();
        general.activityInfo = new ActivityInfo();
        general.activityInfo.packageName = "android";
        general.activityInfo.name = "LiveWallpaperChooser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), general);
        // The file's timestamp before the second apply. An equal timestamp afterwards means the
        // video was not rendered again.
        long made = new File(video).lastModified();
        main.binding.btnApply.performClick();
        // One idle suffices, because the existing video is reused.
        shadowOf(Looper.getMainLooper()).idle();
        chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, chooser.getAction());
        assertEquals(made, new File(video).lastModified());
        shadow.receiveResult(chooser, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Two toasts in all, one for each chooser that returned RESULT_OK.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

package com.myapp.fingerprintanimation.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.ExecuteCallback;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;
import com.example.fingerprintanimation.R;
import com.example.fingerprintanimation.databinding.ActivityMainBinding;
import com.example.fingerprintanimation.databinding.DialogSettingPermissionBinding;
import com.myapp.fingerprintanimation.service.VideoWallpaperService;
import com.myapp.fingerprintanimation.utils.CDialog;
import com.myapp.fingerprintanimation.utils.GifImage;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.RewardAdManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The editor of one animation: shows it over a background, moves and sizes it with the seek bars
 * and changes the background; Save renders it into a video for the gallery, Apply into the video of
 * the live wallpaper.
 */
public class MainActivity extends AppCompatActivity {
    /** The asset path of the animation to edit, such as "gif/fingerprint_cyan.gif". */
    public static final String EXTRA_GIF_PATH = "gifPath";

    /** The folder of the backgrounds in the assets. */
    static final String BG_FOLDER = "bg";
    /** The length of the made video. */
    static final int VIDEO_MS = 5000;

    ActivityMainBinding binding;
    final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    /** The file the animation was copied to (set once downloadGif has done it), for the video. */
    String gifPath;
    /** The asset path of the background shown in imgBg, for the video. */
    String bgPath;
    /** seek_position: 0 puts the animation at the top of rlVideoView, 100 at its bottom. */
    int gifPosition;
    /** seek_scale: 0 makes the animation 20% of rlVideoView's smaller side wide, 100 all of it. */
    int gifScale;
    /** The video file the last render was started for. */
    String videoPath;

    RewardAdManager rewardAdManager;
    InterstitialAdManager interstitialAdManager;
    /** Below API 29 saving asks for the storage write permission first. */
    final ActivityResultLauncher<String> storagePermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    showRewardAd();
                } else if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permissionSettingDialog();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        transparentStatusAndNavigation();
        clickEvents();
        try {
            showBackground(BG_FOLDER + "/" + getAssets().list(BG_FOLDER)[0]);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        downloadGif(getIntent().getStringExtra(EXTRA_GIF_PATH));
        rewardAdManager = new RewardAdManager(this);
        interstitialAdManager = new InterstitialAdManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.getRoot().post(new MainActivityResumeRunnable(this));
    }

    /** Draws behind transparent status and navigation bars and keeps them hidden. */
    private void transparentStatusAndNavigation() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        hideSystemBars();
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
    }

    private void hideSystemBars() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Copies the animation out of the assets on a worker thread; GifCopyObserver shows it. */
    private void downloadGif(String assetPath) {
        CDialog.showLoading(this);
        Observable.just(assetPath)
                .map(new MainActivityDownloadGifMapper(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GifCopyObserver(this));
    }

    /** Copies an asset into the app's files (same name) and returns the file's path. */
    String copyAsset(String assetPath) throws IOException {
        File file = new File(getFilesDir(), new File(assetPath).getName());
        try (InputStream in = getAssets().open(assetPath)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file.getAbsolutePath();
    }

    /** Shows a background asset in imgBg and img_demo and keeps it for the video. */
    private void showBackground(String assetPath) throws IOException {
        try (InputStream in = getAssets().open(assetPath)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            binding.imgBg.setImageBitmap(bitmap);
            binding.imgDemo.setImageBitmap(bitmap);
        }
        bgPath = assetPath;
    }

    private void clickEvents() {
        binding.imgback.setOnClickListener(new BackClickListener(this));
        binding.btnSave.setOnClickListener(new SaveClickListener(this));
        binding.rChangeBg.setOnClickListener(new ChangeBackgroundClickListener(this));
        binding.btnApply.setOnClickListener(new ApplyClickListener(this));
        PlacementListener placement = new PlacementListener();
        binding.seekPosition.setOnSeekBarChangeListener(placement);
        binding.seekScale.setOnSeekBarChangeListener(placement);
        gifPosition = binding.seekPosition.getProgress();
        gifScale = binding.seekScale.getProgress();
        binding.rlVideoView.post(this::placeGif);
    }

    /** Sizes gifView by gifScale and moves it down rlVideoView by gifPosition. */
    private void placeGif() {
        int width = binding.rlVideoView.getWidth();
        int height = binding.rlVideoView.getHeight();
        int size = Math.min(width, height) * gifSizePercent() / 100;
        ViewGroup.LayoutParams params = binding.gifView.getLayoutParams();
        params.width = size;
        params.height = size;
        binding.gifView.setLayoutParams(params);
        binding.gifView.setTranslationY((height - size) * gifPosition / 100f);
    }

    /** The animation's width as a percent of rlVideoView's (the video's) smaller side, by gifScale. */
    private int gifSizePercent() {
        return 20 + gifScale * 80 / 100;
    }

    /** Keeps the values of seek_position and seek_scale and places the animation by them. */
    private class PlacementListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (seekBar == binding.seekPosition) {
                gifPosition = progress;
            } else {
                gifScale = progress;
            }
            placeGif();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /** The permission was refused for good: offers the app's page of the system settings. */
    private void permissionSettingDialog() {
        Dialog dialog = new Dialog(this, R.style.TransDialog);
        DialogSettingPermissionBinding permissionBinding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        dialog.setContentView(permissionBinding.getRoot());
        permissionBinding.permissionSetting.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
        });
        permissionBinding.permissionNotNow.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /** The rewarded ad before saving: the video is made when the reward is earned or no ad could show. */
    private void showRewardAd() {
        rewardAdManager.showRewardAd(new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAddClose(boolean isRewarded, boolean isFailedToShow) {
                if (isRewarded || isFailedToShow) {
                    saveVideo();
                }
            }
        });
    }

    /** Renders the video to save; onSaveRendered takes the result. */
    private void saveVideo() {
        showProgress(binding.lProgressSave, binding.progressBarSave, binding.txtLoadingProcessSave, 0);
        render(binding.lProgressSave, new SaveProgressCallback(this),
                new SaveRenderCallback(this));
    }

    /** Runs ffmpeg on videoCommand() with these callbacks; progress shows in progressLayout. */
    private void render(View progressLayout, StatisticsCallback progress, ExecuteCallback done) {
        try {
            String[] command = videoCommand();
            Config.enableStatisticsCallback(progress);
            FFmpeg.executeAsync(command, done);
        } catch (IOException e) {
            renderFailed(progressLayout, e.getMessage());
        }
    }

    /** A render that failed: its progress goes, its partial file too, and the user is told. */
    private void renderFailed(View progressLayout, String message) {
        progressLayout.setVisibility(View.GONE);
        if (videoPath != null) {
            new File(videoPath).delete();
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The video file for the current animation, background, position and scale. */
    private File videoFile() {
        String name = new File(gifPath).getName() + "_" + new File(bgPath).getName();
        return new File(getFilesDir(), name.replace('.', '_') + "_" + gifPosition + "_" + gifScale + ".mp4");
    }

    /**
     * The ffmpeg arguments that render the background with the animation over it, looped, placed
     * as placeGif places gifView (as shares of the video's size), into videoFile(), kept in videoPath.
     */
    private String[] videoCommand() throws IOException {
        videoPath = videoFile().getAbsolutePath();
        double size = gifSizePercent() / 100.0;
        String filter = String.format(Locale.US, "[0:v]scale=trunc(iw/2)*2:trunc(ih/2)*2[bg];"
                + "[1:v][bg]scale2ref=w='trunc(min(iw,ih)*%.2f)':h=ow[gif][base];" // iw, ih: the background's
                + "[base][gif]overlay=x=(W-w)/2:y=(H-h)*%.2f", size, gifPosition / 100.0);
        return new String[]{"-y", "-loop", "1", "-i", copyAsset(bgPath), "-ignore_loop", "0", "-i", gifPath,
                "-filter_complex", filter, "-t", String.valueOf(VIDEO_MS / 1000), "-c:v", "libx264",
                "-pix_fmt", "yuv420p", videoPath};
    }

    /** Shows a progress layout with its bar and text at percent. */
    private static void showProgress(View layout, ProgressBar bar, TextView text, int percent) {
        layout.setVisibility(View.VISIBLE);
        bar.setProgress(percent);
        text.setText(percent + "%");
    }

    /** The share of the video made, from ffmpeg's statistics. */
    private static int percent(Statistics statistics) {
        return Math.min(100, statistics.getTime() * 100 / VIDEO_MS);
    }

    /** Copies the saved video into the shared Movies collection (VideoSaveObserver observes it). */
    private void ProgressVideoDownload(String path) {
        Observable.just(path)
                .map(new MainActivityProgressVideoDownloadMapper(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoSaveObserver(this));
    }

    /** After the interstitial: makes the video when there is none for these settings, then sets it. */
    public void setWallpaper() {
        File video = videoFile();
        if (video.exists()) {
            videoPath = video.getAbsolutePath();
            openWallpaperChooser();
        } else {
            createVideo();
        }
    }

    /** Renders the video of the live wallpaper; onWallpaperRendered takes the result. */
    private void createVideo() {
        showProgress(binding.loutProgressBar, binding.progressBar, binding.txtLoadingProcess, 0);
        render(binding.loutProgressBar, new WallpaperProgressCallback(this),
                new WallpaperRenderCallback(this));
    }

    /**
     * The mapper's step, on a worker thread: copies the video at path into Movies/<app name> (through
     * MediaStore from API 29, else the public Movies folder) and returns where it was saved.
     */
    public String saveToMovies(String path) throws Exception {
        String name = "Fingerprint_" + System.currentTimeMillis() + ".mp4";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                    getString(R.string.app_name));
            dir.mkdirs();
            File file = new File(dir, name);
            Files.copy(Paths.get(path), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file.getAbsolutePath();
        }
        String folder = Environment.DIRECTORY_MOVIES + "/" + getString(R.string.app_name);
        ContentResolver resolver = getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, folder);
        values.put(MediaStore.Video.Media.IS_PENDING, 1);
        Uri uri = resolver.insert(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Files.copy(Paths.get(path), out);
        }
        values.clear();
        values.put(MediaStore.Video.Media.IS_PENDING, 0);
        resolver.update(uri, values, null, null);
        return folder + "/" + name;
    }

    public String copyGif(String assetPath) throws Exception {
        return copyAsset(assetPath);
    }

    /** btnSave (SaveClickListener): below API 29 the write permission first, then the rewarded ad. */
    public void onSaveClick(View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            showRewardAd();
        }
    }

    /** The save render's progress (on ffmpeg's thread): shown on the UI thread. */
    public void onSaveProgress(Statistics statistics) {
        int percent = percent(statistics);
        runOnUiThread(() -> showProgress(binding.lProgressSave, binding.progressBarSave, binding.txtLoadingProcessSave, percent));
    }

    /** The save render ended: a made video is copied into Movies, a failed one is told. */
    public void onSaveRendered(long executionId, int returnCode) {
        if (returnCode == Config.RETURN_CODE_SUCCESS) {
            ProgressVideoDownload(videoPath);
        } else {
            renderFailed(binding.lProgressSave, "The video could not be made");
        }
    }

    /**
     * rChange_bg (ChangeBackgroundClickListener): opens the background picker;
     * BackgroundResultHandler takes its result.
     */
    public void onChangeBackgroundClick(View view) {
        Intent intent = new Intent(this, BackgroundImageActivity.class)
                .putExtra(BackgroundImageActivity.EXTRA_GIF_FILE, gifPath);
        activityLauncher.launch(intent, new BackgroundResultHandler(this));
    }

    /** The picker's result: a picked background is shown; a cancelled pick leaves it as it was. */
    public void onBackgroundPicked(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            try {
                showBackground(result.getData().getStringExtra(BackgroundImageActivity.EXTRA_BG_PATH));
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** imgback (BackClickListener): goes back. */
    public void onBackClick(View view) {
        finish();
    }

    /** btnApply (ApplyClickListener): the interstitial, then setWallpaper (MainActivityAdCloseListener). */
    public void onApplyClick(View view) {
        interstitialAdManager.showInterstitialAd(new MainActivityAdCloseListener(this));
    }

    public void setProgressbar(int progress) {
        showProgress(binding.loutProgressBar, binding.progressBar, binding.txtLoadingProcess, progress);
    }

    /** The wallpaper render's progress (on ffmpeg's thread): SetProgressbarRunnable on the UI thread. */
    public void onWallpaperProgress(Statistics statistics) {
        runOnUiThread(new SetProgressbarRunnable(this, percent(statistics)));
    }

    /** The wallpaper render ended: once its progress is shown done, the chooser opens; a failure is told. */
    public void onWallpaperRendered(long executionId, int returnCode) {
        if (returnCode == Config.RETURN_CODE_SUCCESS) {
            setProgressbar(100);
            binding.loutProgressBar.post(new MainActivityWallpaperRunnable(this));
        } else {
            renderFailed(binding.loutProgressBar, "The video could not be made");
        }
    }

    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemBars();
        }
    }

    /**
     * Records videoPath for VideoWallpaperService and opens the system's chooser of the app's live
     * wallpaper, or the general chooser where that cannot open; the progress goes once it is open.
     */
    public void openWallpaperChooser() {
        getSharedPreferences(VideoWallpaperService.PREFS_NAME, MODE_PRIVATE).edit()
                .putString(VideoWallpaperService.KEY_VIDEO_PATH, videoPath).apply();
        try {
            activityLauncher.launch(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                            new ComponentName(this, VideoWallpaperService.class)),
                    new MainActivityWallpaperResultHandler(this));
        } catch (ActivityNotFoundException e) {
            activityLauncher.launch(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER),
                    new MainActivityWallpaperResultHandlerTwo(this));
        }
        binding.loutProgressBar.post(new SetWallpaperRunnable(this));
    }

    /** The chooser's result: RESULT_OK when the wallpaper was set. */
    public void onWallpaperChooserResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Toast.makeText(this, R.string.live_wallpaper_toast, Toast.LENGTH_SHORT).show();
        }
    }

    /** The chooser is open: the render's progress goes. */
    public void hideWallpaperProgress() {
        binding.loutProgressBar.setVisibility(View.GONE);
    }

    /** The general chooser's result, told as the app's chooser's is. */
    public void onGeneralChooserResult(ActivityResult result) {
        onWallpaperChooserResult(result);
    }

    /** Back on the screen: a wallpaper render's progress left at done is hidden. */
    public void hideDoneWallpaperProgress() {
        if (binding.progressBar.getProgress() == 100) {
            binding.loutProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Observer of MainActivity's video copy (ProgressVideoDownload): hides the save progress, then
     * tells where the video was saved, or that it could not be.
     */
    public static class VideoSaveObserver implements Observer<Object> {
        final MainActivity activity;
        /** Where the video was saved (the copy's value). */
        private String savedTo;

        public VideoSaveObserver(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Object value) {
            savedTo = (String) value;
        }

        @Override
        public void onError(Throwable e) {
            activity.binding.lProgressSave.setVisibility(View.GONE);
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete() {
            activity.binding.lProgressSave.setVisibility(View.GONE);
            new AlertDialog.Builder(activity)
                    .setMessage("The video was saved to " + savedTo)
                    .setPositiveButton(R.string.ok, new VideoSaveObserverClickListener(this))
                    .show();
        }

        public void onOkClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Observer of MainActivity's GIF copy (downloadGif): shows the copied animation in gifView, then
     * hides the loading and tells the user the editor is ready.
     */
    public static class GifCopyObserver implements Observer<Object> {
        final MainActivity activity;

        public GifCopyObserver(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        /** value: the path of the file the animation was copied to. */
        @Override
        public void onNext(Object value) {
            activity.gifPath = (String) value;
            try {
                GifImage.showFile(activity.binding.gifView, activity.gifPath);
            } catch (IOException e) {
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(Throwable e) {
            CDialog.hideLoading();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete() {
            CDialog.hideLoading();
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.ok_alert)
                    .setPositiveButton(R.string.ok, new GifCopyObserverClickListener(this))
                    .show();
        }

        public void onOkClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
}

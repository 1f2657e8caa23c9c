package com.myapp.fingerprintanimation.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.arthenica.mobileffmpeg.Statistics;
import com.example.fingerprintanimation.databinding.ActivityMainBinding;
import com.myapp.fingerprintanimation.utils.CDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The editor of one animation: shows it over a background, moves and sizes it with the seek bars
 * and changes the background. (Saving and the live wallpaper are issue 6's work.)
 */
public class MainActivity extends AppCompatActivity {
    /** The asset path of the animation to edit, such as "gif/fingerprint_cyan.gif". */
    public static final String EXTRA_GIF_PATH = "gifPath";

    /** The folder of the backgrounds in the assets. */
    static final String BG_FOLDER = "bg";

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
    }

    /** Draws behind transparent status and navigation bars and keeps them hidden. */
    private void transparentStatusAndNavigation() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        hideSystemBars();
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new MainActivity$$ExternalSyntheticLambda13(this));
    }

    private void hideSystemBars() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Copies the animation out of the assets on a worker thread; MainActivity$3 shows it. */
    private void downloadGif(String assetPath) {
        CDialog.showLoading(this);
        Observable.just(assetPath)
                .map(new MainActivityDownloadGifMapper(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MainActivity$3(this));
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
        binding.imgback.setOnClickListener(new ClickHandler7(this));
        binding.btnSave.setOnClickListener(new ClickHandler2(this));
        binding.rChangeBg.setOnClickListener(new ClickHandler5(this));
        binding.btnApply.setOnClickListener(new ClickHandler8(this));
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
        int size = Math.min(width, height) * (20 + gifScale * 80 / 100) / 100;
        ViewGroup.LayoutParams params = binding.gifView.getLayoutParams();
        params.width = size;
        params.height = size;
        binding.gifView.setLayoutParams(params);
        binding.gifView.setTranslationY((height - size) * gifPosition / 100f);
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

    public void setWallpaper() {
    }

    public String _lambda$ProgressVideoDownload$0$com_myapp_fingerprintanimation_activity_MainActivity(String path) throws Exception {
        return path;
    }

    public String _lambda$downloadGif$1$com_myapp_fingerprintanimation_activity_MainActivity(String assetPath) throws Exception {
        return copyAsset(assetPath);
    }

    /** btnSave (ClickHandler2): the save flow (issue 6). */
    public void _lambda$clickEvents$2$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
    }

    public void _lambda$clickEvents$3$com_myapp_fingerprintanimation_activity_MainActivity(Statistics statistics) {
    }

    public void _lambda$clickEvents$4$com_myapp_fingerprintanimation_activity_MainActivity(long executionId, int returnCode) {
    }

    /** rChange_bg (ClickHandler5): opens the background picker; ActivityResultHandler6 takes its result. */
    public void _lambda$clickEvents$5$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
        Intent intent = new Intent(this, BackgroundImageActivity.class)
                .putExtra(BackgroundImageActivity.EXTRA_GIF_FILE, gifPath);
        activityLauncher.launch(intent, new ActivityResultHandler6(this));
    }

    /** The picker's result: a picked background is shown; a cancelled pick leaves it as it was. */
    public void _lambda$clickEvents$6$com_myapp_fingerprintanimation_activity_MainActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            try {
                showBackground(result.getData().getStringExtra(BackgroundImageActivity.EXTRA_BG_PATH));
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** imgback (ClickHandler7): goes back. */
    public void _lambda$clickEvents$7$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
        finish();
    }

    /** btnApply (ClickHandler8): the live wallpaper flow (issue 6). */
    public void _lambda$clickEvents$8$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
    }

    public void _lambda$setProgressbar$9$com_myapp_fingerprintanimation_activity_MainActivity(int progress) {
    }

    public void _lambda$createVideo$10$com_myapp_fingerprintanimation_activity_MainActivity(Statistics statistics) {
    }

    public void _lambda$createVideo$11$com_myapp_fingerprintanimation_activity_MainActivity(long executionId, int returnCode) {
    }

    public void _lambda$transparentStatusAndNavigation$12$com_myapp_fingerprintanimation_activity_MainActivity(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemBars();
        }
    }

    public void _lambda$setWallpaper$13$com_myapp_fingerprintanimation_activity_MainActivity() {
    }

    public void _lambda$setWallpaper$14$com_myapp_fingerprintanimation_activity_MainActivity(ActivityResult result) {
    }

    public void _lambda$setWallpaper$15$com_myapp_fingerprintanimation_activity_MainActivity() {
    }

    public void _lambda$setWallpaper$16$com_myapp_fingerprintanimation_activity_MainActivity(ActivityResult result) {
    }

    public void _lambda$onResume$17$com_myapp_fingerprintanimation_activity_MainActivity() {
    }
}

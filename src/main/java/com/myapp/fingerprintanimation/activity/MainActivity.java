package com.myapp.fingerprintanimation.activity;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.arthenica.mobileffmpeg.Statistics;
import com.example.fingerprintanimation.databinding.ActivityMainBinding;

/**
 * The editor of one animation. (Its jobs are issue 5's and issue 6's work.)
 */
public class MainActivity extends AppCompatActivity {
    /** The asset path of the animation to edit, such as "gif/fingerprint_cyan.gif". */
    public static final String EXTRA_GIF_PATH = "gifPath";

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public void setWallpaper() {
    }

    public String _lambda$ProgressVideoDownload$0$com_myapp_fingerprintanimation_activity_MainActivity(String path) throws Exception {
        return path;
    }

    public String _lambda$downloadGif$1$com_myapp_fingerprintanimation_activity_MainActivity(String assetPath) throws Exception {
        return assetPath;
    }

    public void _lambda$clickEvents$2$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
    }

    public void _lambda$clickEvents$3$com_myapp_fingerprintanimation_activity_MainActivity(Statistics statistics) {
    }

    public void _lambda$clickEvents$4$com_myapp_fingerprintanimation_activity_MainActivity(long executionId, int returnCode) {
    }

    public void _lambda$clickEvents$5$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
    }

    public void _lambda$clickEvents$6$com_myapp_fingerprintanimation_activity_MainActivity(ActivityResult result) {
    }

    public void _lambda$clickEvents$7$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
    }

    public void _lambda$clickEvents$8$com_myapp_fingerprintanimation_activity_MainActivity(View view) {
    }

    public void _lambda$setProgressbar$9$com_myapp_fingerprintanimation_activity_MainActivity(int progress) {
    }

    public void _lambda$createVideo$10$com_myapp_fingerprintanimation_activity_MainActivity(Statistics statistics) {
    }

    public void _lambda$createVideo$11$com_myapp_fingerprintanimation_activity_MainActivity(long executionId, int returnCode) {
    }

    public void _lambda$transparentStatusAndNavigation$12$com_myapp_fingerprintanimation_activity_MainActivity(int visibility) {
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

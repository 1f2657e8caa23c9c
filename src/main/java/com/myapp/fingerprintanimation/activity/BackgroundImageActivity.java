package com.myapp.fingerprintanimation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.fingerprintanimation.databinding.ActivityBackgroundImageBinding;
import com.myapp.fingerprintanimation.adapter.BackgroundAdapter;
import com.ralrirex.googlead.BannerAdManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The background picker: lists the backgrounds in the assets' bg/ folder with the current
 * animation over each; a tap returns the picked one (its asset path in EXTRA_BG_PATH) with
 * RESULT_OK, img_back returns without a result.
 */
public class BackgroundImageActivity extends AppCompatActivity {
    /** In: the file of the current animation, shown over each background. */
    public static final String EXTRA_GIF_FILE = "gifFile";
    /** Out: the asset path of the picked background, such as "bg/bg_blue.jpg". */
    public static final String EXTRA_BG_PATH = "bgPath";

    ActivityBackgroundImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBackgroundImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BannerAdManager.loadBanner(this, binding.adView);
        binding.imgBack.setOnClickListener(v -> finish());
        List<String> backgrounds = new ArrayList<>();
        try {
            for (String name : getAssets().list(MainActivity.BG_FOLDER)) {
                backgrounds.add(MainActivity.BG_FOLDER + "/" + name);
            }
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        binding.rcvtrend.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rcvtrend.setAdapter(new BackgroundAdapter(backgrounds,
                getIntent().getStringExtra(EXTRA_GIF_FILE), this::pick));
    }

    @Override
    protected void onResume() {
        super.onResume();
        BannerAdManager.removeAds(this, binding.adView);
    }

    private void pick(String background) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_BG_PATH, background));
        finish();
    }
}

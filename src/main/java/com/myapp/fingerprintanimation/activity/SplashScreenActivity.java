package com.myapp.fingerprintanimation.activity;

import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fingerprintanimation.R;
import com.example.fingerprintanimation.databinding.ActivitySplashScreenBinding;
import com.myapp.fingerprintanimation.utils.GifImage;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * The launcher screen: shows the splash animation while the launcher interstitial loads, shows
 * that ad, and opens Home when it closes or when none could be had.
 */
public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GifImage.show(binding.imgGifSplash, ImageDecoder.createSource(getResources(), R.raw.splash_gif));
        new LauncherInterstitialAdManager(this).showLauncherInterstitial(this::openHome);
    }

    private void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}

package com.myapp.fingerprintanimation.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fingerprintanimation.BuildConfig;
import com.example.fingerprintanimation.R;
import com.example.fingerprintanimation.databinding.ActivitySettingBinding;
import com.example.fingerprintanimation.databinding.RateDBinding;
import com.ralrirex.googlead.BannerAdManager;

/**
 * Settings: share the app, rate it, send feedback, read the privacy policy, see more apps.
 */
public class SettingActivity extends AppCompatActivity {
    /** The app's page in the store, on the web. */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

    /**
     * Set in onCreate and read again in onResume, which runs after it.
     */
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView, so adView is already part of the shown layout.
        BannerAdManager.loadBanner(this, binding.adView);
        binding.imgBackSetting.setOnClickListener(view -> finish());
        binding.rShare.setOnClickListener(view -> {
            // The share text is the menu_share_link string followed directly by STORE_PAGE, with
            // no separator added here.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link) + STORE_PAGE);
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        });
        binding.rReview.setOnClickListener(view -> rateDialog());
        // ACTION_SENDTO with a mailto URI only offers apps that handle that scheme.
        binding.rFeedback.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getString(R.string.company_email)))));
        binding.rPrivacyPolicy.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.policy_url)))));
        // Uri.encode escapes the developer name for the query, so "My Dev" becomes "My%20Dev".
        binding.rMoreApp.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=" + Uri.encode(getString(R.string.dev_name))))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just the first.
        BannerAdManager.removeAds(this, binding.adView);
    }

    /** The rate dialog: okay opens the app's store page, cancel and loutClose close it. */
    private void rateDialog() {
        Dialog dialog = new Dialog(this, R.style.TransDialog);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        rateBinding.okay.setOnClickListener(view -> {
            dialog.dismiss();
            // The dialog is dismissed before the store opens.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
        });
        rateBinding.cancel.setOnClickListener(view -> dialog.dismiss());
        // loutClose does the same as cancel: it only dismisses.
        rateBinding.loutClose.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}

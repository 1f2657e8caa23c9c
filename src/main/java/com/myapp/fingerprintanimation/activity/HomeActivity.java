package com.myapp.fingerprintanimation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.fingerprintanimation.databinding.ActivityHomeBinding;
import com.example.fingerprintanimation.databinding.DialogExitBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myapp.fingerprintanimation.adapter.FingerprintAnimAdapter;
import com.ralrirex.googlead.BannerAdManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Home: the grid of animations (the GIFs in the assets folder gif/), the settings icon, and the
 * exit sheet on Back.
 */
public class HomeActivity extends AppCompatActivity {
    /** The assets folder that holds the animations. */
    private static final String GIF_FOLDER = "gif";

    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BannerAdManager.loadBanner(this, binding.adView);
        binding.imgSetting.setOnClickListener(new OnCreateClickListener(this));
        binding.recycleMain.setLayoutManager(new GridLayoutManager(this, 2));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                exitDialog();
            }
        });
        GetData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BannerAdManager.removeAds(this, binding.adView);
    }

    /**
     * Lists the animations on an io thread and shows them in recycle_main on the main thread.
     * The paths are gathered into the list held by reference; flag turns true once it holds one.
     */
    private void GetData() {
        AtomicReference<List<String>> reference = new AtomicReference<>(new ArrayList<>());
        AtomicBoolean flag = new AtomicBoolean(false);
        Observable.fromCallable(() -> getAssets().list(GIF_FOLDER))
                .flatMap(Observable::fromArray)
                .map(new GetDataFunction(this, reference, flag))
                .ignoreElements()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> binding.recycleMain.setAdapter(new FingerprintAnimAdapter(reference.get(), this::openEditor)),
                        error -> Log.e("HomeActivity", "cannot list the animations", error));
    }

    /** Opens the editor for the animation at the given asset path. */
    private void openEditor(String path) {
        startActivity(new Intent(this, MainActivity.class).putExtra(MainActivity.EXTRA_GIF_PATH, path));
    }

    /** The exit sheet: a native ad and Yes; Back or a touch outside only closes it. */
    private void exitDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.adView.setNativeAdLoader(this, true);
        exitBinding.txtYes.setOnClickListener(new ExitDialogClickListener(dialog, this));
        dialog.show();
    }

    /** The settings icon opens Settings. */
    public void onSettingClick(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /** Yes on the exit sheet: closes the sheet and the app. */
    public static void onExitClick(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        activity.finishAffinity();
    }

    /**
     * Maps one asset name of gif/ to its asset path, adds it to the list held by reference and
     * marks with flag that the list is no longer empty. Runs on the io thread.
     */
    @SuppressWarnings("unchecked")
    public Object addGifPath(AtomicReference reference, AtomicBoolean flag, String name) {
        String path = GIF_FOLDER + "/" + name;
        ((List<String>) reference.get()).add(path);
        flag.set(true);
        return path;
    }
}

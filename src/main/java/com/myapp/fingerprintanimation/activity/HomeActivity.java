package com.myapp.fingerprintanimation.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fingerprintanimation.databinding.ActivityHomeBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Home: the list of animations. (The list, the settings icon and the exit sheet are issue 4's work.)
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public void _lambda$onCreate$0$com_myapp_fingerprintanimation_activity_HomeActivity(View view) {
    }

    public static void _lambda$exitDialog$1(BottomSheetDialog dialog, Activity activity, View view) {
    }

    public Object _lambda$GetData$2$com_myapp_fingerprintanimation_activity_HomeActivity(AtomicReference reference, AtomicBoolean flag, String name) {
        return name;
    }
}

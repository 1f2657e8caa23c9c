package com.myapp.fingerprintanimation.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fingerprintanimation.databinding.ActivitySettingBinding;

/**
 * Settings. (Its rows are issue 4's work.)
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySettingBinding.inflate(getLayoutInflater()).getRoot());
    }
}

package com.myapp.fingerprintanimation.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fingerprintanimation.databinding.ActivityBackgroundImageBinding;

/**
 * The background picker. (Its list is issue 5's work.)
 */
public class BackgroundImageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBackgroundImageBinding.inflate(getLayoutInflater()).getRoot());
    }
}

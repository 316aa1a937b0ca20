/*
 * Shows the splash layout, then after DELAY_MS starts MainActivity and finishes itself, so back
 * does not return to the splash.
 */
package com.solvivan.tubidyforever;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.solvivan.tubidyforever.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the logo for a moment, then hands over to MainActivity.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Also read by the tests, which advance the main looper by exactly this many milliseconds.
     */
    static final long DELAY_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, DELAY_MS);
    }
}

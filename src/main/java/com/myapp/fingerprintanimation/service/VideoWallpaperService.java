/*
 * Plays a video file as a silent, looping live wallpaper, with its path read from private
 * preferences. Each engine creates its MediaPlayer when its surface is created, starts and pauses
 * it as visibility changes, and releases it when the surface or the engine is destroyed. player
 * stays null when no path is stored, after preparation fails, and after release, and the
 * visibility and release code checks for that.
 */
package com.myapp.fingerprintanimation.service;

import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The live wallpaper that plays the made video: MainActivity records its path under KEY_VIDEO_PATH
 * in the PREFS_NAME preferences before it opens the chooser.
 */
public class VideoWallpaperService extends WallpaperService {
    public static final String PREFS_NAME = "video_wallpaper";
    public static final String KEY_VIDEO_PATH = "video_path";
    private static final String TAG = "VideoWallpaperService";

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    /** Plays the recorded video in a loop, without sound, on its surface while it is visible. */
    class VideoEngine extends Engine {
        MediaPlayer player;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            // With no stored path, player stays null, so the engine draws nothing and its
            // visibility changes do nothing.
            String path = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString(KEY_VIDEO_PATH, null);
            if (path == null) {
                return;
            }
            player = new MediaPlayer();
            try {
                player.setSurface(holder.getSurface());
                player.setDataSource(path);
                player.setLooping(true);
                player.setVolume(0, 0);
                // prepare() runs synchronously and must finish before start() can be called; an
                // unreadable path throws IOException here.
                player.prepare();
            } catch (IOException e) {
                Log.e(TAG, "cannot play " + path, e);
                // Frees the half-built player and nulls the field, so later visibility changes
                // skip it.
                release();
                return;
            }
            // The surface can be created while the wallpaper is hidden; in that case
            // onVisibilityChanged starts playback later.
            if (isVisible()) {
                player.start();
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (player == null) {
                return;
            }
            if (visible) {
                player.start();
            } else {
                player.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            release();
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            release();
            super.onDestroy();
        }

        /**
         * Nulling the field makes a second call a no-op, for example onDestroy after
         * onSurfaceDestroyed.
         */
        private void release() {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}

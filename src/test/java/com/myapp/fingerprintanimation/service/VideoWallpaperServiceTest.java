/*
 * Saves a video path in the service's preferences and registers media info for it, so the shadow
 * player can prepare it. It then walks an engine through surface created, visible, hidden and
 * destroyed. Along the way it checks the player's data source, looping, muted volume and state,
 * and that the engine drops the player at the end.
 */
package com.myapp.fingerprintanimation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperServiceTest {
    @Test
    public void enginePlaysTheRecordedVideoLoopedAndMutedWhileVisible() {
        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        // No file is written; the shadow player works from the media info registered below.
        String video = service.getFilesDir() + "/wallpaper.mp4";
        // commit() writes at once, so the engine reads the path when its surface is created.
        service.getSharedPreferences(VideoWallpaperService.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(VideoWallpaperService.KEY_VIDEO_PATH, video).commit();
        // ShadowMediaPlayer rejects a data source it has no info for. MediaInfo(5000, 0) gives a
        // 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(5000, 0));

        // onCreateEngine returns a plain Engine; the cast gives access to the engine's player
        // field.
        VideoWallpaperService.VideoEngine engine = (VideoWallpaperService.VideoEngine) service.onCreateEngine();
        SurfaceHolder holder = new SurfaceView(service).getHolder();
        engine.onSurfaceCreated(holder);
        MediaPlayer player = engine.player;
        assertEquals(DataSource.toDataSource(video), shadowOf(player).getDataSource());
        assertTrue(player.isLooping());
        // A left volume of 0 means muted; only the left channel is checked.
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        engine.onVisibilityChanged(true);
        assertEquals(State.STARTED, shadowOf(player).getState());
        engine.onVisibilityChanged(false);
        assertEquals(State.PAUSED, shadowOf(player).getState());
        engine.onSurfaceDestroyed(holder);
        // END is the shadow state after release(); the engine also clears its field.
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(engine.player);
    }
}

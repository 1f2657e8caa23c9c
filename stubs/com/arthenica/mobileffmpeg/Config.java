// Stand-in for mobile-ffmpeg (not served on Maven Central; see FFmpeg.java): return codes and the
// statistics callback that FFmpeg.executeAsync reports progress to.
package com.arthenica.mobileffmpeg;

public class Config {
    public static final int RETURN_CODE_SUCCESS = 0;

    static volatile StatisticsCallback statisticsCallback;

    private Config() {
    }

    public static void enableStatisticsCallback(StatisticsCallback callback) {
        statisticsCallback = callback;
    }
}

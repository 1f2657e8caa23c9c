// Stand-in for mobile-ffmpeg (not served on Maven Central; see FFmpeg.java): the progress callback.
package com.arthenica.mobileffmpeg;

public interface StatisticsCallback {
    void apply(Statistics statistics);
}

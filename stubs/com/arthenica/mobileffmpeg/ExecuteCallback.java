// Stand-in for mobile-ffmpeg (not served on Maven Central; see FFmpeg.java): the completion callback.
package com.arthenica.mobileffmpeg;

public interface ExecuteCallback {
    void apply(long executionId, int returnCode);
}

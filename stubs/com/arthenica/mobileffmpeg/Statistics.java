// Stand-in for mobile-ffmpeg (not served on Maven Central; see FFmpeg.java): one progress report
// of a running ffmpeg execution, read from the program's -progress output.
package com.arthenica.mobileffmpeg;

public class Statistics {
    private final int time;

    public Statistics(int time) {
        this.time = time;
    }

    /** Position reached in the output, in milliseconds. */
    public int getTime() {
        return time;
    }
}

// Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg, not served on Maven Central; its real
// library bundles Android-only native code). It runs Debian's `ffmpeg` program with the same
// arguments on a worker thread, reports the program's progress to the statistics callback of
// Config (on that worker thread) and delivers the execution id and return code to the
// ExecuteCallback on the main looper.
package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class FFmpeg {
    private static final String TAG = "mobile-ffmpeg";
    private static final AtomicLong nextExecutionId = new AtomicLong(3000);

    private FFmpeg() {
    }

    public static long executeAsync(String[] arguments, ExecuteCallback callback) {
        long executionId = nextExecutionId.getAndIncrement();
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            int returnCode = run(arguments);
            main.post(() -> callback.apply(executionId, returnCode));
        }, "ffmpeg-" + executionId);
        worker.start();
        return executionId;
    }

    private static int run(String[] arguments) {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-nostats", "-progress", "pipe:1"));
        command.addAll(Arrays.asList(arguments));
        try {
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = out.readLine()) != null; ) {
                    StatisticsCallback callback = Config.statisticsCallback;
                    if (line.startsWith("out_time_us=") && callback != null) {
                        callback.apply(new Statistics((int) Math.max(0, parse(line) / 1000)));
                    }
                }
            }
            return process.waitFor();
        } catch (Exception e) {
            Log.e(TAG, "ffmpeg could not run", e);
            return 1;
        }
    }

    private static long parse(String line) {
        try {
            return Long.parseLong(line.substring(line.indexOf('=') + 1).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

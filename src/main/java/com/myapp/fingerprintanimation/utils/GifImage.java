package com.myapp.fingerprintanimation.utils;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Shows an animation (a GIF) in an ImageView with the platform's decoder, and starts it.
 */
public final class GifImage {
    private GifImage() {
    }

    public static void show(ImageView view, ImageDecoder.Source source) {
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(source);
            view.setImageDrawable(drawable);
            if (drawable instanceof AnimatedImageDrawable) {
                ((AnimatedImageDrawable) drawable).start();
            }
        } catch (IOException e) {
            Log.e("GifImage", "cannot decode the animation", e);
        }
    }

    /**
     * Shows the animation in the file at path, decoded from the file's bytes (a ByteBuffer source,
     * which Robolectric's legacy graphics can read, unlike a File source).
     */
    public static void showFile(ImageView view, String path) throws IOException {
        show(view, ImageDecoder.createSource(ByteBuffer.wrap(Files.readAllBytes(Paths.get(path)))));
    }
}

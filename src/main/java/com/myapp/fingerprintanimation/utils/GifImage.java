package com.myapp.fingerprintanimation.utils;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;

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
}

package com.telretra.tools.img.interfaces;

import android.graphics.Bitmap;

import com.telretra.tools.img.ImageLoader;

/**
 * Receives a loaded bitmap or a failure, each with its load options.
 */
public interface ImageHandler {
    void handleImage(Bitmap bitmap, ImageLoader.Options target);
    void failed(Exception e, ImageLoader.Options options);
}

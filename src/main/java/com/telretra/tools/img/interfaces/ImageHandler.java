package com.telretra.tools.img.interfaces;

import android.graphics.Bitmap;

import com.telretra.tools.img.ImageLoader;
import com.telretra.tools.img.ImageViewToken;

/**
 * Callback for a load: handleImage receives the decoded bitmap, failed receives the exception,
 * each with the same token and options.
 * Receives a loaded bitmap or a failure, each with its load options.
 */
public interface ImageHandler {
    void handleImage(Bitmap bitmap, ImageViewToken token, ImageLoader.Options options);
    void failed(Exception e, ImageViewToken token, ImageLoader.Options options);
    void handleImage(Bitmap bitmap, ImageLoader.Options options);
    void failed(Exception e, ImageLoader.Options options);
}

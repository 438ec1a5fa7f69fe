/*
 * One method that takes a Bitmap and CompressOptions and returns a Bitmap.
 */
package com.telretra.tools.img.interfaces;

import android.graphics.Bitmap;

import com.telretra.tools.img.CompressOptions;

public interface Compressor {
    Bitmap compress(Bitmap bitmap, CompressOptions options);
}

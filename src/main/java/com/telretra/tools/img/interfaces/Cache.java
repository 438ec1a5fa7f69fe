/*
 * Store of Bitmaps keyed by URL string, with put to add an entry and get to read one.
 */
package com.telretra.tools.img.interfaces;

import android.graphics.Bitmap;

public interface Cache {
    void put(String url, Bitmap bitmap);
    Bitmap get (String url);
}

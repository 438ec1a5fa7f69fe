/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package com.telretra.tools.listview.interfaces;

public interface OnEndListener {
    void onEnd();
}

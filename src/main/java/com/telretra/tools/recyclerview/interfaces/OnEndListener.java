/*
 * Same no-argument callback as the listview one, but a distinct, incompatible type.
 */
package com.telretra.tools.recyclerview.interfaces;

public interface OnEndListener {
    void onEnd();
}

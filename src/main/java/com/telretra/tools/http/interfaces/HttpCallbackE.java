/*
 * Adds an Exception handler to HttpCallback, leaving two abstract methods, so a lambda cannot
 * implement it.
 */
package com.telretra.tools.http.interfaces;

public interface HttpCallbackE extends HttpCallback{
    void onFailed(Exception e);
}

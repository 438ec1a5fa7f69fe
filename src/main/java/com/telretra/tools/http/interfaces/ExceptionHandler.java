/*
 * Callback with one method that receives an Exception, so a lambda can implement it.
 */
package com.telretra.tools.http.interfaces;

public interface ExceptionHandler {
    void onFailed(Exception e);
}

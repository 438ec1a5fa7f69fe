/*
 * Callback with one method that receives a Response, so a lambda can implement it.
 */
package com.telretra.tools.http.interfaces;

import com.telretra.tools.http.Response;

public interface HttpCallback {
    void onSuccess(Response response);
}

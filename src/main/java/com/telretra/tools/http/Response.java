package com.telretra.tools.http;

/**
 * Response handed to HttpCallback.onSuccess.
 */
public class Response {
}

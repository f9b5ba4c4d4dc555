/*
 * Callback contract reporting either an exception or the finished response text.
 */
package com.obdafen.commonlib.http;

public interface HttpConnectionInter {
    void onError(Exception throwable);

    void onFinish(String resultString);
}

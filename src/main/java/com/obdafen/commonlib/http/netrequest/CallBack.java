/*
 * Request callback contract: an exception, an I/O failure, or response text with its status code.
 */
package com.obdafen.commonlib.http.netrequest;

import java.io.IOException;

public interface CallBack {
    void onError(Exception throwable);
    void onFailure(IOException e);
    void onFinish(String result,int statusCode);
}

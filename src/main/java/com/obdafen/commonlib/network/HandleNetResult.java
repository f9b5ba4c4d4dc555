/*
 * Groups a static handler that receives login response content as a raw string.
 */
package com.obdafen.commonlib.network;

public class HandleNetResult {

    public static void handlerLogin(String content){
    }
}

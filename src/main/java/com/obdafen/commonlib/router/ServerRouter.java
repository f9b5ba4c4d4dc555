/*
 * Holds the single route path used for the server fragment.
 */
package com.obdafen.commonlib.router;

public interface ServerRouter {
    //服务的Fragment的路由
    String ServerFragment = "/server/ServerFragment";

}

/*
 * Builds provider route addresses by joining a private per-module header, the segment "pro" and an
 * implementation name, so the server address becomes /yzServer_pro/serverProviderImpl.
 */
package com.obdafen.commonlib.router.controller;

/**
 * 模块路由path常量
 */

public class RouterConstance {

    //模块路径的头
    private static final String YZ_SERVER_MODULE_HEADER = "/yzServer_";
    private static final String YZ_MALL_MODULE_HEADER = "/yzMall_";
    private static final String YZ_MOMENTS_MODULE_HEADER = "/yzMoments_";

    public static class ModuleYZServer {

        /**
         * RouterController passes this address to RouterProFactory when it first needs the server
         * provider.
         */
        public static final String PRO_URL_YZ_SERVER = YZ_SERVER_MODULE_HEADER + "pro" + "/serverProviderImpl";

    }

    public static class ModuleYZMall {
        public static final String PRO_URL_YZ_MALL = YZ_MALL_MODULE_HEADER + "pro" + "/mallProviderImpl";
    }

    public static class ModuleYZMoments {
        public static final String PRO_URL_YZ_MOMENTS = YZ_MOMENTS_MODULE_HEADER + "pro" + "/momentsProviderImpl";
    }
}

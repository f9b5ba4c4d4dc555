package com.obdafen.module_yuntong.bean;

import java.util.List;

/**
 * 下一级角色的账号列表；HKRoleAdapter 直接读 User 的 name 与 isLogin
 */
public class HKRoleUsersVo {

    public List<User> list;

    public static class User {
        public String name;
        /**
         * 非0为已登录
         */
        public int isLogin;
    }
}

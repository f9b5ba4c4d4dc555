/*
 * Holds the list of per-user online-status entries behind a plain getter and setter, with no
 * checks.
 */
package com.obdafen.module_yuntong.bean;

import java.util.List;

/**
 * 用户在线状态列表
 */
public class CheckOnlineListVo {

    private List<CheckOnlineVo> list;

    public List<CheckOnlineVo> getList() {
        return list;
    }

    public void setList(List<CheckOnlineVo> list) {
        this.list = list;
    }
}

/*
 * Carries one list of strings that is read and replaced whole through its getter and setter; the
 * list is null until setList is called.
 */
package com.obdafen.module_face_info_login.bean;

import java.util.List;

/**
 * 人脸详情：该人脸已录入的项目名称
 */
public class FaceDetailVo {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}

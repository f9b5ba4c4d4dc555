/*
 * Parses JSON into a given type with fastjson.
 */
package com.obdafen.commonlib.uiutils;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/**
 * fastjson解析，String类型原样返回
 */
public class JsonUtils {

    @SuppressWarnings("unchecked")
    public static <T> T parseObject(String json, Type type) {
        // Types are compared by identity, so only exactly String.class takes this path; every
        // other type goes to fastjson.
        if (type == String.class) {
            return (T) json;
        }
        return JSON.parseObject(json, type);
    }
}

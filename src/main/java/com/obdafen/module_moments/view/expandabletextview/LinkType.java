/*
 * Kinds of link an expandable text can hold: a web link, a mention, or a custom type.
 */
package com.obdafen.module_moments.view.expandabletextview;

public enum LinkType {
    LINK_TYPE, // 网页链接
    MENTION_TYPE,
    SELF // 自定义
}

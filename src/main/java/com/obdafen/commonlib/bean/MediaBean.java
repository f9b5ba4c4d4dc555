/*
 * Holds one media address as a serializable entry for a multi-type list adapter, which picks the
 * entry's layout from the type getItemType derives from that address.
 */
package com.obdafen.commonlib.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class MediaBean implements MultiItemEntity, Serializable {
    public String url;

    public MediaBean(String media) {
        url = media;
    }

    @Override
    public int getItemType() {
        // 无地址的条目与普通媒体条目使用不同的类型
        if (TextUtils.isEmpty(url))
            return 2;
        else
            return 1;
    }
}

package com.obdafen.commonlib.router.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 商城router service 暴露接口
 */
public interface IMallProvider extends IProvider {

    //创建商城Fragment
    Fragment createFragment();

    //判断商城Fragment是否能返回
    boolean canGoBack(Fragment fragment);
}

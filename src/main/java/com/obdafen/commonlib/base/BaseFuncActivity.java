/*
 * Template activity that fixes the start-up order. It sets the layout from getLayoutId, binds
 * ButterKnife views, registers with EventBus on request, and then calls initView, getKeyData,
 * initData and initListener. onDestroy undoes the binding and the registration after the base
 * cleanup.
 */
package com.obdafen.commonlib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 功能页基类：onCreate中依次 setContentView(getLayoutId())、ButterKnife绑定、注册事件、
 * initView、getKeyData、initData、initListener
 */
public abstract class BaseFuncActivity extends BaseActivity {
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initView();

    protected abstract void initData();

    /**
     * 读取启动参数，在initView之后、initData之前调用
     */
    protected void getKeyData() {
    }

    /**
     * 子類在此設置監聽，於initView、initData之後調用
     */
    protected void initListener() {
    }

    protected boolean isRegisterEvent() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, or the bound views cannot be found.
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        // isRegisterEvent is asked again in onDestroy, so it must return the same value both times
        // or register and unregister will not match.
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
        initView();
        getKeyData();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Runs the base cleanup first: dialogs are dismissed and the activity leaves
        // ManagerActivity before views are unbound.
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (isRegisterEvent()) {
            EventBus.getDefault().unregister(this);
        }
    }
}

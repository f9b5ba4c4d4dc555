/*
 * Fragment counterpart of BaseFuncActivity. onCreateView inflates getLayoutId, binds ButterKnife
 * to the root view, registers with EventBus on request, and then calls initView, initData and
 * initListener before returning the view. onDestroyView reverses the registration and the binding.
 * IBaseView calls use the inherited progress dialog methods and a centred toast.
 */
package com.obdafen.commonlib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdafen.commonlib.status.IBaseView;
import com.obdafen.commonlib.uiutils.ToastUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能Fragment基类：加载getLayoutId()，ButterKnife绑定后依次initView、initData、initListener
 */
public abstract class BaseFuncFragment extends BaseFragment implements IBaseView {
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected abstract void initView(View rootView);

    protected abstract void initData();

    protected void initListener() {
    }

    /**
     * 返回true时在视图创建后注册EventBus，视图销毁时注销
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        // Registration follows the view's lifecycle, so a fragment whose view is rebuilt registers
        // again each time; the unregister in onDestroyView keeps the two paired.
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
        // The root view is passed in because this fragment's views are looked up through it.
        initView(rootView);
        initData();
        initListener();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isRegisterEvent()) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void showLoading() {
        // Uses the progress dialog method inherited from BaseFragment.
        showProgressDialog(getString(com.obdafen.commonlib.R.string.common_dialog_loading));
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void showNoMoreData() {
    }

    @Override
    public void showErrorMsg(int code, String msg) {
        // Only msg is shown; code is ignored.
        ToastUtil.showCenterToast(msg);
    }
}

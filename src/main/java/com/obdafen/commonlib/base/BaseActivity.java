/*
 * Base activity that registers itself with ManagerActivity when created and removes itself when
 * destroyed. It holds at most one progress dialog and one common dialog, and its IBaseView
 * callbacks route to these or to a centred toast. The progress dialog is created once and reused,
 * with only its message and cancel flags changed on each call. A common dialog is dismissed before
 * a new one is built, so only one is ever referenced. checkMultPermission reads permission state
 * codes and may open a one-button dialog that leads to the app's settings page.
 */
package com.obdafen.commonlib.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.status.IBaseView;
import com.obdafen.commonlib.uiutils.ManagerActivity;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.dialog.CommonDialog;

/**
 * Activity基类：等待框、通用对话框、权限检查
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseView {
    /**
     * Created on the first showProgressDialog call and reused after that; later calls change only
     * its message and its cancel flags.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Refers to the dialog currently shown, or null; dismissCommonDialog clears it, so every show
     * builds a new CommonDialog.
     */
    private CommonDialog mCommonDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy, so the manager holds only activities that have
        // not been destroyed.
        ManagerActivity.getInstance().addActivity(this);
    }

    /**
     * 顯示等待
     */
    public void showProgressDialog(String msg) {
        // Defaults: a tap outside does not cancel, but the back key does.
        showProgressDialog(false, true, msg);
    }

    public void showProgressDialog(String msg, boolean cancelable) {
        showProgressDialog(false, cancelable, msg);
    }

    /**
     * @param text 第一项为提示文字，没有时用默认的“加载中”
     */
    public void showProgressDialog(boolean cancelOnTouchOutside, boolean cancelable, String... text) {
        // No dialog is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        // Only the first vararg is used. For example, (false, true) with no text shows the default
        // loading string, and (false, true, "A", "B") shows "A".
        mProgressDialog.setMessage(text != null && text.length > 0 ? text[0] : getString(R.string.common_dialog_loading));
        mProgressDialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.show();
    }

    /**
     * 關閉等待
     */
    public void dismissProgressDialog() {
        // Does nothing if no dialog was ever created or it is already hidden.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        // Colours of 0 mean the default colour, and both cancel flags are true.
        showCommonDialog(title, message, okBtnText, cancelBtnText, 0, 0, true, true, cancelClickListener, confirmClickListener);
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 boolean canceledOnTouchOutside, boolean cancelable,
                                 CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        showCommonDialog(title, message, okBtnText, cancelBtnText, 0, 0, canceledOnTouchOutside, cancelable,
                cancelClickListener, confirmClickListener);
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 int okBtnTextColor, int cancelBtnTextColor,
                                 CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        showCommonDialog(title, message, okBtnText, cancelBtnText, okBtnTextColor, cancelBtnTextColor, true, true,
                cancelClickListener, confirmClickListener);
    }

    /**
     * 通用对话框，颜色为颜色资源id，0为默认颜色
     */
    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 int okBtnTextColor, int cancelBtnTextColor, boolean canceledOnTouchOutside,
                                 boolean cancelable, CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        if (isFinishing()) {
            return;
        }
        // Closes any earlier dialog first; without this the old one would stay on screen with
        // nothing left to dismiss it.
        dismissCommonDialog();
        mCommonDialog = new CommonDialog(this, title, message, okBtnText, cancelBtnText, cancelClickListener, confirmClickListener)
                .setYesBtnColor(okBtnTextColor)
                .setNoBtnColor(cancelBtnTextColor)
                .setDialogCanceledOnTouchOutside(canceledOnTouchOutside)
                .setDialogCancelable(cancelable);
        mCommonDialog.show();
    }

    /**
     * 只有确认按钮的对话框
     */
    public void showOnlyConfirmDialog(String title, String message, String okBtnText,
                                      CommonDialog.OnYesOnclickListener confirmClickListener) {
        showOnlyConfirmDialog(title, message, okBtnText, true, true, confirmClickListener);
    }

    public void showOnlyConfirmDialog(String title, String message, String okBtnText, boolean canceledOnTouchOutside,
                                      boolean cancelable, CommonDialog.OnYesOnclickListener confirmClickListener) {
        if (isFinishing()) {
            return;
        }
        dismissCommonDialog();
        // The cancel text and cancel listener are null, and showWithoutCancelBtn shows only the
        // confirm button.
        mCommonDialog = new CommonDialog(this, title, message, okBtnText, null, null, confirmClickListener)
                .setDialogCanceledOnTouchOutside(canceledOnTouchOutside)
                .setDialogCancelable(cancelable);
        mCommonDialog.showWithoutCancelBtn();
    }

    public void dismissCommonDialog() {
        if (mCommonDialog != null && mCommonDialog.isShowing()) {
            mCommonDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show always starts from a new
        // instance.
        mCommonDialog = null;
    }

    /**
     * 退出当前Fragment：有回退栈时出栈，否则关闭页面
     */
    public void popBackFragment(Fragment fragment) {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * 把Fragment放入容器，替换容器中已有的
     */
    public void initializeWithFragment(int containerId, Fragment fragment, String tag) {
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the risk that it is lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public Fragment findFragmentByTag(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    public void startToActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * 檢查權限，有被拒绝且不再询问的权限时弹框引导去设置页（状态见PermissionUtils）
     *
     * @return 全部权限已授予时返回true
     */
    public boolean checkMultPermission(String applyReason, int... permissionState) {
        // Returns true straight away when no states are given.
        if (permissionState == null || permissionState.length == 0) {
            return true;
        }
        // Below API 23 (M) there are no runtime permission prompts, so a state of 0 there counts
        // as unknown rather than denied.
        boolean isUnderM = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
        boolean floatIsNo = false;
        boolean isUnknown = false;
        // State 0 on M or later returns false at once, before any dialog. State 2 shows the
        // settings dialog after the loop, and other values pass. For example, {1,2} on M shows the
        // dialog and returns false; {0,2} on M returns false with no dialog; {0,1} below M returns
        // false; {1,1} returns true.
        for (int tempState : permissionState) {
            if (tempState == 0) {
                if (isUnderM) {
                    isUnknown = true;
                    continue;
                }
                return false;
            } else if (tempState == 2) {
                floatIsNo = true;
            }
        }
        if (floatIsNo) {
            // The title and button text come from resources and the message is applyReason;
            // confirming closes the dialog and then opens the settings page.
            showOnlyConfirmDialog(getString(R.string.common_permission_request_per), applyReason,
                    getString(R.string.common_permission_go_setting), () -> {
                        dismissCommonDialog();
                        jump2PermissionSettings();
                    });
            return false;
        }
        // Reached only when no state was 2. It is false when a 0 was skipped below M.
        return !isUnknown;
    }

    /**
     * 跳转到系统权限页面
     */
    protected void jump2PermissionSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI points the settings screen at this app's own details page.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go through the default handling first and are then passed to PermissionUtils.
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void showLoading() {
        showProgressDialog(getString(R.string.common_dialog_loading));
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * Does nothing here; subclasses override it to react to the end of paged data.
     */
    @Override
    public void showNoMoreData() {
    }

    @Override
    public void showErrorMsg(int code, String msg) {
        // The error code is ignored and only msg is shown.
        ToastUtil.showCenterToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Both dialogs are closed before super.onDestroy, so their windows go while the activity
        // still exists.
        ManagerActivity.getInstance().removeActivity(this);
        dismissProgressDialog();
        dismissCommonDialog();
        super.onDestroy();
    }
}

/*
 * Base fragment that adds slide transitions to activity launches, clears view drawables when its
 * view is destroyed, and forwards progress, common and confirm-only dialog calls to the hosting
 * BaseActivity. Every dialog helper works the same way: it casts getActivity() to BaseActivity and
 * forwards only if the host is attached and not finishing, otherwise it silently drops the call.
 * checkMultPermission reads permission states supplied by the caller and may open a confirm dialog
 * through those helpers, whose button leads to the app's system settings page. onBackPressed hands
 * the fragment back to the host's popBackFragment.
 */
package com.obdafen.commonlib.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.uiutils.dialog.CommonDialog;

/**
 * Fragment基类，对话框相关方法委托给所属的BaseActivity
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Runs the platform launch first and then overrides the transition, so the new screen slides
     * in from the right while the current one slides out to the left; getActivity() must be
     * non-null here.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        getActivity().overridePendingTransition(R.anim.common_slide_in_form_right, R.anim.common_slide_out_to_left);
    }

    /**
     * Same as startActivity, but passes common_activity_in as both the enter and the exit
     * animation.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        getActivity().overridePendingTransition(R.anim.common_activity_in, R.anim.common_activity_in);
    }

    /**
     * After the view is torn down, detaches drawable callbacks and empties the view groups of the
     * fragment's view hierarchy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbindDrawables(getView());

    }

    public void showToast(String mess) {
        Toast.makeText(getActivity(), mess, Toast.LENGTH_SHORT).show();
    }

    /**
     * Walks the tree depth-first: each background drawable drops its callback to the view, and
     * children are visited before their parent is emptied with removeAllViews; AdapterView
     * subclasses are neither descended into nor emptied.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Empty hook; subclasses override it to reload their data when notified.
     */
    public void notifyRefreshData() {

    }

    /**
     * 顯示等待
     */
    public void showProgressDialog(String msg) {
        // The host must be a BaseActivity or this cast throws; a null host (fragment detached) or
        // a finishing one makes the call a no-op.
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showProgressDialog(msg);
        }
    }

    /**
     * 顯示等待
     */
    public void showProgressDialog(String msg, boolean cancelable) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showProgressDialog(msg, cancelable);
        }
    }

    public void showProgressDialog(boolean cancelOnTouchOutside, boolean cancelable, String... text) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showProgressDialog(cancelOnTouchOutside, cancelable, text);
        }
    }


    /**
     * 關閉等待
     */
    public void dismissProgressDialog() {
        // Guarded like the show methods, so a dismiss issued after the host starts finishing does
        // nothing.
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.dismissProgressDialog();
        }
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showCommonDialog(title, message, okBtnText, cancelBtnText, cancelClickListener, confirmClickListener);
        }
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 boolean canceledOnTouchOutside, boolean cancelable,
                                 CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showCommonDialog(title, message, okBtnText, cancelBtnText, canceledOnTouchOutside, cancelable,
                    cancelClickListener, confirmClickListener);
        }
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 int okBtnTextColor, int cancelBtnTextColor,
                                 CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showCommonDialog(title, message, okBtnText, cancelBtnText, okBtnTextColor, cancelBtnTextColor,
                    cancelClickListener, confirmClickListener);
        }
    }

    public void showCommonDialog(String title, String message, String okBtnText, String cancelBtnText,
                                 int okBtnTextColor, int cancelBtnTextColor, boolean canceledOnTouchOutside,
                                 boolean cancelable, CommonDialog.OnNoOnclickListener cancelClickListener,
                                 CommonDialog.OnYesOnclickListener confirmClickListener) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showCommonDialog(title, message, okBtnText, cancelBtnText, okBtnTextColor, cancelBtnTextColor,
                    canceledOnTouchOutside, cancelable, cancelClickListener, confirmClickListener);
        }
    }

    /**
     * 只有确认按钮的对话框
     */
    public void showOnlyConfirmDialog(String title, String message, String okBtnText,
                                      CommonDialog.OnYesOnclickListener confirmClickListener) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showOnlyConfirmDialog(title, message, okBtnText, confirmClickListener);
        }
    }

    /**
     * 只有确认按钮的对话框
     */
    public void showOnlyConfirmDialog(String title, String message, String okBtnText, boolean canceledOnTouchOutside,
                                      boolean cancelable, CommonDialog.OnYesOnclickListener confirmClickListener) {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.showOnlyConfirmDialog(title, message, okBtnText, canceledOnTouchOutside, cancelable,
                    confirmClickListener);
        }
    }

    public void dismissCommonDialog() {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null && !baseActivity.isFinishing()) {
            baseActivity.dismissCommonDialog();
        }
    }



    /**
     * 檢查權限，有被拒绝的权限时弹框引导去设置页
     *
     * @return 全部权限已授予时返回true
     */
    public boolean checkMultPermission(String applyReason, int... permissionState) {
        // No states to check counts as all granted.
        if (permissionState == null || permissionState.length == 0) {
            return true;
        }

        // isUnknown records a 0 state seen below API 23, and floatIsNo records any state equal to
        // 2; the loop ignores all other values.
        boolean isUnderM = false;
        boolean floatIsNo = false;
        boolean isUnknown = false;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            isUnderM = true;
        }
        for (int tempState : permissionState) {
            // On API 23+ any 0 returns false at once, before a 2 can trigger the settings dialog;
            // for example {2, 0} returns false with no dialog, while {1, 2} shows the dialog and
            // returns false.
            if (tempState == 0) {
                if (isUnderM) {
                    isUnknown = true;
                    continue;
                }
                return false;
            } else if (tempState == 2) {
                floatIsNo = true;
                continue;
            }
        }
        // The dialog shows applyReason as its message; its single button closes the dialog and
        // opens the system settings page for this app.
        if (floatIsNo) {
            showOnlyConfirmDialog(getString(R.string.common_permission_request_per), applyReason,
                    getString(R.string.common_permission_go_setting), () -> {
                        dismissCommonDialog();
                        jump2PermissionSettings();
                    });
            return false;
        }
        // Reached only when no state was 2: on API 23+ the result is true, while below API 23 any
        // 0 state makes it false, e.g. {0, 1} on API 22 returns false without a dialog.
        return !isUnknown;
    }

    /**
     * 跳转到系统权限页面
     */
    protected void jump2PermissionSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI selects this app's details page; the launch goes through the overridden
        // startActivity, so the slide transition applies too.
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivity(intent);
    }


    /**
     * Always returns true; a failed cast or any exception thrown by popBackFragment is caught and
     * ignored.
     */
    public boolean onBackPressed() {
        try {
            ((BaseActivity)getActivity()).popBackFragment(this);
        }catch (Exception e){
        }
        return true;
    }
}

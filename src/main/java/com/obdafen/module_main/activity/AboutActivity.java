/*
 * About screen that shows the installed version name, fetches the newest version record once on
 * creation, and opens the agreement pages. initView runs first so that the blank mVersionInfo
 * exists before the request can replace it. getNewestVersion only toggles the update indicators.
 * The check button then reuses the stored mVersionInfo to pick one of three dialogs: forced
 * update, optional update, or already latest.
 */
package com.obdafen.module_main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.base.BaseWebViewActivity;
import com.obdafen.commonlib.bean.VersionInfo;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.dialog.SelfWhiteDialog;
import com.obdafen.module_main.R;
import com.obdafen.module_main.R2;
import com.obdafen.module_main.net.NetWorkWrapper;

public class AboutActivity extends BaseActivity {
    @BindView(R2.id.about_new_versionUpdate)
    ImageView mAboutNewVersionUpdate;
    @BindView(R2.id.icon_about_version)
    TextView mIconAboutVersion;
    @BindView(R2.id.about_notVersion)
    TextView mAboutNotVersion;
    @BindView(R2.id.about_isNewVersion)
    ImageView mAboutIsNewVersion;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    /**
     * One dialog instance is reused for every check, so each branch in updateVersion sets its
     * title, cancel rules and force flag again before show.
     */
    private SelfWhiteDialog versionDialog;
    private VersionInfo mVersionInfo;
    private int versionCode;//当前版本号
    /**
     * Set on each updateVersion call just before being passed to setforceUpdate: 1 in the forced
     * and latest branches, 0 in the optional one.
     */
    private int isforcedUpdating; //  是否强制更新
    private String versionName; //当前版本名

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_about);
        ButterKnife.bind(this);
        initView();
        initData();

    }

    private void initData() {
        // The version name is only displayed; versionCode is what every comparison against the
        // server record uses.
        versionName = MyAPP.getLocalVersionName(this);
        versionCode = MyAPP.getVersionCode(this);
        mIconAboutVersion.setText("版本号：" + versionName);
        getNewestVersion("ql_yzAndroid");
    }

    private void initView() {
        versionDialog = new SelfWhiteDialog(this);
        mVersionInfo = new VersionInfo();
        mTopTitle.setText("关于");
        mAboutIsNewVersion.setVisibility(View.GONE);
        mAboutNewVersionUpdate.setVisibility(View.VISIBLE);
    }

    /**
     * Annotation ids come from R2 because ButterKnife needs compile-time constants in a library
     * module, while the runtime comparisons below use R ids.
     */
    @OnClick({R2.id.top_back_new, R2.id.about_checked_new_version, R2.id.about_user_autoLink, R2.id.about_agreement_autoLink})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back_new) {
            finish();
        } else if (id == R.id.about_checked_new_version) { //版本更新
            updateVersion(mVersionInfo);//更新APP版本
        } else if (id == R.id.about_user_autoLink) { //用户协议
            Intent intent1 = new Intent(this, BaseWebViewActivity.class);
            intent1.putExtra("key.url", "https://docs.example:9443/user-agreement.html");
            intent1.putExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            intent1.putExtra("title", "用户协议");
            startActivity(intent1);
        } else if (id == R.id.about_agreement_autoLink) { //隐私政策
            Intent intent2 = new Intent(this, BaseWebViewActivity.class);
            intent2.putExtra("key.url", "https://docs.example:9443/privacy-policy.html");
            intent2.putExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            intent2.putExtra("title", "隐私政策");
            startActivity(intent2);
        }
    }


    /**
     * 获取APP最新版本
     *
     * @param type 应用类型
     */
    private void getNewestVersion(String type) {
        // Runs once per onCreate. With no failure override, a failed request leaves mVersionInfo
        // as the blank instance from initView.
        NetWorkWrapper.getNewestVersion(type, new HttpHandler<VersionInfo>() {
            @Override
            public void onSuccess(ServerTip serverTip, VersionInfo versionInfo) {
                if (versionInfo != null) {
                    mVersionInfo = versionInfo;
                    // Both of the first branches show the update marker and hide the up-to-date
                    // label. For example, installed 5 with must 5, or with newest 7, shows the
                    // marker, while installed 7 with newest 7 shows the label.
                    if (versionCode <= versionInfo.getMustVersionCode()) {
                        mAboutIsNewVersion.setVisibility(View.VISIBLE);
                        mAboutNewVersionUpdate.setVisibility(View.VISIBLE);
                        mAboutNotVersion.setVisibility(View.GONE);
                    } else if (versionCode < versionInfo.getNewstVersionCode()) {
                        mAboutIsNewVersion.setVisibility(View.VISIBLE);
                        mAboutNewVersionUpdate.setVisibility(View.VISIBLE);
                        mAboutNotVersion.setVisibility(View.GONE);
                    } else {
                        mAboutIsNewVersion.setVisibility(View.GONE);
                        mAboutNewVersionUpdate.setVisibility(View.GONE);
                        mAboutNotVersion.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
    /** 更新APP版本信息 */
    private void updateVersion(VersionInfo versionInfo) {
        // 有下载链接，且当前版本不高于强制更新版本号
        if (!StringUtils.isEmpty(versionInfo.getLink()) && versionCode <= versionInfo.getMustVersionCode()) { // 强制更新
            // The forced case needs a non-empty link and versionCode <= mustVersionCode. Installed
            // 5 with must 5 and newest 7 lands here; installed 6 falls to the optional branch.
            versionDialog.setMessage(versionInfo.getDescription());
            versionDialog.setTitle("升级提示(" + versionInfo.getVersionNo() + ")");
            versionDialog.setCanceledOnTouchOutside(false);
            versionDialog.setCancelable(false);
            isforcedUpdating = 1;
            versionDialog.setforceUpdate(isforcedUpdating);
            // Confirm opens the link with a VIEW intent, leaving the download to whatever app
            // handles that URI.
            versionDialog.setYesOnclickListener("确定", () -> {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(versionInfo.getLink());
                intent.setData(content_url);
                startActivity(intent);
                versionDialog.dismiss();
            });
            versionDialog.setNoOnclickListener("取消", () -> {
                versionDialog.dismiss();
            });
            versionDialog.show();
        } else if (!StringUtils.isEmpty(versionInfo.getLink())
                && versionCode < versionInfo.getNewstVersionCode()) {   // 有下载链接，有更新的版本
            // Reached only when the forced test failed, so versionCode is above mustVersionCode
            // but below newest; installed 6 with must 5 and newest 7 gives this dialog.
            versionDialog.setMessage(versionInfo.getDescription());
            versionDialog.setTitle("升级提示(" + versionInfo.getVersionNo() + ")");
            versionDialog.setCanceledOnTouchOutside(false);
            versionDialog.setCancelable(false);
            isforcedUpdating = 0;
            versionDialog.setforceUpdate(isforcedUpdating);
            versionDialog.setYesOnclickListener("确定", () -> {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(versionInfo.getLink());
                intent.setData(content_url);
                startActivity(intent);
                versionDialog.dismiss();
            });
            versionDialog.setNoOnclickListener("取消", () -> {
                versionDialog.dismiss();
                // Only declining an optional update records hideUpdate in shared preferences;
                // declining the forced dialog stores nothing.
                SPUtils.put(this, "hideUpdate", true);
            });
            versionDialog.show();
        }else{
            // Also reached when the link is empty, whatever the version numbers are.
            versionDialog.setTitle("已经是最新版本！");
            versionDialog.setCanceledOnTouchOutside(false);
            versionDialog.setCancelable(false);
            isforcedUpdating = 1;
            versionDialog.setforceUpdate(isforcedUpdating);
            versionDialog.setYesOnclickListener("我知道了", () -> {
                versionDialog.dismiss();
            });
            versionDialog.show();
        }
    }
}

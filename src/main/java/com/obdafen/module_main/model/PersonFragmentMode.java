/*
 * Fetches the signed-in user's profile and face records for the personal page, then turns the
 * replies into stored preferences, view callbacks or route changes. getUserInfo caches profile
 * fields through SPUtils before handing the object to the fragment, so later reads of those keys
 * see the new values. getFaceList shows a progress dialog, then opens one of two face screens
 * depending on whether any records exist. Both methods treat 400 and 401 the same way: they open
 * the login route and, when an activity is attached, log out and finish it.
 */
package com.obdafen.module_main.model;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.FaceInfoVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_main.bean.UserInfoVo;
import com.obdafen.module_main.fragment.PersonalFragment;
import com.obdafen.module_main.net.NetWorkWrapper;

import java.util.ArrayList;

public class PersonFragmentMode extends IBaseModel<PersonalFragment> {
    public PersonFragmentMode(PersonalFragment personalFragment) {
        super(personalFragment);
    }

    public void getUserInfo() {
        NetWorkWrapper.getUserInfo(new HttpHandler<UserInfoVo>() {
            @Override
            public void onSuccess(ServerTip serverTips, UserInfoVo mUserInfoVo) {
                // Preferences are written only while the fragment has a context, but
                // getUserInforSuccess is called either way.
                if (mBaseView.getContext() != null) {
                    // Each of these profile fields is saved only when non-empty, so a blank value
                    // leaves the earlier stored value in place.
                    if (!StringUtils.isEmpty(mUserInfoVo.getImageUrl()))
                        SPUtils.put(mBaseView.getContext(), "imageUrl", mUserInfoVo.getImageUrl());
                    if (!StringUtils.isEmpty(mUserInfoVo.getNickName()))
                        SPUtils.put(mBaseView.getContext(), "userNickName", mUserInfoVo.getNickName());
                    if (!StringUtils.isEmpty(mUserInfoVo.getId()))
                        SPUtils.put(mBaseView.getContext(), "userId", mUserInfoVo.getId());
                    if (!StringUtils.isEmpty(mUserInfoVo.getSex()))
                        SPUtils.put(mBaseView.getContext(), "userSex", mUserInfoVo.getSex());
                    if (!StringUtils.isEmpty(mUserInfoVo.getName()))
                        SPUtils.put(mBaseView.getContext(), "user_name", mUserInfoVo.getName());
                    if (!StringUtils.isEmpty(mUserInfoVo.getSysUserName()))
                        SPUtils.put(mBaseView.getContext(), "userName", mUserInfoVo.getSysUserName());
                    // The WeChat and QQ nicknames use a null check instead, so an empty string is
                    // still stored and overwrites the old one.
                    if (mUserInfoVo.getWeChatNickName() != null) {
                        SPUtils.put(mBaseView.getContext(), "userWechatNickName", mUserInfoVo.getWeChatNickName());
                    }
                    if (mUserInfoVo.getQqnickName() != null) {
                        SPUtils.put(mBaseView.getContext(), "userQQNickName", mUserInfoVo.getQqnickName());
                    }
                }
                mBaseView.getUserInforSuccess(mUserInfoVo);
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                super.onFailure(serverTips);
                //400,跳转到登录界面
                if (serverTips.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    if (mBaseView.getActivity() != null) {
                        MyAPP.Logout(mBaseView.getContext());
                        mBaseView.getActivity().finish();
                    }
                } else if (serverTips.errorCode == 401) {
                    ARouter.getInstance().build("/login/login").navigation();
                    if (mBaseView.getActivity() != null) {
                        MyAPP.Logout(mBaseView.getContext());
                        mBaseView.getActivity().finish();
                    }
                }
            }
        });
    }
    /**
     * 获取人脸列表
     */
    public void getFaceList() {
        // The dialog is dismissed at the end of both callbacks, after any navigation has been
        // started.
        mBaseView.showProgressDialog("加载中...");
        com.obdafen.commonlib.network.NetWorkWrapper.getFaceList(new HttpHandler<FaceInfoVo>() {
            @Override
            public void onSuccess(ServerTip serverTips, FaceInfoVo mmFaceInfoVoBean) {
                ArrayList<FaceInfoVo.ListBean> mFaceInfoVoItems = mmFaceInfoVoBean.getList();
                // No records opens the /FaceInfoLogin/login route. Otherwise the face list route
                // opens, for example with 2 records passed as a parcelable list of 2 items.
                if (mFaceInfoVoItems.size() == 0) {
                    ARouter.getInstance().build("/FaceInfoLogin/login").navigation();
                } else {
                    ARouter.getInstance().build("/FaceInfoLogin/faceList")
                            .withParcelableArrayList("mFaceInfoVoItems", mFaceInfoVoItems)
                            .navigation();
                }
                mBaseView.dismissProgressDialog();
            }

            @Override
            public void onFailure(ServerTip serverTips) {
                super.onFailure(serverTips);
                // Unlike getUserInfo, logout here is given the activity rather than the context.
                // Any other failure code only dismisses the dialog.
                if (serverTips.errorCode == 401 || serverTips.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    if (mBaseView.getActivity() != null) {
                        MyAPP.Logout(mBaseView.getActivity());
                        mBaseView.getActivity().finish();
                    }
                }
                mBaseView.dismissProgressDialog();
            }
        });
    }
}

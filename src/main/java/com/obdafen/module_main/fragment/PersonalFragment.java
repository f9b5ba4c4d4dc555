/*
 * Shows the user's personal page, with an avatar, a nickname, a menu list passed in through
 * fragment arguments, and a footer with a logout button. initView binds the views and creates the
 * PersonFragmentMode model, and initListener wires the header views. lazyInit builds the menu
 * adapter, shows the cached avatar and nickname from MyAPP, then asks the model for fresh user
 * info, which getUserInforSuccess applies. Menu taps and header clicks are routed by menu class
 * name or view id to activities, often through ARouter paths. A RefreshInfoBus event redraws the
 * header, and logout goes through a confirm dialog before the network call.
 */
package com.obdafen.module_main.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseLazyFragment;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.eventbus.userinfo.RefreshInfoBus;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.commonlib.uiutils.dialog.SelfDialog;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;
import com.obdafen.module_main.activity.AboutActivity;
import com.obdafen.module_main.activity.FeedBackActivity;
import com.obdafen.module_main.activity.MyInfoActivity;
import com.obdafen.module_main.adapter.PersonalMenuAdapter;
import com.obdafen.module_main.bean.UserInfoVo;
import com.obdafen.module_main.model.PersonFragmentMode;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own listener for both header view clicks and menu item child clicks, so both
 * callbacks below share the same fields and model.
 */
public class PersonalFragment extends BaseLazyFragment implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    private static final String TAG = "PersonalFragment";
    private RecyclerView mPersonMenu;
    private List<HomeMenuVo.MenuListBean.ChildrenListBean> personMenu;
    private PersonalMenuAdapter mAdapter;
    private SelfDialog dialog;
    private CircleImageView mCivHead;
    private TextView mTvUserName;
    private LinearLayout mLlBaseInfo;
    //判断性别 true男 false女 null未知
    private Boolean userInfoSex;
    /**
     * 用户昵称
     */
    private String userNickName;
    private LinearLayout mLlActivity;
    private LinearLayout mLlFaceEntry;
    private PersonFragmentMode mModel;
    private String mProjectList;
    private TextView mTvSetting;
    /**
     * 用户的头像url
     */
    private String userImgUrl;
    /**
     * Fallback avatar for an unknown sex; it is the same drawable as headImgMan, so unknown and
     * male users look alike.
     */
    private int headImg = R.drawable.common_headimg_man;
    private int headImgMan = R.drawable.common_headimg_man;
    private int headImgWoman = R.drawable.common_headimg_woman;

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this fragment into event registration, which onEvent needs in order
        // to receive RefreshInfoBus.
        return true;
    }

    @Override
    protected int getResourceId() {
        return R.layout.main_fragment_personal_layout;
    }

    @Override
    protected void initView(View root) {
        mRvBase.setVisibility(View.GONE);
        // The project list is read from SharedPreferences only here, with "" as default, and both
        // face entry checks below test this stored string.
        mProjectList = SPUtils.get(getActivity(), "userProject", "");
        mPersonMenu = root.findViewById(R.id.person_menu);
        mPersonMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCivHead = root.findViewById(R.id.civ_head);
        mTvUserName = root.findViewById(R.id.tv_userName);
        mLlBaseInfo = root.findViewById(R.id.ll_base_info);
        mLlActivity = root.findViewById(R.id.ll_activity);
        mLlFaceEntry = root.findViewById(R.id.ll_face_entry);
        mTvSetting = root.findViewById(R.id.tv_setting);
        // lazyInit and the click handlers call into mModel, so it must exist before they run.
        mModel = new PersonFragmentMode(this);
    }

    @Override
    protected void initListener() {
        mLlBaseInfo.setOnClickListener(this);
        mCivHead.setOnClickListener(this);
        mLlActivity.setOnClickListener(this);
        mLlFaceEntry.setOnClickListener(this);
        mTvSetting.setOnClickListener(this);
    }

    @Override
    public void lazyInit() {
        if (getArguments() != null) {
            personMenu = getArguments().getParcelableArrayList("personMenu");
            Log.w(TAG, "initView: " + personMenu.size());
            // When exactly five items arrive, the first two are dropped; removing index 0 twice
            // works because the old second item shifts to index 0 after the first removal, so
            // [A,B,C,D,E] becomes [C,D,E]. Any other size is kept as is.
            if (personMenu.size() == 5) {
                personMenu.remove(0);
                personMenu.remove(0);
            }
        }
        // The adapter shows this same list, so positions in onItemChildClick index into personMenu
        // directly; without arguments it stays null.
        mAdapter = new PersonalMenuAdapter(personMenu);
        mAdapter.setOnItemChildClickListener(this);
        View footView = UIUtils.inflate(R.layout.main_fragment_home_personal_foot);
        mAdapter.addFooterView(footView);
        footView.findViewById(R.id.home_personal_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("print", "onClick: 退出登录");
                // A new dialog is built on every tap and kept in the field so the two lambdas can
                // dismiss it.
                dialog = new SelfDialog(getActivity());
                dialog.setTitle("退出登录");
                dialog.setMessage("退出后将无法接收到应用通知");
                // Confirm closes the dialog first and then starts the network logout; cancel only
                // closes it.
                dialog.setYesOnclickListener("确定", () -> {
                    dialog.dismiss();
                    LogOut();
                });
                dialog.setNoOnclickListener("取消", () -> {
                    dialog.dismiss();
                });
                dialog.show();
            }
        });
        mPersonMenu.setAdapter(mAdapter);
        // Cached values from MyAPP are shown at once, then mModel.getUserInfo fetches current
        // data.
        setUserHeadImg();
        setNickName();
        mModel.getUserInfo();
    }

    public void reFreshData() {
        // Delegates to initData of the base class.
        initData();
    }


    /**
     * Success clears the session with MyAPP.Logout before finishing; failure also opens login, clears
     * the session with MyAPP.Logout and finishes.
     */
    private void LogOut() {
        // Both callbacks open the login route, clear the session and finish the host activity, so
        // the user ends at login whether or not the server call succeeds.
        NetWorkWrapper.logout(new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip tip, BaseResult baseResult) {
                ToastUtil.showCenterToast("登出成功");
                ARouter.getInstance().build("/login/login").navigation();
                MyAPP.Logout(getActivity());
                getActivity().finish();
            }

            @Override
            public void onFailure(ServerTip failture) {
                // super keeps the handler's default failure handling before the same navigation as
                // on success.
                super.onFailure(failture);
                ARouter.getInstance().build("/login/login").navigation();
                MyAPP.Logout(getActivity());
                getActivity().finish();
            }
        });
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Dispatch is by the className of the tapped item; a className not listed in this chain
        // does nothing.
        if (personMenu.get(position).getClassName().equals("accountSecurity_rm")) {
            ARouter.getInstance().build("/login/accountBindSetting").navigation();
        } else if (personMenu.get(position).getClassName().equals("feedback_rm")) {
            startActivity(new Intent(getContext(), FeedBackActivity.class));
        } else if (personMenu.get(position).getClassName().equals("about_rm")) {
            startActivity(new Intent(getContext(), AboutActivity.class));
        } else if (personMenu.get(position).getClassName().equals("faceEntry_rm")) {
            // Taps within 1000 ms of the last one are ignored; after that the stored project list
            // must be neither empty nor the literal "[]" before the face list is requested.
            if (!ClickUtil.isFastDoubleClick(1000)) {
                if (StringUtils.isEmpty(mProjectList) || "[]".equals(mProjectList)) {
                    ToastUtil.showCenterToast("小主没有在管理处登记房产哟~");
                    return;
                }
                mModel.getFaceList();
            }
        } else if ("myActivity_rm".equals(personMenu.get(position).getClassName())) {
            ARouter.getInstance().build("/activity/list").withBoolean("myActive", true)
                    .withString("title", "我的活动").navigation();
        } else if ("order_rm".equals(personMenu.get(position).getClassName())) {
            // The url keeps its %s slots for token and memberId; nothing in this class fills them.
            ARouter.getInstance().build("/mall/MallEBaiOrderActivity")
                    .withString("title", "订单")
                    .withString("url", "#/myOrder?token=%s&memberId=%s")
                    .navigation();
        } else if ("collect_rm".equals(personMenu.get(position).getClassName())) {
            ARouter.getInstance().build("/mall/MallEBaiOrderActivity")
                    .withString("title", "收藏")
                    .withString("url", "#/myFavoritesList?token=%s&memberId=%s#/shoppingMall")
                    .navigation();
        } else if ("propertyevaluation_rm".equals(personMenu.get(position).getClassName())) {
            ToastUtil.showCenterToast("该功能暂未开放哟~");
        } else if ("questionnaire_rm".equals(personMenu.get(position).getClassName())) {
            ARouter.getInstance().build("/question/QuestionListActivity").navigation();
        }
    }


    /**
     * 获取用户信息成功后显示头像和昵称
     */
    public void getUserInforSuccess(UserInfoVo data) {
        // Here the avatar always falls back to the male drawable, whatever the stored sex, and an
        // empty nickname shows "小主".
        GlideLoadUtils.getInstance().glideLoad(getContext(), data.getImageUrl(), mCivHead, R.drawable.common_headimg_man);
        if (!TextUtils.isEmpty(data.getNickName())) {
            mTvUserName.setText(data.getNickName());
        } else {
            mTvUserName.setText("小主");
        }
    }

    /**
     * 设置用户头像
     */
    private void setUserHeadImg() {
        // Glide.with below needs a live activity, so nothing is drawn once the fragment has no
        // activity.
        if (getActivity() == null) {
            return;
        }
        userImgUrl = MyAPP.getIns().getHeadUrl();
        // Boolean.parseBoolean gives true only for "true" in any letter case; every other non-null
        // string, such as "1", counts as false and gets the woman drawable, while a null sex stays
        // null and uses headImg.
        userInfoSex = MyAPP.getIns().getSex() == null ? null : Boolean.parseBoolean(MyAPP.getIns().getSex());
        // With a URL, Glide loads it and the sex-based drawable shows only if loading fails;
        // without one, the drawable is set directly.
        if (!StringUtils.isEmpty(userImgUrl)) {
            if (Boolean.TRUE.equals(userInfoSex)) {
                //true为男性
                Glide.with(getActivity()).load(userImgUrl).apply(new RequestOptions()//apply中是当前请求的所有配置
                        .error(headImgMan)
                ).into(mCivHead);
            } else if (Boolean.FALSE.equals(userInfoSex)) {
                //false为女性
                Glide.with(getActivity()).load(userImgUrl).apply(new RequestOptions()//apply中是当前请求的所有配置
                        .error(headImgWoman)
                ).into(mCivHead);
            } else {
                Glide.with(getActivity()).load(userImgUrl).apply(new RequestOptions()//apply中是当前请求的所有配置
                        .error(headImg)
                ).into(mCivHead);
            }
        } else {
            if (Boolean.TRUE.equals(userInfoSex)) {
                //true为男性
                mCivHead.setImageResource(headImgMan);
            } else if (Boolean.FALSE.equals(userInfoSex)) {
                //false为女性
                mCivHead.setImageResource(headImgWoman);
            } else {
                mCivHead.setImageResource(headImg);
            }
        }
    }

    /**
     * 设置昵称
     */
    private void setNickName() {
        // An empty or missing cached nickname shows the default "小主".
        if (!StringUtils.isEmpty(MyAPP.getIns().getNickName())) {
            mTvUserName.setText(MyAPP.getIns().getNickName());
        } else {
            mTvUserName.setText("小主");
        }
    }

    /**
     * Runs on the main thread so the views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshInfoBus bus) {
        // The avatar is reread from MyAPP, while the nickname comes from the event itself.
        setUserHeadImg();
        if (!StringUtils.isEmpty(bus.getUserNikeName())) {
            mTvUserName.setText(bus.getUserNikeName());
        } else {
            mTvUserName.setText("小主");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The avatar, the info row and the settings text all open MyInfoActivity.
        if (id == R.id.civ_head || id == R.id.ll_base_info || id == R.id.tv_setting) {
            startActivity(new Intent(getContext(), MyInfoActivity.class));
        } else if (id == R.id.ll_face_entry) {
            // Same guard and request as the faceEntry_rm menu item, so both entries behave alike.
            if (!ClickUtil.isFastDoubleClick(1000)) {
                if (StringUtils.isEmpty(mProjectList) || "[]".equals(mProjectList)) {
                    ToastUtil.showCenterToast("小主没有在管理处登记房产哟~");
                    return;
                }
                mModel.getFaceList();
            }
        } else if (id == R.id.ll_activity) {
            // Same route and extras as the myActivity_rm menu item.
            ARouter.getInstance().build("/activity/list").withBoolean("myActive", true)
                    .withString("title", "我的活动").navigation();
        }
    }
}

/*
 * Hosts the main tabbed screen: a pager of home, service and personal pages, and a bottom bar that
 * switches pages, opens the door page and highlights the chosen tab. On creation it launches
 * either the first-run guide or, if "isAutoOpenEntry" is stored true, the door page. It then
 * builds the pages and requests menus and the door list through MainActivityMode, whose results
 * return through getMenuSuccess, getMenuFail and getBleDoorListSuccess. Push events arrive through
 * onNotifationEvent and open a dialog activity. Back needs two presses within one second to leave
 * the app.
 */
package com.obdafen.module_main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.entity.eventbus.notifation.NotificationDialogBean;
import com.obdafen.commonlib.entity.eventbus.notifation.NotificationInfo;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.router.controller.RouterController;
import com.obdafen.commonlib.router.provider.IMallProvider;
import com.obdafen.commonlib.router.provider.IServerProvider;
import com.obdafen.commonlib.uiutils.ManagerActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.viewpager.NoScrollViewPager;
import com.obdafen.module_main.R;
import com.obdafen.module_main.fragment.HomeFragment;
import com.obdafen.module_main.fragment.PersonalFragment;
import com.obdafen.module_main.model.MainActivityMode;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/MainActivity")
public class MainHomeActivity extends BaseFuncActivity implements View.OnClickListener {
    private LinearLayout mLlHome, mLlServer, mLlBusiness, mLlBluOpen, mLlPerson;
    private NoScrollViewPager mVpMain;
    private ImageView mIvHome, mIvServer, mIvBusiness, mIvBluOpen, mIvPerson;
    private TextView mTvHome, mTvServer, mTvBusiness, mTvPerson;
    private final static String TAG = MainHomeActivity.class.getSimpleName();
    private List<Fragment> fragmentList;
    private HomeFragment mHomeFragment;
    private IServerProvider mIServerProvider;
    private IMallProvider mIMallProvider;
    private PersonalFragment mPersonalFragment;
    private Fragment mServerFragment;
    private Fragment mMallFragment;
    private PagerAdapter pagerAdapter;
    /**
     * One Bundle is reused as the arguments of all three pages, so each page sees every menu list
     * put into it.
     */
    private Bundle mBundle;// 给fragment传递数据
    private HomeMenuVo mHomeMenuVos;//菜单的实体类
    private MainActivityMode mModel;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means there has
     * been none yet.
     */
    private long firstTime = 0;
    /**
     * Pager index that onKeyDown checks before asking the mall provider whether mMallFragment can
     * go back.
     */
    private int mallPosition = 2;


    @Override
    protected boolean isRegisterEvent() {
        // Opts in to event registration in BaseFuncActivity; the @Subscribe handler
        // onNotifationEvent depends on it.
        return true;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main_layout;
    }

    @Override
    protected void initView() {
        mLlHome = findViewById(R.id.ll_home);
        mLlServer = findViewById(R.id.ll_server);
        mLlBusiness = findViewById(R.id.ll_business);
        mLlBluOpen = findViewById(R.id.ll_blu_open);
        mLlPerson = findViewById(R.id.ll_person);
        mVpMain = findViewById(R.id.vp_main);
        mIvHome = findViewById(R.id.iv_home);
        mTvHome = findViewById(R.id.tv_home);
        mIvServer = findViewById(R.id.iv_server);
        mTvServer = findViewById(R.id.tv_server);
        mIvBluOpen = findViewById(R.id.iv_blu_open);
        mIvBusiness = findViewById(R.id.iv_business);
        mTvBusiness = findViewById(R.id.tv_business);
        mTvPerson = findViewById(R.id.tv_person);
        mIvPerson = findViewById(R.id.iv_person);

        // The model, bundle and list are created before initFragmentList and initVP run, because
        // those two methods fill and read fragmentList.
        mModel = new MainActivityMode(this);
        mBundle = new Bundle();
        fragmentList = new ArrayList<>();

        // A missing key reads as false, so a fresh install launches HomeGuideActivity, which
        // stores true once it is finished.
        boolean isFirstEnterHomeGuide = (boolean) SPUtils.get(this, "isFirstEnterHomeGuide", false);
        if (!isFirstEnterHomeGuide) {//如果是第一次进入，则进入首页引导页
            Intent intent = new Intent(this, HomeGuideActivity.class);
            startActivity(intent);
        } else {
            // The auto-open door page is checked only when the guide is not shown, so it never
            // opens on the first run.
            boolean isAutoOpenEntry = (boolean) SPUtils.get(this, "isAutoOpenEntry", false);
            if (isAutoOpenEntry) {
                ARouter.getInstance().build("/bleOpenDoor/bleOpenDoorActivity").navigation();
            }
        }

        initFragmentList();
        initVP();

    }

    private void initFragmentList() {
        mHomeFragment = new HomeFragment();
        // The service and mall pages come from router providers. The mall fragment is kept for the
        // back-key check and is not added to the pager.
        mIServerProvider = RouterController.getInstance().getIServerProvider();
        mServerFragment = mIServerProvider.createFragment();
        mIMallProvider = RouterController.getInstance().getIMallProvider();
        mMallFragment = mIMallProvider.createFragment();
        mPersonalFragment = new PersonalFragment();
        // The add order fixes the page indexes (0 home, 1 service, 2 personal), which onClick and
        // instantiateItem rely on.
        fragmentList.add(mHomeFragment);
        fragmentList.add(mServerFragment);
        fragmentList.add(mPersonalFragment);
    }


    private void initVP() {
        mVpMain.setScanScroll(false);
        // With three pages, a limit of 3 keeps every page alive when the user switches tabs.
        mVpMain.setOffscreenPageLimit(3);
        mVpMain.setCurrentItem(0);
        pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instances. instantiateItem keeps the fragment fields above on
                // the pages actually shown.
                return fragmentList.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // After recreation the manager hands back restored pages, so the fields follow them.
                fragmentList.set(position, fragment);
                // These indexes match the add order in initFragmentList.
                if (position == 0) {
                    mHomeFragment = (HomeFragment) fragment;
                } else if (position == 1) {
                    mServerFragment = fragment;
                } else if (position == 2) {
                    mPersonalFragment = (PersonalFragment) fragment;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };
        mVpMain.setAdapter(pagerAdapter);
    }

    @Override
    protected void initData() {
        // Registers the push alias with sequence number 1, using the device's registration ID as
        // the alias.
        JPushInterface.setAlias(this, 1, JPushInterface.getRegistrationID(MyAPP.getIns()));
        Log.e(TAG, "initData: " + JPushInterface.getRegistrationID(MyAPP.getIns()));

        // If no project is selected, the first stored project is chosen. The second check re-reads
        // the code, so if no projects are stored it stays empty and the tourist menu is requested
        // instead.
        if (StringUtils.isEmpty(MyAPP.getIns().getProjectCode())) {
            getDefaultProject();
        }
        if (TextUtils.isEmpty(MyAPP.getIns().getProjectCode())) {
            //请求游客菜单列表
            mModel.getTouristMenuList();
        } else {
            //请求菜单列表
            mModel.getMenuList();
        }

        //获取门禁列表
        mModel.getBleDoorList();
    }

    @Override
    protected void initListener() {
        mLlHome.setOnClickListener(this);
        mLlPerson.setOnClickListener(this);
        mLlServer.setOnClickListener(this);
        mLlBusiness.setOnClickListener(this);
        mLlBluOpen.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reports the pause to the analytics SDK for this activity.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each page tab switches the pager, resets all tab styles, then highlights its own icon
        // and label. The door button navigates away without touching the highlight.
        if (id == R.id.ll_home) {
            mVpMain.setCurrentItem(0);
            reset();
            mIvHome.setBackgroundResource(R.drawable.main_home_community);
            mTvHome.setTextColor(getResources().getColor(R.color.color_E33D34));
        } else if (id == R.id.ll_server) {
            mVpMain.setCurrentItem(1);
            reset();
            mIvServer.setBackgroundResource(R.drawable.main_home_server);
            mTvServer.setTextColor(getResources().getColor(R.color.color_E33D34));
        } else if (id == R.id.ll_blu_open) {
            //打开门禁Activity页面
            ARouter.getInstance().build("/bleOpenDoor/bleOpenDoorActivity").navigation();
            MobclickAgent.onEvent(this, "c_homepage_bluetoothopendoor");
        } else if (id == R.id.ll_business) {
            // The business tab keeps the current page; it only shows a toast and its own
            // highlight.
            ToastUtil.showSingleToast("商圈模块暂未上线");
            reset();
            mIvBusiness.setBackgroundResource(R.drawable.main_home_business);
            mTvBusiness.setTextColor(getResources().getColor(R.color.color_E33D34));
        } else if (id == R.id.ll_person) {
            mVpMain.setCurrentItem(2);
            reset();
            mIvPerson.setBackgroundResource(R.drawable.main_home_personal);
            mTvPerson.setTextColor(getResources().getColor(R.color.color_E33D34));
        }
    }

    @Override
    protected void onDestroy() {
        MyAPP.destoryActivity("QCloudLoginInitActivity");
        super.onDestroy();
    }

    /**
     * 重置颜色
     */
    private void reset() {
        // Drawables ending in _1, together with color_373D57, give every tab its unselected look.
        mIvHome.setBackgroundResource(R.drawable.main_home_community_1);
        mTvHome.setTextColor(getResources().getColor(R.color.color_373D57));
        mIvServer.setBackgroundResource(R.drawable.main_home_server_1);
        mTvServer.setTextColor(getResources().getColor(R.color.color_373D57));
        mIvBusiness.setBackgroundResource(R.drawable.main_home_business_1);
        mTvBusiness.setTextColor(getResources().getColor(R.color.color_373D57));
        mIvPerson.setBackgroundResource(R.drawable.main_home_personal_1);
        mTvPerson.setTextColor(getResources().getColor(R.color.color_373D57));
    }

    /**
     * 获取默认选中小区
     */
    private void getDefaultProject() {
        // An empty list leaves the selection unchanged.
        List<Project> projectS = MyAPP.getIns().getProjectS();
        if (projectS.size() > 0) {
            MyAPP.getIns().selectedProject(projectS.get(0));
        }
    }

    /**
     * 菜单获取
     */
    public void getMenuSuccess(HomeMenuVo homeMenuVos) {
        mHomeMenuVos = homeMenuVos;
        //给Fragment传递数据
        //传递 首页的菜单
        if (mModel.getHomeMiddleMenu() != null) {
            // Only non-null lists are stored. The cast requires the model to return ArrayList
            // instances; any other List type fails with ClassCastException.
            mBundle.putParcelableArrayList("homeMiddleMenu", (ArrayList<? extends Parcelable>) mModel.getHomeMiddleMenu());
        }
        //传递 个人中心的菜单
        if (mModel.getPersonMenu() != null) {
            mBundle.putParcelableArrayList("personMenu", (ArrayList<? extends Parcelable>) mModel.getPersonMenu());
        }
        //传递 服务的菜单
        if (mModel.getServerMenu() != null) {
            mBundle.putParcelableArrayList("serverMenu", (ArrayList<? extends Parcelable>) mModel.getServerMenu());
        }

        // The same bundle goes to all three pages before each page is told to refresh; the service
        // page is refreshed through its provider rather than directly.
        mHomeFragment.setArguments(mBundle);
        mServerFragment.setArguments(mBundle);
        mPersonalFragment.setArguments(mBundle);

        mHomeFragment.reFreshData();
        mIServerProvider.refreshData();
        mPersonalFragment.reFreshData();
    }

    /**
     * 菜单获取失败，token失效跳转登录界面
     */
    public void getMenuFail(ServerTip serverTip) {
        // Only codes 400 and 401 send the user to login, clear the session and close this screen;
        // other errors are ignored here.
        if (serverTip.errorCode == 401 || serverTip.errorCode == 400) {
            ARouter.getInstance().build("/login/login").navigation();
            MyAPP.Logout(this);
            finish();
        }
    }

    //*********************************以下为推送相关的*********************************************//
    //订阅事件 通知消息框
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifationEvent(CommonEvent event) {
        // Each handled type opens CommonNotificationDialogActivity from the event's context with a
        // NotificationDialogBean filled for that type; other action types are ignored.
        if (event.getActionType() == CommonEvent.QUESTION_NAIRE_INVESTIGATION) {
            //问卷调查类型
            NotificationInfo notificationInfo = (NotificationInfo) event.getObj();
            Context context = notificationInfo.getContext();
            Intent intent = new Intent(context, CommonNotificationDialogActivity.class);
            // NEW_TASK lets the start succeed when the event's context is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            NotificationDialogBean notificationDialogBean = new NotificationDialogBean();
            notificationDialogBean.setQuestionnaireInvestigation(notificationInfo, notificationDialogBean);
            intent.putExtra("notificationDialogBean", notificationDialogBean);
            intent.putExtra("key.url", "https://survey.example:8060/question/");
            intent.putExtra("key.page", Const.WebViewActivity.PAGE_SATISFATION);
            intent.putExtra("satisfactionId", notificationInfo.getQuestionnaireId());
            intent.putExtra("itemCodes", notificationInfo.getProjectCode());
            intent.putExtra("title", notificationInfo.getQuestionnaireName());
            intent.putExtra("image", notificationInfo.getImage());
            context.startActivity(intent);
        } else if (event.getActionType() == CommonEvent.COMMUNITY_ACTIVITY) {
            //活动类型
            NotificationInfo notificationInfo = (NotificationInfo) event.getObj();
            Context context = notificationInfo.getContext();
            Intent intent = new Intent(context, CommonNotificationDialogActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            NotificationDialogBean notificationDialogBean = new NotificationDialogBean();
            notificationDialogBean.setActive(notificationInfo, notificationDialogBean);
            intent.putExtra("notificationDialogBean", notificationDialogBean);
            context.startActivity(intent);
        } else if(event.getActionType() == CommonEvent.LOGOUT){
            //强制退出
            SPUtils.put(this, "isLogin", false);
            NotificationInfo notificationInfo = (NotificationInfo) event.getObj();
            Context context = notificationInfo.getContext();
            Intent intent = new Intent(context, CommonNotificationDialogActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            NotificationDialogBean notificationDialogBean = new NotificationDialogBean();
            notificationDialogBean.setLogOut(notificationInfo, notificationDialogBean);
            intent.putExtra("notificationDialogBean", notificationDialogBean);
            context.startActivity(intent);
        }
    }

    /**
     * 获取门禁列表成功
     */
    public void getBleDoorListSuccess(String result) {
        // Receives the door list requested in initData and stores the raw response under
        // "doorListResult".
        SPUtils.put(this, "doorListResult", result);
    }

    /**
     * 两次退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            final long secondTime = System.currentTimeMillis();
            // Example: with firstTime at 0, a press at 5000 ms gives 5000 > 1000, so the toast
            // shows and firstTime becomes 5000. A second press at 5600 ms gives 600, so the home
            // screen opens and the managed activities exit.
            if (secondTime - firstTime > 1000) {
                if (mVpMain.getCurrentItem() == mallPosition) {
                    // When the mall page can go back it takes this press, and firstTime is not
                    // updated, so the exit countdown does not start.
                    if (mIMallProvider.canGoBack(mMallFragment)) {
                        return true;
                    }
                }
                firstTime = System.currentTimeMillis();
                ToastUtil.showCenterToast("再按一次退出");
            } else {
                // Brings the launcher to the front before ManagerActivity closes the app's
                // activities.
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);

                ManagerActivity.getInstance().exit();
            }
        }
        // Reached on every path except the mall-page case above, which returns true.
        return false;
    }
}

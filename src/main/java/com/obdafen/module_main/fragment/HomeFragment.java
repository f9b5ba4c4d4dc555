/*
 * Home screen fragment. It shows the project name or a guest greeting, the located province and
 * city, a notice marquee, an activities pager, a horizontal function menu taken from the fragment
 * arguments, a fixed banner and a red dot for unread messages. initView finds the views, reads the
 * saved city, seeds the marquee and asks for location permission. lazyInit reads the user's saved
 * data, decides the isTourist flag and asks HomeFragmentMode for news, activities and message
 * counts, which return through the public success and failure methods. Location fixes come from a
 * LocationClient into MyLocationListener, which saves them and refreshes the province text.
 */
package com.obdafen.module_main.fragment;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseLazyFragment;
import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.bean.MessageCenterBean;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.view.XMarqueeView;
import com.obdafen.commonlib.uiutils.viewpager.NoScrollViewPager;
import com.obdafen.module_main.R;
import com.obdafen.module_main.activity.CustomerServiceActivity;
import com.obdafen.module_main.activity.LookBigImageActivity;
import com.obdafen.module_main.activity.SelectionProjectActivity;
import com.obdafen.module_main.adapter.HomeFunctionAdapter;
import com.obdafen.module_main.adapter.ImaggeBannerAdapter;
import com.obdafen.module_main.adapter.NewsMarqueeAdapter;
import com.obdafen.module_main.adapter.VPActivityAdapter;
import com.obdafen.module_main.model.HomeFragmentMode;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseLazyFragment implements View.OnClickListener, OnBannerListener, BaseQuickAdapter.OnItemClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Passed to the marquee adapter when it is created, then cleared, refilled and passed to
     * setData again each time news arrives.
     */
    private List<NotifyItemBean> mItemList = new ArrayList<>();
    private RecyclerView mRvFunction;
    private NewsMarqueeAdapter marqueeAdapter;
    private VPActivityAdapter mVpActivityAdapter;
    private List<ActiveVo.ListBean> mVpActivityData;
    private XMarqueeView mMarqueeView;
    private String userType;
    private String cityName;
    private String provinceName;
    private String proCode;
    private String proName;
    private String projectList;
    private RelativeLayout mRlActivityMore;
    private LinearLayout mLlNotify;
    private NoScrollViewPager mVpActivity;
    private LinearLayout mLlSelectedPro;
    private FrameLayout mFlNotify;
    private TextView mTvProName;
    private TextView mTvProvince;
    private ImageView mIvTrip;
    private ImageView mIvSmart;
    private ImageView mIvService;
    private ImageView mIvRedPoint;
    private String userName;
    private HomeFragmentMode mModel;
    private HomeFunctionAdapter mFuncAdapter;
    /**
     * Null until initViewPager reads the menu from the arguments, so the adapter is created with
     * whatever this holds at that moment.
     */
    private List<HomeMenuVo.MenuListBean.ChildrenListBean> mHomeFunctionVos;
    private Banner mBanner;
    private boolean isPersonTripH5;
    private ImageView[] mIvPoints;
    /**
     * True for a visitor account or when the saved project list is empty or "[]". Set in lazyInit
     * and checked before opening the project picker or any menu item.
     */
    private boolean isTourist = false;

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected int getResourceId() {
        return R.layout.main_fragment_home_layout;
    }

    @Override
    protected void initView(View rootView) {
        mRvBase.setVisibility(View.GONE);
        mModel = new HomeFragmentMode(this);

        mIvRedPoint = rootView.findViewById(R.id.iv_red_point);
        mTvProvince = rootView.findViewById(R.id.tv_province);
        mTvProName = rootView.findViewById(R.id.tv_proName);
        mRvFunction = rootView.findViewById(R.id.rv_function);
        mIvTrip = rootView.findViewById(R.id.iv_trip);
        mIvSmart = rootView.findViewById(R.id.iv_smart);
        mIvService = rootView.findViewById(R.id.iv_service);
        mLlNotify = rootView.findViewById(R.id.ll_notify);
        mMarqueeView = rootView.findViewById(R.id.marquee_view);

        mVpActivity = rootView.findViewById(R.id.vp_activity);
        mRlActivityMore = rootView.findViewById(R.id.rl_activity_more);
        mLlSelectedPro = rootView.findViewById(R.id.ll_selected_pro);
        mFlNotify = rootView.findViewById(R.id.fl_notify);
        mBanner = rootView.findViewById(R.id.banner);

        // Values saved by an earlier location fix. The city defaults to 深圳市 and the province to an
        // empty string; setLocationText falls back on them when no fix has a city.
        cityName = SPUtils.get(getActivity(), "city", "深圳市");
        provinceName = SPUtils.get(getActivity(), "province", "");

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRvFunction.setLayoutManager(manager);
        mFuncAdapter = new HomeFunctionAdapter(mHomeFunctionVos);
        mRvFunction.setAdapter(mFuncAdapter);
        //挂载资讯通知
        initNotify();

        // Location starts only if the permission check passes; otherwise the saved province and
        // city are shown straight away.
        PermissionUtils.check(getActivity(), (isGranted, status) -> handleLocationResult(status), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void initLocation() {
        // Asks for a single fix (scan span 0) in high-accuracy mode with GPS, address details and
        // bd09ll coordinates. The client is kept in a field so onDestroyView can unregister the
        // listener and stop it.
        mLocationClient = new LocationClient(getActivity().getApplicationContext());
        //声明LocationClient类
        mLocationClient.registerLocationListener(myLocationListener);
        //注册监听函数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开GPS
        option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要
        option.setCoorType("bd09ll");
        option.setLocationNotify(false);
        //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        option.setScanSpan(0);
        mLocationClient.setLocOption(option);
        //开始定位
        mLocationClient.start();
    }

    public LocationClient mLocationClient = null;
    /**
     * Latest fix, null until one arrives; setLocationText puts these ahead of the saved values.
     */
    private String city;
    private String province;
    /**
     * 定位监听
     */
    public MyLocationListener myLocationListener = new MyLocationListener();

    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Saves a non-empty province, and a non-empty city only when it differs from the saved
            // cityName, so the next start shows them before a new fix arrives.
            city = location.getCity();
            province = location.getProvince();
            location.getRadius();
            location.getCoorType();
            // The location type is only logged; a failed fix still runs the steps below.
            int errorCode = location.getLocType();
            Log.e(TAG, "定位码" + errorCode);
            if (!TextUtils.isEmpty(province)) {
                SPUtils.put(HomeFragment.this.getActivity(), "province", province);
            }
            if (!TextUtils.isEmpty(city)) {
                if (TextUtils.isEmpty(cityName) || !cityName.equals(city)) {
                    SPUtils.put(HomeFragment.this.getActivity(), "city", city);
                }
            }
            // Passes the values read in initView, not the new fix. setLocationText uses them only
            // while the fix has no city.
            setLocationText(cityName, provinceName);
        }

        @Override
        public void onLocDiagnosticMessage(int i, int i1, String s) {
            super.onLocDiagnosticMessage(i, i1, s);
        }

    }

    private void handleLocationResult(final int[] results) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_location), results)) {
            initLocation();
        } else {
            setLocationText(cityName, provinceName);
        }
    }

    /**
     * With a city from the fix, it shows province followed by city, or the city alone when the
     * province is empty. With neither, it joins the saved values passed in. Example: a fix of 广东省
     * and 深圳市 shows 广东省深圳市; with no fix, an empty saved province and the default city, it shows
     * 深圳市.
     */
    private void setLocationText(String cityName, String provinceName) {
        if (!TextUtils.isEmpty(city)) {
            mTvProvince.setText(TextUtils.isEmpty(province) ? city : String.format("%s%s", province, city));
        } else {
            mTvProvince.setText(TextUtils.isEmpty(province) ? String.format("%s%s", provinceName, cityName) : String.format("%s%s", province, city));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //滚动启动
        mMarqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        //滚动停止
        mMarqueeView.stopFlipping();
    }

    @Override
    public void onDestroyView() {
        // The client exists only if initLocation ran, which needs the location permission. The
        // listener is unregistered and the client stopped before the views are destroyed.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
        }
        super.onDestroyView();
    }

    /**
     * Reads the current project and the user's saved data, then decides between guest and member
     * before the requests below and before the banner and menu are built.
     */
    @Override
    public void lazyInit() {
        proCode = MyAPP.getIns().getProjectCode();
        proName = MyAPP.getIns().getProjectName();
        if (getContext() != null) {
            userType = SPUtils.get(getContext(), "userType", "");
            projectList = SPUtils.get(getContext(), "userProject", "");
            userName = SPUtils.get(getContext(), "user_name", "");
            isPersonTripH5 = (boolean) SPUtils.get(getContext(), "personTripH5", false);// 用户出行h5
        }
        // Guest when the user type is visitor or the saved project list is empty or the literal
        // "[]". Example: a member whose userProject is "[]" is still a guest. A member with no
        // project name is asked to choose one.
        if ("visitor".equals(userType) || StringUtils.isEmpty(projectList) || "[]".equals(projectList)) {
            mTvProName.setText("游客，您好");
            isTourist = true;
        } else {
            if (!StringUtils.isEmpty(proName)) {
                mTvProName.setText(proName);
            } else {
                mTvProName.setText("请选择项目");
            }
            isTourist = false;
        }
        // Asks for the first page of news; the model also loads activities and the message counts
        // behind the red dot.
        mModel.getNewsList(1);
        mModel.getAllActives();
        mModel.getNavbar();
        initBanner();
        // 加载功能菜单
        initViewPager();
    }

    /**
     * Shows one bundled default image that loops every 5000 ms with a rectangle indicator. Taps go
     * to OnBannerClick.
     */
    private void initBanner() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.main_icon_banner_default);
        if (images.size() < 1) {
            return;
        }
        mBanner.setAdapter(new ImaggeBannerAdapter(images, getContext()))
                .addBannerLifecycleObserver(this)
                .isAutoLoop(true)//自动轮播——>LoopTime:轮询时间
                .setLoopTime(5000)
                .setIndicator(new RectangleIndicator(getActivity()))
                .setOnBannerListener(this)//轮播点击事件——>OnBannerClick()回调
                .start();
    }

    // 刷新最新数据
    public void reFreshData() {
        // Rereads the menu from the arguments, so it shows new items only if the arguments have
        // been replaced first.
        initViewPager();
    }

    @Override
    protected void initListener() {
        // mFuncAdapter must already exist, which initView ensures.
        mFuncAdapter.setOnItemClickListener(this);
        // 最新活动更多
        mRlActivityMore.setOnClickListener(this);
        mLlSelectedPro.setOnClickListener(this);
        mFlNotify.setOnClickListener(this);
        mIvTrip.setOnClickListener(this);
        mIvSmart.setOnClickListener(this);
        mIvService.setOnClickListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(CommonEvent commonEvent) {
        // Only COMMUNITY_ACTIVITY events reload the activities pager; other action types are
        // ignored. Delivery is on the main thread because the handler touches views.
        if (commonEvent.getActionType() == CommonEvent.COMMUNITY_ACTIVITY) {
            mModel.getAllActives();
        }

    }

    /**
     * Fills the function menu row, not a pager. It reads the parcelable list under homeMiddleMenu,
     * gives it to the adapter, and hides the row when StringUtils.isEmptyList reports it empty.
     * Without arguments the previous list is kept.
     */
    private void initViewPager() {
        // 从参数获取中间功能菜单
        if (getArguments() != null) {
            mHomeFunctionVos = getArguments().getParcelableArrayList("homeMiddleMenu");
        }
        mFuncAdapter.setNewData(mHomeFunctionVos);
        mRvFunction.setVisibility(StringUtils.isEmptyList(mHomeFunctionVos) ? View.GONE : View.VISIBLE);
    }

    /**
     * Seeds the marquee with two placeholder items, estate notice and estate information, each
     * using one string for both fields, so it has content before news arrives.
     */
    private void initNotify() {
        NotifyItemBean notifyItemBean = new NotifyItemBean(MyAPP.xhString(R.string.main_estate_notice), MyAPP.xhString(R.string.main_estate_notice));
        NotifyItemBean notifyItemBean2 = new NotifyItemBean(MyAPP.xhString(R.string.main_estate_information), MyAPP.xhString(R.string.main_estate_information));
        mItemList.add(notifyItemBean);
        mItemList.add(notifyItemBean2);
        marqueeAdapter = new NewsMarqueeAdapter(mItemList, getActivity());
        mMarqueeView.setAdapter(marqueeAdapter);
    }

    /**
     * Replaces the marquee items with the server list. An empty result brings back the same two
     * placeholders used by initNotify, so the marquee still has content.
     */
    public void getAllNewsSuccess(List<NotifyItemBean> v) {
        mItemList.clear();
        mItemList.addAll(v);
        if (mItemList.size() == 0) {
            NotifyItemBean notifyItemBean = new NotifyItemBean(MyAPP.xhString(R.string.main_estate_notice), MyAPP.xhString(R.string.main_estate_notice));
            NotifyItemBean notifyItemBean2 = new NotifyItemBean(MyAPP.xhString(R.string.main_estate_information), MyAPP.xhString(R.string.main_estate_information));
            mItemList.add(notifyItemBean);
            mItemList.add(notifyItemBean2);
        }
        LogUtils.e("aaa", "mItemList:" + JSON.toJSONString(mItemList));
        marqueeAdapter.setData(mItemList);
    }

    public void getAllNewsFail(ServerTip errInfo) {
        // Only a 400 or 401 reply (not logged in, or the session expired) reaches here; the model
        // drops other failures. It opens the login screen and, while the fragment has an activity,
        // logs the user out.
        ARouter.getInstance().build("/login/login").navigation();
        if (getActivity() != null) {
            MyAPP.Logout(getActivity());
            getActivity().finish();
        }
    }

    /**
     * Builds a new pager adapter on each call. Swiping is off when there is exactly one activity
     * and on otherwise, including for an empty list. activeVo and its list must be non-null.
     */
    public void getAllActivesSuccess(ActiveVo activeVo) {
        mVpActivityData = activeVo.getList();
        if (mVpActivityData.size() == 1) {
            mVpActivity.setScanScroll(false);
        } else {
            mVpActivity.setScanScroll(true);
        }
        mVpActivityAdapter = new VPActivityAdapter(getActivity(), mVpActivityData);
        mVpActivity.setAdapter(mVpActivityAdapter);
    }

    @Override
    public void showErrorMsg(int errCode, String msg) {
        ToastUtil.showCenterToast(msg);
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickUtil counts as repeats within 1500 ms are dropped before the view id is
        // checked, for every view handled here.
        if (ClickUtil.isFastDoubleClick(1500)) {//统一防重复点击
            return;
        }
        int id = v.getId();
        // 最新更多
        if (id == R.id.rl_activity_more) {
            ARouter.getInstance().build("/activity/list").navigation();
        } else if (id == R.id.ll_selected_pro) {
            // Guests get a message instead of the project picker.
            if (!isTourist) {
                Intent intent = new Intent();
                intent.setClass(getContext(), SelectionProjectActivity.class);
                startActivity(intent);
            } else {
                ToastUtil.showCenter("您目前没有相关权限,请联系管理员开放相关权限");
            }
        } else if (id == R.id.fl_notify) {
            ARouter.getInstance().build("/MessageCenter/messageCenter").navigation();
        } else if (id == R.id.iv_trip) {
            ARouter.getInstance().build("/Trip/invite_visitor").navigation();
        } else if (id == R.id.iv_smart) {
            ToastUtil.showCenterToast("该功能暂未开放哟~");
        } else if (id == R.id.iv_service) {
            Intent intent = new Intent(getActivity(), CustomerServiceActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Shows the red dot when parking-lot messages or property announcements have a count above
     * zero. Nothing here hides it again, so a later count of zero leaves it visible.
     */
    public void getNavbarSuccess(MessageCenterBean messageCenterBean) {
        MessageCenterBean.ParkingLotMesBean parkingLot = messageCenterBean.getParkingLotMes();
        MessageCenterBean.WyAnnouncementBean wyAnnouncement = messageCenterBean.getWyAnnouncement();
        if (parkingLot != null && parkingLot.getNumber() > 0) {
            mIvRedPoint.setVisibility(View.VISIBLE);
        }
        if (wyAnnouncement != null && wyAnnouncement.getNumber() > 0) {
            mIvRedPoint.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void OnBannerClick(Object data, int position) {
        // The tapped image and position are ignored; the big image screen opens in banner mode.
        Intent intent = new Intent(getActivity(), LookBigImageActivity.class);
        intent.putExtra("banner_or_ai", "banner");
        startActivity(intent);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guests get a toast and nothing opens, whatever item they tap.
        if (isTourist) {
            ToastUtil.showCenterToast("您还没有权限哟!");
            return;
        }

        // Items are dispatched on className, and an unknown className does nothing. The routes to
        // property report, parking, video call and live view drop taps that ClickUtil counts as
        // repeats within 1000 ms; the other items are not debounced.
        HomeMenuVo.MenuListBean.ChildrenListBean bean = (HomeMenuVo.MenuListBean.ChildrenListBean) adapter.getData().get(position);
        LogUtils.d(TAG, "示例客户：" + bean.getClassName());
        if (bean.getClassName().equals("propertyReport_rm")) {
            LogUtils.d(TAG, "物业报事");
            if (!ClickUtil.isFastDoubleClick(1000))
                ARouter.getInstance().build("/Property/property_report").navigation();
        } else if (bean.getClassName().equals("propertyPayment_rm")) {
            LogUtils.d(TAG, "物业缴费");
            // Property payment does not open a screen here; it first asks the model for an access
            // token.
            mModel.getKingDeeAccessToken();
        } else if (bean.getClassName().equals("carPay_rm")) {
            LogUtils.d(TAG, "停车缴费");
            if (!ClickUtil.isFastDoubleClick(1000))
                ARouter.getInstance().build("/Parking/parking_car").navigation();
        } else if (bean.getClassName().equals("cloudTalk_rm")) {
            LogUtils.d(TAG, "云对讲");
            if (!ClickUtil.isFastDoubleClick(1000))
                ARouter.getInstance().build("/qcloud/VideoCall").navigation();
        } else if (bean.getClassName().equals("myService_rm")) {
            LogUtils.d(TAG, "我的客服");
            Intent intent = new Intent(getActivity(), CustomerServiceActivity.class);
            startActivity(intent);
        } else if (bean.getClassName().equals("visitorInvitation_rm")) {
            LogUtils.d(TAG, "访客邀请");
            showProgressDialog("加载中...");
            ARouter.getInstance().build("/Trip/invite_visitor").navigation();
            dismissProgressDialog();
        } else if (bean.getClassName().equals("angeleyes_rm")) {
            LogUtils.d(TAG, "天使之眼");
            if (!ClickUtil.isFastDoubleClick(1000))
                ARouter.getInstance().build("/yuntong/IscLiveActivity").navigation();
        } else if (bean.getClassName().equals("aicommunity_rm")) {
            // The AI community item opens the same big image screen as the banner, in ai mode.
            Intent intent = new Intent(getActivity(), LookBigImageActivity.class);
            intent.putExtra("banner_or_ai", "ai");
            startActivity(intent);
        }

    }
}

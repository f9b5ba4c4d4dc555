/*
 * Pages a set of home menu entries. Each element of the outer list becomes one pager page, which
 * holds a RecyclerView grid with the given column count backed by a HomeMenuAdapter. This pager
 * adapter registers itself as the item-click listener of every page's grid, so all taps arrive in
 * onItemClick. That method checks the permission flag, then dispatches on the entry's class name
 * to an ARouter route, a direct activity start, or a callback on the OnMenuClickListener the host
 * sets.
 */
package com.obdafen.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.bean.HomeMenuVo;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_main.R;
import com.obdafen.module_main.activity.CustomerServiceActivity;
import com.obdafen.module_main.activity.LookBigImageActivity;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter implements BaseQuickAdapter.OnItemClickListener{
    private Context mContext;
    /**
     * The outer list holds one element per page and each inner list holds the entries shown on
     * that page; getCount returns the outer size, so an empty outer list yields no pages.
     */
    private List<List<HomeMenuVo.MenuListBean.ChildrenListBean>> data;
    private static final String TAG = "ViewPagerAdapter";
    private int columns;
    /**
     * Reassigned on every instantiateItem call, so it refers to the grid adapter of the most
     * recently created page, which is not necessarily the visible one.
     */
    private HomeMenuAdapter mAdapter;
    /**
     * Fixed at construction; when false, every tap on any page only shows a centred toast and no
     * navigation or callback runs.
     */
    private boolean hasPermission;

    public ViewPagerAdapter(Context mContext, List<List<HomeMenuVo.MenuListBean.ChildrenListBean>> data, int columns, boolean hasPermission) {
        this.mContext = mContext;
        this.data = data;
        this.columns = columns;
        this.hasPermission = hasPermission;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key object, so an identity
        // comparison is enough to match a view to its page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Inflated without a parent; the view is attached to the container explicitly below and
        // detached again in destroyItem.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.main_vp_menu_layout, null);
        RecyclerView rv_menu = view.findViewById(R.id.rv_menu);
        // For example, with columns set to 4, a page of 8 entries lays out as two rows of four.
        rv_menu.setLayoutManager(new GridLayoutManager(mContext, columns));
        mAdapter = new HomeMenuAdapter(data.get(position));

        // Every page shares this one listener, so the position reported back is relative to that
        // page's own entry list, not the outer list.
        mAdapter.setOnItemClickListener(this);
        rv_menu.setAdapter(mAdapter);

        // The same view object is returned as the page key, which is what destroyItem later casts
        // and removes.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LogUtils.d(TAG, "onItemClick点击的position:" + position);
        // Checked before the clicked entry is read, so without permission the class name is never
        // examined.
        if(!hasPermission){
            ToastUtil.showCenterToast("您还没有权限哟!");
            return;
        }

        // Reads from the clicked grid's own adapter, so the position indexes only that page's
        // entries and taps on different pages resolve to their own items.
        HomeMenuVo.MenuListBean.ChildrenListBean bean = (HomeMenuVo.MenuListBean.ChildrenListBean) adapter.getData().get(position);
        // 根据不同的菜单标识进行不同的操作
        if (bean.getClassName().equals("propertyReport")) {
            //物业报事
            LogUtils.d(TAG,"物业报事");
            // Ignores a second tap within 1000 ms. Only the four ARouter branches have this guard;
            // the service, callback and image branches do not.
            if (ClickUtil.isFastDoubleClick(1000)) {
                return;
            }
            ARouter.getInstance().build("/Property/property_report")
                    .navigation();
        }else if (bean.getClassName().equals("propertyPayment")) {
            //物业缴费
            LogUtils.d(TAG,"物业缴费");
            // With no host listener set, this entry is silently ignored.
            if (null != listener) {
                listener.onClickEsatePay();
            }
        }else if (bean.getClassName().equals("carPay")) {
            //停车缴费
            LogUtils.d(TAG,"停车缴费");
            if (ClickUtil.isFastDoubleClick(1000)) {
                return;
            }
            ARouter.getInstance().build("/Parking/parking_car").navigation();
        }else if (bean.getClassName().equals("cloudTalk")) {
            //云对讲
            LogUtils.d(TAG,"云对讲");
            if (ClickUtil.isFastDoubleClick(1000)) {
                return;
            }
            ARouter.getInstance().build("/qcloud/VideoCall")
                    .navigation();
        }
        else if (bean.getClassName().equals("myService")) {
            //我的客服
            LogUtils.d(TAG,"我的客服");
            Intent intent = new Intent(mContext, CustomerServiceActivity.class);
            mContext.startActivity(intent);
        }
        else if (bean.getClassName().equals("visitorInvitation")) {
            //访客邀请
            LogUtils.d(TAG,"访客邀请");
            if (null != listener) {
                listener.onClickVisitor();
            }
        }else if (bean.getClassName().equals("eyeMonitor")){
            //天使之眼
            LogUtils.d(TAG,"天使之眼");
            if (ClickUtil.isFastDoubleClick(1000)) {
                return;
            }
            ARouter.getInstance().build("/yuntong/IscLiveActivity").navigation();
        }else if(bean.getClassName().equals("aiPark")){
            // Tags the launch with banner_or_ai set to "ai"; a class name matching none of these
            // branches falls through with no action.
            Intent intent = new Intent(mContext, LookBigImageActivity.class);
            intent.putExtra("banner_or_ai","ai");
            mContext.startActivity(intent);
        }
    }
    /**
     * Optional; while null, the payment and visitor entries do nothing when tapped.
     */
    private OnMenuClickListener listener;
    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }
    /**
     * Implemented by the host to handle the two entries this adapter delegates instead of routing
     * them itself.
     */
    public interface OnMenuClickListener {
        //物业缴费
        void onClickEsatePay();
        //访客邀请
        void onClickVisitor();
    }
}

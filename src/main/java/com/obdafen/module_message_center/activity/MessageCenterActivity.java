/*
 * Shows the message center summary: it requests data from MessageCenterModel and fills the notice
 * row and the car row from the result in getDataSuccess. The summary is fetched on start, again
 * when the car message list returns with the expected request code, and whenever a CommonEvent
 * with action type 4 arrives. The activity registers with EventBus in initView and unregisters in
 * onDestroy. Clicks on the two rows either follow the notice route or open MessageListActivity for
 * a result.
 */
package com.obdafen.module_message_center.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.MessageCenterBean;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_message_center.R;
import com.obdafen.module_message_center.R2;
import com.obdafen.module_message_center.model.MessageCenterModel;
import com.obdafen.module_message_center.view.MessageCenterItemView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息页面
 */
@Route(path = "/MessageCenter/messageCenter")
public class MessageCenterActivity extends BaseTitleActivity {

    @BindView(R2.id.item_car)
    MessageCenterItemView item_car;
    @BindView(R2.id.item_wy_notify)
    MessageCenterItemView item_wy_notify;
    @BindView(R2.id.item_system)
    MessageCenterItemView itemSystem;
    @BindView(R2.id.item_goods_pass)
    MessageCenterItemView itemGoodsPass;
    @BindView(R2.id.item_renovation)
    MessageCenterItemView itemRenovation;
    private MessageCenterModel model;
    public String proCode;
    public String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.message_activity_message_center;
    }

    @Override
    protected void initView() {
        // Pairs with the unregister in onDestroy; without it refreshHistory would never be called.
        EventBus.getDefault().register(this);
        mTitleText.setText(MyAPP.xhString(R.string.message_center));
        mLine.setVisibility(View.GONE);
        model = new MessageCenterModel(this);
    }

    @Override
    protected void initData() {
        proCode = SPUtils.get(this, "proCode", "");
        phone = SPUtils.get(this, "userTelephone", "");
        // The loading view stays until getDataSuccess shows the content.
        mSatusLayoutManager.showLoadingView();
        model.getNavbar();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            finish();
        }
    }

    @OnClick({R2.id.item_car, R2.id.item_wy_notify})
    public void viewOnClick(View view) {
        int id = view.getId();
        //社区公告
        if (id == R.id.item_wy_notify) {
            // Opens EstateNoticeActivity through its route path with no type extra, so that screen
            // uses its default type 1.
            ARouter.getInstance().build("/Notify/list").navigation();
        } else if (id == R.id.item_car) {//车辆通知
            Intent intent = new Intent(this, MessageListActivity.class);
            // Started for a result so that returning refreshes the summary in onActivityResult.
            intent.putExtra("type", 8);
            startActivityForResult(intent, Const.MessageCenter.MESSAGE_CENTER_REQUEST_CODE);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super keeps the destroyed activity from receiving further events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void getDataSuccess(MessageCenterBean data) {
        mSatusLayoutManager.showContentView();
        // A missing section is skipped, so its row keeps the visibility the layout gave it.
        MessageCenterBean.WyAnnouncementBean wyAnnouncement = data.getWyAnnouncement();
        if (wyAnnouncement != null) {
            item_wy_notify.setVisibility(View.VISIBLE);
            //是否显示消息数量
            if (wyAnnouncement.getNumber() > 0) {
                item_wy_notify.setMessageCountVisible(true).setMessageCount(wyAnnouncement.getNumber());
            } else {
                item_wy_notify.setMessageCountVisible(false);
            }
            //物业公告
            if (TextUtils.isEmpty(wyAnnouncement.getMes())) {
                item_wy_notify.setMessageTimeVisible(false).setMessageCountVisible(false).setMessageContent(MyAPP.xhString(R.string.message_temporary_no_message));
            } else {
                // The badge visibility chosen above is kept; only the count, time and text are
                // set.
                item_wy_notify.setMessageCount(wyAnnouncement.getNumber()).setMessageTime(wyAnnouncement.getCreate_time()).setMessageContent(wyAnnouncement.getMes());
            }
        }
        //车辆通知
        MessageCenterBean.ParkingLotMesBean parkingLotMes = data.getParkingLotMes();
        // The car row follows the same rules as the notice row.
        if (parkingLotMes != null) {
            item_car.setVisibility(View.VISIBLE);
            //是否显示消息数量
            if (parkingLotMes.getNumber() > 0) {
                item_car.setMessageCountVisible(true).setMessageCount(parkingLotMes.getNumber());
            } else {
                item_car.setMessageCountVisible(false);
            }
            //车辆通知
            if (TextUtils.isEmpty(parkingLotMes.getMes())) {
                item_car.setMessageTimeVisible(false).setMessageCountVisible(false).setMessageContent(MyAPP.xhString(R.string.message_temporary_no_message));
            } else {
                item_car.setMessageCount(parkingLotMes.getNumber()).setMessageTime(parkingLotMes.getCreate_time()).setMessageContent(parkingLotMes.getMes());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the car message list refreshes the summary, and the result code is
        // not checked.
        if (requestCode == Const.MessageCenter.MESSAGE_CENTER_REQUEST_CODE) {
            model.getNavbar();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHistory(CommonEvent bus) {
        // Action type 4 is the only one that refreshes; ThreadMode.MAIN delivers the event on the
        // main thread.
        if (4 == bus.getActionType()) {
            //刷新消息列表
            model.getNavbar();
        }
    }
}

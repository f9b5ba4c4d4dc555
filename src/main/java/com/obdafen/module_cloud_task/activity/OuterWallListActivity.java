/*
 * Lists the wall machines passed in through the launching intent and lets the user call one of
 * them. initView finds the title and list views, reads talkbackType and creates the list, adapter
 * and Handler. initData then fills the list from the intent and toggles the empty-state layout. A
 * tap on an online door either posts MSG_START_MONITOR, which handleMessage turns into a callout
 * on MyAPP.mSipAIDLClient, or starts QCloudCallActivity with the call details.
 */
package com.obdafen.module_cloud_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.R2;
import com.obdafen.module_cloud_task.adapter.BaseSimpleListAdapter;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;

import java.util.ArrayList;
import java.util.List;

/**
 * 围墙机
 */
public class OuterWallListActivity extends BaseTitleActivity implements Handler.Callback, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * This field and recyclerView have no ButterKnife annotation. initView looks both up with
     * findViewById, and recyclerView uses the id wall_recycler_view.
     */
    TextView topTitle;

    RecyclerView recyclerView;

    /**
     * The only field that ButterKnife binds. It is shown in place of the list when the list is
     * empty.
     */
    @BindView(R2.id.outer_wall_const)
    RelativeLayout mOuterWallConst;

    /**
     * Read from SPUtils with a default of 0. Only the value 2 routes a tap through the handler
     * callout.
     */
    private int talkbackType;
    private BaseSimpleListAdapter<OuterDoors.Door> mAdapter;

    /**
     * 门口机列表数据
     */
    private List<OuterDoors.Door> mDoorList;

    /**
     * Static, so each initView replaces the handler for every instance of this class.
     */
    private static Handler mHandler;

    private static final int MSG_START_MONITOR = 2003;

    @Override
    protected int getLayoutId() {
        return R.layout.cloud_activity_outer_wall_list;
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // These lookups must come before the setText and setAdapter calls below, or those calls
        // would dereference null.
        topTitle = (TextView) findViewById(R.id.top_title);
        recyclerView = (RecyclerView) findViewById(R.id.wall_recycler_view);
        talkbackType = (int) SPUtils.get(this, "talkbackType",0);
        mHandler = new Handler(this);
        topTitle.setText("围墙机");
        mDoorList = new ArrayList<>();
        // The adapter holds mDoorList itself, so initData must run after this to fill it.
        mAdapter = new BaseSimpleListAdapter<>(R.layout.cloud_item_base_text_with_button, mDoorList);
        mAdapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The extra send_intent_key01 must be present, because addAll throws NullPointerException
        // on a null list. For two doors, positions 0 and 1 are reported as inserted.
        List<OuterDoors.Door> doorList = this.getIntent().getParcelableArrayListExtra("send_intent_key01");
        mDoorList.addAll(doorList);
        mAdapter.notifyItemRangeInserted(0, mDoorList.size());

        // When there are no doors, the RecyclerView is hidden and mOuterWallConst is shown.
        if (mDoorList.size() > 0) {
            mOuterWallConst.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            mOuterWallConst.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mDoorList directly. In this class the list is changed only in initData.
        OuterDoors.Door door = mDoorList.get(position);
        CallTypeBean msgBean = new CallTypeBean()
                .setMsgType(CallTypeBean.MsgTypeEnum.CALL_TO)
                .setStatus("callTo").setRole("围墙机")
                .setName(door.getMachineName());

        int status = door.getIsLogin();
        // Only an isLogin value of 1 counts as online; any other value shows a centered toast and
        // places no call.
        if (status == 1) {
            if (talkbackType == 2) {
                String remoteAccount = door.getUid();
                String remote_machine_name = door.getMachineName();
                // An empty uid posts nothing, so the tap has no visible effect.
                if (!StringUtils.isEmpty(remoteAccount)) {
                    Message msg = new Message();
                    // 接通
                    msg.what = MSG_START_MONITOR;
                    msg.obj = remoteAccount;

                    msg.obj = door;

                    // handleMessage runs later on the handler's looper and reads msg.obj as a
                    // Door.
                    mHandler.sendMessage(msg);
                }
            } else {
                // On this path the door uid is passed as send_intent_key04 without an empty check.
                Intent intent = new Intent(this , QCloudCallActivity.class);
                intent.putExtra("send_intent_key02", msgBean);
                intent.putExtra("send_intent_key04", door.getUid());
                startActivity(intent);
            }
        } else {
            ToastUtil.showCenter("当前设备不在线,请稍后再拨");
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_START_MONITOR: {// 监视
                OuterDoors.Door door = (OuterDoors.Door) msg.obj;
                // When the uid is non-empty, this places the callout and saves the machine name in
                // SPUtils under dpownerDoorName.
                if (door.getUid() != null && !TextUtils.isEmpty(door.getUid())) {
                    Log.e("zz", "-----> MSG_START_MONITOR remoteAccount=" + door.getUid());
                    MyAPP.mSipAIDLClient.callout(door.getUid(),null);
                    SPUtils.put(this, "dpownerDoorName", door.getMachineName());
                }
                break;
            }
            default:
                break;
        }
        // Returning false also lets the Handler's own empty handleMessage run.
        return false;
    }
}

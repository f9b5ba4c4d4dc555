/*
 * Shows per-room do-not-disturb settings for the user's phone number as an expandable list. The
 * number comes from shared preferences under "userTelephone". The fetched groups replace the
 * contents of mItemTitles, a list shared with the adapter, and every group is then expanded.
 * setNotDisturb sends one room's setting and shows the server's message.
 */
package com.obdafen.module_main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_main.R;
import com.obdafen.module_main.R2;
import com.obdafen.module_main.adapter.ExpandableListAdapter;
import com.obdafen.module_main.bean.NotDisturbRoomInfo;
import com.obdafen.module_main.net.NetWorkWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/NoDisturbActivity")
public class NoDisturbActivity extends BaseActivity{

    @BindView(R2.id.top_back)
    LinearLayout mTopBack;
    @BindView(R2.id.expandable_list_view)
    ExpandableListView mExpandableListView;
    @BindView(R2.id.title_line)
    View mTitleLine;
    @BindView(R2.id.top_title)
    TextView mTopTitle;

    /**
     * The same list instance is given to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged; assigning a new list would leave the adapter on the old one.
     */
    private List<NotDisturbRoomInfo.ItemTitle> mItemTitles;
    private ExpandableListAdapter adapter;
    private String telephone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_no_disturb);
        ButterKnife.bind(this);

        initView();
        initData();
    }

    private void initView() {
        mItemTitles = new ArrayList<>();
        //显示分割线
        mTitleLine.setVisibility(View.VISIBLE);
        adapter = new ExpandableListAdapter(mItemTitles, this);
        //去掉自带的指示器
        mExpandableListView.setGroupIndicator(null);
        //禁止点击事件
        mExpandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        mExpandableListView.setAdapter(adapter);
    }

    private void initData() {
        mTopTitle.setText("接听设置");
        mTopTitle.setTextSize(18);
        mTopTitle.setTextColor(getResources().getColor(R.color.color_333333));

        // Falls back to an empty string when no number is stored, and the request is sent anyway.
        telephone = SPUtils.get(this, "userTelephone", "");
        //调接口获取免扰设置列表
        getRoomInfoByTelephoneForNotDisturb(telephone);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            this.finish();
        }
    }

    /**
     * @param roomCode
     * @param phone
     * @param notdisturb
     */
    public static void setNotDisturb(String roomCode, String phone, boolean notdisturb) {
        NetWorkWrapper.setNotDisturb(roomCode, phone, notdisturb, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                ToastUtil.showSingleToast(serverTip.message);
            }
        });
    }

    /**
     * @param telephone
     */
    private void getRoomInfoByTelephoneForNotDisturb(String telephone) {
        NetWorkWrapper.getRoomInfoByTelephoneForNotDisturb(telephone, new HttpHandler<NotDisturbRoomInfo>() {
            @Override
            public void onSuccess(ServerTip serverTip, NotDisturbRoomInfo notDisturbRoomInfo) {
                // Clears before adding so a repeated load replaces the groups instead of appending
                // to them.
                if (mItemTitles.size() > 0) {
                    mItemTitles.clear();
                }
                mItemTitles.addAll(notDisturbRoomInfo.getList());
                adapter.notifyDataSetChanged();

                // Expands each index from 0 up to the view's item count, so all groups show their
                // children.
                int groupCount = mExpandableListView.getCount();
                //把全部列表项展开(默认关闭)
                for (int i = 0; i < groupCount; i++) {
                    mExpandableListView.expandGroup(i);
                }
            }
        });
    }
}

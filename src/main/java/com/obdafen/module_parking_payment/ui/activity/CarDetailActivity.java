/*
 * Shows one vehicle record, passed as the "recordsBean" extra, as labelled rows plus a four-column
 * grid of its images and videos. The "status" extra then changes the header. Statuses "4" and "2"
 * turn the top button into a modify button. Statuses "0" and "2" put a review label before the
 * plate. Only statuses other than "4", "0" and "2" show the authorization block. Tapping a grid
 * item opens either the multi-image viewer with the whole list or the video player. The top button
 * opens AddCarActivity in mode 1 with this record.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.ui.media.ImageMultipleDisplayActivity;
import com.obdafen.commonlib.ui.media.VideoPlayActivity;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.CarDetailAdapter;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;

import java.util.ArrayList;
import java.util.List;

public class CarDetailActivity extends BaseTitleActivity implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private SelectItemView mViewNumber;
    private SelectItemView mViewType;
    private SelectItemView mViewColor;
    private LinearLayout mLlAuthMessage;
    private SelectItemView mViewParkingLot;
    private SelectItemView mViewCardType;
    private SelectItemView mViweCarChargePayItems;
    private SelectItemView mViewAreaAuthority;
    private SelectItemView mViewAisleAuthority;
    private RecyclerView mRecyclerView;

    private CarDetailAdapter mAdapter;
    /**
     * An empty list gives the adapter a starting data set. initData later replaces it through
     * setNewData.
     */
    private List<String> mList = new ArrayList<>();
    private View mSpaceLine;
    private ParkingPayBean.RecordsBean mRecordsBean;
    /**
     * Reused on every tap and rebuilt from the adapter data each time. It is declared as
     * ArrayList, so the cast in onItemClick holds.
     */
    private List<String> picList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_car_detail;
    }

    @Override
    protected void initView() {
        mViewNumber = findViewById(R.id.view_car_number);
        mViewType = findViewById(R.id.view_car_type);
        mViewColor = findViewById(R.id.view_car_color);
        mLlAuthMessage = findViewById(R.id.ll_authorization_message);
        mViewParkingLot = findViewById(R.id.view_parking_lot);
        mViewCardType = findViewById(R.id.view_car_card_type);
        mViweCarChargePayItems = findViewById(R.id.view_car_charge_pay_items);
        mViewAreaAuthority = findViewById(R.id.view_area_authority);
        mViewAisleAuthority = findViewById(R.id.view_aisle_authority);
        mSpaceLine = findViewById(R.id.view_space_two);
        mRecyclerView = findViewById(R.id.recycler_view);

        // Four columns here must match the span count given to the spacing decoration below.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new CarDetailAdapter(mList);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UiTools.dip2px(this, 5), false));

        mTitleText.setText(MyAPP.xhString(R.string.parking_car_detail));
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        mRecordsBean = (ParkingPayBean.RecordsBean) intent.getSerializableExtra("recordsBean");
        // A missing record leaves the rows empty. However, statuses "0" and "2" still read its
        // plate number below, so those statuses need a record.
        if (mRecordsBean != null) {
            mViewNumber.setPropertyText(mRecordsBean.getPlateNumber());
            mViewNumber.setPropertyTextColor(MyAPP.xhResources().getColor(R.color.color_354EB0));
            mViewType.setPropertyText(mRecordsBean.getCarTypeName());
            mViewColor.setPropertyText(mRecordsBean.getCarColor());
            mViewParkingLot.setPropertyText(mRecordsBean.getParkName());
            // Base type "1" shows the deposit-card label. Any other value, including null, shows
            // month card.
            mViewCardType.setPropertyText(MyAPP.xhString("1".equals(mRecordsBean.getBaseTypeId()) ? R.string.parking_car_deposit_card : R.string.parking_car_month_card));
            mViweCarChargePayItems.setPropertyText(mRecordsBean.getCardTypeName());
            mViewAreaAuthority.setPropertyText(mRecordsBean.getAreaNames());
            mViewAisleAuthority.setPropertyText(mRecordsBean.getGateNames());

            // The grid items come from the record's carImgUrl string. Each item is later treated
            // as either an image path or an .mp4 path.
            List<String> dataList = StringUtils.getDataList(mRecordsBean.getCarImgUrl());
            mAdapter.setNewData(dataList);
        }


        String status = intent.getStringExtra("status");
        // Status strings are compared with the literal on the left, so a null or missing status
        // falls through to the final else branch.
        if ("4".equals(status)) {
            mTopBtn.setText(MyAPP.xhString(R.string.parking_modify));
            mSpaceLine.setVisibility(View.GONE);
            mLlAuthMessage.setVisibility(View.GONE);
        } else if ("0".equals(status)) {
            StringBuffer sb = new StringBuffer();
            sb.append(MyAPP.xhString(R.string.parking_reviewing));
            sb.append(MyAPP.xhString(R.string.parking_space));
            sb.append(mRecordsBean.getPlateNumber());
            mViewNumber.setPropertyText(sb.toString());

            mSpaceLine.setVisibility(View.GONE);
            mLlAuthMessage.setVisibility(View.GONE);
        } else if ("2".equals(status)) {
            mTopBtn.setText(MyAPP.xhString(R.string.parking_modify));
            StringBuffer sb = new StringBuffer();
            sb.append(MyAPP.xhString(R.string.parking_review_failed));
            sb.append(MyAPP.xhString(R.string.parking_space));
            sb.append(mRecordsBean.getPlateNumber());
            mViewNumber.setPropertyText(sb.toString());

            mSpaceLine.setVisibility(View.GONE);
            mLlAuthMessage.setVisibility(View.GONE);
        } else {
            mSpaceLine.setVisibility(View.VISIBLE);
            mLlAuthMessage.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
        // mTopBtn belongs to the base title bar. onClick passes clicks to super first, so base
        // handling still runs.
        mTopBtn.setOnClickListener(this);    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<String> data = adapter.getData();
        String pathUrl = data.get(position);
        // Taps within 500 ms of the previous one are ignored. For example, a second tap 300 ms
        // later opens nothing.
        if (!ClickUtil.isFastDoubleClick(500)) {
            picList.clear();
            // The full list is copied so the viewer can page through all items, starting at the
            // tapped position.
            for (int i = 0; i < data.size(); i++) {
                picList.add(data.get(i));
            }
            if (ImgJumpUtils.jungleIsImg(pathUrl)) {
                Intent intent = new Intent(CarDetailActivity.this, ImageMultipleDisplayActivity.class);
                intent.putExtra("send_intent_key01", 1);
                intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
                intent.putExtra("send_intent_key03", position);//当前位置
                intent.putExtra("send_intent_key04", 1);
                // On API 21 and later the tapped view is shared under the "IMG_TRANSITION" name
                // for the opening animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Pair<View, String> pair = new Pair<View, String>(view, "IMG_TRANSITION");
                    ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair);
                    ActivityCompat.startActivity(this, intent, optionsCompat.toBundle());
                } else {
                    startActivity(intent);
                }


            } else if (pathUrl.endsWith(".mp4")) {
                Intent intent = new Intent(CarDetailActivity.this, VideoPlayActivity.class);
                intent.putExtra("send_intent_key01", pathUrl);
                startActivity(intent);
            }
        }

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mTopBtn) {
            Intent intent = new Intent(CarDetailActivity.this, AddCarActivity.class);
            // The extra key here is "recordBean", not the "recordsBean" key this class reads. The
            // title passed along is the car-detail string.
            intent.putExtra("type", 1);
            intent.putExtra("title", MyAPP.xhString(R.string.parking_car_detail));
            intent.putExtra("recordBean", mRecordsBean);

            startActivity(intent);
        }
    }
}

/*
 * Displays one invited visitor car that arrives as a serialized record, styles the header by its
 * in/out status and offers a revise button for visits that have not yet arrived. All data comes
 * from the intent in initData; this screen makes no request. The revise button opens
 * AddInviteVisitorCarDetailActivity with type 1 and the same record.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.bean.InviteVisitorCarBean;
import com.obdafen.module_parking_payment.view.itemview.LinearItemView;

public class InviteVisitorCarDetailActivity extends BaseTitleActivity {

    private ConstraintLayout mClHeader;
    private TextView mTvCarNumber;
    private TextView mTvCarType;
    private ImageView mIvCarType;
    private LinearItemView mViewVisitorName;
    private LinearItemView mViewVisitorPhone;
    private LinearItemView mViewVisitorTime;
    private TextView mTvVisitorReason;
    private TextView mTvRevise;
    /**
     * Kept after initData so the revise click can forward the same record.
     */
    private InviteVisitorCarBean.RecordsBean mRecordsBean;


    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_invitated_visitor_car_detail;
    }


    @Override
    protected void initView() {
        mTitleText.setText(MyAPP.xhString(R.string.parking_invitated_visitor_car_detail));
        mTvRevise = findViewById(R.id.tv_revise);
        mClHeader = findViewById(R.id.cl_header);
        mTvCarNumber = findViewById(R.id.tv_car_number);
        mTvCarType = findViewById(R.id.tv_car_type);
        mIvCarType = findViewById(R.id.iv_coming_type);
        mViewVisitorName = findViewById(R.id.view_car_owner_name);
        mViewVisitorPhone = findViewById(R.id.view_car_owner_telephone);
        mViewVisitorTime = findViewById(R.id.view_visitor_time);
        mTvVisitorReason = findViewById(R.id.tv_visitor_reason);
    }


    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The record must be present under "recordsBean", because the switch reads its status
            // straight away.
            mRecordsBean = (InviteVisitorCarBean.RecordsBean) intent.getSerializableExtra("recordsBean");
            // Statuses "1", "2" and "3" each pick a header background and an icon. Any other value
            // keeps the layout defaults, including the revise button's default visibility.
            switch (mRecordsBean.getInOutStatus()) {
                case "1":
                    mClHeader.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_invitated_visitor_car_header_no_coming));
                    mIvCarType.setImageResource(R.drawable.parking_icon_visitor_detail_not_coming);
                    // For status "1", DateUtils.timeCompare gets the visit end time and the
                    // current time, both in the common_date_rule format. A true result hides the
                    // revise button; a false result shows it.
                    if (DateUtils.timeCompare(mRecordsBean.getVisitEndTime(), DateUtils.getCurrentDate(MyAPP.xhString(R.string.common_date_rule)), MyAPP.xhString(R.string.common_date_rule))) {
                        mTvRevise.setVisibility(View.GONE);
                    } else {
                        mTvRevise.setVisibility(View.VISIBLE);
                    }
                    break;
                case "2":
                    mClHeader.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_invitated_visitor_car_header_coming_already));
                    mIvCarType.setImageResource(R.drawable.parking_icon_visitor_detail_coming_already);
                    mTvRevise.setVisibility(View.GONE);
                    break;
                case "3":
                    mClHeader.setBackground(MyAPP.xhDrawable(R.drawable.parking_bg_invitated_visitor_car_header_leaving));
                    mIvCarType.setImageResource(R.drawable.parking_icon_visitor_detail_leaving);
                    mTvRevise.setVisibility(View.GONE);
                    break;
            }
            mTvCarNumber.setText(StringUtils.setCarNumberSpace(mRecordsBean.getPlateNumber()));
            mTvCarType.setText(mRecordsBean.getCarTypeName());
            // TextUtils.isEmpty is true for both null and "", so in either case the car type label
            // is hidden rather than left blank.
            mTvCarType.setVisibility(TextUtils.isEmpty(mRecordsBean.getCarTypeName()) ? View.GONE : View.VISIBLE);
            mViewVisitorName.setPropertyText(mRecordsBean.getOwnerName());
            mViewVisitorPhone.setPropertyText(mRecordsBean.getMobile());
            // The begin and end times are inserted, in that order, into the
            // parking_visitor_car_time_2 format.
            mViewVisitorTime.setPropertyText(String.format(MyAPP.xhString(R.string.parking_visitor_car_time_2), mRecordsBean.getVisitBeginTime(), mRecordsBean.getVisitEndTime()));
            mTvVisitorReason.setText(mRecordsBean.getVisitReason());
        }
    }

    @Override
    protected void initListener() {
        mTvRevise.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mIvBack) {
            finish();
        } else if (v == mTvRevise) {
            Intent intent = new Intent(this, AddInviteVisitorCarDetailActivity.class);
            intent.putExtra("recordsBean", mRecordsBean);
            intent.putExtra("type", 1);
            startActivity(intent);
        }
    }
}

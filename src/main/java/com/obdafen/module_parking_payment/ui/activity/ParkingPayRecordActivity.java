/*
 * Shows the user's parking payment records in a paged, pull-to-refresh list that can be filtered
 * by a month or date range, by a keyword, or by both. Each request goes through loadData, which
 * turns currentQuery and the stored dates or search text into the three arguments of
 * ParkingPayRecordModel.queryPayRecord. Page state lives in the model: refresh, retry and
 * load-more change it first, then call loadData. Results come back to getDataSuccess, which
 * replaces the list for page 1 and appends otherwise; errors and the end of the list come back to
 * showErrorMsg and showNoMoreData.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.ParkingPayRecordAdapter;
import com.obdafen.module_parking_payment.bean.ParkingPayRecordBean;
import com.obdafen.module_parking_payment.model.ParkingPayRecordModel;
import com.obdafen.module_parking_payment.util.PayPickerHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ParkingPayRecordActivity extends BaseTitleActivity implements OnLoadMoreListener,
        OnRefreshListener,TextView.OnEditorActionListener {

    private TextView mTvMonth;
    private ClearEditText mEtSearch;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;

    /**
     * The list the adapter is built with; after that, rows change only through the adapter's
     * replaceData and addData in getDataSuccess.
     */
    private List<ParkingPayRecordBean.RecordsBean> mList = new ArrayList<>();
    private ParkingPayRecordAdapter mAdapter;
    private ParkingPayRecordModel mModel;

    public String mProjectCode;
    public String mPhone;

    /**
     * Start and end of the date filter, set by the picker callbacks and, when needed, swapped in
     * queryData before they are sent.
     */
    public String mStartTime;
    /**
     * The picked month; it becomes mStartTime only when the picker reports a month query.
     */
    public String mMonthDate;
    public String mEndTime;

    /**
     * Read by loadData on every request. The keyboard search sets it to 2, or to 4 while a date
     * filter is on, and the date picker sets it to 3.
     */
    private int currentQuery = 1;//1=全部，2=关键词搜索，3=时间筛选，4=时间+关键词

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_parking_pay_record;
    }

    @Override
    protected void initView() {
        mTitleText.setText(MyAPP.xhString(R.string.parking_pay_record));

        mTvMonth = findViewById(R.id.tv_month);
        mEtSearch = findViewById(R.id.search_et);

        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRecyclerView = findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ParkingPayRecordAdapter(mList);
        mRecyclerView.setAdapter(mAdapter);

        // getDataSuccess reads mModel.tempPage, so this model holds the paging state for every
        // request the screen makes.
        mModel = new ParkingPayRecordModel(this);
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        mPhone = MyAPP.getIns().getPhone();

        // The loading view covers the screen until the first result or error replaces it; the
        // empty arguments match case 1 of loadData, so the first page is unfiltered.
        mSatusLayoutManager.showLoadingView();
        mModel.queryPayRecord("","","");
    }

    @Override
    protected void initListener() {
        mTvMonth.setOnClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);

        mEtSearch.setOnEditorActionListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mTvMonth) {
            Calendar today = Calendar.getInstance();
            // Calendar.MONTH is zero-based, so today's month reaches the picker as a value from 0
            // to 11.
            PayPickerHelper.getInstance().showPayRecordView(this, 2020, 5, 19,
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), new PayPickerHelper.TimePikerBack() {
                        @Override
                        public void startTime(String time) {
                            // The callbacks only store strings; nothing is queried until queryData
                            // runs.
                            LogUtils.e("aaa","startTime:" + time);
                            mStartTime = time;
                        }

                        @Override
                        public void endTime(String time) {
                            LogUtils.e("aaa","endTime:" + time);
                            mEndTime = time;
                        }

                        @Override
                        public void monthDate(String mouth) {
                            LogUtils.e("aaa","month:" + mouth);
                            mMonthDate = mouth;
                        }

                        @Override
                        public void queryData(int queryType) {
                            // Choosing dates always sets mode 3 and drops any keyword filter, even
                            // if text is still in the search box; a later keyboard search turns it
                            // into 4.
                            currentQuery = 3;
                            if (queryType == 1) {//月份查询
                                // A month query sends the month as the start and a blank end, and
                                // the label is re-formatted from the rule_3 pattern to the rule_2
                                // pattern.
                                mStartTime = mMonthDate;
                                mEndTime = "";
                                mTvMonth.setText(DateUtils.StringToString(mStartTime,MyAPP.xhString(R.string.common_date_rule_3), MyAPP.xhString(R.string.common_date_rule_2)));
                            } else {
                                boolean isTrue = DateUtils.timeCompare(mStartTime, mEndTime, MyAPP.xhString(R.string.common_date_rule_3));
                                // When timeCompare returns false the bounds are swapped, so the
                                // label and the request get the same order whichever date the user
                                // picked first.
                                if (!isTrue) {
                                    String temp = mStartTime;
                                    mStartTime = mEndTime;
                                    mEndTime = temp;
                                }
                                // The range label puts the start date on the first line and the
                                // end date on the second.
                                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                                stringBuilder.append(DateUtils.StringToString(mStartTime,MyAPP.xhString(R.string.common_date_rule_3), MyAPP.xhString(R.string.common_date_rule_4)))
                                .append("\n").append(DateUtils.StringToString(mEndTime,MyAPP.xhString(R.string.common_date_rule_3), MyAPP.xhString(R.string.common_date_rule_4)));
                                mTvMonth.setText(stringBuilder);
                            }
                            loadData();
                        }
                    });
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // loadData passes no page number, so the model's page must be reset before it runs, or the
        // refresh would fetch whatever page was loaded last.
        mModel.resetPage();
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The model moves to the next page first; getDataSuccess then sees tempPage above 1 and
        // appends instead of replacing.
        mModel.loadMoreData();
        loadData();
    }

    /**
     * Blank strings stand for unused filters. With currentQuery 4 and the search box holding " A1
     * ", the call is queryPayRecord(mStartTime, mEndTime, "A1"), since the text is trimmed. A
     * value outside 1 to 4 sends no request.
     */
    private void loadData() {
        switch (currentQuery) {
            case 1:
                mModel.queryPayRecord("","","");
                break;
            case 2:
                mModel.queryPayRecord("","", mEtSearch.getText().toString().trim());
                break;
            case 3:
                mModel.queryPayRecord(mStartTime, mEndTime, "");
                break;
            case 4:
                mModel.queryPayRecord(mStartTime, mEndTime, mEtSearch.getText().toString().trim());
                break;
        }
    }

    @Override
    public void showNoMoreData() {
        // Stops further load-more requests; a later page-1 result clears this through
        // setNoMoreData(false).
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void showFinishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showErrorMsg(int retCode, String errMsg) {
        super.showErrorMsg(retCode, errMsg);
        // Any code other than 200 shows the network error view; a 200 here is taken to mean there
        // are no records, so the empty view with the parking icon and text is shown.
        if (retCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.drawable.parking_icon_empty, R.string.parking_no_pay_record);
        }
    }

    @Override
    public void onRetry() {
        // Retry always starts again from page 1 with the current filter, behind the loading view.
        mModel.resetPage();
        mSatusLayoutManager.showLoadingView();
        loadData();
    }

    public void getDataSuccess(ParkingPayRecordBean recordsBeans) {
        mSatusLayoutManager.showContentView();
        // Page 1 also clears the no-more-data flag, so load-more works again after a filter change
        // or refresh.
        if (mModel.tempPage == 1) {
            mRefreshLayout.setNoMoreData(false);
            mAdapter.replaceData(recordsBeans.getRecords());
            mRefreshLayout.finishRefresh();
        } else {
            // This branch leaves the load-more state as it is; showFinishLoadMore and
            // showNoMoreData are the methods here that end it.
            mAdapter.addData(recordsBeans.getRecords());
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH){
            // A keyboard search adds the keyword to the date filter in use, if any. onRetry then
            // reloads from the first page.
            currentQuery = currentQuery == 3 || currentQuery == 4 ? 4 : 2;
            // The keyboard is hidden before the reload so the loading view is not covered.
            InputSoftUtils.hideKeyboard(v);
            onRetry();
        }
        // Returning false leaves the action unconsumed, so the widget's default handling still
        // runs.
        return false;
    }
}

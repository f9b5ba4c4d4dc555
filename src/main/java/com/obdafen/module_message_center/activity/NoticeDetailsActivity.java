/*
 * Shows one notice taken from the intent, lists its image URLs, sends a read mark for it, and
 * returns the caller's list position as the result. initData reads the notice and position that
 * getKeyData stored, so getKeyData must run before initData. The views must exist before initView
 * runs.
 */
package com.obdafen.module_message_center.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.bean.NotifyItemBean;
import com.obdafen.commonlib.uiutils.textview.JustifyTextView;
import com.obdafen.module_message_center.R;
import com.obdafen.module_message_center.adapter.NoticeDetailAdapter;
import com.obdafen.module_message_center.model.NoticeDetailsModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 公告详情：标题、时间、正文与图片；打开即标记已读，返回时把列表中的position带回
 */
public class NoticeDetailsActivity extends BaseFuncActivity {

    /**
     * No view field is assigned in this class; each must be set before initView uses it, or the
     * calls there throw NullPointerException.
     */
    View mTitleLine;
    JustifyTextView mDetailsTitle;
    TextView mDetailsTime;
    JustifyTextView mDetailsContextText;
    RecyclerView recyclerView;
    FrameLayout contentLayout;
    NestedScrollView nestedScrollView;
    TextView mTopTitle;

    private NotifyItemBean mNoticeVo;
    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.message_activity_notice_details;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.message_notice_details);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the enclosing NestedScrollView scrolls the images together
        // with the text.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void getKeyData() {
        mNoticeVo = (NotifyItemBean) getIntent().getSerializableExtra("mNoticeVo");
        // This is -1 when the caller passed no position, and it is sent back unchanged.
        position = getIntent().getIntExtra("position", -1);
    }

    @Override
    protected void initData() {
        // With no notice, nothing is shown, no read mark is sent and no result is set, so the
        // caller receives RESULT_CANCELED.
        if (mNoticeVo == null) {
            return;
        }
        mDetailsTitle.setText(mNoticeVo.getTheme());
        mDetailsTime.setText(mNoticeVo.getCreate_time());
        mDetailsContextText.setText(mNoticeVo.getContent());
        // For example, "a.jpg,b.jpg" gives two images, and an empty or null value gives an empty
        // list, so split never runs on null. Arrays.asList returns a fixed-size list.
        List<String> images = TextUtils.isEmpty(mNoticeVo.getImage_url())
                ? new ArrayList<>() : Arrays.asList(mNoticeVo.getImage_url().split(","));
        recyclerView.setAdapter(new NoticeDetailAdapter(images));
        // The read mark is sent every time the page opens with a notice, even when that notice was
        // already read.
        new NoticeDetailsModel(this).setReadNews(mNoticeVo.getId());
        Intent data = new Intent();
        data.putExtra("position", position);
        // The result is set up front, so any way of leaving the page, by back key or by
        // onViewClicked, returns RESULT_OK with the position.
        setResult(RESULT_OK, data);
    }

    public void onViewClicked() {
        // No result is set here because initData already set it.
        finish();
    }
}

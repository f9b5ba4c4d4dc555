/*
 * Shows the replies of one post, passed in through intent extras, in a list. Touch-down
 * coordinates recorded on the adapter are used to place a delete popup at the finger. The popup is
 * offered only to the post owner (the "userCode" extra) or to the reply's author, compared with
 * the stored "userTelephone". A delete goes through ReplyDetailModel, and deleteCommentsSuccess
 * then removes the row and notifies other screens. Tapping an avatar opens that user's moments.
 */
package com.obdafen.module_moments.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.adapter.ReplyDetailAdapter;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.model.ReplyDetailModel;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ReplyDetailActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemChildClickListener {
    private ReplyDetailAdapter mAdapter;
    private ReplyDetailModel mModel;
    private EasyPopup mRvPop;
    /**
     * Read from the "userTelephone" preference, with an empty default, and compared with user
     * codes to grant delete rights.
     */
    public String mUserCode;
    private float mLastX;
    private float mLastY;
    /**
     * User code of the post's owner, taken from the "userCode" extra.
     */
    private String mCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reply_detail_layout;
    }

    @Override
    protected void initView() {
        setBaseTitle("动态详情");
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReplyDetailAdapter(null);
        recyclerView.setAdapter(mAdapter);
        initPopup();
    }

    private void initPopup() {
        mRvPop = EasyPopup.create()
                .setContext(this)
                .setContentView(R.layout.view_comment_popupwindow)
                .setWidth(UIUtils.dp2px(160))
                .setFocusAndOutsideEnable(true);
        // Once the popup's real width is known, it is shifted left so it sits near screen centre,
        // less dp_30; e.g. a 1080 px screen, a 480 px popup and a 90 px dp_30 give (1080-480)/2-90
        // = 210, so the X offset is -210.
        mRvPop.setOnRealWHAlreadyListener((basePopup, popWidth, popHeight, anchorW, anchorH) -> {
            Log.i("aaa", "onMeasureFinished: width=" + popWidth);
            int offsetX = (getResources().getDisplayMetrics().widthPixels - popWidth) / 2 - getResources().getDimensionPixelSize(R.dimen.dp_30);
            mRvPop.setOffsetX(-offsetX);
        });
    }

    @Override
    protected void initData() {
        mUserCode = SPUtils.get(this, "userTelephone", "");
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // The replies arrive as a serializable list under "itemList" and are shown as given.
            ArrayList<MomentsDetailBean.CommentVoListBeanX> list = (ArrayList<MomentsDetailBean.CommentVoListBeanX>) bundle.getSerializable("itemList");
            mCode = bundle.getString("userCode");
            mAdapter.setNewData(list);
        }
        mModel = new ReplyDetailModel(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initListener() {
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnTouchListener((v, event) -> {
            // Only the down position is stored, and false is returned so normal click handling
            // still runs; showPopupWindow uses these raw screen coordinates.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mLastX = event.getRawX();
                mLastY = event.getRawY();
            }
            return false;
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MomentsDetailBean.CommentVoListBeanX item = (MomentsDetailBean.CommentVoListBeanX) adapter.getItem(position);
        if (view.getId() == R.id.cl_comment) {
            // The post owner may delete any reply, and a reply's author may delete their own.
            if (mUserCode.equals(mCode) || mUserCode.equals(item.getUserCode())) {
                showPopupWindow(item, view, position);
            }

        } else if (view.getId() == R.id.iv_avatar) {
            startTo(item.getUserCode(), item.getUserName(), item.getUserHeadImage());
        }
    }

    private void showPopupWindow(MomentsDetailBean.CommentVoListBeanX bean, View view, int position) {
        mRvPop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The view listener is set again on each show, so the delete button acts on the reply
        // tapped this time.
        mRvPop.setOnViewListener((view1, easyPopup) -> {
            RelativeLayout rlComment = (RelativeLayout) view1.findViewById(R.id.rl_comment);
            View viewLine = view1.findViewById(R.id.view_line);
            RelativeLayout rlDelete = (RelativeLayout) view1.findViewById(R.id.rl_delete);
            // The divider and the comment entry are hidden, leaving delete as the only action.
            viewLine.setVisibility(View.GONE);
            rlComment.setVisibility(View.GONE);
            rlDelete.setOnClickListener(v -> {
                easyPopup.dismiss();
                // Both the adjacent id and the reply's own id are passed to the model for the
                // delete request.
                mModel.deleteMoments(bean.getAdjacentId(), bean.getId());
            });
        }).apply();
        // NO_GRAVITY places the popup at the raw touch point, before the X offset is applied.
        mRvPop.showAtLocation(view, Gravity.NO_GRAVITY, (int) mLastX, (int) mLastY);
    }

    public void deleteCommentsSuccess(int commentId) {
        // The row is found again by its id, since the list may have changed since the tap.
        // CommonEvent(15) is posted after the list is updated.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            // Only the first reply with a matching id is removed; with no match the list stays as
            // it is, but the refresh and event still happen.
            if (mAdapter.getData().get(i).getId() == commentId) {
                mAdapter.getData().remove(i);
                break;
            }
        }
        mAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new CommonEvent(CommonEvent.HOME_MOMENTS_REPLY));
    }

    private void startTo(String userCode, String userName, String userImageUrl) {
        // The user code, name and head image go to PersonMomentsActivity under "userCode",
        // "userName" and "userHeadImg".
        Intent intent = new Intent(this, PersonMomentsActivity.class);
        intent.putExtra("userCode", userCode);
        intent.putExtra("userName", userName);
        intent.putExtra("userHeadImg", userImageUrl);
        startActivity(intent);
    }
}

/*
 * Shows the comments of one moment as a two-level expandable list inside DynamicDetailsActivity,
 * which this fragment casts its host to. initData reads the moment id and the current user from
 * arguments, preferences and MyAPP, then asks AllCommentModel for the detail. getDataSuccess turns
 * the result into top-level comments carrying at most three replies each and rebuilds the adapter.
 * Taps on list children open profiles, the reply dialog, the full reply screen or a delete menu,
 * which is placed at the last finger-down point the touch listener saved. A successful comment or
 * a reply event reloads the detail.
 */
package com.obdafen.module_moments.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleFragment;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.activity.DynamicDetailsActivity;
import com.obdafen.module_moments.activity.PersonMomentsActivity;
import com.obdafen.module_moments.activity.ReplyDetailActivity;
import com.obdafen.module_moments.adapter.CommentDetailAdapter;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.model.AllCommentModel;
import com.zyyoona7.popup.BasePopup;
import com.zyyoona7.popup.EasyPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全部评论
 */

public class AllCommentFragment extends BaseTitleFragment implements BaseQuickAdapter.OnItemChildClickListener {

    private static final String TAG = AllCommentFragment.class.getSimpleName();
    /**
     * Inflated without a parent and handed to setEmptyView when the loaded moment has no comments.
     */
    private View mEmptyView;
    private CommentDetailAdapter mAdapter;
    /**
     * Backs the adapter from construction on; getDataSuccess clears and refills this same list
     * before passing it to setNewData.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    public String mProjectCode;
    /**
     * Read from the userTelephone preference with an empty default, and compared with user codes
     * to decide who may open the delete menu.
     */
    public String mUserCode;
    public String mUserName;
    public String mUserImageUrl;
    /**
     * Moment id from the arguments; stays 0 when there are none.
     */
    public int mId;
    public AllCommentModel mModel;
    private EasyPopup mRvPop;
    /**
     * Raw screen coordinates of the last ACTION_DOWN in the list, used as the popup position.
     */
    private float mLastX;
    private float mLastY;
    /**
     * Copied from the loaded detail; when it is 0 the top-level menu opens for every comment,
     * otherwise only for the current user's own.
     */
    private int mMyRelease = 1;
    /**
     * Author of the moment itself, one of the three users allowed the delete menu on a reply.
     */
    private String mDynamicUserCode;

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected int getResourceId() {
        return R.layout.fragment_all_comment_layout;
    }

    @Override
    protected void initView(View rootView) {
        mRvBase.setVisibility(View.GONE);
        mEmptyView = View.inflate(getActivity(), R.layout.view_empty_comments_layout, null);

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new CommentDetailAdapter(list);
        recyclerView.setAdapter(mAdapter);

        mModel = new AllCommentModel(this);

        // One popup instance is built here and reused by both menu methods, which rewrite its
        // content each time.
        initPopup();
    }

    private void initPopup() {
        mRvPop = EasyPopup.create()
                .setContext(getActivity())
                .setContentView(R.layout.view_comment_popupwindow)
                .setWidth(UIUtils.dp2px(160))
                .setFocusAndOutsideEnable(true);

        mRvPop.setOnRealWHAlreadyListener(new BasePopup.OnRealWHAlreadyListener() {
            @Override
            public void onRealWHAlready(BasePopup basePopup, int popWidth, int popHeight, int anchorW, int anchorH) {
                Log.i("aaa", "onMeasureFinished: width=" + popWidth);

                // Example: with a 1080 px wide screen, a 480 px popup and dp_30 at 90 px,
                // anchorLoc is (1080 - 480) / 2 - 90 = 210, and the offset set below is -210.
                int anchorLoc = (getResources().getDisplayMetrics().widthPixels - popWidth) / 2 -getResources().getDimensionPixelSize(R.dimen.dp_30);

                mRvPop.setOffsetX(-anchorLoc);
            }
        });
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getInt("id", 0);
        }
        mProjectCode = SPUtils.get(getActivity(), "proCode", "");
        mUserCode = SPUtils.get(getActivity(), "userTelephone", "");
        // The nick name wins; the plain user name is the fallback when the nick name is empty or
        // null.
        if (TextUtils.isEmpty(MyAPP.getIns().getNickName())){
            mUserName = MyAPP.getIns().getUserName();
        }else {
            mUserName = MyAPP.getIns().getNickName();
        }
        mUserImageUrl = SPUtils.get(getActivity(), "imageUrl", "");

        ((DynamicDetailsActivity) getActivity()).showLoading();
        mModel.queryDynamicDetails();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initListener() {
        mAdapter.setOnItemChildClickListener(this);

        // Only records where a press began; the popups later open at that point.
        mAdapter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mLastX = event.getRawX();
                    mLastY = event.getRawY();
                }
                // Returning false leaves the event to the list's normal touch handling, so
                // scrolling and child clicks still work.
                return false;
            }
        });
    }

    @NonNull
    private List<MultiItemEntity> generateData(MomentsDetailBean momentsDetailBean) {
        // Called only after getDataSuccess has found getCommentVos non-empty, so the list is not
        // null here.
        int lv0Count = momentsDetailBean.getCommentVos().size();

        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < lv0Count; i++) {
            MomentsDetailBean.CommentVosBean level0 = momentsDetailBean.getCommentVos().get(i);
            if (!StringUtils.isEmptyList(level0.getCommentVoList())) {
                for (int k = 0; k < level0.getCommentVoList().size(); k++) {
                    MomentsDetailBean.CommentVoListBeanX listBeanX = level0.getCommentVoList().get(k);
                    // Example: with five replies, index 2 becomes the more row and indices 3 and 4
                    // are left out; the ll_more click later passes all five on.
                    if (k < 3) {
                        // 第三条使用“更多”类型，前两条为普通类型
                        listBeanX.setType(k == 2 ? 2 : 1);
                        //添加二级评论
                        level0.addSubItem(listBeanX);
                    }
                }
            }
            // Every top-level comment is added, with or without replies, and expandAll later shows
            // its attached replies below it.
            res.add(level0);
        }
        return res;
    }

    public void getDataSuccess(MomentsDetailBean momentsDetailBean) {
        // A result that arrives after the fragment left its activity is dropped.
        if (getActivity() == null) {
            return;
        }
        // 刷新头部详情数据
        ((DynamicDetailsActivity) getActivity()).getDataSuccess(momentsDetailBean);

        // Kept for the click handlers, which check permissions against these two values.
        mMyRelease = momentsDetailBean.getMyRelease();
        mDynamicUserCode = momentsDetailBean.getUserCode();

        // An empty or missing comment list shows the empty state instead of rebuilding the rows.
        if (StringUtils.isEmptyList(momentsDetailBean.getCommentVos())) {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(mEmptyView);
        } else {
            mSatusLayoutManager.showContentView();
            list.clear();
            List<MultiItemEntity> itemEntities = generateData(momentsDetailBean);
            list.addAll(itemEntities);
            // setNewData then expandAll: the replies are sub items, so they appear as rows only
            // after the parents are expanded.
            mAdapter.setNewData(list);
            mAdapter.expandAll();
            mAdapter.notifyDataSetChanged();
        }

    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Top-level menu: any comment when mMyRelease is 0, otherwise only a comment whose author
        // code equals mUserCode; other taps do nothing.
        if (view.getId() == R.id.cl_comment) {
            MomentsDetailBean.CommentVosBean bean = (MomentsDetailBean.CommentVosBean) adapter.getItem(position);
            if (mMyRelease == 0) {
                showAllPopupWindow(bean, view, position);
            } else {
                if (mUserCode.equals(bean.getUserCode())) {
                    showAllPopupWindow(bean, view, position);
                }
            }

        }  else if (view.getId() == R.id.ll_comment) {//一级点击
            MomentsDetailBean.CommentVosBean bean = (MomentsDetailBean.CommentVosBean) adapter.getItem(position);
            showLevel0Comment(bean, position);
        } else if (view.getId() == R.id.cl_header) {
            MomentsDetailBean.CommentVosBean bean = (MomentsDetailBean.CommentVosBean) adapter.getItem(position);
            startTo(bean.getUserCode(), bean.getUserName(), bean.getUserHeadImage());
        } else if (view.getId() == R.id.tv_name) {
            MomentsDetailBean.CommentVoListBeanX bean = (MomentsDetailBean.CommentVoListBeanX) adapter.getItem(position);
            startTo(bean.getUserCode(), bean.getUserName(), bean.getUserHeadImage());
        } else if (view.getId() == R.id.cl_reply) {
            BaseMultiItemQuickAdapter multiItemQuickAdapter = (BaseMultiItemQuickAdapter) adapter;
            int positionInAll = multiItemQuickAdapter.getParentPositionInAll(position);
            if (positionInAll != -1) {
                MomentsDetailBean.CommentVosBean vosBean = (MomentsDetailBean.CommentVosBean) multiItemQuickAdapter.getData().get(positionInAll);
                MomentsDetailBean.CommentVoListBeanX bean = (MomentsDetailBean.CommentVoListBeanX) adapter.getItem(position);

                // The delete menu appears for the moment author, the author of the parent comment,
                // or the reply's own author.
                if ((mUserCode.equals(mDynamicUserCode))
                        || mUserCode.equals(vosBean.getUserCode())
                        || mUserCode.equals(bean.getUserCode())) {
                    showPopupWindow(bean, view);
                }
            }
        } else if (view.getId() == R.id.ll_more) {
            BaseMultiItemQuickAdapter multiItemQuickAdapter = (BaseMultiItemQuickAdapter) adapter;
            int positionInAll = multiItemQuickAdapter.getParentPositionInAll(position);
            List<MomentsDetailBean.CommentVoListBeanX> subItems = new ArrayList<>();
            String userCode = "";
            if (positionInAll != -1) {
                MomentsDetailBean.CommentVosBean vosBean = (MomentsDetailBean.CommentVosBean) multiItemQuickAdapter.getData().get(positionInAll);
                subItems = vosBean.getCommentVoList();
                userCode = vosBean.getUserCode();
            }
            Intent intent = new Intent(getActivity(), ReplyDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("itemList", (Serializable) subItems);
            bundle.putString("userCode", userCode);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Opens PersonMomentsActivity with the user's code, name and head image as extras.
     */
    private void startTo(String userCode, String userName, String userImageUrl) {
        Intent intent = new Intent(getActivity(), PersonMomentsActivity.class);
        intent.putExtra("userCode", userCode);
        intent.putExtra("userName", userName);
        intent.putExtra("userHeadImg", userImageUrl);
        startActivity(intent);
    }

    /**
     * Menu for a top-level comment: reply and delete rows are both shown.
     */
    private void showAllPopupWindow(MomentsDetailBean.CommentVosBean bean, View view, int position) {
        // 具体每一个 View 的属性修改需要在 listener 中操作
        mRvPop
                .setHeight(RecyclerView.LayoutParams.WRAP_CONTENT)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, BasePopup basePopup) {
                        RelativeLayout rlComment = view.findViewById(R.id.rl_comment);
                        View viewLine = view.findViewById(R.id.view_line);
                        RelativeLayout rlDelete = view.findViewById(R.id.rl_delete);

                        // Both rows are set visible here because showPopupWindow hides them on the
                        // shared popup.
                        viewLine.setVisibility(View.VISIBLE);
                        rlComment.setVisibility(View.VISIBLE);
                        rlComment.setOnClickListener(v -> {
                            basePopup.dismiss();
                            showLevel0Comment(bean, position);
                        });
                        rlDelete.setOnClickListener(v -> {
                                    basePopup.dismiss();
                                    // Deletion goes to the model with the comment's adjacent id
                                    // and its own id.
                                    mModel.deleteMoments(bean.getAdjacentId(), bean.getId());
                                }
                        );
                    }
                })
                // 应用布局
                .apply();

        // 在最后按下的位置展示 PopupWindow
        mRvPop.showAtLocation(view, Gravity.NO_GRAVITY, (int)mLastX, (int)mLastY);
    }

    /**
     * Menu for a reply: only the delete row stays visible.
     */
    private void showPopupWindow(MomentsDetailBean.CommentVoListBeanX bean, View view) {
        // 具体每一个 View 的属性修改需要在 listener 中操作
        mRvPop
                .setHeight(RecyclerView.LayoutParams.WRAP_CONTENT)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, BasePopup basePopup) {
                        RelativeLayout rlComment = view.findViewById(R.id.rl_comment);
                        View viewLine = view.findViewById(R.id.view_line);
                        RelativeLayout rlDelete = view.findViewById(R.id.rl_delete);
                        viewLine.setVisibility(View.GONE);
                        rlComment.setVisibility(View.GONE);
                        rlDelete.setOnClickListener(v -> {
                                    basePopup.dismiss();

                                    mModel.deleteMoments(bean.getAdjacentId(), bean.getId());
                                }
                        );
                    }
                })
                // 应用布局
                .apply();

        // 在最后按下的位置展示 PopupWindow
        mRvPop.showAtLocation(view,Gravity.NO_GRAVITY, (int) mLastX,(int) mLastY);
    }

    // 一级评论
    private void showLevel0Comment(MomentsDetailBean.CommentVosBean item, int position) {
        // The dialog opens with the item's saved draft, so text typed earlier and closed without
        // sending comes back.
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment(item.getTempComment());
        commentDialogFragment.setOnCommentDataCallBack(new CommentDialogFragment.CommentDataCallBack() {
            @Override
            public void getComment(String comment) {
                // Stores the draft on the comment bean and redraws the list. The dialog also calls
                // this on the dismiss that follows a send, so the sent text sits here until
                // pushCommentLevel0Success clears it.
                item.setTempComment(comment);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void pushComment(String comment) {
                // Item and position go to the model; pushCommentLevel0Success takes the same pair.
                mModel.momentsLevel0Comment(item, position, comment, item.getId());
            }
        });
        commentDialogFragment.show(getFragmentManager(), "CommonDialogFragment");
    }

    /**
     * 回复一级评论成功
     */
    public void pushCommentLevel0Success(MomentsDetailBean.CommentVosBean item, int position) {
        ToastUtil.showCenter(MyAPP.xhString(R.string.moment_comment_success));

        // Clears the draft so the next dialog for this comment opens empty, then refreshes the row
        // and reloads the whole detail.
        item.setTempComment("");
        mAdapter.notifyItemChanged(position);
        mModel.queryDynamicDetails();
    }

    /**
     * Only events of type HOME_MOMENTS_REPLY, delivered on the main thread, reload the detail;
     * other action types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommonEvent commonEvent) {
        if (commonEvent.getActionType() == CommonEvent.HOME_MOMENTS_REPLY) {
            mModel.queryDynamicDetails();
        }
    }

}

/*
 * Shows a pull-to-refresh, pageable list of moments, either as the home feed with a publish header
 * or as one person's list when the arguments set type to 1. HomeMomentsModel does the requests and
 * calls back into getDataSuccess, showErrorMsg, showNoMoreData, showDeleteSuccess and
 * pushCommentSuccess. Taps on like, comment, more, header and images are handled here. Like counts
 * and comment drafts are changed on the row bean itself before the adapter is refreshed. EventBus
 * events can reload the list, scroll it to the top or reread the user's name and avatar.
 */
package com.obdafen.module_moments.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleFragment;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.activity.DynamicDetailsActivity;
import com.obdafen.module_moments.activity.PersonMomentsActivity;
import com.obdafen.module_moments.activity.PhotoViewActivity;
import com.obdafen.module_moments.activity.PublishMomentActivity;
import com.obdafen.module_moments.adapter.HomeMomentsAdapter;
import com.obdafen.module_moments.bean.HomeMomentsBean;
import com.obdafen.module_moments.bean.ImageInfoBean;
import com.obdafen.module_moments.model.HomeMomentsModel;
import com.obdafen.module_moments.util.helper.SkeletonHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeMomentsFragment extends BaseTitleFragment implements HomeMomentsAdapter.OnItemMediaClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, OnLoadMoreListener {
    HomeMomentsAdapter mAdapter;
    HomeMomentsModel mModel;
    private RecyclerView mRecyclerView;
    private RefreshLayout mRefreshLayout;
    public String mProjectCode;
    public String mProName;
    public String mUserCode;
    public String mTargetUserCode;
    private TextView mTvPublish;
    private RecyclerViewSkeletonScreen mSkeletonScreen;
    public int mType = 0;//0,首页朋友圈;1,个人页动态
    private View mViewLine, mViewLine2;
    /**
     * Backing list handed to the adapter in initView; later reads and edits go through
     * mAdapter.getData().
     */
    private List<HomeMomentsBean.DataBean> mDatas = new ArrayList<>();
    /**
     * Reused for every action sheet and cleared each time, so the sheet always holds exactly one
     * option.
     */
    private List<String> mMoreWay = new ArrayList<>();
    public String mUserName;
    public String mUserImageUrl;
    /**
     * Index of the single sheet option, which is either delete or report depending on the row.
     */
    private static final int REPORT = 0;
    private static final int DELETE = 1;

    /**
     * The bundle is empty, so initData still finds arguments and falls back to type 0 and the
     * user's own code.
     */
    public static HomeMomentsFragment newInstance() {
        Bundle bundle = new Bundle();
        HomeMomentsFragment homeMomentsFragment = new HomeMomentsFragment();
        homeMomentsFragment.setArguments(bundle);
        return homeMomentsFragment;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected int getResourceId() {
        return R.layout.fragment_home_moment_layout;
    }

    @Override
    protected void initView(View rootView) {
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mModel = new HomeMomentsModel(this);
        mAdapter = new HomeMomentsAdapter(mDatas);
        // The skeleton stays on screen until the first page arrives or a request fails, when it is
        // hidden.
        mSkeletonScreen = SkeletonHelper.setDefaultRvSkeleton(mRecyclerView, mAdapter);
    }

    @Override
    protected void initData() {
        mProjectCode = SPUtils.get(getActivity(), "proCode", "");
        mProName = SPUtils.get(getActivity(), "proName", "");
        // mUserCode must be read before the arguments below, because it is the default for the
        // target user code.
        mUserCode = SPUtils.get(getActivity(), "userTelephone", "");
        updateImageAndNickName();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getInt("type", 0);
            mTargetUserCode = arguments.getString("userCode", mUserCode);
        }
        // Only the home feed gets the header with the publish button and the two divider views
        // that the scroll listener toggles.
        if (mType == 0) {
            View view = View.inflate(getActivity(), R.layout.view_top_home_moments_layout, null);
            mTvPublish = view.findViewById(R.id.tv_publish);
            mViewLine = view.findViewById(R.id.view_line);
            mViewLine2 = view.findViewById(R.id.view_line_2);
            setTitleContainerView(view);
            mTvPublish.setOnClickListener(this);
        } else {
            mRvBase.setVisibility(View.GONE);
        }
        loadData();
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        mAdapter.setOnItemMediaClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mType == 0) {
                    // canScrollVertically(-1) is false only when the list sits at its top, so the
                    // first divider shows at the top and the second once scrolled.
                    if (!mRecyclerView.canScrollVertically(-1)) {
                        mViewLine.setVisibility(View.VISIBLE);
                        mViewLine2.setVisibility(View.GONE);
                    } else {
                        mViewLine.setVisibility(View.GONE);
                        mViewLine2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void itemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter here is the row's image adapter, so its items are ImageInfoBean; the list
        // must be Serializable at runtime for the cast below to pass.
        List<ImageInfoBean> data = adapter.getData();
        ActivityOptionsCompat aoc = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), view, MyAPP.xhString(R.string.moment_trans));
        Intent intent = new Intent(getActivity(), PhotoViewActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("imageInfoBeanList", (Serializable) data);
        ActivityCompat.startActivity(getActivity(), intent, aoc.toBundle());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        HomeMomentsBean.DataBean item = (HomeMomentsBean.DataBean) adapter.getItem(position);
        if (view.getId() == R.id.ll_comment) {
            showComment(item, position);
        } else if (view.getId() == R.id.ll_like) {
            showLike(view, item, position);
        } else if (view.getId() == R.id.cl_comment) {
            Intent intent = new Intent(view.getContext(), DynamicDetailsActivity.class);
            intent.putExtra("id", item.getId());
            startActivity(intent);
        } else if (view.getId() == R.id.iv_more) {
            showMoreDialog(item, position);
        } else if (view.getId() == R.id.cl_header) {
            // On a person's page the header tap does nothing, since that person's moments are
            // already shown.
            if (mType == 0) {
                Intent intent = new Intent(view.getContext(), PersonMomentsActivity.class);
                intent.putExtra("userCode", item.getUserCode());
                intent.putExtra("userName", item.getUserName());
                intent.putExtra("userHeadImg", item.getUserHeadImage());
                startActivity(intent);
            }
        }
    }

    private void showMoreDialog(HomeMomentsBean.DataBean item, int itemPosition) {
        mMoreWay.clear();
        // A myRelease value of 0 gives a delete option and any other value gives a report option.
        mMoreWay.add(MyAPP.xhString(item.getMyRelease() == 0 ? R.string.moment_delete : R.string.moment_report));
        new AlertView(null, null, MyAPP.xhString(R.string.common_cancel), null, mMoreWay.toArray(new String[0]), getActivity(), AlertView.Style.ActionSheet, (object, position) -> {
            // Since the sheet has one option, position 0 means that option was chosen and the row
            // flag decides whether it deletes or reports.
            if (position == REPORT) {
                if (item.getMyRelease() == 0) {
                    // showDeleteSuccess later removes the row with this id, wherever it is then.
                    mModel.deleteMoment(item.getId());
                } else {
                    // The dialog opens with the unsent report text kept on the bean, so a draft
                    // survives closing and reopening.
                    CommentDialogFragment commentDialogFragment = new CommentDialogFragment(item.getTempReport(), MyAPP.xhString(R.string.moment_report_reason));
                    commentDialogFragment.setOnCommentDataCallBack(new CommentDialogFragment.CommentDataCallBack() {
                        @Override
                        public void getComment(String comment) {
                            // The draft is stored on the row bean, not in the dialog, which is why
                            // the list is refreshed.
                            item.setTempReport(comment);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void pushComment(String comment) {
                            mModel.reportMoment(item, comment);
                        }
                    });
                    commentDialogFragment.show(getFragmentManager(), "CommonDialogFragment");
                }
            }
        }).setCancelable(true).show();
    }

    /**
     * myClick 0 is treated as already liked, so a tap flips the state and adjusts the shown count
     * before the model sends the request.
     */
    private void showLike(View view, HomeMomentsBean.DataBean item, int position) {
        TextView tvLike = view.findViewById(R.id.tv_like);
        int clickCount = item.getClickCount();
        if (item.getMyClick() == 0) {
            // Example: count 3 becomes 2 and shows "2"; count 1 becomes 0 and shows the plain like
            // label instead of a number.
            tvLike.setText(--clickCount == 0 ? MyAPP.xhString(R.string.moment_like) : String.valueOf(clickCount));
            item.setClickCount(clickCount);
            item.setMyClick(1);
        } else {
            // Example: count 0 becomes 1 and count 4 becomes 5.
            clickCount = clickCount == 0 ? 1 : clickCount + 1;
            tvLike.setText(String.valueOf(clickCount));
            item.setClickCount(clickCount);
            item.setMyClick(0);
        }
        mAdapter.notifyItemChanged(position);
        mAdapter.notifyDataSetChanged();
        mModel.momentsLike(item);
    }

    private void showComment(HomeMomentsBean.DataBean item, int position) {
        // The comment dialog is seeded with the row's saved draft, which pushCommentSuccess clears
        // after a successful send.
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment(item.getTempComment());
        commentDialogFragment.setOnCommentDataCallBack(new CommentDialogFragment.CommentDataCallBack() {
            @Override
            public void getComment(String comment) {
                item.setTempComment(comment);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void pushComment(String comment) {
                // The row position is passed along so pushCommentSuccess can refresh the same row
                // when the request succeeds.
                mModel.momentsComment(item, position, comment, 0);
            }
        });
        commentDialogFragment.show(getFragmentManager(), "CommonDialogFragment");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The query reads the model's page state, so that state is reset before loading.
        mModel.resetPage();
        loadData();
    }

    private void loadData() {
        mModel.queryHomeComments();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page state is advanced first, so loadData then fetches the following page.
        mModel.loadMoreData();
        loadData();
    }

    @Override
    public void showNoMoreData() {
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void showFinishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Both refresh and load-more are finished because either may have started the failed request.
     */
    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        mSkeletonScreen.hide();
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // The empty view is shown only when no rows exist, so a failed later page keeps the rows
        // already loaded.
        if (mAdapter.getData().isEmpty()) {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.string.moments_empty);
        }
    }

    @Override
    public void onRetry() {
        // The skeleton is shown again to cover the list while the retry request runs.
        mSkeletonScreen.show();
        loadData();
    }

    public void getDataSuccess(HomeMomentsBean homeMomentsBean) {
        mSatusLayoutManager.showContentView();
        // A tempPage of 1 marks a first-page reply: it clears the no-more flag, replaces the rows
        // and ends the refresh. Any other page is appended, and ending load-more is left to
        // showFinishLoadMore or showNoMoreData.
        if (mModel.tempPage == 1) {
            mRefreshLayout.setNoMoreData(false);
            mSkeletonScreen.hide();
            mAdapter.replaceData(homeMomentsBean.getData());
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(homeMomentsBean.getData());
        }
    }

    public void showDeleteSuccess(int momentId) {
        // Rows are matched by id rather than position, and only the first match is removed; with
        // no match the list stays the same but is still redrawn.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getId() == momentId) {
                mAdapter.getData().remove(i);
                break;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public void pushCommentSuccess(HomeMomentsBean.DataBean item, int position) {
        ToastUtil.showCenter(MyAPP.xhString(R.string.moment_comment_success));
        // Clearing the draft makes the next comment dialog on this row open empty.
        item.setTempComment("");
        int count = item.getCommentCount();
        // The count is raised locally instead of reloading, e.g. 7 becomes 8.
        item.setCommentCount(++count);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_publish) {
            // An empty saved project name blocks publishing and shows a toast instead.
            if (StringUtils.isEmpty(mProName)) {
                ToastUtil.showCenterToast("您还没有权限哟！");
            } else {
                startActivity(new Intent(getActivity(), PublishMomentActivity.class));
            }
        }
    }

    /**
     * Runs on the main thread because each branch touches views or starts a load that updates
     * them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommonEvent commonEvent) {
        if (commonEvent.getActionType() == CommonEvent.REFRESH_HOME_MOMENTS_LIST) {
            // Same reset-then-load order as onRefresh, so a posted refresh reloads from the first
            // page.
            mModel.resetPage();
            loadData();
        } else if (commonEvent.getActionType() == CommonEvent.HOME_MOMENTS_SCROLL_TO_TOP) {
            // The event object is unboxed to a boolean, so a null object throws here.
            boolean isRefresh = (boolean) commonEvent.getObj();
            scrollToTop(isRefresh);
        }else if (commonEvent.getActionType() == CommonEvent.HOME_MOMENTS_UPDATE) {
            updateImageAndNickName();
        }
    }

    public void updateImageAndNickName() {
        // TextUtils.isEmpty is true for null as well as "", so either case falls back to the user
        // name.
        if (TextUtils.isEmpty(MyAPP.getIns().getNickName())) {
            mUserName = MyAPP.getIns().getUserName();
        } else {
            mUserName = MyAPP.getIns().getNickName();
        }
        // Reads the avatar URL from shared preferences, defaulting to an empty string when none is
        // saved.
        mUserImageUrl=SPUtils.get(getActivity(), "imageUrl", "");
    }

    public void scrollToTop(boolean isRefresh){
        // Both branches scroll to the first row; true also starts an automatic refresh, which
        // calls back into onRefresh through the listener set in initListener.
        if (isRefresh){
            mRecyclerView.scrollToPosition(0);
            mRefreshLayout.autoRefresh();
        }else {
            mRecyclerView.scrollToPosition(0);
        }
    }
}

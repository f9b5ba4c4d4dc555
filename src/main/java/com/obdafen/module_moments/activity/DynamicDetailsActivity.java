/*
 * Shows the details of one moments post and lets the user comment on it, like it, delete or report
 * it, open the author's page or view its pictures full screen. initView reads the post id from the
 * Intent, builds the header views and a picture grid, and puts the comment-list fragment into a
 * one-page ViewPager. getDataSuccess fills the header and grid from a MomentsDetailBean, and
 * pushCommentSuccess and deleteCommentSuccess reload the comment list through that fragment's
 * model. Every click handler acts on mDetailBean, so taps made before getDataSuccess runs act on
 * the empty bean it starts with.
 */
package com.obdafen.module_moments.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.base.BaseTitleFragment;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.adapter.MomentsPictureRvAdapter;
import com.obdafen.module_moments.bean.ImageInfoBean;
import com.obdafen.module_moments.bean.MomentsDetailBean;
import com.obdafen.module_moments.fragment.AllCommentFragment;
import com.obdafen.module_moments.fragment.CommentDialogFragment;
import com.obdafen.module_moments.model.DynamicDetailModel;
import com.obdafen.module_moments.view.ExpandableTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 朋友圈内容详情页面
 */
public class DynamicDetailsActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemClickListener {
    private ConstraintLayout mClHeader;
    private CircleImageView mIvAvatar;
    private TextView mTvAvatar;
    private TextView mTvTime;
    private ImageView mIvTop;
    private ImageView mIvMore;
    private ImageView mIvLike;
    private LinearLayout mLlComment;
    private LinearLayout mLlLike;
    private ExpandableTextView mTvPublish;
    private RecyclerView mHeaderRecyclerView;
    private GridLayoutManager mGridLayoutManager;
    private TextView mTvComment;
    private TextView mTvLike;
    private TextView mTvCount;

    MomentsPictureRvAdapter mAdapter;
    public int mId;
    private AllCommentFragment mCommentFragment;
    /**
     * Pages of the ViewPager; TabAdapter reads from this list, so it must be filled before the
     * adapter is set. It holds one AllCommentFragment.
     */
    private List<BaseTitleFragment> mFragments = new ArrayList<>();
    DynamicDetailModel mModel;
    /**
     * Starts as an empty bean and is replaced in getDataSuccess; onClick always passes this field,
     * so handlers see the latest loaded post.
     */
    private MomentsDetailBean mDetailBean = new MomentsDetailBean();

    public String mUserCode;
    public String mUserName;
    public String mUserImageUrl;
    public String mProjectCode;
    /**
     * Action-sheet labels, cleared and rebuilt each time the more dialog opens so options do not
     * pile up.
     */
    private List<String> mMoreWay = new ArrayList<>();

    private static final int REPORT = 0;
    private static final int DELETE = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_details_layout;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 0 when the extra is missing; this id is later handed to the comment
            // fragment in TabAdapter.getItem.
            mId = intent.getIntExtra("id", 0);
        }
        mTitleText.setText("动态详情");
        mLine.setVisibility(View.GONE);
        mClHeader = findViewById(R.id.cl_header);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_name);
        mTvTime = findViewById(R.id.tv_time);
        mIvTop = findViewById(R.id.iv_top);
        mIvMore = findViewById(R.id.iv_more);
        mIvLike = findViewById(R.id.iv_like);
        mLlComment = findViewById(R.id.ll_comment);
        mLlLike = findViewById(R.id.ll_like);
        mTvPublish = findViewById(R.id.tv_publish_content);
        // Expanding and collapsing are turned off, and the link drawable gets zero-size bounds, so
        // the full text shows with no visible link icon.
        mTvPublish.setNeedExpend(false);
        mTvPublish.setNeedContract(false);
        mTvPublish.getLinkDrawable().setBounds(0, 0, 0, 0);
        mHeaderRecyclerView = findViewById(R.id.item_recycler_view);
        // Nested scrolling is off so the picture grid does not take scroll events from the
        // surrounding app bar layout.
        mHeaderRecyclerView.setNestedScrollingEnabled(false);
        mTvComment = findViewById(R.id.tv_comment);
        mTvLike = findViewById(R.id.tv_like);
        mTvCount = findViewById(R.id.tv_title);
        View line = findViewById(R.id.view_line);
        line.setVisibility(View.GONE);
        AppBarLayout mAppBarLayout = findViewById(R.id.app_bar_layout);
        ViewPager mViewPager = findViewById(R.id.view_pager);
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int offset = Math.abs(verticalOffset);
            }
        });
        // The fragment is created here and kept in mCommentFragment so the success callbacks can
        // reach its model; instantiateItem may later replace it.
        mCommentFragment = new AllCommentFragment();
        mFragments.add(mCommentFragment);
        mViewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        // Starts with three columns; vertical scrolling is off so the grid lays out all its rows
        // inside the header. getDataSuccess resets the span count once the images are known.
        mGridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mHeaderRecyclerView.setLayoutManager(mGridLayoutManager);
        // The adapter starts with no data; getDataSuccess supplies the list with setNewData.
        mAdapter = new MomentsPictureRvAdapter(null);
        mHeaderRecyclerView.setAdapter(mAdapter);

        mModel = new DynamicDetailModel(this);
    }

    @Override
    protected void initData() {
        mUserCode = SPUtils.get(this, "userTelephone", "");
        // An empty nickname in the app object falls back to the name stored in preferences.
        if (TextUtils.isEmpty(MyAPP.getIns().getNickName())) {
            mUserName = SPUtils.get(this, "user_name", "");
        } else {
            mUserName = MyAPP.getIns().getNickName();
        }

        mUserImageUrl = SPUtils.get(this, "imageUrl", "");
        mProjectCode = MyAPP.getIns().getProjectCode();
    }

    @Override
    protected void initListener() {
        // The activity listens to all four views and onClick dispatches on the view id.
        mAdapter.setOnItemClickListener(this);
        mLlComment.setOnClickListener(this);
        mLlLike.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        mClHeader.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_comment) {
            showComment(mDetailBean);
        } else if (v.getId() == R.id.ll_like) {
            showLike(v, mDetailBean);
        } else if (v.getId() == R.id.iv_more) {
            showMoreDialog(mDetailBean);
        } else if (v.getId() == R.id.cl_header) {
            // Opens the author's moments page using the code, name and avatar from the currently
            // loaded bean.
            Intent intent = new Intent(this, PersonMomentsActivity.class);
            intent.putExtra("userCode", mDetailBean.getUserCode());
            intent.putExtra("userName", mDetailBean.getUserName());
            intent.putExtra("userHeadImg", mDetailBean.getUserHeadImage());
            startActivity(intent);
        }
    }

    private void showMoreDialog(MomentsDetailBean detailBean) {
        mMoreWay.clear();
        // A getMyRelease() of 0 gives the delete label, any other value the report label; the
        // dialog callback checks the same flag, so label and action stay paired.
        mMoreWay.add(MyAPP.xhString(detailBean.getMyRelease() == 0 ? R.string.moment_delete : R.string.moment_report));
        new AlertView(null, null, MyAPP.xhString(R.string.common_cancel), null,
                mMoreWay.toArray(new String[]{}), this, AlertView.Style.ActionSheet, (o, position) -> {
            // 自己发布的动态可删除，否则可举报
            if (position == 0) {
                // The sheet has a single option, so position 0 is the only one handled; cancel has
                // its own button.
                if (detailBean.getMyRelease() == 0) {
                    mModel.deleteMoment(detailBean.getId());
                } else {
                    // The dialog opens with any report draft kept on the bean.
                    CommentDialogFragment commentDialogFragment = new CommentDialogFragment(detailBean.getTempReport(),
                            MyAPP.xhString(R.string.moment_report_reason));
                    commentDialogFragment.setOnCommentDataCallBack(new CommentDialogFragment.CommentDataCallBack() {
                        @Override
                        public void getComment(String comment) {
                            // Saving the draft on the bean lets the text come back if the dialog
                            // is closed and opened again.
                            detailBean.setTempReport(comment);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void pushComment(String comment) {
                            mModel.reportMoment(detailBean, comment);
                        }
                    });
                    commentDialogFragment.show(getSupportFragmentManager(), "CommonDialogFragment");
                }
            }
        }).setCancelable(true).show();
    }

    /**
     * Pairs thumbnail and original URLs by index. The loop runs over the thumbnail list, so the
     * original list must have at least as many entries or get(i) throws; two thumbnails and two
     * originals give two beans.
     */
    private List<ImageInfoBean> setDatas(String compressImage, String image) {
        List<String> compressUrl = StringUtils.getImageList(compressImage);
        List<String> normalUrl = StringUtils.getImageList(image);
        List<ImageInfoBean> imageInfoBeanList = new ArrayList<>();
        for (int i = 0; i < compressUrl.size(); i++) {
            ImageInfoBean imageInfoBean = new ImageInfoBean();
            imageInfoBean.setThumbnailUrl(compressUrl.get(i));
            imageInfoBean.setOriginUrl(normalUrl.get(i));
            imageInfoBeanList.add(imageInfoBean);
        }
        return imageInfoBeanList;
    }

    public void showComment(MomentsDetailBean item) {
        // Pre-filled with the comment draft stored on the bean, which getComment updates.
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment(item.getTempComment());
        commentDialogFragment.setOnCommentDataCallBack(new CommentDialogFragment.CommentDataCallBack() {
            @Override
            public void getComment(String comment) {
                item.setTempComment(comment);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void pushComment(String comment) {
                mModel.momentsComment(item, 0, comment, 0);
            }
        });
        commentDialogFragment.show(getSupportFragmentManager(), "CommonDialogFragment");
    }

    /**
     * Toggles the like state locally, then sends the bean. A getMyClick() of 0 means liked: the
     * count drops, for example from 1 to 0, which shows the like label instead of a number, and
     * the flag becomes 1. Otherwise the count rises, from 4 to 5 or from 0 to 1, and the flag
     * becomes 0.
     */
    public void showLike(View view, MomentsDetailBean item) {
        // The label is looked up inside the tapped like container, not through the mTvLike field.
        TextView tvLike = view.findViewById(R.id.tv_like);
        int clickCount = item.getClickCount();
        if (item.getMyClick() == 0) {
            tvLike.setText(--clickCount == 0 ? MyAPP.xhString(R.string.moment_like) : String.valueOf(clickCount));
            item.setClickCount(clickCount);
            item.setMyClick(1);
            mIvLike.setImageResource(R.drawable.moment_like_normal);
            tvLike.setTextColor(MyAPP.xhResources().getColor(R.color.color_969696));
        } else {
            clickCount = clickCount == 0 ? 1 : ++clickCount;
            tvLike.setText(String.valueOf(clickCount));
            item.setClickCount(clickCount);
            item.setMyClick(0);
            mIvLike.setImageResource(R.drawable.moment_like_pressed);
            tvLike.setTextColor(MyAPP.xhResources().getColor(R.color.color_354EB0));
        }
        // The bean already holds the flipped flag and new count when the model gets it.
        mModel.momentsLike(item);
    }

    public void pushCommentSuccess(MomentsDetailBean item, int status) {
        ToastUtil.showCenter("评论成功");
        // Clears the draft so the next comment dialog opens empty, then reloads the list through
        // the fragment's model.
        item.setTempComment("");
        mCommentFragment.mModel.queryDynamicDetails();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the picture viewer at the tapped index with the whole image list, using the tapped
        // view for the shared-element transition.
        List<ImageInfoBean> data = adapter.getData();
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, MyAPP.xhString(R.string.moment_trans));
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("imageInfoBeanList", (Serializable) data);
        ActivityCompat.startActivity(this, intent, options.toBundle());
    }

    @Override
    public void showLoading() {
        mSatusLayoutManager.showLoadingView();
    }

    /**
     * Fills the header from a loaded post and stores it so later taps act on it.
     */
    public void getDataSuccess(MomentsDetailBean momentsDetailBean) {
        mSatusLayoutManager.showContentView();
        mDetailBean = momentsDetailBean;
        Glide.with(this).load(momentsDetailBean.getUserHeadImage()).apply(new RequestOptions().placeholder(R.drawable.common_headimg_man)).into(mIvAvatar);
        mTvAvatar.setText(momentsDetailBean.getUserName());
        mTvTime.setText(momentsDetailBean.getTimeStr());
        mIvTop.setVisibility(momentsDetailBean.getTop() == 1 ? View.VISIBLE : View.GONE);
        // Like state 0 means liked, which gives the pressed icon here and the blue text colour
        // below, matching showLike.
        mIvLike.setImageResource(momentsDetailBean.getMyClick() == 0 ? R.drawable.moment_like_pressed : R.drawable.moment_like_normal);
        mTvPublish.setContent(momentsDetailBean.getContent());
        // A zero count shows a text label instead of a number.
        mTvComment.setText(momentsDetailBean.getCommentCount() > 0 ? String.valueOf(momentsDetailBean.getCommentCount()) : "评论");
        mTvLike.setText(momentsDetailBean.getClickCount() > 0 ? String.valueOf(momentsDetailBean.getClickCount()) : "点赞");
        mTvLike.setTextColor(MyAPP.xhResources().getColor(momentsDetailBean.getMyClick() == 0 ? R.color.color_354EB0 : R.color.color_969696));
        mTvCount.setText(String.format(MyAPP.xhString(R.string.moments_all_comment_count), momentsDetailBean.getCommentCount()));
        List<ImageInfoBean> imageInfoBeanList = setDatas(mDetailBean.getCompressImage(), mDetailBean.getImage());
        // The span count is the image count capped at 3 and never below 1: no images gives 1, two
        // images give 2, five images give 3.
        int spanCount = imageInfoBeanList.size() < 3 ? imageInfoBeanList.size() > 0 ? imageInfoBeanList.size() : 1 : 3;
        mGridLayoutManager.setSpanCount(spanCount);
        mAdapter.setGridLayoutManager(mGridLayoutManager);
        mAdapter.setNewData(imageInfoBeanList);
    }

    @Override
    public void showErrorMsg(int errCode, String msg) {
        super.showErrorMsg(errCode, msg);
        // Any code other than 200 shows the network error view; 200 means the request went through
        // but the post is empty, so the empty view is shown.
        if (errCode != 200) {
            mSatusLayoutManager.showNetworkErrorView();
        } else {
            mSatusLayoutManager.showEmptyView();
            setEmptyView(R.string.moments_empty);
        }
    }

    public void deleteCommentSuccess() {
        // The comment list is reloaded through the fragment's model so the removed comment
        // disappears.
        mCommentFragment.mModel.queryDynamicDetails();
    }


    /**
     * Serves the pages from mFragments and gives each one the post id through its arguments.
     */
    private class TabAdapter extends FragmentStatePagerAdapter {

        public TabAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The cast needs every entry in mFragments to be an AllCommentFragment.
            AllCommentFragment fragment = (AllCommentFragment) mFragments.get(position);
            Bundle bundle = new Bundle();
            // The fragment reads the post id from this bundle, so it must be set before the
            // fragment is attached.
            bundle.putInt("id", mId);
            fragment.setArguments(bundle);
            return fragment;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After recreation the manager hands back the restored page, so the field follows it.
            mCommentFragment = (AllCommentFragment) super.instantiateItem(container, position);
            return mCommentFragment;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}

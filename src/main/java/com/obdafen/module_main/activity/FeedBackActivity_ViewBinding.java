/*
 * Binds the feedback screen's views to FeedBackActivity fields and sends clicks on the back bar
 * and the submit button to its onViewClicked. The constructor looks up every view by id under one
 * root view and casts each one to its declared widget type. It keeps the two clickable views so
 * that unbind can later detach their listeners. unbind must run once, after binding; it clears the
 * activity's view fields and removes both listeners.
 */
package com.obdafen.module_main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_main.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bindings; it is set to null by unbind, which is how a second
     * unbind call is detected.
     */
    private FeedBackActivity target;

    /**
     * Back-bar view, kept only so that unbind can remove its click listener.
     */
    private View viewc7b;
    /**
     * Submit button, kept for the same reason as viewc7b.
     */
    private View viewad7;

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error that includes the description string when the id is
        // absent, so a layout without this id stops binding here.
        view = Utils.findRequiredView(source, R.id.top_back_new, "field 'mTopBack' and method 'onViewClicked'");
        target.mTopBack = Utils.castView(view, R.id.top_back_new, "field 'mTopBack'", LinearLayout.class);
        viewc7b = view;
        // The debouncing listener drops repeat clicks that arrive before the previous one is
        // handled. Both clickable views share onViewClicked, so the activity must tell them apart
        // by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_second_title_new, "field 'mTopTitle'", TextView.class);
        target.mProdectRecommendLinear = Utils.findRequiredViewAsType(source, R.id.prodect_recommend_linear, "field 'mProdectRecommendLinear'", LinearLayout.class);
        target.mProblemsOfUseLinear = Utils.findRequiredViewAsType(source, R.id.problems_of_use_linear, "field 'mProblemsOfUseLinear'", LinearLayout.class);
        target.mAbnormalLoginLinear = Utils.findRequiredViewAsType(source, R.id.abnormal_login_linear, "field 'mAbnormalLoginLinear'", LinearLayout.class);
        target.mOtherLinear = Utils.findRequiredViewAsType(source, R.id.other_linear, "field 'mOtherLinear'", LinearLayout.class);
        target.mFeedBackAddInfoEdit = Utils.findRequiredViewAsType(source, R.id.feed_back_add_info_edit, "field 'mFeedBackAddInfoEdit'", EditText.class);
        target.mFeedBackAddImgRv = Utils.findRequiredViewAsType(source, R.id.feed_back_add_img_rv, "field 'mFeedBackAddImgRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.feed_back_submit, "field 'mFeedBackSubmit' and method 'onViewClicked'");
        target.mFeedBackSubmit = Utils.castView(view, R.id.feed_back_submit, "field 'mFeedBackSubmit'", Button.class);
        viewad7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mProdectRecommend = Utils.findRequiredViewAsType(source, R.id.prodect_recommend, "field 'mProdectRecommend'", CheckBox.class);
        target.mProblemsOfUse = Utils.findRequiredViewAsType(source, R.id.problems_of_use, "field 'mProblemsOfUse'", CheckBox.class);
        target.mAbnormalLogin = Utils.findRequiredViewAsType(source, R.id.abnormal_login, "field 'mAbnormalLogin'", CheckBox.class);
        target.mOther = Utils.findRequiredViewAsType(source, R.id.other, "field 'mOther'", CheckBox.class);
        target.mInputWordNumber = Utils.findRequiredViewAsType(source, R.id.input_word_number, "field 'mInputWordNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call hits the check above.
        this.target = null;

        target.mTopBack = null;
        target.mTopTitle = null;
        target.mProdectRecommendLinear = null;
        target.mProblemsOfUseLinear = null;
        target.mAbnormalLoginLinear = null;
        target.mOtherLinear = null;
        target.mFeedBackAddInfoEdit = null;
        target.mFeedBackAddImgRv = null;
        target.mFeedBackSubmit = null;
        target.mProdectRecommend = null;
        target.mProblemsOfUse = null;
        target.mAbnormalLogin = null;
        target.mOther = null;
        target.mInputWordNumber = null;

        // The anonymous listeners hold the activity, so removing them lets it be released even if
        // these views outlive it.
        viewc7b.setOnClickListener(null);
        viewc7b = null;
        viewad7.setOnClickListener(null);
        viewad7 = null;
    }
}

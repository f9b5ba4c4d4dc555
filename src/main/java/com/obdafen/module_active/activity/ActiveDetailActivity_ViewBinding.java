/*
 * Connects ActiveDetailActivity's annotated fields to views found by id under a root view, and
 * routes clicks on the back area and the bottom button to its onViewClick. Those two views are
 * also kept here, so unbind can remove their listeners after nulling every bound field. A second
 * unbind throws because the first already cleared the target.
 */
package com.obdafen.module_active.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_active.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ActiveDetailActivity_ViewBinding implements Unbinder {
  private ActiveDetailActivity target;

  private View topBackView;
  private View bottomBtnView;

  @UiThread
  public ActiveDetailActivity_ViewBinding(ActiveDetailActivity target) {
    // With no root given, the activity's window decor view is searched, so its layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveDetailActivity_ViewBinding(final ActiveDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout, and castView then checks that the view has the declared type.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClick'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", AutoLinearLayout.class);
    topBackView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so a double tap
    // does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopBtn = Utils.findRequiredViewAsType(source, R.id.top_btn, "field 'mTopBtn'", TextView.class);
    target.mTopRecord = Utils.findRequiredViewAsType(source, R.id.top_record, "field 'mTopRecord'", ImageView.class);
    target.mTvPublish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'mTvPublish'", TextView.class);
    // mTitleLine is declared as a plain View, so no cast is needed.
    target.mTitleLine = Utils.findRequiredView(source, R.id.title_line, "field 'mTitleLine'");
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.webview_pb, "field 'mProgressBar'", ProgressBar.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.bottom_btn, "field 'mBottomBtn' and method 'onViewClick'");
    target.mBottomBtn = Utils.castView(view, R.id.bottom_btn, "field 'mBottomBtn'", AppCompatButton.class);
    bottomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Only the stub is bound here; the activity assigns the error view that the stub inflates
    // later.
    target.mErrorViewStub = Utils.findRequiredViewAsType(source, R.id.viewstub_webview_error, "field 'mErrorViewStub'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mTopTitle = null;
    target.mTopBtn = null;
    target.mTopRecord = null;
    target.mTvPublish = null;
    target.mTitleLine = null;
    target.mProgressBar = null;
    target.mLlContent = null;
    target.mContentLayout = null;
    target.mBottomBtn = null;
    target.mErrorViewStub = null;

    // Listeners are removed through the kept views because the target's fields were just nulled.
    topBackView.setOnClickListener(null);
    topBackView = null;
    bottomBtnView.setOnClickListener(null);
    bottomBtnView = null;
  }
}

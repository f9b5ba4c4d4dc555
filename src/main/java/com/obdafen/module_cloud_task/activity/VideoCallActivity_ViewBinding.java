/*
 * Binds VideoCallActivity's views. Six views are stored in activity fields, and five clickable
 * views, two of them also fields, route debounced clicks to onViewClicked. Each clickable view is
 * also kept in a field of this class so unbind can remove its listener. After unbind the activity
 * fields are null and the binding cannot be reused.
 */
package com.obdafen.module_cloud_task.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obdafen.module_cloud_task.R;

public class VideoCallActivity_ViewBinding implements Unbinder {
  private VideoCallActivity target;

  /**
   * Held only for unbind; for top_back_new, call_service and call_door these fields are the only
   * reference the binding keeps.
   */
  private View topBtnNewButton;

  private View callWallButton;

  private View topBackNewButton;

  private View callServiceButton;

  private View callDoorButton;

  @UiThread
  public VideoCallActivity_ViewBinding(VideoCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCallActivity_ViewBinding(final VideoCallActivity target, View source) {
    this.target = target;

    // Found first as a plain View, then cast with castView, so one lookup serves both the listener
    // and the typed mTopBtnNew field; a wrong view type in the layout makes the cast throw.
    View view = Utils.findRequiredView(source, R.id.top_btn_new, "field 'mTopBtnNew' and method 'onViewClicked'");
    target.mTopBtnNew = Utils.castView(view, R.id.top_btn_new, "field 'mTopBtnNew'", TextView.class);
    topBtnNewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views get no listener; only the ids whose description names onViewClicked are
    // wired.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_wall, "field 'mCallWall' and method 'onViewClicked'");
    target.mCallWall = Utils.castView(view, R.id.call_wall, "field 'mCallWall'", ImageButton.class);
    callWallButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVTabCall = Utils.findRequiredViewAsType(source, R.id.v_tab_call, "field 'mVTabCall'", TabLayout.class);
    target.mVpCall = Utils.findRequiredViewAsType(source, R.id.vp_call, "field 'mVpCall'", ViewPager.class);
    target.mVideoCallRefreshAnimation = Utils.findRequiredViewAsType(source, R.id.video_call_refresh_animation, "field 'mVideoCallRefreshAnimation'", ImageView.class);
    // Clickable but not kept in the activity, so this view is reached only through
    // topBackNewButton.
    view = Utils.findRequiredView(source, R.id.top_back_new, "method 'onViewClicked'");
    topBackNewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_service, "method 'onViewClicked'");
    callServiceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_door, "method 'onViewClicked'");
    callDoorButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCallActivity target = this.target;
    // Guards against a second unbind; target is nulled right after, so only the first call gets
    // past here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBtnNew = null;
    target.mTopTitle = null;
    target.mCallWall = null;
    target.mVTabCall = null;
    target.mVpCall = null;
    target.mVideoCallRefreshAnimation = null;

    // Listeners are detached after the fields are cleared; each stored view is non-null here
    // because the constructor assigns all five before it returns.
    topBtnNewButton.setOnClickListener(null);
    topBtnNewButton = null;
    callWallButton.setOnClickListener(null);
    callWallButton = null;
    topBackNewButton.setOnClickListener(null);
    topBackNewButton = null;
    callServiceButton.setOnClickListener(null);
    callServiceButton = null;
    callDoorButton.setOnClickListener(null);
    callDoorButton = null;
  }
}

/*
 * Binds the activity's notice list and refresh layout by id, taking the views from the window's
 * decor view when no source view is given. findRequiredViewAsType fails when a view is missing or
 * has another type. unbind clears both fields and the stored target.
 */
package com.obdafen.module_message_center.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obdafen.module_message_center.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class EstateNoticeActivity_ViewBinding implements Unbinder {
  private EstateNoticeActivity target;

  @UiThread
  public EstateNoticeActivity_ViewBinding(EstateNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateNoticeActivity_ViewBinding(EstateNoticeActivity target, View source) {
    this.target = target;

    target.mNoticeRv = Utils.findRequiredViewAsType(source, R.id.notice_rv, "field 'mNoticeRv'", SwipeRecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.notice_swipe_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of touching the activity
    // again.
    this.target = null;

    target.mNoticeRv = null;
    target.mSmartRefreshLayout = null;
  }
}

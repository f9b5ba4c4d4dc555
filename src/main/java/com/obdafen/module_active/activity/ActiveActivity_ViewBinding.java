/*
 * Binds ActiveActivity's list and refresh-layout fields to views found by id, either in the
 * activity's decor view or in a given root, and clears them again on unbind. unbind may run only
 * once: the first call nulls the target reference, so a second call throws.
 */
package com.obdafen.module_active.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obdafen.module_active.R;

public class ActiveActivity_ViewBinding implements Unbinder {
  private ActiveActivity target;

  @UiThread
  public ActiveActivity_ViewBinding(ActiveActivity target) {
    // With no root given, the whole window decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveActivity_ViewBinding(ActiveActivity target, View source) {
    this.target = target;

    target.mRvActive = Utils.findRequiredViewAsType(source, R.id.rv_active, "field 'mRvActive'", RecyclerView.class);
    target.mActiveSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.active_swipe_refresh_layout, "field 'mActiveSwipeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvActive = null;
    target.mActiveSwipeRefreshLayout = null;
  }
}

/*
 * Looks up the title, list and layout views of an OuterDoorListActivity into its fields, and
 * clears them again on unbind; none of them gets a click listener here.
 */
package com.obdafen.module_cloud_task.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdafen.module_cloud_task.R;

public class OuterDoorListActivity_ViewBinding implements Unbinder {
  private OuterDoorListActivity target;

  @UiThread
  public OuterDoorListActivity_ViewBinding(OuterDoorListActivity target) {
    // The root is the window's decor view, so all three ids must be in the activity's content or
    // the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OuterDoorListActivity_ViewBinding(OuterDoorListActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mOuterDoorConst = Utils.findRequiredViewAsType(source, R.id.outer_door_const, "field 'mOuterDoorConst'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OuterDoorListActivity target = this.target;
    // The binding is single-use: a second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.mOuterDoorConst = null;
  }
}

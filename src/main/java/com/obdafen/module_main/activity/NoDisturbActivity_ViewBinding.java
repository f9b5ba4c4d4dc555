/*
 * Binds NoDisturbActivity's fields to views found under a root view and forwards clicks on the
 * back view to onViewClicked. Each required view is looked up by id and cast to the field's type,
 * with a message naming the field if that fails. unbind clears the fields and the click listener,
 * and may be called only once.
 */
package com.obdafen.module_main.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_main.R;

public class NoDisturbActivity_ViewBinding implements Unbinder {
  private NoDisturbActivity target;

  /**
   * Kept so unbind can remove the click listener from the back view.
   */
  private View viewTopBack;

  @UiThread
  public NoDisturbActivity_ViewBinding(NoDisturbActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoDisturbActivity_ViewBinding(final NoDisturbActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", LinearLayout.class);
    viewTopBack = view;
    // The debouncing listener ignores rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mExpandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'mExpandableListView'", ExpandableListView.class);
    target.mTitleLine = Utils.findRequiredView(source, R.id.title_line, "field 'mTitleLine'");
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoDisturbActivity target = this.target;
    // target is nulled below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mExpandableListView = null;
    target.mTitleLine = null;
    target.mTopTitle = null;

    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}

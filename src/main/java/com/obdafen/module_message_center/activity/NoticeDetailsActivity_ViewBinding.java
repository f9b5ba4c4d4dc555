/*
 * Connects NoticeDetailsActivity's eight view fields to views found under a source view and sends
 * taps on the top_back view to the activity's onViewClicked. Every lookup is required, so the
 * activity's layout must already be in place when a constructor runs. unbind clears every field
 * and the single listener, and throws if it is called a second time.
 */
package com.obdafen.module_message_center.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.commonlib.uiutils.textview.JustifyTextView;
import com.obdafen.module_message_center.R;

public class NoticeDetailsActivity_ViewBinding implements Unbinder {
  private NoticeDetailsActivity target;

  /**
   * Held only so unbind can detach the back-button listener.
   */
  private View view1e51;

  @UiThread
  public NoticeDetailsActivity_ViewBinding(NoticeDetailsActivity target) {
    // Searches from the window's decor view, which contains the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailsActivity_ViewBinding(final NoticeDetailsActivity target, View source) {
    this.target = target;

    View view;
    // mTitleLine is bound as a plain View, so no type cast is checked for it.
    target.mTitleLine = Utils.findRequiredView(source, R.id.title_line, "field 'mTitleLine'");
    target.mDetailsTitle = Utils.findRequiredViewAsType(source, R.id.details_title, "field 'mDetailsTitle'", JustifyTextView.class);
    target.mDetailsTime = Utils.findRequiredViewAsType(source, R.id.details_time, "field 'mDetailsTime'", TextView.class);
    target.mDetailsContextText = Utils.findRequiredViewAsType(source, R.id.details_context_text, "field 'mDetailsContextText'", JustifyTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", FrameLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Only the listener needs this view; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1e51 = view;
    // The debouncing listener drops a repeat click delivered before the first has been handled, so
    // a burst of taps runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDetailsActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLine = null;
    target.mDetailsTitle = null;
    target.mDetailsTime = null;
    target.mDetailsContextText = null;
    target.recyclerView = null;
    target.contentLayout = null;
    target.nestedScrollView = null;
    target.mTopTitle = null;

    // Removing the listener stops the view from keeping the activity reachable through it.
    view1e51.setOnClickListener(null);
    view1e51 = null;
  }
}

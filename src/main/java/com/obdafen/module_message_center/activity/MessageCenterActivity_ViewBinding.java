/*
 * Connects MessageCenterActivity's five MessageCenterItemView fields to views found under a source
 * view, and sends taps on the item_wy_notify and item_car items to the activity's viewOnClick.
 * Every lookup is required, so the activity's layout must already be set when a constructor runs.
 * unbind undoes the work: it clears the fields and both listeners, and it can run only once.
 */
package com.obdafen.module_message_center.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_message_center.R;
import com.obdafen.module_message_center.view.MessageCenterItemView;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the item_wy_notify view.
   */
  private View view1e4a;

  private View view1df3;

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageCenterActivity_ViewBinding(final MessageCenterActivity target, View source) {
    this.target = target;

    View view;
    target.itemRenovation = Utils.findRequiredViewAsType(source, R.id.item_renovation, "field 'itemRenovation'", MessageCenterItemView.class);
    target.itemGoodsPass = Utils.findRequiredViewAsType(source, R.id.item_goodspass, "field 'itemGoodsPass'", MessageCenterItemView.class);
    target.itemSystem = Utils.findRequiredViewAsType(source, R.id.item_system, "field 'itemSystem'", MessageCenterItemView.class);
    // One lookup feeds both the typed field and the listener below; the description names both, so
    // a missing view reports what needed it.
    view = Utils.findRequiredView(source, R.id.item_wy_notify, "field 'item_wy_notify' and method 'viewOnClick'");
    target.item_wy_notify = Utils.castView(view, R.id.item_wy_notify, "field 'item_wy_notify'", MessageCenterItemView.class);
    view1e4a = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap calls viewOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_car, "field 'item_car' and method 'viewOnClick'");
    target.item_car = Utils.castView(view, R.id.item_car, "field 'item_car'", MessageCenterItemView.class);
    view1df3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageCenterActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRenovation = null;
    target.itemGoodsPass = null;
    target.itemSystem = null;
    target.item_wy_notify = null;
    target.item_car = null;

    // The listeners hold the activity, so removing them stops the views from keeping it reachable.
    view1e4a.setOnClickListener(null);
    view1e4a = null;
    view1df3.setOnClickListener(null);
    view1df3 = null;
  }
}

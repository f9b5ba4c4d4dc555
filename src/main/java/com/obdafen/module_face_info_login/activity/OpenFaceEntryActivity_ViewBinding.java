/*
 * Connects an OpenFaceEntryActivity to its layout. The constructor finds the back control, the
 * start button, the privacy text and the title divider, and casts them into the activity's fields.
 * It gives the first three click listeners that forward to onViewClicked. unbind nulls those four
 * fields, detaches the three listeners, and throws if it is called a second time.
 */
package com.obdafen.module_face_info_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_face_info_login.R;
import com.zhy.autolayout.AutoLinearLayout;

public class OpenFaceEntryActivity_ViewBinding implements Unbinder {
  private OpenFaceEntryActivity target;

  /**
   * Retained so unbind can still remove the listeners after the activity's own fields are cleared.
   */
  private View viewTopBack;

  private View viewFaceEntryStartBtn;

  private View viewFaceEntryPrivacyAgreement;

  @UiThread
  public OpenFaceEntryActivity_ViewBinding(OpenFaceEntryActivity target) {
    // Uses the decor view, so setContentView must come first, as it does in
    // OpenFaceEntryActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenFaceEntryActivity_ViewBinding(final OpenFaceEntryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", AutoLinearLayout.class);
    viewTopBack = view;
    // Debouncing drops a second tap that arrives before the listener re-enables on the main
    // thread, so a single tap of start triggers only one permission check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.face_entry_start_btn, "field 'mFaceEntryStartBtn' and method 'onViewClicked'");
    target.mFaceEntryStartBtn = Utils.castView(view, R.id.face_entry_start_btn, "field 'mFaceEntryStartBtn'", Button.class);
    viewFaceEntryStartBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.face_entry_privacy_agreement, "field 'mFaceEntryPrivacyAgreement' and method 'onViewClicked'");
    target.mFaceEntryPrivacyAgreement = Utils.castView(view, R.id.face_entry_privacy_agreement, "field 'mFaceEntryPrivacyAgreement'", TextView.class);
    viewFaceEntryPrivacyAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A plain View with no click handler, so it needs no cast and no retained field.
    target.mTitleLine = Utils.findRequiredView(source, R.id.title_line, "field 'mTitleLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenFaceEntryActivity target = this.target;
    // The first call clears target, so this guard makes any later call fail instead of nulling
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mFaceEntryStartBtn = null;
    target.mFaceEntryPrivacyAgreement = null;
    target.mTitleLine = null;

    // Uses the retained views without null checks; the constructor sets all three before
    // returning.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewFaceEntryStartBtn.setOnClickListener(null);
    viewFaceEntryStartBtn = null;
    viewFaceEntryPrivacyAgreement.setOnClickListener(null);
    viewFaceEntryPrivacyAgreement = null;
  }
}

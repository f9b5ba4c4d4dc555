/*
 * Looks up each view by id in the given root, casts it into the activity's field and keeps the two
 * clickable views so unbind can detach their listeners. unbind clears the fields and listeners and
 * may run only once.
 */
package com.obdafen.module_active.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.commonlib.uiutils.view.ActiveInfoView;
import com.obdafen.module_active.R;

/**
 * Binds the sign-up form's views and sends clicks on back and submit to onClick.
 */
public class ActiveEditInfoActivity_ViewBinding implements Unbinder {
  private ActiveEditInfoActivity target;

  private View ivBackView;
  private View btnSubmitView;

  @UiThread
  public ActiveEditInfoActivity_ViewBinding(ActiveEditInfoActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveEditInfoActivity_ViewBinding(final ActiveEditInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until the main thread runs its re-enable
    // step, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.name_info, "field 'mNameView'", ActiveInfoView.class);
    target.mPhoneView = Utils.findRequiredViewAsType(source, R.id.phone_info, "field 'mPhoneView'", ActiveInfoView.class);
    target.mNumView = Utils.findRequiredViewAsType(source, R.id.num_info, "field 'mNumView'", ActiveInfoView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveEditInfoActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mNameView = null;
    target.mPhoneView = null;
    target.mNumView = null;
    target.mBtnSubmit = null;

    // Removing the listeners drops their references to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

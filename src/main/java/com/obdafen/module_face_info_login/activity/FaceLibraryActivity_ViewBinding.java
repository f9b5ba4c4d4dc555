/*
 * Binds FaceLibraryActivity's views into six fields and routes debounced clicks on the back area,
 * the top button and the face-library button to onViewClicked. The three clicked views are also
 * kept in this class, so unbind can drop their listeners after clearing the fields. unbind works
 * only once.
 */
package com.obdafen.module_face_info_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_face_info_login.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FaceLibraryActivity_ViewBinding implements Unbinder {
  private FaceLibraryActivity target;

  /**
   * Each of these holds the same view as the matching activity field, kept here so unbind can
   * still reach it after the field is nulled.
   */
  private View viewTopBack;

  private View viewTopBtn;

  private View viewFaceLibraryBtn;

  @UiThread
  public FaceLibraryActivity_ViewBinding(FaceLibraryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceLibraryActivity_ViewBinding(final FaceLibraryActivity target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first so the same View can take the listener; castView then checks that it
    // is an AutoLinearLayout for mTopBack and throws if not.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", AutoLinearLayout.class);
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_btn, "field 'mTopBtn' and method 'onViewClicked'");
    target.mTopBtn = Utils.castView(view, R.id.top_btn, "field 'mTopBtn'", TextView.class);
    viewTopBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Stored as a plain View, so no cast is needed.
    target.mTitleLine = Utils.findRequiredView(source, R.id.title_line, "field 'mTitleLine'");
    // mFaceLibraryRv gets no listener; item clicks are not handled by this binding.
    target.mFaceLibraryRv = Utils.findRequiredViewAsType(source, R.id.face_library_rv, "field 'mFaceLibraryRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.face_library_btn, "field 'mFaceLibraryBtn' and method 'onViewClicked'");
    target.mFaceLibraryBtn = Utils.castView(view, R.id.face_library_btn, "field 'mFaceLibraryBtn'", Button.class);
    viewFaceLibraryBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceLibraryActivity target = this.target;
    // Fails on a repeated unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mTopTitle = null;
    target.mTopBtn = null;
    target.mTitleLine = null;
    target.mFaceLibraryRv = null;
    target.mFaceLibraryBtn = null;

    // Done after nulling the activity fields, using this class's own references to the views.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewTopBtn.setOnClickListener(null);
    viewTopBtn = null;
    viewFaceLibraryBtn.setOnClickListener(null);
    viewFaceLibraryBtn = null;
  }
}

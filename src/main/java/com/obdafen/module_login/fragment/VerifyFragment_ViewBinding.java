/*
 * Fills four view fields of a VerifyFragment and attaches a debouncing listener to six clickable
 * ids. Each listener calls onViewClicked with the clicked view, so the fragment branches on its
 * id. Each listener's view is kept in its own field so unbind can detach it. A second unbind
 * throws.
 */
package com.obdafen.module_login.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.module_login.R;

/**
 * ButterKnife binding of VerifyFragment: looks up the phone, code, send and tick views and routes
 * the clicks of the send button, the three legal links, the login button and the tick row to
 * onViewClicked.
 */
public class VerifyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the already-cleared marker.
   */
  private VerifyFragment target;

  private View viewVerificationCodeSend;

  private View viewLoginAgreementAutoLink;

  private View viewLoginAgreePrivacyAutoLink;

  private View viewLoginAgreeAuthorizationAutoLink;

  private View viewYzmLoginBtn;

  private View viewLlCheck;

  /**
   * There is no one-argument constructor; the caller passes the fragment's inflated view as
   * source.
   */
  @UiThread
  public VerifyFragment_ViewBinding(final VerifyFragment target, View source) {
    this.target = target;

    View view;
    // Both input fields are cast to ClearEditText, so a view of another type under either id
    // throws here.
    target.mLoginYzmUserphone = Utils.findRequiredViewAsType(source, R.id.login_yzm_userphone, "field 'mLoginYzmUserphone'", ClearEditText.class);
    target.mVerificationCodeCheckout = Utils.findRequiredViewAsType(source, R.id.verification_code_checkout, "field 'mVerificationCodeCheckout'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.verification_code_send, "field 'mVerificationCodeSend' and method 'onViewClicked'");
    target.mVerificationCodeSend = Utils.castView(view, R.id.verification_code_send, "field 'mVerificationCodeSend'", TextView.class);
    viewVerificationCodeSend = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // posted, which keeps a fast double tap from sending two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_check is looked up only as a field; its click is taken by the ll_check row further down.
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
    // The three legal links have no field; only their views are kept, so their listeners can be
    // detached.
    view = Utils.findRequiredView(source, R.id.login_agreement_autoLink, "method 'onViewClicked'");
    viewLoginAgreementAutoLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agree_privacy_autoLink, "method 'onViewClicked'");
    viewLoginAgreePrivacyAutoLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_agree_authorization_autoLink, "method 'onViewClicked'");
    viewLoginAgreeAuthorizationAutoLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yzm_login_btn, "method 'onViewClicked'");
    viewYzmLoginBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // onViewClicked receives the row, not iv_check, so the fragment must match the ll_check id.
    view = Utils.findRequiredView(source, R.id.ll_check, "method 'onViewClicked'");
    viewLlCheck = view;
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
    VerifyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginYzmUserphone = null;
    target.mVerificationCodeCheckout = null;
    target.mVerificationCodeSend = null;
    target.iv_check = null;

    // Each of the six listeners is detached before its view reference is dropped.
    viewVerificationCodeSend.setOnClickListener(null);
    viewVerificationCodeSend = null;
    viewLoginAgreementAutoLink.setOnClickListener(null);
    viewLoginAgreementAutoLink = null;
    viewLoginAgreePrivacyAutoLink.setOnClickListener(null);
    viewLoginAgreePrivacyAutoLink = null;
    viewLoginAgreeAuthorizationAutoLink.setOnClickListener(null);
    viewLoginAgreeAuthorizationAutoLink = null;
    viewYzmLoginBtn.setOnClickListener(null);
    viewYzmLoginBtn = null;
    viewLlCheck.setOnClickListener(null);
    viewLlCheck = null;
  }
}

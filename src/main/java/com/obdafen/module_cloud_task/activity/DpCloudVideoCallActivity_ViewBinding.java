/*
 * Binds the views of DpCloudVideoCallActivity's layout into the activity's fields and sends clicks
 * on five of them to its onViewClicked method. The constructor looks up every view under one root
 * view and casts each to its field's declared type. It also keeps the five clickable views in its
 * own fields. unbind undoes this: it nulls the activity's fields, detaches the click listeners and
 * drops its own references, and it may run only once per binding.
 */
package com.obdafen.module_cloud_task.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_cloud_task.R;

public class DpCloudVideoCallActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, and that is how a second unbind call is
   * detected.
   */
  private DpCloudVideoCallActivity target;

  /**
   * These clickable views are kept here only so that unbind can remove their listeners. Clearing
   * the activity's fields alone would leave the listeners attached.
   */
  private View refuseView;
  private View answerView;
  private View voiceButton;
  private View hangupButton;
  private View openlockButton;

  @UiThread
  public DpCloudVideoCallActivity_ViewBinding(DpCloudVideoCallActivity target) {
    // This form uses the window's decor view as the root, so the activity's content view must
    // already be set or the required-view lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DpCloudVideoCallActivity_ViewBinding(final DpCloudVideoCallActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted description in its
    // message, when the id is not in the layout or the view is not a TextView. Every lookup below
    // behaves the same way, so the layout must contain all of these ids with matching types.
    target.mVideocallDoorName = Utils.findRequiredViewAsType(source, R.id.videocall_door_name, "field 'mVideocallDoorName'", TextView.class);
    // A clickable view is first found as a plain View, so the same reference can take the listener
    // and also be cast into the typed activity field.
    View view = Utils.findRequiredView(source, R.id.videocall_refuse, "field 'mVideocallRefuse' and method 'onViewClicked'");
    target.mVideocallRefuse = Utils.castView(view, R.id.videocall_refuse, "field 'mVideocallRefuse'", ImageView.class);
    refuseView = view;
    // The debouncing listener filters out rapid repeat clicks. Each of the five listeners calls
    // the same onViewClicked with the clicked view, so the activity has to tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.videocall_answer, "field 'mVideocallAnswer' and method 'onViewClicked'");
    target.mVideocallAnswer = Utils.castView(view, R.id.videocall_answer, "field 'mVideocallAnswer'", ImageView.class);
    answerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVideoWaitCall = Utils.findRequiredViewAsType(source, R.id.video_wait_call, "field 'mVideoWaitCall'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.monitor_btn_voice, "field 'mMonitorBtnVoice' and method 'onViewClicked'");
    target.mMonitorBtnVoice = Utils.castView(view, R.id.monitor_btn_voice, "field 'mMonitorBtnVoice'", Button.class);
    voiceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.monitor_btn_hangup, "field 'mMonitorBtnHangup' and method 'onViewClicked'");
    target.mMonitorBtnHangup = Utils.castView(view, R.id.monitor_btn_hangup, "field 'mMonitorBtnHangup'", Button.class);
    hangupButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMonitorSurfaceVideoLayout = Utils.findRequiredViewAsType(source, R.id.monitor_surface_video_layout, "field 'mMonitorSurfaceVideoLayout'", ConstraintLayout.class);
    target.mCallListeningConstraint = Utils.findRequiredViewAsType(source, R.id.call_listening_constraint, "field 'mCallListeningConstraint'", ConstraintLayout.class);
    target.mMonitorSurfaceVideo = Utils.findRequiredViewAsType(source, R.id.monitor_surface_video, "field 'mMonitorSurfaceVideo'", SurfaceView.class);
    target.mMonitorIvCapture = Utils.findRequiredViewAsType(source, R.id.monitor_iv_capture, "field 'mMonitorIvCapture'", ImageView.class);
    target.mMonitorTvCallstate = Utils.findRequiredViewAsType(source, R.id.monitor_tv_callstate, "field 'mMonitorTvCallstate'", TextView.class);
    target.mMonitorTvDooropen = Utils.findRequiredViewAsType(source, R.id.monitor_tv_dooropen, "field 'mMonitorTvDooropen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.monitor_btn_openlock, "field 'mMonitorBtnOpenlock' and method 'onViewClicked'");
    target.mMonitorBtnOpenlock = Utils.castView(view, R.id.monitor_btn_openlock, "field 'mMonitorBtnOpenlock'", Button.class);
    openlockButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCloudTalkTime = Utils.findRequiredViewAsType(source, R.id.cloud_talk_time, "field 'mCloudTalkTime'", Chronometer.class);
    target.mWaitJoinTalkText = Utils.findRequiredViewAsType(source, R.id.wait_join_talk_text, "field 'mWaitJoinTalkText'", TextView.class);
    target.mCloudTalkIcon = Utils.findRequiredViewAsType(source, R.id.cloud_talk_icon, "field 'mCloudTalkIcon'", ImageView.class);
    target.mMonitorCallingDoor = Utils.findRequiredViewAsType(source, R.id.monitor_calling_door, "field 'mMonitorCallingDoor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and nulled first, so a repeated call fails with
    // IllegalStateException instead of working on cleared fields.
    DpCloudVideoCallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This drops every reference the activity holds to this layout's views.
    target.mVideocallDoorName = null;
    target.mVideocallRefuse = null;
    target.mVideocallAnswer = null;
    target.mVideoWaitCall = null;
    target.mMonitorBtnVoice = null;
    target.mMonitorBtnHangup = null;
    target.mMonitorSurfaceVideoLayout = null;
    target.mCallListeningConstraint = null;
    target.mMonitorSurfaceVideo = null;
    target.mMonitorIvCapture = null;
    target.mMonitorTvCallstate = null;
    target.mMonitorTvDooropen = null;
    target.mMonitorBtnOpenlock = null;
    target.mCloudTalkTime = null;
    target.mWaitJoinTalkText = null;
    target.mCloudTalkIcon = null;
    target.mMonitorCallingDoor = null;

    // The listeners capture the activity, so they are detached here along with the stored views.
    // These calls assume the constructor completed, because a null field here would throw.
    refuseView.setOnClickListener(null);
    refuseView = null;
    answerView.setOnClickListener(null);
    answerView = null;
    voiceButton.setOnClickListener(null);
    voiceButton = null;
    hangupButton.setOnClickListener(null);
    hangupButton = null;
    openlockButton.setOnClickListener(null);
    openlockButton = null;
  }
}

/*
 * Binds the call screen's views into QCloudCallActivity's fields and sends clicks on seven image
 * buttons to the activity's single onViewClicked handler. The constructor looks up each required
 * view under a root view. It keeps each clickable view in this binder's own fields as well, so
 * that unbind can later remove the listeners. unbind nulls all fifteen view fields of the activity
 * and may run only once, because a second call throws.
 */
package com.obdafen.module_cloud_task.activity;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.ilivesdk.view.AVRootView;
import com.obdafen.module_cloud_task.R;

public class QCloudCallActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and the null value is also how a second unbind
   * detects that the bindings were already cleared.
   */
  private QCloudCallActivity target;

  /**
   * Button views are kept here instead of being read back from the activity, because unbind nulls
   * the activity's fields before it removes the listeners.
   */
  private View rejectVoiceButton;

  private View switchVideoButton;

  private View answerVoiceButton;

  private View answerLeftButton;

  private View answerEndButton;

  private View answerRightButton;

  private View openDoorButton;

  /**
   * Uses the window's decor view as the lookup root, so the layout must already be set on the
   * activity, or the required-view lookups throw.
   */
  @UiThread
  public QCloudCallActivity_ViewBinding(QCloudCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QCloudCallActivity_ViewBinding(final QCloudCallActivity target, View source) {
    this.target = target;

    target.userFace = Utils.findRequiredViewAsType(source, R.id.user_face, "field 'userFace'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.callStatus = Utils.findRequiredViewAsType(source, R.id.call_status, "field 'callStatus'", TextView.class);
    // The generic lookup followed by castView lets the same View object be both assigned to a
    // field and given a click listener.
    View view = Utils.findRequiredView(source, R.id.reject_voice, "field 'rejectVoice' and method 'onViewClicked'");
    target.rejectVoice = Utils.castView(view, R.id.reject_voice, "field 'rejectVoice'", ImageView.class);
    rejectVoiceButton = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread posts its
    // reset, so a rapid double tap reaches onViewClicked once. All seven listeners call the same
    // handler, so it must tell the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_video, "field 'switchVideo' and method 'onViewClicked'");
    target.switchVideo = Utils.castView(view, R.id.switch_video, "field 'switchVideo'", ImageView.class);
    switchVideoButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer_voice, "field 'answerVoice' and method 'onViewClicked'");
    target.answerVoice = Utils.castView(view, R.id.answer_voice, "field 'answerVoice'", ImageView.class);
    answerVoiceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without listeners use findRequiredViewAsType, which does the lookup and the cast in
    // one step.
    target.callWaitingConstraint = Utils.findRequiredViewAsType(source, R.id.call_waiting_constraint, "field 'callWaitingConstraint'", ConstraintLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", AVRootView.class);
    target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", Chronometer.class);
    target.callVideoConstraint = Utils.findRequiredViewAsType(source, R.id.call_video_constraint, "field 'callVideoConstraint'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.answer_left, "field 'answerLeft' and method 'onViewClicked'");
    target.answerLeft = Utils.castView(view, R.id.answer_left, "field 'answerLeft'", ImageView.class);
    answerLeftButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer_end, "field 'answerEnd' and method 'onViewClicked'");
    target.answerEnd = Utils.castView(view, R.id.answer_end, "field 'answerEnd'", ImageView.class);
    answerEndButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer_right, "field 'answerRight' and method 'onViewClicked'");
    target.answerRight = Utils.castView(view, R.id.answer_right, "field 'answerRight'", ImageView.class);
    answerRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.callListeningConstraint = Utils.findRequiredViewAsType(source, R.id.call_listening_constraint, "field 'callListeningConstraint'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.open_door, "field 'openDoorView' and method 'onViewClicked'");
    target.openDoorView = Utils.castView(view, R.id.open_door, "field 'openDoorView'", ImageView.class);
    openDoorButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it. A second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    QCloudCallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later call fail at the check above, even if
    // the rest of this method throws.
    this.target = null;

    // Dropping these references means the activity no longer holds its views after unbinding.
    target.userFace = null;
    target.mUserName = null;
    target.callStatus = null;
    target.rejectVoice = null;
    target.switchVideo = null;
    target.answerVoice = null;
    target.callWaitingConstraint = null;
    target.videoView = null;
    target.videoTime = null;
    target.callVideoConstraint = null;
    target.answerLeft = null;
    target.answerEnd = null;
    target.answerRight = null;
    target.callListeningConstraint = null;
    target.openDoorView = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    rejectVoiceButton.setOnClickListener(null);
    rejectVoiceButton = null;
    switchVideoButton.setOnClickListener(null);
    switchVideoButton = null;
    answerVoiceButton.setOnClickListener(null);
    answerVoiceButton = null;
    answerLeftButton.setOnClickListener(null);
    answerLeftButton = null;
    answerEndButton.setOnClickListener(null);
    answerEndButton = null;
    answerRightButton.setOnClickListener(null);
    answerRightButton = null;
    openDoorButton.setOnClickListener(null);
    openDoorButton = null;
  }
}

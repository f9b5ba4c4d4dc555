/*
 * Binds and releases VisitorInvitationActivity's container field for ButterKnife: the constructor
 * looks up visitor_invitation_linear in a root view and stores it in the activity, and unbind
 * clears both that field and the kept activity reference.
 */
package com.obdafen.module_trip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VisitorInvitationActivity_ViewBinding implements Unbinder {
    private VisitorInvitationActivity target;

    @UiThread
    public VisitorInvitationActivity_ViewBinding(VisitorInvitationActivity target) {
        // With no root given, the window's decor view is searched, so setContentView must already
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitorInvitationActivity_ViewBinding(VisitorInvitationActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is absent or not a LinearLayout, using the
        // quoted field name in its message.
        target.mVisitorInvitationLinear = Utils.findRequiredViewAsType(source, R.id.visitor_invitation_linear, "field 'mVisitorInvitationLinear'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VisitorInvitationActivity target = this.target;
        // A second unbind finds target null and throws, so each binding can be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVisitorInvitationLinear = null;
    }
}

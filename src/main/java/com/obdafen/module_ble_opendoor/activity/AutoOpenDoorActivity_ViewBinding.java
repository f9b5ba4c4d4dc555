/*
 * Wires an AutoOpenDoorActivity's views to its fields and to its click handling. The constructor
 * stores seven views in the activity's fields. It gives six views a click listener that calls
 * viewOnClick: four of those fields, plus the close and settings views, which get no field. unbind
 * reverses both steps by nulling the fields and detaching the listeners, and it can run only once
 * per binding.
 */
package com.obdafen.module_ble_opendoor.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_ble_opendoor.R;

/**
 * Binds the door screen's views, and routes the six clickable views to viewOnClick.
 */
public class AutoOpenDoorActivity_ViewBinding implements Unbinder {
    private AutoOpenDoorActivity target;

    /**
     * Keeps the six clickable views so unbind can detach their listeners; the close and settings
     * views are reachable only through this array.
     */
    private View[] clickViews;

    @UiThread
    public AutoOpenDoorActivity_ViewBinding(AutoOpenDoorActivity target) {
        // Uses the window's decor view as the root, so every id must exist in the activity's
        // content; a missing one makes the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AutoOpenDoorActivity_ViewBinding(final AutoOpenDoorActivity target, View source) {
        this.target = target;

        target.mIvQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'mIvQr'", ImageView.class);
        target.mTvBleOpen = Utils.findRequiredViewAsType(source, R.id.tv_ble_open, "field 'mTvBleOpen' and method 'viewOnClick'", TextView.class);
        target.mTvQrOpen = Utils.findRequiredViewAsType(source, R.id.tv_qr_open, "field 'mTvQrOpen' and method 'viewOnClick'", TextView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip' and method 'viewOnClick'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvNoQr = Utils.findRequiredViewAsType(source, R.id.tv_no_qr, "field 'mTvNoQr'", TextView.class);
        target.mTvTryAgain = Utils.findRequiredViewAsType(source, R.id.tv_try_again, "field 'mTvTryAgain' and method 'viewOnClick'", TextView.class);
        clickViews = new View[]{target.mTvBleOpen, target.mTvQrOpen, target.mTvTryAgain,
                Utils.findRequiredView(source, R.id.iv_close, "method 'viewOnClick'"),
                Utils.findRequiredView(source, R.id.tv_set, "method 'viewOnClick'"), target.mTvTip};
        // A debouncing listener, so rapid repeat taps do not reach viewOnClick several times.
        for (View view : clickViews) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.viewOnClick(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        AutoOpenDoorActivity target = this.target;
        // A second unbind fails here instead of passing silently, since the first call nulled
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvQr = null;
        target.mTvBleOpen = null;
        target.mTvQrOpen = null;
        target.mTvTip = null;
        target.mTvTitle = null;
        target.mTvNoQr = null;
        target.mTvTryAgain = null;

        // Runs after the fields are cleared; the array still holds the views, so the listeners
        // that call back into the activity can still be removed.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

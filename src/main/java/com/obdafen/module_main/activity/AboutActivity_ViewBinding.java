/*
 * Looks up five views of an AboutActivity into its fields and attaches a debouncing click listener
 * to four ids, each forwarding the clicked view to onViewClicked. The clicked views are kept in
 * one array so unbind can detach them in a loop. unbind nulls the fields and listeners and throws
 * if it is called twice.
 */
package com.obdafen.module_main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.module_main.R;

/**
 * ButterKnife binding of AboutActivity: its views, and the four clickable ids routed to onViewClicked.
 */
public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    /**
     * Same order as the ids array in the constructor: index 0 is top_back_new and index 3 is
     * about_agreement_autoLink.
     */
    private View[] clickViews;

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target) {
        // The decor view holds the whole window, so the lookups below find ids anywhere in the
        // content view once it is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        target.mAboutNewVersionUpdate = Utils.findRequiredViewAsType(source, R.id.about_new_versionUpdate, "field 'mAboutNewVersionUpdate'", ImageView.class);
        target.mIconAboutVersion = Utils.findRequiredViewAsType(source, R.id.icon_about_version, "field 'mIconAboutVersion'", TextView.class);
        target.mAboutNotVersion = Utils.findRequiredViewAsType(source, R.id.about_notVersion, "field 'mAboutNotVersion'", TextView.class);
        target.mAboutIsNewVersion = Utils.findRequiredViewAsType(source, R.id.about_isNewVersion, "field 'mAboutIsNewVersion'", ImageView.class);
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        // Adding an id here adds both its listener and its unbind step, since both loops walk the
        // same array.
        int[] ids = {R.id.top_back_new, R.id.about_checked_new_version, R.id.about_user_autoLink, R.id.about_agreement_autoLink};
        clickViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
            // The loop index is not captured; each listener calls the same target and passes the
            // view it was set on.
            clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAboutNewVersionUpdate = null;
        target.mIconAboutVersion = null;
        target.mAboutNotVersion = null;
        target.mAboutIsNewVersion = null;
        target.mTopTitle = null;

        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}

// Stand-in for Skeleton (com.ethanhua.skeleton) ViewSkeletonScreen: show() puts the placeholder layout in
// the view's place in its parent, hide() puts the view back. No shimmer animation.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen {
    private final View mActualView;
    private final int mLayoutResId;
    private View mSkeletonView;

    private ViewSkeletonScreen(Builder builder) {
        mActualView = builder.view;
        mLayoutResId = builder.layoutResId;
    }

    public void show() {
        swap(mActualView, skeletonView(), mActualView.getLayoutParams());
    }

    public void hide() {
        if (mSkeletonView != null) {
            swap(mSkeletonView, mActualView, mActualView.getLayoutParams());
        }
    }

    private View skeletonView() {
        if (mSkeletonView == null) {
            ViewGroup parent = (ViewGroup) mActualView.getParent();
            mSkeletonView = LayoutInflater.from(mActualView.getContext()).inflate(mLayoutResId, parent, false);
        }
        return mSkeletonView;
    }

    private static void swap(View shown, View replacement, ViewGroup.LayoutParams params) {
        if (!(shown.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) shown.getParent();
        int index = parent.indexOfChild(shown);
        parent.removeView(shown);
        parent.addView(replacement, index, params);
    }

    public static class Builder {
        private final View view;
        /**
         * shimmer, angle and duration are never read here; the library uses them for the shimmer
         * animation.
         */
        private boolean shimmer = true;
        private int angle = 20;
        private int duration = 1000;
        /**
         * Stays 0 without load(), and inflating resource 0 throws; the library's Builder defaults
         * to its own skeleton layout.
         */
        private int layoutResId;

        public Builder(View view) {
            this.view = view;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder load(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}

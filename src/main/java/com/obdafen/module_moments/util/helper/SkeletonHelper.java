/*
 * Shows shimmering placeholder screens over a RecyclerView or a single View using the moments
 * skeleton item layout. Each method returns the created screen so the caller can hide it once real
 * data arrives.
 */
package com.obdafen.module_moments.util.helper;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.obdafen.module_moments.R;

/**
 * 骨架屏适配工具类
 *
 */

public class SkeletonHelper {

    public static RecyclerViewSkeletonScreen setDefaultRvSkeleton(RecyclerView rv, RecyclerView.Adapter adapter) {
        // Defaults are 10 placeholder rows and a 5000 ms shimmer cycle.
        return setRvSkeleton(rv, adapter, R.layout.item_skelenton_moments_layout, 10, 5000);
    }

    public static RecyclerViewSkeletonScreen setRvSkeleton(RecyclerView rv, RecyclerView.Adapter adapter, @LayoutRes int layoutID, int itemCount, int duration) {
        // The real adapter is passed in so the skeleton can hand the list back to it when the
        // returned screen is hidden.
        return Skeleton.bind(rv)
                .adapter(adapter)
                .shimmer(true)
                .angle(20)
                .frozen(true)
                .duration(duration)
                .count(itemCount)
                .load(layoutID)
                .show();
    }

    public static ViewSkeletonScreen setDefaultViewSkeleton(View view) {
        // A single view gets a faster 1200 ms shimmer and no row count.
        return Skeleton.bind(view)
                .shimmer(true)
                .angle(20)
                .duration(1200)
                .load(R.layout.item_skelenton_moments_layout)
                .show();
    }
}

/*
 * Keeps one FrameLayout holding up to four state views and makes exactly one of them visible at a
 * time. The Builder records a layout id for each state plus an optional retry view id and
 * listener. build inflates the content layout at once, and every other layout waits for its first
 * show. show hides every other inflated view, reveals the chosen one and remembers it, so a
 * repeated call for the current state does nothing. getStatusLayout() returns the container that
 * holds them all.
 */
package com.obdafen.commonlib.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 页面状态切换：内容、加载中、空数据、网络错误各一个布局，放在同一个FrameLayout中，同一时间只显示一个。
 * 状态布局在第一次显示时加载；重试控件点击交给OnRetryListener
 */
public class StatusLayoutManager {
    private final Context context;
    private final FrameLayout statusLayout;
    /**
     * One slot per state, indexed by StatusType.getType(); a layout id of 0 means the state has no
     * layout.
     */
    private final int[] layoutIds = new int[4];
    private final View[] views = new View[4];
    private int retryViewId;
    private OnRetryListener onRetryListener;
    /**
     * Starts at -1 so the first show call always takes effect.
     */
    private int currentType = -1;

    private StatusLayoutManager(Context context) {
        this.context = context;
        this.statusLayout = new FrameLayout(context);
        this.statusLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public FrameLayout getStatusLayout() {
        return statusLayout;
    }

    public void showContentView() {
        show(StatusType.CONTENT);
    }

    public void showLoadingView() {
        show(StatusType.LOADING);
    }

    public void showEmptyView() {
        show(StatusType.EMPTY);
    }

    public void showNetworkErrorView() {
        show(StatusType.NETWORK_ERROR);
    }

    private void show(StatusType statusType) {
        int type = statusType.getType();
        View view = getView(type);
        // A state without a layout is ignored and the current view stays visible; showing the
        // current state again is a no-op.
        if (view == null || currentType == type) {
            return;
        }
        // Only views that are already inflated need hiding; uninflated ones do not exist yet.
        for (int i = 0; i < views.length; i++) {
            if (views[i] != null && i != type) {
                views[i].setVisibility(View.GONE);
            }
        }
        view.setVisibility(View.VISIBLE);
        currentType = type;
    }

    private View getView(int type) {
        // Inflates lazily, only once per state, and only when a layout id was set; otherwise the
        // result is null.
        if (views[type] == null && layoutIds[type] != 0) {
            View view = LayoutInflater.from(context).inflate(layoutIds[type], statusLayout, false);
            View retry = retryViewId == 0 ? null : view.findViewById(retryViewId);
            // The retry hook is attached to every non-content layout that contains the retry id,
            // but never to the content layout.
            if (retry != null && type != StatusType.CONTENT.getType()) {
                retry.setOnClickListener(v -> {
                    // The listener is read at click time, so it may be null when clicked, and the
                    // click then does nothing.
                    if (onRetryListener != null) {
                        onRetryListener.onRetry();
                    }
                });
            }
            // Added hidden, so inflating a state never shows it; show() decides visibility.
            view.setVisibility(View.GONE);
            statusLayout.addView(view);
            views[type] = view;
        }
        return views[type];
    }

    public static final class Builder {
        private final StatusLayoutManager manager;

        private Builder(Context context) {
            manager = new StatusLayoutManager(context);
        }

        public Builder contentView(int layoutId) {
            manager.layoutIds[StatusType.CONTENT.getType()] = layoutId;
            return this;
        }

        public Builder loadingView(int layoutId) {
            manager.layoutIds[StatusType.LOADING.getType()] = layoutId;
            return this;
        }

        public Builder emptyView(int layoutId) {
            manager.layoutIds[StatusType.EMPTY.getType()] = layoutId;
            return this;
        }

        public Builder networkErrorView(int layoutId) {
            manager.layoutIds[StatusType.NETWORK_ERROR.getType()] = layoutId;
            return this;
        }

        public Builder retryViewId(int retryViewId) {
            manager.retryViewId = retryViewId;
            return this;
        }

        public Builder onRetryListener(OnRetryListener listener) {
            manager.onRetryListener = listener;
            return this;
        }

        /**
         * 内容布局立即加载，以便绑定其中的控件
         */
        public StatusLayoutManager build() {
            // Inflating the content layout here lets the caller find its child views straight
            // after build().
            manager.getView(StatusType.CONTENT.getType());
            return manager;
        }
    }
}

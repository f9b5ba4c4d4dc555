// Stand-in for SwipeRecyclerView x (com.yanzhenjie.recyclerview) SwipeRecyclerView: a RecyclerView whose
// items carry left/right swipe menus built by a SwipeMenuCreator. No swipe drawing: a user's swipe is
// smoothOpenLeftMenu/smoothOpenRightMenu(position), the tap on a menu button is clickMenuItem(index).
package com.yanzhenjie.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeRecyclerView extends RecyclerView {
    public static final int LEFT_DIRECTION = 1;
    public static final int RIGHT_DIRECTION = -1;

    private SwipeMenuCreator menuCreator;
    private OnItemMenuClickListener menuClickListener;
    private final SparseBooleanArray disabled = new SparseBooleanArray();
    private SwipeMenu openMenu;
    private int openPosition = NO_POSITION;
    private int openDirection;

    public SwipeRecyclerView(Context context) {
        super(context);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        menuCreator = creator;
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        menuClickListener = listener;
    }

    public void setSwipeItemMenuEnabled(int position, boolean enabled) {
        disabled.put(position, !enabled);
    }

    /** The user swipes the item at position to the right: its left menu opens, if it has one. */
    public boolean smoothOpenLeftMenu(int position) {
        return open(position, LEFT_DIRECTION);
    }

    /** The user swipes the item at position to the left: its right menu opens, if it has one. */
    public boolean smoothOpenRightMenu(int position) {
        return open(position, RIGHT_DIRECTION);
    }

    private boolean open(int position, int direction) {
        closeMenu();
        Adapter adapter = getAdapter();
        if (menuCreator == null || adapter == null || position < 0 || position >= adapter.getItemCount()
                || disabled.get(position)) {
            return false;
        }
        SwipeMenu left = new SwipeMenu();
        SwipeMenu right = new SwipeMenu();
        menuCreator.onCreateMenu(left, right, position);
        SwipeMenu menu = direction == LEFT_DIRECTION ? left : right;
        if (menu.items.isEmpty()) {
            return false;
        }
        openMenu = menu;
        openPosition = position;
        openDirection = direction;
        return true;
    }

    /** The user taps button index of the open menu; false when no menu is open or it has no such button. */
    public boolean clickMenuItem(int index) {
        if (openMenu == null || index < 0 || index >= openMenu.items.size()) {
            return false;
        }
        if (menuClickListener != null) {
            menuClickListener.onItemClick(new SwipeMenuBridge(this, openDirection, index), openPosition);
        }
        return true;
    }

    public boolean isMenuOpen() {
        return openMenu != null;
    }

    void closeMenu() {
        openMenu = null;
        openPosition = NO_POSITION;
    }
}

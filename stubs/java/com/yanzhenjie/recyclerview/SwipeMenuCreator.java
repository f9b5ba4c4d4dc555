// Stand-in for SwipeRecyclerView x (com.yanzhenjie.recyclerview) SwipeMenuCreator: fills the left and right
// swipe menus of the item at a position.
package com.yanzhenjie.recyclerview;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position);
}

// Stand-in for SwipeRecyclerView x (com.yanzhenjie.recyclerview) OnItemMenuClickListener: a tap on a swipe
// menu item of the item at adapterPosition.
package com.yanzhenjie.recyclerview;

public interface OnItemMenuClickListener {
    void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition);
}

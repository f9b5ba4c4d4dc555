// Stand-in for SwipeRecyclerView x (com.yanzhenjie.recyclerview) SwipeMenuBridge: which menu item was
// tapped (direction: LEFT_DIRECTION or RIGHT_DIRECTION; position: the item's index in its menu).
package com.yanzhenjie.recyclerview;

public class SwipeMenuBridge {
    private final SwipeRecyclerView recyclerView;
    private final int direction;
    private final int position;

    SwipeMenuBridge(SwipeRecyclerView recyclerView, int direction, int position) {
        this.recyclerView = recyclerView;
        this.direction = direction;
        this.position = position;
    }

    public int getDirection() {
        return direction;
    }

    public int getPosition() {
        return position;
    }

    public void closeMenu() {
        recyclerView.closeMenu();
    }
}

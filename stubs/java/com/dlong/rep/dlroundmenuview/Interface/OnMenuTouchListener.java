// Stand-in for DLRoundMenuView's listener (com.dlong.rep.dlroundmenuview.Interface, JitPack
// com.github.D10NGYANG:DL10RoundMenuView, not served): the touch callback the app's own
// DLRoundMenuView hands each touch to, with the menu position pressed (-1 for the centre).
package com.dlong.rep.dlroundmenuview.Interface;

import android.view.MotionEvent;

public interface OnMenuTouchListener {
    void OnTouch(MotionEvent event, int position);
}

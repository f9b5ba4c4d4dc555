/*
 * Maps a dialog gravity and an in/out flag to an animation resource: centered dialogs fade and
 * bottom dialogs slide.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.view.Gravity;

import com.obdafen.commonlib.R;

public class AlertAnimateUtil {

    private static final int INVALID = -1;

    static int getAnimationResource(int gravity, boolean animIn){
        switch (gravity) {
            case Gravity.CENTER:
                return animIn ? R.anim.common_fade_in_center : R.anim.common_fade_out_center;
            case Gravity.BOTTOM:
                return animIn ? R.anim.common_slide_in_bottom : R.anim.common_slide_out_bottom;
        }
        // Any other gravity, including combined flags, returns -1.
        return INVALID;
    }

}

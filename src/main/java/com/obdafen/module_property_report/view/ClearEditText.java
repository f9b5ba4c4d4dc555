/*
 * Gives this package its own ClearEditText name; both constructors pass straight to the commonlib
 * ClearEditText, which holds all behavior.
 */
package com.obdafen.module_property_report.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 带清除图标的输入框，同 commonlib 的 ClearEditText
 */
public class ClearEditText extends com.obdafen.commonlib.uiutils.ClearEditText {

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

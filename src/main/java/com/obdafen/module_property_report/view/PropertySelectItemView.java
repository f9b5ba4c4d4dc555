/*
 * Builds a compound row that shows either a read-only name TextView or an EditText, picked by a
 * mode number from the property_current_item_visible attribute or from setCurrentItemVisible. A
 * right arrow passes its taps to an OnContainerClickListener. getText and setText go to a widget
 * chosen by the same mode, so callers can read and write the row without knowing which widget is
 * shown.
 */
package com.obdafen.module_property_report.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdafen.module_property_report.R;

public class PropertySelectItemView extends LinearLayout {
    private LinearLayout rlContainer;
    public TextView tvName;
    private ImageView ivRightArrow;
    public EditText editText;

    /**
     * Display mode: 1 shows editText and any other value shows tvName, while getText and setText
     * treat only 0 as the tvName case.
     */
    private int currentItemVisible;
    private String editHint;


    public PropertySelectItemView(Context context) {
        this(context, null);
    }

    public PropertySelectItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PropertySelectItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating with this as the root attaches the layout to this view, so the returned view
        // is the row itself.
        View view = View.inflate(context, R.layout.property_select_item_view, this);
        boolean canEnableItem;
        String hint;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PropertySelectItemView);
        canEnableItem = typedArray.getBoolean(R.styleable.PropertySelectItemView_property_enable_item, true);
        hint = typedArray.getString(R.styleable.PropertySelectItemView_property_hint);
        // Defaults to 0, the text mode.
        currentItemVisible = typedArray.getInt(R.styleable.PropertySelectItemView_property_current_item_visible, 0);
        editHint = typedArray.getString(R.styleable.PropertySelectItemView_property_edit_hint);
        // The TypedArray is recycled only after every attribute has been read from it.
        typedArray.recycle();


        rlContainer = (LinearLayout) view.findViewById(R.id.rl_container);
        tvName = (TextView) view.findViewById(R.id.tv_property_name);
        editText = (EditText) view.findViewById(R.id.view_clear_edit);
        ivRightArrow = (ImageView) view.findViewById(R.id.iv_right_arrow);

        editText.setHint(editHint);

        // Passes the row itself to the listener. setOnContainerClickListener must be called before
        // the arrow can be tapped, because the field is used without a null check.
        ivRightArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onContainerClickListener.onClick(view);
            }
        });


        // 设置提示
        tvName.setHint(hint);
        //设置可见item
        currentItemVisible();
    }

    private void currentItemVisible() {
        if (currentItemVisible == 1) {
            tvName.setVisibility(View.GONE);
            editText.setVisibility(VISIBLE);
            // Clearing focus keeps the newly shown field from holding focus.
            editText.clearFocus();
        } else {
            tvName.setVisibility(View.VISIBLE);
            editText.setVisibility(GONE);

        }
    }

    /**
     * 设置可见item
     *
     * @param currentItemVisible
     */
    public void setCurrentItemVisible(int currentItemVisible) {
        this.currentItemVisible = currentItemVisible;
        currentItemVisible();
    }

    /**
     * Returns "" when the active widget is empty. Edit text is trimmed, so "  12 " gives "12",
     * while tvName text is returned unchanged.
     */
    public String getText() {
        String text = "";
        if (currentItemVisible == 0) {
            if (!TextUtils.isEmpty(tvName.getText()))
                text = tvName.getText().toString();
        } else {
            if (!TextUtils.isEmpty(editText.getText()))
                text = editText.getText().toString().trim();
        }
        return text;
    }
    public void setText(String text) {
        if (currentItemVisible == 0) {
            tvName.setText(text);
        } else {
            editText.setText(text);
        }
    }

    /**
     * Enables or disables the container and the edit field together.
     */
    public void setEnableItem(boolean text) {
        rlContainer.setEnabled(text);
        editText.setEnabled(text);
    }

    /**
     * Both flags are set, so the field gains or loses focus by touch as well as by keys.
     */
    public void setEditFocusable(boolean focuable) {
        editText.setFocusable(focuable);
        editText.setFocusableInTouchMode(focuable);
    }
    public void setEditSelection(int index) {
        editText.setSelection(index);
    }

    /**
     * 设置右侧箭头view状态
     * @param visible
     */
    public void setRightArrowVisible(boolean visible){
        ivRightArrow.setVisibility(visible ? VISIBLE : GONE);
    }


    private OnContainerClickListener onContainerClickListener;

    public void setOnContainerClickListener(OnContainerClickListener onContainerClickListener) {
        this.onContainerClickListener = onContainerClickListener;
    }

    public interface OnContainerClickListener {
        void onClick(View view);

    }


}

/*
 * Builds a form row with a name label and one of two value areas: a clickable container that shows
 * a TextView value, or an inline edit field. The mode in currentItemVisible comes from XML or
 * setCurrentItemVisible and decides which area is visible, and setEnableItem, getText and setText
 * act on the area for that mode. initView reads the CommonSelectItemView attributes once to set
 * the red marker, arrow and bottom line visibility, the input type and the name text and colour.
 * Clicks on the container go to an optional OnContainerClickListener.
 */
package com.obdafen.commonlib.uiutils.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;

/**
 * 文件描述：选择项布局<br>
 */
public class SelectItemView extends LinearLayout {
    private TextView tvName;
    /**
     * Public so callers can reach the value TextView directly and bypass the helpers below.
     */
    public TextView tvProperty;
    public AppCompatEditText editView;
    private ImageView rightArrow;
    private LinearLayout rlContainer;
    private RelativeLayout rlEdit;
    private View viewLine;
    /**
     * Row mode. EDITTEXT shows the edit area, and every other value shows the container.
     */
    private int currentItemVisible;
    public static final int CONTAINER = 0;
    public static final int EDITTEXT = 1;

    /**
     * Stays null until a caller sets it; the container click handler checks for null before
     * calling it.
     */
    private OnContainerClickListener onContainerClickListener;

    public SelectItemView(Context context) {
        this(context, null);
    }

    public SelectItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = View.inflate(context, R.layout.common_select_item_view, this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonSelectItemView);
        boolean enable = ta.getBoolean(R.styleable.CommonSelectItemView_enable_item, true);
        boolean isShowRedLeft = ta.getBoolean(R.styleable.CommonSelectItemView_red_flag_visible, false);
        boolean isShowRightArrow = ta.getBoolean(R.styleable.CommonSelectItemView_right_arrow_visible, true);
        boolean isNeedLine = ta.getBoolean(R.styleable.CommonSelectItemView_bottom_line_visible, true);
        // Defaults to 0, which is CONTAINER.
        currentItemVisible = ta.getInt(R.styleable.CommonSelectItemView_current_item_visible, 0);
        // When the attribute is absent, the colour comes from color_202020 in the resources
        // returned by MyAPP.xhResources().
        int nameColor = ta.getColor(R.styleable.CommonSelectItemView_select_item_name_color, MyAPP.xhResources().getColor(R.color.color_202020));
        int selectInputType = ta.getInt(R.styleable.CommonSelectItemView_selectInputType, 0);
        String name = ta.getString(R.styleable.CommonSelectItemView_select_item_name);
        String hint = ta.getString(R.styleable.CommonSelectItemView_edit_hint);
        ta.recycle();

        tvProperty = (TextView) view.findViewById(R.id.tv_property);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        rlContainer = (LinearLayout) view.findViewById(R.id.rl_container);
        rlEdit = (RelativeLayout) view.findViewById(R.id.rl_edit);
        editView = (AppCompatEditText) view.findViewById(R.id.edit_view_common);
        viewLine = view.findViewById(R.id.view_line);

        // Both value areas get the same hint, so it shows in whichever one is visible. The hint is
        // null when edit_hint is unset.
        editView.setHint(hint);
        tvProperty.setHint(hint);

        rlContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContainerClickListener != null) {
                    // Passes the view returned by inflate, which is this row itself because a root
                    // was given, and not the clicked container v.
                    onContainerClickListener.onContainerClick(view);
                }
            }
        });

        rightArrow = (ImageView) view.findViewById(R.id.iv_right_arrow);
        // This may be undone below: a disabled row in container mode hides the arrow whatever
        // right_arrow_visible says.
        rightArrow.setVisibility(isShowRightArrow ? VISIBLE : GONE);
        viewLine.setVisibility(isNeedLine ? VISIBLE : GONE);
        if (currentItemVisible != EDITTEXT) {
            rlContainer.setVisibility(VISIBLE);
            rlEdit.setVisibility(GONE);
            if (!enable) {
                rlContainer.setEnabled(false);
                rightArrow.setVisibility(GONE);
            }
        } else {
            rlContainer.setVisibility(GONE);
            rlEdit.setVisibility(VISIBLE);
            // Clears any focus the edit field holds when the edit area is shown.
            editView.clearFocus();
            if (!enable) {
                editView.setEnabled(false);
            }
        }
        // The input type is applied even in container mode, since the edit field exists in both
        // modes. Codes 1 and 2 cap input at 11 characters, and any other code gives plain text.
        switch (selectInputType){
            case 1:
                editView.setInputType(InputType.TYPE_CLASS_PHONE);
                editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case 2:
                editView.setInputType(InputType.TYPE_CLASS_NUMBER);
                editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            default:
                editView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
        tvLeft.setVisibility(isShowRedLeft ? VISIBLE : GONE);
        tvName.setText(name);
        tvName.setTextColor(nameColor);
    }

    /**
     * Only switches which area is visible; the enabled state is not carried over, so call
     * setEnableItem again after switching if needed.
     */
    public void setCurrentItemVisible(int currentItemVisible) {
        this.currentItemVisible = currentItemVisible;
        currentItemVisible();
    }

    private void currentItemVisible() {
        if (currentItemVisible != EDITTEXT) {
            rlContainer.setVisibility(VISIBLE);
            rlEdit.setVisibility(GONE);
        } else {
            rlContainer.setVisibility(GONE);
            rlEdit.setVisibility(VISIBLE);
            editView.clearFocus();
        }
    }

    /**
     * True is can be clicked, false is not
     * <p/> 可点击为true,不可点击为false
     */
    public void setEnableItem(boolean enable) {
        // Toggles only the area for the current mode and leaves the arrow as it is, unlike
        // initView, which hides it for a disabled container.
        if (currentItemVisible != EDITTEXT) {
            rlContainer.setEnabled(enable);
        } else {
            editView.setEnabled(enable);
        }
    }

    /**
     * 设置属性文本
     */
    public void setPropertyText(String propertyText) {
        tvProperty.setText(propertyText);
    }

    /**
     * 设置名称文本大小
     */
    public void setNameTextSize(float size) {
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * 得到属性文本
     */
    public String getPropertyText() {
        // Returns "" instead of null, and the text is not trimmed, unlike getEditText.
        if (!TextUtils.isEmpty(tvProperty.getText())) {
            return tvProperty.getText().toString();
        }
        return "";
    }

    /**
     * 设置属性文本颜色
     */
    public void setPropertyTextColor(int color) {
        tvProperty.setTextColor(color);
    }

    /**
     * 设置属性文本行数
     */
    public void setPropertyMaxLines(int maxLines) {
        // Turning off single-line first lets a maxLines above 1 take effect.
        tvProperty.setSingleLine(false);
        tvProperty.setMaxLines(maxLines);
    }

    public String getText() {
        // In CONTAINER mode this returns the untrimmed property text; in any other mode it returns
        // trimmed edit text. For example, an edit value of " 12 " gives "12".
        if (currentItemVisible == CONTAINER) {
            if (!TextUtils.isEmpty(tvProperty.getText())) {
                return tvProperty.getText().toString();
            }
        } else {
            if (!TextUtils.isEmpty(editView.getText())) {
                return editView.getText().toString().trim();
            }
        }
        return "";
    }

    public void setText(String text) {
        // Any mode other than CONTAINER writes to the edit field, even one that shows the
        // container.
        if (currentItemVisible == CONTAINER) {
            tvProperty.setText(text);
        } else {
            editView.setText(text);
        }
    }

    public void setEditSelection(int length) {
        // The index must lie within the current edit text, or EditText throws
        // IndexOutOfBoundsException.
        editView.setSelection(length);
    }

    /**
     * 设置EditText的值
     */
    public void setEditText(String editText) {
        // Writes to the edit field whatever the mode, unlike setText.
        editView.setText(editText);
    }

    /**
     * 设置输入的行数
     */
    public void setEditMaxLines(int maxLines) {
        editView.setSingleLine(false);
        editView.setMaxLines(maxLines);
    }

    /**
     * 获得EditText的值
     */
    public String getEditText() {
        if (!TextUtils.isEmpty(editView.getText())) {
            return editView.getText().toString().trim();
        }
        return "";
    }

    public void setRightArrowVisible(boolean isVisible) {
        // Can show the arrow again even after initView hid it for a disabled container row.
        rightArrow.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public interface OnContainerClickListener {
        void onContainerClick(View containerView);
    }

    public void setOnContainerClickListener(SelectItemView.OnContainerClickListener onContainerClickListener) {
        this.onContainerClickListener = onContainerClickListener;
    }

    public void setNameTextStyle(int nameTextStyle) {
        // Expects a Typeface style constant such as Typeface.BOLD and applies the default font
        // family in that style.
        tvName.setTypeface(Typeface.defaultFromStyle(nameTextStyle));
    }
}

/*
 * Builds a labelled text field from one inflated layout holding a label TextView and an EditText,
 * set up once from the CommonActiveInfoEdit XML attributes. All three constructors lead into
 * initView, which reads the label text, hint, enabled flag and an integer input-type code and
 * applies them to the two child views. After that, callers read and write the field only through
 * getEditInfo and setEditInfo.
 */
package com.obdafen.commonlib.uiutils.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.commonlib.R;

/**
 * File Description:将The label of a Textview and an EditView encapsulation，The customer can set its own label text and the input format
 * 将Textview 的标签 和 EditView封装，客户可以设置自己的标签文本及输入格式
 */
public class ActiveInfoView extends LinearLayout {
    /**
     * Shows the label; it is set from attrName only when that value is non-empty, otherwise it
     * keeps the layout's own text.
     */
    private TextView tvAttribute;
    private EditText editView;

    public ActiveInfoView(Context context) {
        this(context, null);
    }

    public ActiveInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors both end here, with null attributes and style 0 when
     * the view is built in code.
     */
    public ActiveInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, so the findViewById lookups below search those children.
        View view = View.inflate(context, R.layout.common_active_info_view, this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonActiveInfoEdit);
        // 0 is the default when the attribute is absent, and it falls to the plain-text branch of
        // the switch below.
        int activeInputType = ta.getInt(R.styleable.CommonActiveInfoEdit_activeInputType, 0);
        String hintString = ta.getString(R.styleable.CommonActiveInfoEdit_hint);
        String attributeString = ta.getString(R.styleable.CommonActiveInfoEdit_attrName);
        // Defaults to true, so the field stays enabled unless the XML sets editable to false.
        boolean enabled = ta.getBoolean(R.styleable.CommonActiveInfoEdit_editable, true);
        // Every value is read before recycling, because the TypedArray must not be used after
        // recycle.
        ta.recycle();

        tvAttribute = (TextView) view.findViewById(R.id.tv_attribute);
        editView = (EditText) view.findViewById(R.id.edit_view);

        if (!TextUtils.isEmpty(attributeString)) {
            tvAttribute.setText(attributeString);
        }
        if (!TextUtils.isEmpty(hintString)) {
            editView.setHint(hintString);
        }

        editView.setEnabled(enabled);

        switch (activeInputType){
            case 1://The input type is phone number
                //输入的类型为电话号码
                editView.setInputType(InputType.TYPE_CLASS_PHONE);
                // setFilters replaces any filters already on the field, leaving only this cap of
                // 11 characters.
                editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case 2:
                //The input type is a number
                //输入的类型为数字
                editView.setInputType(InputType.TYPE_CLASS_NUMBER);
                editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            // Any code other than 1 or 2, including the default 0, lands here with no length cap.
            default:
                //The input type is plain text
                //输入的类型为普通文本
                editView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }

        initTextChangeListener();
    }

    private void initTextChangeListener() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editView.addTextChangedListener(textWatcher);
    }

    /**
     * Never returns null. For example, "  abc " gives "abc", and "   " passes the empty check but
     * trims to "".
     */
    public String getEditInfo() {
        if (!TextUtils.isEmpty(editView.getText())) {
            return editView.getText().toString().trim();
        }
        return "";
    }

    /**
     * Stores the text untrimmed, so a value with spaces reads back from getEditInfo without them.
     */
    public void setEditInfo(String info) {
        editView.setText(info);
    }
}

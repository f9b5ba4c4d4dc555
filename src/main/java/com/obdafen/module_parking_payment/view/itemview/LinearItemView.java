/*
 * A form row that inflates parking_item_linear_view into itself and sets its name label once, from
 * the linearName XML attribute. After that, callers can change only the property text and its
 * color.
 */
package com.obdafen.module_parking_payment.view.itemview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdafen.module_parking_payment.R;

public class LinearItemView extends LinearLayout {

    private TextView mTvName;
    private TextView mTvProperty;

    public LinearItemView(Context context) {
        this(context, null);
    }

    public LinearItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor funnels here; the two shorter ones pass null attributes and style 0.
     */
    public LinearItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = View.inflate(context, R.layout.parking_item_linear_view, this);

        // With null attrs, as from the one-argument constructor, the attribute is unset, so the
        // name label stays empty.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ParkingLinearItemView);
        String name = typedArray.getString(R.styleable.ParkingLinearItemView_linearName);

        mTvName = view.findViewById(R.id.tv_name);
        mTvProperty = view.findViewById(R.id.tv_property);

        mTvName.setText(name);
    }

    public void setPropertyText(String text) {
        mTvProperty.setText(text);
    }

    public void setPropertyTextColor(int color) {
        mTvProperty.setTextColor(color);
    }

}

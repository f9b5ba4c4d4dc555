/*
 * Compound view for one row of the message center. It inflates a fixed layout into itself and
 * fills the icon and name once from XML attributes. It keeps the count, time and content text
 * views so callers can update them later through setters that each return this for chaining.
 */
package com.obdafen.module_message_center.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obdafen.module_message_center.R;

public class MessageCenterItemView extends ConstraintLayout {

    private TextView tvCount, tvTime, tvContent;

    public MessageCenterItemView(Context context) {
        this(context,null);
    }

    public MessageCenterItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * The other constructors chain to this one, so initView runs once per instance whichever
     * constructor is used.
     */
    public MessageCenterItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = inflate(context, R.layout.message_item_message_center, this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MessageCenterItemView);
        String name = typedArray.getString(R.styleable.MessageCenterItemView_item_name);
        Drawable typeDrawable = typedArray.getDrawable(R.styleable.MessageCenterItemView_src_type);
        // The TypedArray is recycled as soon as both values are read, since it must not be used
        // after recycle.
        typedArray.recycle();

        ImageView ivType = view.findViewById(R.id.iv_message_type);
        TextView tvName = view.findViewById(R.id.tv_message_name);
        tvCount = view.findViewById(R.id.tv_message_count);
        tvTime = view.findViewById(R.id.tv_message_time);
        tvContent = view.findViewById(R.id.tv_message_content);

        // Without a src_type attribute the layout's own icon stays. The name is set even when
        // null, which leaves the text empty.
        if (typeDrawable != null) {
            ivType.setImageDrawable(typeDrawable);
        }
        tvName.setText(name);
    }

    public MessageCenterItemView setMessageCount(int count) {
        // A zero count hides the badge. Any other count only updates the text and leaves
        // visibility unchanged, so setMessageCountVisible is needed to show the badge again.
        if (count == 0) {
            tvCount.setVisibility(GONE);
        }
        tvCount.setText(String.valueOf(count));
        return this;
    }

    public MessageCenterItemView setMessageTime(String time) {
        tvTime.setText(time);
        return this;
    }

    public MessageCenterItemView setMessageContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public MessageCenterItemView setMessageCountVisible(boolean isVisible) {
        tvCount.setVisibility(isVisible ? VISIBLE : GONE);
        return this;
    }

    public MessageCenterItemView setMessageTimeVisible(boolean isVisible) {
        tvTime.setVisibility(isVisible ? VISIBLE : GONE);
        return this;
    }
}

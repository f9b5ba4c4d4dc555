/*
 * Measures its content with a StaticLayout at the current width. It then shows either the plain
 * text, a four-line cut ending in an ellipsis plus an expand link, or the full text plus a
 * contract link. Every setter and every width change calls render, which rebuilds the display from
 * mContent. mExpanded is the only display state, and setContent resets it to collapsed. Until the
 * view has a width, render shows plain text, and onSizeChanged re-renders once a width is known.
 */
package com.obdafen.module_moments.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.obdafen.module_moments.view.expandabletextview.StatusType;

/**
 * 可展开的文字：超过 4 行时收起，末尾显示“全文”，展开后末尾显示“收起”。点这两个链接时回调监听，
 * needRealExpandOrContract 为 false 时只回调、不改变显示。链接前画 getLinkDrawable()（调用方可把它的范围设为 0 不画）。
 */
public class ExpandableTextView extends AppCompatTextView {
    private static final int LIMIT_LINES = 4;
    private static final String EXPAND_TEXT = "全文";
    private static final String CONTRACT_TEXT = "收起";
    private static final String ELLIPSIS = "...";

    /**
     * The source text, kept apart from the displayed text, which may be cut or carry link spans.
     */
    private String mContent = "";
    private boolean mNeedExpend = true;
    private boolean mNeedContract = true;
    private boolean mExpanded;
    private boolean mNeedRealExpandOrContract = true;
    private OnExpandOrContractClickListener mListener;
    private final Drawable mLinkDrawable;

    public interface OnExpandOrContractClickListener {
        void onClick(StatusType type);
    }

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLinkDrawable = new ColorDrawable(Color.parseColor("#354EB0"));
        int size = (int) getTextSize();
        // The link marker is a solid square one text size wide, sized once here, so a later
        // setTextSize does not resize it.
        mLinkDrawable.setBounds(0, 0, size, size);
    }

    public void setContent(String content) {
        mContent = content == null ? "" : content;
        // setContent always collapses, even when the same text was expanded before.
        mExpanded = false;
        render();
    }

    public void setNeedExpend(boolean needExpend) {
        mNeedExpend = needExpend;
        render();
    }

    public void setNeedContract(boolean needContract) {
        mNeedContract = needContract;
        render();
    }

    public Drawable getLinkDrawable() {
        return mLinkDrawable;
    }

    public void setExpandOrContractClickListener(OnExpandOrContractClickListener listener, boolean needRealExpandOrContract) {
        mListener = listener;
        // Setting the listener does not re-render; it affects only later clicks.
        mNeedRealExpandOrContract = needRealExpandOrContract;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // Rendering is posted rather than run inside onSizeChanged. Changes in height alone
            // are ignored because line breaking depends only on width.
            post(this::render);
        }
    }

    private void render() {
        // Padding is excluded so the measured line count matches what is drawn.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (!mNeedExpend || width <= 0) {
            showPlain();
            return;
        }
        // Measuring with the view's own paint and line spacing keeps the counted lines equal to
        // the displayed ones.
        StaticLayout layout = new StaticLayout(mContent, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), false);
        // Content of at most 4 lines never gets a link, whether expanded or not.
        if (layout.getLineCount() <= LIMIT_LINES) {
            showPlain();
        } else if (mExpanded) {
            if (mNeedContract) {
                showWithLink(mContent, CONTRACT_TEXT, StatusType.STATUS_CONTRACT);
            } else {
                showPlain();
            }
        } else {
            // 在第 4 行末尾给省略号和“全文”留出位置
            int lastLineStart = layout.getLineStart(LIMIT_LINES - 1);
            int end = Math.max(lastLineStart, layout.getLineEnd(LIMIT_LINES - 1) - ELLIPSIS.length() - EXPAND_TEXT.length() - 2);
            // trim drops whitespace before the ellipsis. Only the shown text is cut; mContent
            // keeps the full content.
            showWithLink(mContent.substring(0, end).trim() + ELLIPSIS, EXPAND_TEXT, StatusType.STATUS_EXPAND);
        }
    }

    private void showPlain() {
        // Clearing the movement method removes link handling left over from an earlier linked
        // render.
        setMovementMethod(null);
        setText(mContent);
    }

    private void showWithLink(String text, String linkText, StatusType type) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // start indexes the space added before the link, and the ImageSpan draws the marker over
        // that single space.
        int start = builder.length();
        builder.append(" ").append(linkText);
        builder.setSpan(new ImageSpan(mLinkDrawable), start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (mListener != null) {
                    mListener.onClick(type);
                }
                if (mNeedRealExpandOrContract) {
                    // Expanding sets mExpanded and contracting clears it; render then rebuilds the
                    // text from mContent.
                    mExpanded = type == StatusType.STATUS_EXPAND;
                    render();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super is not called, so the link gets this color and no underline.
                ds.setColor(Color.parseColor("#354EB0"));
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The ClickableSpan receives taps only with LinkMovementMethod set.
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(builder);
    }
}

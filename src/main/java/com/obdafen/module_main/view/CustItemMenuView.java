/*
 * A compound row view that inflates a layout into itself with a title, right-hand text, iv_icon, a
 * round iv_right image and iv_more. It then hides some of these children based on the menuType XML
 * attribute. After construction, callers change the texts through setters and load images by URL
 * through GlideLoadUtils.
 */
package com.obdafen.module_main.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;

/**
 * 自定义组合控件
 */
public class CustItemMenuView extends LinearLayout {
    public static final int HEAD = 0;
    public static final int ITEM = 1;

    private ImageView iv_icon, iv_more;
    private CircleImageView iv_right;
    private TextView tv_title;
    private TextView tv_right;

    /**
     * The constructors chain down to the three-argument form, so both code creation and XML
     * inflation end in initView.
     */
    public CustItemMenuView(Context context) {
        this(context, null);
    }

    public CustItemMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustItemMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The layout is attached with this view as its root, so the returned view is this
        // container and the children are looked up inside it.
        View v = View.inflate(context, R.layout.main_view_item_menu_layout, this);
        //获取布局属性值
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MainCustItemMenuView);
        // When the attribute is absent, menuType defaults to 2, not to HEAD or ITEM.
        int menuType = ta.getInt(R.styleable.MainCustItemMenuView_menuType, 2);
        String title = ta.getString(R.styleable.MainCustItemMenuView_title);
        // The TypedArray is recycled only after both values are read, and it must not be touched
        // after this.
        ta.recycle();
        //获取控件
        tv_title = (TextView) v.findViewById(R.id.tv_title);
        tv_right = (TextView) v.findViewById(R.id.tv_right);
        iv_icon = (ImageView) v.findViewById(R.id.iv_icon);
        iv_right = (CircleImageView) v.findViewById(R.id.iv_right);
        iv_more = (ImageView) v.findViewById(R.id.iv_more);
        //判断类型
        if (menuType == ITEM) {      //当前是常规条目类型
            iv_icon.setVisibility(GONE);
            iv_more.setVisibility(GONE);
            iv_right.setVisibility(VISIBLE);
        } else if(menuType == 2) {
            iv_icon.setVisibility(GONE);
            iv_right.setVisibility(GONE);
        }
        //设置数据
        tv_title.setText(title);
    }

    /**
     * 对外提供设置标题文字方法
     */
    public void setTitle(String str) {
        tv_title.setText(str);
    }

    /**
     * 对外提供设置右边文字方法
     */
    public void setTextRight(String str) {
        tv_right.setText(str);
    }

    /**
     * 对外提供设置图标方法
     */
    public void setIco(Context context, String url, int defpic) {
        // For menu types 1 and 2 iv_icon is GONE, so the image still loads but stays invisible
        // unless its visibility is changed elsewhere.
        GlideLoadUtils.getInstance().glideLoad(context, url, iv_icon,defpic);
    }
    /**
     * 对外提供设置头像方法
     */
    public void setRightImage(Context context, String url, int defpic) {
        // The url and the defpic resource id are passed unchanged to GlideLoadUtils for the round
        // right-hand image.
        GlideLoadUtils.getInstance().glideLoad(context, url, iv_right,defpic);
    }
}

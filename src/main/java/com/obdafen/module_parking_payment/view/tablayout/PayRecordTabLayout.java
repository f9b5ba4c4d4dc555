/*
 * Builds a tab bar from a list of title strings, giving each tab its own inflated view with a
 * label, and restyles that label as tabs are selected or unselected. `init` creates the tabs and
 * then installs one internal selection listener. That listener enlarges and darkens the selected
 * label, shrinks and lightens the unselected one, and forwards the events to an optional
 * `PayRecordTabLayout.OnTabSelectedListener`. Callers must call `init` once after construction;
 * calling it again appends a second set of tabs and adds another internal listener.
 */
package com.obdafen.module_parking_payment.view.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.obdafen.module_parking_payment.R;

import java.util.List;

/**
 * @desc : 账单列表tab布局
 */
public class PayRecordTabLayout extends TabLayout {
    public PayRecordTabLayout(@NonNull Context context) {
        super(context);
    }

    public PayRecordTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PayRecordTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Tabs are added before the listener is attached, so the automatic selection of the first tab
     * by `addTab` fires no callback; `getTabView` therefore styles position 0 by hand to match the
     * selected look.
     */
    public void init(List<String> tabTitleList){
     for(int i=0;i<tabTitleList.size();i++){
         Tab tab = newTab();
         tab.setCustomView(getTabView(i,tabTitleList));
         addTab(tab);
     }
     addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
         @Override
         public void onTabSelected(Tab tab) {
             View view = tab.getCustomView();
             // Styling is applied only when the custom view's root is a `LinearLayout`, but the
             // outer callback below still fires either way.
             if(view instanceof LinearLayout){
                 TextView tabLabelName = (TextView) view.findViewById(R.id.tab_item_tv);
                 tabLabelName.setTextSize(16);
                 tabLabelName.getPaint().setFakeBoldText(true);
                 tabLabelName.setTextColor(ContextCompat.getColor(getContext(),R.color.color_90000000));
             }
             // Reports the tab's index, for example 1 for the second title in the list.
             if(mOnTabSelectedListener != null){
                 mOnTabSelectedListener.onTabSelected(tab.getPosition());
             }
         }

         @Override
         public void onTabUnselected(Tab tab) {
             View view = tab.getCustomView();
             if(view instanceof LinearLayout){
                 TextView tabLabelName = (TextView) view.findViewById(R.id.tab_item_tv);
                 tabLabelName.setTextSize(14);
                 tabLabelName.getPaint().setFakeBoldText(true);
                 tabLabelName.setTextColor(ContextCompat.getColor(getContext(),R.color.color_54000000));
             }
             // No index is passed on unselect, so a caller learns which tab became active only
             // from the matching `onTabSelected` call.
             if(mOnTabSelectedListener != null){
                 mOnTabSelectedListener.onTabUnSelected();
             }
         }

         @Override
         public void onTabReselected(Tab tab) {
         }
     });
     setSelected(true);
    }
    /**
     * 获取View
     */
    private View getTabView(final int currentPosition, List<String> tabTitleList) {
        // Inflated without a parent; the `TabLayout` attaches the view when the tab is added.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.parking_item_pay_record_tab, null);
        TextView mTextView = (TextView) mView.findViewById(R.id.tab_item_tv);
        mTextView.setText(tabTitleList.get(currentPosition));
        // Only the first title gets the selected style at creation, matching the tab that `addTab`
        // selects by default.
        if(currentPosition == 0){
            mTextView.setTextSize(16);
            mTextView.getPaint().setFakeBoldText(true);
            mTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_90000000));
        }
        return mView;
    }


    /**
     * Holds at most one external listener; each call to the setter replaces the previous one.
     */
    private PayRecordTabLayout.OnTabSelectedListener mOnTabSelectedListener;
    public interface OnTabSelectedListener{
        void onTabSelected(int parentPosition);
        void onTabUnSelected();
    }
    public void setOnTabSelectedListener(PayRecordTabLayout.OnTabSelectedListener onTabSelectedListener){
        mOnTabSelectedListener = onTabSelectedListener;
    }
}

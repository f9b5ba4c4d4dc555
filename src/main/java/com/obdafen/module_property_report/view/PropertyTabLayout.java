/*
 * Builds a tab strip whose tabs get custom views with titles from a list. The selected tab is
 * drawn at 16sp in color_202020 and unselected tabs at 14sp in color_9f9f9f. init must run after
 * the tabs exist: it gives each existing tab a custom view, then registers a listener that
 * restyles views when the selection changes.
 */
package com.obdafen.module_property_report.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.obdafen.module_property_report.R;

import java.util.List;

public class PropertyTabLayout extends TabLayout {


    public PropertyTabLayout(Context context) {
        super(context);
    }

    public PropertyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PropertyTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * tabTitleList is read by tab position, so it needs at least getTabCount entries; tabs added
     * after this call get no custom view.
     */
    public void init(List<String> tabTitleList){
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i, tabTitleList));
            }
        }

        addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                View tabView = tab.getCustomView();
                // Only custom views whose root is a LinearLayout are restyled; fake bold stays on
                // in both states, so only size and color change.
                if (tabView instanceof LinearLayout) {
                    TextView tabTextView = tabView.findViewById(R.id.tab_item_tv);
                    tabTextView.setTextSize(16);
                    tabTextView.getPaint().setFakeBoldText(true);
                    tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_202020));

               }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView instanceof LinearLayout) {
                    TextView tabTextView = tabView.findViewById(R.id.tab_item_tv);
                    tabTextView.setTextSize(14);
                    tabTextView.getPaint().setFakeBoldText(true);
                    tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_9f9f9f));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        setSelected(true);
    }


    private View getTabView(int currentPosition, List<String> tabTitleList) {
        // Inflated without a parent; the tab holds it once it is set as the custom view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.property_detail_item_tab, null);
        TextView tv = (TextView) view.findViewById(R.id.tab_item_tv);
        tv.setText(tabTitleList.get(currentPosition));
        // Only tab 0 starts in the selected style; the other tabs keep the layout's default look
        // until a selection event restyles them.
        if(currentPosition==0){
            tv.setTextSize(16);
            tv.getPaint().setFakeBoldText(true);
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_202020));
        }

        return view;
    }


}

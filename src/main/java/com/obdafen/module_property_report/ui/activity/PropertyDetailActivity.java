/*
 * Shows the property report records screen: a title bar with a back button over a tab strip linked
 * to a ViewPager. There is one PropertyDetailFragment for each title in the
 * property_detail_tab_title string array. initView builds the fragments and wires up the pager and
 * tabs. initListener attaches the back handler and relies on initView having assigned topBack
 * first. The inner adapter gives each page its prebuilt fragment plus a propertyType argument
 * derived from its position.
 */
package com.obdafen.module_property_report.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.base.BaseTitleFragment;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.ui.fragment.PropertyDetailFragment;
import com.obdafen.module_property_report.view.PropertyTabLayout;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyDetailActivity extends BaseFuncActivity implements View.OnClickListener {
    private AutoLinearLayout topBack;
    private TextView topTitle;

    private View titleLine;
    private PropertyTabLayout tabLayout;
    private List<String> list;
    private ViewPager viewPager;
    /**
     * Filled in initView with one fragment per tab title. Its size is the adapter's page count, so
     * it must stay the same length as list.
     */
    private List<BaseTitleFragment> mFragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.property_activity_property_detail;
    }

    @Override
    public void initView() {
        topBack = (AutoLinearLayout) findViewById(R.id.top_back);
        topTitle = (TextView) findViewById(R.id.top_title);

        titleLine = findViewById(R.id.title_line);
        titleLine.setVisibility(View.GONE);
        topTitle.setText(MyAPP.xhString(R.string.property_property_record));

        tabLayout = (PropertyTabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        list = Arrays.asList(getResources().getStringArray(R.array.property_detail_tab_title));

        //组合 Tab fragment
        for (int i = 0; i < list.size(); i++) {
            mFragments.add(new PropertyDetailFragment());
        }
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        // Keeps pages up to three positions away from the current one alive instead of destroying
        // them as the user swipes.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.init(list);
        viewPager.setCurrentItem(0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        topBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.top_back) {
            finish();
        }
    }

    private class TabAdapter extends FragmentStatePagerAdapter {

        public TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Hands back the instance built in initView rather than creating a new fragment, and
            // sets its arguments just before returning it.
            PropertyDetailFragment orderFragment = (PropertyDetailFragment) mFragments.get(position);
            Bundle bundle = new Bundle();
            byte propertyType;
            // Maps position to the type code the fragment receives: 0→1, 1→2, 2→3. Any later
            // position falls back to 1, so a tab at position 3 would get the same type as the
            // first tab.
            switch (position) {
                case 0:propertyType = 1;break;
                case 1:propertyType = 2;break;
                case 2:propertyType = 3;break;
                default:propertyType = 1;break;
            }
            bundle.putByte("propertyType", propertyType);
            orderFragment.setArguments(bundle);
            return orderFragment;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}

/*
 * Feeds a ViewPager with fragments and tab titles, taken position by position from the two
 * supplied collections.
 */
package com.obdafen.module_cloud_task.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 呼出/呼入记录两个页签
 */
public class CallHistoryTypeAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;
    private final List<Fragment> mFragments;

    public CallHistoryTypeAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        // With this behavior only the page being shown reaches the resumed state; the others stop
        // at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least as many entries as fragments, or a page-title lookup goes out of
        // bounds.
        return mTitles[position];
    }
}

/*
 * Serves a fixed list of fragments to a pager, each titled by the string at the same index. titles
 * must be at least as long as fragmentList, because getCount uses the list size and getPageTitle
 * indexes the array directly.
 */
package com.obdafen.module_login.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 登录页的标签页适配器: one page per fragment, titled by the entry of titles at the same index.
 */
public class ResidentAdapter extends FragmentPagerAdapter {

    private String[] titles;
    private List<Fragment> fragmentList;

    public ResidentAdapter(FragmentManager fm, String[] titles, List<Fragment> fragmentList) {
        // With this behaviour only the shown fragment is resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

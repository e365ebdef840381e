/*
 * Pages a fixed list of fragments with one title per tab, keeping both lists by reference.
 */
package com.briralia.handshop.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class DefaultPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;

    List<String> tabNames;

    public DefaultPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> tabNames) {
        super(fm);
        this.list = list;
        this.tabNames = tabNames;
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows tabNames, so the fragment list must hold at least as many
        // entries; page i shows list.get(i) under the title tabNames.get(i).
        return tabNames.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabNames.get(position);
    }


    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        return super.instantiateItem(container, position);
    }
}

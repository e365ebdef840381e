/*
 * Pages through a fixed list of fragments with matching titles, and remembers the fragment the
 * pager last set as primary so that callers can reach the page on screen.
 */
package com.briralia.handshop.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MFragmentPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> mFragments;
    String[] mTitles;

    public MFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    private Fragment mCurrentPrimaryItem = null;

    public Fragment getmCurrentPrimaryItem() {
        return mCurrentPrimaryItem;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The pager calls this on each page settle, so the field holds the fragment on screen; it
        // stays null until the first call.
        mCurrentPrimaryItem = (Fragment) object;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // A null titles array gives empty titles; otherwise the array must have at least as many
        // entries as there are fragments.
        return mTitles != null ? mTitles[position] : "";
    }
}

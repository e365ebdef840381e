/*
 * Supplies pager fragments from a generic data list, and subclasses build each fragment in
 * getFragment. getItemPosition returns POSITION_NONE and replace refills the list, so every
 * fragment is recreated after the data changes.
 */
package com.briralia.handshop.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class InfiniteFragmentStatePagerAdapter<T> extends FragmentStatePagerAdapter {

    public abstract Fragment getFragment(T item, int position);

    private List<T> mDataSet;

    public InfiniteFragmentStatePagerAdapter(FragmentManager fm) {
        // The list passed here is held directly, and replace later clears and refills that same
        // list, so the caller's list changes as well.
        this(fm, new ArrayList<T>());
    }

    public InfiniteFragmentStatePagerAdapter(FragmentManager fm, List<T> dataSet) {
        super(fm);
        mDataSet = dataSet;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        if(getRealCount() > 0) {
            // Maps a position past the end back into the data, e.g. position 7 with 5 items
            // becomes 2; with no data the position is used unchanged.
            position = position % getRealCount();

        }
        return getFragment(mDataSet.get(position),position);

    }

    @Override
    public int getCount() {
        return getRealCount();
    }

    public void replace(List<T> data) {
        // A null list is ignored and leaves the current data in place; an empty list clears it.
        if (data != null) {
            mDataSet.clear();
            mDataSet.addAll(data);
            notifyDataSetChanged();
        }
    }

    public int getRealCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}

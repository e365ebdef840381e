/*
 * Tracks which fragment the pager currently shows as its primary page, and calls
 * onPrimaryItemChange only when that fragment actually changes. Pages come from subclasses through
 * createFragment, which getItem delegates to.
 */
package com.briralia.handshop.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 父类FragmentPagerAdapter 内Fragmnet tag命名规则
 * {android:switcher:" + viewId + ":" + id}
 */
public abstract class QMUIFragmentPagerAdapter extends FragmentPagerAdapter {
    private Fragment mCurrentPrimaryItem = null;

    public QMUIFragmentPagerAdapter(FragmentManager fm) {
        // With this default behaviour, only the visible fragment reaches the resumed state.
        this(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public QMUIFragmentPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public Fragment getmCurrentPrimaryItem() {
        return mCurrentPrimaryItem;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        Fragment fragment = (Fragment) object;
        // Compares by identity, so repeat calls with the same fragment don't trigger the hook
        // again.
        if (mCurrentPrimaryItem != fragment) {
            mCurrentPrimaryItem = fragment;
            onPrimaryItemChange();
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return createFragment(position);
    }

    /**
     * Runs after mCurrentPrimaryItem is updated, so getmCurrentPrimaryItem already returns the new
     * page inside an override.
     */
    protected void onPrimaryItemChange() {

    }

    public abstract Fragment createFragment(int position);

}

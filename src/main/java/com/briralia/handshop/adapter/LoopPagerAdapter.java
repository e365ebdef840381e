/*
 * Builds one view per list entry and, acting as its own page listener, turns a ViewPager into a
 * loop that starts on the second page. When scrolling settles on the first or last page, it jumps
 * without animation to the matching inner page. Page events are then passed on to an optional
 * outside listener.
 */
package com.briralia.handshop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.utils.DataUtil;

import java.util.ArrayList;

/**
 * viewpager 循环滑动Adapter，初始显示第二项
 */

public abstract class LoopPagerAdapter<T> extends PagerAdapter implements ViewPager.OnPageChangeListener {

    private ViewPager.OnPageChangeListener onPageChangeListener;

    protected ViewPager mViewPager;
    protected Context mContext;
    protected ArrayList<View> views;
    private int currentPosition = 0;

    public LoopPagerAdapter(Context mContext, ArrayList<T> list,
                            ViewPager mViewPager) {
        this.mContext = mContext;
        views = new ArrayList<>();
        // getItemView runs here, inside the constructor, before a subclass's own constructor body
        // and before mViewPager is assigned.
        if (!DataUtil.listIsNull(list)) {
            for (T t : list) {
                views.add(getItemView(t));
            }
        }
        this.mViewPager = mViewPager;
        mViewPager.setAdapter(this);
        mViewPager.addOnPageChangeListener(this);
        // Starting on index 1 leaves page 0 available as the wrap-around target when scrolling
        // backward.
        mViewPager.setCurrentItem(1, false);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        if(null != onPageChangeListener) {
            onPageChangeListener.onPageScrolled(i,v,i1);
        }
    }

    @Override
    public void onPageSelected(int i) {
        this.currentPosition = i;
        if (null != onPageChangeListener) {
            onPageChangeListener.onPageSelected(currentPosition);
        }

    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // The jump happens only once scrolling is idle, so it does not cut into a swipe; with 5
        // pages, settling on 0 jumps to 3, and settling on 4 jumps to 1. With 2 or fewer pages
        // there is no inner page to jump to.
        if (i == ViewPager.SCROLL_STATE_IDLE && getCount() > 2) {
            if (currentPosition == 0) {
                mViewPager.setCurrentItem(getCount() - 2, false);
            } else if (currentPosition == getCount() - 1) {
                mViewPager.setCurrentItem(1, false);
            }
        }
        if(null != onPageChangeListener) {
            onPageChangeListener.onPageScrollStateChanged(i);
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    protected abstract View getItemView(T bean);

}

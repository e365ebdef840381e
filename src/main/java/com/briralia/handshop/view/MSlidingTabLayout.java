/*
 * Extends a ViewPager-bound tab strip with a gradient indicator, a larger text size for the
 * selected tab, a switch that blocks touches, and in-place title updates. setUnderlineColor stores
 * two colours and makes the base indicator transparent, and onDraw then paints the gradient over
 * it. While a swipe is in progress, the gradient follows the finger using the page and offset
 * saved by onPageScrolled. Every path that changes the selected tab or the text size calls
 * updateSelectTextSize after the base call, so the selected size is applied last.
 * setIndicatorColor clears the gradient and returns to single-colour mode.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * Stands in for the missing MSlidingTabLayout: FlycoTabLayout's SlidingTabLayout (tabs bound to a
 * ViewPager) plus a two-colour gradient indicator. setUnderlineColor(start, end) switches the
 * indicator to a gradient drawn along {@link #getOrientation()}; setIndicatorColor switches back to
 * a single colour. Tab clicks can be switched off, and tab titles can be replaced in place.
 */
public class MSlidingTabLayout extends SlidingTabLayout {

    /**
     * Direction of the gradient; setOrientation maps null back to this default.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
    /**
     * One drawable reused by every onDraw; its orientation, colours, corner radius and bounds are
     * set again before each draw.
     */
    private final GradientDrawable gradientDrawable = new GradientDrawable();
    /**
     * Holds the two colours while the gradient indicator is on; null means the base single-colour
     * indicator is used and onDraw adds nothing.
     */
    private int[] gradientColors;

    /**
     * Page and fraction from the last onPageScrolled; onDraw reads them only while the fraction is
     * above 0.
     */
    private int scrollPosition;
    private float scrollOffset;
    private boolean enableClick = true;
    // 选中tab的文字大小（px），0 表示与其它tab相同
    private float selectTextSize;
    /**
     * Recorded by each setViewPager override so getViewPager can return it.
     */
    private ViewPager viewPager;

    public MSlidingTabLayout(Context context) {
        super(context);
    }

    public MSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GradientDrawable.Orientation getOrientation() {
        return orientation;
    }

    /**
     * 渐变指示器的方向
     */
    public void setOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation == null ? GradientDrawable.Orientation.LEFT_RIGHT : orientation;
        invalidate();
    }

    /**
     * 渐变指示器，startColor 到 endColor；两个都为 0 时指示器透明
     */
    public void setUnderlineColor(int startColor, int endColor) {
        gradientColors = new int[]{startColor, endColor};
        // Calls the base method directly, because going through the override below would reset
        // gradientColors to null and turn the gradient off again.
        super.setIndicatorColor(Color.TRANSPARENT);
        invalidate();
    }

    @Override
    public void setIndicatorColor(int indicatorColor) {
        gradientColors = null;
        super.setIndicatorColor(indicatorColor);
    }

    @Override
    public void setViewPager(ViewPager vp) {
        viewPager = vp;
        super.setViewPager(vp);
    }

    @Override
    public void setViewPager(ViewPager vp, String[] titles) {
        viewPager = vp;
        super.setViewPager(vp, titles);
    }

    @Override
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        viewPager = vp;
        super.setViewPager(vp, titles, fa, fragments);
    }

    /**
     * The ViewPager the tabs are bound to, or null.
     */
    public ViewPager getViewPager() {
        return viewPager;
    }

    /**
     * 指示器高度（px）
     */
    public void setIndicatorHeightPx(float indicatorHeightPx) {
        // The value is divided by density before it reaches setIndicatorHeight, e.g. 6px at
        // density 3 passes 2.
        setIndicatorHeight(indicatorHeightPx / getResources().getDisplayMetrics().density);
    }

    /**
     * 是否允许点击切换tab
     */
    public void setEnableClick(boolean enableClick) {
        this.enableClick = enableClick;
    }

    /**
     * The view of the tab at {@code position}, or null.
     */
    public View getTabView(int position) {
        if (getChildCount() == 0) return null;
        // Child 0 is the container holding one view per tab; an index out of range gives null.
        return ((ViewGroup) getChildAt(0)).getChildAt(position);
    }

    /**
     * Replaces the shown titles, tab by tab, without rebuilding the tabs.
     */
    public void updateTitle(List<String> titles) {
        if (titles == null) return;
        // Extra titles are ignored, and tabs beyond the end of the list keep their text.
        int count = Math.min(titles.size(), getTabCount());
        for (int i = 0; i < count; i++) {
            TextView titleView = getTitleView(i);
            if (titleView != null) titleView.setText(titles.get(i));
        }
    }

    /**
     * 选中tab的文字大小（sp）；其它tab仍使用 textsize。0 表示与其它tab相同
     */
    public void setSelectTextSize(float selectTextSize) {
        // Stored in px so updateSelectTextSize can apply it with COMPLEX_UNIT_PX; a value of 0 or
        // less makes that call return early, so titles keep their current sizes.
        this.selectTextSize = selectTextSize > 0 ? sp2px(selectTextSize) : 0;
        updateSelectTextSize(getCurrentTab());
    }

    /**
     * Gives the title at {@code selected} the selected size and the others textsize. Nothing changes
     * while no selected size is set, so the library's own styling is left as it is.
     */
    private void updateSelectTextSize(int selected) {
        if (selectTextSize <= 0) return;
        for (int i = 0; i < getTabCount(); i++) {
            TextView titleView = getTitleView(i);
            if (titleView != null) {
                // getTextsize is applied in the same px unit, so a tab goes back to the normal
                // size once it is no longer selected.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, i == selected ? selectTextSize : getTextsize());
            }
        }
    }

    @Override
    public void setTextsize(float textsize) {
        super.setTextsize(textsize);
        updateSelectTextSize(getCurrentTab());
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        updateSelectTextSize(getCurrentTab());
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        updateSelectTextSize(position);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        updateSelectTextSize(currentTab);
    }

    @Override
    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        super.setCurrentTab(currentTab, smoothScroll);
        updateSelectTextSize(currentTab);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With clicks off every touch is taken here, so no tab receives it.
        return !enableClick || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With clicks off, returning true consumes the touch here too, so neither tab clicks nor
        // drags of the strip reach the base handling.
        return !enableClick || super.onTouchEvent(ev);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Saved for onDraw, which reads them on the next draw.
        scrollPosition = position;
        scrollOffset = positionOffset;
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (gradientColors == null || isInEditMode() || getTabCount() <= 0 || getChildCount() == 0) return;
        ViewGroup tabsContainer = (ViewGroup) getChildAt(0);
        // During a swipe the indicator starts from the page being left; otherwise it sits under
        // the current tab.
        int position = scrollOffset > 0 ? scrollPosition : getCurrentTab();
        View tab = tabsContainer.getChildAt(position);
        if (tab == null) return;
        float left = tab.getLeft();
        float right = tab.getRight();
        if (scrollOffset > 0 && position < getTabCount() - 1) {
            View next = tabsContainer.getChildAt(position + 1);
            if (next != null) {
                // Moves each edge toward the next tab's edge by the swipe fraction: edges 0 and
                // 100, with the next tab at 100 and 220, give 50 and 160 at fraction 0.5.
                left += scrollOffset * (next.getLeft() - left);
                right += scrollOffset * (next.getRight() - right);
            }
        }
        float indicatorWidth = getIndicatorWidth();
        // A fixed indicator width is centred in the span: 50..160 has centre 105, so width 40
        // gives 85..125.
        if (indicatorWidth > 0) {
            float center = (left + right) / 2;
            left = center - indicatorWidth / 2;
            right = center + indicatorWidth / 2;
        }
        int height = getHeight();
        int bottom = (int) (height - getIndicatorMarginBottom());
        int top = (int) (bottom - getIndicatorHeight());
        // A height of 0 or less draws nothing.
        if (getIndicatorHeight() <= 0) return;
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradientColors);
        gradientDrawable.setCornerRadius(getIndicatorCornerRadius());
        // The tab edges are shifted by the left padding and narrowed by the side margins.
        gradientDrawable.setBounds(
                (int) (getPaddingLeft() + left + getIndicatorMarginLeft()),
                top,
                (int) (getPaddingLeft() + right - getIndicatorMarginRight()),
                bottom);
        gradientDrawable.draw(canvas);
    }
}

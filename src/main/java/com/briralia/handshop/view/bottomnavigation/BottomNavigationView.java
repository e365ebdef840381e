/*
 * Horizontal bar that hosts BottomNavigationTab views and tracks which one is selected. A
 * DefaultBuilder, which builds tabs from items, or a CustomBuilder, which takes ready tabs, fills
 * tabList. Either then calls initialise, which adds the tabs as children in list order and wires
 * their clicks. Clicks only notify the OnTabSelectedListener; the visual selection and
 * mSelectedPosition change only through selectTab. Badge and overflow-height queries address tabs
 * by their index in tabList, which is also their child index.
 */
package com.briralia.handshop.view.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationView extends LinearLayout {
    /**
     * Sentinel meaning no tab is selected; hasSelectedTab and the callbacks compare against it.
     */
    private static final int DEFAULT_SELECTED_POSITION = -1;


    /**
     * 当前选中的位置
     */
    private int mSelectedPosition = DEFAULT_SELECTED_POSITION;
    private OnTabSelectedListener onTabSelectedListener;
    private List<BottomNavigationItem> navList = new ArrayList<>();
    /**
     * Index in this list equals the tab's child index and, for builder-made tabs, the position
     * passed to setUpTab.
     */
    private List<BottomNavigationTab> tabList = new ArrayList<>();

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    /**
     * 初始化
     */
    private void init(Context context, AttributeSet attrs) {

    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }


    /**
     * Rebuilding clears the selection, so hasSelectedTab is false until selectTab is called again.
     */
    public void initialise() {
        mSelectedPosition = DEFAULT_SELECTED_POSITION;
        removeAllViews();
        for (int i = 0; i < tabList.size(); i++) {
            BottomNavigationTab bottomNavigationTab = tabList.get(i);
            bottomNavigationTab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    BottomNavigationTab tab = (BottomNavigationTab) v;
                    // An OPERATION_TAB_CLICKED tab reports only onTabClicked, read without a null
                    // check, so a listener must be set before such a tab is tapped.
                    if (tab.getClickOperation() == BottomNavigationTab.OPERATION_TAB_CLICKED) {
                        onTabSelectedListener.onTabClicked(tab.getPosition());
                    } else {
                        // Reports against the current selection without changing it. For example,
                        // with tab 0 selected, tapping tab 2 fires onTabSelected(2) then
                        // onTabUnSelected(0), yet tab 2 stays unselected until selectTab(2, ...)
                        // runs.
                        callListener(mSelectedPosition, tab.getPosition());
                    }
                }
            });
            addView(bottomNavigationTab);
        }
    }

    public boolean hasSelectedTab() {
        return mSelectedPosition != DEFAULT_SELECTED_POSITION;
    }

    public void showRedPoint(int position) {
        if (position >= 0 && position < tabList.size()) {
            BottomNavigationTab bottomNavigationTab = tabList.get(position);
            bottomNavigationTab.showRedPoint();
        }
    }

    public void showNewMsgCount(int position, int showCount) {
        // Out-of-range positions are ignored here, as in showRedPoint.
        if (position < 0 || position >= tabList.size()) return;
        BottomNavigationTab bottomNavigationTab = tabList.get(position);
        bottomNavigationTab.showNewMsg(showCount);

    }


    public void hideRedPoint(int position) {
        BottomNavigationTab bottomNavigationTab = tabList.get(position);
        bottomNavigationTab.hideRedPoint();
    }

    public boolean isShowRedPoint(int position) {
        BottomNavigationTab bottomNavigationTab = tabList.get(position);
        return bottomNavigationTab.isShowRedPoint();
    }

    /**
     * For example, selectTab(1, true) when 1 is already selected changes nothing visually but
     * still fires onTabReSelected(1).
     */
    public void selectTab(int position, boolean needCallback) {
        selectTabInternal(position, needCallback);
    }

    /**
     * 选中某个tab
     *
     * @param newPosition  新的位置
     * @param needCallback 是否需要回调OnTabSelectedListener
     */
    private void selectTabInternal(int newPosition, boolean needCallback) {
        // Out-of-range positions, including -1, are ignored without any callback.
        if (newPosition >= 0 && newPosition < tabList.size()) {
            int oldPosition = mSelectedPosition;
            if (oldPosition != newPosition) {
                if (oldPosition != DEFAULT_SELECTED_POSITION) {
                    BottomNavigationTab oldTab = tabList.get(oldPosition);
                    oldTab.unSelected();
                }
                BottomNavigationTab newTab = tabList.get(newPosition);
                newTab.selected();
                mSelectedPosition = newPosition;
            }

            // Uses the position saved before the update, so the listener can tell a new selection
            // from a reselection.
            if (needCallback) {
                callListener(oldPosition, newPosition);
            }
        }
    }

    private void callListener(int oldPosition, int newPosition) {
        if (onTabSelectedListener != null) {
            // Equal positions mean a reselection; otherwise the new tab is reported before the old
            // one, and nothing is reported as unselected when there was no previous selection.
            if (oldPosition == newPosition) {
                onTabSelectedListener.onTabReSelected(newPosition);
            } else {
                onTabSelectedListener.onTabSelected(newPosition);
                if (oldPosition != DEFAULT_SELECTED_POSITION) {
                    onTabSelectedListener.onTabUnSelected(oldPosition);
                }
            }
        }
    }


    public DefaultBuilder defaultBuilder() {
        return new DefaultBuilder();
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }


    public class DefaultBuilder {
        private List<BottomNavigationItem> itemList = new ArrayList<>();

        public DefaultBuilder addItem(BottomNavigationItem item) {
            itemList.add(item);
            return this;
        }

        /**
         * Creates a FixBottomNavigationTab per item, with its index as position, then replaces the
         * current tabs and rebuilds the bar.
         */
        public void build() {
            List<FixBottomNavigationTab> tabs = new ArrayList<>();
            for (int i = 0; i < itemList.size(); i++) {
                FixBottomNavigationTab fixBottomNavigationTab = new FixBottomNavigationTab(getContext());
                BottomNavigationItem navigationItem = itemList.get(i);
                fixBottomNavigationTab.setUpTab(navigationItem, i);
                tabs.add(fixBottomNavigationTab);
            }
            tabList.clear();
            tabList.addAll(tabs);
            initialise();
        }
    }


    public class CustomBuilder {
        /**
         * Shadows the outer tabList and collects tabs as given; this builder does not call
         * setUpTab on them.
         */
        private List<BottomNavigationTab> tabList = new ArrayList<>();

        public CustomBuilder addItem(BottomNavigationTab item) {
            tabList.add(item);
            return this;
        }

        public void build() {
            // Replaces the bar's tabs with the collected ones, and initialise then re-adds them
            // and resets the selection.
            BottomNavigationView.this.tabList.clear();
            BottomNavigationView.this.tabList.addAll(tabList);
            initialise();
        }
    }

    public interface OnTabSelectedListener {
        /**
         * Called when a tab enters the selected state.
         *
         * @param position The position of the tab that was selected
         */
        void onTabSelected(int position);

        /**
         * Called when a tab exits the selected state.
         *
         * @param position The position of the tab that was unselected
         */
        void onTabUnSelected(int position);

        /**
         * Called when a tab that is already selected is chosen again by the user.
         *
         * @param position The position of the tab that was reselected.
         */
        void onTabReSelected(int position);

        /**
         * Called when a tab click.
         *
         * @param pos 该tab的位置
         */
        void onTabClicked(int pos);
    }

    public static class SimpleTabSelectListener implements OnTabSelectedListener {

        @Override
        public void onTabSelected(int position) {

        }

        @Override
        public void onTabUnSelected(int position) {

        }

        @Override
        public void onTabReSelected(int position) {

        }

        @Override
        public void onTabClicked(int pos) {

        }
    }


    /**
     * 超出显示的item的底部tab的高度
     */
    public int getOverflowBottomTabHeight() {
        // Returns the measured height of the child at the first OverflowBottomNavigationTab's
        // index, or 0 when there is no such tab or it has not been added as a child yet.
        if (!DataUtil.listIsNull(tabList)) {
            for (int i = 0; i < tabList.size(); i++) {
                BottomNavigationTab tab = tabList.get(i);
                if (tab instanceof OverflowBottomNavigationTab && i < getChildCount()) {
                    return ViewUtils.getViewHeight(getChildAt(i));
                }
            }
        }
        return 0;
    }
}

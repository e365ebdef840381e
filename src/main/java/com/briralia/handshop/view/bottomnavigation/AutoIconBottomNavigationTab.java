/*
 * A bottom-navigation tab that drops the text and enlarges the icon when its item has no label.
 * The inherited setUpTab first fills in the label, colors and icons; this class then resizes the
 * icon's layout params and hides the label. newInstance bundles construction and setup in one
 * call.
 */
package com.briralia.handshop.view.bottomnavigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.briralia.handshop.R;

/**
 * Description : 当底部导航条上面只有图标的时候, 修改图标大小
 */
public class AutoIconBottomNavigationTab extends FixBottomNavigationTab {

    public AutoIconBottomNavigationTab(Context context) {
        super(context);
    }

    public AutoIconBottomNavigationTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoIconBottomNavigationTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Builds the tab and runs setUpTab straight away, so the returned tab can be added to the bar
     * directly.
     */
    public static AutoIconBottomNavigationTab newInstance(Context context, BottomNavigationItem navigationItem, int pos) {
        AutoIconBottomNavigationTab fixBottomNavigationTab = new AutoIconBottomNavigationTab(context);
        fixBottomNavigationTab.setUpTab(navigationItem, pos);
        return fixBottomNavigationTab;
    }

    @Override
    public void setUpTab(BottomNavigationItem navigationItem, int pos) {
        super.setUpTab(navigationItem, pos);
        // A null or empty label makes the icon square, with width and height both taken from one
        // dimension resource. GONE then removes the label from layout so it takes no space.
        if (TextUtils.isEmpty(navigationItem.getLabel())) {
            ViewGroup.LayoutParams layoutParams = imgIcon.getLayoutParams();
            layoutParams.width = getResources().getDimensionPixelOffset(R.dimen.bottom_navigation_only_icon_size);
            layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.bottom_navigation_only_icon_size);
            tvLabel.setVisibility(GONE);
        }
    }
}

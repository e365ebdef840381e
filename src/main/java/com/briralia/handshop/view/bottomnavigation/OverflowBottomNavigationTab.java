package com.briralia.handshop.view.bottomnavigation;

import android.content.Context;

/**
 * Description : 超出显示的item的底部tab, BottomNavigationView.getOverflowBottomTabHeight 按它的高度计算
 */
public class OverflowBottomNavigationTab extends FixBottomNavigationTab {

    public OverflowBottomNavigationTab(Context context) {
        super(context);
    }
}

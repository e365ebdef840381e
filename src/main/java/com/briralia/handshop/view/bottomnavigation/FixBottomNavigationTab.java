package com.briralia.handshop.view.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.briralia.handshop.R;

/**
 * Description : 底部导航条的普通列表项, 图标在上, 文字在下, 右上角是红点
 */
public class FixBottomNavigationTab extends BottomNavigationTab {

    public FixBottomNavigationTab(Context context) {
        super(context);
    }

    public FixBottomNavigationTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixBottomNavigationTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    void init() {
        super.init();
        inflate(getContext(), R.layout.fix_bottom_navigation_tab, this);
        imgIcon = findViewById(R.id.imgIcon);
        tvLabel = findViewById(R.id.tvLabel);
        tvBadge = findViewById(R.id.tvBadge);
    }
}

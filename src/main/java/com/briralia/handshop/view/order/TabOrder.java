/*
 * A vertical tab that shows an order count above a tab name, both filled from one
 * OrderTypeStatistics.
 */
package com.briralia.handshop.view.order;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.order.OrderTypeStatistics;

public class TabOrder extends LinearLayout {
    TextView tvOrderCount;
    TextView tvTabName;
    OrderTypeStatistics orderTypeStatistics;

    /**
     * Keeps the statistic and copies its count and name into the two text views.
     */
    public void setOrderTypeCount(OrderTypeStatistics orderTypeStatistics) {
        this.orderTypeStatistics = orderTypeStatistics;
        setOrderCount(orderTypeStatistics.getCount());
        setTabName(orderTypeStatistics.getName());
    }

    /**
     * Only the two-argument constructor inflates the layout and finds the text views, so the
     * setters need a tab built from XML.
     */
    public TabOrder(Context context) {
        super(context);
    }

    public void setOrderCount(int orderCount) {
        tvOrderCount.setText(String.valueOf(orderCount));
    }

    public void setTabName(String tabName) {
        // A null or empty name leaves the text that is already shown.
        if(!TextUtils.isEmpty(tabName)){
            tvTabName.setText(tabName);
        }
    }

    public TabOrder(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.tab_order, this, true);
        tvOrderCount = (TextView) findViewById(com.briralia.bangmai.R.id.tvOrderCount);
        tvTabName = (TextView) findViewById(com.briralia.bangmai.R.id.tvTabName);
    }
}

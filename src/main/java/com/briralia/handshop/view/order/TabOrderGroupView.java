/*
 * Shows a horizontal row of up to five order-status tabs inflated from XML. initData picks all
 * five tabs when there are more than two statistics, and only the first and third tabs otherwise.
 * Each filled tab is tagged with its status and made visible. A click moves the selection
 * highlight from lastSelectTab to the clicked tab and passes that tab's status tag to the
 * TabOnClickListener.
 */
package com.briralia.handshop.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.order.OrderTypeStatistics;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;

import java.util.ArrayList;
import java.util.List;

public class TabOrderGroupView extends LinearLayout implements View.OnClickListener {
    TabOrder tabOrder1;
    TabOrder tabOrder2;
    TabOrder tabOrder3;
    TabOrder tabOrder4;
    TabOrder tabOrder5;
    View weight4;

    /**
     * style1 holds all five tabs in order and style2 holds tabs 1 and 3, which are used when there
     * are only one or two statistics.
     */
    List<TabOrder> style1 = new ArrayList<>();
    List<TabOrder> style2 = new ArrayList<>();
    /**
     * Starts as tab 1 and always holds the single highlighted tab.
     */
    TabOrder lastSelectTab;
    int orderCount;

    /**
     * A null or empty list changes nothing, so the tabs keep whatever they showed before.
     */
    public void initData(List<OrderTypeStatistics> orderTypesCount) {
        if (!DataUtil.listIsNull(orderTypesCount)) {
            // Example: two statistics use style2 and land on tab 1 and tab 3; four statistics use
            // style1 and fill tabs 1 to 4.
            init(orderTypesCount, orderTypesCount.size() > 2 ? style1 : style2);
        }
    }

    public TabOrderGroupView(Context context) {
        super(context);
    }

    public TabOrderGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundResource(com.briralia.handshop.R.color.white);
        setPadding(0,DesityUtil.dp2px(context,15),0,DesityUtil.dp2px(context,12));

        LayoutInflater.from(context).inflate(R.layout.layout_tab_order_status, this, true);
        tabOrder1 = (TabOrder) findViewById(R.id.tab1);
        tabOrder2 = (TabOrder) findViewById(R.id.tab2);
        tabOrder3 = (TabOrder) findViewById(R.id.tab3);
        tabOrder4 = (TabOrder) findViewById(R.id.tab4);
        tabOrder5 = (TabOrder) findViewById(R.id.tab5);
        weight4 = findViewById(R.id.weight4);

        style1.add(tabOrder1);
        style1.add(tabOrder2);
        style1.add(tabOrder3);
        style1.add(tabOrder4);
        style1.add(tabOrder5);
        style2.add(tabOrder1);
        style2.add(tabOrder3);

        // Tab 1 starts highlighted whatever data arrives later.
        tabOrder1.setSelected(true);
        lastSelectTab = tabOrder1;
        tabOrder1.setOnClickListener(this);
        tabOrder2.setOnClickListener(this);
        tabOrder3.setOnClickListener(this);
        tabOrder4.setOnClickListener(this);
        tabOrder5.setOnClickListener(this);
    }

    private void init(List<OrderTypeStatistics> orderTypesCount, List<TabOrder> tabs) {
        orderCount = 0;
        // The loop runs over the tabs and reads the statistic at the same index, stopping at
        // whichever of the two lists is shorter.
        if (!DataUtil.listIsNull(orderTypesCount) && !DataUtil.listIsNull(tabs)) {
            int len = Math.min(tabs.size(), orderTypesCount.size());
            for (int i = 0; i < len; i++) {
                OrderTypeStatistics count = orderTypesCount.get(i);
                TabOrder tabOrder = tabs.get(i);
                // onClick casts this tag to int, so the status stored here must be an Integer.
                tabOrder.setTag(count.getStatus());
                tabOrder.setOrderTypeCount(count);
                tabOrder.setVisibility(VISIBLE);
                // The weight4 view is shown once the fourth tab (index 3) is filled, which only
                // style1 can reach because style2 has two tabs.
                if (i == 3) {
                    weight4.setVisibility(VISIBLE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v instanceof TabOrder) {
            TabOrder tabOrder = (TabOrder) v;
            tabOrder.setSelected(true);
            // Clicking the tab that is already selected keeps it highlighted and still notifies
            // the listener.
            if (lastSelectTab != tabOrder) {
                lastSelectTab.setSelected(false);
                lastSelectTab = tabOrder;
            }
            // setTabOnClickListener must have been called before the first click.
            tabOnClickListener.tabOnClick((int) tabOrder.getTag());

        }
    }

    TabOnClickListener tabOnClickListener;

    public void setTabOnClickListener(TabOnClickListener tabOnClickListener) {
        this.tabOnClickListener = tabOnClickListener;
    }

    public interface TabOnClickListener {
        void tabOnClick(int tag);
    }
}

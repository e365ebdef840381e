/*
 * Shows a titled block of four order counters in one four-column grid and opens the sales-order
 * web page when one is tapped. setOrderStatistics wraps each counter in a MenuItem keyed by a
 * label constant and binds the list through MenuAdapter. Taps go through onItemClickListener,
 * which matches the item's name against the same labels to choose a list index from 0 to 3.
 */
package com.briralia.handshop.view.home

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.MenuItem
import kotlinx.android.synthetic.main.view_home_title_listview.view.*

class HomeOrderStatistic(context: FragmentActivity) : LinearLayout(context) {
    // The labels are both the shown text and the keys the click listener matches on, so editing
    // one changes both.
    private val todayOrder = "今日订单"
    private val pendingPayment = "未付款"
    private val paid = "已付款"
    private val shipped = "已发货"
    // The listener is copied onto the adapter only inside setOrderStatistics, so a replacement
    // must be assigned before that call; a name that matches no label does nothing.
    var onItemClickListener: BaseQuickAdapter.OnItemClickListener =
        BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MenuItem
            when (item.name) {
                todayOrder -> {
                    WebActivity.start(context as Activity, WebUrlHelper.getSaleOrderList(0), "销售订单")
                }
                pendingPayment -> {
                    WebActivity.start(context as Activity, WebUrlHelper.getSaleOrderList(1), "销售订单")
                }
                paid -> {
                    WebActivity.start(context as Activity, WebUrlHelper.getSaleOrderList(2), "销售订单")
                }
                shipped -> {
                    WebActivity.start(context as Activity, WebUrlHelper.getSaleOrderList(3), "销售订单")
                }
            }
        }

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_home_title_listview, this, true)
    }

    // An empty title leaves the text and size unchanged; otherwise the size is halved with integer
    // division and applied in sp, e.g. 29 becomes 14.
    fun setTitle(title: String, fontSize: Int) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.text = title
            tvTitle.textSize =
                (fontSize / 2).toFloat()
        }
    }

     // Each call builds a fresh list, adapter and layout manager, so a repeat call replaces the
     // earlier data; paidCount is shown third and shippedCount fourth, the reverse of the
     // parameter order.
     fun setOrderStatistics(
        orderNumber: Int,
        payment: Int,
        shippedCount: Int,
        paidCount: Int
    ) {
        val list: MutableList<MenuItem> = ArrayList()
        list.add(
            MenuItem(
                todayOrder,
                orderNumber,
                0,
                ""
            )
        )
        list.add(
            MenuItem(
                pendingPayment,
                payment,
                0,
                ""
            )
        )
        list.add(
            MenuItem(
                paid,
                paidCount,
                0,
                ""
            )
        )
        list.add(
            MenuItem(
                shipped,
                shippedCount,
                0,
                ""
            )
        )
        val adapter = MenuAdapter(R.layout.item_home_order_statistics, list)
        adapter.onItemClickListener = onItemClickListener
        recyclerView.layoutManager = GridLayoutManager(
            context,
            4
        )
        recyclerView.adapter = adapter
        // The more-orders button opens the same list as the first counter, index 0.
        btnMoreOrder.setOnClickListener {
            WebActivity.start(context as Activity, WebUrlHelper.getSaleOrderList(0), "销售订单")
        }
    }

    class MenuAdapter(layoutResId: Int, data: List<MenuItem>) : BaseQuickAdapter<MenuItem, BaseViewHolder>(
        layoutResId, data
    ) {
        /**
         * Writes the amount into tvTitle and the label into tvDesc.
         */
        override fun convert(helper: BaseViewHolder, item: MenuItem) {
            helper.setText(com.briralia.bangmai.R.id.tvTitle, item.amount.toString()).setText(com.briralia.bangmai.R.id.tvDesc, item.name)
        }
    }
}

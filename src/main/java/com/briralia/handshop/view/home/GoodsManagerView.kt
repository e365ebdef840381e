/*
 * Home card showing product counts in a four-column grid under an optional title.
 * setGoodsStatistics builds four MenuItem entries (on sale, sold out, delisted and an add-product
 * entry with itemType 1), binds them through MenuAdapter and points the more button at
 * ProductCenterFragment. Taps go through onItemClickListener, which either starts the product
 * release flow or opens the product center filtered by a status code chosen from the item name.
 */
package com.briralia.handshop.view.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.isTrue

import kotlinx.android.synthetic.main.view_home_title_listview.view.*

class GoodsManagerView(context: FragmentActivity) : LinearLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_home_title_listview, this, true)
    }


    fun setTitle(title: String, fontSize: Int) {
        // An empty title leaves both the text and its size unchanged.
        if (!TextUtils.isEmpty(title)) {
            tvTitle?.text = title
            tvTitle?.textSize = (fontSize / 1).toFloat()
        }
    }

    fun setGoodsStatistics(
        onlineCnt: Int,
        offlineCnt: Int,
        doneCnt: Int
    ) {
        // This order fixes the grid order, and the names must match those tested in
        // onItemClickListener, or taps route wrongly.
        val data = ArrayList<MenuItem>().apply {
            add(MenuItem("在售中", onlineCnt, 0, ""))
            add(MenuItem("已售罄", doneCnt, 0, ""))
            add(MenuItem("已下架", offlineCnt, 0, ""))
            add(MenuItem("新增商品", 0, 1, ""))
        }
        // Each call builds a new adapter that replaces the previous one.
        val adapter = MenuAdapter(R.layout.item_home_order_statistics, data).apply {
            setOnItemClickListener(onItemClickListener)
        }

        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = adapter
        btnMoreOrder.setOnClickListener {
            ProductCenterFragment.start()
        }

    }


    // Read when setGoodsStatistics builds its adapter; assigning a new listener afterwards does
    // not affect an adapter already set.
    var onItemClickListener =
        BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MenuItem

            if (item.name == "新增商品") {
                // Subscribes without any result or error handler.
                NewGoodsReleaseAct.releaseGoods(context).subscribe()
            } else {
                ProductCenterFragment.start(
                    reqFun = {
                        when (item.name) {
                            "在售中" -> {
                                it.status = 1
                            }
                            "已下架" -> {
                                it.status = 2
                            }
                            "已售罄" -> {
                                it.status = 3
                            }
                        }
                    })
            }
        }


    class MenuAdapter(layoutResId: Int, data: List<MenuItem>) :
        BaseQuickAdapter<MenuItem, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: MenuItem) {
            // ivTop and tvTitle are toggled in opposite ways by itemType, so the add entry and the
            // count entries use different views; tvTitle holds the count and tvDesc the name.
            helper.setGone(R.id.ivTop, item.itemType.isTrue())
                .setGone(com.briralia.bangmai.R.id.tvTitle, !item.itemType.isTrue())
                .setText(com.briralia.bangmai.R.id.tvTitle, item.amount.toString())
                .setText(com.briralia.bangmai.R.id.tvDesc, item.name)
        }
    }

}

/*
 * Drives a three-column grid of shop statistic tiles. The constructor installs a grid layout
 * manager and an adapter over the caller's DataOverview list. Each item's title holds a key such
 * as "todaySales", and that key picks both the number format and the tap destination.
 * setShopStatistics later copies the matching counts from a statistics JSON object into those same
 * items and redraws the grid. A tile whose title matches none of the keys keeps its current number
 * and does nothing when tapped.
 */
package com.briralia.handshop.view.home

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.Config
import com.briralia.handshop.activity.OrderManagerActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.distribution.DistributorRecordDataActivity
import com.briralia.handshop.fragment.FollowMeFragment
import com.briralia.handshop.fragment.address_book.AddressBookFragment
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.formatPriceWithUnit
import com.briralia.handshop.modle.home.DataOverview
import com.briralia.handshop.utils.getActivity

import org.json.JSONObject

class ShopStatisticsViewControl constructor(
    private val recylcerView: RecyclerView,
    layoutResId: Int,
    data: MutableList<DataOverview>
) {
    /**
     * These keys are compared with DataOverview.title, not with display text, and the visible
     * label comes from item.name.
     */
    private val tabClientNum = "clientNum"             //客户数
    private val tabStaffNum = "staffNum"               //员工数
    private val tabForwardNum = "forwardNum"           //转发数
    private val tabTodaySales = "todaySales"           //今日销售额
    private val tabTodayOrderNum = "todayOrderNum"     //今日订单数
    private val tabOrgNum = "orgNum"                   //跟我走的店数量
    private val tabToadyVisitor = "toadyVisitor"       //今日访客

    init {
        recylcerView.layoutManager =
            GridLayoutManager(recylcerView.context, 3)
        val adapter = object : BaseQuickAdapter<DataOverview, BaseViewHolder>(layoutResId, data) {
            override fun convert(helper: BaseViewHolder, item: DataOverview) {
                // Only the todaySales tile is formatted as a price with a unit, and every other
                // tile goes through autoIndent.
                helper.setText(
                    R.id.tvTitle,
                    if(tabTodaySales == item.title) item.num.formatPriceWithUnit() else item.num.autoIndent()
                )
                    .setText(R.id.tvDesc, item.name)
            }
        }
        // The lambda's adapter parameter shadows the local adapter and is the one queried for the
        // tapped item.
        adapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as DataOverview
                when (model.title) {
                    // The client and today-visitor tiles share one destination. In the YouShi app,
                    // judgeVip is given two lambdas, one building the visitor-radar URL and one
                    // building the clue URL, and it decides which applies.
                    tabClientNum,tabToadyVisitor ->{
                        if (Config.isYouShiApp()) {
                            VipHelper.judgeVip(recylcerView.getActivity!!, {
                                WebUrlHelper.visitorRadar()
                            }, {
                                WebUrlHelper.getClueUrl(null, null, 1, false, 1)
                            })
                        } else {
                            // Other apps open the clue list URL in WebActivity directly, and
                            // nothing happens when no activity is found.
                            recylcerView.getActivity?.let { ac ->
                                WebActivity.start(
                                    ac as Activity,
                                    WebUrlHelper.getClueUrl(null, null, 1, false, 1),
                                    true
                                )
                            }
                        }
                    }
                    tabStaffNum -> {
                        if (Config.isYouShiApp()) {
                            // In YouShi builds this tile calls getGuidePayIntroduce instead of
                            // opening the address book.
                            WebUrlHelper.getGuidePayIntroduce()
                        } else {
                            recylcerView.getActivity?.let { ac ->
                                AddressBookFragment.start(ac)
                            }
                        }
                    }
                    tabForwardNum -> {
                        DistributorRecordDataActivity.startLookAll(recylcerView.getActivity!!)
                    }
                    tabTodaySales -> {
                        OrderManagerActivity.start()
                    }
                    tabTodayOrderNum -> {
                        // Opens the sale order list built with argument 0, under the title 销售订单.
                        WebActivity.start(
                            recylcerView.getActivity, WebUrlHelper.getSaleOrderList(0),
                            "销售订单"
                        )
                    }
                    tabOrgNum -> {
                        FollowMeFragment.start(recylcerView.getActivity!!, null)
                    }
                }

            }
        recylcerView.adapter = adapter
    }

    fun setShopStatistics(jsonObject: JSONObject) {
        // optLong returns 0 for missing keys, so any tile whose field is absent shows 0.
        val orgNum = jsonObject.optLong("orgNum")
        val todaySales = jsonObject.optLong("todaySales")
        val forwardNum = jsonObject.optLong("forwardNum")
        // The clientNum tile is filled from "visitNum", not from a "clientNum" field, and today's
        // visitors are read from the "toadyVisitor" key.
        val visitNum = jsonObject.optLong("visitNum")
        val todayOrderNum = jsonObject.optLong("todayOrderNum")
        val staffNum = jsonObject.optLong("staffNum")
        val todayVisitNum = jsonObject.optLong("toadyVisitor")
        // Relies on the adapter installed in init still being the one attached to the
        // RecyclerView.
        var adapter = recylcerView.adapter as BaseQuickAdapter<DataOverview, BaseViewHolder>
        // Items are changed in place, and no new DataOverview objects are created.
        adapter.data.forEach {
            when (it.title) {
                tabClientNum -> {
                    it.num = visitNum
                }
                tabStaffNum -> {
                    it.num = staffNum
                }
                tabForwardNum -> {
                    it.num = forwardNum
                }
                tabTodaySales -> {
                    it.num = todaySales
                }
                tabTodayOrderNum -> {
                    it.num = todayOrderNum
                }
                tabOrgNum -> {
                    it.num = orgNum
                }
                tabToadyVisitor->{
                    it.num = todayVisitNum
                }
            }
        }
        adapter = recylcerView.adapter as BaseQuickAdapter<DataOverview, BaseViewHolder>
        // A full refresh re-runs convert for every tile so the new numbers and formats are shown.
        adapter.notifyDataSetChanged()
    }
}

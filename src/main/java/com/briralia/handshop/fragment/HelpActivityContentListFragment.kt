/*
 * Pages through the users linked to one product in one status and shows them in a list inside a
 * host page's tab. initView must run first: it reads status and productId from the arguments and
 * passes status to the adapter, which uses it to choose the header label and how each row's status
 * cell is filled. loadData then asks for 20 rows per page, from the staff endpoint or the regular
 * one. On success it parses the list and hands it to refreshing; on any error it calls
 * refreshingFail.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.HelpProductUserInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.RadiusImageView
import org.json.JSONObject

/**
 * One tab of a help (助力) activity's data: the users in the "STATUS" state of product "ID".
 * Hosted by HelpActivityDetailFragment and OrgHelpActivityDetailFragment, which reload it with
 * loadData on their own refresh.
 */
class HelpActivityContentListFragment : ListViewFragment<HelpProductUserInfo, IPresenter<Any>>() {
    /**
     * Stays -1 until initView reads "STATUS". It is sent unchanged with every request and compared
     * with TabItem.STATUS_JOIN.status to pick the header text and the row layout.
     */
    var status: Int = -1
    var productId: Long = -1
    var productHelpId: Long = -1

    override fun initView() {
        super.initView()
        // The host page owns pull-to-refresh; this list only pages.
        refreshLayout.setEnableLoadMore(true)
        // Keeps the list content usable while the refresh layout is in its refreshing state.
        refreshLayout.setDisableContentWhenRefresh(false)
        // If the arguments are null or a key is missing, the value falls back to -1.
        status = arguments?.getInt("STATUS", -1) ?: -1
        productId = arguments?.getLong("ID", -1L) ?: -1L
        // HelpActivityDetailFragment passes "productHelpId", OrgHelpActivityDetailFragment "ID1".
        productHelpId = arguments?.let {
            if (it.containsKey("productHelpId")) it.getLong("productHelpId", -1L) else it.getLong("ID1", -1L)
        } ?: -1L
        // The cast holds because getAdapter always builds an ItemInfoAdapter. Status must be
        // copied before any row binds, or convert would compare against the adapter's default of
        // -1.
        val itemAdapter = adapter as ItemInfoAdapter
        itemAdapter.status = status
        itemAdapter.setHeaderView(
            LayoutInflater.from(context).inflate(R.layout.header_help_activity_user, recycleView, false).apply {
                findViewById<TextView>(R.id.labelStatus).setText(
                    if (status == TabItem.STATUS_JOIN.status) "助力时间" else "购买状态"
                )
            }
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Staff accounts read the same list from their own endpoint.
        val url = if (AccountHelper.isFromStaff()) "productHelp/getHelpProductUserInfoForStaff"
        else "productHelp/getHelpProductUserInfo"
        // productId and status come from the arguments, pageIndex comes from the caller, and the
        // page size is fixed at 20.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getHelpProductUserInfo(Config.dataBaseUrl + url, productId, status, pageIndex, 20),
            lifecycle
        ).subscribe(object : RequestObserver<JsonNode>(context, false, true) {
            override fun onSucceed(data: JsonNode) {
                // The "data" field of the response is turned back into text and parsed into
                // HelpProductUserInfo items. The cast result is nullable, and refreshing receives
                // that null unchanged.
                val list = JacksonUtil.readCollectionValue(
                    JSONObject(data.toString()).optString("data"),
                    ArrayList::class.java, HelpProductUserInfo::class.java
                ) as ArrayList<HelpProductUserInfo>?
                refreshing(list)
            }

            override fun onError(code: Int, msg: String?) {
                // Every error code is treated the same way, and msg is not shown to the user here.
                refreshingFail()
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> = ItemInfoAdapter(R.layout.item_help_activity_user, null)

    /**
     * The join tab shows when each user helped; the other tabs show the payment state.
     */
    class ItemInfoAdapter(layoutResId: Int, data: MutableList<HelpProductUserInfo>?, var status: Int = -1) :
        BaseQuickAdapter<HelpProductUserInfo, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder, item: HelpProductUserInfo) {
            helper.itemView.apply {
                ImageProxy.loadOssTumbnail(item.headImage, findViewById<RadiusImageView>(R.id.ivHeadIcon), 28)
                findViewById<TextView>(R.id.tvNickName).text = item.nickname
                ViewUtils.setText(findViewById<TextView>(R.id.tvPhoneNO), item.phoneNumber, "--")
                val tvStatus = findViewById<TextView>(R.id.tvStatus)
                // On the join tab the text is always dark, and it shows helpTime as the date, a
                // line break, then the time to the second.
                if (status == TabItem.STATUS_JOIN.status) {
                    tvStatus.setTextColor(Color.parseColor("#222222"))
                    tvStatus.text = TimeUtil.formatTime("yyyy.MM.dd\nHH:mm:ss", item.helpTime)
                } else {
                    // A paid row is dark and every other row is orange. A row that is neither paid
                    // nor unpaid shows a dash, still in orange.
                    tvStatus.setTextColor(Color.parseColor(if (item.isPay()) "#222222" else "#f5741e"))
                    tvStatus.text = when {
                        item.isPay() -> "已支付"
                        item.isUnpaid() -> "未支付"
                        else -> "—"
                    }
                }
            }
        }
    }
}

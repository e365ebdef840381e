/*
 * Shows the red packet history of one live room. A header line gives claimed versus total packets
 * and amounts, and each row is one packet that opens its receive list when tapped. The room id
 * arrives through the obtainBundle arguments. Each loadData call fetches the whole history,
 * rewrites the header and passes the list to refreshing.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.live.LiveGrabModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon

class LiveDataRedBagListFragment : ListViewFragment<LiveGrabModel, IPresenter<Any>>() {

    private val mAdapter by lazy { LiveRedBagAdapter() }

    private var headView: View? = null

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdapter
    }

    override fun layoutId(): Int {
        return R.layout.fragment_live_data_red_bag_list

    }

    private var liveId: Long = 0

    companion object {

        /**
         * Stores the id under "liveId", the key initView reads back.
         */
        fun obtainBundle(liveId: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong("liveId", liveId)
            return bundle
        }
    }

    override fun initView() {
        super.initView()
        content.findViewById<TextView>(R.id.txt_title).text = "派红包"
        // The header is added only once, even if initView runs again.
        if (mAdapter.headerLayoutCount < 1) {
            headView = R.layout.head_live_data_red_bag_list.inflate(content, false)
            mAdapter.setHeaderView(headView)
        }

        arguments?.let {
            // Without arguments, liveId stays 0.
            liveId = it.getLong("liveId")
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data.safeGet(position) ?: return@setOnItemClickListener

            // Rows without a redPacketId open nothing.
            item.redPacketId?.let {  redPacketId ->
                LiveRedBagReceiveListFragment::class.java.startCommon(requireActivity(),
                        LiveRedBagReceiveListFragment.obtainBundle(redPacketId))

            }

        }

        // Load-more is off because each request returns the whole history.
        refreshLayout.setEnableLoadMore(false)

        // Placeholder zero totals stay until the first response arrives.
        headView?.findViewById<TextView>(R.id.tvContent)?.text =
                TextSpanHelper.newInstance()
                        .append("已领 ")
                        .append("0/0个，共0.00/0.00元")
                        .build()
    }

    override fun loadData(pageIndex: Int) {
        // pageIndex goes to the base class only; the request does not use it.
        super.loadData(pageIndex)

        HttpApiService.api.liveRedEnvelopeHistory(liveId)
                .lifecycleRequest(lifecycle)
                .subscribe(object : BaseObserver<Data<JsonNode>>(context, false, true) {
                    override fun fire(value: Data<JsonNode>?) {
                        super.fire(value)

                        value?.data?.getJsonObject()?.let {
                            // Absent fields default to 0.
                            val receiveCount = it.optLong("receiveCount", 0)
                            val totalCount = it.optLong("totalCount", 0)
                            val receiveAmount = it.optLong("receiveAmount", 0)
                            val totalAmount = it.optLong("totalAmount", 0)

                            headView?.findViewById<TextView>(R.id.tvContent)?.text =
                                    TextSpanHelper.newInstance()
                                            .append("已领 ")
                                            .append("$receiveCount/${totalCount}个，共${receiveAmount.formatPriceTwoDecimal()}/${totalAmount.formatPriceTwoDecimal()}元")
                                            .build()

                            val list = it.optJSONArray("list")
                            refreshing(JacksonUtil.readCollectionValue(list.toString(), java.util.ArrayList::class.java, LiveGrabModel::class.java))
                        }
                    }
                })
    }

}

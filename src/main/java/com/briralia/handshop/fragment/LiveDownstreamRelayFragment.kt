/*
 * Shows the downstream relay list for one live session as a table of rows. The live id travels in
 * the fragment arguments built by obtainBundle, and initView copies it into liveId. loadData then
 * requests that page from the server and turns the JSON reply into ItemLiveStatistics rows. It
 * hands them to refreshing, or calls refreshingFail on error, so the table adapter from getAdapter
 * shows them.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.adapter.LiveDataStatisticsFormAdapter
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.ItemLiveStatistics
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.lifecycleRequest

/**
 * Description: 下游转发
 *
 */
class LiveDownstreamRelayFragment : ListViewFragment<ItemLiveStatistics, IPresenter<Any>>() {

    companion object {
        /**
         * Callers attach this bundle as the fragment arguments so that initView can read the live
         * id back under the same key.
         */
        fun obtainBundle(liveId: Long): Bundle {
            return Bundle().apply {
                putLong(LiveId, liveId)
            }
        }

        private const val LiveId = "live_id"
    }

    /**
     * Stays 0 until initView reads the arguments, and every request sends whatever value it holds
     * at that moment.
     */
    private var liveId = 0L


    override fun layoutId(): Int {
        return R.layout.fragment_live_downstream_delay
    }

    override fun initView() {
        super.initView()
        content.findViewById<TextView>(R.id.txt_title).text = "下游转发"
        content.findViewById<ImageView>(R.id.btn_back).onClick { finish() }

        // With no arguments, liveId keeps its default of 0.
        arguments?.run {
            liveId = getLong(LiveId)
        }

        // Load-more is turned off on the refresh layout, so only refreshes trigger new requests
        // here.
        content.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)

    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Asks for page pageIndex with a fixed page size of 20, tied to the fragment lifecycle
        // through lifecycleRequest.
        val observable = HttpApiService.api.liveDownstreamRelay(liveId, pageIndex, 20)
        observable.lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode) {
                val result = mutableListOf<ItemLiveStatistics>()


                val jObject = data.jsonObject  //获取泛型对象的 JSONObject
                // Only the first page gets the extra rows, so later pages append data rows without
                // repeating the header.
                if (pageIndex == 1) {//加载第一页显示标题

                    // Item type 2 marks the header row, while every data row below uses type 4.
                    result.add(
                        ItemLiveStatistics().setItemType(2)
                            .setColumn0("用户信息")
                            .setColumn1("")
                            .setColumn2("联系号码")
                            .setColumn3("上传头像")
                            .setColumn4("订单总金额/元")
                    )

                    // The viewer's own row is labelled "我" in the first column and shifts the
                    // remaining fields one column right compared with the rows from "data". The
                    // row is skipped if "accesser" is absent.
                    jObject.optJSONObject("accesser")?.run {
                        result.add(
                            ItemLiveStatistics().setItemType(4)
                                .setColumn0("我")
                                .setColumn1(optString("nickName"))
                                .setColumn2(optString("mobile"))
                                .setColumn3(optString("subUserId"))
                                .setColumn4(optLong("orderAmount").f2y.toString())
                        )
                    }
                }

                // If "data" is missing, the result holds only the first-page rows, or nothing at
                // all on later pages.
                jObject.optJSONArray("data")?.run {
                    for (index in 0 until length()) {
                        val item = get(index).jsonObject
                        result.add(
                            ItemLiveStatistics().setItemType(4)
                                .setIconUrl(item.optString("avatar"))
                                .setColumn0(item.optString("nickName"))
                                .setColumn1(item.optString("mobile"))
                                .setColumn2(item.optString("subUserId"))
                                .setColumn3(item.optString("userType"))
                                .setColumn4(item.optLong("orderAmount").f2y.toString())
                        )
                    }
                }
                // On page 1 with an accesser and three data items, five rows are passed here.
                refreshing(result)
            }

            // Ends the refresh state so the list does not stay in the loading state after a failed
            // request.
            override fun onError(e: Throwable) {
                super.onError(e)
                refreshingFail()
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // Starts empty, and rows arrive only through refreshing.
        return LiveDataStatisticsFormAdapter(mutableListOf())
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_group_avtivity, "信息列表空空如也~", 48, DesityUtil.getDpValue(250f).toInt())
    }

}

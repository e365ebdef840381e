/*
 * Lists client organisations with their statistics, page by page. loadData writes the page, a page
 * size of 20, the search keyword and the start and end times from statisticsReqData into the
 * shared reqData, then sends it. The JSON reply is parsed into ClientInfo items. startSearch
 * stores a new keyword and reloads from page 1. Each row shows the logo, the name and a
 * horizontally scrolling strip of five values. The width of each cell in that strip comes from
 * MyCustomerTabFragment.columnWidths.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.HorizontalScrollAdapter
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.modle.req.ClientListReqData
import com.briralia.handshop.modle.req.StaffStatisticsReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomHorizontalScrollView
import com.briralia.handshop.view.RadiusImageView

/**
 * 客户数据统计列表
 */
open class CustomerListFragment : ListViewFragment<ClientInfo, IPresenter<Any>>() {

    /**
     * One request object serves every load. Each load overwrites its page, size, keyword and time
     * fields before the request is sent.
     */
    val reqData = ClientListReqData()

    //开始、结束时间
    val statisticsReqData: StaffStatisticsReqData = StaffStatisticsReqData(orgId = AccountHelper.getUser().orgId, type = 2)

    //关键字
    var keyWord: String? = null

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        val startId = if (pageIndex != 1 && !DataUtil.listIsNull(adapter.data))
            (adapter.data[adapter.data.size - 1] as ClientInfo).id
        else null
        reqData.pageIndex = pageIndex
        reqData.pageSize = 20
        // The keyword is sent as the orgName filter; it is null when the search text is empty.
        reqData.orgName = keyWord

        // The time range is copied on every load, so a change to statisticsReqData takes effect at
        // the next load.
        reqData.startTime = statisticsReqData.startTime
        reqData.endTime = statisticsReqData.endTime
        HttpApiService.createLifecycleRequest(HttpApiService.api.getPromoteShops(reqData), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // The reply is turned back into a JSON string and read as a list of
                    // ClientInfo. Page 1 passes RefreshState.Refreshing. Later pages pass the
                    // layout's current state, such as a load-more in progress.
                    refreshing(
                        JacksonUtil.readCollectionValue(
                            data.toString(),
                            ArrayList::class.java,
                            ClientInfo::class.java
                        ) as List<ClientInfo>?,
                        if (pageIndex == 1) RefreshState.Refreshing else refreshLayout.state
                    )
                }

                // Only the loading state is cleared here; super.onError is not called, so any
                // default error handling it holds is skipped.
                override fun onError(code: Int, msg: String) {
                    refreshingFail()
                }
            })
    }

    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        // Empty and null search text both become null, so no orgName filter is sent. The list then
        // reloads from page 1.
        this.keyWord = if (TextUtils.isEmpty(keyWord)) null else keyWord
        loadData(1)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return ItemsAdapter(R.layout.item_staff_rank_info)
    }

    class ItemsAdapter(layoutResId: Int) : HorizontalScrollAdapter<ClientInfo, String>(layoutResId) {


        override fun convert(helper: MViewHoder, item: ClientInfo) {
            helper.itemView.apply {
                // The organisation logo is circle-cropped at size 40.
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    item.orgLogo,
                    findViewById<RadiusImageView>(R.id.ivHeadIcon), 40
                )

                findViewById<TextView>(R.id.tvNickName).text = item.orgName
                // The right-hand block is shown on every row.
                ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutRight), true)

                // The cell order must match the columns in columnWidths: staff, customers, orders,
                // then the two flags. A flag reads "已赋能" when DataUtil.isYes holds and "未赋能"
                // otherwise.
                val data = ArrayList<String>().apply {
                    add(DataUtil.getValue(item.staffNum))
                    add(DataUtil.getValue(item.customerNum))
                    add(DataUtil.getValue(item.orderNum))
                    add(if (DataUtil.isYes(item.hasOpenPay)) "已赋能" else "未赋能")
                    add(if (DataUtil.isYes(item.hasOpenDlXcx)) "已赋能" else "未赋能")
                }

                val rv = findViewById<RecyclerView>(R.id.rvScrollTitle)
                val scrollView = findViewById<CustomHorizontalScrollView>(R.id.scrollview)
                // The five values are handed to the shared scroll setup, which fills rvScrollTitle
                // inside the horizontal scroll view.
                initScroll(helper, rv, data, scrollView)
            }
        }

        override fun createSubAdapter(): BaseQuickAdapter<String, MViewHoder> {
            return AdapterHelper.createAdapter(R.layout.item_staff_rank_scroll_title, null) { helper: BaseViewHolder, item: String ->
                helper.itemView.apply {
                    // Each cell's width is looked up by its adapter position, truncated to whole
                    // dp and then converted to pixels. For example, if columnWidths holds 80 at
                    // index 2, the third cell is dip2px(80) wide. columnWidths needs at least as
                    // many entries as there are cells.
                    layoutParams.width =
                        DesityUtil.dip2px(MyCustomerTabFragment.columnWidths.get(helper.adapterPosition).toInt())
                    findViewById<TextView>(R.id.tvTitle).text = item
                }
            }
        }
    }
}

/*
 * Shows a paged list of promoted live-stream moments inside the shared list fragment. Each
 * loadData call requests one page, reads the response's "data" array as AllMomentInfo items, marks
 * them all with item type 4 and hands them to refreshing, or calls refreshingFail on error. The
 * adapter built in getAdapter passes row child clicks to the DynamicListHelper that initView
 * creates, so initView has to run before any click arrives. The start function opens the screen in
 * the generic container activity under a fixed title.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import org.json.JSONObject

//推广直播
class SpreadLiveFragment : ListViewFragment<Any, ListViewContract.Presenter>() {


    /**
     * Reuses the moments adapter from StaffOldHomeFragment; the unchecked cast lets a null list
     * pass straight through, which getAdapter relies on.
     */
    class MAdapter(data: List<AllMomentInfo>?) :
        StaffOldHomeFragment.MomentsAdapter(data as MutableList<AllMomentInfo>?) {

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo?) {
            super.convert(helper, item)
            // After the base row is bound, the top divider line is made visible on every row.
            ViewUtils.setVisible(helper.itemView.findViewById<View>(R.id.viewTopLine))
        }
    }

    private lateinit var dynamicListHelper: DynamicListHelper

    override fun initView() {
        super.initView()
        // The helper shares this fragment's adapter and refresh layout, and is switched to staff
        // mode before any click can use it.
        dynamicListHelper = DynamicListHelper(adapter, activity, refreshLayout)
            .apply {
                setIsStaff(true)
            }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        val data = AllMomentReqData()
        data.pageIndex = pageIndex
        HttpApiService.createLifecycleRequest(HttpApiService.api.getActivityLive(data), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // The Jackson tree is written back to text and parsed again with org.json only
                    // to read the "data" field as a string for JacksonUtil.
                    val json = JSONObject(data.toString())
                    val items = JacksonUtil.readCollectionValue(
                        json.optString("data"),
                        ArrayList::class.java,
                        AllMomentInfo::class.java
                    ) as List<AllMomentInfo>?
                    items?.forEach {
                        // Every parsed item gets itemType 4 before it reaches the adapter, so all
                        // rows on this screen share one item type.
                        it.itemType = 4
                    }
                    refreshing(items)
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return MAdapter(null).apply {
            // The listener reads dynamicListHelper, a lateinit field, so a click before initView
            // assigns it would throw.
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position)
                // Rows whose item is not an AllMomentInfo are ignored, and only the item's
                // dynamicInfo is passed on.
                if (item is AllMomentInfo) {
                    dynamicListHelper.onItemChildClick(adapter, view, position, item.dynamicInfo)
                }
            }
        }
    }


    companion object {

        fun start(activity: FragmentActivity) {
            SampleFragmentContainerActivity.start(
                activity,
                SpreadLiveFragment::class.java,
                "推广直播",
                null
            )
        }
    }
}

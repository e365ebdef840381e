/*
 * Shows a paged list of the users who received one live-stream red packet. A caller builds the
 * arguments with obtainBundle, and initView reads the packet id back into redPacketId. Each
 * loadData call requests one page of 20 records for that id, pulls the record list out of the
 * response and hands it to refreshing from the base list fragment. The adapter binds each record
 * to one row, and getEmptyView supplies the placeholder used when there are no records.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.LiveRedBagReceiveModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.lifecycleRequest

class LiveRedBagReceiveListFragment : ListViewFragment<LiveRedBagReceiveModel, IPresenter<Any>>() {

    companion object {
        /**
         * Stores the id as a Long so initView can read it back with getLong; a fragment created
         * without this bundle keeps redPacketId at its default of 0.
         */
        fun obtainBundle(redPacketId:Long): Bundle {
            return Bundle().apply {
                putLong(LiveRedBagReceiveListFragmentKeys.bundleKey, redPacketId)
            }
        }
    }

    private var redPacketId:Long = 0

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_data,
            LiveRedBagReceiveListFragmentKeys.emptyViewText,
            Gravity.CENTER,
            0
        )
    }

    /**
     * Lazy, so the adapter is built on the first getAdapter call and that same instance is
     * returned on every later call.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<LiveRedBagReceiveModel, BaseViewHolder>(R.layout.item_live_red_bag_receive) {
            override fun convert(helper: BaseViewHolder, item: LiveRedBagReceiveModel) {
                helper.itemView.run {
                    findViewById<QMUIRadiusImageView>(R.id.imgHead).glideLoadOss(
                        item.avatarUrl,
                        25
                    )
                    findViewById<TextView>(R.id.tvName).text = item.nickName
                    findViewById<TextView>(R.id.tvPhone).text = item.phone
                    findViewById<TextView>(R.id.tvTime).text = item.receiveTime
                    // Shows the amount's string form followed by 元, with no extra formatting of
                    // decimals.
                    findViewById<TextView>(R.id.tvMoney).text = "${item.amount}元"

                }
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdapter
    }

    override fun initView() {
        super.initView()
        // Reads under redPacketIdKey, which is the same constant obtainBundle writes under, so the
        // two sides stay in step.
        arguments?. let {
            redPacketId = it.getLong(LiveRedBagReceiveListFragmentKeys.redPacketIdKey)
        }
        content.findViewById<TextView>(R.id.txt_title).text = LiveRedBagReceiveListFragmentKeys.titleText
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The page size is fixed at 20, and pageIndex is passed through unchanged from the base
        // class paging.
        HttpApiService.api.liveRedEnvelopeReceiveList(redPacketId, pageIndex, 20)
            .lifecycleRequest(lifecycle).subscribe {
                // The data field is parsed as a JSON object whose list field holds the records as
                // a JSON string; Jackson reads that string into an ArrayList of
                // LiveRedBagReceiveModel before refreshing receives it.
                refreshing(it.data.getJsonObject().optString(LiveRedBagReceiveListFragmentKeys.refreshDataKey).run {
                    JacksonUtil.readCollectionValue<MutableList<LiveRedBagReceiveModel>>(this, ArrayList::class.java, LiveRedBagReceiveModel::class.java)
                } as MutableList<LiveRedBagReceiveModel>)
            }
    }

    override fun layoutId(): Int {
        return R.layout.live_red_bag_receive_list
    }
}

// Keys and texts of this screen
private object LiveRedBagReceiveListFragmentKeys {
    /** obtainBundle writes the red packet id under this key and initView reads it back. */
    const val bundleKey = "redPacketId"
    const val redPacketIdKey = bundleKey
    const val emptyViewText = "暂无领取记录"
    const val titleText = "领取记录"
    /** The response data holds the receive records as a JSON string under this field. */
    const val refreshDataKey = "list"
}

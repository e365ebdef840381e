/*
 * Shows a paged list of client reservation messages and opens a web detail page when a row is
 * tapped. The adapter binds each ClientReserveModel to a name, a content line and an avatar.
 * loadData asks for one page of 20 and passes the parsed list to refreshing, or calls
 * refreshingFail. onResume marks message types 19 and 20 as read each time the fragment comes
 * back.
 */
package com.briralia.handshop.reserve.client_reserve

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.reserve.impl.ClientReserveModel
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct

class ClientReserveListFra : ListViewFragment<ClientReserveModel, IPresenter<Any>>() {
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseQuickAdapter<ClientReserveModel, BaseViewHolder>(R.layout.item_client_reserve_list) {
            override fun convert(helper: BaseViewHolder, item: ClientReserveModel) {
                helper.setText(R.id.tv_name, item.userName)
                    .setText(R.id.tv_time, item.content)

                helper.getView<ImageView>(R.id.img_cover)?.glideLoadOss(item.avatarUrl, 0)
            }

        }.apply {
            setOnItemClickListener { adapter, view, i ->
                adapter.getItem(i)?.let {
                    // getItem on this adapter returns an untyped item, so the check is needed
                    // before businessId can be read.
                    if (it is ClientReserveModel) {
                        WebActivity.start(requireActivity(), WebUrlHelper.getReserveOrderDetail(it.businessId, null), true)
                    }
                }
            }
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The first argument comes from the user's isStaff flag through judge(4, 2), and pageIndex
        // is passed on unchanged.
        HttpApiService.api.clientReserveMsgList(AccountHelper.getUser().isStaff.judge(4, 2), pageIndex, 20)
            .lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<JsonNode>>() {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    // The list sits in a nested "data" field of the payload. If value.data is null
                    // or has no "data" key, the chain yields null and the elvis calls
                    // refreshingFail. Otherwise refreshing runs, returns a non-null Unit, and
                    // refreshingFail is skipped.
                    value.data?.takeIf {
                        it.has("data")
                    }?.let {
                        it.get("data")
                    }?.let {
                        // The node is turned back into text and parsed again as an ArrayList of
                        // ClientReserveModel.
                        refreshing(JacksonUtil.readCollectionValue<List<ClientReserveModel>>(it.toString(), ArrayList::class.java, ClientReserveModel::class.java))
                    }?:refreshingFail()
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    // Network or server errors also end the refresh, so the list does not stay in
                    // its loading state.
                    refreshingFail()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // The result is ignored. The subscription is only tied to the lifecycle and has no success
        // or error handling.
        HttpApiService.api.modifyNotifyRead(mapOf("msgTypes" to listOf(19, 20)))
            .lifecycleRequest(lifecycle)
            .subscribe()
    }

    companion object {
        /**
         * The fragment is hosted by a generic activity, with a default title when none is given.
         */
        fun start(act: FragmentActivity, title: String = "最近动态") {
            ClientReserveListFra::class.java.startWithSampleAct(act, title)
        }
    }
}

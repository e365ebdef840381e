/*
 * Pages through the shops the user follows using a cursor, not a page number. Every page after the
 * first sends the id of the last item held in mAdapter. It also fetches the total follower count
 * and the follow group list. Each result is passed to the view held between takeView and dropView.
 */
package com.briralia.handshop.mvp.presenter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.modle.Res.GroupInfo
import com.briralia.handshop.modle.req.ClientListReqData
import com.briralia.handshop.mvp.contract.FollowShopListContract
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StringUtil

import java.util.ArrayList

class FollowShopPresenter : FollowShopListContract.Presenter {

    /**
     * Read only to find the last loaded id. If the caller never sets it, later pages are sent with
     * a null startId, the same as page 1.
     */
    var mAdapter: BaseQuickAdapter<ClientInfo, BaseViewHolder>? = null
    private var view: FollowShopListContract.View? = null
    var searchKey: String? = null
    /**
     * Sent as the request's groupIds filter. loadData needs the this@FollowShopPresenter qualifier
     * because ClientListReqData has its own groupIds.
     */
    var groupIds: Array<Int>? = null

    override fun takeView(view: ListViewContract.View<*>) {
        this.view = view as FollowShopListContract.View
    }

    override fun dropView() {
        this.view = null
    }

    override fun loadData(pageIndex: Int) {
        val clientListReqData = ClientListReqData().apply {
            // later pages continue after the last loaded item
            startId = if (pageIndex == 1) {
                null
            } else {
                val infos = mAdapter?.data
                // If the adapter list is null or empty, startId falls back to null. Example: with
                // 20 rows loaded and the last id 845, page 2 sends startId 845.
                if (!DataUtil.listIsNull(infos)) {
                    infos!![infos.size - 1].id
                } else {
                    null
                }
            }
            orgName = searchKey
            this.groupIds = this@FollowShopPresenter.groupIds
            // The page size is fixed at 20 per request, and checkStatus is always sent as 2.
            count = 20
            checkStatus = 2
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.getFollowList(clientListReqData), view?.lifecycle).subscribe(
            object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // The whole body is parsed as the ClientInfo list, with no "data" wrapper,
                    // unlike the shop detail presenters.
                    val infos = JacksonUtil.readCollectionValue<ArrayList<ClientInfo>>(
                        data.toString(),
                        ArrayList::class.java,
                        ClientInfo::class.java
                    )
                    if (pageIndex == 1) {
                        view?.refreshing(infos,RefreshState.Refreshing)
                    } else {
                        view?.refreshing(infos)
                    }
                }

                override fun onError(code: Int, msg: String) {
                    view?.refreshingFail()
                }
            })
    }

    override fun getFollowShopCount() {
        // There is no onError override here, so failures get only RequestObserver's default
        // handling.
        HttpApiService.createLifecycleRequest(HttpApiService.api.followerCount, view?.lifecycle).subscribe(
            object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // The body is read as text. An empty result makes no view call; any other
                    // result is parsed with toLong before it reaches the view.
                    val count = StringUtil.toString(data)
                    if (!TextUtils.isEmpty(count)) {
                        view?.getFollowShopCountSuc(count.toLong())
                    }
                }
            })
    }

    override fun getFollowGroupList() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.followGroupList, view?.lifecycle).subscribe(
            object : RequestObserver<JsonNode>() {
                // The parameter is declared non-null here, so the body goes straight to parsing as
                // a GroupInfo list.
                override fun onSucceed(data: JsonNode) {
                        val groupList = JacksonUtil.readCollectionValue<ArrayList<GroupInfo>>(
                            data.toString(),
                            ArrayList::class.java,
                            GroupInfo::class.java
                        )
                        view?.getFollowGroupListSuc(groupList)
                }
            })
    }
}

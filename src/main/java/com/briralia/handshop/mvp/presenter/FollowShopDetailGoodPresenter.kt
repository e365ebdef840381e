/*
 * Loads one shop's online products page by page for a list view, and fetches that shop's category
 * list. The caller sets the filter fields before calling loadData. Each loadData call copies those
 * fields into a request, with status and sort type both fixed to 1. Results go back through the
 * view held between takeView and dropView. Page 1 is reported with RefreshState.Refreshing and
 * other pages without it.
 */
package com.briralia.handshop.mvp.presenter

import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.MomentProductReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.contract.FollowShopDetailGoodContract
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils

import java.util.ArrayList

class FollowShopDetailGoodPresenter : FollowShopDetailGoodContract.Presenter{
    /**
     * Set by takeView and cleared by dropView; every callback reaches it through a null-safe call,
     * so a response that arrives after dropView updates nothing.
     */
    private var view: FollowShopDetailGoodContract.View? = null
    var labelId: Int? = null

    var orgId: Long = 0

    var searchKey: String? = null
    var startTime:Long? = null
    var endTime:Long? = null
    var categoryIds:Array<Long>? = null
    var searchType:Int? = null
    var status:Int? = null

    override fun takeView(view: ListViewContract.View<*>) {
        this.view = view as FollowShopDetailGoodContract.View
    }

    override fun dropView() {
        this.view= null
    }

    override fun loadData(pageIndex: Int) {
        // Every filter is read from the presenter fields on each call, so a change made between
        // calls applies to the next page requested.
        val reqData= MomentProductReqData.obtainReqData(orgId)
        reqData.setName(searchKey)
        reqData.setPageIndex(pageIndex)
        reqData.setStartTime(startTime)
        reqData.setEndTime(endTime)
        // The presenter's status field is sent as the request's sync value, while the request's
        // own status is fixed to 1 two lines below.
        reqData.setSync(status)
        reqData.setCategoryIds(categoryIds)
        reqData.setStatus(1)
        reqData.setLabelId(labelId)
        reqData.setSearchType(searchType)
        reqData.setSortType(1)
        val queryOnlineProducts = HttpApiService.api.queryOnlineProducts(reqData)
        // The view's lifecycle is passed along with the request; it is null once dropView has run.
        HttpApiService.createLifecycleRequest(queryOnlineProducts, view?.lifecycle).subscribe(object : RequestObserver<JsonNode>(view?.context,false,true){
            override fun onSucceed(node: JsonNode?) {
                // A null body and a body without a "data" key are both reported to the view as
                // refreshing(null), not as refreshingFail, so neither shows an error state.
                if(node != null){
                    if(node.has("data")){
                        // The "data" node is turned back into JSON text and parsed as a list of
                        // OnlineProductInfo.
                        val data = JacksonUtil.readCollectionValue<ArrayList<OnlineProductInfo>>(node.get("data").toString(), ArrayList::class.java, OnlineProductInfo::class.java)
                        // For example, pageIndex 1 calls refreshing(data, Refreshing), while
                        // pageIndex 3 calls refreshing(data) alone.
                        if(pageIndex == 1){
                            view?.refreshing(data,RefreshState.Refreshing)
                        }else{
                            view?.refreshing(data)
                        }
                    }else{
                        view?.refreshing(null)
                    }
                }else{
                    view?.refreshing(null)
                }
            }

            override fun onError(code: Int, msg: String) {
                view?.refreshingFail()
            }

        })
    }

    /**
     * Uses its own orgId and status parameters, not the presenter fields. The whole body, not a
     * "data" child, is parsed as the CategoryItem list, and a null body makes no view call.
     */
    override fun getCategroyList(orgId: Long, status: Int) {
        val queryCategoryAndLabel = HttpApiService.api.queryCategoryAndLabel(orgId,status)
        HttpApiService.createLifecycleRequest(queryCategoryAndLabel,view?.lifecycle).subscribe(object : RequestObserver<JsonNode>(view?.context){
            override fun onSucceed(data: JsonNode?) {
                data?.let {
                    val categoryItems = JacksonUtil.readCollectionValue<ArrayList<CategoryItem>>(
                        data.toString(),
                        ArrayList::class.java,
                        CategoryItem::class.java
                    )
                    view?.getCategoryListSuc(categoryItems)
                }
            }

            override fun onError(code: Int, msg: String) {
                // A failure only shows a fixed toast; the view gets no failure callback.
                ViewUtils.showToast("加载分类信息失败")
            }

        })
    }
}

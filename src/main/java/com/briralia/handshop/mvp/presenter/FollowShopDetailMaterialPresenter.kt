/*
 * Loads one shop's moments page by page for a list view. Unlike the goods presenter, it keeps one
 * AllMomentReqData instance and overwrites its fields on every loadData call. The information
 * source is fixed to 2, and the product type is reset to null each time. A null response body is
 * reported as a failure, not as an empty page.
 */
package com.briralia.handshop.mvp.presenter

import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.contract.FollowShopDetailMaterialContract
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.JacksonUtil

import java.util.ArrayList

class FollowShopDetailMaterialPresenter : FollowShopDetailMaterialContract.Presenter {

    private var view: FollowShopDetailMaterialContract.View? = null

    /**
     * One request object is reused across calls. Each field that loadData sets is overwritten
     * every time, so a filter cleared on the presenter is cleared here too. Fields that loadData
     * does not set keep whatever value they were given from outside.
     */
    val reqData = AllMomentReqData()

    var orgId: Long = 0

    var searchKey: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var sync: Int? = null

    override fun takeView(view: ListViewContract.View<*>) {
        this.view = view as FollowShopDetailMaterialContract.View
    }

    override fun dropView() {
        this.view = null
    }

    override fun loadData(pageIndex: Int) {
        // The single orgId is wrapped in a one-element array, because the request takes a list of
        // organisations.
        reqData.orgIds = arrayOf(orgId)
        reqData.informationSource = 2
        reqData.keyword = searchKey
        reqData.pageIndex = pageIndex
        reqData.startTime = startTime
        reqData.endTime = endTime
        // The presenter's sync value is sent as the request's isShare flag.
        reqData.isShare = sync
        reqData.productType = null
        val allDynamicData = HttpApiService.api.getAllDynamicData(reqData)
        HttpApiService.createLifecycleRequest(allDynamicData, view?.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(view?.context,false) {
                override fun onSucceed(data: JsonNode?) {
                    if (data != null) {
                        // A body without "data" leaves info null. That null is still passed to the
                        // view as a successful page; only a null body goes to refreshingFail.
                        var info:List<AllMomentInfo>? = null
                        if(data.has("data")){
                            info = JacksonUtil.readCollectionValue<ArrayList<AllMomentInfo>>(
                                data.get("data").toString(),
                                ArrayList::class.java,
                                AllMomentInfo::class.java
                            )
                        }
                        if(pageIndex == 1){
                            view?.refreshing(info,RefreshState.Refreshing)
                        }else{
                            view?.refreshing(info)
                        }
                    }else{
                        view?.refreshingFail()
                    }
                }

                override fun onError(code: Int, msg: String) {
                    view?.refreshingFail()
                }

            })
    }
}

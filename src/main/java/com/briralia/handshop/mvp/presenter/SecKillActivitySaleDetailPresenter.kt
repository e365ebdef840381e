/*
 * Loads sale-detail rows for one seckill activity page by page, with optional ordering. Each page
 * is passed straight to the view held between takeView and dropView.
 */
package com.briralia.handshop.mvp.presenter

import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SecKillActivitySaleDetail
import com.briralia.handshop.modle.req.SecKillSaleDetailListReq
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.mvp.contract.SecKillActivitySaleDetailContract

class SecKillActivitySaleDetailPresenter : SecKillActivitySaleDetailContract.Presenter{
    private var view: SecKillActivitySaleDetailContract.View<SecKillActivitySaleDetail>? = null
    var activityId:Long = 0L
    var orderBy:Int? = null
    var orderType:Int? = null

    override fun takeView(view: ListViewContract.View<*>) {
        // A view that is not a SecKillActivitySaleDetailContract.View is ignored, and any
        // previously taken view stays in place.
        if (view is SecKillActivitySaleDetailContract.View<*>){
            this.view = view as SecKillActivitySaleDetailContract.View<SecKillActivitySaleDetail>?
        }

    }

    override fun dropView() {
        this.view= null
    }
    override fun loadData(index: Int) {
        // The request is built positionally: a one-element list holding activityId, then orderBy,
        // orderType and the page index.
        val req = SecKillSaleDetailListReq(
            arrayListOf(activityId),
            orderBy,
            orderType,
            index
        )
        HttpApiService.createLifecycleRequest(HttpApiService.api.secKillSaleDetailList(req), view?.lifecycle).subscribe(object : RequestObserver<List<SecKillActivitySaleDetail>>(){
            override fun onSucceed(data: List<SecKillActivitySaleDetail>?) {
                // Pages are not told apart here, so page 1 gets no Refreshing state, and a null
                // list is passed on as is.
                view?.refreshing(data)
            }

            // Overrides the Throwable form of onError and calls super first, so the base handling
            // still runs before the view is told the load failed.
            override fun onError(e: Throwable) {
                super.onError(e)
                view?.refreshingFail()
            }
        })
    }
}

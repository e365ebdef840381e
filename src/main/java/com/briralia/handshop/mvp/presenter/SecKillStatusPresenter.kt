/*
 * Presents the seckill activity list screen. It loads pages of activities for the current user's
 * organization, closes an activity and shows or hides an activity's seckill price. Callers set
 * searchKey and status before calling loadData. Every request passes the attached view's lifecycle
 * to createLifecycleRequest. Each result goes back through the nullable view, so responses that
 * arrive after dropView are ignored.
 */
package com.briralia.handshop.mvp.presenter

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.createLifecycleRequest
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.mvp.contract.SecKillStatusContract
import com.briralia.handshop.utils.ViewUtils

class SecKillStatusPresenter : SecKillStatusContract.Presenter {
    private var view: SecKillStatusContract.View<SecKillActivityDetail>? = null
    var searchKey: String? = null
    /**
     * A null status is sent as null too, so both null and -1 mean no status filter, while any
     * other value such as 2 is sent unchanged.
     */
    var status: Int? = null
    override fun takeView(view: ListViewContract.View<*>) {
        // Any other kind of list view is ignored and the view attached before stays in place; the
        // cast is unchecked on the element type.
        if (view is SecKillStatusContract.View<*>) {
            this.view = view as SecKillStatusContract.View<SecKillActivityDetail>?
        }
    }

    /**
     * index is forwarded as-is next to the fixed value 10 and the current searchKey; the view
     * receives the returned list through refreshing.
     */
    override fun loadData(index: Int) {
        HttpApiService.api.getSecKillActivityList(
            AccountHelper.getUser().orgId,
            // -1 requests the list without a status filter
            if (status == -1) null else status,
            10,
            index,
            searchKey
        ).createLifecycleRequest(view?.lifecycle)
            .subscribe(object : RequestObserver<MutableList<SecKillActivityDetail>>(
                view?.context,
                false,
                true
            ) {
                override fun onSucceed(data: MutableList<SecKillActivityDetail>) {
                    view?.refreshing(data)
                }

                override fun onError(e: Throwable) {
                    // Base error handling runs first, then the view is told the refresh failed so
                    // it can stop its loading state.
                    super.onError(e)
                    view?.refreshingFail()
                }
            })
    }

    override fun closeActivity(id: Long) {
        HttpApiService.api.closeSecKillActivity(
            id

        ).createLifecycleRequest(view?.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(
                view?.context,
                true,
                true
            ) {
                override fun onSucceed(data: JsonNode?) {
                    view?.closeActivitySuc()
                }


            })
    }

    override fun togglePrice(id: Long, enablePrice: Int) {

        HttpApiService.api.enableSecKillPrice(
            id,
            enablePrice
        ).createLifecycleRequest(view?.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(
                view?.context,
                true,
                true
            ) {
                override fun onSucceed(data: JsonNode?) {
                    // The enablePrice value that was requested is passed back, because the
                    // response body is not read.
                    view?.togglePriceSuc(enablePrice)
                    ViewUtils.showToast(if (enablePrice.isTrue()) "秒杀价已展示" else "秒杀价已隐藏")
                }
            })
    }

    override fun dropView() {
        view = null
    }

}

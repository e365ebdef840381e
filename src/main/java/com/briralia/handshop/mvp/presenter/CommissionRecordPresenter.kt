/*
 * Loads pages of commission records filtered by status and month and feeds each page to an
 * attached list view. Callers set status and createTimeYm before loadData. The month is formatted
 * as yyyyMM and sent with the page index and a page size of 20. Success passes the list to
 * refreshing and errors call refreshingFail, and both do nothing once dropView has cleared the
 * view.
 */
package com.briralia.handshop.mvp.presenter

import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.withdraw.CommissionRecord
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.TimeUtil

class CommissionRecordPresenter : ListViewContract.Presenter {

    /**
     * Sent unchanged as the status filter, 0 unless a caller sets it.
     */
    var status: Int = 0
    /**
     * Time value formatted with the yyyyMM pattern, so only its year and month reach the request.
     */
    var createTimeYm: Long = 0

    private var view: ListViewContract.View<CommissionRecord>? = null

    override fun takeView(view: ListViewContract.View<*>?) {
        // A null argument leaves the previous view attached. The cast checks only the interface,
        // not the type argument.
        view?.run { this@CommissionRecordPresenter.view = view as ListViewContract.View<CommissionRecord> }
    }

    override fun dropView() {
        view = null
    }

    override fun loadData(index: Int) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getCommissionList(
                status,
                TimeUtil.formatTime("yyyyMM", createTimeYm),
                index,
                20
            ),
            view?.lifecycle
        ).subscribe(object : RequestObserver<List<CommissionRecord>>() {
            override fun onSucceed(data: List<CommissionRecord>?) {
                // A null list is passed on to refreshing as is.
                view?.refreshing(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // The base error handling runs first, then the view is told the page failed.
                view?.refreshingFail()
            }
        })
    }

}

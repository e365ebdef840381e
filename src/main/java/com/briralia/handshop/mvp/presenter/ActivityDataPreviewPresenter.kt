/*
 * Fetches an activity's summary data and a paged list of its data from the HTTP API and hands the
 * results to an attached view. takeView stores the view only when it implements
 * ActivityDataReviewContract.View, and dropView clears it, after which callbacks find a null view
 * and do nothing. Both requests are bound to the view's lifecycle, so the view should be attached
 * before either call. getActivityDataList returns its Disposable so the caller can cancel that
 * request.
 */
package com.briralia.handshop.mvp.presenter

import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.ActivityDataResp
import com.briralia.handshop.mvp.contract.ActivityDataReviewContract
import com.briralia.handshop.mvp.contract.ListViewContract
import io.reactivex.disposables.Disposable

class ActivityDataPreviewPresenter : ActivityDataReviewContract.Presenter {

    private var view: ActivityDataReviewContract.View? = null

    override fun getActivityData(orgId: Long, userType: Int, activityId: Long) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getActivityData(orgId, userType, activityId),
            view?.lifecycle
        )
            .subscribe(object : RequestObserver<ActivityDataResp>(view?.context, false, true) {
                override fun onSucceed(data: ActivityDataResp?) {
                    // A null response body is dropped without telling the view anything.
                    data?.let { view?.getActivityDataSuc(it) }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }

            })
    }

    override fun getActivityDataList(orgId: Long, userType: Int, activityId: Long, promoteType: Int, actType: Int, pageIndex: Int): Disposable {
       // Page size is fixed at 20 and pageIndex is passed through unchanged. A success with null
       // data skips refreshing, and any error calls refreshingFail.
       return HttpApiService.createLifecycleRequest(
            HttpApiService.api.getActivityDataList(orgId, userType, activityId, promoteType,actType,pageIndex, 20),
            view?.lifecycle
        )
            .subscribe(
                { data ->
                    data?.let { view?.refreshing(it.data) }

                }, {
                    view?.refreshingFail()
                }
            )
    }

    override fun takeView(view: ListViewContract.View<*>?) {
        // A view of any other type is ignored, so a previously attached view stays in place.
        if (view is ActivityDataReviewContract.View) {
            this.view = view
        }
    }

    override fun dropView() {
        this.view = null
    }

    override fun loadData(index: Int) {
    }
}

/*
 * Loads a paged list of boost activities for the current account and closes single activities
 * through HttpApiService, publishing the results through LiveData. loadData keeps the page counter
 * and either replaces helpListData with the first page or appends a later page to it; failures and
 * empty pages go to stateLiveData as BaseState errors. close sends the close request and, on
 * success, reloads from the first page. Both requests are tied to the view model's lifecycle
 * through lifecycleRequest.
 */
package com.briralia.fdtx.boost

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.briralia.fdtx.base.BaseState
import com.briralia.fdtx.bean.BoostActivitiesEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.base.BaseViewModel

class BoostActivitiesVM(app: Application) : BaseViewModel(app) {
    /**
     * Null until the first successful load; after that it holds all pages loaded so far, combined.
     */
    val helpListData = MutableLiveData<List<BoostActivitiesEntity>?>()

    val stateLiveData = MutableLiveData<BaseState>()
    /**
     * Number of the last requested page; a refresh sets it back to 1.
     */
    var page = 1

    /**
     * The no-argument constructor takes the application singleton.
     */
    constructor() : this(MApplication.getInstance())

    fun loadData(loadMore: Boolean = false) {
        if (loadMore) {
            // After a refresh, two loadMore calls request pages 2 and then 3, each with a page
            // size of 10.
            page++
        } else {
            page = 1
        }
        // Staff accounts query by staff id, others by organisation id.
        val fromStaff = AccountHelper.isFromStaff()
        val orgId = if (fromStaff) null else AccountHelper.getUser().orgId
        // Exactly one of orgId and staffId is non-null, and both are read from the user's orgId
        // field.
        val staffId = if (fromStaff) AccountHelper.getUser().orgId else null
        val observable = HttpApiService.api.getHelpeList(orgId, staffId, page, 10)
        observable.lifecycleRequest(lifecycle).subscribe(object : RequestObserver<List<BoostActivitiesEntity>>(context) {
            override fun onSucceed(data: List<BoostActivitiesEntity>?) {
                if (loadMore) {
                    // Appending needs an existing list value; if there is none, the new page is
                    // not stored.
                    helpListData.value?.let {
                        helpListData.value = it.toMutableList().apply {
                            data?.let { newItems -> addAll(newItems) }
                        }
                    }
                } else {
                    helpListData.value = data
                }
                // This also fires on a first load, so an empty first page shows up as error code
                // -2.
                if (data.isNullOrEmpty()) {
                    stateLiveData.postValue(BaseState.obtainError(-2, "no more data"))
                }
            }

            override fun onError(code: Int, msg: String?) {
                stateLiveData.postValue(BaseState.obtainError(code, msg ?: "\u83b7\u53d6\u52a9\u529b\u6d3b\u52a8\u5931\u8d25"))
            }
        })

    }

    fun close(id: Long) {
        // -1 marks a missing id: it only shows the failure toast and sends no request.
        if (id == -1L) {
            ViewUtils.showToast("\u5173\u95ed\u5931\u8d25")
            return
        }
        val observable = HttpApiService.api.closeHelper(id)
        observable.lifecycleRequest(lifecycle).subscribe(object : RequestObserver<Any>(context) {
            override fun onSucceed(data: Any?) {
                ViewUtils.showToast("\u5173\u95ed\u6210\u529f")
                // Reloads from page 1 and replaces the whole list.
                loadData()
            }

            override fun onError(code: Int, msg: String?) {
                ViewUtils.showToast(msg ?: "\u5173\u95ed\u5931\u8d25")
            }
        })
    }
}

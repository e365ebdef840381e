/*
 * Requests one page of group business entries, ten at a time, through the HTTP API and publishes
 * the merged list in data. A failure sets refreshState and shows a toast. The wait indicator
 * appears only when showWait is true.
 */
package com.briralia.handshop.whitelist.product.business

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils

class BusinessModuleVM(app: Application) : BaseVM(app) {
    val data = MutableLiveData<List<BusinessModuleData>>()
    fun getData(groupId: Long, loadMore: Boolean = false,showWait:Boolean = true) {
        if (showWait) showWait()
        // The page number comes from getPage(loadMore) in the base class, and the page size is
        // fixed at 10.
        HttpApiService.createRequest(HttpApiService.api.getGoodShopList(groupId, getPage(loadMore), 10))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<BusinessModuleData>>() {
                override fun onSucceed(list: List<BusinessModuleData>?) {
                    // hideWait runs only when showWait is true, so it always pairs with the
                    // showWait call above.
                    if (showWait)hideWait()
                    // A null list becomes an empty one, so getPageData still receives the current
                    // value, the new page and loadMore, and observers still get a value.
                    data.value = getPageData(data.value, list ?: arrayListOf(), loadMore)
                }

                override fun onError(responeCode: Int, msg: String?) {
                    // A failed load-more sets refreshState to 3; a failed first load or refresh
                    // sets it to 2.
                    refreshState.value = if (loadMore) 3 else 2
                    if (showWait)hideWait()
                    ViewUtils.showToast(msg ?: "获取优质商家失败")
                }
            })
    }

}

/*
 * Keeps the selection settings for a product-choosing screen and loads the category list from the
 * server. getCategoryList starts a request tied to the view model's lifecycle and returns a
 * LiveData that receives the list when the request succeeds.
 */
package com.briralia.handshop.vm

import android.app.Application

import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.vm.base.AppLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class ChooseProductViewModel(application: Application) : BaseViewModel(application) {
    var mode = ChooseProductActivity.SelectMode.NOR
    var isSearch = false
    var bossOrgId = 0L
    val selectList = arrayListOf<Long>()
    private val classificationLiveData = AppLiveData<ArrayList<Classification>>()
    /**
     * Each call sends a new request but returns the same LiveData, so observers see every later
     * load. A null response leaves the last value unchanged.
     */
    fun getCategoryList(): AppLiveData<ArrayList<Classification>> {
        HttpApiService.createLifecycleNor(HttpApiService.appCategoryList(), lifecycle)
            .subscribe(object : RequestObserver<ArrayList<Classification>>(context, false) {
                override fun onSucceed(data: ArrayList<Classification>?) {
                    data?.apply {
                        classificationLiveData.onFire(this)
                    }
                }
            })
        return classificationLiveData
    }
}

/*
 * Loads the shop's home page style list and applies a chosen style, exposing results through three
 * MutableLiveData fields. loadData posts the fetched list to data, or posts false to
 * loadDataResult on failure. usePage posts the server's success flag to usePageResult.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ShopHomeStyleInfo
import com.briralia.handshop.vm.base.BaseViewModel

class SwitchHomeStyleViewModel(application: Application) : BaseViewModel(application) {

    val data: MutableLiveData<List<ShopHomeStyleInfo>> = MutableLiveData()
    val usePageResult: MutableLiveData<Boolean> = MutableLiveData()
    val loadDataResult: MutableLiveData<Boolean> = MutableLiveData()

    fun loadData(pageIndex: Int) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.myPageList,
            lifecycle
        )
            .subscribe(object : RequestObserver<List<ShopHomeStyleInfo>>() {
                override fun onSucceed(list: List<ShopHomeStyleInfo>?) {
                    // A null list is posted as it is, and loadDataResult is not touched on
                    // success.
                    data.value = list
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    loadDataResult.value = false
                }
            })
    }

    fun usePage(parentOrgId:Long){
        // Scheduling and lifecycle-bound disposal are applied by hand here instead of through
        // createLifecycleRequest.
        HttpApiService.api.usePage(parentOrgId)
            .compose(HttpApiService.schedulersTransformer())
            .`as`(HttpApiService.autoDisposable<HttpResult<Any>>(lifecycle))
            .subscribe(object :BaseObserver<HttpResult<Any>>(context,false,true){
                override fun fire(value: HttpResult<Any>?) {
                    // Null when the response itself is null, otherwise the result's isSuccess.
                    usePageResult.value = value?.isSuccess
                }
            })
    }

}

/*
 * Loads the white-list group tree for a material type and publishes it through LiveData. loadData
 * builds the request from the material type id, the channel source and the current user's orgId.
 * It ties the subscription to this view model's lifecycle on the main thread, so data or errorMsg
 * receives the outcome.
 */
package com.briralia.handshop.select_module_category

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver

class SelectModuleAndCategoryVM(app: Application) : BaseVM(app) {

    val errorMsg = MutableLiveData<String>()
    val data = MutableLiveData<List<SupplyModuleCategoryData>>()

    fun loadData(materialTypeId: Long) {
        // The source falls back to 2 when AppChannelConfig.getSource() does not parse as an
        // integer.
        HttpApiService.createRequest(
            HttpApiService.api.getMaterialWhiteListGroupInfo(materialTypeId,
                (AppChannelConfig.getSource().toIntOrNull() ?: 2),
                AccountHelper.getUser().orgId)
        )
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<SupplyModuleCategoryData>>() {
                override fun onSucceed(result: List<SupplyModuleCategoryData>?) {
                    // A null result becomes an empty list, so observers never get a null list.
                    data.value = result ?: arrayListOf()
                }

                override fun onError(code: Int, msg: String?) {
                    // Without a server message, a fixed fallback text is shown.
                    errorMsg.value = msg ?: "加载异常"
                }

            })
    }
}

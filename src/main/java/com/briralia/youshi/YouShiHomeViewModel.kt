/*
 * Loads the home page's DIY layout from getVideoDiy and publishes it through the HomeViewModel
 * LiveData fields. It also parses the same response into a VideoDiyInfo for videoDiyInfoLiveData,
 * and initDiyUI runs only on a successful result.
 */
package com.briralia.youshi

import android.app.Application
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.HomeViewModel
import com.briralia.handshop.vm.base.SingleLiveEvent
import com.briralia.youshi.modle.VideoDiyInfo
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable

class YouShiHomeViewModel(application: Application) : HomeViewModel(application) {
    val videoDiyInfoLiveData = SingleLiveEvent<VideoDiyInfo>()
    override fun diyIndexPage(): Observable<Boolean> {
        return HttpApiService.api.getVideoDiy(2)
            .compose(HttpApiService.schedulersTransformer())
            .flatMap { t: HttpResult<JsonNode> ->
                if (t.isSuccess) {
                    Observable.just(initDiyUI(t.data.toString()))
                } else {
                    Observable.error(AppException(t.msg))
                }
            }
            .onErrorReturn { e: Throwable ->
                ViewUtils.showToast(e.message.toString())
                // Errors become a toast, a false loadDataResult and a false emission, so
                // subscribers never receive the error itself.
                loadDataResult.value = false
                false
            }
    }
    private fun initDiyUI(datas: String): Boolean {
        val diyData = HomeDiyData()
        // Parse failures are only logged. The method still publishes whatever diyData holds and
        // returns true.
        try {
            diyData.parseData(datas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        clearRequest()
        loadDataResult.value = true
        this.diyData.value = diyData.martrixFunctionList
        // as the base load does, so the page lays its DIY block out for its content
        diyLoadCompleteEvent.value = diyData.martrixFunctionList.isNotEmpty()

        // VideoDiyInfo is parsed from the same raw JSON text, separately from HomeDiyData.
        val parse = VideoDiyInfo.parse(datas)
        videoDiyInfoLiveData.value = parse
        return true
    }
}

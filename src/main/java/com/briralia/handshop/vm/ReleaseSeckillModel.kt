/*
 * Submits a flash-sale activity, as a create or an update, through a request tied to this model's
 * lifecycle, and reports the result through one shared AppLiveData.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.req.ReleaseSeckillReq
import com.briralia.handshop.vm.base.AppLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class ReleaseSeckillModel(application: Application) : BaseViewModel(application) {

    val releaseLiveData = AppLiveData<Long>()

    /**
     * 编辑秒杀
     */
    fun releaseSeckillActivity(releaseSeckillReq: ReleaseSeckillReq, releaseType: Int): AppLiveData<Long> {
        // releaseType 1 calls the create endpoint and any other value calls update. A null success
        // payload fires nothing, and errors pass their code with an empty message when none is
        // given. Every call returns the same releaseLiveData.
        HttpApiService.createLifecycleRequest(
            if (releaseType == 1) HttpApiService.api.releaseSeckillActivity(releaseSeckillReq)
            else HttpApiService.api.updateSeckillActivity(releaseSeckillReq),
            lifecycle
        )
            .subscribe(object : RequestObserver<Long>(context) {
                override fun onSucceed(data: Long?) {
                    data?.let {
                        releaseLiveData.onFire(data)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    releaseLiveData.onError(code, msg ?: "")
                }
            })
        return releaseLiveData
    }
}

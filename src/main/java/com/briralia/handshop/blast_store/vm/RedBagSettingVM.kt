/*
 * Drives the red-packet list screen with a paged list, a check of whether an envelope is already
 * active, and a call that switches distribution to a given red packet. Both network calls are
 * bound to this VM via life(this) and report through a BaseObserver built with the calling
 * activity. Results reach the caller only through the passed callbacks.
 */
package com.briralia.handshop.blast_store.vm

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope

import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.compose_component.refresh.rxPageFlow
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * @description 红包列表
 */
class RedBagSettingVM @JvmOverloads constructor(
    application: Application = MApplication.getInstance() ?: MApplication()
) : BaseViewModel(application) {

    /**
     * Unlike the record list, this passes viewModelScope to rxPageFlow as cacheScope.
     */
    val flowData = rxPageFlow<RedBagData>(cacheScope = viewModelScope) { pageIndex, pageSize ->
        return@rxPageFlow HttpApiService.api
            .custCodeEnvelopeList(
                pageIndex,
                pageSize
            ).composeData().map { list ->
                list.data.data
            }
    }

    /**
     * 检查分发状态
     */
    fun checkDistribution(act: FragmentActivity, onSuccess: () -> Unit, onFail: () -> Unit = {}) {
        HttpApiService.api
            .custCodeHasEnvelope()
            .composeData()
            .life(this)
            .baseSub(object : BaseObserver<Data<Int>>(act, true, true) {
                override fun fire(value: Data<Int>) {
                    super.fire(value)
                    // The callbacks are inverted relative to the flag: onSuccess runs when isTrue
                    // rejects the returned value, and onFail runs when it accepts it.
                    if (!value.data.isTrue()) {
                        onSuccess.invoke()
                    } else {
                        onFail.invoke()
                    }
                }
            })
    }

    /**
     * 分发
     */
    fun distribution(act: FragmentActivity, redPacketId : Long, onSuccess: () -> Unit){
        // There is no failure callback here, so errors are handled only by BaseObserver.
        HttpApiService.api
            .custCodeEnvelopeSwitch(redPacketId)
            .composeData()
            .life(this)
            .subscribe(object : BaseObserver<Data<JsonNode>>(act, true, true) {
                override fun fire(value: Data<JsonNode>?) {
                    super.fire(value)
                    // Runs whenever fire is reached, without inspecting the returned JsonNode.
                    onSuccess.invoke()
                }
            })
    }
}

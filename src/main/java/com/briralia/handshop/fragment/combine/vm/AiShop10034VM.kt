/*
 * Holds the observable state for a screen showing live hosting accounts and the staff AI live
 * permission. initData starts two requests that run independently, and their responses may arrive
 * in either order. One request, for shop 10034, updates the permission flag and the trusteeship
 * URL. The other fills the bound-account count, the uid and the expired-account details. The
 * permission flag is also written back into the cached user from AccountHelper, so it is shared
 * beyond this view model.
 */
package com.briralia.handshop.fragment.combine.vm

import android.app.Application
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.base.BaseViewModel

class AiShop10034VM(val app: Application = MApplication.getInstance() as Application) :
    BaseViewModel(app) {

    //绑定账号总数
    val bindCountState = 0.mutableStateOf()
    val nickNameState = "".mutableStateOf()

    val avatarState = "".mutableStateOf()

    //授权失效
    val authExpiredStae = false.mutableStateOf()

    /**
     * Starts from the cached user's value when the view model is created, so the UI has a flag
     * before any request returns; getStaffAiLiveAuth overwrites it later.
     */
    var isVIP = AccountHelper.getUser().staffAiLiveAuth.isTrue().mutableStateOf()

    /**
     * uid and mallTrusteeshipUrl are plain fields, not state, so setting them does not recompose
     * the UI; readers must fetch them after the requests finish.
     */
    var uid = ""
    var mallTrusteeshipUrl = ""

    fun initData() {
        authAccountCount()
        getStaffAiLiveAuth()
    }

    fun getStaffAiLiveAuth(){
        HttpApiService.api.getShopInfo(10034)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<JsonNode?>() {
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        if (it.has("staffAiLiveAuth")) {
                            // The value is written to the cached user first and then mirrored into
                            // isVIP, so later readers of AccountHelper.getUser() see the same
                            // value.
                            it.get("staffAiLiveAuth").asInt().let { authState ->
                                AccountHelper.getUser().staffAiLiveAuth = authState
                                isVIP.value = authState.isTrue()
                            }
                        }
                        if (it.has("mallTrusteeshipUrl")) {
                            mallTrusteeshipUrl =it.get("mallTrusteeshipUrl").asText()
                        }
                    }
                }
            })
    }

    /**
     * 直播托管绑定的账号数量
     */
    fun authAccountCount() {
        HttpApiService.api.authAccountCount()
            .lifecycleRequest(this)
            .subscribe(object :
                RequestObserver<JsonNode>(
                    MApplication.getInstance().topAct,
                    false,
                    false
                ) {
                override fun onSucceed(data: JsonNode) {
                    bindCountState.value = data.get("data").asInt()
                    if (data.has("uid")) {
                        uid = data.get("uid").asText()
                    }
                    // The flag follows whether the authExpired key is present, not what it holds.
                    // When the key is missing, nickNameState and avatarState keep whatever they
                    // held before.
                    if (data.has("authExpired")) {
                        authExpiredStae.value = true
                        data.get("authExpired").let {
                            nickNameState.value = it.get("nickName").asText()
                            avatarState.value = it.get("avatar").asText()
                        }
                    } else {
                        authExpiredStae.value = false
                    }

                }

                // Adds nothing to the base handling, so the count, uid and expired state keep
                // their previous values on failure.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }
            })
    }
}

/*
 * Starts a WeChat login authorisation through the WeChat open SDK and hands callers an Observable
 * for the result. A single shared PublishSubject stands for the request that is in flight.
 */
package com.briralia.handshop.helper

import android.content.Context

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.modle.WeChatInfo

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class WXSdkHelper {
    companion object{

        /**
         * Public and shared by all callers. Nothing here emits to it or resets it to null.
         */
        var authSubject:PublishSubject<WeChatInfo>? = null

        fun weChatAuth(context: Context):Observable<WeChatInfo>{
            // While a subject exists, later calls return it and send no new request.
            if (authSubject!=null)return authSubject!!

            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "authorization_login"

            val api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false)
            return if (api.isWXAppInstalled){
                // The subject is created before sendReq, so the returned stream exists before a
                // reply can arrive.
                authSubject = PublishSubject.create()
                api.registerApp(AppChannelConfig.getWehcatAppId())
                api.sendReq(req)
                authSubject!!
            } else {
                // No subject is stored, so a later call checks for the client again.
                Observable.error(AppException("请先安装微信客户端"))
            }
        }

    }
}

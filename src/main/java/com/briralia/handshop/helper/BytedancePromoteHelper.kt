/*
 * Reports app activation and registration to an ad endpoint, keyed by the device OAID, but only
 * when Config's channel check passes; both report methods share getOAID. getOAID returns a cached
 * OAID from PreferUtil, or else waits one second, asks DeviceID for it, caches it and emits it,
 * and flatMap turns that value into the adUserUpdate call. A second path, initDeviceSN → getOaIDV2
 * → rxGetOaId, resolves a device serial under its own cache key. When the OAID is missing, it
 * falls back to other device identifiers and stores whatever it settles on.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.PreferUtil

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * 字节跳动 推广 工具类
 */
object BytedancePromoteHelper {

    /**
     * 用户激活回传接口：使用 oaid 上报激活数据
     */
    @JvmStatic
    fun promoteActivation(context: FragmentActivity) {
        // Outside that channel no OAID lookup and no request happen at all.
        if (Config.isFromBytedanceChannel()) {
            getOAID(context).observerIO().flatMap {
                // Activation puts 2 in the second argument and null in the first, the reverse of
                // promoteRegister; the org id is sent only for a logged-in user, otherwise null.
                HttpApiService.api.adUserUpdate(null, 2, it, 0, if (AccountHelper.isLogin()) AccountHelper.getUser().orgId else null)
            }.compose(HttpApiService.schedulersDataTransformer()).subscribe(object : RequestObserver<JsonNode>() {
                // The success body is ignored; the call is made only for its side effect on the
                // server.
                override fun onSucceed(data: JsonNode) {
                }
            })
        }
    }

    /**
     * 用户注册回传接口：使用 oaid 上报注册数据
     */
    @JvmStatic
    fun promoteRegister(context: FragmentActivity) {
        if (Config.isFromBytedanceChannel()) {
            getOAID(context).observerIO().flatMap {
                HttpApiService.api.adUserUpdate(2, null, it, 0, if (AccountHelper.isLogin()) AccountHelper.getUser().orgId else null)
            }.compose(HttpApiService.schedulersDataTransformer()).subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                }
            })
        }
    }

    /**
     * Emits at most one OAID and then completes; a cached non-empty value skips the device lookup
     * entirely.
     */
    private fun getOAID(context: Context): Observable<String> {
        val deviceOaid = PreferUtil.getInstance().deviceOaid
        if (TextUtils.isEmpty(deviceOaid)) {
            // A PublishSubject drops values sent before anyone subscribes, so the lookup starts
            // only after a one-second timer, by which time the caller that subscribes on return is
            // attached.
            val subject = PublishSubject.create<String>()
            Observable.timer(1, TimeUnit.SECONDS).subscribe {
                DeviceID.getOAID(context, object : IGetter {
                    override fun onOAIDGetComplete(result: String) {
                        PreferUtil.getInstance().putDeviceOaid(result)
                        subject.onNext(result)
                        subject.onComplete()
                    }

                    override fun onOAIDGetError(error: Exception) {
                        error.printStackTrace()
                        // Completing without a value means the flatMap in the report methods never
                        // runs, so a failed lookup sends no report.
                        subject.onComplete()
                    }
                })
            }
            return subject
        }
        return Observable.just(deviceOaid)
    }

    @JvmStatic
    fun initDeviceSN(context: Context) {
        // Subscribing is what triggers resolution and caching of the device serial; the value is
        // only logged here.
        getOaIDV2(context).subscribe(object : BaseObserver<String>() {
            override fun fire(value: String) {
                super.fire(value)
                Log.i("BytedancePromoteHelper", "deviceSN: $value")
            }
        })
    }

    /**
     * Same flow as getOAID, but cached under deviceSN, and a failure emits an empty string instead
     * of nothing so getOaIDV2's fallbacks still run.
     */
    fun rxGetOaId(context: Context): Observable<String> {
        val deviceSN = PreferUtil.getInstance().deviceSN
        if (TextUtils.isEmpty(deviceSN)) {
            val subject = PublishSubject.create<String>()
            Observable.timer(1, TimeUnit.SECONDS).subscribe {
                DeviceID.getOAID(context, object : IGetter {
                    override fun onOAIDGetComplete(result: String) {
                        PreferUtil.getInstance().putDeviceSN(result)
                        subject.onNext(result)
                        subject.onComplete()
                    }

                    override fun onOAIDGetError(error: java.lang.Exception) {
                        error.printStackTrace()
                        subject.onNext("")
                        subject.onComplete()
                    }
                })
            }
            return subject
        }
        return Observable.just(deviceSN)
    }

    fun getOaIDV2(context: Context): Observable<String> {
        // Fallback order: an empty OAID, then the unique ID, then the MD5 of the Widevine ID, then
        // the Android ID; the first non-empty value wins.
        return rxGetOaId(context)
                .map { sn ->
                    var value: String = sn
                    if (TextUtils.isEmpty(value)) {
                        value = DeviceID.getUniqueID(context) //设备唯一ID
                    }
                    if (TextUtils.isEmpty(value)) {
                        value = DeviceID.calculateHash(DeviceID.getWidevineID(), "MD5") //Widevine ID 的 MD5
                    }
                    if (TextUtils.isEmpty(value)) {
                        value = DeviceID.getAndroidID(context) //安卓ID
                    }
                    // Storing the final value means the next rxGetOaId call returns it from cache,
                    // even when it is a fallback rather than an OAID; if every source was empty,
                    // the empty value is stored and the lookup repeats next time.
                    PreferUtil.getInstance().putDeviceSN(value)
                    value
                }
    }

}

/*
 * Logs a user into the Tencent IM SDK, joins one group and passes each received notification to a
 * callback as a parsed LivePushInfo. initIIM builds one RxJava chain in which each step starts
 * only after the previous step emits. joinGroup turns the SDK's callback-style join into an
 * Observable so that it can sit inside that chain.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

import androidx.fragment.app.FragmentActivity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.tiktok_live.model.LivePushInfo
import com.briralia.handshop.helper.TIMHelper
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object LiveNoticeHelper {

    /**
     * 初始化腾讯 IIM SDK
     */
    fun initIIM(
        fragmentActivity: FragmentActivity,
        dyId: String,
        imSdkAppId: Int,
        imGroupId: String,
        block: (livePushInfo: LivePushInfo, notifyType: Int) -> Unit
    ) {
        // orgId_1_dyId_deviceId
        val userId = AccountHelper.getUser().orgId.toString() + "_1_" + dyId + "_" + Config.getDeviceId()
        // Logout runs first, so setSdkId and init only run once that logout emits. A false value
        // from init or from login is dropped by the filters, so no later step runs.
        TIMHelper.logout()
            .flatMap {
                TIMHelper.setSdkId(imSdkAppId)
                TIMHelper.init(fragmentActivity)
            }.filter { it == true }
            .flatMap {
                TIMHelper.obtainIMSig(userId)
            }
            .flatMap {
                TIMHelper.login(userId)
            }
            .filter { it }
            .flatMap {
                joinGroup(imGroupId)
            }
            .flatMap {
                TIMHelper.recvMsg()
            }
            .lifecycleNor(fragmentActivity.lifecycle)
            .subscribe {
                // 类型100 的 content 为空时不处理
                if (it.notifyType == 100) {
                    if (it.content.isNotEmpty()) {
                        block(
                            JacksonUtil.readValue(it.content, LivePushInfo::class.java),
                            it.notifyType
                        )
                    }
                } else {
                    // Every other type is parsed even when its content is empty.
                    block(
                        JacksonUtil.readValue(it.content, LivePushInfo::class.java),
                        it.notifyType
                    )
                }
            }
    }

    fun joinGroup(groupId: String): Observable<Boolean> {
        // A PublishSubject replays nothing, so only subscribers attached before the SDK callback
        // fires see the result. It emits once per callback and is never completed here.
        val result = PublishSubject.create<Boolean>()
        // The empty string is passed as the join message.
        V2TIMManager.getInstance().joinGroup(groupId, "", object : V2TIMCallback {
            override fun onError(code: Int, desc: String) {
                result.onNext(false)
            }

            override fun onSuccess() {
                result.onNext(true)
            }
        })
        return result
    }
}

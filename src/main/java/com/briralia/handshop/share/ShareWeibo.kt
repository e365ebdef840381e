/*
 * Shares to Weibo through its SDK. shareImage and shareVideo each switch to the main thread and
 * call share2Weibo, which builds one WeiboMultiMessage, lets a block fill it and hands it to the
 * SDK. The IWBAPI instance lives in the companion object, so it is created and registered once and
 * then reused by every ShareWeibo. name and checkPMName feed the base class install check and its
 * toast.
 */
package com.briralia.handshop.share

import androidx.fragment.app.FragmentActivity

import com.sina.weibo.sdk.api.MultiImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.VideoSourceObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.ext.fileUri
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerMain

import io.reactivex.Observable

import java.util.ArrayList

class ShareWeibo : SharePlatformImpl<WeiboMultiMessage>() {

    override val name: String
        get() = "微博"

    override val checkPMName: String
        get() = "com.sina.weibo"

    companion object {

        private const val SCOPE = "" // 应用申请的高级权限
        /**
         * Built from the first activity that shares and kept for later shares, including shares
         * from other activities.
         */
        private var api: IWBAPI? = null
    }

    private fun share2Weibo(activity: FragmentActivity, block: (req: WeiboMultiMessage) -> Unit) {

        // Registration with the app key and secret happens only on this first creation.
        if (api == null) {
            api = WBAPIFactory.createWBAPI(activity).apply {
                registerApp(
                    activity,
                    AuthInfo(activity, AppChannelConfig.weiboAppKey(), AppChannelConfig.weiboSecret(), SCOPE),
                )
            }
        }

        api?.let {
            val weiboMultiMessage = WeiboMultiMessage()
            block.invoke(weiboMultiMessage)
            // The block must fill the message before this call, because the SDK receives the
            // message as it stands.
            it.shareMessage(activity, weiboMultiMessage, true)
        }
    }

    override fun shareImage(
        activity: FragmentActivity,
        desc: String,
        imgList: ArrayList<String>,
    ): Observable<Boolean> {

        // Emits true as soon as the message is handed over. Nothing from the SDK about the share's
        // outcome feeds into this value.
        return getOb(true).observerMain().map {

            share2Weibo(activity) { msg: WeiboMultiMessage ->
                val multiImageObject = MultiImageObject()
                // Each local path becomes a Uri through fileUri, and the list keeps its order.
                val uris = imgList.map {
                    it.fileUri(activity)
                }
                multiImageObject.imageList = ArrayList(uris)

                val textObject = TextObject()
                textObject.text = desc
                msg.textObject = textObject
                msg.multiImageObject = multiImageObject
            }

            true
        }
    }

    override fun shareVideo(
        activity: FragmentActivity,
        desc: String,
        videoList: ArrayList<String>,
        onRequest: (WeiboMultiMessage) -> Unit,
    ): Observable<Boolean> {

        return getOb(true).observerMain().map {

            share2Weibo(activity) {  msg: WeiboMultiMessage ->

                val videoSourceObject = VideoSourceObject()
                // Only the first path is used. An empty list throws inside map, so the Observable
                // ends in an error.
                val videoPath = videoList[0]
                videoSourceObject.videoPath = videoPath?.fileUri(activity)
                msg.videoSourceObject = videoSourceObject

                val textObject = TextObject()
                textObject.text = desc
                msg.textObject = textObject
            }

            true
        }
    }

}

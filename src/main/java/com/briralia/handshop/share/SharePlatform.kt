/*
 * Declares the contract each share platform implements: shareImage and shareVideo both return an
 * Observable<Boolean>, and Request is the platform's own request type handed to onRequest.
 * Platform lists the supported targets with their package names.
 */
package com.briralia.handshop.share

import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

interface SharePlatform<Request> {
    sealed class ShareType {
        object Normal : ShareType()
        object H5 : ShareType()
    }

    /**
     * 分享平台
     * @param displayName 显示的名称
     */
    enum class Platform(var enName: String = "", var platformName: String, var packName: String, var displayName: String = platformName) {

        DOUYIN("douyin", "抖音", "com.ss.android.ugc.aweme"),

        XIGUA("xigua", "西瓜视频", "com.ss.android.article.video"),

        KUAISHOU("kuaishou", "快手", "com.smile.gifmaker"),

        XIAOHONGSHU("xhs", "小红书", "com.xingin.xhs"),

        WEISHI("weishi", "微视", "com.tencent.weishi"),

        WEIBO("weibo", "微博", "com.sina.weibo"),

        /**
         * WEIXIN_VIDEO overrides displayName, while every other entry shows its platformName. It
         * shares its package with WECHAT, so a lookup by packName alone cannot tell the two apart.
         */
        WEIXIN_VIDEO("sph", "微信", "com.tencent.mm"
            , "微信视频号"
        ),

        PDD("pdd", "拼多多", "com.xunmeng.pinduoduo"),

        TAOBAO("taobao", "淘宝", "com.taobao.taobao"),

        WECHAT("wechat", "微信", "com.tencent.mm"),

    }

    abstract fun shareImage(activity: FragmentActivity, desc: String, imgList: ArrayList<String>): Observable<Boolean>
    /**
     * onRequest defaults to a no-op, so callers that don't need the built request can omit it.
     */
    abstract fun shareVideo(
        activity: FragmentActivity,
        desc: String,
        videoList: ArrayList<String>,
        onRequest: (Request) -> Unit = {}
    ): Observable<Boolean>
}

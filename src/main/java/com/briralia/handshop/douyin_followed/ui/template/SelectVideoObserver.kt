/*
 * Takes a list of paths from a request and passes the first two, each converted by
 * ImageProxy.makeHttpUrl, to the callback. The constructor arguments go unchanged to BaseObserver.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.ImageProxy

/**
 * SelectVideoObserver - 视频选择结果订阅回调
 */
internal class SelectVideoObserver(
    private val callback: (String?, String?) -> Unit,
    context: Context,
    label: String,
    requestCode: Int,
    hasButton: Boolean
) : BaseObserver<List<String>>(context, label, requestCode, hasButton) {

    override fun fire(data: List<String>?) {
        // Null or empty data gives null here, and a one-item list gives a null second URL. Items
        // after the second are ignored.
        val firstUrl = data?.firstOrNull()?.let { ImageProxy.makeHttpUrl(it) }
        val secondUrl = data?.getOrNull(1)?.let { ImageProxy.makeHttpUrl(it) }
        callback(firstUrl, secondUrl)
    }
}

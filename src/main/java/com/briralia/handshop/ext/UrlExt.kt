/*
 * Extension functions that rebuild share URLs and convert between long and short links. The URL
 * functions split a URL into its path and query arguments with WebUrlHelper, merge in extra
 * arguments, and join them back together. The link functions call the HTTP api and return an
 * Observable of the answer with its quotes removed.
 */
package com.briralia.handshop.ext

import com.briralia.handshop.helper.ShareArgsHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.request
import io.reactivex.Observable
import java.net.URLEncoder

//分享URL中的参数统一处理
fun String?.rebuild(shareInfo: ShareInfo, isXcx: Boolean = false): String {
    // A null or empty URL gives "" and skips the helpers.
    if (this.isNullOrEmpty()) return ""

    val path = WebUrlHelper.getPath(this)
    val map = WebUrlHelper.getUrlArgs(this)
    val extraMap = ShareArgsHelper.obtainExtraArgs(isXcx)
    // Extra arguments overwrite any same-named arguments already in the URL.
    map.putAll(extraMap)
    return WebUrlHelper.obtainNewUrlNotGeneralArgs(path, map)
}

//转短链接
fun String?.toShortUrl(): Observable<String> {
    if (this.isNullOrEmpty()) return Observable.just("")

    // The reply is turned into text with every double-quote removed, so a quoted string reply
    // yields its bare content.
    return api.toShortUrl(this).request().map {
        it.toString().replace("\"", "")
    }
}

//长转短转回去
fun String?.getRealUrl(shortUrl: String): Observable<String> {
    // Only the receiver is checked here, not shortUrl.
    if (this.isNullOrEmpty()) return Observable.just("")

    // "?" is dropped and the last two path segments are sent, e.g. "h/ab/cd?" gives "ab" and "cd".
    // With no "/", index size - 2 is -1 and throws.
    val arr = shortUrl.replace("?", "")
        .split("/")
        .toTypedArray()
    return api.getLongUrl(
        arr[arr.size - 2],
        arr[arr.size - 1]
    ).request().map {
        it.toString().replace("\"", "")
    }
}

fun String?.rebuildUrl(args: Map<String, String>?): String {
    val path = WebUrlHelper.getPath(this)
    val map = WebUrlHelper.getUrlArgs(this)
    // A null map leaves the URL's arguments unchanged, and given keys override existing ones.
    if (null != args) {
        map.putAll(args)
    }

    return WebUrlHelper.obtainNewUrlNotGeneralArgs(path, map)
}

fun String.appendTitle(title: String): String {
    val map = mutableMapOf<String, String>()
    map["title"] = URLEncoder.encode(title, "UTF-8")
    return this.rebuildUrl(map)
}

fun String.urlEncode(charset: String = "UTF-8"): String {
    // URLEncoder leaves * - _ . as they are, so each is turned into % plus its lowercase hex code,
    // e.g. "-" (45) becomes "%2d".
    return URLEncoder.encode(this, charset).replace("[*\\-_.]".toRegex()) {
        "%${Integer.toHexString(it.value.first().code)}"
    }
}

/*
 * Common contract: each sharer turns a ShareWay into an observable of the resulting share type.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

interface SharerInterface {
    fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type>
}

/*
 * Helpers for custom-page sharing: starting a share from a ShareInfo, resolving a page type to its
 * route, and fetching a poster URL from the server.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.DiyPageType
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.request
import io.reactivex.Observable
import kotlin.jvm.JvmStatic

object ShareLinkHelper {
    fun shareLink(fragmentActivity: FragmentActivity, shareInfo: ShareInfo) {
        shareInfo.helper().startShare(fragmentActivity)
    }


    /**
     * 根据[DiyPageInfo.pageType]取对应的路由
     */
    @JvmStatic
    fun getDiyPageLink(diyPageInfo: DiyPageInfo): Observable<String> {
        // The first DiyPageType whose type equals pageType gives a one-item Observable of its
        // path; if none matches, the Observable completes without emitting.
        DiyPageType.values().forEach {
            when (diyPageInfo.pageType) {
                it.type -> return Observable.just(it.path)
            }
        }
        return Observable.empty()
    }

    /**
     * 获取自定义分享内容的分享海报
     */
    @JvmStatic
    fun getDiyPagePoster(posterCover: String, qrCodeUrl: String) = HttpApiService.api.getShareLinkPosterImage(posterCover, qrCodeUrl)
        .request().map {
            // Each response is reduced to the text of its posterUrl field.
            it["posterUrl"].asText()
        }
}

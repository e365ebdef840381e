/*
 * Shares a staff invitation, but only as a poster. For a POSTER way it builds a PosterShareHelper
 * whose callback downloads the first image in ShareInfo and then shares it. Any other fromType
 * returns ShareRouter's errOB.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.helper.PosterShareHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

class InviteStaffSharer : SharerInterface {
    companion object {
        val instance by lazy {
            InviteStaffSharer()
        }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        var ob = ShareRouter.instance.errOB
        when (way.fromType) {
            ShareType.POSTER -> {
                ob =
                    PosterShareHelper { type ->
                        var fileName = "POSTER" + System.currentTimeMillis()

                        var img =
                            ShareInfo.getInstance().imgMedia.get(0).imgNetPath

                        return@PosterShareHelper PosterShareHelper.downloadPoster(
                            fileName,
                            img,
                            type
                        )
                    }.share(way)
            }
            else -> {

            }
        }
        return ob
    }

}

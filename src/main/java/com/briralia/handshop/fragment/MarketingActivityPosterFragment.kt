/*
 * Has the server build a marketing activity poster and shows it. The mini program code parameters
 * are fetched first. They are then sent, with the shared activity and org ids and the current
 * user's org id, in the poster request. The returned address is kept in posterUrl and the image is
 * loaded from it. A dialog-backed observer receives the drawable and reveals the image view, sized
 * to the picture's own proportions.
 */
package com.briralia.handshop.fragment

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.PosterMarketingReq
import com.briralia.handshop.modle.poster.SunQrParam
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.schedulers.Schedulers

/** 营销活动海报 */
class MarketingActivityPosterFragment : ShareFragment() {

    override fun layoutId(): Int = com.briralia.handshop.R.layout.fragment_invite_poster

    lateinit var icPosterImg: ImageView
    override fun initView() {
        icPosterImg = findViewById(R.id.icPosterImg)

        XcxSunCodeHelper
                .qrCodeParams(false)
                .observeOn(Schedulers.io())
                .flatMap {
                    // orgId takes the share org from ShareInfo, while shareOrgId takes the
                    // logged-in user's org. The pair from the code helper becomes the SunQrParam.
                    HttpApiService.api.getMarketingActivityPoster(PosterMarketingReq().apply {
                        activityId = ShareInfo.getInstance().id
                        orgId = ShareInfo.getInstance().shareOrgId
                        shareOrgId = AccountHelper.getUser().orgId
                        sunQrParam = SunQrParam(it.first, it.second)
                    })
                }
                .composeData()
                .flatMap {
                    // posterUrl is stored before the image load starts, so getPosterNetPath
                    // returns this address even if the drawable never arrives.
                    posterUrl = it.data
                    ImageProxy.loadDrawableOb(context, posterUrl)
                }
                .lifecycleNor(lifecycle)
                .baseSub(object : DialogFraObserver<Drawable>(null, requireActivity().supportFragmentManager, requireContext(), true) {
                    override fun fire(value: Drawable) {
                        super.fire(value)
                        icPosterImg.visibility = true.visible
                        // A 750 by 1334 drawable yields the ratio "750:1334", so the view keeps
                        // the poster's shape.
                        icPosterImg.constraintDimensionRatio("${value.intrinsicWidth}:${value.intrinsicHeight}")
                        icPosterImg.setImageDrawable(value)
                    }
                })
    }

    var posterUrl: String = ""
    override fun getPosterNetPath(): String = posterUrl
}

/*
 * Shows a red-packet share poster. It gets sun-code QR parameters and asks the server to render a
 * poster for the shared red packet. It then loads the returned image URL as a drawable and
 * displays it. The URL is kept in posterUrl so the ShareFragment share logic can read it through
 * getPosterNetPath. Loading and errors go through a DialogFraObserver bound to the activity's
 * fragment manager.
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
import com.briralia.handshop.modle.poster.PosterRedPackeReq
import com.briralia.handshop.modle.poster.SunQrParam
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.ImageProxy
import io.reactivex.schedulers.Schedulers

/**
 * 红包海报
 */

class RedPackePosterFragment : ShareFragment() {

    /**
     * Bound in initView; reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var icPosterImg: ImageView
    var posterUrl: String = ""

    override fun layoutId(): Int {
        // This uses the handshop R explicitly. The imported R is com.briralia.bangmai.R and is used
        // for view ids.
        return com.briralia.handshop.R.layout.fragment_invite_poster
    }

    override fun getPosterNetPath(): String {
        return posterUrl
    }

    override fun initView() {
        icPosterImg = findViewById(R.id.icPosterImg)


        XcxSunCodeHelper
            .qrCodeParams(false)
            .observeOn(Schedulers.io())
            .flatMap {
                HttpApiService.api.getDrRedPacketPoster(PosterRedPackeReq().apply {
                    redId = ShareInfo.getInstance().getId()
                    orgId = ShareInfo.getInstance().shareOrgId
                    shareOrgId = AccountHelper.getUser().orgId
                    sunQrParam = SunQrParam(it.first, it.second)
                })
            }
            .composeData()
            .flatMap {
                // Stored before the image load, so getPosterNetPath returns the URL even if
                // loading the drawable later fails; it stays empty until the request succeeds.
                posterUrl = it.getData()
                ImageProxy.loadDrawableOb(context, posterUrl)
            }
            .lifecycleNor(lifecycle)
            .baseSub(
                object : DialogFraObserver<Drawable>(
                    fraManager = requireActivity().supportFragmentManager,
                    context = requireContext()
                ) {
                    override fun fire(value: Drawable) {
                        super.fire(value)
                        icPosterImg.visibility = true.visible
                        // Sizes the view to the image's own aspect; for example, a 750x1334
                        // drawable gives the ratio string "750:1334".
                        icPosterImg.constraintDimensionRatio("${value.intrinsicWidth}:${value.intrinsicHeight}")
                        icPosterImg.setImageDrawable(value)
                    }
                })
    }


}

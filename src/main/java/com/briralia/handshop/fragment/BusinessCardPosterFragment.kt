/*
 * Shows a poster image for one business card. It gets the QR code parameters, asks the server for
 * the card's poster using the card id and the second value of those parameters, then loads the
 * returned URL as a Bitmap. The URL is kept in posterUrl, which the share base class reads through
 * getPosterNetPath, so sharing has a path only after the request succeeds.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import io.reactivex.schedulers.Schedulers

class BusinessCardPosterFragment: ShareFragment() {

    var cardId: Long? by fragmentArgumentNullable()
    /**
     * Stays empty until the poster request returns, so getPosterNetPath returns an empty path
     * before that.
     */
    var posterUrl: String = ""
    override fun getPosterNetPath(): String {
        return posterUrl
    }

    override fun layoutId(): Int {
        return R.layout.fragment_visiting_card_poster
    }

    override fun initView() {
        XcxSunCodeHelper.qrCodeParams(false)
            .observeOn(Schedulers.io())
            .flatMap {
                // A missing cardId argument is sent as 0 rather than stopping the chain.
                HttpApiService.api.getCardPoster(cardId?:0, it.second)
            }
            .observerIO()
            .composeData()
            .flatMap {
                // The URL is stored here, inside the chain, before the image load starts, so it is
                // kept even if the bitmap load later fails.
                posterUrl = it.data
                ImageProxy.loadImageOB(context, posterUrl, 0, 0)
            }
            .lifecycleNor(lifecycle)
            .baseSub(object : DialogFraObserver<Bitmap>(fraManager = requireActivity().supportFragmentManager, context =requireContext()) {
                override fun fire(bitmap: Bitmap) {
                    super.fire(bitmap)
                    // Sets the view's ratio from the bitmap before showing it, so a 750×1334
                    // bitmap gives "750:1334" and the view keeps that shape instead of its layout
                    // default.
                    requireView().findViewById<QMUIRadiusImageView>(R.id.icPosterImg).constraintDimensionRatio("${bitmap.width}:${bitmap.height}")
                    requireView().findViewById<QMUIRadiusImageView>(R.id.icPosterImg).setImageBitmap(bitmap)

                }
            })
    }



    companion object {
        @JvmStatic
        fun newInstance(cardId: Long): BusinessCardPosterFragment = BusinessCardPosterFragment().also {
            // Both factory methods put the id under the same "cardId" key.
            it.arguments = bundleOf("cardId" to cardId)
        }

        @JvmStatic
        fun start(context: FragmentActivity, title: String = "海报分享", cardId: Long) {
            BusinessCardPosterFragment::class.java.startWithSampleAct(context, title,  bundleOf("cardId" to cardId))
        }

    }

}

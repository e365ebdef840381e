/*
 * Fetches a selling-plan poster for the current share target and shows it. initView parses the
 * shared JSON on an IO thread and requests the poster URL. It stores the URL in posterUrl, loads
 * it as a Drawable, and the observer shows the image at the drawable's aspect ratio.
 * getPosterNetPath reads posterUrl, so it stays empty until the request succeeds.
 */
package com.briralia.handshop.fragment

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class ZhuiXiaoPosterFragment:ShareFragment() {

    lateinit var icPosterImg:ImageView
    /**
     * This is set before the image itself loads, so it can be non-empty even if the image load
     * later fails.
     */
    var posterUrl = ""

    override fun getPosterNetPath(): String {
        return posterUrl
    }

    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.fragment_invite_poster
    }


    override fun initView() {
        icPosterImg = findViewById(R.id.icPosterImg)
        // Parsing and the request run off the main thread, and an exception thrown inside flatMap,
        // such as from malformed JSON, reaches the observer as an error.
        Observable.just(true)
            .observeOn(Schedulers.io())
            .flatMap {
                val json = JSONObject(ShareInfo.getInstance().jsonContent)
                // optLong yields 0 for a missing key, so absent numeric fields are sent as 0
                // rather than failing the request.
                val orgId = json.optLong("orgId")
                val userOrgId = AccountHelper.getUser().orgId
                val totalAmount = json.optLong("totalAmount")
                val startTime = json.optLong("startTime")
                val endTime = json.optLong("endTime")
                val title = json.optString("title")
                HttpApiService.api.getSellingPlanPoster(ShareInfo.getInstance().id, orgId, userOrgId, title, totalAmount, startTime, endTime)
            }
            .composeData()
            .flatMap {
                posterUrl = it.data
                ImageProxy.loadDrawableOb(context, posterUrl)
            }
            .lifecycleNor(lifecycle)
            .baseSub(object : DialogFraObserver<Drawable>(fraManager = requireActivity().supportFragmentManager, context = requireContext()) {
                override fun fire(value: Drawable) {
                    super.fire(value)
                    icPosterImg.visibility = true.visible
                    // A 750 by 1334 drawable gives the ratio "750:1334", so the view keeps the
                    // poster's proportions.
                    icPosterImg.constraintDimensionRatio(value.intrinsicWidth.toString() + ":" + value.intrinsicHeight)
                    icPosterImg.setImageDrawable(value)
                }
            })
    }
}

/*
 * Fills the poster from the signed-in user's org name and logo, then fetches the shop's sun code
 * as a bitmap, bound to the fragment's lifecycle, and hands it to obtainSunCode. The override
 * passes the bitmap to ShareFragment first and then puts it into ivSunCode. getContent returns the
 * layoutPoster view for sharing, so it and initView need the fragment's view to exist, or
 * requireView throws.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService

/**
 * 小程序码海报：店铺名称、logo 和店铺小程序码(太阳码)。Shown alone ("小程序码"/"店铺海报") or as the
 * poster of PosterShellFragment's mini-program share; getContent is the poster that is shared.
 */
class SmallProgramPosterShareFragment : ShareFragment() {

    companion object {
        fun newInstance(): ShareFragment {
            return SmallProgramPosterShareFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.layout_small_program_poster
    }

    override fun initView() {
        val user = AccountHelper.getUser()
        requireView().findViewById<TextView>(R.id.tvOrgName)?.text = user.orgName
        com.briralia.handshop.utils.ImageProxy.loadOssTumbnail(
            user.logo, requireView().findViewById<ImageView>(R.id.ivOrgIcon), 2
        )
        HttpApiService.createLifecycleNor(
            XcxSunCodeHelper.shareSunCode(requireContext(), user.orgId), lifecycle
        ).subscribe(object : BaseObserver<Bitmap>(requireContext(), true, true) {
            override fun fire(value: Bitmap) {
                super.fire(value)
                obtainSunCode(value)
            }
        })
    }

    override fun obtainSunCode(bitmap: Bitmap?) {
        super.obtainSunCode(bitmap)
        // A null bitmap leaves the current image; view? skips the update once the view is gone.
        if (bitmap != null) view?.findViewById<ImageView>(R.id.ivSunCode)?.setImageBitmap(bitmap)
    }

    override fun getContent(): View {
        return requireView().findViewById<View>(R.id.layoutPoster)!!
    }
}

/*
 * Shows a flash-sale share poster. It fills in the organisation's logo and name from ShareInfo and
 * puts the code bitmap delivered to obtainSunCode into the QR image. getContent hands back
 * contentLayout as the view to be shared.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.R
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.view.RadiusImageView

class SeckillPosterFragment : ShareFragment() {

    override fun obtainSunCode(bitmap: Bitmap?) {
        // A null bitmap clears the QR image.
        requireView().findViewById<RadiusImageView>(R.id.imgQrCode).setImageBitmap(bitmap)
    }

    override fun initView() {
        // When ShareInfo holds no orgInfo, the head image and name keep whatever the layout
        // defines.
        ShareInfo.getInstance().orgInfo?.let { orgInfo ->
            requireView().findViewById<RadiusImageView>(R.id.imgHead).glideLoadOss(orgInfo.logo, 50)
            requireView().findViewById<TextView>(R.id.tvName).text = orgInfo.orgName
        }
    }

    override fun getContent(): View = requireView().findViewById<ConstraintLayout>(R.id.contentLayout)

    override fun layoutId() = R.layout.fragment_seckill_poster

}

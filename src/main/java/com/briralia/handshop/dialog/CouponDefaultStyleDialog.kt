/*
 * A centred dialog that loads a fixed remote sample image of the default coupon style and shows
 * it. The image view is sized to the bitmap's own proportions. It also has a close button that
 * dismisses the dialog.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.widget.ImageView
import com.briralia.handshop.R
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor

class CouponDefaultStyleDialog : SimpleDialog() {
    private val defaultStyleUrl =
        "https://cdn.example/app/images/coupon/coupon_style_def.png"

    override fun getLayoutId(): Int {
        return R.layout.dialog_coupon_def_style
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView() {
        super.initView()
        val ivDefStyle = findViewById(R.id.ivDefStyle) as ImageView
        val btnClose = findViewById(com.briralia.bangmai.R.id.btnClose)


        ImageProxy.loadImageOB(context, defaultStyleUrl, 0, 0).lifecycleNor(lifecycle).subscribe({
            // The ratio comes from the bitmap's width and height, for example "600:300", so the
            // constrained ImageView keeps the image's shape.
            ivDefStyle.constraintDimensionRatio("${it.width}:${it.height}")
            ivDefStyle.setImageBitmap(it)
        })

        btnClose.setOnClickListener {
            dismiss()
        }
    }
}

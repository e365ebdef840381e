/*
 * Shows a centered dialog that loads one fixed cover image into its ImageView and closes only when
 * the button is tapped. initView sizes the window to 300dp wide, loads the image with a default
 * drawable, and wires the single click handler.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import com.briralia.handshop.R
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.getDp

class CouponMiniProgramCoverDialog : SimpleDialog() {

    /**
     * 默认样式
     */
    private val defaultStyleUrl =
        "https://assets.example/app/images/coupon/coupon_mini_program_cover.png"

    override fun getLayoutId(): Int {
        return R.layout.dialog_coupon_mini_program_cover
    }

    override fun initView() {
        super.initView()
        setSize(getDp(300).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // With cancelling turned off, the button is the only way to dismiss this dialog that is
        // defined here.
        setCanCancel(false)
        val ivCoverStyle = findViewById(R.id.ivCoverStyle) as ImageView
        val btnKnow = findViewById(com.briralia.bangmai.R.id.btnKnow)
        ImageProxy.load(defaultStyleUrl, ivCoverStyle, R.drawable.default_image)

        btnKnow.setOnClickListener {
            dismiss()
        }

    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

}

/*
 * Shows a full-height, centered hint dialog that loads a remote image with Glide and closes when
 * its click area is tapped. The image view's constraint ratio is rewritten from each loaded
 * drawable so the picture keeps its own proportions.
 */
package com.briralia.handshop.share.dialog

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogAllNetHintBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.getBinder

class AllNetHintDialog : GeneralDialog() {

    private val allNetImagePath =
        "http://cdn.example/app/images/share/share_hint_img.png"

    override fun getLayoutId(): Int {
        return R.layout.dialog_all_net_hint
    }

    override fun initView() {
        super.initView()
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // If the binding can't be obtained, returns before loading the image or wiring the click,
        // leaving an empty dialog.
        val binder = contentView.getBinder<DialogAllNetHintBinding>(viewLifecycleOwner)
            ?: return
        Glide.with(requireContext()).load(allNetImagePath).into(object : DrawableImageViewTarget(binder.img) {
            override fun setResource(resource: Drawable?) {
                (binder.img.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // Sets width:height from the drawable's intrinsic size before handing it to
                    // the view, e.g. a 750x1200 image gives "750:1200".
                    dimensionRatio = "${resource?.intrinsicWidth}:${resource?.intrinsicHeight}"
                }
                super.setResource(resource)
            }
        })
        binder.clickView.onClick {
            dismiss()
        }
    }

    override fun getGravity(): Int = Gravity.CENTER
}

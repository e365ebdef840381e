/*
 * Glide request listener for a banner image: once the image loads, it sets the ImageView to FIT_XY
 * so the picture fills the view. Both callbacks return a Boolean read from
 * LiveLiterals$DiyViewControlKt.
 */
package com.briralia.handshop.view.home

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class CreateBannerImageListener(val view: ImageView) : RequestListener<Drawable> {
    /**
     * The view is left untouched on failure; a true result tells Glide the failure was handled, so
     * the target's own failure handling is skipped.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ) = `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`()

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Set before returning, so the scale type is already in place when Glide goes on to put
        // the drawable on the target.
        view.scaleType = ImageView.ScaleType.FIT_XY
        return `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createBanner$class_DiyViewControl`()
    }

}

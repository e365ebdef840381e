/*
 * Glide listener for a single image: a successful load switches the ImageView to FIT_XY so the
 * drawable fills the view. Both callbacks return Booleans read from LiveLiterals$DiyViewControlKt.
 */
package com.briralia.handshop.view.home

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class CreateImageListener(val view: ImageView) : RequestListener<Drawable> {
    /**
     * Failure changes nothing on the view; the returned Boolean decides whether Glide's own
     * failure handling still runs on the target.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ) = `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`()

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // FIT_XY ignores aspect ratio, so an image whose shape differs from the view's is
        // stretched.
        view.scaleType = ImageView.ScaleType.FIT_XY
        return `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_$anonymous$$arg_0$call_apply$fun_createImage$class_DiyViewControl`()
    }

}

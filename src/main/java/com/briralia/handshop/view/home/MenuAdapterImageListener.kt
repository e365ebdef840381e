/*
 * Glide listener for menu adapter images that leaves the view unchanged in both callbacks and only
 * returns Booleans read from LiveLiterals$DiyViewControlKt.
 */
package com.briralia.handshop.view.home

import android.graphics.drawable.Drawable

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class MenuAdapterImageListener : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ) = `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`()

    /**
     * A true result here would mean Glide does not put the loaded drawable on the target itself,
     * so the image would not appear unless something else sets it.
     */
    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ) = `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_convert$class_MenuAdapter$class_DiyViewControl`()

}

/*
 * Image loader for a com.youth.banner Banner whose items are JumpMenuItem objects. Each slide's
 * image is loaded by URL through ImageProxy, with R.drawable.ic_default_color passed alongside it.
 * On success, the ImageView is switched to FIT_XY. The listener's return values come from
 * LiveLiterals$DiyViewControlKt, and they decide whether Glide still applies the result to the
 * view.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.briralia.handshop.R
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.utils.ImageProxy
import com.youth.banner.loader.ImageLoader

class CreateBannerListImageLoader : ImageLoader() {

    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        // Unchecked cast: the banner must be given JumpMenuItem data, or this throws
        // ClassCastException. After the cast, path is smart-cast for the imgUrl read below.
        path as JumpMenuItem
        ImageProxy.with(context)
            .prepareLoad(
                path.imgUrl,
                R.drawable.ic_default_color
            ).into(imageView, object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Changed only on success, so a slide whose load fails keeps whatever scale
                    // type the banner gave the view.
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    return `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`()
                }

                // Leaves the view alone; as with any Glide listener, returning true here would
                // stop Glide from applying its own failure handling to the target.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ) = `LiveLiterals$DiyViewControlKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_1$call_into$fun_displayImage$class_$no_name_provided$$arg_0$call_setImageLoader$$this$call_setDelayTime$$this$call_setOnBannerListener$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_createBannerList$class_DiyViewControl`()

            })
    }

}

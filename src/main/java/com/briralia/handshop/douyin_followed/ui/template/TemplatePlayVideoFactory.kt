/*
 * Builds the EmptyControlVideo player view. The view is created with a literal Boolean flag and
 * layout params that make it fill its parent.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import android.view.ViewGroup

import com.briralia.handshop.view.video.EmptyControlVideo

/**
 * desc: 播放器
 */
class TemplatePlayVideoFactory(private val context: Context): (Context) -> EmptyControlVideo {
    /**
     * The Context argument is ignored. The player is always built with the context given at
     * construction.
     */
    override fun invoke(it: Context): EmptyControlVideo {
        return EmptyControlVideo(context, `LiveLiterals$TemplatePlayFraKt`.`Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`()).apply {
            // MATCH_PARENT in both directions makes the player take the full size of its
            // container.
            this.layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
        }
    }


}

/*
 * Creates the page's player view from the context given at construction, sized to fill its parent
 * in both width and height.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import android.view.ViewGroup
import com.briralia.handshop.view.video.EmptyControlVideo

/**
 * 模板播放页面的视频工厂
 */
internal class TemplatePlayPageVideoFactory(
    private val context: Context
) : (Context) -> EmptyControlVideo {

    override fun invoke(it: Context): EmptyControlVideo {
        return EmptyControlVideo(context, false).apply {
            // MATCH_PARENT on both axes lets the container decide the video's size.
            this.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }
}

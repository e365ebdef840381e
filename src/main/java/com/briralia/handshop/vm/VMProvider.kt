/*
 * Gives Compose previews a single ReleaseDynamicVM whose request already holds one image URL, so
 * the preview has media to render.
 */
package com.briralia.handshop.vm

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.collections.listOf
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class VMProvider : PreviewParameterProvider<ReleaseDynamicVM> {
    override val values: Sequence<ReleaseDynamicVM>
        get() = sequenceOf(
            ReleaseDynamicVM().apply {
                reqDynamic.setImgUrls(listOf("https://img0.baidu.com/it/u=1169477163,1891800697&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"))
            }
        )

}

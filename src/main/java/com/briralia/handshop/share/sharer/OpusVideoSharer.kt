/*
 * Adds only a lazy singleton; all sharing behaviour comes from DynamicSharer.
 */
package com.briralia.handshop.share.sharer

/**
 * 短视频分享
 */
class OpusVideoSharer : DynamicSharer() {

    companion object {
        val instance: OpusVideoSharer by lazy { OpusVideoSharer() }
    }
}

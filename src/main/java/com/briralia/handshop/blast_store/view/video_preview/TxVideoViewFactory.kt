/*
 * Builds a new Tencent cloud video view for the given context on every call.
 */
package com.briralia.handshop.blast_store.view.video_preview

import android.content.Context
import com.tencent.rtmp.ui.TXCloudVideoView

internal val createTxVideoView: (Context) -> TXCloudVideoView = { context ->
    TXCloudVideoView(context)
}

/*
 * Shows a single video preview for the VideoData stored under "data" in the Bundle set as the
 * default value of the destination's "bundle" argument.
 */
package com.briralia.handshop.blast_store.route

import android.os.Bundle

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.video_preview.VideoPreview

object VideoItemRoute {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        // A missing bundle or missing "data" shows nothing.
        val bundle = entry.destination.arguments["bundle"]?.defaultValue as? Bundle
        // The elvis return leaves invoke before ItemShow is called.
        VideoPreview.instance.ItemShow(
            bundle?.getParcelable<VideoData>("data") ?: return
        )
    }
}

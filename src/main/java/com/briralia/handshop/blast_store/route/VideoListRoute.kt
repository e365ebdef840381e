/*
 * Opens the video list preview, reading the list, start index and source type from the
 * destination's default "bundle" argument and the boss org id through getOnBundle, then passing
 * all four to VideoPreview.instance.Main.
 */
package com.briralia.handshop.blast_store.route

import android.os.Bundle

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.video_preview.VideoPreview
import com.briralia.handshop.ext.ComposeNavExt.getOnBundle

object VideoListRoute {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        val bundle = entry.destination.arguments["bundle"]?.defaultValue as? Bundle

        val list = bundle?.getParcelableArrayList<VideoData>("videoList") ?: emptyList()
        // getInt yields 0 for an absent key, so this fallback matters only when the bundle itself
        // is missing.
        val index = bundle?.getInt("index") ?: 0
        // A null result from getOnBundle becomes 0L.
        val bossOrgId = entry.getOnBundle { it?.getLong("bossOrgId") } ?: 0L
        // A bundle without "sourceType" gives 0 from getInt, not 1; 1 is used only when there is
        // no bundle.
        val sourceType = bundle?.getInt("sourceType") ?: 1
        VideoPreview.instance.Main(index, list, sourceType, bossOrgId)
    }
}

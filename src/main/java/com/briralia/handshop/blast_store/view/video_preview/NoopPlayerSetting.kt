/*
 * Supplies a player-setting callback that accepts a player and does nothing.
 */
package com.briralia.handshop.blast_store.view.video_preview

import com.briralia.handshop.view.live.LifecycleTXVodPlayer

internal val noopPlayerSetting: (LifecycleTXVodPlayer) -> Unit = { _ -> }

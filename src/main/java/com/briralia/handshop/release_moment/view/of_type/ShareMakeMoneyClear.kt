/*
 * Callback that clears shareMakeMoney on a given DynamicInfo by setting it to null.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo

val shareMakeMoneyClear: (DynamicInfo) -> Unit = { it.shareMakeMoney = null }

/*
 * Contract for filling a ShareConfig's tabs; posterType may return null.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig

interface ShareCollectorInterface {
    fun posterType(): ShareMoreHelper.Type?
    fun collect(config: ShareConfig)
}

/*
 * Holds a fixed pairing of a content type with a collector and a sharer.
 */
package com.briralia.handshop.share.router

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.share.collector.BaseCollector
import com.briralia.handshop.share.sharer.SharerInterface

class Rule constructor(
    val contentType: ShareMoreHelper.ContentType,
    val collector: BaseCollector,
    val sharer: SharerInterface
)

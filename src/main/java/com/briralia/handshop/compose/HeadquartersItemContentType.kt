/*
 * Turns a per-item content-type function into an index-based lookup over a fixed list.
 */
package com.briralia.handshop.compose

import com.briralia.handshop.modle.dynamic.DynamicInfo

class HeadquartersItemContentType(
    private val contentType: (DynamicInfo) -> Any?,
    private val items: List<DynamicInfo>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

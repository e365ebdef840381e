/*
 * Turns a per-item content-type lambda into the index-based function a lazy grid expects.
 */
package com.briralia.handshop.fragment.account_record

class TopStatisticsItemContentType<T>(val contentType: ((dataItem: T) -> Any?), val items: List<T>) :
    (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}

/*
 * Supplies a content type for each list index, and every index yields null.
 */
package com.briralia.handshop.fragment.coupon

private class ItemsContentTypeFunction(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

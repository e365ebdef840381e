/*
 * Builds a row key by passing the index and its entry in items to key.
 */
package com.briralia.handshop.douyin_followed.ui.plan

class PlanDetailItemKey(private val key: (Int, Any?) -> Any, private val items: List<Any?>) : (Int) -> Any?{
    override fun invoke(index: Int): Any? {
        return key(index, items[index])
    }

}

/*
 * Maps every item to null, so all items report one shared content type.
 */
package com.briralia.handshop.fragment.account_record

/**
 * 列表项的默认类型，始终为 null
 */
internal object TopStatisticsContentType: Function1<Any, Nothing?> {
    override fun invoke(it: Any): Nothing? {
        return null
    }
}

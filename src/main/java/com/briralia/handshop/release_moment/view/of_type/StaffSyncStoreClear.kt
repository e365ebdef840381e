/*
 * Resets a DynamicInfo's synchToStore to null, as a stateless singleton action.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo

/**
 * 提取自「员工同步动态到门店」场景：清除同步标签。
 */
object StaffSyncStoreClear : (DynamicInfo) -> Unit {
    override fun invoke(it: DynamicInfo) {
        it.synchToStore = null
    }
}

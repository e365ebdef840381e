/*
 * Forwards a value to the wrapped collector only when its orgId, read after casting it to
 * BossStoreData, is greater than a fixed bound. Other values are dropped without error.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.release_moment.model.BossStoreData

import kotlinx.coroutines.flow.FlowCollector

/**
 * 提取自「员工以门店身份操作」场景：仅接收 orgId 大于阈值的门店数据。
 */
class StaffFromStoreFilterCollector<T>(
    private val collector: FlowCollector<BossStoreData>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be BossStoreData, because the cast fails for any other type.
        val store = value as BossStoreData
        if (store.orgId > com.briralia.handshop.release_moment.view.of_type.`LiveLiterals$GeneralContentKt`.`Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`()) {
            collector.emit(store)
        }
    }
}

/*
 * Wraps an upstream store flow so that collecting it sends every upstream value through
 * StaffFromStoreFilterCollector, which keeps only stores that pass the orgId check.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.release_moment.model.BossStoreData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提取自「员工以门店身份操作」场景：仅接收 orgId 大于阈值的门店数据。
 */
class StaffFromStoreFilterFlow(
    private val upstream: Flow<BossStoreData>,
) : Flow<BossStoreData> {
    override suspend fun collect(collector: FlowCollector<BossStoreData>) {
        // Each collect call starts a new collection of the upstream flow.
        upstream.collect(StaffFromStoreFilterCollector(collector))
    }
}

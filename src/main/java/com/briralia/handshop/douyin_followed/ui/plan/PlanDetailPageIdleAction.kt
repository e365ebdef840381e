/*
 * Suspending action whose invocation does nothing and returns at once.
 */
package com.briralia.handshop.douyin_followed.ui.plan

class PlanDetailPageIdleAction : suspend () -> Unit {
    override suspend fun invoke() {
        // no-op
    }
}

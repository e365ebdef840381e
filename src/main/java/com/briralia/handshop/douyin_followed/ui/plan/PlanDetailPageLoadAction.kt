/*
 * Suspending action that calls the view model's getListData with false.
 */
package com.briralia.handshop.douyin_followed.ui.plan

class PlanDetailPageLoadAction(private val vm: PlanDetailVM) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.getListData(false)
    }

}

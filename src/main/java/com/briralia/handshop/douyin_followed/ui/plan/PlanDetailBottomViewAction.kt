/*
 * Runs the view model's playOrComplate and observes the result on the main thread, bound to
 * detail's lifecycle; a true result reloads the plan data.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.http.BaseObserver

class PlanDetailBottomViewAction(val vm: PlanDetailVM, val detail: PlanDetail) : () -> Unit {
    override fun invoke() {
        vm.playOrComplate(detail.requireActivity())
            .lifeOnMain(detail)
            .subscribe(object : BaseObserver<Boolean>(detail.requireContext()) {
                override fun fire(b: Boolean?) {
                    // Null and false both skip the reload; only an explicit true refreshes.
                    if (b == true) {
                        vm.getData(detail.requireContext())
                    }
                }
            })
    }

}

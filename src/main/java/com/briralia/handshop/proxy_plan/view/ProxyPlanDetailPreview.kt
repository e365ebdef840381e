/*
 * Supplies one preview view model in detail view mode with a fixed plan id; the base provider
 * merges it into the combined preview sequence.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

class ProxyPlanDetailPreview : ProxyPlanPreview() {

    override val values: Sequence<ProxyPlanVM>
        get() {
            return sequenceOf(ProxyPlanVM().apply { viewMode = ProxyPlanVM.ViewMode.TYPE_DETAIL;planId = `LiveLiterals$ProxyPlanDetailKt`.`Long$arg_0$call_$set_planId$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ProxyPlanDetailPreview`(); })
        }
}

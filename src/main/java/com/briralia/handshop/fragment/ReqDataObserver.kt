/*
 * Receives a new AllMomentReqData, carries the fragment's current topOrgId and ids over into it,
 * swaps it into the fragment and reloads.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.dynamic.AllMomentReqData

// Value is read from the fragment's live literals.
private val loadDataArg: Int
    get() = `LiveLiterals$PromoteProductsFraKt`.`Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`()

class ReqDataObserver(private val fragment: PromoteProductsFra) : BaseObserver<AllMomentReqData>() {
    override fun fire(value: AllMomentReqData) {
        // The copy must happen before the assignment below, because afterwards fragment.reqData is
        // value itself and the old topOrgId and ids would be lost.
        value.topOrgId = fragment.reqData.topOrgId
        value.ids = fragment.reqData.ids
        fragment.reqData = value
        fragment.loadData(loadDataArg)
    }
}

/*
 * Observes order statistics delivered as a JSONObject and forwards four integer fields to
 * HomeOrderStatistic.setOrderStatistics in a fixed argument order. The keys are String values from
 * LiveLiterals$DiyViewControlKt. The error override only delegates to AppObserver's own handling.
 */
package com.briralia.handshop.view.home

import com.briralia.handshop.vm.base.AppLiveData

import org.json.JSONObject

/**
 * 订单信息观察者
 */
class HomeOrderStatisticObserver(private val statistic: HomeOrderStatistic) :
    AppLiveData.AppObserver<JSONObject>() {

    override fun fire(data: JSONObject) {
        data?.let {
            // Each count uses optInt, which yields 0 when a key is absent or not a number, so one
            // missing field does not block the other three. The four keys map by position to
            // setOrderStatistics's parameters.
            statistic.setOrderStatistics(
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_0$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`()),
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_1$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`()),
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_2$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`()),
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_3$call_setOrderStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createHomeOrderStatistic$class_DiyViewControl`())
            )
        }
    }

    /**
     * Adds no behaviour of its own; on failure, whatever AppObserver.onError does is what happens.
     */
    override fun onError(code: Int, msg: String) {
        super.onError(code, msg)
    }

}

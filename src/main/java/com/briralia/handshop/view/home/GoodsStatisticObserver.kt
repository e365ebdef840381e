/*
 * Observes a goods statistics JSONObject from AppLiveData and passes three integer fields from it
 * to GoodsManagerView.setGoodsStatistics. The key names are String values taken from
 * LiveLiterals$DiyViewControlKt, one per argument position.
 */
package com.briralia.handshop.view.home

import com.briralia.handshop.vm.base.AppLiveData

import org.json.JSONObject

/**
 * 商品信息观察者
 */
class GoodsStatisticObserver(private val view: GoodsManagerView) :
    AppLiveData.AppObserver<JSONObject>() {

    override fun fire(data: JSONObject) {
        data?.let {
            // optInt returns 0 for a missing or non-numeric key, so a partial response shows zeros
            // instead of throwing. The argument order must match setGoodsStatistics's parameters.
            view.setGoodsStatistics(
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_0$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`()),
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_1$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`()),
                data.optInt(`LiveLiterals$DiyViewControlKt`.`String$arg_0$call_optInt$arg_2$call_setGoodsStatistics$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_$anonymous$$arg_0$call_apply$fun_createGoodsStatistic$class_DiyViewControl`())
            )
        }
    }

}

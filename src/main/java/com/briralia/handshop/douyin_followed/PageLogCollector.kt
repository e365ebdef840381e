/*
 * Writes each page index it receives to the error log, with the tag and the message prefix taken
 * from LiveLiterals$DouyinFollowedFraKt getters.
 */
package com.briralia.handshop.douyin_followed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * 页面索引的收集器。
 */
object PageLogCollector : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The index is appended to the prefix string, so page 2 logs as the prefix followed by 2.
        Log.e(
            `LiveLiterals$DouyinFollowedFraKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`(),
            `LiveLiterals$DouyinFollowedFraKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`() + value
        )
    }
}

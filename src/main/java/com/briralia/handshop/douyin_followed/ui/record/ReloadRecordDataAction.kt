/*
 * Wraps RecordListVM.loadData as a zero-argument callback; it differs from LoadRecordDataAction
 * only in which literal accessor supplies the boolean flag.
 */
package com.briralia.handshop.douyin_followed.ui.record

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** RecordListScreen 中加载数据的 lambda */
internal class ReloadRecordDataAction(
    private val vm: RecordListVM
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Each invoke issues a fresh load request.
        vm.loadData(`LiveLiterals$RecordListScreenKt`.`Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`())
    }
}

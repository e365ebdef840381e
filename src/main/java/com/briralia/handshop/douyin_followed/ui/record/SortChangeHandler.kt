/*
 * Reacts to a sort change by asking RecordListVM to load data again through a two-argument
 * callback.
 */
package com.briralia.handshop.douyin_followed.ui.record

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** RecordListScreen 中排序变化处理 lambda */
internal class SortChangeHandler(
    private val vm: RecordListVM
) : Lambda<Unit>(2), Function2<Int, SortItem, Unit> {
    override fun invoke(
        position: Int,
        sortItem: SortItem
    ) {
        // Position and SortItem are ignored; the load depends only on the view model's own state
        // and this flag.
        vm.loadData(`LiveLiterals$RecordListScreenKt`.`Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`())
    }
}

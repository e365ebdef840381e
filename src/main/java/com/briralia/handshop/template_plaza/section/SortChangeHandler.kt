/*
 * Returns a sort-change callback that ignores both arguments and only calls vm.updateOrder with
 * the context.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageVM
import com.briralia.handshop.douyin_followed.ui.record.SortItem

fun sortChangeHandler(vm: PlanPageVM, context: Context): (Int, SortItem) -> Unit {
    return { _: Int, _: SortItem -> vm.updateOrder(context) }
}

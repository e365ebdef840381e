/*
 * Reacts to a flow of page numbers. For each one it points the view model's capture request at the
 * matching category and reloads the capture list.
 */
package com.briralia.handshop.template_plaza.section

import com.briralia.handshop.template_plaza.vm.TemplatePlazaVM
import kotlinx.coroutines.flow.FlowCollector

private class TabsContentPageCollector(private val templatePlazaVM: TemplatePlazaVM) :
    FlowCollector<Any?> {
    // Position of the next emitted value, as collectIndexed() counts it
    private var index: Int = 0
    override suspend fun emit(value: Any?) {
        // The cast expects every emitted value to be an Int; any other value throws
        // ClassCastException.
        collectIndexed(this.index++, value as Int)
    }

    private fun collectIndexed(index: Int, value: Int) {
        // If the running emission position equals the literal, the emission is skipped and the
        // request is left unchanged.
        if (index == `LiveLiterals$TemplateTabSectionKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`())
            return

        // A page equal to the literal clears the type filter with null. Any other page takes that
        // category's ids, and an index past the list yields null through getOrNull.
        templatePlazaVM.reqCapture.typeId =
            if (value == `LiveLiterals$TemplateTabSectionKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_typeId$$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`()) null
            else
                templatePlazaVM.categoryListState.getOrNull(value)?.ids
        templatePlazaVM.getCaptureList()
    }
}

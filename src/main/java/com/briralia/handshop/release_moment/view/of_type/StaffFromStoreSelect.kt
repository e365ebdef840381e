/*
 * When invoked, only shows a toast if the dynamic is already synced from a store and that store is
 * valid. Otherwise it asks the GeneralContent's view model to start store selection for the
 * activity and then sets synchToStore.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class StaffFromStoreSelect(
    private val uiState: UiState,
    private val content: GeneralContent,
    private val act: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        if (uiState.dynamic.isSyncFromStore && uiState.staff.formStore.isValid()) {
            `LiveLiterals$GeneralContentKt`.`String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-7$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent`().showToast()
        } else {
            // synchToStore is written right after selectStore returns, whatever that call did.
            content.vm.selectStore(act, uiState)
            uiState.dynamic.synchToStore = `LiveLiterals$GeneralContentKt`.`Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`()
        }
    }
}

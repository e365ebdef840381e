/*
 * Feeds Compose previews one BSCSettingVM, created on the application instance with
 * headerWorksDataState already set, so the preview draws a known header state.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.HeaderWorksData
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.modle.intValue
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class HeaderWorksPreviewParam : PreviewParameterProvider<BSCSettingVM> {
    /**
     * Custom getter: every read of values builds a new view model, so previews never share one
     * instance.
     */
    override val values: Sequence<BSCSettingVM>
        get() = sequenceOf(BSCSettingVM(MApplication.getInstance()).apply{
            // The intValue extension converts the accessor's Boolean before HeaderWorksData
            // receives it.
            headerWorksDataState.value = HeaderWorksData(`LiveLiterals$AddWorksKt`.`Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`().intValue)
        })
}

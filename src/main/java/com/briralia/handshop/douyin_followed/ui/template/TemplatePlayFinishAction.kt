/*
 * Handles the finish action of the template play page. For a self-imported template that has not
 * yet been followed up, it first shows a confirm dialog and leaves only if the user confirms. In
 * every other case it goes back at once. The dialog's Boolean result goes through the lifecycle
 * helper with the fragment's lifecycle, then to TemplatePlayFinishObserver, which does the back
 * press.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.lifecycle

class TemplatePlayFinishAction(
    private val isImportBySelf: Boolean,
    private val vm: TemplateDetailVM,
    private val fra: TemplatePlayFra,
) : () -> Unit {
    override fun invoke() {
        // 自导入的模板尚未跟拍时，先弹确认框，确认后才返回
        if (isImportBySelf && !vm.alreadyFollowUpSelfImportTemplate) {
            // The dialog takes a null first argument and three literal texts, and is parented on
            // the fragment's activity. rxShow turns it into a stream whose emitted value is the
            // user's choice.
            var dialog = SimpleDialog.buildConfirmDialog(
                null,
                `LiveLiterals$TemplatePlayFraKt`.`String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(),
                `LiveLiterals$TemplatePlayFraKt`.`String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(),
                `LiveLiterals$TemplatePlayFraKt`.`String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_TemplatePlayPage$fun_setContentView$class_TemplatePlayFra`(),
                fra.requireActivity()
            ).rxShow(fra.requireActivity())
            // TemplatePlayFinishObserver calls onBackPressed only when the emitted value is true,
            // so a false answer keeps the page open.
            dialog
                .lifecycle(fra.lifecycle)
                .subscribe(TemplatePlayFinishObserver(fra))
        } else {
            // 直接返回
            fra.requireActivity().onBackPressed()
        }
    }
}

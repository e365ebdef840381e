/*
 * Confirms the text held in douyinLink: an empty value shows a toast, and only a non-empty value
 * is passed to onSure.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

import com.briralia.handshop.utils.showToast

internal class SureDouyinLinkAction internal constructor(
  private val onSure: (String) -> Unit,
  private val douyinLink: MutableState<String>
) : Function0<Unit> {
  override operator fun invoke() {
    val text = douyinLink.value
    // Only the empty string is rejected; whitespace-only text such as " " still reaches onSure
    // unchanged.
    if (text.isEmpty()) {
      `LiveLiterals$AddStoreVideoPartScreenKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`().showToast()
    } else {
      onSure(text)
    }
  }
}

/*
 * Builds a confirm handler that, once checkForm passes, copies orderRequireType into uiState, runs
 * the sync function and closes the dialog.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import kotlin.jvm.internal.Ref

fun receiveOrderNumConfirm(
    checkForm: Ref.ObjectRef<() -> Boolean>,
    uiState: RedEnvelopeInviterInfo,
    syncToUiStateFun: Ref.ObjectRef<() -> Unit>,
    isShow: MutableState<Boolean>,
    orderRequireType: MutableState<Int>
): () -> Unit = {
    if (checkForm.element()) {
        uiState.orderRequire = orderRequireType.value
        syncToUiStateFun.element()
        isShow.value = false
    }
}

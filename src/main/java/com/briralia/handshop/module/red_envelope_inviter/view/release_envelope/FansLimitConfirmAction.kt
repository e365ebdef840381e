package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.text.TextUtils

import androidx.compose.runtime.MutableState

import com.briralia.handshop.utils.ViewUtils

/**
 * Shows [errorToast] and keeps the dialog open when the value equals the empty value and a toast
 * text is given; otherwise hands the value to [onConfirm] and calls [onDismissRequest].
 */
private class FansLimitConfirmAction(
    private val errorToast: String?,
    private val onConfirm: (Int) -> Unit,
    private val onDismissRequest: () -> Unit,
    private val value: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // Both conditions must hold to block; with no errorToast, an empty value is still
        // confirmed.
        if (value.value == LiveLiterals.fansLimitEmptyValue() && !TextUtils.isEmpty(errorToast)) {
            ViewUtils.showToast(errorToast)
            return
        }
        // onConfirm runs before onDismissRequest, so it receives the value before the dialog
        // closes.
        onConfirm(value.value)
        onDismissRequest()
    }
}

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/** Update the rule-content example dialog's shown flag from its cancel button. */
private class RuleContentExampleDialogDismissAction(
    private val isShowDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Passes the dismiss flag, not the confirm flag the copy action uses, so cancel and copy
        // can differ.
        setRuleContentExampleDialogShown(
            isShowDialog,
            LiveLiterals.ruleExampleDialogDismissFlag()
        )
    }
}

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/*
 * Stands in for the missing shown-flag setters of the paste-goods-link and rule-content example
 * dialogs (RedEnvelopeInviterDialog.kt), used by PasteGoodsLinkDialogClose*Action and
 * RuleContentExample*Action, in the form of setPraiseWorkPercentLimitIsShow.
 */

/**
 * Sets the shown flag of the paste-goods-link dialog.
 */
fun setPasteGoodsLinkDialogShown(isShowDialog: MutableState<Boolean>, isShow: Boolean) {
    isShowDialog.value = isShow
}

/**
 * Sets the shown flag of the rule-content example dialog.
 */
fun setRuleContentExampleDialogShown(isShowDialog: MutableState<Boolean>, isShow: Boolean) {
    isShowDialog.value = isShow
}

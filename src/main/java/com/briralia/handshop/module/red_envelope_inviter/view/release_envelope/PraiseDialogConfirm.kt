/*
 * Builds the praise dialog's confirm handler, which checks both values, hands them to onConfirm
 * and clears isShowDialog.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.utils.ViewUtils

fun praiseDialogConfirm(
    onConfirm: (praiseCount: Int, percent: Int) -> Unit,
    praiseValue: MutableState<Int>,
    percentValue: MutableState<Int>,
    isShowDialog: MutableState<Boolean>
): () -> Unit = confirm@{
    // Rejects only when exactly one value is zero: 5 and 0 are rejected, while 5 and 10, or 0 and
    // 0, pass.
    if ((praiseValue.value != 0 && percentValue.value == 0) ||
        praiseValue.value == 0 && percentValue.value != 0
    ) {
        ViewUtils.showToast("填入一个数值后，另一个必须填写为0，点赞数量和佣金比例不能同时为0")
        return@confirm
    }
    onConfirm(praiseValue.value, percentValue.value)
    setPraiseWorkPercentLimitIsShow(isShowDialog, false)
}

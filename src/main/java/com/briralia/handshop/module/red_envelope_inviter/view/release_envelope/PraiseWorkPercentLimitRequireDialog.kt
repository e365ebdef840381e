/*
 * Builds a dialog for editing two numbers, a like count and a percentage, and gives the caller a
 * function that opens it. The dialog edits its own remembered copies of the values, which the
 * returned opener reseeds from thumbNum and proportion on every run, so edits left by a cancelled
 * opening never reach the next one. Both inputs go through PraiseNumberRow, which strips
 * non-digits and caps each number. Cancelling and outside dismissal both use the handler from
 * praiseDialogDismiss. The confirm button uses the handler that praiseDialogConfirm builds from
 * onConfirm, both value states and the shown flag.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/*
 * Stands in for the missing "点赞作品占比" limit dialog of ReceiveOrderRequireSetting
 * (PraiseWorkPercentLimitRequireDialog) and its shown-flag setter used by praiseDialogConfirm /
 * praiseDialogDismiss.
 */

/**
 * Sets the shown flag of the praise-percent dialog.
 */
fun setPraiseWorkPercentLimitIsShow(isShowDialog: MutableState<Boolean>, isShow: Boolean) {
    // Writing the MutableState's value is what makes composables that read the flag, such as the
    // dialog's visibility check, recompose.
    isShowDialog.value = isShow
}

/**
 * 点赞作品占比要求弹窗：点赞数 + 作品占比（%）。
 * Returns the handler that opens the dialog, starting from thumbNum and proportion; confirming
 * goes through praiseDialogConfirm, which checks the pair and reports it to onConfirm.
 */
@Composable
fun PraiseWorkPercentLimitRequireDialog(
    thumbNum: Int,
    proportion: Int,
    onConfirm: (praiseCount: Int, percent: Int) -> Unit
): () -> Unit {
    // All three states are remembered without keys, so a later change to thumbNum or proportion
    // reaches praiseValue and percentValue only when the opener resets them.
    val isShowDialog = remember { mutableStateOf(false) }
    val praiseValue = remember { mutableStateOf(thumbNum) }
    val percentValue = remember { mutableStateOf(proportion) }
    // Nothing of the dialog is composed while the flag is false, but the opener below is still
    // built, so the caller can open the dialog at any time.
    if (isShowDialog.value) {
        Dialog(onDismissRequest = praiseDialogDismiss(isShowDialog)) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(12.dp)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "点赞作品占比",
                    modifier = Modifier.padding(top = 20.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = composeColor(R.color.black_222222)
                )
                // The like count is capped at 999999, which fits the six digits PraiseNumberRow
                // keeps. The percentage is capped at 100.
                PraiseNumberRow("点赞数大于等于", praiseValue, "", 999999)
                PraiseNumberRow("的作品占比", percentValue, "%", 100)
                DialogCancelConfirmButton(
                    modifier = Modifier.padding(top = 10.dp),
                    onCancel = praiseDialogDismiss(isShowDialog),
                    onConfirm = praiseDialogConfirm(onConfirm, praiseValue, percentValue, isShowDialog)
                )
            }
        }
    }
    // The opener is remembered against the flag and both seeds, so a new lambda carrying fresh
    // starting values is made whenever thumbNum or proportion changes.
    return remember(isShowDialog, thumbNum, proportion) {
        {
            // The values are reset before the dialog is shown, so whatever was typed in an earlier
            // cancelled opening is discarded.
            praiseValue.value = thumbNum
            percentValue.value = proportion
            setPraiseWorkPercentLimitIsShow(isShowDialog, true)
        }
    }
}

@Composable
private fun PraiseNumberRow(label: String, value: MutableState<Int>, unit: String, max: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 12.dp, end = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = label, color = composeColor(R.color.grey_555555), fontSize = 14.sp)
        // onValueChange keeps only digits, takes at most six and clamps to max, and text with no
        // digits becomes 0. For example, "12a345678" in the percentage row becomes "12345678",
        // then "123456", then 100. The field shows value.toString(), so a cleared field displays
        // 0.
        TextField(
            value = value.value.toString(),
            onValueChange = { text ->
                val num = text.filter { it.isDigit() }.take(6).toIntOrNull() ?: 0
                value.value = num.coerceAtMost(max)
            },
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .weight(1f),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            colors = TextFieldDefaults.textFieldColors(backgroundColor = composeColor(R.color.back_ground)),
        )
        // The like-count row passes no unit text, so only the percentage row gets a suffix.
        if (unit.isNotEmpty()) {
            Text(text = unit, color = composeColor(R.color.grey_555555), fontSize = 14.sp)
        }
    }
}

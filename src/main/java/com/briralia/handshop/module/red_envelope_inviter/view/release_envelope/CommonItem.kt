/*
 * Builds the shared setting rows of the red envelope release form and a numeric limit dialog.
 * CommonItem combines three things: a CommonItemRow (the white, clickable, at-least-50dp row), a
 * CommonItemTitle, and a right-aligned value that falls back to its hint, followed by an arrow.
 * BindLimitRequireDialog keeps its visibility and input text in remembered state and returns an
 * opener. A caller composes it once, keeps the returned lambda and invokes it from a row's
 * onClick. The dialog appears on the recomposition after that call, and a chosen number leaves the
 * dialog only through onConfirmClick.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/*
 * Stand-ins for the missing shared rows of the release screen (CommonItemRow, CommonItemTitle,
 * CommonItem) and the limit dialog builder BindLimitRequireDialog, written from their callers in
 * RedEnvelopeBaseInfo, RedEnvelopeSetting and ReceiveOrderRequireSetting.
 */

/**
 * 一行设置项：白底、左右 16dp 内边距，内容横向排列，点击整行触发 onClick。
 */
@Composable
fun CommonItemRow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // The caller's modifier comes first, so it wraps the whole row. The click sits before the
    // horizontal padding, so taps on the 16dp side margins also fire onClick, and the white
    // background covers those margins too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 50.dp)
            .background(Color.White)
            .noRippleClick { onClick() }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

/**
 * 设置项标题；isRequired 时在标题前加红色星号。
 */
@Composable
fun CommonItemTitle(title: String, isRequired: Boolean = true) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // With isRequired false only the title is drawn, and no space is kept for the star.
        if (isRequired) {
            Text(text = "*", color = composeColor(R.color.red_f0142d), fontSize = 14.sp)
        }
        Text(text = title, color = composeColor(R.color.black_222222), fontSize = 14.sp)
    }
}

/**
 * 标题 + 右侧取值（为空时显示 hint）+ 箭头的一行，点击打开对应的选择/输入。
 */
@Composable
fun CommonItem(
    isRequired: Boolean,
    title: String,
    valueText: String,
    hint: String,
    onClick: () -> Unit
) {
    CommonItemRow(onClick = onClick) {
        CommonItemTitle(title, isRequired)
        // weight(1f) gives this text all the width left by the title and the arrow. End alignment
        // then pins it next to the arrow, and a long value is cut with an ellipsis on one line
        // instead of pushing the arrow off. An empty valueText shows the hint in the lighter
        // grey_888888.
        Text(
            text = valueText.ifEmpty { hint },
            modifier = Modifier
                .padding(start = 12.dp)
                .weight(1f),
            color = if (valueText.isEmpty()) composeColor(R.color.grey_888888) else composeColor(R.color.grey_555555),
            fontSize = 14.sp,
            textAlign = TextAlign.End,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Image(
            painter = composePaint(R.drawable.ic_arrow_right_14_23),
            contentDescription = null,
            modifier = Modifier.padding(start = 6.dp)
        )
    }
}

/**
 * 最低要求设置弹窗（粉丝量 / 作品数 / 橱窗销量）。
 * Returns the handler that opens the dialog; building it shows nothing. The number starts at
 * defaultInitLimit; confirming with an empty field passes 0, which the callers read as "no
 * limit"; any other value must be at least defaultInitMinLimit.
 */
@Composable
fun BindLimitRequireDialog(
    defaultInitLimit: Int,
    defaultInitMinLimit: Int,
    title: String,
    setPropertyText: String,
    onConfirmClick: (Int) -> Unit
): () -> Unit {
    // Both states live in this composable's slot, so they survive recomposition of the caller but
    // are lost if the caller stops composing BindLimitRequireDialog.
    val showState = remember { mutableStateOf(false) }
    val inputState = remember { mutableStateOf("") }
    if (showState.value) {
        Dialog(onDismissRequest = { showState.value = false }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(12.dp)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(top = 20.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = composeColor(R.color.black_222222)
                )
                Text(
                    text = setPropertyText,
                    modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                    fontSize = 13.sp,
                    color = composeColor(R.color.grey_888888)
                )
                // Only digits are kept, at most nine of them. The largest entry, 999999999, stays
                // below Int.MAX_VALUE 2147483647, so toIntOrNull on confirm never fails from
                // overflow. A pasted "1a2" becomes "12".
                TextField(
                    value = inputState.value,
                    onValueChange = { text -> inputState.value = text.filter { it.isDigit() }.take(9) },
                    modifier = Modifier
                        .padding(20.dp)
                        .fillMaxWidth(),
                    placeholder = { Text(text = "不限", fontSize = 14.sp) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = composeColor(R.color.back_ground)),
                )
                // Traced with defaultInitMinLimit 100: an empty field or "0" gives 0 and is
                // accepted as no limit. "50" shows the toast and keeps the dialog open. "100"
                // calls onConfirmClick(100) and closes the dialog.
                DialogCancelConfirmButton(
                    onCancel = { showState.value = false },
                    onConfirm = {
                        val value = inputState.value.toIntOrNull() ?: 0
                        if (value != 0 && value < defaultInitMinLimit) {
                            ViewUtils.showToast("设置的数值不能小于$defaultInitMinLimit")
                        } else {
                            onConfirmClick(value)
                            // The dialog closes only after onConfirmClick returns. Cancel and an
                            // outside dismissal close it without reporting any value.
                            showState.value = false
                        }
                    }
                )
            }
        }
    }
    // Keyed on defaultInitLimit, the opener is rebuilt when the caller's saved limit changes, so
    // it never prefills a stale number.
    return remember(showState, defaultInitLimit) {
        {
            // Each opening resets the field from the current limit and drops any text left from a
            // cancelled opening. A limit of 0 or below leaves the field empty, so the 不限
            // placeholder shows.
            inputState.value = if (defaultInitLimit > 0) defaultInitLimit.toString() else ""
            showState.value = true
        }
    }
}

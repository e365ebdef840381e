package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.ext.matchNum
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

// One row with a minimum-require field, a fans-number label, a right-hand value field
// and an optional delete icon.
@Composable
fun FansSettingItem(
    minRequire: Int,
    minRequireEditEnabled: Boolean = booleanMinRequireEditEnabled(),
    fansNumStr: String,
    fansNumColor: Color = composeColor(R.color.black_222222),
    rightValue: String,
    rightEditEnabled: Boolean = booleanRightEditEnabled(),
    enableDeleted: Boolean = booleanEnableDeleted(),
    onDelete: (() -> Unit)? = null,
    onMinRequireChanged: ((Int) -> Unit)? = null,
    onRightValueChanged: (String) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(intRowHeightDp().dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // The sentinel value stands for "no minimum set", so the fallback string is shown instead
        // of printing the sentinel as a number.
        MTextFieldObject.MTextField(
            text = if (minRequire != intFansNumSentinel()) {
                "$minRequire"
            } else stringFansNumFallback(),
            modifier = Modifier.weight(floatMinRequireWeight()),
            hint = buildAnnotatedString {
                // The hint is shown only while the field text is empty. That never happens for the
                // left field unless the fallback string is empty.
                withStyle(
                    stringEmptyHint(),
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = intEmptyHintSp().sp)
                )
            },
            horizontalAlignment = Alignment.Center,
            verticalAlignment = Alignment.Center,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            textStyle = TextStyle(fontSize = intMinRequireTextSp().sp, color = composeColor(R.color.grey_555555)),
            enable = minRequireEditEnabled,
            onValueChanged = remember(onMinRequireChanged) {
                { value: String ->
                    onMinRequireChanged?.let {
                        // Only text that matchNum passes to its callback reaches
                        // onMinRequireChanged, so other input never changes minRequire. With a
                        // null listener, edits are dropped entirely.
                        value.matchNum(intMatchNumFirst(), intMatchNumSecond(), intMatchNumThird()) { num -> it(num) }
                    }
                }
            }
        )
        // The label takes a weighted share too, so the two fields and the label split whatever
        // width the icon or spacer leaves.
        Text(
            text = fansNumStr,
            modifier = Modifier.weight(floatValueWeight()),
            fontSize = intFansTextSp().sp,
            color = fansNumColor,
            textAlign = TextAlign.Center
        )

        // Unlike the left field, the raw text is forwarded with no numeric filtering. The number
        // keyboard is the only restriction.
        MTextFieldObject.MTextField(
            rightValue, hint = buildAnnotatedString {
                withStyle(
                    stringRightEmptyHint(),
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = intRightEmptyHintSp().sp)
                )
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            horizontalAlignment = Alignment.Center,
            verticalAlignment = Alignment.Center,
            modifier = Modifier.weight(floatRightWeight()),
            singleLine = booleanRightMTextFieldFlag(),
            textStyle = TextStyle(fontSize = intRightTextStyleSp().sp, color = composeColor(R.color.grey_555555)),
            enable = rightEditEnabled,
            onValueChanged = remember(onRightValueChanged) {
                { value: String ->
                    onRightValueChanged(value)
                }
            }
        )
        // Without deletion, a padded fixed-width Spacer fills the icon's slot, so the weighted
        // fields still share the same leftover width.
        if (enableDeleted) {
            Image(
                modifier = Modifier.padding(horizontal = intDeleteIconPaddingDp().dp).noRippleClick(onClick = remember(onDelete) {
                    {
                        // A null onDelete makes the icon tappable but inert.
                        onDelete?.invoke()
                    }
                }),
                painter = R.drawable.ic_round_reduce_14dp.composePaint(), contentDescription = null
            )
        } else {
            Spacer(
                modifier = Modifier.padding(horizontal = intSpacerPaddingDp().dp).width(intSpacerWidthDp().dp)
            )
        }
    }
}

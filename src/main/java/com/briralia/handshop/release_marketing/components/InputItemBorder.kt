package com.briralia.handshop.release_marketing.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject.MTextField
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.isValidPrice
import com.briralia.handshop.utils.composeColor

/**
 * Input rows of the coupon item column (CouponContent.CouponItemColumn). Each row takes its label
 * and hint as string resources, marks required fields with the red star, and may draw a divider
 * above and below itself. The typed text goes to onValueChange as it is; the caller converts it.
 */

/**
 * Labelled value row. A text [value] is edited across the row; without one the row edits the
 * whole number [value2] in the bordered number box of [InputValueItem].
 */
@Composable
fun InputValueItemBorder(
    @StringRes title: Int,
    required: Boolean = false,
    @StringRes placeholder: Int? = null,
    value: String? = null,
    value2: Int? = null,
    topDividers: Boolean = false,
    bottomDividers: Boolean = false,
    isSingleLine: Boolean = true,
    onValueChange: (String?) -> Unit
) {
    if (topDividers) {
        HorizontalDivider()
    }
    if (value != null) {
        InputText(
            text = value,
            label = stringResource(title),
            emptyHint = placeholder?.let { stringResource(it) } ?: "",
            isShowStar = required,
            singleLine = isSingleLine,
            onValueChange = onValueChange
        )
    } else {
        InputValueItem(
            label = stringResource(title),
            text = value2,
            isShowStar = required,
            onValueChange = onValueChange
        )
    }
    if (bottomDividers) {
        HorizontalDivider()
    }
}

/**
 * Labelled price row in yuan: "¥" and the field sit at the end of the row. Only text that passes
 * isValidPrice, or empty text, reaches onValueChange.
 */
@Composable
fun InputPriceItemBorder(
    @StringRes title: Int,
    required: Boolean = false,
    @StringRes placeholder: Int? = null,
    value: String? = null,
    topDividers: Boolean = false,
    bottomDividers: Boolean = false,
    isSingleLine: Boolean = true,
    onValueChange: (String?) -> Unit
) {
    if (topDividers) {
        HorizontalDivider()
    }
    AmountRow(
        label = stringResource(title),
        required = required,
        hint = placeholder?.let { stringResource(it) } ?: "0.00",
        value = value ?: "",
        singleLine = isSingleLine,
        onValueChange = onValueChange
    )
    if (bottomDividers) {
        HorizontalDivider()
    }
}

/**
 * Labelled money row for the coupon's amount, with the same yuan input rules as
 * [InputPriceItemBorder].
 */
@Composable
fun InputMoneyItemBorder(
    @StringRes title: Int,
    required: Boolean = false,
    @StringRes placeholder: Int? = null,
    value: String? = null,
    topDividers: Boolean = false,
    bottomDividers: Boolean = false,
    isSingleLine: Boolean = true,
    onValueChange: (String?) -> Unit
) {
    InputPriceItemBorder(
        title = title,
        required = required,
        placeholder = placeholder,
        value = value,
        topDividers = topDividers,
        bottomDividers = bottomDividers,
        isSingleLine = isSingleLine,
        onValueChange = onValueChange
    )
}

@Composable
private fun AmountRow(
    label: String,
    required: Boolean,
    hint: String,
    value: String,
    singleLine: Boolean,
    onValueChange: (String?) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(label, isShowStar = required)
        // The weighted spacer pushes the currency sign and the field to the end of the row.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = "¥ ".span(
                SpanStyle(
                    color = R.color.black_222222.composeColor(),
                    fontSize = 14.sp
                )
            ).toAnnotatedString()
        )
        MTextField(
            value = value,
            modifier = Modifier.wrapContentWidth(),
            emptyHint = hint.span(
                SpanStyle(
                    color = R.color.grey_888888.composeColor(), fontSize = 14.sp
                )
            ).toAnnotatedString(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = singleLine,
            textStyle = TextStyle(
                color = R.color.black_222222.composeColor(),
                fontSize = 14.sp
            ),
            textAlign = Alignment.CenterEnd,
            hintAlignment = Alignment.CenterEnd,
            onValueChange = {
                if (it.isValidPrice() || it.isEmpty()) {
                    onValueChange.invoke(it)
                }
            })
    }
}

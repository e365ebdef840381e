package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.vm.UiState

/**
 * Declared on RowScope, so it can only be placed inside a Row.
 */
@Composable
internal fun RowScope.ShareMakeMoneyPriceRow(uiState: UiState) {
    // wrapContentWidth lets this inner row take only the width its label, spacer and fixed-width
    // field need.
    Row(
        modifier = Modifier
            .padding(
                start = LiveLiteralsGeneralContentKt.intPaddingStartDp().dp,
                end = LiveLiteralsGeneralContentKt.intPaddingEndDp().dp,
            )
            .wrapContentWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = LiveLiteralsGeneralContentKt.spanText().span(
                span = SpanStyle(
                    composeColor(R.color.black_222222),
                    fontSize = LiveLiteralsGeneralContentKt.intSpanFontSize().sp
                )
            ).toAnnotatedString()
        )
        Spacer(modifier = Modifier.width(LiveLiteralsGeneralContentKt.doubleSpacerWidthDp().dp))
        // The shown value can differ from uiState.price; every edit goes to a
        // ShareMakeMoneyPriceInput built on the same uiState.
        MTextFieldObject.MTextField(
            // Prices above the limit show the fallback text; unparsable prices are shown unchanged
            value = kotlin.runCatching {
                // String.toInt throws on decimals such as "12.5", on blank text and on values
                // beyond Int range, so the limit check applies only to whole numbers.
                if (uiState.price.toInt() > LiveLiteralsGeneralContentKt.priceCompareLimit())
                    LiveLiteralsGeneralContentKt.priceFallbackText() else uiState.price
            }
                .getOrElse { uiState.price },
            modifier = Modifier.width(LiveLiteralsGeneralContentKt.textFieldWidthDp().dp),
            label = LiveLiteralsGeneralContentKt.emptyHintText().span(
                span = SpanStyle(
                    color = composeColor(R.color.grey_888888),
                    fontSize = LiveLiteralsGeneralContentKt.emptyHintFontSize().sp
                )
            ).toAnnotatedString(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = LiveLiteralsGeneralContentKt.textFieldFlag(),
            style = TextStyle(
                composeColor(R.color.colorPrimary),
                fontSize = LiveLiteralsGeneralContentKt.textStyleFontSize().sp
            ),
            onValueChange = ShareMakeMoneyPriceInput(uiState)
        )
    }
}

/*
 * Lays out one horizontal row for the price: a styled label, a gap, and a fixed-width text field
 * with a decimal keyboard, all sized and coloured from values read through the private object
 * below. On each recomposition the field's text is derived from uiState.price. The row keeps no
 * state of its own and relies on the caller's UiState both for what it shows and for where edits
 * go. Being an extension on RowScope, it can only be called from inside an enclosing Row's
 * content.
 */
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
 * Treats uiState.price as a String. It is parsed with toInt, passed straight to the field, and
 * must share a type with the fallback text.
 */
@Composable
internal fun RowScope.ShareMakeMoneyPriceRow(uiState: UiState) {
    // wrapContentWidth lets this inner Row take only the width its children need, inside the start
    // and end padding, rather than filling the outer row.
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
        // The label string is wrapped by span in one SpanStyle carrying colour and font size, then
        // turned into an AnnotatedString for Text.
        Text(
            text = LiveLiteralsGeneralContentKt.spanText().span(
                style = SpanStyle(
                    composeColor(R.color.black_222222),
                    fontSize = LiveLiteralsGeneralContentKt.intSpanFontSize().sp
                )
            ).toAnnotatedString()
        )
        // The gap width is a Double, unlike the other sizes; .dp accepts it and yields the same Dp
        // type.
        Spacer(modifier = Modifier.width(LiveLiteralsGeneralContentKt.doubleSpacerWidthDp().dp))
        // The shown value can differ from uiState.price; every edit goes to a
        // ShareMakeMoneyPriceInputLambda built on the same uiState.
        MTextFieldObject.MTextField(
            // Prices above the limit show the fallback text; unparsable prices are shown unchanged
            value = kotlin.runCatching {
                // toInt accepts only whole-number text within Int range, so input like "12.5" or
                // "99999999999" throws and getOrElse shows it as typed. With "500", the field
                // shows the fallback text only if 500 is strictly greater than priceCompareLimit;
                // an equal value displays unchanged.
                if (uiState.price.toInt() > LiveLiteralsGeneralContentKt.priceCompareLimit())
                    // Only the displayed text changes here; uiState.price itself keeps the larger
                    // number.
                    LiveLiteralsGeneralContentKt.priceFallbackText() else uiState.price
            }
                .getOrElse { uiState.price },
            modifier = Modifier.width(LiveLiteralsGeneralContentKt.textFieldWidthDp().dp),
            emptyHint = LiveLiteralsGeneralContentKt.emptyHintText().span(
                style = SpanStyle(
                    color = composeColor(R.color.grey_888888),
                    fontSize = LiveLiteralsGeneralContentKt.emptyHintFontSize().sp
                )
            ).toAnnotatedString(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = LiveLiteralsGeneralContentKt.textFieldFlag(),
            textStyle = TextStyle(
                composeColor(R.color.colorPrimary),
                fontSize = LiveLiteralsGeneralContentKt.textStyleFontSize().sp
            ),
            onValueChange = ShareMakeMoneyPriceInputLambda(uiState)
        )
    }
}

/**
 * The live literals of GeneralContent.kt's share-to-earn price row under the readable names this
 * piece uses; each reads the accessor of `LiveLiterals$GeneralContentKt` that keeps the literal.
 */
private object LiveLiteralsGeneralContentKt {
    /**
     * Each accessor is a function, not a stored value, so every call re-reads
     * LiveLiterals$GeneralContentKt on each recomposition.
     */
    fun intPaddingStartDp(): Int = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    fun intPaddingEndDp(): Int = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    fun spanText(): String = `LiveLiterals$GeneralContentKt`.`String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`()
    fun intSpanFontSize(): Int = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * The only Double among these values; it feeds the spacer width.
     */
    fun doubleSpacerWidthDp(): Double = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * Compared against the price's integer value with a strict greater-than.
     */
    fun priceCompareLimit(): Int = `LiveLiterals$GeneralContentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * Must be a String, since it shares a branch of the value expression with uiState.price.
     */
    fun priceFallbackText(): String = `LiveLiterals$GeneralContentKt`.`String$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * Width given to the text field; the row's wrapContentWidth depends on it.
     */
    fun textFieldWidthDp(): Int = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * Becomes the emptyHint argument, styled with the grey colour and emptyHintFontSize.
     */
    fun emptyHintText(): String = `LiveLiterals$GeneralContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    fun emptyHintFontSize(): Int = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * Passed to MTextField as singleLine.
     */
    fun textFieldFlag(): Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    /**
     * Size for the field's own text, which is drawn in colorPrimary.
     */
    fun textStyleFontSize(): Int = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
}

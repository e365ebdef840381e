package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToLong

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.compose_component.NumFilter
import com.briralia.handshop.compose_component.TextFieldFilter
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeColor

val redEnvelopeNumFilter = NumFilter(4, 2, true)

/**
 * Red envelope setting: the input that depends on the distribution type,
 * followed by the total amount of the red envelopes.
 */
@Composable
fun RedEnvelopeSetting(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {
    Text(
        text = `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text$fun_RedEnvelopeSetting`(),
        color = composeColor(R.color.grey_888888),
        fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`().sp,
        modifier = Modifier.padding(
            `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`().dp,
            `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`().dp
        )
    )
    // A type that matches none of the three branches shows no input, but the divider and total
    // below are still drawn.
    when (uiState.type) {
        RedEnvelopeInviterInfo.DistributionType.TYPE_AVERAGE.type -> {
            // Once created, the row is dimmed and its field is disabled through the same
            // isAlreadyCreate flag. The level and fans settings below receive the inverse of this
            // flag as their editable switch.
            CommonItemRow(
                Modifier.alpha(
                    if (vm.isAlreadyCreate) `LiveLiterals$RedEnvelopeSettingKt`.`Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                    else `LiveLiterals$RedEnvelopeSettingKt`.`Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                ),
                {}
            ) {
                CommonItemTitle(`LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`())
                // Remembered without a key, so the text is seeded from uiState.avgAmount only
                // once. A later change to avgAmount from elsewhere will not refresh the field. The
                // text is kept apart from the model so partial input such as "3." stays exactly as
                // typed.
                var avgAmountTextValue by remember {
                    // A zero average shows a fixed string instead of a formatted price, so an
                    // unset amount does not appear as a real value.
                    mutableStateOf(
                        if (DataUtil.isZero(uiState.avgAmount)) `LiveLiterals$RedEnvelopeSettingKt`.`String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                        else uiState.avgAmount.formatPrice()
                    )
                }
                MTextFieldObject.MTextField(
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().dp,
                            end = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().dp
                        )
                        .weight(`LiveLiterals$RedEnvelopeSettingKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()),
                    value = avgAmountTextValue,
                    textStyle = TextStyle(
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().sp
                    ),
                    onValueChange = TextFieldFilter(redEnvelopeNumFilter).onValueChangedDelegate {
                        // The raw text drives what is shown; only the converted number goes to the
                        // model.
                        avgAmountTextValue = it
                        // The model stores whole cents. For example, "12.34" becomes 1234.
                        // Rounding absorbs floating error: 0.29 * 100 is 28.999999999999996, and
                        // rounding gives 29 where truncation would give 28. Empty or unparseable
                        // text stores 0.
                        uiState.avgAmount = ((it.toDoubleOrNull() ?: 0.0) * 100).roundToLong()
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    emptyHint = buildAnnotatedString {
                        withStyle(
                            `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(),
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().sp
                            )
                        )
                    },
                    contentAlignment = Alignment.CenterEnd,
                    hintAlignment = Alignment.CenterEnd,
                    enabled = !vm.isAlreadyCreate,
                    singleLine = `LiveLiterals$RedEnvelopeSettingKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                )
                Text(
                    `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(),
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().sp
                )
            }
        }
        RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type -> {
            RedEnvelopeLevelSetting(uiState, !vm.isAlreadyCreate)
        }
        RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type -> {
            FansSetting(uiState, !vm.isAlreadyCreate)
        }
        else -> {}
    }
    HorDividerBothEndsSpace()
    // This assignment runs during composition, so every recomposition copies the derived total
    // into amount. It must stay above the Text below, which reads amount for the total display.
    uiState.amount = uiState.redEnvelopeTotalAmount
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(vertical = `LiveLiterals$RedEnvelopeSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`().dp),
        textAlign = TextAlign.Center,
        text = buildAnnotatedString {
            withStyle(
                `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(),
                SpanStyle(
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`().sp
                )
            )
            // The amount is compared with a fixed value, and a match shows a fixed string instead
            // of a formatted price followed by a suffix.
            withStyle(
                if (uiState.amount == `LiveLiterals$RedEnvelopeSettingKt`.`Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`())
                    `LiveLiterals$RedEnvelopeSettingKt`.`String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`()
                else uiState.amount.formatPrice() + `LiveLiterals$RedEnvelopeSettingKt`.`String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(),
                SpanStyle(
                    color = composeColor(R.color.red_f0142d),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`().sp
                )
            )
        }
    )
}

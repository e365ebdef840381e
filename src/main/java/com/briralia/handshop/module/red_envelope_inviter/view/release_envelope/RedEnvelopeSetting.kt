/*
 * Builds the red envelope setting section of the release screen. RedEnvelopeSetting picks an input
 * block from the distribution type: one average-amount field, a table of per-level amounts
 * (RedEnvelopeLevelSetting with CarryingCapacityLevelItem rows) or a list of fan reward tiers
 * (FansSetting, FansSettingList and FansSettingItem rows). Every field writes straight into the
 * RedEnvelopeInviterInfo it is given, or into the SnapshotStateList entries it holds. That shared
 * object is the only state these functions pass between each other. After the block,
 * RedEnvelopeSetting recomputes uiState.amount from the object and shows it as the total.
 * ReceiveOrderFansSettingList reuses FansSettingItem for receive-order fan-count ranges, linking
 * each row's max to the next row's min.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.ext.parseMoney
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.matchNum
import androidx.compose.foundation.Image
import com.briralia.handshop.utils.composePaint

/**
 * One filter instance serves the average, per-level and per-tier amount fields in this file, and
 * each field wraps it in its own TextFieldFilter; its arguments are not interpreted here.
 */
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
    // The type codes of DistributionType decide which input block appears. An unknown code renders
    // no block, but the divider and the total below are still drawn.
    when (uiState.type) {
        RedEnvelopeInviterInfo.DistributionType.TYPE_AVERAGE.type -> {
            // Once vm.isAlreadyCreate() is true, the row is faded with a literal alpha and the
            // field below is disabled, so a created envelope's average amount is shown but can't
            // be edited.
            CommonItemRow(
                Modifier.alpha(
                    if (vm.isAlreadyCreate()) `LiveLiterals$RedEnvelopeSettingKt`.`Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                    else `LiveLiterals$RedEnvelopeSettingKt`.`Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                ),
                {}
            ) {
                CommonItemTitle(`LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`())
                // remember has no keys, so the initial text is taken from uiState.avgAmount only
                // on the first composition. A zero amount starts from a literal instead of a
                // formatted zero. After that, this local text is what the field shows, and
                // uiState.avgAmount only receives the parsed result.
                var avgAmountTextValue by remember {
                    mutableStateOf(
                        if (DataUtil.isZero(uiState.avgAmount)) `LiveLiterals$RedEnvelopeSettingKt`.`String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                        else uiState.avgAmount.formatPrice()
                    )
                }
                // The field takes weight in the row, so it fills the space between the title and
                // the unit text on its right.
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
                        // The raw text is kept as typed, so partial input such as a trailing dot
                        // stays visible, while the numeric value is stored separately below.
                        avgAmountTextValue = it
                        // Converts the typed yuan text to a Long in hundredths. Rounding matters:
                        // "0.29" times 100 is 28.999999999999996 in double arithmetic, which
                        // roundToLong turns into 29 instead of truncating it to 28. Text that does
                        // not parse counts as 0.0, so clearing the field stores 0.
                        uiState.avgAmount = ((it.toDoubleOrNull() ?: 0.0) * 100).roundToLong()
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    emptyHint = buildAnnotatedString {
                        // The hint appears only while the field is empty, right-aligned like the
                        // typed value.
                        withStyle(
                            `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(),
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().sp
                            )
                        )
                    },
                    textAlign = Alignment.CenterEnd,
                    hintAlignment = Alignment.CenterEnd,
                    enabled = !vm.isAlreadyCreate(),
                    singleLine = `LiveLiterals$RedEnvelopeSettingKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`()
                )
                // Unit text drawn to the right of the average amount field.
                Text(
                    `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(),
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`().sp
                )
            }
        }
        // Level and fan blocks receive enabled as the opposite of isAlreadyCreate, the same rule
        // used for the average row.
        RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type -> {
            RedEnvelopeLevelSetting(uiState, !vm.isAlreadyCreate())
        }
        RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type -> {
            FansSetting(uiState, !vm.isAlreadyCreate())
        }
        else -> {}
    }
    // The divider and total are drawn for every distribution type, after whichever block was
    // chosen.
    HorDividerBothEndsSpace()
    // The total is recomputed on every recomposition of this function, so any edit that recomposes
    // it refreshes both uiState.amount and the summary text below.
    uiState.amount = uiState.getRedEnvelopeTotalAmount()
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(vertical = `LiveLiterals$RedEnvelopeSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`().dp),
        textAlign = TextAlign.Center,
        text = buildAnnotatedString {
            // The first span is a fixed literal label; the second span holds the amount in red.
            withStyle(
                `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(),
                SpanStyle(
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`().sp
                )
            )
            // When the total equals the literal Long, a literal string is shown instead of a
            // formatted price. Otherwise the formatted price is followed by a literal suffix.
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

// Draws the carrying capacity level settings as a header row followed by one amount row per level.
@Composable
fun RedEnvelopeLevelSetting(uiState: RedEnvelopeInviterInfo, enabled: Boolean) {
    // Fill one entry per carrying capacity level on first use.
    if (uiState.levelSettingList.isEmpty()) {
        // Runs only while the list is empty, so a list that already holds entries is left as it
        // is. Entries follow the enum's declaration order: entry i gets index i, that constant's
        // level in mutable state, and an amount state started from a literal Long.
        uiState.levelSettingList.addAll(RedEnvelopeInviterInfo.CarryingCapacityLevel.values().mapIndexed { index, it ->
            RedEnvelopeInviterInfo.RedEnvelopeLevelType(
                index,
                mutableStateOf(it.level),
                mutableStateOf(`LiveLiterals$RedEnvelopeSettingKt`.`Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`())
            )
        })
    }
    // Title line of the level block, followed by a grey explanatory line.
    Text(
        text = `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`(),
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`().dp,
                top = `LiveLiterals$RedEnvelopeSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`().dp,
                end = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`().dp,
                bottom = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`().dp
            ),
        color = composeColor(R.color.black_222222),
        fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`().sp
    )
    Text(
        text = `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`(),
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`().dp,
                end = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`().dp,
                bottom = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`().dp
            ),
        color = composeColor(R.color.grey_888888),
        fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`().sp
    )
    // Horizontal padding on the white Box insets the grey table, so the table sits inside a white
    // margin.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`().dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The table is faded by a literal alpha while editing is disabled, matching the disabled
        // state passed to each row's field.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(
                    if (!enabled) `LiveLiterals$RedEnvelopeSettingKt`.`Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`() else `LiveLiterals$RedEnvelopeSettingKt`.`Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()
                )
                .background(composeColor(R.color.back_ground_f8f8f8)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Header row with two weighted, centred column titles separated by a spacer.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$RedEnvelopeSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`().dp,
                        bottom = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`().dp
                    ),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(),
                    modifier = Modifier
                        .weight(`LiveLiterals$RedEnvelopeSettingKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`().sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.width(`LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`().dp))
                Text(
                    text = `LiveLiterals$RedEnvelopeSettingKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(),
                    modifier = Modifier
                        .weight(`LiveLiterals$RedEnvelopeSettingKt`.`Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`().sp,
                    textAlign = TextAlign.Center
                )
            }
            // Rows are drawn in list order. A divider is placed above every row except the one
            // whose index equals the literal Int.
            uiState.levelSettingList.forEachIndexed { index, type ->
                if (index != `LiveLiterals$RedEnvelopeSettingKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()) {
                    HorizontalDivider()
                }
                // The row title is a literal prefix followed by the level number. The field shows
                // amountText, the text kept per level.
                CarryingCapacityLevelItem(
                    "${`LiveLiterals$RedEnvelopeSettingKt`.`String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()}${type.level}",
                    type.amountText,
                    enabled,
                    TextFieldFilter(redEnvelopeNumFilter)
                        .onValueChangedDelegate {
                            // As in the average field, the raw text is stored for display and the
                            // parsed money value is stored in amount. The two are written together
                            // so they stay in step.
                            type.amountText = it
                            type.amount = it.parseMoney()
                        }
                )
            }
        }
    }
}

// One row of the carrying capacity level settings: a centered title beside a numeric input
// field for the value.
@Composable
fun CarryingCapacityLevelItem(
    title: String,
    value: String,
    enabled: Boolean = true,
    onValueChanged: (String) -> Unit
) {
    // Fixed 46dp row. With weights 2 and 3, the title gets two fifths of the width left after the
    // 10dp spacer, and the field gets three fifths.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(46.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = composeColor(R.color.black_222222),
            fontSize = 16.sp,
            modifier = Modifier.weight(2f),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.width(10.dp))
        // The field is stateless here: it shows value and reports each edit to onValueChanged. The
        // caller must write the new text back for the field to change.
        MTextFieldObject.MTextField(
            value = value,
            emptyHint = buildAnnotatedString {
                withStyle(
                    "",
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = 12.sp)
                )
            },
            textStyle = TextStyle(color = composeColor(R.color.grey_555555), fontSize = 15.sp),
            textAlign = Alignment.Center,
            hintAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            enabled = enabled,
            onValueChange = onValueChanged
        )
    }
}

// The fans setting block of the red envelope setting screen, and the button
// that adds another fan entry.
@Composable
fun FansSetting(uiState: RedEnvelopeInviterInfo, enabled: Boolean = true) {
    // Title on the left and the add button on the right, pushed apart by SpaceBetween.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = 29.dp,
                top = 12.5.dp,
                end = 15.dp,
                bottom = 16.dp,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            "粉丝奖励",
            color = composeColor(R.color.black_222222),
            fontSize = 14.sp)
        // The add button is hidden when the list already has five tiers or when
        // orderRequireIsFansType() is true. In that second case, the list can't grow from this
        // screen.
        if (uiState.followerSettingList.size < 5 && !uiState.orderRequireIsFansType()) { // 粉丝奖励最多有五个
            FansSettingAddButton(uiState.followerSettingList)
        }

    }
    // The tier list below is drawn with both its minimum and amount fields following the same
    // enabled flag.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                horizontal = 16.dp
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        FansSettingList(
            rewardList = uiState.followerSettingList,
            minRequireEditEnabled = enabled,
            amountEnabled = enabled,
        )
    }
}

/**
 * Adds a reward tier when tapped. It checks the under-five rule itself, so it also hides once the
 * list it is given reaches five entries.
 */
@Composable
fun FansSettingAddButton(rewardList: SnapshotStateList<RedEnvelopeInviterInfo.RedEnvelopeFansType>) {
    if (rewardList.size < 5) {
        Text(
            "+添加",
            modifier = Modifier.noRippleClick {
                // A default-constructed tier is appended. Because the list is a SnapshotStateList,
                // composables reading it recompose and FansSettingList draws the new row.
                rewardList.add(RedEnvelopeInviterInfo.RedEnvelopeFansType())
            },
            color = composeColor(R.color.color_435fa1),
            fontSize = 14.sp
        )
    }
}

// List of receive-order fan-count settings: a header row and one editable item per entry.
@Composable
fun ReceiveOrderFansSettingList(
    modifier: Modifier = Modifier,
    receiveOrderFansNumList: SnapshotStateList<RedEnvelopeInviterInfo.ReceiveOrderFansNum>
) {
    // Three header columns of equal weight, followed by one FansSettingItem per entry on the grey
    // background.
    Column(modifier = modifier.background(composeColor(R.color.back_ground_f8f8f8))) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.0.dp, bottom = 5.dp)
        ) {
            Text(
                text = "普通粉丝",
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 15.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = "子级粉丝",
                modifier = Modifier.weight(1f),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = "领单数",
                modifier = Modifier.weight(1f),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            // This spacer takes the place of the delete icon column, so the header titles line up
            // with the row fields.
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 15.dp)
                    .width(28.dp)
            )
        }
        // Builds each row's range label from the entry itself and, for all rows but the last, from
        // its stored max. The last row is always open-ended.
        for (index in 0 until receiveOrderFansNumList.size) {
            val receiveOrderFansNum = receiveOrderFansNumList[index]
            // The placeholder label stays when min is 0, meaning no minimum has been entered yet.
            var fansNumStr = "暂无"
            var color = composeColor(R.color.black_222222)
            // For example, min 10 gives "10+". With max 19 on a non-last row, the label becomes
            // "10-19"; with max 5, it becomes the red error label.
            if (receiveOrderFansNum.minState.value != 0) {
                fansNumStr = "${receiveOrderFansNum.min}+"
                // Every entry except the last shows a closed range once its max is known
                if (index != receiveOrderFansNumList.lastIndex && receiveOrderFansNum.max != null) {
                    if (receiveOrderFansNum.max!! < receiveOrderFansNum.min) {
                        fansNumStr = "范围错误"
                        color = composeColor(R.color.red_f0142d)
                    } else {
                        fansNumStr = "${receiveOrderFansNum.min}-${receiveOrderFansNum.max}"
                    }
                }
            }
            // The entry at position 1 gets no divider above it. The same condition below turns off
            // its delete icon.
            if (index != 1) {
                HorizontalDivider()
            }
            // A right value of 0 is shown as the fixed label instead of the digit, so 0 reads as
            // no limit on orders.
            FansSettingItem(
                receiveOrderFansNum.min,
                fansNumStr = fansNumStr,
                fansNumColor = color,
                rightValue = if (receiveOrderFansNum.orderNum == 0) "不限" else receiveOrderFansNum.orderNum.toString(),
                enableDeleted = index != 1,
                onDelete = remember(receiveOrderFansNumList, index) {
                    {
                        // After removal, the entry that moved into this slot decides where the
                        // previous entry ends. With mins 1, 10 and 20, deleting index 1 leaves
                        // mins 1 and 20 and sets entry 0's max to 19. Deleting the last entry
                        // gives a null max, so the previous entry reads "min+". At index 0 there
                        // is no previous entry, so nothing is set.
                        receiveOrderFansNumList.removeAt(index)
                        // The previous entry now ends right below the entry that moved into this slot
                        val previousMax = receiveOrderFansNumList.getOrNull(index)?.let { it.min - 1 }
                        receiveOrderFansNumList.getOrNull(index - 1)?.max = previousMax
                    }
                },
                onMinRequireChanged = {
                    receiveOrderFansNumList.getOrNull(index - 1)?.max = it - 1
                    receiveOrderFansNum.min = it
                },
                onRightValueChanged = { value ->
                    value.matchNum(10000, 6, 10000) {
                        // orderNum changes only when matchNum accepts the text and calls back.
                        // Rejected input leaves the stored count as it was.
                        receiveOrderFansNum.orderNum = it
                    }
                }
            )
        }
    }
}

// One header row, then one FansSettingItem per reward tier, drawn dimmed when the amount can't be edited.
@Composable
fun FansSettingList(
    modifier: Modifier = Modifier,
    rewardList: SnapshotStateList<RedEnvelopeInviterInfo.RedEnvelopeFansType>,
    minRequireEditEnabled: Boolean = `LiveLiterals$RedEnvelopeSettingKt`.`Boolean$param_minRequireEditEnabled$fun_FansSettingList`(),
    amountEnabled: Boolean = `LiveLiterals$RedEnvelopeSettingKt`.`Boolean$param_amountEnabled$fun_FansSettingList`()
) {
    // Short alias for the literals object used throughout this function.
    val literals = `LiveLiterals$RedEnvelopeSettingKt`
    // The whole table is faded by a literal alpha when amounts can't be edited, not when minimums
    // can't be edited.
    Column(
        modifier = modifier
            .alpha(
                if (!amountEnabled) literals.`Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`()
                else literals.`Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`()
            )
            .background(composeColor(R.color.back_ground_f8f8f8))
    ) {
        // Header row: three weighted titles and a trailing spacer sized to the delete icon column
        // of the rows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = literals.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().dp,
                    bottom = literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().dp
                )
        ) {
            Text(
                text = literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(),
                modifier = Modifier
                    .weight(literals.`Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`())
                    .padding(start = literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().dp),
                color = composeColor(R.color.black_222222),
                fontSize = literals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(),
                modifier = Modifier.weight(literals.`Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()),
                color = composeColor(R.color.black_222222),
                fontSize = literals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = literals.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(),
                modifier = Modifier.weight(literals.`Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()),
                color = composeColor(R.color.black_222222),
                fontSize = literals.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().sp,
                textAlign = TextAlign.Center
            )
            Spacer(
                modifier = Modifier
                    .padding(horizontal = literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().dp)
                    .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`().dp)
            )
        }
        // Each tier's label is built from its min and max before the row is drawn. It stays at the
        // literal placeholder unless min is non-zero or the index equals the literal Int.
        for (index in 0 until rewardList.size) {
            val redEnvelopeFansType = rewardList[index]
            var fansNumStr = literals.`String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()
            var fansNumColor = composeColor(R.color.black_222222)
            // The label starts as min followed by a literal suffix. It becomes a closed range only
            // when max is greater than the literal Int.
            if (redEnvelopeFansType.minState.value != 0 || index == literals.`Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()) {
                fansNumStr = "${redEnvelopeFansType.min}${literals.`String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()}"
                if (redEnvelopeFansType.max > literals.`Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()) {
                    // An upper bound below the lower bound is shown as an error
                    if (redEnvelopeFansType.max < redEnvelopeFansType.min) {
                        // The literal error text replaces the range, and the colour switches to
                        // red so the bad tier stands out.
                        fansNumStr = literals.`String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()
                        fansNumColor = composeColor(R.color.red_f0142d)
                    } else {
                        // A valid pair is shown as min, a literal separator, then max.
                        fansNumStr = "${redEnvelopeFansType.min}${literals.`String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()}${redEnvelopeFansType.max}"
                    }
                }
            }
            // A divider is drawn above every row except the one whose index equals the literal
            // Int.
            if (index != literals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()) {
                HorizontalDivider()
            }
            // The arguments are positional: min, min editability, label, label colour, amountText
            // as the right value, amount editability, a literal delete flag, then the delete,
            // min-change and right-value callbacks. The delete lambda is remembered per list and
            // index, so it stays the same between recompositions while the row keeps its position.
            FansSettingItem(
                redEnvelopeFansType.min,
                minRequireEditEnabled,
                fansNumStr,
                fansNumColor,
                redEnvelopeFansType.amountText,
                amountEnabled,
                literals.`Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(),
                remember(rewardList, index) {
                    {
                        // Removal shifts every later tier down one slot, which is why the bound of
                        // the neighbour is recomputed right after.
                        rewardList.removeAt(index)
                        // The previous tier now ends where the following tier starts
                        var previousMax = `LiveLiterals$RedEnvelopeSettingKt`.`Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()
                        // When the deleted tier was the last one, no tier follows, and previousMax
                        // keeps its literal starting value.
                        if (index < rewardList.size) {
                            previousMax = rewardList[index].min
                        }
                        // Writes that bound to the tier at index minus the literal offset.
                        // getOrNull skips the write when that position is outside the list.
                        rewardList.getOrNull(index - `LiveLiterals$RedEnvelopeSettingKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`())?.max = previousMax
                    }
                },
                { min: Int ->
                    rewardList.getOrNull(index - `LiveLiterals$RedEnvelopeSettingKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`())?.max = min
                    // The previous tier's max and this tier's min are set to the same value so
                    // that adjacent tiers stay contiguous. The callback writes the neighbour at
                    // index minus an offset, and skips it when no row exists at that position.
                    redEnvelopeFansType.min = min
                },
                TextFieldFilter(redEnvelopeNumFilter).onValueChangedDelegate {
                    // The typed text and its parsed money value are written together, so what is
                    // shown and what is stored match.
                    redEnvelopeFansType.amountText = it
                    redEnvelopeFansType.amount = it.parseMoney()
                }
            )
        }
    }
}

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
    // One row: min field, range label, right value field, then either the delete icon or a spacer
    // of similar width.
    Row(
        modifier = Modifier.fillMaxWidth().height(intRowHeightDp().dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // A minRequire equal to the sentinel from intFansNumSentinel() is shown as the fallback
        // string instead of its digits.
        MTextFieldObject.MTextField(
            value = if (minRequire != intFansNumSentinel()) {
                "$minRequire"
            } else stringFansNumFallback(),
            modifier = Modifier.weight(floatMinRequireWeight()),
            emptyHint = buildAnnotatedString {
                withStyle(
                    stringEmptyHint(),
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = intEmptyHintSp().sp)
                )
            },
            textAlign = Alignment.Center,
            hintAlignment = Alignment.Center,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            textStyle = TextStyle(fontSize = intMinRequireTextSp().sp, color = composeColor(R.color.grey_555555)),
            enabled = minRequireEditEnabled,
            onValueChange = remember(onMinRequireChanged) {
                { value: String ->
                    onMinRequireChanged?.let {
                        // The text is forwarded only when matchNum accepts it and yields an Int.
                        // With no onMinRequireChanged, typing changes nothing in the caller's
                        // data, so the shown value still comes from minRequire.
                        value.matchNum(intMatchNumFirst(), intMatchNumSecond(), intMatchNumThird()) { num -> it(num) }
                    }
                }
            }
        )
        // The label text and colour come fully from the caller, which decides between placeholder,
        // open range, closed range and error.
        Text(
            text = fansNumStr,
            modifier = Modifier.weight(floatValueWeight()),
            fontSize = intFansTextSp().sp,
            color = fansNumColor,
            textAlign = TextAlign.Center
        )

        // The right field passes raw text through without parsing. Each caller applies its own
        // rule: TextFieldFilter for amounts, matchNum for order counts.
        MTextFieldObject.MTextField(
            rightValue, emptyHint = buildAnnotatedString {
                withStyle(
                    stringRightEmptyHint(),
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = intRightEmptyHintSp().sp)
                )
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            textAlign = Alignment.Center,
            hintAlignment = Alignment.Center,
            modifier = Modifier.weight(floatRightWeight()),
            singleLine = booleanRightMTextFieldFlag(),
            textStyle = TextStyle(fontSize = intRightTextStyleSp().sp, color = composeColor(R.color.grey_555555)),
            enabled = rightEditEnabled,
            onValueChange = remember(onRightValueChanged) {
                { value: String ->
                    onRightValueChanged(value)
                }
            }
        )
        // The spacer branch keeps rows without a delete icon aligned with rows that have one, and
        // with the header spacers in both lists.
        if (enableDeleted) {
            Image(
                modifier = Modifier.padding(horizontal = intDeleteIconPaddingDp().dp).noRippleClick(onClick = remember(onDelete) {
                    {
                        // A row created without onDelete still shows the icon when enableDeleted
                        // is true, but tapping it does nothing.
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

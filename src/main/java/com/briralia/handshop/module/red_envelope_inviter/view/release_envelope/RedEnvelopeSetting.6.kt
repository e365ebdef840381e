package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.NumFilter
import com.briralia.handshop.compose_component.TextFieldFilter
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.ext.parseMoney
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.composeColor

/**
 * This one filter instance is shared by the amount field of every row.
 */
private val redEnvelopeNumFilter = NumFilter(4, 2, true)

// One header row, then one FansSettingItem per reward tier, drawn dimmed when the amount can't be edited.
@Composable
fun FansSettingList(
    modifier: Modifier = Modifier,
    rewardList: SnapshotStateList<RedEnvelopeInviterInfo.RedEnvelopeFansType>,
    minRequireEditEnabled: Boolean = `LiveLiterals$RedEnvelopeSettingKt`.`Boolean$param_minRequireEditEnabled$fun_FansSettingList`(),
    amountEnabled: Boolean = `LiveLiterals$RedEnvelopeSettingKt`.`Boolean$param_amountEnabled$fun_FansSettingList`()
) {
    val literals = `LiveLiterals$RedEnvelopeSettingKt`
    // The whole block, header included, is dimmed whenever amountEnabled is false.
    Column(
        modifier = modifier
            .alpha(
                if (!amountEnabled) literals.`Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`()
                else literals.`Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`()
            )
            .background(composeColor(R.color.back_ground_f8f8f8))
    ) {
        // Header row with three weighted labels and a trailing spacer. The spacer keeps the header
        // columns aligned with the item rows below.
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
        // Rows are walked by index, not by item, because the delete and min callbacks must know
        // each row's position to reach its neighbour in rewardList.
        for (index in 0 until rewardList.size) {
            val redEnvelopeFansType = rewardList[index]
            var fansNumStr = literals.`String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()
            var fansNumColor = composeColor(R.color.black_222222)
            // A fan range label is built only when minState is non-zero or the row sits at one
            // fixed index. Otherwise the default text and colour above are kept.
            if (redEnvelopeFansType.minState.value != 0 || index == literals.`Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()) {
                fansNumStr = "${redEnvelopeFansType.min}${literals.`String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()}"
                // When max is not above this threshold, only the min part is shown, as an
                // open-ended range.
                if (redEnvelopeFansType.max > literals.`Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()) {
                    // An upper bound below the lower bound is shown as an error
                    if (redEnvelopeFansType.max < redEnvelopeFansType.min) {
                        fansNumStr = literals.`String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()
                        fansNumColor = composeColor(R.color.red_f0142d)
                    } else {
                        fansNumStr = "${redEnvelopeFansType.min}${literals.`String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()}${redEnvelopeFansType.max}"
                    }
                }
            }
            // One fixed index gets no divider above it. Every other row is separated from the row
            // before it.
            if (index != literals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()) {
                HorizontalDivider()
            }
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
                        // removeAt runs first so that rewardList[index] is already the tier that
                        // followed the deleted one. The previous tier's max is then written at an
                        // offset from the same index.
                        rewardList.removeAt(index)
                        // The previous tier now ends where the following tier starts
                        var previousMax = `LiveLiterals$RedEnvelopeSettingKt`.`Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()
                        // If the deleted tier was the last one, nothing follows it. The previous
                        // tier's max then keeps the default value set just above.
                        if (index < rewardList.size) {
                            previousMax = rewardList[index].min
                        }
                        rewardList[index - `LiveLiterals$RedEnvelopeSettingKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()].max = previousMax
                    }
                },
                { min: Int ->
                    rewardList[index - `LiveLiterals$RedEnvelopeSettingKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`()].max = min
                    // The previous tier's max and this tier's min are set to the same value so
                    // that adjacent tiers stay contiguous. The callback writes the neighbour at
                    // index minus an offset. It only stays in range when that row is never the one
                    // at index 0.
                    redEnvelopeFansType.min = min
                },
                TextFieldFilter(redEnvelopeNumFilter).onValueChangedDelegate {
                    redEnvelopeFansType.amountText = it
                    // amountText keeps the text exactly as filtered, so the field shows what was
                    // typed. amount holds the parsed value. Both are updated on every change.
                    redEnvelopeFansType.amount = it.parseMoney()
                }
            )
        }
    }
}

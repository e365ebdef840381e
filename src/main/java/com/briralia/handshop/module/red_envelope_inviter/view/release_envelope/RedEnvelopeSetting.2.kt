package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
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
 * One filter instance is shared by every amount field, so all level rows apply the same input
 * limits.
 */
private val redEnvelopeNumFilter = NumFilter(4, 2, true)

// Draws the carrying capacity level settings as a header row followed by one amount row per level.
@Composable
fun RedEnvelopeLevelSetting(uiState: RedEnvelopeInviterInfo, enabled: Boolean) {
    // Fill one entry per carrying capacity level on first use.
    if (uiState.levelSettingList.isEmpty()) {
        // Runs only while the list is empty, so a list already filled elsewhere is kept as is.
        // Each entry takes its enum position as its index and starts with that constant's level.
        uiState.levelSettingList.addAll(RedEnvelopeInviterInfo.CarryingCapacityLevel.values().mapIndexed { index, it ->
            RedEnvelopeInviterInfo.RedEnvelopeLevelType(
                index,
                mutableStateOf(it.level),
                mutableStateOf(`LiveLiterals$RedEnvelopeSettingKt`.`Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`())
            )
        })
    }
    // Section title above the level table.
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
    // Secondary caption under the title. It has no top padding, so it sits directly below the
    // title.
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
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = `LiveLiterals$RedEnvelopeSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`().dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The whole table, header included, is drawn semi-transparent when disabled. The same flag
        // is also passed to each row, so the fields are blocked as well as dimmed.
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
            // Column headings. The two weighted texts share the row width around the fixed spacer.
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
            // A divider is drawn before every row except the one whose index matches the compared
            // literal.
            uiState.levelSettingList.forEachIndexed { index, type ->
                if (index != `LiveLiterals$RedEnvelopeSettingKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()) {
                    HorizontalDivider()
                }
                // The row label is a fixed prefix followed by the level number. A new
                // TextFieldFilter wraps the shared NumFilter for each row on every composition.
                CarryingCapacityLevelItem(
                    "${`LiveLiterals$RedEnvelopeSettingKt`.`String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`()}${type.level}",
                    type.amountText,
                    enabled,
                    TextFieldFilter(redEnvelopeNumFilter)
                        .onValueChangedDelegate {
                            // Only values that pass the filter reach this callback. The raw text
                            // is kept so the field shows exactly what was typed.
                            type.amountText = it
                            // The parsed amount is refreshed on every change so it never lags
                            // behind amountText.
                            type.amount = it.parseMoney()
                        }
                )
            }
        }
    }
}

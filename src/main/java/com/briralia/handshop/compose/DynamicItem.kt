package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor

/**
 * Renders one moment item and reports each tap to the caller through onClickEvent as a
 * DynamicItemClickEvent.
 */
@Composable
fun HeadquartersCommonDynamicItem(
    dynamicInfo: DynamicInfo,
    itemUiState: ItemUIState,
    onClickEvent: (event: DynamicItemClickEvent) -> Unit
) {
    // Image size and the top spacing of the relation link depend on the moment type
    val (imgSize, spaceTop) = when (dynamicInfo.momentType) {
        // Moment type 8 gets its own image size and relation-link top spacing; every other type
        // shares one pair of values.
        8 -> {
            `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp to `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp
        }
        else -> {
            `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp to `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp
        }
    }
    // Tapping anywhere on the item sends DynamicDetailEvent, with no ripple feedback.
    Column(
        modifier = Modifier
            .noRippleClick { onClickEvent(DynamicItemClickEvent.DynamicDetailEvent) }
            .fillMaxWidth()
            .background(Color.White)
            .padding(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.let {
                // Only articles get articleStyle(); other items keep the plain modifier.
                if (dynamicInfo.isArticle) {
                    it.articleStyle()
                } else {
                    it
                }
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            DynamicImage(dynamicInfo, modifier = Modifier.size(imgSize))
            Column(
                modifier = Modifier.padding(start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DynamicTitle(dynamicInfo)
                // The top padding comes from the moment type chosen above, and a tap on the link
                // sends RelationContentInfoEvent.
                DynamicRelationLink(dynamicInfo, modifier = Modifier.padding(top = spaceTop)) {
                    onClickEvent(DynamicItemClickEvent.RelationContentInfoEvent)
                }
                // The browse count shows only when the item is not a file and
                // AppChannelConfig.isJiajiay() is false; both checks must pass.
                if (!dynamicInfo.isFile) {
                    if (!AppChannelConfig.isJiajiay()) {
                        Text(
                            modifier = Modifier.padding(top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().dp),
                            text = dynamicInfo.browseNumDes,
                            color = composeColor(R.color.grey_888888),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().sp
                        )
                    }
                }
            }
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The time text follows the same AppChannelConfig.isJiajiay() rule as the browse
            // count, but it does not depend on isFile.
            if (!AppChannelConfig.isJiajiay()) {
                Text(
                    modifier = Modifier.padding(top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().dp),
                    text = dynamicInfo.timeStr,
                    color = composeColor(R.color.grey_888888),
                    fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().sp
                )
            }
            // The weighted spacer takes the leftover width, so the sync button stays at the right
            // end even when the time text is not shown.
            Spacer(modifier = Modifier.weight(`LiveLiterals$DynamicItemKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`()))
            SyncToMyDynamicBtn(dynamicInfo.isSync) {
                onClickEvent(DynamicItemClickEvent.SyncDynamicEvent)
            }
        }
        // The script is read once, so the emptiness check and the rendered template use the same
        // value.
        val promotionScript = dynamicInfo.promotionScript
        if (promotionScript.isNotEmpty()) {
            languageTemplate(promotionScript)
        }
    }
}

/*
 * Builds the order-taking requirement section of the red-envelope release form as Compose rows.
 * Each row reads its current value from a RedEnvelopeInviterInfo and, when tapped, opens a VM
 * dialog, a local dialog or a toast. ReceiveOrderRequireSetting lays the rows out in a fixed order
 * and keeps the extra rows behind a tap-to-expand footer whose flag lives in the VM. The
 * orderRequire field of uiState decides which rows summarise the tiered lists
 * (sellGoodsSettingList, followerNumSettingList) and which rows refuse editing with a toast. The
 * limit dialogs' confirm callbacks write the chosen numbers and their flags straight back into the
 * same uiState object, and the rows read them from there on their next composition.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.ViewUtils
import kotlin.Pair
import kotlin.Unit

/**
 * Entry composable for the section. It shows a caption row, then the order-count,
 * carrying-capacity and fan-count rows, each followed by HorDividerBothEndsSpace. After those come
 * either the region, works-count and window-sales rows or a centred expand footer. The footer
 * exists only while the expansion flag is false, and its click writes a fixed Boolean into that
 * flag.
 */
@Composable
fun ReceiveOrderRequireSetting(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {

    // The context is captured during composition so that the address lambda below can hand it to
    // the VM later, when the click runs outside composition.
    val ctx = LocalContext.current

    // 抢单要求更多设置面板是否展开
    var isRequireMoreSettingExpanded by remember { vm.orderRequireMoreSettingExpanded }

    // Caption row of fixed height. The grey label is centred vertically by align(CenterVertically)
    // on the Text itself, not by the Row's alignment.
    Row(modifier = Modifier.height(`LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`().dp)) {
        Text(
            text = `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`(),
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`().dp)
                .align(Alignment.CenterVertically),
            color = composeColor(R.color.grey_888888),
            fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`().sp
        )
    }

    // These three base rows are shown whatever the expansion flag holds, and each one ends with a
    // divider.
    ROROrderNumItem(vm, uiState)
    HorDividerBothEndsSpace()
    RORCarryingCapacityItem(vm, uiState)
    HorDividerBothEndsSpace()
    RORFansNumItem(uiState)
    HorDividerBothEndsSpace()

    // isRequireMoreSettingExpanded delegates to the state object remembered from
    // vm.orderRequireMoreSettingExpanded. Reading it subscribes this composable, and writing it
    // updates the VM-held state. The expansion therefore lasts as long as that VM state object,
    // not just as long as this composition.
    if (isRequireMoreSettingExpanded) {
        // The region row gets its click from here. The lambda calls vm.showSelectAddressDialog
        // with the context captured above, so the row itself needs no VM reference.
        RORIpAddressItem(uiState, { vm.showSelectAddressDialog(ctx) })
        HorDividerBothEndsSpace()
        RORWorkNumItem(uiState)
        HorDividerBothEndsSpace()
        // Unlike the base rows, the last expanded row has no trailing divider.
        RORWindowSaleItem(uiState)
    } else {
        // Collapsed footer: a full-width white strip whose content is passed to SpannableText as
        // one mixed list, a text segment followed by an inline arrow image. Tapping it writes a
        // fixed Boolean into the expansion flag, and the next composition picks the branch from
        // that value.
        SpannableText(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(vertical = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`().dp)
                .noRippleClick { isRequireMoreSettingExpanded = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`()
                },
            color = composeColor(R.color.grey_888888),
            fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`().sp,
            textAlign = TextAlign.Center,
            contentList = arrayListOf(
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`(),
                MInlineTextContent {
                    // The arrow is decorative, so it has no content description.
                    Image(
                        painter = composePaint(R.drawable.ic_down_arrow_27x15),
                        contentDescription = null
                    )
                },
            )
        )
    }

}

/**
 * Row for the carrying-capacity requirement. It derives a pair from three cases: the level handed
 * to the VM's level dialog and the text shown on the row. A tap opens the VM dialog, except when
 * the order requirement itself is carrying capacity, in which case it shows a toast.
 */
@Composable
fun RORCarryingCapacityItem(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {
    val context = LocalContext.current

    // Case 1: the order requirement is tiered by carrying capacity, so the row mirrors the first
    // tier of sellGoodsSettingList instead of the standalone sellGoodsNum.
    val (level, dialogContent) = if (uiState.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type) {
        // When the list is empty, the level falls back to a fixed number.
        val minLevel =
            uiState.sellGoodsSettingList.firstOrNull()?.level ?: `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`()
        // This reads the same first entry as minLevel, so the text shows the same level the dialog
        // gets. Only the empty-list fallback differs: a fixed string here, a fixed number above.
        val maxLevel = uiState.sellGoodsSettingList.firstOrNull()?.level
        Pair(
            minLevel,
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`() + (maxLevel
                ?: `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$branch$when$1$str$arg-1$call-$init$$branch$when$val-tmp4_container$fun-RORCarryingCapacityItem`())
        )
    } else {
        // Case 2: a standalone requirement is switched on, so sellGoodsNum both goes to the dialog
        // and follows the fixed prefix in the text.
        if (uiState.isSellGoods.isTrue()) {
            Pair(
                uiState.sellGoodsNum,
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`() + uiState.sellGoodsNum
            )
        } else {
            // Case 3: no requirement is set, so both the level and the text are fixed values.
            Pair(
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`(),
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`()
            )
        }
    }

    // The lambda rereads uiState.orderRequire when it runs, so the branch follows the field's
    // value at click time rather than at composition time.
    val showDialog: () -> Unit = {
        if (uiState.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type) {
            // While carrying capacity is the order requirement, this row only shows a toast and
            // cannot be edited here.
            ViewUtils.showToast(`LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`())
        } else {
            // level is the value derived during this composition; it is passed to the VM together
            // with the context.
            vm.showSelectCarryCapacityLevelDialog(context, level)
        }
    }

    // CommonItem receives, in order, a fixed flag, a fixed title, the derived text, another fixed
    // string and the click handler.
    CommonItem(
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`(),
        dialogContent,
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-CommonItem$fun-RORCarryingCapacityItem`(),
        showDialog,
    )
}

/***
 * 接单数
 */
@Composable
fun ROROrderNumItem(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {
    // Local visibility flag for ReceiveOrderNumSettingDialog, remembered across recompositions of
    // this row and started from a fixed Boolean. The dialog at the end receives this MutableState
    // object itself, not just its value.
    val isShowReceiveOrderDialog = remember {
        mutableStateOf(`LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`())
    }
    // The whole block is one clickable column. Its alpha switches between two fixed values
    // depending on vm.isAlreadyCreate(). Alpha and background come before the padding, so the
    // faded white background also covers the padded area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(
                if (vm.isAlreadyCreate()) `LiveLiterals$ReceiveOrderRequireSettingKt`.`Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`()
                else `LiveLiterals$ReceiveOrderRequireSettingKt`.`Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`()
            )
            .background(Color.White)
            .padding(
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`().dp,
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`().dp,
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`().dp,
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`().dp
            )
            .noRippleClick {
                // Once vm.isAlreadyCreate() is true, the tap does nothing, so the order-count
                // dialog cannot be reopened from this row. Otherwise the tap writes a fixed
                // Boolean into the dialog flag.
                if (!vm.isAlreadyCreate()) isShowReceiveOrderDialog.value =
                    `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`()
            },
        horizontalAlignment = Alignment.End
    ) {

        // Title row: a two-part styled label on the left, then a weighted Spacer, then the count,
        // a thin divider, the unit and an arrow.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The label joins two segments in one Text: the first in red, the second in
            // near-black, each with its own font size.
            Text(text = buildAnnotatedString {
                withStyle(
                    `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(),
                    SpanStyle(
                        color = composeColor(R.color.red_f0142d),
                        fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().sp
                    )
                )
                withStyle(
                    `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(),
                    SpanStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().sp
                    )
                )
            })
            // The weight makes this Spacer take all the leftover width, which pushes the remaining
            // items to the right edge.
            Spacer(modifier = Modifier.weight(`LiveLiterals$ReceiveOrderRequireSettingKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`()))

            // 判断是哪一种要求
            val (defaultOrderNum, unit) =
                when (uiState.orderRequire) {
                    // For tiered requirements, the shown count is the sum of orderNum over every
                    // tier. For example, tiers with orderNum 3 and 5 give 8, and an empty list
                    // gives 0. Each branch pairs the count with its own fixed unit string.
                    RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                        // 带货能力要求
                        var orderNum = 0
                        uiState.sellGoodsSettingList.forEach {
                            orderNum += it.orderNum
                        }
                        Pair(
                            orderNum,
                            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`()
                        )
                    }
                    // The same summation runs over followerNumSettingList when the order
                    // requirement is fan count.
                    RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                        // 粉丝数量要求
                        var orderNum = 0
                        uiState.followerNumSettingList.forEach {
                            orderNum += it.orderNum
                        }
                        Pair(
                            orderNum,
                            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`()
                        )
                    }
                    else -> {
                        // Without tiers, the row shows the single uiState.orderNum as stored.
                        Pair(
                            uiState.orderNum,
                            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`()
                        )
                    }
                }

            // The count is followed by a fixed suffix string.
            Text(
                text = defaultOrderNum.toString() + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(),
                color = composeColor(R.color.grey_555555),
                fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().sp
            )

            // A Spacer with explicit width, height and background acts as a thin vertical divider
            // between the count and the unit. Its horizontal padding sets the gap on each side.
            Spacer(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp)
                    .width(`LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp)
                    .height(`LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp)
                    .background(composeColor(R.color.gray_eeeeee))
            )
            // unit comes from the same branch that chose the count, so the two always belong to
            // the same order requirement.
            Text(
                text = unit,
                color = composeColor(R.color.grey_555555),
                fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().sp
            )
            Image(
                painter = composePaint(R.drawable.ic_right_arrow_15x27),
                contentDescription = null,
                modifier = Modifier.padding(start = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp)
            )

        }
        // Below the title row, tiered requirements add a right-aligned FlowRow with one chip per
        // tier, wrapping to a new line when the chips no longer fit. Any other requirement adds
        // nothing.
        when (uiState.orderRequire) {
            RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                // 带货能力要求
                FlowRow(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp,
                        end = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp
                    ),
                    mainAxisAlignment = MainAxisAlignment.End,
                    crossAxisSpacing = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp,
                ) {
                    // Each chip's text is: fixed text, tier level, fixed text, tier orderNum,
                    // fixed text, with chips in list order.
                    uiState.sellGoodsSettingList.forEach {
                        OrderNumItemText(
                            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`() + it.level + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`() + it.orderNum + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(),
                        )
                    }
                }
            }
            RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                // 粉丝数量要求
                FlowRow(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp,
                        end = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp
                    ),
                    mainAxisAlignment = MainAxisAlignment.End,
                    crossAxisSpacing = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`().dp,
                ) {
                    // Same chip layout as the carrying-capacity branch, but each chip shows the
                    // tier's min instead of its level.
                    uiState.followerNumSettingList.forEach {
                        OrderNumItemText(
                            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`() + it.min + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`() + it.orderNum + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(),
                        )
                    }
                }
            }
            else -> {}
        }
    }

    // The dialog is composed after the Column, outside it, on every composition of this row
    // whatever the flag holds. It receives uiState, the shared flag and an empty callback.
    ReceiveOrderNumSettingDialog(uiState, isShowReceiveOrderDialog, {})
}

/**
 * One chip for a tier, where the modifier order matters. The first padding adds space outside the
 * border, between chips. The border and background come next. The last padding is the inner space
 * between the border and the text.
 */
@Composable
fun OrderNumItemText(text: String) {
    Text(
        text = text, color = composeColor(R.color.grey_555555),
        fontSize = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`().sp,
        modifier = Modifier
            .padding(
                start = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`().dp
            )
            .border(
                BorderStroke(
                    `LiveLiterals$ReceiveOrderRequireSettingKt`.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`().dp,
                    composeColor(R.color.gray_dddddd)
                ),
                RoundedCornerShape(`LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`().dp)
            )
            .background(composeColor(R.color.back_ground_f8f8f8))
            .padding(
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`().dp,
                `LiveLiterals$ReceiveOrderRequireSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`().dp
            )
    )
}

/**
 * Row for the fan-count requirement. It derives a nullable current value and builds a limit dialog
 * seeded from it, whose confirm writes back into uiState. A tap either opens that dialog or shows
 * a toast.
 */
@Composable
fun RORFansNumItem(uiState: RedEnvelopeInviterInfo) {

    // ======================================================================
    // 粉丝数量要求
    // ======================================================================
    val orderRequire = uiState.orderRequire
    // True when the order requirement itself is tiered by fan count.
    val isSetFansNum =
        orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type
    // In the tiered case, the row shows the first tier's min, or a fixed number when the list is
    // empty, so defaultNum is never null on this branch.
    val defaultNum = if (isSetFansNum) {
        uiState.followerNumSettingList.firstOrNull()?.min
            ?: `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`()
    } else {
        // Otherwise followerNum is used only while isFollowerNum is true; null means no standalone
        // fan requirement is set.
        if (uiState.isFollowerNum.isTrue()) uiState.followerNum else null
    }
    // The dialog starts from defaultNum, or from a fixed number when it is null, plus a fixed
    // min-limit argument. On confirm, isFollowerNum becomes the intValue of whether the chosen
    // number differs from a fixed number, and followerNum always stores the chosen number. The
    // returned value is invoked later as bindDialog().
    val bindDialog = BindLimitRequireDialog(
        defaultInitLimit = defaultNum
            ?: `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`(),
        defaultInitMinLimit = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(),
        title = `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-2$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(),
        setPropertyText = `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(),
        onConfirmClick = {
            uiState.isFollowerNum =
                (it != `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`()).intValue
            uiState.followerNum = it
        }
    )
    // Same rule as the carrying-capacity row: while fan count is the order requirement, a tap
    // shows a toast instead of the dialog.
    val onClick = {
        if (uiState.orderRequire == RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type) {
            ViewUtils.showToast(`LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`())
        } else {
            // Invokes the object returned by BindLimitRequireDialog.
            bindDialog()
        }
    }
    val num = defaultNum
    // A null value shows fixed placeholder text. This happens only when fan count is not the order
    // requirement and isFollowerNum is not true.
    val value = if (num == null) {
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$branch$if$arg-2$call-CommonItem$fun-RORFansNumItem`()
    } else {
        // Otherwise the text is a fixed prefix plus the number. In the tiered case with an empty
        // list, that number is the fixed fallback from above.
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`() + num
    }

    // The CommonItem arguments follow the same order as in the other rows: flag, title, value
    // text, extra string, click.
    CommonItem(
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_CommonItem$fun_RORFansNumItem`(),
        value,
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-CommonItem$fun-RORFansNumItem`(),
        onClick
    )
}

/**
 * Region row. Its click behaviour comes entirely from the caller, and its text is built from
 * provinceName and districtName.
 */
@Composable
fun RORIpAddressItem(uiState: RedEnvelopeInviterInfo, onClick: () -> Unit) {

    // ======================================================================
    // 地区
    // ======================================================================
    val value = if (uiState.provinceName.isNotEmpty()) {
        // With a province set, the district is appended after a fixed separator when it is
        // non-empty; otherwise a fixed string is appended. For example, province "A" and district
        // "B" give "A", the separator, then "B".
        uiState.provinceName + if (uiState.districtName.isNotEmpty()) {
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`() + uiState.districtName
        } else {
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$else$if$arg-0$call-plus$branch$if$val-address$fun-RORIpAddressItem`()
        }
    } else {
        // Without a province, the district is ignored and a fixed placeholder is shown.
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$else$if$val-address$fun-RORIpAddressItem`()
    }
    CommonItem(
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_CommonItem$fun_RORIpAddressItem`(),
        value,
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-CommonItem$fun-RORIpAddressItem`(),
        onClick
    )

}

/**
 * Row for the works-count requirement. It follows the fan-count pattern but has no toast case, so
 * a tap always opens the limit dialog.
 */
@Composable
fun RORWorkNumItem(uiState: RedEnvelopeInviterInfo) {

    // ======================================================================
    // 作品数量
    // ======================================================================
    val isWorkNumLimit = uiState.isOpusNum.isTrue()
    // When isOpusNum is not true, a fixed number is used instead of opusNum, both to seed the
    // dialog and for the shown text.
    val workNum =
        if (isWorkNumLimit) uiState.opusNum else `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`()
    // On confirm, isOpusNum becomes the intValue of whether the chosen number differs from a fixed
    // number, and opusNum stores the number. The title is passed by position; the other arguments
    // are passed by name.
    val bindDialog = BindLimitRequireDialog(
        defaultInitLimit = workNum,
        defaultInitMinLimit = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-2$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(),
        setPropertyText = `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(),
        onConfirmClick = {
            uiState.isOpusNum =
                (it != `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`()).intValue
            uiState.opusNum = it
        }
    )
    // bindDialog is passed directly as the click handler, so a tap calls it with no further check.
    CommonItem(
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_CommonItem$fun_RORWorkNumItem`(),
        if (workNum == `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`()) {
            // When workNum equals a fixed number, the row shows fixed placeholder text instead of
            // the count.
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$branch$if$arg-2$call-CommonItem$fun-RORWorkNumItem`()
        } else {
            // Otherwise the text is a fixed prefix followed by the count.
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`() + workNum
        },
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-CommonItem$fun-RORWorkNumItem`(),
        bindDialog
    )

}

/**
 * Row for the window-sales requirement. It mirrors the works-count row, using isShowWindowNum and
 * showWindowNum.
 */
@Composable
fun RORWindowSaleItem(uiState: RedEnvelopeInviterInfo) {

    // ======================================================================
    // 橱窗销量
    // ======================================================================
    val isWindowSalesLimit = uiState.isShowWindowNum.isTrue()
    // When isShowWindowNum is not true, a fixed number is used for both the dialog seed and the
    // shown text.
    val windowNum =
        if (isWindowSalesLimit) uiState.showWindowNum else `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`()
    // On confirm, isShowWindowNum becomes the intValue of whether the chosen number differs from a
    // fixed number, and showWindowNum then stores the number.
    val bindDialog = BindLimitRequireDialog(
        defaultInitLimit = windowNum,
        defaultInitMinLimit = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`(),
        setPropertyText = `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`(),
        onConfirmClick = {
            uiState.isShowWindowNum =
                (it != `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`()).intValue
            uiState.showWindowNum = it
        }
    )
    CommonItem(
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_CommonItem$fun_RORWindowSaleItem`(),
        if (windowNum == `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`()) {
            // When windowNum equals a fixed number, the row shows fixed placeholder text.
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$branch$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`()
        } else {
            // Otherwise the text is a fixed prefix followed by windowNum.
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`() + windowNum
        },
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-CommonItem$fun-RORWindowSaleItem`(),
        bindDialog
    )

}

/**
 * Row for a combined like-count and share-percentage requirement. The two values are edited
 * together as one pair through PraiseWorkPercentLimitRequireDialog.
 */
@Composable
fun RORPraiseWorkNumItem(uiState: RedEnvelopeInviterInfo) {

    // ======================================================================
    // 点赞量和好评占比
    // ======================================================================
    val isProportionLimit = uiState.isProportion.isTrue()
    // The pair is read from uiState only while isProportion is true; otherwise both parts take
    // fixed values.
    val (thumbNum, proportion) = if (isProportionLimit) {
        Pair(
            uiState.thumbNum,
            uiState.proportion
        )
    } else {
        Pair(
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`(),
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`()
        )
    }
    // On confirm, isProportion is set to 1 only when both chosen values equal their fixed
    // comparison values, and to 2 otherwise. For example, a matching thumb with a non-matching per
    // gives 2. Unlike the other rows, this flag is written as literal numbers rather than through
    // intValue.
    val bindDialog = PraiseWorkPercentLimitRequireDialog(thumbNum, proportion) { thumb, per ->
        uiState.isProportion =
            if (thumb == `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`() && per == `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`()) 1 else 2
        // Both values are stored whatever isProportion was just set to.
        uiState.thumbNum = thumb
        uiState.proportion = per
    }
    // Only thumbNum decides between the placeholder and the full text; proportion is not checked
    // for this choice.
    CommonItem(
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`(),
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`(),
        if (thumbNum == `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`()) {
            `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$branch$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`()
        } else {
            // The full text joins thumbNum, fixed text, proportion and fixed closing text, in that
            // order.
            thumbNum.toString() + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`() + proportion + `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`()
        },
        `LiveLiterals$ReceiveOrderRequireSettingKt`.`String$arg-3$call-CommonItem$fun-RORPraiseWorkNumItem`(),
        bindDialog
    )

}

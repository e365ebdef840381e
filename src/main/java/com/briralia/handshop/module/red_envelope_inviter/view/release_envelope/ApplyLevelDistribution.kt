/*
 * Switches the settings to level distribution, built from the carrying-capacity levels passed in.
 * It clears the fans ranges and keeps only the levels whose orderNum differs from a shared
 * literal. It mirrors the kept levels into state-backed level entries that share their seq.
 * Finally it totals their order counts and takes the first kept level as sellGoodsNum.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class ApplyLevelDistribution(
    private val uiState: RedEnvelopeInviterInfo,
    private val carryingCapacityLevelList: List<RedEnvelopeInviterInfo.ReceiveOrderCarryingCapacity>,
) : Function0<Unit> {
    override fun invoke() {
        uiState.type = RedEnvelopeInviterInfo.DistributionType.TYPE_LEVEL.type
        uiState.followerNumSettingList.clear()
        uiState.sellGoodsSettingList.clear()
        uiState.sellGoodsSettingList.addAll(
            carryingCapacityLevelList.filter {
                // Levels dropped here count in neither sellGoodsSettingList, levelSettingList nor
                // the orderNum total.
                it.orderNum != `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
            },
        )
        uiState.levelSettingList.clear()
        uiState.levelSettingList.addAll(
            uiState.sellGoodsSettingList.map {
                RedEnvelopeInviterInfo.RedEnvelopeLevelType(
                    seq = it.seq,
                    levelState = mutableStateOf(it.level),
                )
            },
        )
        // followerSettingList is not cleared. Every entry left in it only has deleteEnabled set to
        // a shared literal.
        uiState.followerSettingList.forEach { fansType ->
            fansType.deleteEnabled = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
        }
        // Example: kept levels with orderNum 2 and 4 give 6. If the filter drops every level, the
        // total is 0 and sellGoodsNum below falls back to its literal.
        uiState.orderNum = uiState.sellGoodsSettingList.sumOf { it.orderNum }
        uiState.isSellGoods = 2
        uiState.sellGoodsNum = uiState.sellGoodsSettingList.firstOrNull()?.level ?: `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
    }
}

/*
 * Switches the settings to fans-number distribution, using the edited fans ranges as the single
 * source. It sets the type, drops any sell-goods entries and replaces followerNumSettingList with
 * the edited ranges. It then rebuilds followerSettingList from those ranges and derives the total
 * order count and followerNum from them. The followerNumSettingList replacement must happen before
 * the later steps, because each of them reads that list.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class ApplyFansNumDistribution(
    private val uiState: RedEnvelopeInviterInfo,
    private val receiveOrderFansNumList: SnapshotStateList<RedEnvelopeInviterInfo.ReceiveOrderFansNum>,
) : Function0<Unit> {
    override fun invoke() {
        uiState.type = RedEnvelopeInviterInfo.DistributionType.TYPE_NUM_OF_FANS.type
        uiState.sellGoodsSettingList.clear()
        uiState.followerNumSettingList.clear()
        uiState.followerNumSettingList.addAll(receiveOrderFansNumList)
        uiState.followerSettingList.clear()
        // Each range becomes one state-backed fans type, in the same order. It holds the range's
        // min, its max (or a shared fallback literal when max is null) and a flag literal.
        uiState.followerSettingList.addAll(
            uiState.followerNumSettingList.map { numItem ->
                RedEnvelopeInviterInfo.RedEnvelopeFansType(
                    mutableStateOf(numItem.min),
                    mutableStateOf(numItem.max ?: `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()),
                    mutableStateOf(`LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()),
                )
            },
        )
        // Example: ranges with orderNum 3 and 5 give 8. An empty list gives 0.
        uiState.orderNum = uiState.followerNumSettingList.sumOf { numItem -> numItem.orderNum }
        uiState.isFollowerNum = 2
        // Takes the min of the first range. With no ranges, it falls back to a shared literal.
        uiState.followerNum = uiState.followerNumSettingList.firstOrNull()?.min ?: `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
    }
}

/*
 * Draws one list row: it casts the entry to CaptureListResp, puts a divider above every row but
 * the first, stamps the current plan id on the entry and hands it to detail's TemplateItemView.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.HorDividerBothEndsSpace

class PlanDetailItemContent(
    private val items: List<Any?>,
    private val detail: PlanDetail,
    private val vm: PlanDetailVM,
    private val dataState: State<PlanEntity?>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The cast throws if the entry at index is not a CaptureListResp.
        with(items[index] as CaptureListResp) {
            // the first row has no divider above it
            if (index != 0) {
                HorDividerBothEndsSpace()
            }
            // This runs on every recomposition, so the entry takes the id of the latest plan
            // value, or null before any plan has loaded.
            planId = dataState.value?.id
            detail.TemplateItemView(dataState.value, this, index, vm)
        }
    }
}

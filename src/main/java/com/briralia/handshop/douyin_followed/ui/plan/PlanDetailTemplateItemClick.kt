/*
 * Opens a slide player for a tapped template item, picking the player by the item's status, and
 * reloads the view model's list when the player returns data. Paid plans do not navigate.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.content.Context
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.ui.opus.OpusSlidePlayFragment
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.video.SlidePlayFragment
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.requireActivity as viewRequireActivity

private fun gotoTemplateItemDetail(
    context: Context,
    item: CaptureListResp,
    vm: PlanDetailVM,
    defPos: Int,
    detail: PlanDetail,
    data: PlanEntity?,
    noRippleStatus: Int,
) {
    if (data?.isPay.isTrue()) return
    // Items whose status equals noRippleStatus use the generic player started from the context's
    // activity; any other status uses the opus player started from the detail content's activity.
    if (item.status == noRippleStatus) {
        // Each player gets a new ArrayList copy of the current list with defPos as its start
        // index. lifeOnMain(detail) binds the subscription to detail and delivers on the main
        // thread.
        SlidePlayFragment.start(context.requireActivity, defPos, null, vm.getListData().toCollection(ArrayList())).lifeOnMain(detail).subscribe {
            it.data?.let { vm.getListData(false) }
        }
    } else OpusSlidePlayFragment.start(detail.content.viewRequireActivity, defPos, vm.getListData().toCollection(ArrayList())).lifeOnMain(detail).subscribe {
        it.data?.let { vm.getListData(false) }
    }
}

/*
 * Receives the list of shops fetched for a spread task and opens the shop-selection dialog with
 * it. The pick made in the dialog is then forwarded to the caller's PublishSubject through
 * SelectShopResultObserver, so callers subscribe to that subject rather than to this observer.
 */
package com.briralia.handshop.task.task_target.fra

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SpreadShopInfo
import io.reactivex.subjects.PublishSubject

/**
 * @ClassName:     SelectShopObserver.kt
 */
class SelectShopObserver(
    private val fragmentActivity: FragmentActivity,
    private val selectOrgId: Long?,
    private val source: PublishSubject<SpreadShopInfo>,
    showLoading: Boolean,
    fillBarBgColor: Boolean,
) : BaseObserver<List<SpreadShopInfo>>(fragmentActivity, showLoading, fillBarBgColor) {
    override fun fire(value: List<SpreadShopInfo>) {
        // When no org id was preselected, the first shop's org id is used. For shops with org ids
        // [7, 9] and a null selectOrgId, 7 is highlighted.
        TaskTargetManagerFragment.showShopSelectInfo(
            fragmentActivity,
            value,
            selectOrgId ?: value.firstOrNull()?.orgInfo?.id
        )
            .subscribe(SelectShopResultObserver(source))
    }
}

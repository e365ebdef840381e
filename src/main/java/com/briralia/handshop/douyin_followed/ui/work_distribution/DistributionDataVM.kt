/*
 * Holds a distribution-data list screen's logic: a paged flow that fetches API pages for the
 * current planId and unwraps their nested data, plus navigation from a tapped item to its detail
 * screen.
 */
package com.briralia.handshop.douyin_followed.ui.work_distribution

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.fragment.app.FragmentActivity

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.compose_component.refresh.rxPageFlowCache
import com.briralia.handshop.douyin_followed.entity.DistributionData
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeData

class DistributionDataVM(application: Application = MApplication.getInstance()) : BaseVM(application) {
    /**
     * The page loader reads this on every fetch, so set it before paging starts.
     */
    var planId: Long = 0

    val list = mutableStateListOf<DistributionData>()

    val pageFlow = rxPageFlowCache { pageIndex, pageSize ->
        HttpApiService.api.getDyDistributionData(planId,pageIndex,pageSize)
            .composeData().map { it.data.data }
    }

    fun openVideoDetail(context: Context, item: DistributionData) {
        // Any context that is not a FragmentActivity, such as an application context, skips
        // navigation without error.
        val fragmentActivity = context as? FragmentActivity ?: return
        BlastStoreNavFra.start(fragmentActivity, Screen.ProxyDataDetailScreen) {
            it.putParcelable("data", item)
        }
    }

}

/*
 * Holds a Compose-observable list of PhotoInfo loaded from the HQVideophotoList endpoint for a
 * given boosOrgId. refresh replaces the list when a request succeeds and empties it when the
 * request fails, so UI that reads photoInfoListState recomposes on each change.
 */
package com.briralia.handshop.fragment

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.lifecycleRequest

class HQVideoVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    val photoInfoListState: SnapshotStateList<PhotoInfo> = mutableStateListOf<PhotoInfo>()

    fun refresh(boosOrgId: Long) {
        HttpApiService.api.HQVideophotoList(boosOrgId)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<PhotoInfo>>() {
                override fun onSucceed(data: List<PhotoInfo>?) {
                    // A null body leaves the previous items in place. Otherwise clear followed by
                    // addAll swaps in the new items.
                    data?.also {
                        photoInfoListState.clear()
                        photoInfoListState.addAll(it)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // Clearing on error means a failed refresh shows an empty list rather than the
                    // old items.
                    photoInfoListState.clear()
                }
            })
    }
}

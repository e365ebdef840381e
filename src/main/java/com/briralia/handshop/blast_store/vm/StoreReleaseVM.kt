/*
 * Backs a paged list of works, with rxPageFlow pulling pages through loadData. Items added to
 * removeList are stripped from dataList on every read, and a reload of page one clears removeList.
 * loadTopData fills opusData with summary figures, and startAddMore opens a settings web page and
 * reports when it returns.
 */
package com.briralia.handshop.blast_store.vm

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope

import com.rxjava.rxlife.life
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.OpusData
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.compose_component.refresh.rxPageFlow
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeData

import io.reactivex.Observable

class StoreReleaseVM(app: Application = MApplication.getInstance()) : BaseVM(app) {

    val flowData by mutableStateOf(rxPageFlow(40, cacheScope = viewModelScope,
            httpApi = this::loadData))

    var dataList: SnapshotStateList<VideoData> = mutableStateListOf<VideoData>()
        get() {
            // Every read mutates the backing list. remove drops only the first equal element, and
            // an item that is already gone is ignored.
            removeList.forEach {
                field.remove(it)
            }
            return field
        }

    var removeList: SnapshotStateList<VideoData> = mutableStateListOf<VideoData>()
    var currIndex by mutableStateOf(1)
    var opusData = OpusData()


    fun loadData(pageIndex: Int, pageSize: Int): Observable<List<VideoData>> {
        // This is set before the request is sent, so it records the last requested page even if
        // that request fails.
        currIndex = pageIndex
        return HttpApiService.api.shopCodeWorksList(pageIndex, pageSize, null).composeData()
                .map { it.data.data }
                .doOnNext {
                    // This runs only once page one has loaded successfully, so a failed refresh
                    // keeps the earlier removals.
                    if (pageIndex == 1) {
                        removeList.clear()
                    }
                }
    }

    fun loadTopData(onDataChange: (opusData: OpusData) -> Unit) {
        HttpApiService.api.shopCodeStatis().composeData()
                .life(this)
                .subscribe({
                    opusData = it.data
                    onDataChange(it.data)
                }, {
                    it.printStackTrace()
                })
    }

    fun startAddMore(act: FragmentActivity, onReturn: () -> Unit) {
        WebActivity.startForResult(act, WebUrlHelper.codeShopSetting(), true)
            .life(this)
            .subscribe {
                onReturn()
            }
    }
}

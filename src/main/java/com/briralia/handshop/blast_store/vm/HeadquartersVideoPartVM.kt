/*
 * Backs a headquarters video picker by paging one headquarters' shop videos into
 * Compose-observable lists, tracking the selection and the server's total count, and separately
 * fetching the full video list once and caching it. loadData marks refreshState as loading, then
 * either stores the total and merges the page through fillPageDataV2 or sets an error state that
 * depends on whether it was a load-more. getAllEnableAddVideoList builds its filtered cache on top
 * of getAllVideoPartList's cache. Nothing here clears either cache, so changing topOrgId, photoId
 * or materialType afterwards does not refetch them.
 */
package com.briralia.handshop.blast_store.vm

import android.app.Application

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.HeadquartersVideoPartUiState
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.req.GetShopVideoListReq
import com.briralia.handshop.utils.composeData

import io.reactivex.Observable

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * @description 总部视频
 */
class HeadquartersVideoPartVM @JvmOverloads constructor(
    app: Application = MApplication.getInstance(),
) : BaseVM(app) {

    /** 总部id  */
    var topOrgId: Long = 0L

    /**
     * Sent with both the paged request and the full-list request.
     */
    var photoId: Long = 0L

    /**
     * 全部数据
     */
    val videoPartList: SnapshotStateList<VideoData> = mutableStateListOf()

    /**
     * 选中数据
     */
    val selectVideoPartList: SnapshotStateList<VideoData> = mutableStateListOf()

    /**
     * Shared by reference into uiState, so writes here reach the UI directly.
     */
    val isSelectAllState = mutableStateOf(false)


    /**
     * 记录视频总数
     */
    var allRecord: MutableState<Int> = mutableStateOf(0)

    /**
     * 直接从服务端获取全部的数据
     */
    var allVideoList: MutableList<VideoData> = mutableListOf()
    /**
     * Holds the entries of allVideoList whose isAdd is not true, and is filled on the first call
     * to getAllEnableAddVideoList.
     */
    var allEnableAddVideoList: MutableList<VideoData> = mutableListOf()

    /**
     * Wraps the same list and state instances this VM mutates, so UI updates come from snapshot
     * state rather than new flow emissions. The third argument is a fresh state that no other code
     * here holds. Because the property is lazy, the flow is built on first access.
     */
    val uiState: StateFlow<HeadquartersVideoPartUiState> by lazy {
        MutableStateFlow(
            HeadquartersVideoPartUiState(
                videoPartList,
                selectVideoPartList,
                mutableStateOf(false),
                isSelectAllState,
                allRecord,
                refreshState,
            )
        )
    }

    /**
     * Only loadData reads this field; the full-list methods take their own parameter, which
     * defaults to 1.
     */
    var materialType = 1
    /**
     * 拉取视频列表
     */
    fun loadData(isLoadMore: Boolean) {
        // Set before the request starts; onError overwrites it with 6 for a load-more or 5 for a
        // first page.
        refreshState.value = 1


        // The page index comes from getPage(isLoadMore), with a fixed page size of 50.
        HttpApiService.api.getShopVideoList(
            GetShopVideoListReq(
                topOrgId = topOrgId,
                pageIndex = getPage(isLoadMore),
                pageSize = 50,
                photoId = photoId,
                materialType = materialType
            )
        ).composeData()
            .subscribe(object : RequestObserver<PageInfo<List<VideoData>>>() {
                override fun onSucceed(data: PageInfo<List<VideoData>>) {
                    // resultCount is the server-side total, not the size of this page.
                    allRecord.value = data.resultCount
                    fillPageDataV2(
                        videoPartList,
                        data.data,
                        isLoadMore
                    )
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshState.value = if (isLoadMore) 6 else 5
                }
            })

    }


    /**
     * 获取该总部下的所有视频
     */
    fun getAllVideoPartList(materialType: Int = 1): Observable<List<VideoData>> {
        // An empty cache counts as not loaded, so a headquarters with zero videos triggers a new
        // request on every call.
        return if (allVideoList.isEmpty()) {
            HttpApiService.api.getSelectAllTopVideoList(photoId, topOrgId,materialType)
                .flatMap {
                    if (it.isSuccess()) {
                        allVideoList.clear()
                        // Unchecked cast of the response data to a collection of VideoData.
                        allVideoList.addAll(it.data as Collection<VideoData>)
                        // Emits the cache list itself, so later clears or additions are visible to
                        // anyone still holding it.
                        Observable.just(allVideoList)
                    } else {
                        // A response that is not successful becomes an AppException carrying the
                        // server code and message.
                        Observable.error(AppException(it.code, it.msg))
                    }
                }
        } else {
            Observable.just(allVideoList)
        }
    }

    fun getSelectCount(): Int {
        return selectVideoPartList.size
    }


    fun getAllEnableAddVideoList(materialType: Int = 1): Observable<List<VideoData>> {
        return if (allEnableAddVideoList.isEmpty()) {
            // materialType only matters if allVideoList is still empty; otherwise the cached list
            // is reused whatever type is passed.
            getAllVideoPartList(materialType).map {
                allEnableAddVideoList.clear()
                // Example: 10 videos of which 3 have isAdd true leaves 7 in the cache.
                allEnableAddVideoList.addAll(it.filter { d ->
                    !d.isAdd.isTrue()
                })
                allEnableAddVideoList
            }
        } else {
            allEnableAddVideoList.getOb()
        }
    }

}

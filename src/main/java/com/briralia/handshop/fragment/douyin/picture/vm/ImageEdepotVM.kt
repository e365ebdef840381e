/*
 * Keeps a paged list of background image URLs and the subset the user has selected, both as
 * observable state lists. The selection helpers keep selectImage free of duplicates, so a size
 * match with images means everything is selected. loadData fetches a page for a category and keeps
 * a select-all choice across pages.
 */
package com.briralia.handshop.fragment.douyin.picture.vm

import android.app.Application

import androidx.compose.runtime.mutableStateListOf

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.lifecycleRequest

class ImageEdepotVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    val images = mutableStateListOf<String>()
    val selectImage = mutableStateListOf<String>()

    /**
     * An empty selection never counts as all selected, even when images is also empty.
     */
    fun isAllSelect(): Boolean {
        return selectImage.isNotEmpty() && images.size == selectImage.size
    }

    fun unSelectItem(url: String) {
        selectImage.remove(url)
    }

    fun isSelected(url: String): Boolean {
        return selectImage.contains(url)
    }

    /**
     * The duplicate check keeps the size comparison in isAllSelect meaningful.
     */
    fun selectItem(url: String) {
        if (!selectImage.contains(url)) {
            selectImage.add(url)
        }
    }

    fun selectAll() {
        selectImage.clear()
        selectImage.addAll(images)
    }

    fun unSelectAll() {
        selectImage.clear()
    }

    fun resetSelect() {
        unSelectAll()
        selectImage.clear()
    }

    fun loadData(isLoadMore: Boolean, categoryId:Int) {
        refreshState.value = 1
        HttpApiService.api.platformBgList(
            categoryId, getPage(isLoadMore), 15
        ).lifecycleRequest(this).subscribe(object : RequestObserver<List<String>>() {

            override fun onSucceed(data: List<String>) {
                // This is read before the page is merged. Once fillPageDataV2 changes images, the
                // size comparison may no longer hold, for example 15 selected of 30 loaded.
                val isAllSelected = isAllSelect()
                fillPageDataV2(images, data, isLoadMore)
                if (isAllSelected) {
                    //原逻辑是全选：全选图片并下一页，加载后的图片需要全选
                    selectAll()
                }
            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                refreshState.value = if (isLoadMore) 6 else 5
            }
        })
    }
}

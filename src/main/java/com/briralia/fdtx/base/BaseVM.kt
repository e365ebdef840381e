/*
 * Base ViewModel that publishes a wait flag and a paging state through LiveData and keeps the next
 * page number. A loader calls getPage before a request, then passes the response to getPageData or
 * fillPageDataV2. Those methods merge or replace the list, set refreshState, and advance page only
 * when data arrived.
 */
package com.briralia.fdtx.base

import android.app.Application
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.ScopeViewModel

open class BaseVM(app: Application): ScopeViewModel(app) {

    val showWait:MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    fun showWait() {
        showWait.value = true
    }
    fun hideWait() {
        showWait.value = false
    }


    /**
     * This is the next page to request; it starts at 1 and grows only when a non-empty page comes
     * back.
     */
    protected var page=1

    // 2 = refreshed, 3 = more loaded, 4 = no data
    val refreshState:MutableLiveData<Int> by lazy{ MutableLiveData<Int>() }

    /**
     * A fresh load resets page to 1, while load more returns the current value. For example, after
     * a non-empty refresh and one non-empty load more, it returns 3.
     */
    protected fun getPage(loadMore: Boolean)= if (loadMore){
            page
        }else{
            page=1
            page
        }

    /**
     * Returns a new list copied from oldData, so the caller's list is not modified; an empty
     * newData on refresh yields an empty list.
     */
    fun <T> getPageData(oldData:List<T>?,newData: List<T>, loadMore: Boolean):MutableList<T>{
        val dataList= oldData?.let { ArrayList(oldData) } ?: ArrayList<T>()
        if (newData.isNullOrEmpty()) {
            if (!loadMore) {
                dataList.clear()
            }
            refreshState.value = 4
        } else {
            page++
            if (loadMore) {
                refreshState.value = 3
                dataList.addAll(newData)
            } else {
                refreshState.value = 2
                dataList.clear()
                dataList.addAll(newData)
            }
        }
        return dataList
    }


    /**
     * Applies the same rules as getPageData but edits the given SnapshotStateList in place, so
     * Compose readers of that list see the change.
     */
    protected fun <T>fillPageDataV2(originalList:SnapshotStateList<T>, newData: List<T>?, loadMore: Boolean){
        if (newData.isNullOrEmpty()) {
            if (!loadMore) {
                originalList.clear()
            }
            refreshState.value = 4
        } else {
            page++
            if (loadMore) {
                refreshState.value = 3
                originalList.addAll(newData)
            } else {
                refreshState.value = 2
                originalList.clear()
                originalList.addAll(newData)
            }
        }
    }



}

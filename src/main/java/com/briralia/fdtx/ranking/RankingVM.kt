/*
 * Loads ranking pages for currentType from the HTTP API and publishes the merged list and a
 * request state through LiveData. getData(false) resets pageNum to 1 and replaces the list, while
 * getData(true) appends the next page to the current list. Each success emits a success state,
 * then a -2 state when the page is short, which the fragment reads as no more data. lifeOnMain
 * binds the request to this view model.
 */
package com.briralia.fdtx.ranking

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseState
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.bean.RankingEntity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver

class RankingVM(app: Application) : BaseVM(app) {
    var currentType = RankingFragment.TYPE_COUNT

    //状态
    val stateLiveData = MutableLiveData<BaseState>()

    //数据
    val rankingData = MutableLiveData<List<RankingEntity>>()

    /**
     * The next page to request; it advances only after a non-empty page arrives.
     */
    var pageNum = 1
    val pageSize = 10
    fun getData(loadMore: Boolean = false) {
        if (!loadMore) {
            pageNum = 1
        }
        HttpApiService.createRequest(HttpApiService.api.queryRankList(currentType, pageNum, pageSize))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<RankingEntity>>() {
                override fun onSucceed(data: List<RankingEntity>?) {
                    if (loadMore) {
                        if (!data.isNullOrEmpty()) {
                            // Copies the current list so LiveData receives a new instance instead
                            // of a mutated old one.
                            val list = ArrayList(rankingData.value ?: ArrayList())
                            list.addAll(data)
                            rankingData.value = list
                        }
                    } else {
                        // A null body becomes an empty list, which shows the adapter's empty view.
                        rankingData.value = data ?: ArrayList()
                    }
                    stateLiveData.value = BaseState.obtainSuccess()
                    // With pageSize 10 and 7 rows returned, the rows are shown, success is set,
                    // and then -2 is posted to stop load-more.
                    if (data.isNullOrEmpty() || data.size < pageSize) {
                        stateLiveData.postValue(BaseState.obtainError(code = -2, "not more"))
                    }
                    if (!data.isNullOrEmpty()) {
                        // An empty page leaves pageNum unchanged, so a later load-more asks for
                        // the same page again.
                        pageNum++
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // On failure, rankingData keeps its previous value and only the error state is
                    // posted.
                    stateLiveData.postValue(BaseState.obtainError(code = code, msg = msg ?: ""))
                }
            })
    }

}

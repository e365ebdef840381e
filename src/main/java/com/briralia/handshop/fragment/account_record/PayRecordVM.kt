/*
 * Loads the purchase records screen's data: a quota summary plus the staff quota purchase list for
 * the current user's organisation, in pages of 10. refresh chains the summary request before the
 * list request, so the summary is always ready before the list call is made. The results go into
 * one Compose state list that mixes both types. On a refresh, the summary goes first in that list,
 * followed by the records.
 */
package com.briralia.handshop.fragment.account_record

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.fragment.account_record.model.PayRecord
import com.briralia.handshop.fragment.account_record.model.QuotaPreview
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class PayRecordVM @JvmOverloads constructor(app: Application = MApplication.getInstance()) :
    BaseVM(app) {

    /**
     * Holds Any because element 0 is the QuotaPreview after a refresh and the rest are PayRecord
     * rows.
     */
    val payRecordListState = mutableStateListOf<Any>()

    var scrollTop = true
    var quotaPreview = QuotaPreview()

    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        // Loading more reuses the cached quota preview; a refresh fetches it again first
        (if (loadMore) quotaPreview.getOb() else getQuotaPreview())
            .flatMap {
                HttpApiService.api.staffQuotaList(
                    AccountHelper.getUser().orgId,
                    getPage(loadMore),
                    10
                )
            }
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<PageInfo<List<PayRecord>>>() {
                override fun onSucceed(data: PageInfo<List<PayRecord>>) {
                    // A null page payload counts as empty, and getPageData merges it with the
                    // current list according to loadMore.
                    val list = getPageData(payRecordListState, data.data ?: arrayListOf(), loadMore)
                    payRecordListState.clear()
                    if (!loadMore) {
                        // Only a full refresh puts the summary back at the head, since clear just
                        // removed everything.
                        payRecordListState.add(quotaPreview)
                    }
                    payRecordListState.addAll(list)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // The error state is 6 when loading more fails and 5 when a refresh fails.
                    refreshState.value = if (loadMore) 6 else 5
                }

            })

    }

    /**
     * The map step overwrites the quotaPreview field as a side effect, so later load-more calls
     * reuse this fetched value.
     */
    fun getQuotaPreview(): Observable<QuotaPreview> {
        return HttpApiService.api.staffQuotaData()
            .compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))
            .map { it.data.also { quotaPreview = it } }
    }
}

/*
 * Loads a paged list of commission records and three commission totals, exposing them as Compose
 * state for a screen. refresh issues the totals request only on a fresh load, then always requests
 * one page of records. The page result goes to fillPageDataV2 together with the loadMore flag. A
 * failed page request shows a toast and sets refreshState to 5 or 6.
 */
package com.briralia.handshop.fragment.tiktok_live.vm

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.fragment.tiktok_live.model.DyCommission
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

/**
 * @description:抖音佣金结算
 **/
class DyCommissionVM(
    application: Application = MApplication.getInstance()
) : BaseVM(application) {

    val useRecordListState: SnapshotStateList<DyCommission> = mutableStateListOf<DyCommission>() //使用记录
    /**
     * The totals hold the text "0.00" until the statistics request succeeds, and keep their
     * previous values when it returns null data.
     */
    val settleCommissionState: MutableState<String> = "0.00".mutableStateOf() //结算总佣金


    val refundCommissionState: MutableState<String> = "0.00".mutableStateOf()// 退款总佣金

    val frozenCommission: MutableState<String> = "0.00".mutableStateOf()// 冻结总佣金

    /**
     * refreshState is set to 1 before any request starts; in this method only a failed page
     * request changes it again.
     */
    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        // A load-more keeps the totals already shown and fetches only the next page.
        if (!loadMore) {
            HttpApiService.api.commissionStatistics().lifecycleRequest(this)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        if (data != null) {
                            settleCommissionState.value = data.get("settleCommission").asText()
                            refundCommissionState.value = data.get("refundCommission").asText()
                            frozenCommission.value = data.get("frozenCommission").asText()
                        }
                    }
                })

        }
        // The two requests run independently, so the page request is not held back until the
        // totals arrive. Each page asks for 20 records, with the page number taken from
        // getPage(loadMore).
        HttpApiService.api.queryDyPayOrder(getPage(loadMore), 20).lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<DyCommission>>() {
                override fun onSucceed(data: List<DyCommission>) {
                    fillPageDataV2(useRecordListState, data, loadMore)
                }

                override fun onError(code: Int, msg: String?) {
                    // The base handling runs first; the toast and the refreshState update follow
                    // it.
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // 6: load-more failed, 5: refresh failed
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }


}

/*
 * Loads a white-group page configuration for displayInfo and, when the load yields a usable
 * layout, runs the queued callbacks. The public loadData(reset) is the entry point. With reset and
 * isNotNeedHeadDiy.isTrue(), it first fetches whitelist function permissions into reqData and then
 * requests the page. Without reset it makes no request. The private loadData copies supply fields
 * from the response into displayInfo and reqData, publishes modules to diyData, and reports
 * success through loadDataResult and its emitted Boolean.
 */
package com.briralia.handshop.whitelist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.ext.optIntOrNull
import com.briralia.handshop.ext.optLongOrNull
import com.briralia.handshop.ext.optStringOrNull
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.HasWhiteListFunctionData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.vm.base.SingleLiveEvent
import io.reactivex.Observable
import org.json.JSONObject

@OptIn(ExperimentalStdlibApi::class)
class WhitelistVM(app: Application) : BaseVM(app) {

    /**
     * Callbacks stay in the list after running, so every later successful load runs them again
     * until clearRequest empties it.
     */
    val delayRequestlist = mutableListOf<() -> Unit>()
    /**
     * Set in a finally block, so observers get false even when parsing throws.
     */
    val loadDataResult = SingleLiveEvent<Boolean>()
    val diyData = MutableLiveData<List<DiyModule>>()
    var title = MutableLiveData<String>()
    var displayInfo: DiyDisplayInfo? = null
    /**
     * Sent to getWhiteGroupDiyPage, and through isTrue() it decides whether a reset also fetches
     * permissions.
     */
    var isNotNeedHeadDiy: Int = 1
    var reqData: AllMomentReqData? = null//获取时替换旧数据的功能权限
    var whiteGroupName = ""

    fun loadData(reset: Boolean) {
        // Both requests are keyed on checkPointId, so nothing starts without it.
        if (displayInfo == null || displayInfo?.checkPointId == null) return
        // Both subscribe callbacks call hideWait, so the wait state ends on success and on error.
        showWait()
        // The default of true makes a non-reset call run the queued callbacks at once, with no
        // request.
        var observable = Observable.just(true)
        if (reset) {
            if (isNotNeedHeadDiy.isTrue()) {//非顶层
                observable = HttpApiService.createRequest(
                    HttpApiService.api.hasWhiteListFunction(
                        displayInfo!!.checkPointId,
                        displayInfo?.showCategoryId
                    )
                ).flatMap {
                    // Stored before the page request is chained, so reqData already holds the
                    // permissions when the page result is applied; the result is dropped if
                    // reqData is null.
                    reqData?.permissionData = (it.data as HasWhiteListFunctionData?)
                    loadData()
                }
            } else {
                observable = loadData()
            }
        }
        // The queued callbacks run only when the chain emitted true.
        observable.map {
            if (it) {
                delayRequestlist.forEach { f ->
                    f()
                }

            }
        }.lifeOnMain(this)
            .subscribe({ hideWait() }, { hideWait() })
    }

    private fun loadData(): Observable<Boolean> {
        // Emits false, so no callbacks run and loadDataResult is not set.
        if (displayInfo == null) return Observable.just(false)
        var isInitDiyUi = false
        return HttpApiService.createRequest(
            HttpApiService.api.getWhiteGroupDiyPage(displayInfo!!.checkPointId, isNotNeedHeadDiy)
        )
            .flatMap {
                try {
                    // The JsonNode is turned back into text so org.json and HomeDiyData.parseData
                    // can read it.
                    val json = (it.data as JsonNode).toString()
                    val adata = JSONObject(json)
                    if (displayInfo != null) {
                        whiteGroupName = adata.optString("whiteGroupName")
                        displayInfo?.apply {
                            supplyType = adata.optIntOrNull("supplyType")
                            supplyModel = adata.optIntOrNull("supplyModel")
                            materialTypeId = adata.optLongOrNull("materialTypeId")
                            description = adata.optStringOrNull("description")

                            // For example, [3,7] gives materialTypeIds [3,7], and a missing key
                            // gives null.
                            val array = adata.optJSONArray("subSupplyTypes")
                            val subSupplyTypes: List<Long>? = if (array != null) {
                                buildList {
                                    val count = array.length()
                                    for (i in 0 until count) {
                                        add(array.optLong(i))
                                    }
                                }
                            } else {
                                null

                            }
                            materialTypeIds = subSupplyTypes
                        }
                    }
                    // Runs after displayInfo is updated, so reqData gets this response's values.
                    reqData?.apply {
                        supplyModel = displayInfo?.supplyModel
                        supplyType = displayInfo?.supplyType
                    }
                    if (adata.has("moudleList")) {
                        var diy = HomeDiyData()
                        diy.parseData(json)
                        // With modules, the load succeeds regardless of supply fields. Otherwise
                        // both supplyType and supplyModel must be non-null, so supplyType 1 with
                        // supplyModel null yields false.
                        if (!DataUtil.listIsNull(diy.martrixFunctionList)) {
                            val item = diy.martrixFunctionList.firstOrNull {
                                it.name == "listShowStyleDto"
                            }
                            (item?.data as? DiyDisplayInfo)?.apply {
                                displayInfo?.showSort = showSort
                                displayInfo?.layoutStyles = layoutStyles
                                displayInfo?.goodShopEnable = goodShopEnable
                                displayInfo?.goodShopDiyData = goodShopDiyData
                                displayInfo?.showMyself = showMyself
                                displayInfo?.showSales = showSales
                                displayInfo?.description = description
                            }
                            diyData.value = diy.martrixFunctionList
                            isInitDiyUi = true
                        } else {
                            diyData.value = ArrayList()
                            isInitDiyUi =
                                displayInfo?.supplyType != null && displayInfo?.supplyModel != null
                        }
                    } else {
                        isInitDiyUi =
                            displayInfo?.supplyType != null && displayInfo?.supplyModel != null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    isInitDiyUi = false
                } finally {
                    loadDataResult.value = isInitDiyUi
                }
                Observable.just(isInitDiyUi)
            }

    }

    /**
     * Drops queued callbacks so later loads no longer run them.
     */
    fun clearRequest() {
        delayRequestlist.clear()
    }
}

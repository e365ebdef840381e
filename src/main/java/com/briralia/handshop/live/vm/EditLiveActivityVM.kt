/*
 * Loads a live event's warm-up page and fills in product data for its modules before publishing
 * it. loadData fetches the page, then getItemData sends one extra request for each module that
 * needs goods and waits for all of them with zip. It writes the parsed products into those module
 * objects and passes the same page on. The finished page lands in data, and getListData hands out
 * copies of its module list. liveId is stored by loadData and read inside getItemData, so loadData
 * must run first.
 */
package com.briralia.handshop.live.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.LiveWarmUpResp
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil

import io.reactivex.Observable
import io.reactivex.ObservableSource

import org.json.JSONObject

class EditLiveActivityVM(app: Application = MApplication.getInstance()) : BaseVM(app) {

    /**
     * Set by loadData and read when getItemData builds the live-product request.
     */
    var liveId = 0L

    /**
     * Holds the page only after its modules have been filled with goods data.
     */
    val data = MutableLiveData<LiveWarmUpResp>()

    fun getListData(): ArrayList<ForecastPageModuleItem> {
        // Returns a new list, so callers can reorder or edit it without changing the list held in
        // data. It is empty when no page has loaded yet.
        return ArrayList(data.value?.moduleList ?: mutableListOf())
    }

    fun loadData(liveId: Long) {
        this.liveId = liveId
        showWait()
        HttpApiService.createRequest(HttpApiService.api.getLiveActivityPage(liveId))
            .flatMap {
                // A response with no body ends the stream with an error instead of publishing an
                // empty page.
                if (it.data != null) getItemData(it)
                else Observable.error(AppException("获取数据失败"))
            }
            .lifeOnMain(this@EditLiveActivityVM)
            // The wait state is this VM's showWait LiveData (shown above, hidden on error and
            // completion), so the observer shows no dialog of its own.
            .subscribe(object :
                RequestObserver<LiveWarmUpResp>() {
                override fun onSucceed(data: LiveWarmUpResp?) {
                    // Module display state is updated before the page is published, so observers
                    // of data see the updated modules.
                    ForecastPageModuleItem.updateActivityDataShow(data?.moduleList)
                    this@EditLiveActivityVM.data.value = data
                }

                override fun onError(code: Int, msg: String?) {
                    // An Rx stream that fails does not call onComplete, so the wait state must
                    // also be hidden here.
                    hideWait()
                }

                override fun onComplete() {
                    super.onComplete()
                    hideWait()
                }

            })

    }

    private fun getItemData(sourceData: Data<LiveWarmUpResp>): Observable<Data<LiveWarmUpResp>> {
        val data = sourceData.data
        val moduleList = data?.moduleList ?: return Observable.just(sourceData)

        // Only modules with something to fetch are kept: a picture with a linked goodsId, the live
        // product list, or a goods module with at least one id.
        val needGetDataItems = moduleList.filter {
            (it.type == "pictureInfoDto" && it.pictureInfoDto?.goodsId != null) ||
                    it.type == "liveProduct" || (it.isGoodsType() && it.goodsIds?.isNotEmpty() == true)
        }
        // Requests are added in the same order as needGetDataItems, because zip returns its
        // results in that order and they are matched back to items by index.
        val tasks = mutableListOf<ObservableSource<*>>()
        needGetDataItems.forEach {
            when {
                it.type == "pictureInfoDto" -> {
                    it.pictureInfoDto?.goodsId?.let { goodId ->
                        tasks.add(HttpApiService.createRequest(HttpApiService.api.newGoodsInfo(goodId)))
                    }
                }
                it.type == "liveProduct" -> {
                    tasks.add(HttpApiService.createRequest(HttpApiService.api.liveWarmProducts(liveId)))
                }
                else -> {
                    tasks.add(
                        HttpApiService.createRequest(HttpApiService.api.getAllDynamicData(
                            AllMomentReqData().also { req ->
                                req.ids = it.goodsIds
                                req.informationSource = 3
                                req.informationType = 2
                                req.pageSize = 20
                            }))
                    )
                }
            }
        }
        // zip over an empty source list completes without emitting anything, which would drop the
        // page, so the page is passed on unchanged instead.
        if (tasks.isEmpty()) {
            return Observable.just(sourceData)
        }
        // If any single request fails, the whole zip fails and the page is not published.
        return Observable.zip(tasks) {
            // Results that are not Data, or that have a null body, leave their module untouched.
            it.forEachIndexed { index, any ->
                (any as? Data<JsonNode>)?.data?.let { data ->
                    needGetDataItems.getOrNull(index)?.let {
                        when {
                            it.type == "pictureInfoDto" -> {
                                // The raw JSON is parsed into GoodsInfoData, and its goods become
                                // the picture's linked product.
                                val goodsInfo = GoodsInfoData().also { it.parseData(data.toString()) }.goods
                                it.pictureInfoDto?.linkGoods = goodsInfo?.toOnlineProductInfo()
                            }
                            it.type == "liveProduct" -> {
                                // If the response has no list field, goodsData becomes null.
                                val list = if (data.has("list")) {
                                    JacksonUtil.readCollectionValue<OnlineProductInfo>(data["list"].toString(),
                                        ArrayList::class.java,
                                        OnlineProductInfo::class.java) as ArrayList<OnlineProductInfo>
                                } else null

                                it.goodsData = list
                            }
                            else -> {
                                // Unlike the liveProduct branch, this one always leaves an empty
                                // list when nothing parses.
                                val list = mutableListOf<OnlineProductInfo>()
                                if (data.has("data")) {
                                    val pageData = JSONObject(data.toString())
                                    val dataList: ArrayList<AllMomentInfo>? =
                                        JacksonUtil.readCollectionValue(pageData.optString("data"),
                                            ArrayList::class.java,
                                            AllMomentInfo::class.java) as ArrayList<AllMomentInfo>?
                                    if (!DataUtil.listIsNull(dataList)) {
                                        // Moments without productInfo are skipped.
                                        dataList?.forEach { item ->
                                            item.productInfo?.let {
                                                list.add(it)
                                            }
                                        }
                                    }
                                }
                                it.goodsData = list
                            }
                        }
                    }
                }
            }
            // The items were changed in place, so the original page object is emitted.
            sourceData
        }

    }


}

/*
 * Loads a paged list of live items from the dynamic-data endpoint into the list base class.
 * loadData fills the shared request with the page, source, type and a three-entry live status
 * list, lets subclasses adjust it through setReqParams, and then subscribes. On success, the
 * "data" array is parsed into AllMomentInfo items and handed to refreshing. On failure, an error
 * state is set only when nothing is shown yet. refresh and the retry handler both start again at
 * page 1.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * 直播
 */
abstract class BaseLiveGroupFragment : ListViewFragment<AllMomentInfo, IPresenter<*>>() {

    private var reqDisposable: Disposable? = null
    private var isGetLivingFirst = true
    private var isGetToLiveFirst = true
    var isFirstOnResume = true
    /**
     * One request object is reused across loads, and loadData overwrites its paging and filter
     * fields on each call.
     */
    var reqData: AllMomentReqData = AllMomentReqData()
    open fun setReqParams(req:AllMomentReqData){

    }
    override fun initView() {
        super.initView()
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(context)
    }

    override fun onResume() {
        super.onResume()
    }

    open fun refresh() {
        loadData(1)
    }

    /**
     * After any loadData the list holds three entries, so index 0 is the LIVING ordinal. On an
     * empty list this throws.
     */
    private fun getCurSearchLiveStatus(): Int? {
        val list = reqData.liveStatus
        return list[0]
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        setState(4)
        loadData(1)
    }

    fun obtainSource(): Observable<HttpResult<JsonNode>> =
        HttpApiService.api.getAllDynamicData(reqData)


    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        reqData.pageIndex = pageIndex
        reqData.informationSource = 2
        reqData.informationType = 7
        val liveStatusList: ArrayList<Int> = ArrayList()
        liveStatusList.add(LiveHelper.LiveStatus.LIVING.ordinal)
        liveStatusList.add(LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
        liveStatusList.add(LiveHelper.LiveStatus.TO_LIVE.ordinal)
        reqData.liveStatus = liveStatusList
        // The hook runs after the defaults above, so any value a subclass sets here wins over them
        // for this request.
        setReqParams(reqData)
        obtainSource().compose(HttpApiService.schedulersDataTransformer())
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // The JsonNode is turned into text and parsed again so that the "data" field
                    // can be read as a string and handed to Jackson.
                    val resultJson = JSONObject(data.toString())
                    var listTmp: ArrayList<AllMomentInfo> = ArrayList()
                    val list = JacksonUtil.readCollectionValue(
                        resultJson.optString("data"),
                        ArrayList::class.java,
                        AllMomentInfo::class.java
                    ) as ArrayList<AllMomentInfo>?
                    if (list != null) {
                        listTmp.addAll(list)
                    }
                    refreshing(listTmp)
                    hideLoading()
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)

                    hideLoading()
                    // An error on a later page keeps the items already shown. State 2 is set only
                    // when the adapter holds no data.
                    if (DataUtil.listIsNull(adapter.data)) {
                        setState(2)
                    }
                }
            })

    }


    fun isRequesting() = reqDisposable != null && !reqDisposable!!.isDisposed

    override fun allowAttachToActivity(): Boolean {
        return false
    }
    companion object {
        //头部
        const val ITEM_TYPE_HEAD = 99
    }

    override fun loadDataOnResume(): Boolean {
        return false
    }
}

/*
 * Serves as a base for product search lists. Pages of online products are loaded through
 * queryOnlineProducts using momentProductReqData, the "data" array is parsed into
 * OnlineProductInfo items, and those go to refreshing. Subclasses fill momentProductReqData in
 * their search overloads and can read the raw response in onLoadSuccess. Inside
 * SearchProductActivity, pull-to-refresh starts disabled and is switched back on only when a load
 * returns no body or fails.
 */
package com.briralia.handshop.fragment

import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.activity.SearchProductActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.dynamic.MomentProductReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil

abstract class SearchProductBaseFragment : ListViewFragment<OnlineProductInfo, IPresenter<Any>>() {

    /**
     * Set in initView from the host activity's type, so it is only meaningful after initView has
     * run.
     */
    var isSearchList = false //跳转到searchlist页面
    var isAutoLoad = false
    var momentProductReqData = MomentProductReqData()
    override fun initView() {
        super.initView()
        isSearchList = requireActivity() is SearchProductActivity
        if (isSearchList) {
            setEnableRefresh(false)
        }
    }

    /**
     * Returning false stops loading on resume until a search asks for data. Setting isInit at the
     * same time marks the fragment as already initialised.
     */
    override fun loadDataOnResume(): Boolean {
        if (!isAutoLoad) {
            isInit = true
        }
        return isAutoLoad
    }

    open fun search(strContent: String, hasAll: Boolean, isSeckill: String, classification: Classification?) {
    }

    open fun search(keyWord: String, classification: Classification?) {
    }

    /**
     * An automatic refresh always restarts at page 1 with the current request data.
     */
    override fun autoRefresh() {
        loadData(1)
    }

    override fun loadData(pageIndex: Int) {
        // Both the request and pageController get the same index, so the next load-more continues
        // from the page just asked for.
        momentProductReqData.pageIndex = pageIndex
        pageController.pageIndex= pageIndex
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryOnlineProducts(momentProductReqData), lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>(context, false, true) {
                    override fun onSucceed(data: JsonNode?) {
                        if (data != null) {
                            onLoadSuccess(pageIndex, data)
                            // If the response has no "data" field, the list stays null and
                            // refreshing receives null.
                            var list: MutableList<OnlineProductInfo>? = null
                            if (data.has("data")) {
                                list = JacksonUtil.readCollectionValue<OnlineProductInfo>(
                                        data["data"].toString(), ArrayList::class.java,
                                        OnlineProductInfo::class.java
                                ) as MutableList<OnlineProductInfo>
                            }
                            // Page 1 is reported as Refreshing so it is handled as a fresh result.
                            // Later pages pass on whatever state the refresh layout is in, such as
                            // loading more.
                            refreshing(list, if (pageIndex == 1) {
                                RefreshState.Refreshing
                            } else
                                refreshLayout.state)
                        } else {
                            // A null body is treated as an empty result. Refresh is re-enabled,
                            // which also undoes the disable applied in initView.
                            refreshing(null)
                            setEnableRefresh(true)
                        }
                    }

                    override fun onError(code: Int, msg: String) {
                        refreshingFail()
                        setEnableRefresh(true)
                    }
                })
    }

     /**
      * Hook called with every non-null response before its items are parsed. By default it does
      * nothing.
      */
     open fun onLoadSuccess(paeIndex : Int,data: JsonNode){

    }

}

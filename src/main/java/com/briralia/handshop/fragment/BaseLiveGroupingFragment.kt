/*
 * Loads a paged list of live-stream moments, asking first for items whose status is LIVING or
 * LIVE_PAUSE. When that page comes back shorter than the page size, it switches the shared reqData
 * to TO_LIVE and appends the first page of those. Each non-empty first page gets a header row at
 * the top. initView, refresh and retry all reset the status list before calling loadData(1), and
 * subclasses adjust the request through setReqParams before each call. Results go to refreshing,
 * and an empty adapter falls back to state 2 on error.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import java.util.ArrayList

abstract class BaseLiveGroupingFragment : ListViewFragment<AllMomentInfo, IPresenter<*>>() {
    var isFirstOnResume = true
    /**
     * Kept between requests and changed by the fallback in loadData, so later load-more calls keep
     * paging TO_LIVE until something resets liveStatus.
     */
    var reqData = AllMomentReqData()

    companion object {
        // itemType of the header row that loadData inserts at position 0.
        const val ITEM_TYPE_HEAD = 99
    }


    override fun initView() {
        super.initView()
        isInit = true
        // Starting with current streams lets the fallback in loadData decide when to add upcoming
        // ones.
        reqData.liveStatus =
            arrayListOf(LiveHelper.LiveStatus.LIVING.ordinal, LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
        setState(4)
        loadData(1)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(context)
    }

    override fun onResume() {
        super.onResume()
        isFirstOnResume = false

        // Set again on each resume, replacing the listener installed earlier.
        refreshLayout.setOnRefreshListener {
            refresh()
        }
    }

    override fun allowAttachToActivity(): Boolean {
        return false
    }

    open fun refresh() {
        // A fallback may have left only TO_LIVE here, so the status list must be restored before
        // page 1 is requested.
        reqData.liveStatus =
            arrayListOf(LiveHelper.LiveStatus.LIVING.ordinal, LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
        loadData(1)
    }


    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        setState(4)
        loadData(1)
    }


    open fun setReqParams(req: AllMomentReqData) {

    }

    override fun loadDataOnResume(): Boolean {
        return false
    }


    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        reqData.pageIndex = pageIndex
        reqData.informationSource = 3
        reqData.informationType = 7
        // Runs after the fixed source and type values are set, so an override can replace them as
        // well as add filters.
        setReqParams(reqData)

        //添加直播分类
        val addHeaderFun: (MutableList<AllMomentInfo>) -> Unit = { momentList ->
            if (!DataUtil.listIsNull(momentList)) {
                // The header type is read when the lambda runs. The living list therefore gets
                // LIVING, while the fallback list, loaded after liveStatus is switched, gets
                // TO_LIVE.
                momentList.add(0, AllMomentInfo().apply {
                    informationType = if (reqData.liveStatus.contains(LiveHelper.LiveStatus.LIVING.ordinal))
                        LiveHelper.LiveStatus.LIVING.ordinal
                    else
                        LiveHelper.LiveStatus.TO_LIVE.ordinal
                    itemType = ITEM_TYPE_HEAD
                })
            }
        }

        DynamicListHelper.getMomentList(reqData, false)
            .compose(HttpApiService.schedulersTransformer())
            .flatMap { res ->
                if (reqData.pageIndex == 1) {
                    addHeaderFun(res)
                }

                // On page 1, res.size already counts the header. For example, with a pageSize of
                // 20 and 5 living items, the size is 6, which is below 20, so TO_LIVE items are
                // fetched.
                if (reqData.liveStatus.contains(LiveHelper.LiveStatus.LIVING.ordinal)
                    && res.size < reqData.pageSize
                ) {
                    //如果正在直播的item数量小于pageSize，则补充未开播的情况
                    reqData.liveStatus = arrayListOf(LiveHelper.LiveStatus.TO_LIVE.ordinal)
                    // Resetting to page 1 and syncing pageController makes the next load-more
                    // request page 2 of the TO_LIVE list.
                    reqData.pageIndex = 1
                    pageController.pageIndex = reqData.pageIndex
                    // If this request fails, it yields an empty list, so the living items are
                    // still delivered.
                    DynamicListHelper.getMomentList(reqData, false)
                        .onErrorReturn { ArrayList() }
                        .compose(HttpApiService.schedulersTransformer())
                        .map {
                            // pageIndex was just set to 1, so a non-empty upcoming list always
                            // gets its own header.
                            if (reqData.pageIndex == 1) {
                                addHeaderFun(it)
                            }
                            res.addAll(it)
                            res
                        }
                } else {
                    Observable.just(res)
                }
            }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<AllMomentInfo>>() {
                override fun fire(data: List<AllMomentInfo>) {
                    super.fire(data)
                    // Uses the loadData argument rather than reqData.pageIndex, so a load-more
                    // that triggered the fallback still reports Loading.
                    refreshing(
                        data,
                        if (pageIndex == 1) RefreshState.Refreshing else RefreshState.Loading
                    )
                    hideLoading()
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    hideLoading()
                    // The error state is shown only when nothing is displayed, so a failed
                    // load-more keeps the existing rows.
                    if (DataUtil.listIsNull(adapter.data)) {
                        setState(2)
                    }
                }
            })
    }
}

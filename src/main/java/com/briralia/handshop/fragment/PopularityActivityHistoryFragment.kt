/*
 * Lists past popularity activities on a single page. loadData fetches the whole history in one
 * request, passing the fragment's lifecycle, and hands the result to the ListViewFragment refresh
 * flow; refreshingFail is called when the request fails. Tapping a row opens that activity's
 * detail page in WebActivity.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PopularityActivityHistoryInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.SpaceItemDecoration

class PopularityActivityHistoryFragment : ListViewFragment<PopularityActivityHistoryInfo, IPresenter<*>?>(), OnItemClickListener {

    /**
     * Built once on first use, so getAdapter always returns the same instance. The fragment is
     * registered as its click handler, which is why onItemClick can cast rows to
     * PopularityActivityHistoryInfo.
     */
    private val mAdapter by lazy {
        PopularityActivityHistoryAdapter().apply {
            onItemClickListener = this@PopularityActivityHistoryFragment
        }
    }

    override fun initView() {
        super.initView()
        // The request in loadData ignores pageIndex and returns the full list, so there is no next
        // page to load.
        refreshLayout.setEnableLoadMore(false)
        val dp_10 = resources.getDimensionPixelOffset(R.dimen.dp_10)
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                dp_10, dp_10
            )
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Each call re-requests the complete list, whatever page index the base class passes in.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.popularityActivityHistory,
            lifecycle
        ).subscribe(object : RequestObserver<List<PopularityActivityHistoryInfo>>() {
            override fun onSucceed(data: List<PopularityActivityHistoryInfo>?) {
                // The list, possibly null, goes straight to the base class, which fills the
                // adapter.
                refreshing(data)
            }

            override fun onError(code: Int, msg: String?) {
                // The base observer's error handling runs first, then the list's refresh state is
                // ended as failed.
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdapter
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The position indexes the adapter's own data list. The cast holds because only mAdapter,
        // which holds PopularityActivityHistoryInfo rows, calls this listener.
        val info = adapter!!.data[position] as PopularityActivityHistoryInfo
        // The detail URL is built from the activity id and its orgId, and the page title is
        // "活动详情".
        WebActivity.start(
            activity,
            WebUrlHelper.getPopularityActivityDetailUrl(info.id, info.orgId),
            "活动详情"
        )
    }
}

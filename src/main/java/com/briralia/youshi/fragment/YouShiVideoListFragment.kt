/*
 * Shows video moments in a two-column staggered list, loaded page by page from the dynamic-data
 * API, either on its own or under a search fragment. loadData fills the shared dataReq from the
 * parent's org id, the keyword and the category, then posts it. It parses the response's list
 * field and passes it to refreshing. isInit and firstLoadSuccess decide whether state changes
 * happen before the first success. A click hands the same dataReq, the list and the position to
 * the player screen.
 */
package com.briralia.youshi.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SearchFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.startCommon
import com.briralia.youshi.modle.YSAllMomentInfo
import org.json.JSONObject

class YouShiVideoListFragment : ListViewFragment<YSAllMomentInfo, IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Built lazily so the adapter, which reads requireContext for its width, is created only once
     * the fragment is attached; the fragment is also its click listener.
     */
    private val mAdapter by lazy {
        YouShiVideoListAdapter(this).apply {
            this.setOnItemClickListener(this@YouShiVideoListFragment)
        }
    }

    /**
     * One request object is reused for every page and later handed whole to the player screen, so
     * fields set on it persist between loads.
     */
    private val dataReq = AllMomentReqData()

    private var isSearchMode = false

    private var keyWord:String?=null
    private var categoryType:Long?=null
    private var firstLoadSuccess =false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isInit mirrors search mode here. initView loads only when isInit is true outside search
        // mode, and search mode loads through startSearch.
        isSearchMode = parentFragment is SearchFragment
        isInit = isSearchMode
    }
    override fun initView() {
        super.initView()
        // Bundle.getLong yields 0 for a missing key, so categoryType is null only when there are
        // no arguments.
        categoryType = arguments?.getLong("categoryType")
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)
        recycleView.setBackgroundColor(Color.WHITE)
        recycleView.setPadding(0,resources.getDimensionPixelOffset(R.dimen.dp_6),0,0)
        val decoration = GridSpaceItemDecoration(resources.getDimensionPixelOffset(com.chad.library.R.dimen.dp_10))
        decoration.setEndFromSize(0)
        recycleView.addItemDecoration(decoration)
        if (isInit && !isSearchMode) {
            loadData(1)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2,OrientationHelper.VERTICAL)
    }

    override fun loadDataOnResume() = true

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        loadData(1)
    }

    /**
     * True until the first successful load, and always true when isInit is false.
     */
    private fun showLoadingView():Boolean{
        return !isInit || !firstLoadSuccess
    }
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Search mode never switches to state 4 before loading, though the success and error
        // handlers below still switch state.
        if (showLoadingView() && !isSearchMode) {
            setState(4)
        }
        dataReq.setPageIndex(pageIndex)
        dataReq.setPageSize(20)
        // Org ids come from the parent fragment; with any other parent, dataReq keeps whatever ids
        // it already held.
        if (parentFragment is HomeFragment) {
            dataReq.setOrgIds(arrayOf(((parentFragment as HomeFragment).orgId)))
        } else if (parentFragment is MSearchFragment) {
            dataReq.setOrgIds(arrayOf(((parentFragment as MSearchFragment).orgId)))
        }
        dataReq.setKeyword(keyWord)
        dataReq.setFirstCategoryId(categoryType)

        dataReq.setInformationSource(2)
        dataReq.setInformationType(6)
        dataReq.setSortFiled(4)
        dataReq.setSortType(2)

        HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(dataReq),lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // A null body becomes an empty object, so a missing list key gives optString's
                    // default instead of throwing.
                    val jsonNode = JSONObject(data?.toString() ?: "{}")
                    val str = jsonNode.optString("list")
                    val list = JacksonUtil.readCollectionValue(
                        str, ArrayList::class.java,
                        YSAllMomentInfo::class.java
                    ) as ArrayList<YSAllMomentInfo>?
                    refreshing(list)
                    // Only the first success changes state when isInit is true; after
                    // firstLoadSuccess is set, later loads and errors leave the state alone.
                    if (showLoadingView()) {
                        firstLoadSuccess = true
                        setState(0)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    if (showLoadingView()) {
                        setState(2)
                    }
                }
            })
    }

    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        super.startSearch(keyWord, imgFingerprints)
        this.keyWord = keyWord
        loadData(1)
    }

    override fun getAdapter(): BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder> = mAdapter

    /**
     * Search host scoped to one org. orgId comes from the data argument and is 0 when that key is
     * absent; loadData reads it when this is the list fragment's parent.
     */
    class MSearchFragment : SearchFragment() {
        var orgId = 0L

        override fun initView() {
            super.initView()
            arguments?.let {
                orgId = it.getLong("data")
            }
        }
        override fun getSearchTag() = YouShiVideoListFragment::class.java.simpleName

        override fun getfragment() = YouShiVideoListFragment()

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val data =adapter?.data?:return
        if (data !is ArrayList<*>) return
        // Clamp to the last item if the list shrank after the click
        var realPosition = position
        if(realPosition>=data.size){
            realPosition = data.size-1
        }
        val momentInfo = data[realPosition] as YSAllMomentInfo
        // Bumps the local play count before opening the player; notifyItemChanged below redraws
        // the cell with the new count.
        momentInfo.dynamicInfo?.run {
            setVirtualPlayCount(virtualPlayCount +1)
        }
        // The player gets the same request, the loaded list and the clamped index; bundleOf
        // accepts them only as types a Bundle can hold.
        YouShiVideoPlayerFragment::class.java.startCommon(
            requireActivity(),
            bundleOf("dataReq" to dataReq,
             "list" to data,
                "defPosition" to realPosition)
        )
        adapter.notifyItemChanged(realPosition)
    }

}

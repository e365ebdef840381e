/*
 * Shows moment entries in a two-column vertical staggered grid on top of BaseMomentListFragment,
 * using VideoShopContentItemsAdapter for the cells. The adapter carries a data observer that hands
 * the current data to pageController after every full change. Item child clicks go to
 * dynamicListHelper along with the fragment's current reqData. When the list is empty,
 * reqData.firstCategoryId decides between a dedicated layout with two action buttons and the base
 * class's empty view.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.CustomBgButton
import com.briralia.youshi.fragment.YouShiPackageBuyFragment
import com.briralia.youshi.modle.YSAllMomentInfo

open class VideoShopContentFragment: BaseMomentListFragment<YSAllMomentInfo>() {

    override fun getAdapter() = object :VideoShopContentItemsAdapter(null){

        init {
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    super.onChanged()
                    // The observer detaches itself while pageController.updateStateByData runs, so
                    // any change notification raised during that call does not re-enter this
                    // callback, and it reattaches afterwards.
                    unregisterAdapterDataObserver(this)
                    pageController.updateStateByData(data)
                    registerAdapterDataObserver(this)
                }
            })
        }
    }

    override fun obtainDClass(): Class<YSAllMomentInfo> {
        return YSAllMomentInfo::class.java
    }

    override fun initView() {
        super.initView()
        if (parentFragment is SearchFragment) {
            isInit = true
        }
        val itemDecoration = GridSpaceItemDecoration(5.dp.toInt(), false)
            .setNoShowSpace(0, 1)

        recycleView.addItemDecoration(itemDecoration)
        // A 10dp inner padding on all four sides frames the grid, on top of the 5dp item
        // decoration spacing.
        recycleView.setPadding(10.dp.toInt(), 10.dp.toInt(), 10.dp.toInt(), 10.dp.toInt())
        recycleView.setBackgroundColor(Color.WHITE)
        refreshLayout.setEnableRefresh(true)
        // The position indexes the fragment's data list, which is cast to YSAllMomentInfo to reach
        // its dynamicInfo.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val info = data[position] as YSAllMomentInfo
            // reqData is pushed into the helper before every click so that it always acts on the
            // current request parameters.
            dynamicListHelper.setReqData(reqData)
            dynamicListHelper.onItemChildClick(adapter, view, position, info.dynamicInfo)
        }
    }

    companion object{
        // 列表请求参数，由 BaseMomentListFragment 从 arguments 读取
        const val EXTRA_REQ_DATA = "reqData"
        private const val LAYOUT_EMPTY_GET_VIDEO = R.layout.item_ys_internet_celebrity_empty
    }

    override fun getEmptyView(): View {
        return when (reqData.firstCategoryId) {
            // 网红类目使用专用空布局
            1000000000L -> {
                // The layout is inflated against content, and each button opens its own screen
                // through startWithSampleAct on the host activity.
                LAYOUT_EMPTY_GET_VIDEO.inflate(content).apply {
                    findViewById<QMUIRoundButton>(R.id.btnCommitVideo).setOnClickListener {
                        UserDemandCollectFragment::class.java.startWithSampleAct(requireActivity(), "需求收集")
                    }
                    findViewById<CustomBgButton>(R.id.btnBuy).setOnClickListener {
                        YouShiPackageBuyFragment::class.java.startWithSampleAct(requireActivity())
                    }
                }
            }
            else -> {
                // Every other category value falls back to the base class's empty view.
                return super.getEmptyView()
            }
        }
    }

    /**
     * Reports false to the base class for loading on resume.
     */
    override fun loadDataOnResume(): Boolean {
        return false
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // Items in the two columns can have different heights, which matches the per-item aspect
        // ratio the adapter sets.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }
}

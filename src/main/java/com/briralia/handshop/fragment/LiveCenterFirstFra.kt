/*
 * Shows one of two live history lists inside layout_content. It switches between them whenever
 * showIndexLD changes on the LiveCenterVM it shares with its parent fragment, and loadData reloads
 * the list that is visible.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.R
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.LiveCenterVM

/**
 * 描述：直播回放Fragment
 */
class LiveCenterFirstFra : NoPresenterFragment() {

    private var fragmentTabHandler: FragmentTabHandler<LiveHistoryFragment>? = null

    private val vm: LiveCenterVM by lazy {
        viewModel(LiveCenterVM::class.java, parentFragment ?: this)
    }

    private val liveAllFra by lazy {
        LiveHistoryFragment.newInstance(0)
    }


    private val liveReplayFra by lazy {
        LiveHistoryFragment.newInstance(2)
    }

    /**
     * List order maps showIndexLD to a list: value 0 shows the type 0 list and value 1 shows the
     * type 2 list.
     */
    private val fragmentList = mutableListOf(
            liveAllFra,
            liveReplayFra)

    override fun layoutId(): Int {
        return R.layout.fra_live_center_first
    }

    override fun initView() {
        fragmentTabHandler = FragmentTabHandler(childFragmentManager, fragmentList, R.id.layout_content)
        vm.showIndexLD.stickyObserve(this) {
            fragmentTabHandler?.showTab(it)
        }

    }

    fun loadData() {
        fragmentTabHandler?.currentFragment?.loadData(1)
    }


}

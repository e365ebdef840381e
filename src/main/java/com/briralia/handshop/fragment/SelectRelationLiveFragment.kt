/*
 * Lists live sessions to link to a post, reusing the base selection list with a lazily built
 * SelectRelationLiveAdapter.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.live.LiveShopInfo

class SelectRelationLiveFragment : SelectRelationContentFragment.BaseSelectRelationContentListFragment<LiveShopInfo>() {
    /**
     * Lazy so isSingleSelect() is read on first use; getAdapter and getSelectItemAdapter share
     * this instance.
     */
    private val mAdapter by lazy { SelectRelationLiveAdapter(isSingleSelect()) }

    override fun getAdapter(): SelectRelationContentFragment.BaseSelectItemAdapter<LiveShopInfo> {
        return getSelectItemAdapter()
    }

    override fun initView() {
        super.initView()
    }

    /**
     * Whether the search box appears is fixed by a constant.
     */
    override fun showSearch(): Boolean = `LiveLiterals$SelectRelationLiveFragmentKt`.`Boolean$fun_showSearch$class_SelectRelationLiveFragment`()

    fun getSelectItemAdapter(): SelectRelationContentFragment.BaseSelectItemAdapter<LiveShopInfo> = mAdapter

    /**
     * One live session per result, in order.
     */
    override fun parseContentList(list: List<AllMomentInfo>): List<LiveShopInfo> = list.map { it.liveShopInfo }

    /**
     * The goods list returns 1 here.
     */
    override fun getContentType(): Int = 2

}

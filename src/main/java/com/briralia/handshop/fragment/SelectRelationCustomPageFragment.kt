/*
 * List page for choosing custom pages. It requests content type 5, hides search, and maps each
 * result to its diyPageInfo. SelectRelationCustomPageAdapter renders the rows in single or multi
 * mode according to isSingleSelect().
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.Res.AllMomentInfo

class SelectRelationCustomPageFragment :
    SelectRelationContentFragment.BaseSelectRelationContentListFragment<DiyPageInfo>() {

    private val mAdapter by lazy { SelectRelationCustomPageAdapter(isSingleSelect()) }

    /**
     * Adds nothing of its own; all setup comes from the base class.
     */
    override fun initView() {
        super.initView()
    }

    override fun showSearch(): Boolean = false

    override fun getContentType(): Int = 5

    override fun getAdapter(): SelectRelationContentFragment.BaseSelectItemAdapter<DiyPageInfo> =
        mAdapter

    override fun parseContentList(list: List<AllMomentInfo>): List<DiyPageInfo> = list.map {
        it.diyPageInfo
    }
}

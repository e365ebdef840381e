/*
 * Base class for search result lists of AllMomentInfo items; subclasses provide the typed adapter,
 * which getAdapter returns.
 */
package com.briralia.handshop.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.modle.Res.AllMomentInfo

abstract class SearchMomentListFragment<D : AllMomentInfo, A : BaseQuickAdapter<D, *>> : SearchMomentCenterActivity.SearhListFragment<D>() {

    abstract fun obtainApt(): A

    override fun getAdapter(): BaseQuickAdapter<*, *> = obtainApt()


}

/*
 * Base for search-result lists that never load on resume. It counts as initialized only inside
 * SimpleSearchActivity, shows a centered empty-data image with text, and leaves refresh, search
 * and filter as no-op hooks for subclasses.
 */
package com.briralia.handshop.fragment

import android.view.Gravity
import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.activity.SimpleSearchActivity
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.simplefilter.SimpleFilterGroup

abstract class BaseSimpleSearchFragment<D, P : ListViewContract.Presenter> : ListViewFragment<D, P>() {
    override fun loadDataOnResume(): Boolean {
        return false
    }

    override fun initView() {
        super.initView()
        // In any other host, isInit keeps whatever value the parent's initView set.
        if (activity is SimpleSearchActivity) {
            isInit = true
        }
    }

    override fun getEmptyView(): View {
            return ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "暂无数据",
                Gravity.CENTER,
                0
            )
        }

    /**
     * 刷新数据
     */
    open fun refresh() {}


    open fun search(searchKey: String) {}


    /**
     * Both arguments may be null, and the default ignores them.
     */
    open fun filter(dateFilterGroup: SimpleFilterGroup?, sortFilterList: List<SimpleFilterGroup>?) {}
}

/*
 * A search screen for distribution products that keeps its own search history under a separate key
 * and shows results in MyDistributionGoodsFragment.
 */
package com.briralia.handshop.activity.distribution

import com.briralia.handshop.activity.SearchActivity
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MyDistributionGoodsFragment
import com.briralia.handshop.mvp.IPresenter

/**
 * 分销商品搜索
 */
class SearchDistributionProductActivity : SearchActivity() {
    /**
     * This is returned as the search tag. It keeps this screen's history apart from other
     * SearchActivity screens.
     */
    private val spKeySearchRecord = "DISTRIBUTION_PRODUCT_SEARCH_RECORD"

    override fun getSearchTag(): String {
        return spKeySearchRecord
    }

    override fun getFragment(): ListViewFragment<*, out IPresenter<*>> {
        return MyDistributionGoodsFragment.newInstance()
    }
}

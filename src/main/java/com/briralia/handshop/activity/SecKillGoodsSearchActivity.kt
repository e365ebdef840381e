/*
 * Search screen for flash-sale goods built on SearchActivity. It shows results in a
 * SecKillStatusFragment created with -1, hides the picture-pick button on start and after each
 * search, and saves search history under its own key.
 */
package com.briralia.handshop.activity

import android.view.View

import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SecKillStatusFragment
import com.briralia.handshop.mvp.IPresenter

class SecKillGoodsSearchActivity : SearchActivity() {

    companion object {
        /**
         * Keeps this screen's search history apart from other searches.
         */
        const val SEARCH_RECORD = "SEC_KILL_GOODS_SEARCH_RECORD"
    }

    override fun getFragment(): ListViewFragment<*, out IPresenter<*>> {
        return SecKillStatusFragment.newInstance(-1)
    }

    override fun initView() {
        super.initView()

        btnPickPicture.visibility = View.GONE
    }

    override fun startSearch() {
        super.startSearch()
        // Hidden again after super.startSearch runs, so the button stays hidden after every
        // search.
        btnPickPicture.visibility = View.GONE
    }

    override fun getSearchTag(): String = SEARCH_RECORD
}

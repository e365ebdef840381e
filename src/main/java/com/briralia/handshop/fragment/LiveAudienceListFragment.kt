/*
 * A paged list fragment whose load step emits a fixed list of 21 strings, "0" through "20", and
 * hands it to the base list's refreshing method for display. Searching stores the keyword and
 * reloads page 1 through the same load path. The adapter inflates item_live_audience for each row
 * and binds nothing. The nested search fragment supplies a fresh list instance and a tag for the
 * search screen.
 */
package com.briralia.handshop.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable

/**
 * 直播观众列表
 */
class LiveAudienceListFragment : ListViewFragment<Any, IPresenter<*>>() {
    companion object {
        /**
         * The type is passed in arguments under the key "TYPE".
         */
        fun newInstance(type: Int): LiveAudienceListFragment {
            return LiveAudienceListFragment().apply {
                arguments = bundleOf(
                    "TYPE" to type
                )
            }
        }
    }

    /**
     * Holds the keyword from the latest startSearch call.
     */
    private var searchKey: String? = null

    override fun initView() {
        super.initView()
        // Adds spacing of dimen dp_01 as the last offset argument of each item, with the other
        // three offsets at zero.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                0,
                resources.getDimensionPixelOffset(R.dimen.dp_01)
            )
        )
    }


    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Emits one list and then completes; 0..20 is inclusive, so the list always holds 21
        // entries whatever pageIndex is.
        val data = Observable.create<List<String>> {
            val results = mutableListOf<String>()
            for (i in 0..20) {
                results.add("$i")
            }
            it.onNext(results)
            it.onComplete()
        }
        data.lifecycleNor(lifecycle)
            .subscribe {
                refreshing(it)
            }

    }

    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        super.startSearch(keyWord, imgFingerprints)
        // The keyword is stored before the reload, so loadData(1) runs after searchKey already
        // holds the new value.
        searchKey = keyWord
        loadData(1)
    }


    override fun getAdapter(): BaseQuickAdapter<Any, BaseViewHolder> {
        return object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_live_audience) {
            override fun convert(helper: BaseViewHolder, item: Any?) {

            }

        }
    }

    class MSearchFragment : SearchFragment() {

        override fun getfragment(): LiveAudienceListFragment {
            // Built without newInstance, so this instance has no "TYPE" argument.
            return LiveAudienceListFragment()
        }

        override fun getSearchTag(): String {
            return "LiveAudienceListFragment"
        }

    }
}

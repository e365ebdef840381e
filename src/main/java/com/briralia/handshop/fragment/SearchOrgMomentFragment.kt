/*
 * Runs a search over organisation moments. getfragment forwards the "reqData" argument it was
 * created with to a nested ContentListFragment. That fragment picks an item adapter by the kind of
 * moment requested. After each refresh that leaves items, it adds a footer showing how many
 * results there are.
 */
package com.briralia.handshop.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.ext.isArticleMaterial
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.newInstance

class SearchOrgMomentFragment : SearchFragment() {

    override fun getSearchTag(): String {
        return javaClass.simpleName
    }

    override fun getfragment(): ListViewFragment<*, *> {
        // The cast needs the "reqData" argument to exist and be an AllMomentReqData. A missing or
        // different value throws here, before the list fragment is built.
        return SearchOrgMomentFragment.ContentListFragment::class.java.newInstance {
            it.putSerializable("reqData", requireArguments().getSerializable("reqData") as AllMomentReqData)
        }

    }


    class ContentListFragment : MomentListFragment() {
        override fun refreshing(list: MutableList<Any?>?, state: RefreshState?) {
            super.refreshing(list, state)
            // The parent's refresh handling runs first, so the count covers the items the adapter
            // holds at that point. For example, 12 items produce "共12条搜索结果". With no items, no
            // footer is set.
            if (!adapter.data.isNullOrEmpty()) {
                val view = LayoutInflater.from(context).inflate(
                        R.layout.item_supplier_footer,
                        recycleView as ViewGroup, false
                )
                view.findViewById<TextView>(R.id.tvDesc).text =
                        "共" + adapter.data.size + "条搜索结果"
                adapter.setFooterView(view)
            }
        }
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            // Product moments are checked before article material, and anything else gets the
            // video adapter. Each of the three adapters has isShowOrgInfo switched on, so results
            // show which organisation they belong to.
            return when {
                reqData.isProductMoment -> {
                    GoodsListFragment.GoodsListAdapter(null).apply {
                        isShowOrgInfo = true
                    }
                }
                reqData.isArticleMaterial -> {
                    OrgArticleMomentFragment.ItemsAdapter(R.layout.item_org_home_article_moment_style_list, null).apply {
                        isShowOrgInfo = true
                    }
                }
                else -> {
                    OrgNewVideoMomentFragment.ItemsAdapter(R.layout.item_org_home_video_moment_style_list, null).apply {
                        isShowOrgInfo = true
                    }
                }
            }
        }
    }

}

/*
 * Shows a fixed, locally built list of six SortItem rows inside the ListViewFragment base, with no
 * paging. The single adapter is created lazily and handed to the base through getAdapter. initView
 * sets the refresh and load-more switches, fills the rows and wires the click handler. Tapping any
 * row opens ComlaintContentFragment through startWithSampleAct.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.startWithSampleAct

class ComlaintFragment : ListViewFragment<SortItem, IPresenter<*>>() {

    /**
     * Built on first access, so getAdapter returns the same instance on every call.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<SortItem, BaseViewHolder>(R.layout.item_comlaint, null) {
            override fun convert(helper: BaseViewHolder, item: SortItem) {
                // The view id comes from com.briralia.bangmai.R while the layout comes from this
                // package's R, so item_comlaint must hold a view with that id.
                helper.setText(com.briralia.bangmai.R.id.tvTile, item.typeName)
            }

        }
    }

    override fun initView() {
        super.initView()
        // Both switches, like the row names and title below, are read from
        // LiveLiterals$ComlaintFragmentKt accessors rather than written inline.
        refreshLayout.setEnableRefresh(`LiveLiterals$ComlaintFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`())
        refreshLayout.setEnableLoadMore(`LiveLiterals$ComlaintFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`());
        // The six row names are fixed here. They are not fetched, so refresh and load-more have
        // nothing to reload.
        val list = mutableListOf<SortItem>().apply {
            add(SortItem(`LiveLiterals$ComlaintFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`()))
            add(SortItem(`LiveLiterals$ComlaintFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`()))
            add(SortItem(`LiveLiterals$ComlaintFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`()))
            add(SortItem(`LiveLiterals$ComlaintFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`()))
            add(SortItem(`LiveLiterals$ComlaintFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`()))
            add(SortItem(`LiveLiterals$ComlaintFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`()))
        }
        // Position and item are ignored: every row opens ComlaintContentFragment with the same
        // title string and a null last argument.
        adapter.setOnItemClickListener { adapter, view, position ->
            startWithSampleAct(
                    ComlaintContentFragment::class.java, requireActivity(),
                    `LiveLiterals$ComlaintFragmentKt`.`String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`(),
                    null
            )
        }
        // Hands the six local items to the base class's refreshing.
        refreshing(list)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_comlaint
    }

    override fun getAdapter(): BaseQuickAdapter<SortItem, BaseViewHolder> {
        return mAdapter
    }
}

/*
 * Shows the category list for one moment type and material type id, and lets the user create,
 * edit, reorder and delete entries. newInstance stores both values in the arguments, and initView
 * reads them back before wiring the adapter, drag support and a fixed header row. Every onResume
 * calls autoRefresh; the presenter's results come back through the contract callbacks, which feed
 * refreshing, add a footer, remove deleted rows or report failures. A drag that ends at a new
 * position sends the whole reordered list to the presenter, and a confirmed delete goes through
 * the presenter before the row leaves the adapter.
 */
package com.briralia.handshop.release_moment.view

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.activity.EditFirstCategoryActivity
import com.briralia.handshop.adapter.CategoryManagerAdapter
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.contract.GoodCategoryManagerContract
import com.briralia.handshop.mvp.presenter.CategoryManagerPresenter
import com.briralia.handshop.span.CustomVerticalCenterSpan
import com.briralia.handshop.utils.DesityUtil
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.slidelayout.SlideLayout

/**
 * Description：素材类型管理界面具体内容
 */
class MaterialCMContentFra : ListViewFragment<CategoryItem, CategoryManagerPresenter>(), GoodCategoryManagerContract.View<CategoryItem>,
        BaseQuickAdapter.OnItemChildClickListener {
    var materialTypeId: Long? = null                //素材类型id

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     *  分享内容的类型
     */
    private var momentType = 1

    companion object {
        /**
         * The keys "CategoryType" and "ID" must match the ones initView reads, or the fragment
         * falls back to the defaults there.
         */
        fun newInstance(momentType: Int, materialTypeId: Long): MaterialCMContentFra {
            return MaterialCMContentFra().apply {
                arguments = Bundle().apply {
                    putInt("CategoryType", momentType)
                    putLong("ID", materialTypeId)
                }
            }
        }
    }

    /**
     * Builds a new presenter on each call, so whatever caches it owns the single instance.
     */
    override fun getPresenter(): CategoryManagerPresenter {
        return CategoryManagerPresenter()
    }


    //返回 recyclerView 的 adapter
    override fun getAdapter(): BaseQuickAdapter<CategoryItem, BaseViewHolder> {
        // The adapter starts with no data; rows arrive later through getCategoryList and
        // refreshing.
        return CategoryManagerAdapter(null)
    }

    override fun initView() {
        super.initView()
        // With no arguments at all this falls back to 1. With a bundle that lacks the key,
        // Bundle.getInt returns 0 instead.
        momentType = arguments?.getInt("CategoryType") ?: 1
        // materialTypeId stays null only when arguments is null; a bundle without "ID" gives the
        // literal default instead.
        materialTypeId = arguments?.getLong("ID", `LiveLiterals$MaterialCMContentFraKt`.`Long$arg_1$call_getLong$else$when$arg_0$call_$set_materialTypeId$$fun_initView$class_MaterialCMContentFra`())

        // Binding must come before addRootItem and the drag setup, because both go through the
        // bound RecyclerView.
        adapter.bindToRecyclerView(recycleView)
        adapter.onItemChildClickListener = this

        (adapter as CategoryManagerAdapter).apply {
            // The item touch callback wraps the adapter's drag controller, so moves in the touch
            // helper reorder the adapter data directly. viewDraggableSpace is the handle view.
            val scroll = getmDraggableController()
            val dragAndSwipeCallback = ItemDragAndSwipeCallback(scroll)
            val touchHelper = ItemTouchHelper(dragAndSwipeCallback)
            enableDragItem(touchHelper, R.id.viewDraggableSpace, `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_2$call_enableDragItem$fun_initView$class_MaterialCMContentFra`())
            touchHelper.attachToRecyclerView(recycleView)

            (scroll).apply {
                // The controller itself gets the same touch helper and handle, and its drag
                // listener below is what reacts to drags.
                enableDragItem(touchHelper, R.id.viewDraggableSpace, `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_2$call_enableDragItem_1$fun_initView$class_MaterialCMContentFra`())
                setOnItemDragListener(object : OnItemDragListener {

                    // Holds the position where the current drag began, so onItemDragEnd can tell
                    // whether the row really moved.
                    private var startI = 0
                    override fun onItemDragMoving(source: RecyclerView.ViewHolder, from: Int, target: RecyclerView.ViewHolder, to: Int) {
                    }

                    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                        this.startI = pos
                        // Sets whether pull-to-refresh is active while a row is being dragged;
                        // onItemDragEnd sets it again when the drag finishes.
                        refreshLayout.setEnableRefresh(`LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`())
                    }

                    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                        refreshLayout.setEnableRefresh(`LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_MaterialCMContentFra`())
                        // Dropping a row where it started sends nothing. Dragging from 2 to 0
                        // sends adapter.data in its new order. The !! throws if no presenter is
                        // attached.
                        if (startI != pos) {
                            mPresenter!!.updateOrderBy(adapter.data as List<CategoryItem>)
                        }
                    }
                })
            }
        }
        // Load-more is fixed by a literal here, since the whole list comes back in one
        // getCategoryList call.
        refreshLayout.setEnableLoadMore(`LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MaterialCMContentFra`())
        // Added after the adapter is bound, so the header sits above every category row.
        addRootItem()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is current again after returning from
        // EditFirstCategoryActivity.
        autoRefresh()
    }

    /**
     * Shown by the adapter when the data list is empty.
     */
    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_data, `LiveLiterals$MaterialCMContentFraKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`(), Gravity.CENTER, `LiveLiterals$MaterialCMContentFraKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MaterialCMContentFra`())
    }


    /**
     * Builds the header from the same row layout the categories use. Its slide menu is switched
     * via setEnable and its drag icon hidden, and the label gets a vertical-centre span over a
     * fixed character range. Tapping it opens EditFirstCategoryActivity with a null item.
     */
    private fun addRootItem() {
        val headerView = layoutInflater.inflate(R.layout.item_good_class_group, recycleView, `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_MaterialCMContentFra`())
        headerView.findViewById<SlideLayout>(R.id.slSlide).setEnable(`LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_0$call_setEnable$fun_addRootItem$class_MaterialCMContentFra`())
        ViewUtils.setGone(headerView.findViewById(R.id.imgDraggable))
        val spanStr = SpannableString(getString(R.string.str_root_category))
        spanStr.run {
            setSpan(CustomVerticalCenterSpan(`LiveLiterals$MaterialCMContentFraKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`()),
                    `LiveLiterals$MaterialCMContentFraKt`.`Int$arg_1$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`(), `LiveLiterals$MaterialCMContentFraKt`.`Int$arg_2$call_setSpan$fun_addRootItem$class_MaterialCMContentFra`(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        }
        headerView.findViewById<TextView>(com.briralia.bangmai.R.id.tvName).run {
            text = spanStr
            setTextColor(resources.getColor(R.color.colorPrimary))
        }
        headerView.findViewById<View>(R.id.layoutItemMain).setOnClickListener {
            // A null item, unlike the btnEdit branch, which passes the tapped CategoryItem.
            EditFirstCategoryActivity.start(requireActivity(), null, momentType, materialTypeId, `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_4$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addRootItem$class_MaterialCMContentFra`())
        }
        adapter.setHeaderView(headerView)
        // Controls whether the header stays on screen together with the empty view when there are
        // no categories.
        adapter.setHeaderAndEmpty(`LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_MaterialCMContentFra`())

    }


    /**
     * The getter builds a new TextView on every read, so each access returns a distinct view that
     * is not yet attached.
     */
    private val footerView: View
        get() {
            val footerView: TextView = TextView(requireContext())
            val layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            footerView.layoutParams = layoutParams
            footerView.text = `LiveLiterals$MaterialCMContentFraKt`.`String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`()
            footerView.setTextColor(resources.getColor(R.color.gray_888888))
            footerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$MaterialCMContentFraKt`.`Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`())
            // Extra line spacing is a dp value converted to pixels; the second argument is the
            // spacing multiplier.
            footerView.setLineSpacing(DesityUtil.dip2px(`LiveLiterals$MaterialCMContentFraKt`.`Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`()).toFloat(), `LiveLiterals$MaterialCMContentFraKt`.`Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`())
            val padding: Int = DesityUtil.dip2px(`LiveLiterals$MaterialCMContentFraKt`.`Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_MaterialCMContentFra`())
            footerView.setPadding(padding, padding, padding, padding)
            return footerView
        }

    /**
     * Converts a data index to an adapter position by adding the header count. With the one header
     * from addRootItem, data index 0 becomes adapter position 1.
     */
    private fun getExpandPosition(position: Int): Int {
        return position + adapter.headerLayoutCount
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast allows null, so a position with no item gives a null tempItem rather than an
        // exception.
        val tempItem = adapter.getItem(position) as CategoryItem?
        when (view.id) {
            com.briralia.bangmai.R.id.btnEdit -> {
                // Opens the editor with the tapped item, the current moment type and material type
                // id.
                EditFirstCategoryActivity.start(requireActivity(), tempItem, momentType, materialTypeId, `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_4$call_start$branch$when$fun_onItemChildClick$class_MaterialCMContentFra`())
                adapter.notifyDataSetChanged()
            }
            com.briralia.bangmai.R.id.btnDel -> {
                // The confirm message is three parts joined, and the middle part depends on
                // momentType: one text for 1, one for 11 and one for all other values. The Boolean
                // that rxShow emits is disposed with this fragment's lifecycle.
                SimpleDialog.buildConfirmDialog(`LiveLiterals$MaterialCMContentFraKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(),
                        `LiveLiterals$MaterialCMContentFraKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`() +
                                when (momentType) {
                                    1 ->
                                        `LiveLiterals$MaterialCMContentFraKt`.`String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`()
                                    11 ->
                                        `LiveLiterals$MaterialCMContentFraKt`.`String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`()
                                    else ->
                                        `LiveLiterals$MaterialCMContentFraKt`.`String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`()
                                } +
                                        `LiveLiterals$MaterialCMContentFraKt`.`String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(),
                        `LiveLiterals$MaterialCMContentFraKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(),
                        `LiveLiterals$MaterialCMContentFraKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`(), requireContext())
                        .setCenterGravity().rxShow(requireActivity())
                        .`as`(HttpApiService.autoDisposable(this@MaterialCMContentFra.lifecycle))
                        .subscribe(object : BaseObserver<Boolean>() {
                            override fun fire(censor: Boolean?) {
                                super.fire(censor)
                                // Deletes only when the dialog result equals the literal and the
                                // item has an id. The presenter gets the id, the item and the same
                                // position, which comes back in delCategorySuccess.
                                if (censor == `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_MaterialCMContentFra`()) tempItem?.id?.apply {
                                    mPresenter
                                            ?.delCategory(this, tempItem, position)
                                }
                            }
                        })
            }
            R.id.imgDraggable -> {//打开--关闭菜单
                // The header takes the first adapter position, so the row position is shifted by
                // headerLayoutCount. A missing row or slSlide does nothing because of the safe calls.
                recycleView.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)?.itemView?.findViewById<SlideLayout>(com.briralia.bangmai.R.id.slSlide)?.run {
                    if (isOpen) {
                        close()
                    } else {
                        open()
                    }
                }
            }
            else ->{

            }
        }
    }

    override fun addCategorySuccess() {
    }

    override fun delCategorySuccess(position: Int) {
        // Removes the row by the position the click handler passed to delCategory.
        adapter.remove(position)
        // After the last category is removed, a null list is passed to refreshing.
        if (adapter.data.isEmpty()) {
            refreshing(null, RefreshState.Refreshing)
        }
    }

    override fun delCategoryFailed(code: Int, msg: String) {
        // One specific error code gets a dialog; for momentType 1 it shows a fixed text, for other
        // types the server's msg. Every other code only shows msg as a toast.
        if (code == `LiveLiterals$MaterialCMContentFraKt`.`Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_MaterialCMContentFra`()) {
            SimpleDialog.buildConfirmDialog(`LiveLiterals$MaterialCMContentFraKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`(),
                    if (momentType == 1)
                        `LiveLiterals$MaterialCMContentFraKt`.`String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`()
                    else
                        msg,
                    `LiveLiterals$MaterialCMContentFraKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_MaterialCMContentFra`(), null, requireContext())
                    .setCenterGravity().show(requireActivity())
        } else {
            ViewUtils.showToast(msg)
        }
    }

    override fun updateCategorySuccess(item: CategoryItem) {

    }

    override fun updateOrderBySuc() {

    }

    override fun getCategoryList(list: MutableList<CategoryItem>) {
        // The fetched list replaces the adapter contents through refreshing.
        refreshing(list, RefreshState.Refreshing)
        // The footer getter makes a new view on each read, so this count check alone decides
        // whether another footer is added on this load.
        if (adapter.footerLayoutCount == `LiveLiterals$MaterialCMContentFraKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_MaterialCMContentFra`()) {
            adapter.addFooterView(footerView)
            // Sets whether header and footer stay visible while the empty view is showing.
            adapter.setHeaderFooterEmpty(`LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`(), `LiveLiterals$MaterialCMContentFraKt`.`Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_MaterialCMContentFra`())
        }
    }

    /**
     * Returns the moment type read in initView for the presenter side of the contract; before
     * initView runs it is still the field's initial 1.
     */
    override fun getCategoryType(): Int {
        return momentType
    }

    /**
     * Returns the id read in initView, or null if the fragment was created without arguments.
     */
    override fun materialTypeId(): Long? {
        return materialTypeId
    }

}

/*
 * Shows the categories of one category type as a reorderable list, with a fixed root row on top
 * that opens EditFirstCategoryActivity to add a category. start writes the type and an optional id
 * as extras, initView reads them into fields, and the presenter reads them back through
 * getCategoryType and materialTypeId. onResume calls autoRefresh, and the presenter hands the
 * result to getCategoryList, which passes it to refreshing. A drop at a new position sends the
 * whole adapter list to updateOrderBy. A delete goes through a confirm dialog to delCategory, and
 * the presenter reports the outcome through delCategorySuccess or delCategoryFailed.
 */
package com.briralia.handshop.activity

import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.adapter.CategoryManagerAdapter
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.contract.GoodCategoryManagerContract
import com.briralia.handshop.mvp.presenter.CategoryManagerPresenter
import com.briralia.handshop.span.CustomVerticalCenterSpan
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.slidelayout.SlideLayout

//用于类目管理
class CategoryManagerAct : BaseListActivity<CategoryItem, CategoryManagerPresenter>(),
    GoodCategoryManagerContract.View<CategoryItem>,
    BaseQuickAdapter.OnItemChildClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    private var orderByChanged: Boolean = false
    /**
     * Defaults to 1 and is replaced in initView from the "CategoryType" extra. It picks the
     * delete-confirm wording (1, 11 or any other value) and the failure message, and it is passed
     * to the editor.
     */
    private var momentType: Int = 1
    /**
     * Stays null unless the launching intent carried an "ID" extra. start writes that extra only
     * for a non-null id, so null means no id was given.
     */
    var materialTypeId: Long? = null

    override fun initPresenter(): CategoryManagerPresenter {
        return CategoryManagerPresenter()
    }

    /**
     * super.initView runs first, before this method uses titleBar, adapter, recycleView and
     * refreshLayout.
     */
    override fun initView() {
        super.initView()

        titleBar.setTitle(`LiveLiterals$CategoryManagerActKt`.`String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_initView$class_CategoryManagerAct`())
            .setBackBtnClickListener { onBackPressed() }

        // A missing extra falls back to 1, the same default that start uses.
        momentType = intent.getIntExtra("CategoryType", 1)
        // getLongExtra always returns a primitive value, so the hasExtra check is the only way to
        // leave materialTypeId null when no id was sent.
        if (intent.hasExtra("ID")) {
            materialTypeId = intent.getLongExtra("ID", `LiveLiterals$CategoryManagerActKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_CategoryManagerAct`())
        }

        // The adapter is bound to the RecyclerView before the header and the drag helper are
        // attached to it.
        adapter.bindToRecyclerView(recycleView)

        adapter.onItemChildClickListener = this

        // The cast relies on getAdapter returning a CategoryManagerAdapter. The same
        // ItemTouchHelper and handle id viewDraggableSpace are registered on both the adapter and
        // its draggable controller.
        val draggableController =
            (adapter as CategoryManagerAdapter).getmDraggableController()
        val itemTouchHelper = ItemTouchHelper(ItemDragAndSwipeCallback(draggableController))
        (adapter as CategoryManagerAdapter).enableDragItem(
            itemTouchHelper,
            R.id.viewDraggableSpace,
            `LiveLiterals$CategoryManagerActKt`.`Boolean$arg_2$call_enableDragItem$fun_initView$class_CategoryManagerAct`()
        )
        // Attaching the helper lets touch gestures on the list reach ItemDragAndSwipeCallback.
        itemTouchHelper.attachToRecyclerView(recycleView)
        draggableController.enableDragItem(
            itemTouchHelper,
            R.id.viewDraggableSpace,
            `LiveLiterals$CategoryManagerActKt`.`Boolean$arg_2$call_enableDragItem_1$fun_initView$class_CategoryManagerAct`()
        )
        // Drag callbacks come from the draggable controller. Only the start and end positions are
        // used; moving does nothing.
        draggableController.setOnItemDragListener(object : OnItemDragListener {
            // Remembers where the current drag began, so that onItemDragEnd can tell a real move
            // from a drop in place.
            private var startI: Int = 0

            override fun onItemDragStart(
                viewHolder: RecyclerView.ViewHolder,
                pos: Int
            ) {
                startI = pos
                // The refresh flag is set at drag start and set again at drag end, so that it
                // brackets the whole drag gesture.
                refreshLayout.setEnableRefresh(`LiveLiterals$CategoryManagerActKt`.`Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`())
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {}

            override fun onItemDragEnd(
                viewHolder: RecyclerView.ViewHolder,
                pos: Int
            ) {
                refreshLayout.setEnableRefresh(`LiveLiterals$CategoryManagerActKt`.`Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_CategoryManagerAct`())
                // Only a drop at a different position triggers an update. For example, a drag from
                // 2 back to 2 sends nothing, while a drag from 2 to 0 sends the list in its new
                // order.
                if (startI != pos) {
                    // The whole current data list is sent, already in the dragged order, rather
                    // than just the moved item.
                    mPresenter!!.updateOrderBy(adapter.data as List<CategoryItem>)
                }
            }
        })
        // Load-more is configured once here; the whole list arrives in one getCategoryList call.
        refreshLayout.setEnableLoadMore(`LiveLiterals$CategoryManagerActKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryManagerAct`())


        // The root row is added only after the adapter is bound, because it is inflated against
        // recycleView.
        addRootItem()
    }

    override fun pageId(): Int {
        return `LiveLiterals$CategoryManagerActKt`.`Int$fun_pageId$class_CategoryManagerAct`()
    }

    override fun getAdapter(): BaseQuickAdapter<CategoryItem, BaseViewHolder> {
        // Created without data; items arrive later through refreshing.
        return CategoryManagerAdapter(null)
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_data, `LiveLiterals$CategoryManagerActKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`(), Gravity.CENTER, `LiveLiterals$CategoryManagerActKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CategoryManagerAct`())
    }

    override fun onResume() {
        super.onResume()

        // The list reloads on every resume, including when the user comes back from the edit
        // screen.
        autoRefresh()
    }

    /**
     * Builds the non-draggable root row as an adapter header. Because it is a header, it is not
     * part of adapter.data, which is what drag reorders and updateOrderBy receives.
     */
    private fun addRootItem() {
        // recycleView is passed as parent so the inflated layout gets RecyclerView layout params.
        val viewGroup = layoutInflater.inflate(R.layout.item_good_class_group, recycleView as ViewGroup, `LiveLiterals$CategoryManagerActKt`.`Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_CategoryManagerAct`())
        // slSlide and tvName are resolved through com.briralia.bangmai.R, while the other ids use
        // this module's R.
        val slideLayout = viewGroup.findViewById<SlideLayout>(com.briralia.bangmai.R.id.slSlide)
        slideLayout.setEnable(`LiveLiterals$CategoryManagerActKt`.`Boolean$arg_0$call_setEnable$fun_addRootItem$class_CategoryManagerAct`())
        // The drag handle is hidden because a header cannot be reordered.
        ViewUtils.setGone(viewGroup.findViewById<View>(R.id.imgDraggable))

        val content = SpannableString(getString(R.string.str_root_category))
        // The vertical-centering span covers only the character range given by the two indices,
        // not necessarily the whole label.
        content.setSpan(CustomVerticalCenterSpan(`LiveLiterals$CategoryManagerActKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_CategoryManagerAct`()), `LiveLiterals$CategoryManagerActKt`.`Int$arg_1$call_setSpan$fun_addRootItem$class_CategoryManagerAct`(), `LiveLiterals$CategoryManagerActKt`.`Int$arg_2$call_setSpan$fun_addRootItem$class_CategoryManagerAct`(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        viewGroup.findViewById<TextView>(com.briralia.bangmai.R.id.tvName).apply {
            text = content
            setTextColor(resources.getColor(R.color.colorPrimary))
        }

        // Unlike btnEdit, this opens the editor with no item, passing only the type and id.
        viewGroup.findViewById<View>(R.id.layoutItemMain).setOnClickListener {
            EditFirstCategoryActivity.start(this@CategoryManagerAct, momentType = momentType, materialTypeId = materialTypeId)
        }
        adapter.setHeaderView(viewGroup)
        // This flag decides whether the header stays visible while the empty view is shown.
        adapter.setHeaderAndEmpty(`LiveLiterals$CategoryManagerActKt`.`Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_CategoryManagerAct`())
    }

    /**
     * Returns a new TextView on each call; getCategoryList decides when to attach it.
     */
    private fun getFooterView(): View {
        return TextView(this).apply {
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            layoutParams = RecyclerView.LayoutParams(-1, -2)
            text = `LiveLiterals$CategoryManagerActKt`.`String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`()
            setTextColor(resources.getColor(R.color.gray_888888))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$CategoryManagerActKt`.`Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`())
            setLineSpacing(DesityUtil.dip2px(`LiveLiterals$CategoryManagerActKt`.`Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`()).toFloat(), `LiveLiterals$CategoryManagerActKt`.`Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`())
            // dip2px converts the dp value to pixels, and the same padding is applied to all four
            // sides.
            val padding = DesityUtil.dip2px(`LiveLiterals$CategoryManagerActKt`.`Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_CategoryManagerAct`())
            setPadding(padding, padding, padding, padding)
        }
    }

    /**
     * 获取一级分类在布局中的位置
     */
    private fun getExpandPosition(position: Int): Int {
        return position + adapter.headerLayoutCount
    }

    /**
     * The position refers to adapter data, not the header-offset layout row, so getItem returns
     * the tapped category or null.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as CategoryItem?
        when (view.id) {
            com.briralia.bangmai.R.id.btnEdit -> {
                EditFirstCategoryActivity.start(this, item, momentType, materialTypeId)
                // The list is redrawn right after the editor is launched; the edited data itself
                // comes back through the refresh on resume.
                adapter.notifyDataSetChanged()
            }
            com.briralia.bangmai.R.id.btnDel -> {
                // The message is built from three strings, and the middle one is chosen by
                // momentType: 1, 11, or any other value.
                SimpleDialog.buildConfirmDialog(`LiveLiterals$CategoryManagerActKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(), `LiveLiterals$CategoryManagerActKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`() + when (momentType) {
                    1 -> `LiveLiterals$CategoryManagerActKt`.`String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`()
                    11 -> `LiveLiterals$CategoryManagerActKt`.`String$branch_1$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`()
                    else -> `LiveLiterals$CategoryManagerActKt`.`String$else$when$arg_0$call_plus$$this$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`()
                } + `LiveLiterals$CategoryManagerActKt`.`String$arg_0$call_plus$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(), `LiveLiterals$CategoryManagerActKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(), `LiveLiterals$CategoryManagerActKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`(), this)
                    .setCenterGravity().rxShow(this)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            // Only the confirming value proceeds. Any other answer, or null, does
                            // nothing.
                            if (value == `LiveLiterals$CategoryManagerActKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_CategoryManagerAct`()) {
                                // An item or id that is null skips the delete. The id is converted
                                // to Long for the request.
                                item?.id?.let {
                                    // position is passed along so that delCategorySuccess removes
                                    // the same row.
                                    mPresenter?.delCategory(it.toLong(), item, position)
                                }
                            }
                        }
                    })
            }
        }
    }

    override fun delCategorySuccess(position: Int) {
        // Removes the row at the data position that onItemChildClick passed to delCategory.
        adapter.remove(position)
        if (adapter.data.isEmpty()) {
            // Once the last item is gone, refreshing is called with a null list instead of the
            // now-empty data.
            refreshing(null, RefreshState.Refreshing)
        }
    }

    override fun delCategoryFailed(NoticeCode: Int, msg: String) {
        // One specific code shows a confirm dialog. For type 1 its text is fixed; for other types
        // it shows the server's msg. Any other code only shows msg as a toast.
        if (NoticeCode == `LiveLiterals$CategoryManagerActKt`.`Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_CategoryManagerAct`()) {
            SimpleDialog.buildConfirmDialog(`LiveLiterals$CategoryManagerActKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`(), if (momentType == 1) `LiveLiterals$CategoryManagerActKt`.`String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`() else msg, `LiveLiterals$CategoryManagerActKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$branch$if$fun_delCategoryFailed$class_CategoryManagerAct`(), null, this)
                .setCenterGravity()
                .show(this)
        } else {
            ViewUtils.showToast(msg)
        }
    }

    override fun getCategoryList(list: List<CategoryItem>) {
        // The list is passed to refreshing in the Refreshing state.
        refreshing(list, RefreshState.Refreshing)
        // Adding the footer changes footerLayoutCount, so once it has been added, later refreshes
        // no longer match this check and do not add another one.
        if (adapter.footerLayoutCount == `LiveLiterals$CategoryManagerActKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getCategoryList$class_CategoryManagerAct`()) {
            adapter.addFooterView(getFooterView())
            adapter.setHeaderFooterEmpty(`LiveLiterals$CategoryManagerActKt`.`Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`(), `LiveLiterals$CategoryManagerActKt`.`Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_getCategoryList$class_CategoryManagerAct`())
        }
    }

    override fun addCategorySuccess() {

    }

    override fun updateCategorySuccess(categoryItem: CategoryItem) {
    }

    /**
     * Does nothing; the adapter already shows the order the user dragged.
     */
    override fun updateOrderBySuc() {

    }

    override fun getCategoryType(): Int {
        // Read by the presenter to choose which category type to load and change.
        return momentType
    }

    override fun materialTypeId(): Long? {
        // Also read by the presenter and may be null, meaning no id was given.
        return materialTypeId
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(activity: FragmentActivity, @FirstCategoryAct.CategoryType momentType: Int = 1, materialTypeId: Long? = null) {
            val intent = activity.intent<CategoryManagerAct>()
            intent.putExtra("CategoryType", momentType)
            // "ID" is written only for a non-null id, which is what initView's hasExtra check
            // relies on.
            materialTypeId?.let { intent.putExtra("ID", it) }
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, activity)
        }

    }

}

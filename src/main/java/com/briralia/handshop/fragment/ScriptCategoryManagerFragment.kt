/*
 * Shows the organisation's script categories as a single list page of up to 100 rows, with a
 * header row for adding a category and a fixed footer note. Rows can be dragged by their handle to
 * reorder, edited, or deleted after a confirmation dialog. A reorder sends the whole list back to
 * the server. Adding and editing are done in EditScriptCategoryFragment, and its result triggers a
 * reload. Each successful change calls updateActivityResult, so whoever opened this screen gets
 * RESULT_OK with a "data" extra and can reload too.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.CategoryManagerAdapter
import com.briralia.handshop.databinding.ActivityRecyclerviewBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.span.CustomVerticalCenterSpan
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.slidelayout.SlideLayout
import io.reactivex.Observable
import java.util.ArrayList

class ScriptCategoryManagerFragment : ListViewFragment<CategoryItem, IPresenter<Any>>(),
    BaseQuickAdapter.OnItemChildClickListener {

    companion object {
        /**
         * Opens this fragment through startCommonResult and returns an Observable that emits the
         * ActivityResultInfo when the screen closes. That result is filled in by
         * updateActivityResult.
         */
        fun start(
            fragmentActivity: FragmentActivity,
            data: String? = null
        ): Observable<ActivityResultInfo> {
            return ScriptCategoryManagerFragment::class.java.startCommonResult(
                fragmentActivity
            ) {}
        }
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无分类", Gravity.CENTER, 0)
    }

    /**
     * Runs the base setup first, then binds the adapter to recycleView and routes child-button
     * clicks to onItemChildClick. It then wires drag-to-reorder and adds the "add" header row.
     */
    override fun initView() {
        super.initView()
        val binding = content.getBinder<ActivityRecyclerviewBinding>()
        binding?.apply {
            titleBar.setTitle("话术分类管理").setBackBtnClickListener {
                requireActivity().onBackPressed()
            }
            adapter.bindToRecyclerView(this@ScriptCategoryManagerFragment.recycleView)
            adapter.onItemChildClickListener = this@ScriptCategoryManagerFragment

            (adapter as CategoryManagerAdapter).apply {
                // The ItemTouchHelper is driven by a callback over the adapter's draggable
                // controller. Dragging is enabled with R.id.viewDraggableSpace as the handle, so
                // only touches on that view start a drag.
                val draftableController = getmDraggableController()
                val itemDragAndSwipeCallback =
                    ItemDragAndSwipeCallback(draftableController)
                val itemTouchHelper = ItemTouchHelper(itemDragAndSwipeCallback)
                //拖拽功能是否开启
                enableDragItem(
                    itemTouchHelper,
                    R.id.viewDraggableSpace,
                    true
                )
                itemTouchHelper.attachToRecyclerView(this@ScriptCategoryManagerFragment.recycleView)
                draftableController.enableDragItem(itemTouchHelper, R.id.viewDraggableSpace, true)
                draftableController.setOnItemDragListener(object : OnItemDragListener {
                    // Remembers the start position so onItemDragEnd can skip the server call when
                    // the row is dropped where it began.
                    var startI = 0
                    override fun onItemDragStart(
                        viewHolder: RecyclerView.ViewHolder,
                        i: Int
                    ) {
                        startI = i
                        // Pull-to-refresh stays off for the whole drag and is switched back on in
                        // onItemDragEnd.
                        this@ScriptCategoryManagerFragment.refreshLayout.setEnableRefresh(false)
                    }

                    override fun onItemDragMoving(
                        viewHolder: RecyclerView.ViewHolder,
                        i: Int,
                        viewHolder1: RecyclerView.ViewHolder,
                        i1: Int
                    ) {
                    }

                    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, i: Int) {
                        this@ScriptCategoryManagerFragment.refreshLayout.setEnableRefresh(true)
                        // For example, a drag from position 3 to 1 gives startI=3 and i=1, so the
                        // new order is saved. A drop back at 3 sends nothing.
                        if (startI != i) {
                            // The full adapter.data, already in its new order, is sent under the
                            // key "list" rather than just the moved row. Only a successful
                            // response marks the screen's result as changed.
                            HttpApiService.api.updateCategorySort(hashMapOf("list" to adapter.data))
                                .lifecycleRequest(lifecycle).subscribe(
                                    object : RequestObserver<JsonNode>(requireContext(), false) {
                                        override fun onSucceed(data: JsonNode?) {
                                            updateActivityResult()
                                        }

                                    })
                        }
                    }
                })
            }
            // All categories come in one request of up to 100 items, so paging is switched off.
            this@ScriptCategoryManagerFragment.refreshLayout.setEnableLoadMore(false)
            addRootItem()
        }
    }


    /**
     * Reuses the category row layout as a non-sliding "add" header. The drag icon is hidden and
     * the first two characters get CustomVerticalCenterSpan(40). Tapping the row's main area opens
     * the add screen with no item.
     */
    private fun addRootItem() {
        val headerView = layoutInflater.inflate(
            R.layout.item_good_class_group,
            recycleView,
            false
        )
        headerView.findViewById<SlideLayout>(com.briralia.bangmai.R.id.slSlide).setEnable(false)
        ViewUtils.setGone(headerView.findViewById(R.id.imgDraggable))
        val ssb =
            SpannableString("添加类目")
        val imageSpan = CustomVerticalCenterSpan(40)
        ssb.setSpan(imageSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val tvName: TextView = headerView.findViewById(com.briralia.bangmai.R.id.tvName)
        tvName.text = ssb
        tvName.setTextColor(resources.getColor(R.color.colorPrimary))
        headerView.findViewById<View>(R.id.layoutItemMain)
            .setOnClickListener { v: View? -> addOrEditCategory() }
        adapter.run {
            setHeaderView(headerView)
            // With false, the header is not shown together with the empty view, so an empty list
            // shows only the empty placeholder.
            setHeaderAndEmpty(false)
        }
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position comes straight from the adapter, and the item can be null. Edit then opens
        // as an add, and delete does nothing.
        val item = adapter.getItem(position) as CategoryItem?
        when (view.id) {
            com.briralia.bangmai.R.id.btnEdit -> {
                addOrEditCategory(item)
            }
            com.briralia.bangmai.R.id.btnDel -> {
                SimpleDialog.buildConfirmDialog(
                    "删除提示",
                    "分类删除后，该分类下的话术内容将一起删除。是否确认删除？", "确定", requireContext()
                )
                    .setCenterGravity()
                    .rxShow(requireActivity())
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            // Deletion goes ahead only when the user confirms (true) and the item
                            // has a non-null id.
                            if (value == true) {
                                item?.id?.apply {
                                    HttpApiService.api.deleteCategory(this).lifecycleRequest(lifecycle)
                                        .subscribe(object :
                                            RequestObserver<JsonNode>(requireContext(), true) {
                                            override fun onSucceed(data: JsonNode?) {
                                                updateActivityResult()
                                                // The row is removed locally only after the server
                                                // confirms. If that leaves no rows, refreshing(null)
                                                // lets the base list show its empty state.
                                                adapter.remove(position)
                                                if (adapter.data.isEmpty()) {
                                                    refreshing(null)
                                                }
                                            }
                                        })
                                }
                            }
                        }
                    })
            }
            else -> {}
        }
    }

    /**
     * Same local removal as the delete flow, but an emptied list is passed through refreshing with
     * RefreshState.Refreshing.
     */
    fun delCategorySuccess(position: Int) {
        adapter.remove(position)
        if (adapter.data.isEmpty()) {
            refreshing(null, RefreshState.Refreshing)
        }
    }

    fun delCategoryFailed(code: Int, msg: String) {
        // Every failure code except 9 shows the server message as a toast.
        if (code != 9) {
            ViewUtils.showToast(msg)
        }
    }

    /**
     * A null item means add, and a given item means edit. The returned result is ignored unless
     * its Intent carries a "data" extra. In that case this screen's own result is set and
     * autoRefresh reloads the list.
     */
    fun addOrEditCategory(categoryItem: CategoryItem? = null) {
        EditScriptCategoryFragment.start(
            requireActivity(),
            categoryItem
        ).lifecycleNor(lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>() {
            override fun fire(value: ActivityResultInfo?) {
                if (value?.data == null || value?.data?.hasExtra("data") == false) {
                    return
                }
                updateActivityResult()
                refreshLayout.autoRefresh()
            }

        })
    }

    /**
     * The "data" extra matches the check in addOrEditCategory, so a caller using the same pattern
     * treats this result as a change.
     */
    fun updateActivityResult() {
        setResult(Activity.RESULT_OK, Intent().putExtra("data", "data"))
    }

    override fun layoutId(): Int {
        return R.layout.activity_recyclerview
    }


    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // Starts with no data. Rows arrive later through refreshing in loadData.
        return CategoryManagerAdapter(null)
    }

    override fun refreshing(list: MutableList<CategoryItem>?, state: RefreshState?) {
        super.refreshing(list, state)

    }


    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Asks for pageIndex with a page size of 100 for the current user's orgId.
        HttpApiService.api.categoryList(AccountHelper.getUser().orgId, pageIndex, 100)
            .lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // Only the "list" field of the response is parsed into CategoryItem objects.
                    // If the field is missing, null is passed on to refreshing.
                    val jsonNode = data?.get("list")
                    val list: ArrayList<CategoryItem?>?
                    list = JacksonUtil.readCollectionValue(
                        jsonNode?.toString(),
                        java.util.ArrayList::class.java,
                        CategoryItem::class.java
                    )


                    refreshing(list)

                    // The footer note is added on the first successful load only. Later reloads
                    // find footerLayoutCount above 0 and skip it.
                    if (adapter.footerLayoutCount == 0) {
                        adapter.addFooterView(footerView)
                        // Neither header nor footer is shown alongside the empty view.
                        adapter.setHeaderFooterEmpty(false, false)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // Any request error is handed to refreshingFail so the base list can end its
                    // refresh state.
                    refreshingFail()
                }
            })
    }

    /**
     * Builds a new TextView on every read. It is read only once, because of the footerLayoutCount
     * check. The text is 12sp, with 10dp of extra line spacing and 10dp of padding on all sides.
     */
    private val footerView: View
        get() {
            return TextView(
                requireContext()
            ).apply {
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                text = "只在自行设置的\n“其他”类目下，设置的话术内容不支持系统行业分类筛选"
                setTextColor(this@ScriptCategoryManagerFragment.resources.getColor(R.color.gray_888888))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setLineSpacing(DesityUtil.dip2px(10f).toFloat(), 1f)
                val padding = DesityUtil.dip2px(10f)
                setPadding(padding, padding, padding, padding)
            }
        }
}

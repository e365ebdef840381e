/*
 * Shows the image-text categories in a pull-to-refresh list where the user can add, edit, delete
 * and drag-reorder them. initView sets up the adapter, the drag helper and a fixed header row that
 * opens the editor. loadData fetches one page of up to 100 categories, fills the list and adds a
 * hint footer the first time. Each delete or reorder sends one request through HttpApiService. Add
 * and edit go through EditScriptCategoryFragment and refresh the list when it returns a result
 * carrying a "data" extra.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.adapter.CategoryManagerAdapter
import com.briralia.handshop.databinding.ActivityRecyclerviewBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.span.CustomVerticalCenterSpan
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.slidelayout.SlideLayout
import io.reactivex.Observable

/**图文类别管理的目标类*/
class ImageTxtCategoryManagerFragment : ListViewFragment<CategoryItem, IPresenter<Any>>(),
    BaseQuickAdapter.OnItemChildClickListener {

    override fun layoutId(): Int {
        return R.layout.activity_recyclerview
    }

    override fun initView() {
        super.initView()
        (content.getBinder() as ActivityRecyclerviewBinding?)?.apply {
            titleBar.setTitle("分类设置").setBackBtnClickListener {
                requireActivity().onBackPressed()
            }
            adapter.bindToRecyclerView(recycleView)
            adapter.onItemChildClickListener = this@ImageTxtCategoryManagerFragment
            // The cast holds because getAdapter always returns a CategoryManagerAdapter.
            val tAdapter = adapter as CategoryManagerAdapter
            val mItemDragAndSwipeCallback = ItemDragAndSwipeCallback(tAdapter.getmDraggableController())
            val mItemTouchHelper = ItemTouchHelper(mItemDragAndSwipeCallback)

            // R.id.viewDraggableSpace is the drag handle, and true makes a drag start on a long
            // press of it.
            tAdapter.enableDragItem(mItemTouchHelper, R.id.viewDraggableSpace, true)
            mItemTouchHelper.attachToRecyclerView(recycleView)
            tAdapter.getmDraggableController().enableDragItem(
                mItemTouchHelper,
                R.id.viewDraggableSpace,
                true
            )

            tAdapter.getmDraggableController().onItemDragListener = object : OnItemDragListener {
                // Holds the row's position when the drag began, so onItemDragEnd can tell whether
                // the row actually moved.
                var startI = 0
                override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder,
                    from: Int,
                    target: RecyclerView.ViewHolder,
                    to: Int
                ) {
                }

                override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                    startI = pos
                    // Pull-to-refresh is off during a drag so vertical drag gestures are not taken
                    // as refresh pulls. It is turned back on when the drag ends.
                    refreshLayout.setEnableRefresh(false)
                }

                override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                    refreshLayout.setEnableRefresh(true)
                    // A row dropped where it started sends no request.
                    if (startI != pos) {
                        // The neighbours are read after the move. For example, a row moved from 3
                        // to 1 sends item 0 as categoryImage, its own id as categoryId and item 2
                        // as categoryTargetImage. At either end of the list the missing neighbour
                        // reaches getCategoryImage as null and is sent as null.
                        val beforeCategoryItem = adapter.getItem(pos - 1)
                        val afterCategoryItem = adapter.getItem(pos + 1)
                        val currentCategoryItem = adapter.getItem(pos)
                        val id = (currentCategoryItem as CategoryItem).id
                        HttpApiService.api
                            .dyImageTextCategoryOps(
                                hashMapOf<String, Any?>(
                                    "categoryImage" to getCategoryImage(beforeCategoryItem),
                                    "categoryId" to id,
                                    "categoryTargetImage" to getCategoryImage(afterCategoryItem),
                                )
                            )
                            .lifecycleRequest(lifecycle)
                            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true) {
                                // Nothing runs on success, because the list already shows the new
                                // order locally and is not reloaded.
                                override fun onSucceed(data: JsonNode?) {

                                }
                            })
                    }
                }
            }

            refreshLayout.setEnableLoadMore(false)
            addRootItem()
        }
    }

    protected override fun getEmptyView(): View {
        val view = ViewUtils.getDefaultView(
            R.drawable.empty_data,
            "暂无分类",
            Gravity.CENTER,
            0
        )
        return view
    }

    /**
     * Builds a separate request object holding only the item's id (as categoryId) and its sort
     * value. A null item stays null, so a missing neighbour is sent as null.
     */
    fun getCategoryImage(categoryItem: Any?): CategoryItem? {
        if (categoryItem != null) {
            return (categoryItem as CategoryItem).let {
                CategoryItem().apply {
                    categoryId = it.id
                    sort = it.sort
                }
            }
        }
        return null
    }

    /**
     * Reuses the group item layout as a fixed "add" row. Sliding is disabled and the drag handle
     * hidden, so this row can be neither swiped nor dragged.
     */
    private fun addRootItem() {
        val layout = layoutInflater.inflate(
            R.layout.item_good_class_group,
            recycleView as ViewGroup?,
            false
        )
        layout.findViewById<SlideLayout>(com.briralia.bangmai.R.id.slSlide).setEnable(false)
        ViewUtils.setGone(layout.findViewById<View>(R.id.imgDraggable))
        val rootName = SpannableString("+ 添加新分类")
        // Applies CustomVerticalCenterSpan to characters 0 through 5 of the label.
        rootName.setSpan(
            CustomVerticalCenterSpan(-2),
            0,
            6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        layout.findViewById<TextView>(com.briralia.bangmai.R.id.tvName).apply {
            text = rootName
            setTextColor(resources.getColor(R.color.colorPrimary))
        }
        layout.findViewById<View>(R.id.layoutItemMain).setOnClickListener {
            addOrEditCategory()
        }
        adapter.setHeaderView(layout)
        // Keeps the header visible alongside the empty view, so the first category can still be
        // added from an empty list.
        adapter.setHeaderAndEmpty(true)
    }

    override fun refreshing(list: MutableList<CategoryItem>?, state: RefreshState?) {
        super.refreshing(list, state)
    }

    /**
     * Asks for pages of 100 items. Load-more is disabled in initView, so scrolling never fetches
     * items past that page.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.api
            .imageTxtCategoryList(pageIndex, 100)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<CategoryItem>>() {
                override fun onSucceed(data: List<CategoryItem>?) {
                    refreshing(data)
                    // footerView builds a new TextView on every read, so this check keeps repeated
                    // refreshes from stacking extra footers.
                    if (adapter.footerLayoutCount == 0) {
                        adapter.addFooterView(footerView)
                        adapter.setHeaderFooterEmpty(true, true)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // On error the base class is only told the refresh failed, and the rows
                    // already shown are left as they are.
                    refreshingFail()
                }
            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return CategoryManagerAdapter(null)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item and position are taken at click time, and the same position is later removed
        // when the delete succeeds.
        val item = adapter.getItem(position) as CategoryItem?
        when (view.id) {
            com.briralia.bangmai.R.id.btnDel -> {
                SimpleDialog.buildConfirmDialog("提示", "确认删除分类？", "删除", requireContext())
                    .setCenterGravity()
                    .rxShow(requireActivity())
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean?>() {
                        override fun fire(value: Boolean?) {
                            // Only an explicit confirm (true) goes on. A cancel or null result
                            // sends nothing.
                            if (value == true) {
                                item?.let {
                                    val reqData = CategoryItem()
                                    reqData.categoryName = it.name
                                    reqData.categoryId = it.id
                                    // Carries the category's name and id, with type set to 2 for
                                    // this delete call to imagetextCategoryOps.
                                    reqData.type = 2
                                    HttpApiService.api
                                        .imagetextCategoryOps(reqData)
                                        .lifecycleRequest(lifecycle)
                                        .subscribe(object : RequestObserver<JsonNode>(
                                            requireContext(),
                                            true
                                        ) {
                                            override fun onSucceed(data: JsonNode?) {
                                                adapter.remove(position)
                                                // Once the last category is removed,
                                                // refreshing(null) lets the base class show the
                                                // empty view.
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
            com.briralia.bangmai.R.id.btnEdit -> {
                addOrEditCategory(item)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun addOrEditCategory(categoryItem: CategoryItem? = null) {
        EditScriptCategoryFragment.start(requireActivity(), categoryItem).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(activityResultInfo: ActivityResultInfo?) {
                    if (activityResultInfo?.data != null) {
                        // Only a result intent that contains a "data" extra triggers autoRefresh.
                        // A closed editor with no such extra changes nothing.
                        if (activityResultInfo?.data?.hasExtra("data") == true) {
                            refreshLayout.autoRefresh()
                        }
                    }
                }

            })
    }

    /**
     * Does the same work as the inline delete success, but passes RefreshState.Refreshing when the
     * list becomes empty.
     */
    fun delCategorySuccess(position: Int) {
        adapter.remove(position)
        if (adapter.data.isEmpty()) {
            refreshing(null, RefreshState.Refreshing)
        }
    }

    /**
     * Each read builds a fresh hint TextView sized to the full list width.
     */
    private val footerView: View
        get() {
            val textView = TextView(requireContext())
            textView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            textView.text = "点击“+ 添加分类” 为商家编便于管理的分类栏目。\n点击下面项目栏右侧的三个点，移动排序/修改/删除"
            textView.setTextColor(resources.getColor(R.color.gray_888888))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            // Lines get 4dp of extra spacing plus a 1.5 multiplier, and the 16dp padding below is
            // applied on every side.
            textView.setLineSpacing(DesityUtil.dip2px(4f).toFloat(), 1.5f)
            val padding = DesityUtil.dip2px(16f)
            textView.setPadding(padding, padding, padding, padding)
            return textView
        }

    companion object {
        @JvmStatic
        fun start(fragmentActivity: FragmentActivity): Observable<ActivityResultInfo> {
            return ImageTxtCategoryManagerFragment::class.java.startCommonResult(fragmentActivity) {

            }
        }

    }
}

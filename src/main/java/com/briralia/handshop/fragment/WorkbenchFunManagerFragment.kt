/*
 * Lets a staff user view and rearrange their workbench functions in two grids. The top grid holds
 * the chosen functions and is filled by getOftenWorkbenchFunList. In the lower grid,
 * getWorkbenchFunList sorts the full list by module and puts a WorkBenchFunHeaderInfo row before
 * each module's items. setEditMode switches both adapters between opening a function on tap and
 * moving it between grids: it enables drag only on the top grid, swaps the trailing add entry in
 * or out and shows a save action. Saving posts the top grid through updateStaffWorkbench, and a
 * successful save sets hasEditWorkbenchFun, which the back handler turns into an activity result
 * before finishing.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.adapter.CustomItemDragAndSwipeCallback
import com.briralia.handshop.adapter.WorkbenchFunAdapter
import com.briralia.handshop.databinding.FragmentWorkbenchFunManagerBinding
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.WorkBenchFunHeaderInfo
import com.briralia.handshop.modle.WorkbenchFunInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

/**
 * Implements the item click listener itself, so both adapters share one onItemClick, which tells
 * them apart by comparing its adapter argument.
 */
class WorkbenchFunManagerFragment :
    BaseVMDBFragment<BaseVM, FragmentWorkbenchFunManagerBinding>(),
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Top grid of chosen functions; outside edit mode its last item is the add entry that
     * setEditMode appends, and the edit branch of setEditMode relies on that position.
     */
    private lateinit var alreadyAddFunAdapter: WorkbenchFunAdapter
    /**
     * Lower grid mixing WorkBenchFunHeaderInfo rows and WorkbenchFunInfo items in the module order
     * built by getWorkbenchFunList; indexOf depends on that layout when an item is moved back.
     */
    private lateinit var workbenchFunAdapter: WorkbenchFunAdapter
    /**
     * Attached only to the top grid and handed to enableDragItem in edit mode, so drags reorder
     * the list that updateStaffWorkbench later sends.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper

    override fun layoutId(): Int = R.layout.fragment_workbench_fun_manager

    /**
     * Mirrors the adapters' edit flag and changes only inside setEditMode's guarded block;
     * onResume and onItemClick read it to choose between reloading, launching or moving items.
     */
    private var isEditMode: Boolean = false

    // 是否编辑过应用
    private var hasEditWorkbenchFun: Boolean = false

    /**
     * Sets both grids' column counts, then replaces back handling so a saved edit is reported
     * before the activity closes. loadWorkbenchFun must run here because onResume, which follows,
     * uses the lateinit adapters.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleBar.enableImmersiveStatusBar()
            .setAppBarElevationEnable(
                `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_0$call_setAppBarElevationEnable$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFunManagerFragment`()
            )
        binding.recyclerViewAddFun.layoutManager = GridLayoutManager(
            requireContext(),
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFunManagerFragment`()
        )
        binding.recyclerViewAllFun.layoutManager = GridLayoutManager(
            requireContext(),
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFunManagerFragment`()
        )
        // The result is set only after a successful save; finish runs either way.
        handleOnBackPressed {
            if (hasEditWorkbenchFun) {
                activity?.setResult(
                    `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_0$call_setResult$else$when$branch$if$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_onViewCreated$class_WorkbenchFunManagerFragment`(),
                    Intent().putExtra(
                        EXTRA_HAS_EDIT_WORKBENCH_FUN,
                        `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_1$call_putExtra$arg_1$call_setResult$else$when$branch$if$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_onViewCreated$class_WorkbenchFunManagerFragment`()
                    )
                )
            }
            finish()
        }
        loadWorkbenchFun()
    }

    /**
     * Reapplies the translucent, light status bar each time the fragment is shown.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTranslucentForImageViewInFragment(
            requireActivity(),
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_WorkbenchFunManagerFragment`(),
            null
        )
        StatusBarUtil.setLightMode(requireActivity())
        // Reloading is skipped in edit mode, so coming back mid-edit does not overwrite moves that
        // have not been saved with server data.
        if (!isEditMode) {
            getOftenWorkbenchFunList()
            getWorkbenchFunList()
        }
    }

    /**
     * Builds both adapters with no data; their lists arrive later from the requests started in
     * onResume.
     */
    private fun loadWorkbenchFun() {

        alreadyAddFunAdapter = WorkbenchFunAdapter(
            null,
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_alreadyAddFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`(),
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_$set_alreadyAddFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`()
        )
        // The callback wraps the top grid's adapter, so drag gestures act only on chosen
        // functions.
        itemTouchHelper = ItemTouchHelper(
            CustomItemDragAndSwipeCallback(
                alreadyAddFunAdapter
            )
        )
        itemTouchHelper.attachToRecyclerView(binding.recyclerViewAddFun)
        // All three drag callbacks are empty, so nothing in this fragment reacts to a drag; the
        // new order is read only when updateStaffWorkbench sends the adapter's data.
        alreadyAddFunAdapter.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {

            }

            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

            }
        })
        binding.recyclerViewAddFun.adapter = alreadyAddFunAdapter
        alreadyAddFunAdapter.setOnItemClickListener(this)
        workbenchFunAdapter = WorkbenchFunAdapter(
            null,
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_workbenchFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`(),
            `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_$set_workbenchFunAdapter$$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`()
        )
        workbenchFunAdapter.setOnItemClickListener(this)
        binding.recyclerViewAllFun.adapter = workbenchFunAdapter
        // Applies the initial mode from the constant before any data has loaded.
        setEditMode(`LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_0$call_setEditMode$fun_loadWorkbenchFun$class_WorkbenchFunManagerFragment`())
    }

    /**
     * Updates the views on every call, but changes isEditMode and the adapters' flags only when
     * the mode really changes. The edit branch removes the last item, which is correct only while
     * the add entry is still at the end. Each non-edit call appends another entry, so keeping
     * exactly one requires the data to be replaced, or edit mode entered, between such calls.
     */
    fun setEditMode(isEdit: Boolean) {
        if (isEdit) {
            alreadyAddFunAdapter.enableDragItem(itemTouchHelper)
            binding.line.visibility = View.VISIBLE
            binding.btnDragTips.text = `LiveLiterals$WorkbenchFunManagerFragmentKt`.`String$arg_0$call_setText$branch$if$fun_setEditMode$class_WorkbenchFunManagerFragment`()
            // The title bar action is the save button; it is shown only in edit mode and posts the
            // current top grid.
            binding.titleBar.setTvOperationVisibility(View.VISIBLE).setTvOperation(
                `LiveLiterals$WorkbenchFunManagerFragmentKt`.`String$arg_0$call_setTvOperation$branch$if$fun_setEditMode$class_WorkbenchFunManagerFragment`()
            ) {
                updateStaffWorkbench()
            }
            alreadyAddFunAdapter.remove(
                alreadyAddFunAdapter.itemCount - `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_0$call_minus$arg_0$call_remove$branch$if$fun_setEditMode$class_WorkbenchFunManagerFragment`() // 移除末尾的添加按钮
            )
        } else {
            binding.line.visibility = View.GONE
            binding.btnDragTips.text =
                `LiveLiterals$WorkbenchFunManagerFragmentKt`.`String$arg_0$call_setText$else$if$fun_setEditMode$class_WorkbenchFunManagerFragment`()
            alreadyAddFunAdapter.disableDragItem()
            binding.titleBar.setTvOperationVisibility(View.GONE)
            // The trailing entry is built with -1 as its first argument and the add icon;
            // onItemClick treats any item whose type is -1 as a request to switch mode instead of
            // opening a module.
            alreadyAddFunAdapter.addData(
                WorkbenchFunInfo(
                    -1,
                    R.drawable.ic_workbench_add,
                    `LiveLiterals$WorkbenchFunManagerFragmentKt`.`String$arg_2$call_$init$$arg_0$call_addData$else$if$fun_setEditMode$class_WorkbenchFunManagerFragment`()
                )
            )
        }
        if (isEditMode != isEdit) {
            isEditMode = isEdit
            alreadyAddFunAdapter.setEditMode(isEdit)
            workbenchFunAdapter.setEditMode(isEdit)
        }
    }

    /**
     * Sends the top grid's items as the new workbench. It is reachable only from the edit-mode
     * save action, after the add entry was removed, so the payload holds chosen functions only.
     * The cast assumes that grid never holds header rows.
     */
    private fun updateStaffWorkbench() {
        alreadyAddFunAdapter.data?.let {
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.updateStaffWorkbench(it as List<WorkbenchFunInfo>),
                lifecycle
            )
                .subscribe(object : RequestObserver<JsonNode>(
                    requireActivity(),
                    `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`(),
                    `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`()
                ) {
                    // Only this callback sets the saved flag and switches the mode by the
                    // constant, so until a save succeeds the grids keep their edit state.
                    override fun onSucceed(data: JsonNode?) {
                        hasEditWorkbenchFun = `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_0$call_$set_hasEditWorkbenchFun$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`()
                        setEditMode(`LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_0$call_setEditMode$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_updateStaffWorkbench$class_WorkbenchFunManagerFragment`())
                    }
                })
        }
    }


    /**
     * Fills the top grid with the staff's frequently used functions. For the isJiajiay channel it
     * drops any item whose materialTypeId equals the constant; other channels keep or drop every
     * item by a single constant.
     */
    private fun getOftenWorkbenchFunList() {
        HttpApiService.api.getMyOftenWorkbench()
            .compose(HttpApiService.schedulersDataTransformer())
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<List<WorkbenchFunInfo>>() {
                override fun onSucceed(data: List<WorkbenchFunInfo>?) {
                    // setNewData replaces the whole list, clearing any earlier add entry, before
                    // setEditMode runs and can append a new one; a null response passes null.
                    alreadyAddFunAdapter.setNewData(
                        data?.filter {
                            if (AppChannelConfig.isJiajiay()) {
                                it.materialTypeId != `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getOftenWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                            } else {
                                `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getOftenWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                            }
                        }
                    )
                    setEditMode(`LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_0$call_setEditMode$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getOftenWorkbenchFunList$class_WorkbenchFunManagerFragment`())
                }
            })
    }

    /**
     * Builds the lower grid: it sorts the response in place, then walks it once, emitting a header
     * whenever the module changes and then the item itself unless it is excluded.
     */
    private fun getWorkbenchFunList() {

        HttpApiService.api.getMyWorkbench()
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                val list = ArrayList<MultiItemEntity>()
                var groupId = `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$val_module$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                // Items in the same module compare by sort, and items in different modules compare
                // by module alone, with results given by the constants; a null on either side gets
                // one fixed constant. Because module is compared first, each module's items end up
                // adjacent, which the one-header-per-run logic below needs. sortWith mutates
                // it.data, so that list must be mutable.
                it.data?.sortWith(
                    object : java.util.Comparator<WorkbenchFunInfo?> {
                        override fun compare(o1: WorkbenchFunInfo?, o2: WorkbenchFunInfo?): Int {
                            return if (o1 != null && o2 != null) {
                                if (o1.module == o2.module) {
                                    when {
                                        o1.sort > o2.sort -> `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$branch$if$branch$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                                        o1.sort < o2.sort -> `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$branch_1$if$branch$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                                        else -> `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$branch$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                                    }
                                } else {
                                    if (o1.module > o2.module) {
                                        `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$branch_1$if_1$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                                    } else {
                                        `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                                    }
                                }
                            } else {
                                `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$branch$if$fun_compare$class_$no_name_provided$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                            }
                        }
                    }
                )
                // Often-used items are skipped before the header check, so they neither appear nor
                // open a header; a module whose items are all often used gets no header.
                it.data?.forEach { workbenchFunInfo ->
                    if (!workbenchFunInfo.isOftenUse.isTrue()) {
                        // Trace with groupId 0 at the start and items of modules 3, 3, 5: the
                        // first 3 adds a header for 3 and sets groupId; the second 3 matches and
                        // adds none; 5 differs and adds a header for 5. Each header takes the
                        // group name and sort of the first item in its run.
                        if (groupId == 0 || workbenchFunInfo.module != groupId) {
                            list.add(
                                WorkBenchFunHeaderInfo(
                                    workbenchFunInfo.module,
                                    workbenchFunInfo.getGroupName(),
                                    workbenchFunInfo.sort
                                )
                            )
                            groupId = workbenchFunInfo.module
                        }
                        // The header was already added above, so a module whose only items are
                        // excluded here still shows an empty header row.
                        if ((AppChannelConfig.isJiajiay() && workbenchFunInfo.materialTypeId
                            == `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Long$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()) ||
                            workbenchFunInfo.type == `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_getWorkbenchFunList$class_WorkbenchFunManagerFragment`()
                        ) {
                        } else {
                            list.add(workbenchFunInfo)
                        }
                    }
                }
                return@map list
            }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<MultiItemEntity>>() {
                // Calls super.fire first, then replaces the lower grid's data with the built list.
                override fun fire(value: List<MultiItemEntity>?) {
                    super.fire(value)
                    workbenchFunAdapter.setNewData(value)
                }
            })
    }

    /**
     * Handles taps from both grids. Add-entry taps switch mode, taps outside edit mode launch the
     * module, and taps in edit mode move the item to the other grid.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        // In edit mode, taps on the lower grid are refused with a toast once the top grid's count
        // equals the constant, which caps how many functions can be chosen. This runs before the
        // item type is checked, so header taps at the cap also show the toast.
        if (isEditMode && adapter == workbenchFunAdapter && alreadyAddFunAdapter.itemCount == `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onItemClick$class_WorkbenchFunManagerFragment`()) {
            ViewUtils.showToast(
                `LiveLiterals$WorkbenchFunManagerFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_onItemClick$class_WorkbenchFunManagerFragment`()
            )
            return
        }
        val item = adapter?.getItem(position)
        // Header rows are not WorkbenchFunInfo, so tapping one past the cap check does nothing.
        if (item is WorkbenchFunInfo) {
            val staffWorkbench = item
            if (staffWorkbench.type == -1) {
                setEditMode(`LiveLiterals$WorkbenchFunManagerFragmentKt`.`Boolean$arg_0$call_setEditMode$branch$if$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`())
                return
            }
            if (!isEditMode) {
                // 正常模式，启动对应的模块
                StaffWorkbenchHelper.start(requireActivity(), staffWorkbench)
                return
            }
            // The item is removed from the tapped grid before it is added to the other, so each
            // function sits in one grid at a time.
            adapter?.remove(position)
            if (adapter == alreadyAddFunAdapter) {
                // 插入到workbenchFunAdapter
                val sourceArrays = workbenchFunAdapter.data
                // Only the top grid was changed by the removal above, so indexOf sees the lower
                // grid exactly as it is shown.
                val index = indexOf(sourceArrays, staffWorkbench)
                workbenchFunAdapter.addData(index, item)
                // Redraws a range that starts the constant's distance before the insert point, so
                // neighbouring cells are refreshed along with the new one.
                workbenchFunAdapter.notifyItemRangeChanged(
                    index - `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_0$call_minus$arg_0$call_notifyItemRangeChanged$branch$if_2$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`(),
                    `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_1$call_notifyItemRangeChanged$branch$if_2$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`()
                )
            } else {
                // Redraws the cell at position minus the constant after the removal has shifted
                // the following items up.
                adapter?.notifyItemChanged(
                    position - `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$arg_0$call_minus$arg_0$call_notifyItemChanged$else$if_2$branch$if_1$fun_onItemClick$class_WorkbenchFunManagerFragment`()
                )
                // 添加到已添加列表末尾
                alreadyAddFunAdapter.addData(item)
            }
        }
    }

    /**
     * Finds where a function goes back into the lower grid: inside its module's run, either before
     * the first item with a larger sort or at the next header. Example: for [H1, A sort 1, B sort
     * 3, H2, C] and a moved item of module 1, sort 2 reaches B and returns 2, while sort 5 passes
     * B and returns 3 at H2.
     */
    private fun indexOf(
        list: List<MultiItemEntity>,
        workbenchFun: WorkbenchFunInfo
    ): Int {
        // An empty list returns the constant unchanged. If no header matches, or the module's run
        // is last and every item sorts lower, the loop ends with the last position it walked.
        var index = `LiveLiterals$WorkbenchFunManagerFragmentKt`.`Int$val_lastIndex$fun_indexOf$class_WorkbenchFunManagerFragment`()
        var headerInfo: MultiItemEntity? = null
        for ((pos, ele) in list.withIndex()) {
            if (ele is WorkBenchFunHeaderInfo) {
                // Checked before the module test, so the first header after the matching one ends
                // the search.
                if (headerInfo != null) {
                    return pos
                }
                if (ele.module == workbenchFun.module) {
                    headerInfo = ele
                }
            }
            if (headerInfo != null && ele is WorkbenchFunInfo && workbenchFun.sort < ele.sort) {
                return pos
            }
            index = pos
        }
        return index
    }

    companion object {
        /**
         * Key of the boolean extra put in the activity result after a successful save.
         */
        const val EXTRA_HAS_EDIT_WORKBENCH_FUN: String = "hasEditWorkbenchFun"
    }
}

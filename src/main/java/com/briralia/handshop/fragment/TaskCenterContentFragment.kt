package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SelectTaskObjWebActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.FragmentTaskCenterContentBinding
import com.briralia.handshop.databinding.ItemStaffTaskCenterContentBinding
import com.briralia.handshop.databinding.ItemTaskCenterContentBinding
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.modle.req.ReqTaskUpdate
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.TaskCenterContentItemVM
import com.briralia.handshop.vm.TaskCenterContentVM
import com.briralia.handshop.vm.TaskCenterVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class TaskCenterContentFragment : ListViewFragment<TaskCenterContentModel, IPresenter<*>>(),
    BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    companion object {
        const val TYPE_UN_COMPLETE = 1
        const val TYPE_COMPLETE = 2

        @Retention(AnnotationRetention.SOURCE)
        annotation class Status

        const val STATUS_UN_START = 1
        const val STATUS_PROCESSING = 2
        const val STATUS_END = 3

        @Retention(AnnotationRetention.RUNTIME)
        annotation class Type

        /**
         * type is put into the bundle only when it is given.
         */
        fun obtainBundle(@Status status: Int, @Type type: Int? = null): Bundle {
            return Bundle().apply {
                putInt("status", status)
                if (type != null) {
                    putInt("type", type)
                }
            }
        }
    }

    private var detaultType: Int? = null
    private var status: Int = 1
    val vm: TaskCenterContentVM by lazy {
        viewModel(TaskCenterContentVM::class.java, this)
    }
    var clickLastTime: Long = 0L
    val parentVM: TaskCenterVM by lazy {
        viewModel<TaskCenterVM>(TaskCenterVM::class.java, parentFragment!!)
    }
    override fun layoutId(): Int {
        return R.layout.fragment_task_center_content
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return listAdapter
    }

    private val listAdapter by lazy {
        object :
            BaseQuickAdapter<TaskCenterContentModel, BaseViewHolder>(0) {
            /**
             * The adapter is built with layout id 0, so the real row layout is chosen here from
             * isFromStaff at creation time. isFromStaff is set in initView before any rows are
             * created, so changing it afterwards would mix already-built holders of the wrong
             * layout.
             */
            override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseViewHolder {
                return super.createBaseViewHolder(
                    parent,
                    if (vm.isFromStaff.value == true)
                        R.layout.item_staff_task_center_content
                    else
                        R.layout.item_task_center_content
                )
            }

            /**
             * Wraps the default holder in TaskCenterContentVH so convert can cast to it. The
             * binding class must match the layout picked in createBaseViewHolder, otherwise bind
             * fails.
             */
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val headerView =
                    super.onCreateDefViewHolder(parent, viewType)
                return if (vm.isFromStaff.value == true)
                    TaskCenterContentVH(ItemStaffTaskCenterContentBinding.bind(headerView.itemView))
                else
                    TaskCenterContentVH(ItemTaskCenterContentBinding.bind(headerView.itemView))
            }

            override fun convert(
                helper: BaseViewHolder,
                item: TaskCenterContentModel
            ) {
                (helper as TaskCenterContentVH).binding?.apply {
                    // A fresh item VM is made on every bind, so no state carries over between
                    // recycled rows. The cast to the staff or non-staff binding must follow the
                    // same isFromStaff test used when the holder was created.
                    TaskCenterContentItemVM().run {
                        data.value = item
                        isFromStaff.value = vm.isFromStaff.value
                        itemView = helper.itemView
                        if (vm.isFromStaff.value == true) {
                            (this@apply as ItemStaffTaskCenterContentBinding).itemVM = this
                        } else {
                            (this@apply as ItemTaskCenterContentBinding).itemVM = this
                        }
                    }
                }
                helper.addOnClickListener(
                    R.id.tvDes1
                )
                helper.addOnClickListener(R.id.btnDetail)
                helper.addOnClickListener(R.id.btnMore)
                helper.addOnClickListener(R.id.btnStartNow)
                helper.addOnClickListener(R.id.btnPromote)
            }

        }.apply {
            setOnItemChildClickListener(this@TaskCenterContentFragment)
            onItemClickListener = this@TaskCenterContentFragment
        }
    }

    override fun initView() {
        super.initView()

        arguments?.apply {
            this@TaskCenterContentFragment.status = getInt("status")
            // getInt returns 0 when "type" was never put, so detaultType is 0 rather than null in
            // that case. The null check on the spinner below then never skips, but no spinner item
            // has type 0, so nothing is preselected.
            detaultType = getInt("type")
            vm.status.value = status
        }
        vm.isFromStaff.value = parentVM.isStaff.value
        FragmentTaskCenterContentBinding.bind(content)
            ?.apply {
                // The layout's vm variable is a ContentTaskListVM and binds no expression; this
                // screen's TaskCenterContentVM is not one, so it is not handed to the binding.
            }?.apply {
                lifecycleOwner = this@TaskCenterContentFragment
            }
        // orderBy becomes the checked button's index among the group's children, so reordering the
        // radio buttons in the layout changes the value that is sent. Every change reloads from
        // page 1.
        requireView().findViewById<RadioGroup>(R.id.groupCondition).setOnCheckedChangeListener { group, checkedId ->
            vm.reqTaskList.value?.apply {
                orderBy = group.indexOfChild(group.findViewById(checkedId))
            }
            loadData(1)
        }
        // Checking radioTime fires the listener above, which sets orderBy and loads page 1. When
        // the radios are hidden, no load comes from here.
        if (vm.radioVisible() == View.VISIBLE) {
            requireView().findViewById<RadioGroup>(R.id.groupCondition)
                .check(R.id.radioTime)
        }
        requireView().findViewById<FrameLayout>(R.id.layoutSpinner).apply {
            setOnClickListener {
                showFinishPop()
            }
        }
        requireView().findViewById<FrameLayout>(R.id.layoutSpinner).apply {
            // The layout's tag holds the spinner item list once it has been seeded. The tag check
            // keeps the default selection from being applied again when initView runs a second
            // time on the same view, and showFinishPop reads its items back from this tag.
            if (tag == null) {
                spinnerItems.forEach {
                    val type = it.type

                    if (detaultType != null && type == detaultType) {
                        it.setSelect(true)
                        updateSpinner(it)
                    }
                }
                tag = spinnerItems
            }
        }
    }

    private val spinnerItems =
        arrayListOf(SortItem("未达成的任务", 1), SortItem("已达成的任务", 2), SortItem("所有任务", null))

    /**
     * Showing the item's label and setting finishFlag go together. A null type, as with "all
     * tasks", clears the completion filter.
     */
    private fun updateSpinner(it: SortItem) {
        requireView().findViewById<TextView>(R.id.tvSpinner).text = it.typeName
        vm.reqTaskList.value?.finishFlag = it.type
    }

    override fun getEmptyView(): View {
        //员工的提示
        if (vm.isFromStaff.value == true) {
            return ViewUtils.getDefaultView(
                recycleView,
                R.drawable.empty_order,
                "暂无推广任务",
                Gravity.CENTER, 0
            )
        }
        val view = if (status == TaskCenterContentFragment.STATUS_END) {
            super.getEmptyView()
        } else {
            ViewUtils.getDefaultView(
                recycleView,
                R.drawable.empty_order,
                "暂无推广任务\n马上创建一个吧~",
                Gravity.CENTER, 0
            )
        }
        // The empty view takes the list's current height so its content is centred in the visible
        // area.
        recycleView.measure(0, 0)
        view?.layoutParams?.height = recycleView.height
        return view
    }

    private fun showFinishPop() {
        DropdownSpinnerPopup<SelectItem>(activity).apply {
            updateData(requireView().findViewById<FrameLayout>(R.id.layoutSpinner).tag as List<SelectItem>)
        }.show(requireView().findViewById(R.id.layoutSpinner))
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<SelectItem>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    requireView().findViewById<FrameLayout>(R.id.layoutSpinner).isSelected =
                        true
                }

                override fun fire(value: SelectItem) {
                    super.fire(value)
                    updateSpinner(value as SortItem)
                    loadData(1)
                }
            })
    }

    /**
     * Automatic reload on resume is turned off. Loads come only from the sort radio, the spinner
     * and the task actions here.
     */
    override fun loadDataOnResume(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Page 1 means a full refresh, so the list is scrolled back to the top first.
     */
    override fun loadData(pageIndex: Int) {
        if (pageIndex == 1) {
            recycleView?.scrollToPosition(0)
        }
        super.loadData(pageIndex)
        vm.loadDataOB(pageIndex)
            .lifecycleNor(lifecycle)
            .subscribe(object :
                BaseObserver<ArrayList<TaskCenterContentModel>>(context, false, true) {
                override fun fire(it: ArrayList<TaskCenterContentModel>) {
                    super.fire(it)
                    // The tab count in the parent is updated only when the view model has a count,
                    // before the list itself is refreshed.
                    if (vm.count.value != null) {
                        (parentFragment as? TaskCenterFragment)?.updateTabCount(vm.count.value!!)
                    }
                    refreshing(it)
                    //员工才需要处理
                    refreshMsgNum()
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }


    /**
     * Only staff accounts fetch the unread count. A staff-only user's badge goes on the parent
     * fragment, while a staff user who is also boss gets it on AllMomentsFragment. Other users
     * make no request.
     */
    private fun refreshMsgNum() {
        if (AccountHelper.getUser().isOnlyStaff) {
            HttpApiService.api.staffNoReadNum(AccountHelper.getUser().orgId)
                .lifecycleRequest(lifecycle)
                .subscribe {
                    (activity as? YCMainActivity)?.showNewMsgCount(
                        parentFragment,
                        it.data!!.toInt()
                    )
                }
        } else if (AccountHelper.getUser().isStaff && AccountHelper.getUser().isBoss) {
            HttpApiService.api.staffNoReadNum(AccountHelper.getUser().orgId)
                .lifecycleRequest(lifecycle)
                .subscribe {
                    (activity as? YCMainActivity)?.showNewMsgCount(
                        AllMomentsFragment::class.java,
                        it.data!!.toInt()
                    )
                }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A tap on the whole row opens details only in staff mode. Otherwise rows act only through
        // their child buttons.
        if (vm.isFromStaff.value == true) {
            val taskCenterContentModel = listAdapter.data[position]
            (activity)?.run {
                vm.openTaskDetail(
                    this,
                    taskCenterContentModel
                )
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Drops any child click arriving within 1000 ms of the previous accepted one, so a double
        // tap cannot open two screens or send two task updates. Only accepted clicks reset the
        // timer.
        if (System.currentTimeMillis() - clickLastTime < 1000) {
            return
        }
        clickLastTime = System.currentTimeMillis()
        val taskCenterContentModel = listAdapter.data[position]
        var isShop = taskCenterContentModel.isShop.isTrue()
        when (view.id) {
            R.id.tvDes1 -> {
                openTaskMember(taskCenterContentModel)
            }

            R.id.btnStartNow -> {
                SimpleDialog.buildConfirmDialog(
                    "任务开始后将会推送提醒至所有任务对象，是否立即开始推广任务？",
                    "确定", "取消", activity
                ).setCenterGravity().rxShow(activity)
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        if (it) {
                            // Status 2 matches STATUS_PROCESSING. On success the list reloads and
                            // the parent switches its title and tab to the in-progress state.
                            HttpApiService.api.brandTaskUpdata(ReqTaskUpdate().apply {
                                id = taskCenterContentModel.task.id
                                status = 2
                            })
                                .lifecycleRequest(lifecycle)
                                .subscribe(object :
                                    BaseObserver<Data<JsonNode>>(context, true, true) {
                                    override fun fire(value: Data<JsonNode>) {
                                        super.fire(value)
                                        ("任务已开始").showToast()
                                        loadData(1)
                                        (parentFragment as? TaskCenterFragment)?.apply {
                                            updateForTitle("进行中")
                                            updateIndex("进行中")
                                        }
                                    }
                                })
                        }
                    }
            }
            R.id.btnDetail -> {
                WebActivity.start(
                    activity,
                    WebUrlHelper.getTaskDataUrl(
                        taskCenterContentModel.task.id,
                        isShop.intValue
                    ), true
                )
            }

            R.id.btnPromote -> {
                activity?.let {
                    TaskCenterContentVM.staffSharePromote(taskCenterContentModel, it)

                }
            }
            R.id.btnMore -> {
                var dialog = BottomMenuDialog(isShop)
                // In the menu, join details are hidden when the fragment status is 1,
                // STATUS_UN_START.
                dialog.tvDetailVisibility = if (status == 1) View.GONE else View.VISIBLE
                dialog.onClickListener = View.OnClickListener {
                    var isShop = taskCenterContentModel.isShop.isTrue()

                    when (it.id) {
                        R.id.tvTaskObject -> {//对象
                            openTaskMember(taskCenterContentModel)
                            dialog.dismiss()

                        }
                        R.id.tvJoinDetail -> {//明细
                            WebActivity.start(
                                dialog.activity,
                                WebUrlHelper.getTaskJoinDataUrl(
                                    taskCenterContentModel.task.id,
                                    isShop,
                                    taskCenterContentModel.bossOrgId
                                ), true
                            )
                            dialog.dismiss()
                        }
                        R.id.tvModify -> {//修改
                            dialog.activity?.let {
                                dialog.dismiss()
                                ModifyRemarksFragment::class.java
                                    .startCommonResult(
                                        it,
                                        ModifyRemarksFragment.obtainBundle(taskCenterContentModel.task)
                                    )
                                    .lifecycleNor(lifecycle)
                                    .subscribe {
                                        it.data?.let {
                                            (it.getSerializableExtra("task") as Task).let {
                                                // If the edit changed the task's level, the whole
                                                // list is reloaded, since row order may depend on
                                                // level. Otherwise only this row's task is replaced
                                                // and redrawn.
                                                if (it.level != taskCenterContentModel.task.level) {
                                                    loadData(1)
                                                } else {
                                                    taskCenterContentModel.task = it
                                                    adapter.notifyItemChanged(position)
                                                }
                                            }
                                        }
                                    }
                            }
                        }
                        R.id.tvEnd -> {//结束
                            dialog.activity?.let { context ->
                                SimpleDialog.buildConfirmDialog(
                                    "任务停止后无法重新开始，需要重新发布，是否确定结束推广任务？",
                                    "确定", "取消", context
                                ).setCenterGravity().rxShow(context)
                                    .lifecycleNor(lifecycle)
                                    .subscribe {
                                        if (it) {
                                            // Status 3 matches STATUS_END. The request is tied to
                                            // this fragment, as the menu dialog is dismissed just
                                            // after the confirm is shown.
                                            HttpApiService.api.brandTaskUpdata(ReqTaskUpdate().apply {
                                                id = taskCenterContentModel.task.id
                                                status = 3
                                            })
                                                .lifecycleRequest(lifecycle)
                                                .subscribe(object :
                                                    BaseObserver<Data<JsonNode>>(
                                                        context,
                                                        true,
                                                        true
                                                    ) {
                                                    override fun fire(value: Data<JsonNode>) {
                                                        super.fire(value)
                                                        ViewUtils.showToast("任务已结束")
                                                        loadData(1)
                                                        (parentFragment as? TaskCenterFragment)?.apply {
                                                            updateForTitle("已结束")
                                                        }
                                                    }
                                                })
                                        }
                                    }
                            }
                            dialog.dismiss()
                        }
                        R.id.tvCancel -> {//取消
                            dialog.dismiss()
                        }

                    }
                }
                dialog.show(activity)
            }
        }
    }

    private fun openTaskMember(taskCenterContentModel: TaskCenterContentModel) {
        // Staff cannot open the task member screen. This throws if isStaff has not been set yet.
        if (parentVM.isStaff.value!!) {
            return
        }
        var isShop = taskCenterContentModel.isShop.isTrue()
        (activity)?.apply {
            // For shop tasks the selection is seeded with the current user's orgId. For other
            // tasks the preselected ids are fetched first through queryShopPeople.
            if (isShop) {
                SelectTaskObjWebActivity.start(
                    this,
                    WebUrlHelper.getTaskJoinShopRange(
                        taskCenterContentModel.task.id,
                        isShop,
                        taskCenterContentModel.task.orgId,
                        taskCenterContentModel.task.id
                    ), TaskObject(orgIdList = arrayListOf(AccountHelper.getUser().orgId))
                )
            } else {
                vm.queryShopPeople(
                    taskCenterContentModel.task.id!!
                )
                    .lifecycleNor(this@TaskCenterContentFragment.lifecycle)
                    .subscribe(object :
                        BaseObserver<List<Long>>(context, true, true) {
                        override fun fire(value: List<Long>) {
                            super.fire(value)
                            SelectTaskObjWebActivity.start(
                                this@apply,
                                WebUrlHelper.getTaskJoinShopRange(
                                    taskCenterContentModel.task.id,
                                    isShop,
                                    taskCenterContentModel.task.orgId,
                                    taskCenterContentModel.task.id
                                ), TaskObject(orgIdList = arrayListOf<Long>().apply {
                                    addAll(value)
                                }))
                        }
                    })
            }
        }
    }

    /**
     * A bottom sheet that forwards every item click to onClickListener. Callers must set
     * tvDetailVisibility and onClickListener before show, because initView reads them. For shop
     * tasks the modify and end entries are hidden.
     */
    class BottomMenuDialog : BaseDialogFragment<Boolean>, View.OnClickListener {
        override fun getGravity(): Int {
            return Gravity.BOTTOM
        }

        var tvDetailVisibility: Int = View.VISIBLE;
        var onClickListener: View.OnClickListener? = null;
        var isShop = false;

        /**
         * The no-argument constructor is there so the framework can recreate the fragment. When
         * recreated that way, isShop reverts to false and no click listener is set.
         */
        constructor()
        constructor(isShop: Boolean) {
            this.isShop = isShop
        }

        override fun getLayoutId(): Int {
            return R.layout.dialog_bottom_task_center
        }

        override fun initView() {
            contentView.findViewById<TextView>(R.id.tvModify)
                .setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvJoinDetail)
                .visibility = tvDetailVisibility
            contentView.findViewById<TextView>(R.id.tvJoinDetail).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvEnd).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvTaskObject).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
            if (isShop) {
                contentView.findViewById<TextView>(R.id.tvModify).visibility = false.visible
                contentView.findViewById<View>(R.id.tvEnd).visibility = false.visible
            }
        }

        override fun onClick(view: View) {
            onClickListener?.onClick(view)
        }
    }

    /**
     * Wraps a row binding. The holder's view is the binding's root, and convert reads the binding
     * back through this class.
     */
    class TaskCenterContentVH(var binding: ViewDataBinding?) :
        BaseViewHolder(binding?.root)


}

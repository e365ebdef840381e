/*
 * Shows a paged list of content interaction tasks and handles the actions on each row. The status
 * argument, a finish-flag spinner and a sort radio group choose what is listed. Filter and sort
 * choices are written into vm.reqTaskList and only take effect when loadData runs. loadData
 * subscribes to vm.loadDataOB and publishes the request to the shared taskVM. Row buttons arrive
 * through onItemChildClick, some of them through BottomMenuDialog. Starting or ending a task needs
 * a confirmation dialog first, and StartTaskObserver or EndTaskObserver then reloads the list
 * after the server accepts the change.
 */
package com.briralia.handshop.task.content_task.fra

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SelectTaskObjWebActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.FragmentTaskCenterContentBinding
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.fragment.AllMomentsFragment
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.ModifyRemarksFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.viewholder.LifecycleCountdownVH
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.ReqTaskUpdate
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.ContentTaskListVM
import com.briralia.handshop.vm.TaskCenterVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 内容互动任务列表
 */
open class ContentTaskListFragment : ListViewFragment<TaskCenterContentModel, IPresenter<*>>(),
        OnItemChildClickListener, OnItemClickListener {

    /**
     * Open so that a subclass can supply a differently obtained ContentTaskListVM, since vm below
     * is built from whatever this returns.
     */
    open fun obtainVM(): ContentTaskListVM {
        return viewModel(ContentTaskListVM::class.java, this)
    }

    val vm: ContentTaskListVM by lazy { obtainVM() }

    companion object {
        const val TYPE_UN_COMPLETE = 1
        const val TYPE_COMPLETE = 2

        /**
         * The type key is written only when type is non-null, so the reader can tell "no default"
         * apart from any value by checking containsKey.
         */
        fun obtainBundle(@Status status: Int, @Type type: Int? = null): Bundle {
            return Bundle().apply {
                putInt(stringBundleStatusKey(), status)
                type?.let {
                    putInt(stringBundleTypeKey(), it)
                }
            }
        }

        @IntDef(TYPE_UN_COMPLETE, TYPE_COMPLETE)
        annotation class Type

        /**
         * Source-only constraint limiting status arguments to 1, 2 or 3. The start action sends
         * status 2 and the end action sends 3.
         */
        @IntDef(1, 2, 3)
        @Retention(AnnotationRetention.SOURCE)
        annotation class Status
    }

    /**
     * The fragment registers itself as both the row and the child-view click listener, so every
     * adapter click ends up in onItemClick or onItemChildClick.
     */
    private val listAdapter: ContentTaskAdapter by lazy {
        ContentTaskAdapter(this).apply {
            setOnItemChildClickListener(this@ContentTaskListFragment)
            onItemClickListener = this@ContentTaskListFragment
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> = listAdapter

    /**
     * Stays 1 when the fragment has no arguments.
     */
    private var status: Int = 1
    /**
     * Null means no default type was passed. It then matches the spinner item whose type is also
     * null.
     */
    private var detaultType: Int? = null
    override fun initView() {
        super.initView()
        arguments?.let {
            status = it.getInt(stringArgStatusKey())
            detaultType = if (it.containsKey(stringArgDetaultTypeKey())) it.getInt(stringArgDetaultTypeKey()) else null

            vm.status.value = status
        }

        // The mode is copied from the shared taskVM. busId is set only if taskVM.funOfMode invokes
        // the block it is given.
        vm.mode = taskVM.mode
        taskVM.funOfMode {
            vm.busId = taskVM.liveInfo.id
        }

        // Binds the already inflated content view. Setting lifecycleOwner lets LiveData used in
        // the layout refresh the views.
        FragmentTaskCenterContentBinding.bind(content).apply {
            vm = this@ContentTaskListFragment.vm
            lifecycleOwner = this@ContentTaskListFragment
        }
        //排序
        requireView().findViewById<RadioGroup>(R.id.groupCondition).setOnCheckedChangeListener { group, checkedId ->
            vm.reqTaskList.value?.orderBy = group.indexOfChild(group.findViewById(checkedId))
            // The sort code is the checked button's index among the group's children, so the third
            // child gives orderBy 2. The list reloads even when reqTaskList is null and nothing
            // was stored.
            loadData(intReloadAfterOrderChange())
        }

        // The change listener is installed above before this check, so checking radioTime here
        // also sets orderBy and triggers a load.
        if (vm.radioVisible() == 0) {
            requireView().findViewById<RadioGroup>(R.id.groupCondition).check(R.id.radioTime)
        }

        //结束任务 的筛选
        requireView().findViewById<FrameLayout>(R.id.layoutSpinner).setOnClickListener {
            showFinishPop()
        }

        // A null tag means this view has not been set up yet. Storing spinnerItems in the tag
        // keeps the default from being applied again, and showFinishPop reads the popup's entries
        // back from it. Example: with no type argument, detaultType is null and matches the third
        // item (type null). With type 2 it matches the second item.
        if (requireView().findViewById<FrameLayout>(R.id.layoutSpinner).tag == null) {
            spinnerItems.forEach {
                if (it.type == detaultType) {
                    it.setSelect(booleanSpinnerItemSelected())
                    updateSpinner(it)
                }
            }

            requireView().findViewById<FrameLayout>(R.id.layoutSpinner).tag = spinnerItems
        }


        // Forwards the row count to taskVM.taskCountLD, observed with this fragment as owner so it
        // stops when the fragment is destroyed.
        vm.count.observe(this) {
            taskVM.taskCountLD.value = it
        }
    }

    /**
     * The second value of each item becomes reqTaskList.finishFlag. The labels read roughly as
     * unreached tasks, reached tasks and all tasks.
     */
    private val spinnerItems = arrayListOf(SortItem("未达成的任务", 1), SortItem("已达成的任务", 2), SortItem("所有任务", null))
    /**
     * Time in milliseconds of the last accepted child click, used by the debounce in
     * onItemChildClick.
     */
    var clickLastTime = 0L
    /**
     * Only the label and the request field change here, so the caller must call loadData for the
     * new filter to apply.
     */
    private fun updateSpinner(item: SortItem) {
        requireView().findViewById<TextView>(R.id.tvSpinner).text = item.typeName
        vm.reqTaskList.value?.finishFlag = item.type
    }

    /**
     * Staff users get their own empty view and return early, without the height adjustment.
     * Otherwise status 3 falls back to the inherited empty view and any other status uses the
     * default one. Either way the view's height is set to the list's current height.
     */
    override fun getEmptyView(): View {
        if (vm.isFromStaff.value == booleanIsStaffCheck()) {
            return ViewUtils.getDefaultView(recycleView, R.drawable.empty_order, stringEmptyStaffText(), Gravity.CENTER,
                    intEmptyStaffPadding())
        }
        val emptyView =
                if (status != 3)
                    ViewUtils
                            .getDefaultView(recycleView, R.drawable.empty_order, stringEmptyDefaultText(), Gravity.CENTER,
                                    intEmptyDefaultPadding())
                else
                    super.getEmptyView()

        recycleView.measure(intMeasureWidthSpec(), intMeasureHeightSpec())
        emptyView?.layoutParams?.height = recycleView.height
        return emptyView
    }

    /**
     * The popup lists the SortItem objects stored in the spinner's tag by initView. The pick is
     * cast back to SortItem, which holds because only SortItems were stored. The subscription is
     * disposed with the fragment lifecycle.
     */
    private fun showFinishPop() {
        val dropdownSpinnerPopup = DropdownSpinnerPopup<SelectItem>(activity)
        dropdownSpinnerPopup.updateData(requireView().findViewById<FrameLayout>(R.id.layoutSpinner).getTag() as
                List<SelectItem>)
        dropdownSpinnerPopup.show(requireView().findViewById<FrameLayout>(R.id.layoutSpinner))
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<SelectItem>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        requireView()
                                .findViewById<FrameLayout>(R.id.layoutSpinner)
                                .isSelected = booleanSpinnerSelectedOnSubscribe()
                    }

                    override fun fire(value: SelectItem?) {
                        super.fire(value)
                        updateSpinner(value as SortItem)
                        // Applies the chosen finish flag to the request first, then reloads.
                        loadData(intReloadAfterSpinnerPick())
                    }
                })
    }

    override fun loadDataOnResume(): Boolean {
        return booleanLoadDataOnResume()
    }

    override fun onResume() {
        super.onResume()
    }

    @SuppressLint("AutoDispose", "CheckResult")
    override fun loadData(page: Int) {
        if (page == intScrollCheckPage()) {
            recycleView?.scrollToPosition(intScrollPosition())
        }
        super.loadData(page)
        vm.loadDataOB(page)?.lifecycleNor(lifecycle)?.subscribe(
                object : BaseObserver<ArrayList<TaskCenterContentModel>>(context, booleanLoadDataShowLoading(), booleanLoadDataShowError()) {
                    override fun fire(value: ArrayList<TaskCenterContentModel>?) {
                        super.fire(value)
                        refreshing(value)
                        refreshMsgNum()
                    }

                    override fun onError(errorCode: Int, errorMsg: String?) {
                        super.onError(errorCode, errorMsg)
                        refreshingFail()
                    }
                })
        taskVM.taskReqChange.value = vm.configReq(page)
    }


    /**
     * The branches are checked in order and only the first true one runs. An only-staff user gets
     * the count shown against the parent fragment, and a staff-and-boss user gets it shown against
     * AllMomentsFragment. Any other user triggers no request. Nothing is shown unless the host
     * activity is a YCMainActivity.
     */
    private fun refreshMsgNum() {

        when {

            AccountHelper.getUser().isOnlyStaff -> {
                HttpApiService.api.staffNoReadNum(AccountHelper.getUser().orgId)
                        .lifecycleRequest(lifecycle)
                        .subscribe {
                            (activity as? YCMainActivity)?.showNewMsgCount(parentFragment,
                                    it.data.toLong().toInt())
                        }
            }

            AccountHelper.getUser().isStaff && AccountHelper.getUser().isBoss -> {
                HttpApiService.api.staffNoReadNum(AccountHelper.getUser().orgId)
                        .lifecycleRequest(lifecycle)
                        .subscribe {
                            (activity as? YCMainActivity)?.showNewMsgCount(AllMomentsFragment::class.java,
                                    it.data.toLong().toInt())
                        }
            }

        }

    }

    override fun layoutId(): Int {
        return R.layout.fragment_task_center_content
    }

    /**
     * Shared model through which this list publishes its count and request, and from which it
     * reads mode and liveInfo.
     */
    protected val taskVM: TaskCenterVM by actViewModels()

    /**
     * The binding must be non-null when constructed, because its root is read with a non-null
     * assertion before being passed with the parent lifecycle.
     */
    class TaskCenterContentVH(var binding: ViewDataBinding?, parentLifecycle: Lifecycle) :
            LifecycleCountdownVH(binding?.root!!, parentLifecycle)

    /**
     * Unlike the child buttons, a tap on the row itself is not debounced. When isTop is null, the
     * fallback value from booleanDefaultIntValueItem() is sent instead.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val taskCenterContentModel = listAdapter.data[position]
        WebActivity.start(activity,
                WebUrlHelper.getTaskDataUrl(taskCenterContentModel.task.id,
                        taskCenterContentModel.task.isTop ?: booleanDefaultIntValueItem().intValue),
                booleanStartWebFlagItem())
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A click within intClickDebounceMillis() of the last accepted one is dropped without
        // updating clickLastTime. So with a window of W, clicks at 0 and W/2 give one action, and
        // a click at W gives a second.
        if (System.currentTimeMillis() - clickLastTime < intClickDebounceMillis())
            return
        clickLastTime = System.currentTimeMillis()
        val taskCenterContentModel = listAdapter.data[position]

        when (view.id) {
            R.id.btnDetail ->
                WebActivity.start(activity,
                        WebUrlHelper.getTaskDataUrl(taskCenterContentModel.task.id,
                                taskCenterContentModel.task.isTop ?: booleanDefaultIntValueDetail().intValue),
                        booleanStartWebFlagDetail())
            R.id.btnMore ->
                BottomMenuDialog(taskCenterContentModel.isShop.isTrue()).apply {
                    // The join-detail entry is hidden for status 1. The end entry needs both a
                    // status other than 3 and a task the user owns.
                    tvDetailVisible = status != 1
                    tvEndVisible = status != 3 && taskCenterContentModel.task.isMineTask()
                    onClickListener = View.OnClickListener {
                        when (it.id) {
                            R.id.tvModify -> {
                                // Nothing happens, not even dismissal, when the fragment has no
                                // activity.
                                activity?.let { fragmentActivity ->
                                    dismiss()
                                    startCommonResult(ModifyRemarksFragment::class.java, fragmentActivity,
                                            ModifyRemarksFragment.obtainBundle(taskCenterContentModel.task))
                                            .lifecycleNor(this@ContentTaskListFragment.lifecycle)
                                            .subscribe {
                                                if (it.data != null) {
                                                    val task = it.data.getSerializableExtra(stringExtraTaskKey()) as Task
                                                    if (task.level != taskCenterContentModel.task.level) {
                                                        //修改级别后重新请求列表
                                                        loadData(intReloadAfterModify())
                                                    } else {
                                                        // A same-level edit is patched in place. This relies
                                                        // on position still pointing at the same row when
                                                        // the result returns.
                                                        taskCenterContentModel.task = task
                                                        adapter.notifyItemChanged(position)
                                                    }
                                                }
                                            }
                                }
                            }

                            R.id.tvJoinDetail -> {
                                WebActivity.start(activity,
                                        WebUrlHelper.getTaskJoinDataUrl(taskCenterContentModel.task.id,
                                                taskCenterContentModel.isShop.isTrue(),
                                                taskCenterContentModel.bossOrgId),
                                        booleanStartWebFlagJoin())
                                dismiss()
                            }

                            // The menu closes straight away. The server update with status 3 is
                            // sent only if the user confirms, and EndTaskObserver then reloads the
                            // list.
                            R.id.tvEnd -> {
                                if (activity != null) {
                                    SimpleDialog.buildConfirmDialog(stringConfirmEndTitle(),
                                            stringConfirmEndMessage(),
                                            stringConfirmEndButton(), activity)
                                            .setCenterGravity()
                                            .rxShow(activity)
                                            .lifecycleNor(this@ContentTaskListFragment.lifecycle)
                                            .subscribe {
                                                if (it)
                                                    HttpApiService.api.brandTaskUpdata(ReqTaskUpdate().also { req ->
                                                        req.id = taskCenterContentModel.task.id
                                                        req.status = 3
                                                    }).lifecycleRequest(this@ContentTaskListFragment.lifecycle)
                                                            .subscribe(EndTaskObserver(this@ContentTaskListFragment,
                                                                    context,
                                                                    booleanEndTaskShowLoading(),
                                                                    booleanEndTaskShowError()))
                                            }
                                }
                                dismiss()
                            }

                            R.id.tvTaskObject -> {
                                openTaskMember(taskCenterContentModel)
                                dismiss()
                            }
                            R.id.tvCancel ->
                                dismiss()
                        }
                    }
                }.show(activity)
            // On confirmation the start request, with status 2, is sent. Its result reaches
            // StartTaskObserver only after longDelayMillis(), so the reload waits by that amount.
            R.id.btnStartNow -> {
                SimpleDialog.buildConfirmDialog(stringConfirmStartTitle(),
                        stringConfirmStartMessage(),
                        stringConfirmStartButton(), activity)
                        .setCenterGravity()
                        .rxShow(activity)
                        .lifecycleNor(lifecycle)
                        .subscribe {
                            if (it)
                                HttpApiService.api.brandTaskUpdata(ReqTaskUpdate().also { req ->
                                    req.id = taskCenterContentModel.task.id
                                    req.status = 2
                                }).delay(longDelayMillis(), TimeUnit.MILLISECONDS)
                                        .lifecycleRequest(this.lifecycle)
                                        .subscribe(StartTaskObserver(this@ContentTaskListFragment,
                                                context,
                                                booleanStartTaskShowLoading(),
                                                booleanStartTaskShowError()))

                        }
            }
            R.id.btnPromote ->
                activity?.let {
                    ContentTaskListVM.staffSharePromote(taskCenterContentModel, it)
                }
        }
    }

    /**
     * Returns early when isFromStaff equals booleanStaffFlagNegated() or the activity is gone.
     * Shop tasks open the selection page directly. Other tasks first query the shop's people, and
     * MemberObserver opens the page once that query succeeds.
     */
    @SuppressLint("CheckResult")
    private fun openTaskMember(taskCenterContentModel: TaskCenterContentModel) {
        if (vm.isFromStaff.value == booleanStaffFlagNegated())
            return
        val fragmentActivity = activity ?: return

        val isShop = taskCenterContentModel.isShop.isTrue()

        if (isShop) {
            SelectTaskObjWebActivity.start(fragmentActivity, WebUrlHelper.getTaskJoinShopRange(taskCenterContentModel.task.id,
                    booleanJoinShopRangeFlag(), taskCenterContentModel.task.orgId, taskCenterContentModel.task.id),
                    taskCenterContentModel.task.taskObject)
        } else {
            //拉取会员数据
            vm.queryShopPeople(taskCenterContentModel.task.id)
                    .lifecycleNor(this.lifecycle)
                    .subscribe(MemberObserver(fragmentActivity, taskCenterContentModel,
                            isShop, context,
                            booleanMemberShowLoading(),
                            booleanMemberShowError()))
        }
    }


    /**
     * The empty constructor lets the framework recreate the fragment. The fields below are plain
     * properties, so a recreated instance starts from their defaults with no listener.
     */
    class BottomMenuDialog : BaseDialogFragment<Boolean>, View.OnClickListener {

        constructor()

        constructor(isShop: Boolean) : this() {
            this.isShop = isShop
        }


        override fun getGravity(): Int {
            return Gravity.BOTTOM
        }

        override fun getLayoutId(): Int {
            return R.layout.dialog_bottom_task_center
        }

        var onClickListener: View.OnClickListener? = null
        /**
         * These flags are read only in initView, so they must be set before the dialog is shown.
         */
        var tvEndVisible: Boolean = false
        var tvDetailVisible: Boolean = true
        var isShop = false

        /**
         * Only the join-detail and end entries change visibility. All five entries route their
         * clicks through onClick below.
         */
        override fun initView() {
            contentView.findViewById<TextView>(R.id.tvModify).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvJoinDetail).visibility = getVisible(tvDetailVisible)
            contentView.findViewById<TextView>(R.id.tvJoinDetail).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvEnd).visibility = getVisible(tvEndVisible)
            contentView.findViewById<TextView>(R.id.tvEnd).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvTaskObject).setOnClickListener(this)
            contentView.findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
        }

        /**
         * Only forwards the click. Dismissing the dialog is left to the listener, which dismisses
         * in each branch the fragment handles.
         */
        override fun onClick(v: View) {
            onClickListener?.onClick(v)
        }
    }


}

/*
 * Shows a staff task center: a yellow title bar, three summary figures fetched on every resume,
 * and a nested task list filtered by status 2 (taken tasks) or 3 (history). `onResume` refreshes
 * the figures and recolors the status bar after a delay. It also checks the stored exception task
 * ids against task detail and pending uploads. The nested `TaskListFrament` loads pages of 20 and
 * adds a footer when a page is empty. From it, the user can switch status through a bottom dialog
 * or pick a task period, and the clicked row is replaced by the server's answer.
 */
package com.briralia.handshop.fragment.task

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommissionActivity
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.databinding.StaffNewTaskCeterBinding
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.BottomPickviewDialog
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_target.model.TaskTime
import com.briralia.handshop.task.toSubTaskList
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import com.briralia.url.TaskUrl

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class StaffTaskCenterFragment : BaseVMDBFragment<BaseVM, StaffNewTaskCeterBinding>() {
    override fun layoutId(): Int {
        return R.layout.staff_new_task_ceter
    }


    companion object {
        /**
         * The bundle is always empty. The title is passed to `CommonAct.obtainIntent`, and
         * `putCommTitle(null)` is then applied to the same intent before the activity starts.
         */
        fun start(fragmentActivity: FragmentActivity, title: String? = null) {
            val bundle = Bundle()
            CommonAct::class.java.intent(fragmentActivity).apply {
                CommonAct.obtainIntent(this, StaffTaskCenterFragment::class.java, bundle, title)
                putCommTitle(null)
                ViewUtils.startActivity(this, fragmentActivity)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        binding?.apply {
            layoutTitle.btnBack.visible(true)
            // The list is created with `STATUS` 2. `TaskListFrament.initView` copies that into
            // `reqData.status` before its own setup, so the first request asks for taken tasks.
            val taskListFrament = TaskListFrament::class.java.newInstance {
                it.putInt("STATUS", 2)
            }

            layoutCash.onClick {
                CommissionActivity.start(requireActivity())
            }

            // When the `activity_title` argument is missing or empty, the title falls back to
            // 任务中心.
            val title = arguments?.getString("activity_title")
            val colorTop = "#FFB400".color()
            layoutTitle.apply {
                // This overrides the `visible(true)` set a few lines earlier: the back button
                // shows only when the host is not `YCMainActivity`.
                btnBack.visible(activity !is YCMainActivity)
                StatusBarUtil.setColor(activity, colorTop, 0)
                root.setBackgroundColor(colorTop)
                bottomLine.setBackgroundColor(colorTop)
                txtTitle.text = title.isNullOrEmpty().judge("任务中心", title)
                txtTitle.setTextColor(ColorUtil.getColor(R.color.white))
                btnBack.setImageResource(R.drawable.icon_back_white)
                btnBack.onClick {
                    requireActivity().finish()
                }
            }

            btnTodoTips.onClick {
                StaffTaskTipFragment::class.java.startCommon(requireContext())
            }
            // Opens the nested list's status dialog. Picking an entry reloads page 1 with that
            // status.
            btnFilter.onClick {
                (taskListFrament as TaskListFrament).switchStatus()
            }
            // `replace` is used so that running `initView` again swaps in a fresh list instead of
            // stacking a second one.
            childFragmentManager.beginTransaction()
                .replace(com.briralia.bangmai.R.id.layoutContent, taskListFrament).commit()
        }

    }


    fun refreshAllTab() {
        ViewUtils.doDelay(1000).lifecycleNor(lifecycle).subscribe {
        }
    }

    /**
     * Reads a comma-separated preference whose entries take the form `taskId_uploadId`, e.g.
     * "12_34,56_78". Each entry triggers a task detail request, and entries whose task is closed
     * are dropped. The upload ids that remain are checked for unfinished uploads, and a dialog is
     * shown only if some exist. `collect` emits only after every detail request completes, so one
     * failing request stops the whole chain.
     */
    fun checkExceptionTast() {
        val taskIds = arrayListOf<Long>()
        val taskValue = PreferUtil.getUserStringTag("EXTRA_EXCEPTION_TASK", "")
        // Empty pieces are filtered out, so an empty preference or a trailing comma makes no
        // request. An empty preference ends in an empty list and no dialog.
        Observable.fromIterable(taskValue.split(",").filter { it.isNotEmpty() }).flatMap { idsStr ->
            val ids = idsStr.split("_")
            // `ids[0]` must parse as a `Long`. A non-numeric task id throws before any request is
            // made.
            HttpApiService.api.getNewTaskDetail(ids[0].toLong()).composeData()
                .flatMap {
                    // closed tasks become an empty entry and are dropped when collecting
                    if (it.data.task.isClose()) {
                        Observable.just("")
                    } else {
                        Observable.just(idsStr)
                    }
                }
        }.collect({ arrayListOf<String>() }) { list, value ->
            if (!value.isNullOrEmpty())
                list.add(value)
        }.toObservable().observeOn(AndroidSchedulers.mainThread()).lifeOnMain(this).subscribe {
            val uploadIds = arrayListOf<Long>()
            // The map starts empty, so when no open task remains, the check below skips the
            // dialog.
            var uploadThreadsMap: Map<Long, List<VideoData>> = mutableMapOf()
            if (!it.isEmpty()) {
                it.forEach {
                    val ids = it.split("_")
                    taskIds.add(ids[0].toLong())
                    // Each kept entry needs a second part after the underscore. Task ids and
                    // upload ids are added in the same order, so index i of each list refers to
                    // the same entry.
                    uploadIds.add(ids[1].toLong())
                }
                // Only upload ids are passed here. The task ids travel separately to the dialog.
                uploadThreadsMap = AddStoreVideoPartVM.getUploadThread().getUnCompleteUpladTask(uploadIds)
            }
            if (uploadThreadsMap.isNotEmpty()) {
                AddStoreVideoPartVM.showUncompleteUpladTaskDialog(requireActivity(), uploadThreadsMap, taskIds)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The counts request passes the org identity and two null filters. All three figures go
        // through `getDesc` with `isPrice` true.
        HttpApiService.api.getNewTaskCount(AccountHelper.getOrgIdentity(), null, null)
            .lifecycleRequest(lifecycle).subscribe {
                binding!!.apply {
                    tvUnCompleted.text = getDesc(it.data.targetNum, true)
                    tvWillIncome.text = getDesc(it.data.expectReward, true)
                    tvIncome.text = getDesc(it.data.cashAmount, true)
                }
            }
        // The status bar color is applied after a 500 ms delay, bound to the lifecycle, so it does
        // not run once the fragment is gone.
        ViewUtils.doDelay(500).lifecycleNor(lifecycle).subscribe {
            setStatusBarColorIfYCMainActivity("#F7B101".color())
        }
        checkExceptionTast()
    }

    override fun onPause() {
        // Only `YCMainActivity` hosts get `mainStatusConfig`; any other host skips this step.
        super.onPause()
        (activity as? YCMainActivity)?.mainStatusConfig()
    }

    /**
     * Positive values are formatted with `formatPrice` when `isPrice` is set, or with `toString`
     * otherwise. Zero or negative values always give "0", e.g. 0 or -5 → "0".
     */
    fun getDesc(value: Long, isPrice: Boolean): String {
        return if (value > 0) {
            isPrice.judge(value.formatPrice(), value.toString())
        } else {
            "0"
        }
    }


    /**
     * The task list shown inside the center. `reqData` holds the filter, and it is mutated in
     * place by `initView`, `loadData` and `switchStatus`.
     */
    class TaskListFrament : ListViewFragment<TaskCenterContentModel, IPresenter<Any>>() {

        override fun loadDataOnResume(): Boolean {
            return false
        }

        override fun initView() {
            // The status is set before `super.initView` so that any load started by the base setup
            // already uses it. `getInt` gives 0 when `STATUS` is absent.
            reqData.status = requireArguments().getInt("STATUS")
            super.initView()
        }

        /**
         * The property initializer runs at construction, before `initView`, so `style` is always
         * set by the time any request is built.
         */
        var reqData = ReqTaskList().apply {
            style = CreateTaskIFace.Style.SORT_CHECK.value
        }

        override fun getEmptyViewStr(): String {
            // Status 2 gets the prompt to take tasks. Any other status gets the prompt to finish
            // tasks.
            return (reqData.status == 2).judge("快点去领取任务吧~", "快去完成任务，可获得更多业绩")
        }

        override fun refreshing(list: List<TaskCenterContentModel>?, state: RefreshState) {
            super.refreshing(list, state)
            // A footer is added only when the loaded page is null or empty. Its click target and
            // text depend on whether the list shows taken tasks (status 2).
            if (list.isNullOrEmpty()) {
                val footView = LayoutInflater.from(context).inflate(
                    R.layout.layout_staff_task_footer, recycleView, false
                ).apply {
                    val isGotTask = reqData.status == 2
                    onClick {
                        if (isGotTask) {
                            ApplyJoinBrandFragment::class.java.startCommon(requireActivity())
                        } else {
                            // This opens `TaskListFragment`, a different class from the nested
                            // `TaskListFrament`.
                            TaskListFragment::class.java.startCommon(requireActivity())
                        }
                    }
                    findViewById<TextView>(R.id.tvDesc).apply {
                        val spanBuild = TextSpanHelper.newInstance()
                        if (!isGotTask) {
                            spanBuild.append("没有更多的任务？")
                            spanBuild.append("暂未加入品牌", "#222222".color().colorSpan())
                        } else {
                            spanBuild.append("暂未加入品牌，点击")
                            spanBuild.append("加入品牌", "#222222".color().colorSpan())
                        }
                        text = spanBuild.build()
                    }
                }
                // The footer stays until the next `loadData` call removes it.
                adapter.setFooterView(footView)
            }
        }

        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            // Footers are cleared before every request, so a footer from an earlier empty page
            // does not linger over new results.
            adapter.removeAllFooterView()
            // The shared `reqData` is modified in place. Page size is fixed at 20 and `cycleNum`
            // at 0, while `status` keeps whatever was last set.
            HttpApiService.api.newBrandTaskList(reqData.apply {
                pageSize = 20
                cycleNum = 0
                this.pageIndex = pageIndex
            }).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                    // The response is re-read as a JSON object. Its `list` field becomes the
                    // models, and each model gets its `subTaskList` from `toSubTaskList` before
                    // `refreshing` receives them. If the list cannot be read, `refreshing` is not
                    // called.
                    data.toString()?.getJsonObject()?.let {
                        JacksonUtil.readCollectionValue<ArrayList<TaskCenterContentModel>>(
                            it.optString("list")?.toString(),
                            ArrayList::class.java,
                            TaskCenterContentModel::class.java
                        )?.let { list ->
                            list.forEach { model ->
                                model.subTaskList = model.toSubTaskList()
                            }
                            refreshing(list)
                        }
                        it.optJSONObject("count")?.toString()?.let { json ->
                            JacksonUtil.readValue(json, TaskCountDto::class.java)
                        }
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // Any request error, whatever its code, is reported with `refreshingFail`.
                    refreshingFail()
                }
            })
        }

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return TaskAdapter(this).apply {
                // A row click acts only in debug mode, where it sends `flushTask` with the row's
                // task id.
                setOnItemClickListener { adapter, view, position ->
                    if (Config.isDebugMode) {
                        HttpApiService.api.flushTask((adapter.getItem(position) as? TaskCenterContentModel)?.task?.id)
                            .lifecycleRequest(this@TaskListFrament.lifecycle).subscribe()
                    }
                }
                // Child clicks are dispatched by view id. Rows that are not
                // `TaskCenterContentModel` are ignored.
                setOnItemChildClickListener { adapter, view, position ->
                    (adapter.getItem(position) as? TaskCenterContentModel)?.let { model ->
                        when (view.id) {
                            com.briralia.bangmai.R.id.btnLookDetails -> {
                                CommonConfirmDialog.buildKnow(context, true)
                                    .setAlertStr("任务名称")
                                    .setRemarkNoHtml(model.task.title, 3)
                                    .show()
                            }
                            R.id.layoutEndReward -> {
                                val rewardInfoList = model.task.rewardInfoList
                                if (rewardInfoList != null && rewardInfoList.size > 0) {
                                    // The last reward entry's `endRank`, converted to `Int`, is
                                    // passed on. A null or empty reward list shows nothing.
                                    showEndrewardDialog(
                                        model,
                                        rewardInfoList[rewardInfoList.size - 1].endRank.notNullValue().toInt(),
                                        rewardInfoList
                                    )
                                }
                            }
                            com.briralia.bangmai.R.id.tvRank -> {
                                // The ranking page URL is built from the task id, the boss org id
                                // and `selectId`.
                                requireActivity().startWebAct(
                                    TaskUrl.getStaffMissionRankingUrlV2(model.task?.id, model.bossOrgId, model.selectId),
                                    "排行榜"
                                )
                            }
                            com.briralia.bangmai.R.id.tvRemainingTime -> {
                                // The period picker is offered for every cycle except the stage
                                // cycle. The closed flag is true only while the list shows history
                                // (status 3).
                                if (model.task.cycle != CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) {
                                    showTaskTimePickDialog(
                                        requireActivity(),
                                        model.task.sourceId,
                                        this@TaskListFrament.reqData.status == 3,
                                        TaskTime(model.task.startTime, model.task.endTime, model.task.cycle),
                                        model.bossOrgId
                                    ).lifecycleNor(this@TaskListFrament.lifecycle)
                                        .baseSub(object : BaseObserver<TaskCenterContentModel>(requireContext(), true, true) {
                                            override fun fire(value: TaskCenterContentModel) {
                                                super.fire(value)
                                                // The row at the position captured at click time is
                                                // replaced by the returned model and redrawn.
                                                adapter.data[position] = value
                                                adapter.notifyItemChanged(position)
                                            }
                                        })
                                }
                            }
                        }
                    }
                }
            }
        }

        fun switchStatus() {
            // Two options are offered with fixed ids 2 and 3. The current choice is colored red:
            // taken tasks when status is 2, history for any other status.
            val status = arrayListOf(
                KeyValue(
                    2, "已领任务".createSpanText(
                        textColor = (reqData.status == 2).judge(
                            ColorUtil.getColor(R.color.red_f0142d),
                            ColorUtil.getColor(R.color.black_222222)
                        )
                    )
                ),
                KeyValue(
                    3, "历史任务".createSpanText(
                        textColor = (reqData.status != 2).judge(
                            ColorUtil.getColor(R.color.red_f0142d),
                            ColorUtil.getColor(R.color.black_222222)
                        )
                    )
                )
            )
            BottomFunctionListDialog().rxShow(requireActivity(), status).lifecycleNor(
                lifecycle
            ).subscribe {
                // The dialog emits the index of the chosen option, and its `KeyValue` id becomes
                // the new status before page 1 is reloaded.
                reqData.status = status[it].id
                loadData(1)
            }
        }

        /**
         * Fetches the periods for a task source, the user's org and the boss org, then lets the
         * user pick one in a bottom dialog. The chosen period's id and task id then load the model
         * for that period. An empty period list, or a cycle with no label format, completes
         * without emitting.
         */
        fun showTaskTimePickDialog(
            fragmentActivity: FragmentActivity,
            taskSourceId: Long,
            isClose: Boolean = false,
            selectedTaskTime: TaskTime? = null,
            bossOrgId: Long?
        ): Observable<TaskCenterContentModel> {
            return HttpApiService.api.getNewTaskTime(
                taskSourceId,
                AccountHelper.getUser().orgId,
                bossOrgId
            ).request().flatMap { times ->
                if (times.isEmpty()) {
                    return@flatMap Observable.empty<TaskTime>()
                }
                // `indexOf` relies on `TaskTime` equality. When the given period is not found (or
                // is null), the first item is preselected.
                val selectIndex = times.indexOf(selectedTaskTime).let { if (it == -1) 0 else it }
                val endTimeFormat = "HH:mm"
                val items = arrayListOf<String>().apply {
                    times.forEach { time ->
                        // the range containing the server time is described, unless the task is closed
                        val isShowCurrentRange =
                            DataUtil.compare(Config.serverTime(), time.startTime) >= 0 &&
                                    DataUtil.compare(Config.serverTime(), time.endTime) <= 0 && !isClose
                        // The branch is chosen by the first period's cycle for every entry. Either
                        // each period gets a label or none does, which keeps `items` index-aligned
                        // with `times`.
                        when (times[0].cycle) {
                            CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                                var desc = TimeUtil.formatTime("yyyy-M-d", time.startTime)
                                // The suffix goes on the matching period and on the first item
                                // (`size` is 0 only then). A closed task shows the end time as
                                // `HH:mm`; an open one shows time remaining, the end time minus
                                // the server time.
                                if (isShowCurrentRange || size == 0) {
                                    desc = if (isClose) {
                                        "$desc(${TimeUtil.formatTime(endTimeFormat, time.endTime.notNullValue())}结束)"
                                    } else {
                                        "$desc(剩余${Task.timeDes(time.endTime.notNullValue() - Config.serverTime())})"
                                    }
                                }
                                add(desc)
                            }
                            CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                                // Week and month periods show both start and end dates. Day
                                // periods show only the start date.
                                var desc = "${TimeUtil.formatTime("yyyy-M-d", time.startTime)}~${
                                    TimeUtil.formatTime("yyyy-M-d", time.endTime)
                                }"
                                if (isShowCurrentRange || size == 0) {
                                    desc = if (isClose) {
                                        "$desc(${TimeUtil.formatTime(endTimeFormat, time.endTime.notNullValue())}结束)"
                                    } else {
                                        "$desc(剩余${Task.timeDes(time.endTime.notNullValue() - Config.serverTime())})"
                                    }
                                }
                                add(desc)
                            }
                            CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                                var desc = "${TimeUtil.formatTime("yyyy-M-d", time.startTime)}~${
                                    TimeUtil.formatTime("yyyy-M-d", time.endTime)
                                }"
                                if (isShowCurrentRange || size == 0) {
                                    desc = if (isClose) {
                                        "$desc(${TimeUtil.formatTime(endTimeFormat, time.endTime.notNullValue())}结束)"
                                    } else {
                                        "$desc(剩余${Task.timeDes(time.endTime.notNullValue() - Config.serverTime())})"
                                    }
                                }
                                add(desc)
                            }
                        }
                    }
                }
                // Cycles other than day, week or month produce no labels, so no dialog is shown.
                if (items.isEmpty()) {
                    return@flatMap Observable.empty<TaskTime>()
                }
                // The chosen label is mapped back through `indexOf`. If two periods share a label,
                // the first one is picked.
                BottomPickviewDialog.getInstance(items, "选择时间", items[selectIndex]).rxShow(fragmentActivity)
                    .map { name -> times[items.indexOf(name)] }
            }.flatMap { obtainTaskByTime(it.id, it.taskId) }
        }

        /**
         * A single `true` value is scheduled with `observerIO` before the rank request is made.
         * The emitted value is the response's `data`.
         */
        fun obtainTaskByTime(taskTimeId: Long, taskId: Long?): Observable<TaskCenterContentModel> {
            return true.ob.observerIO()
                .flatMap { HttpApiService.api.newStaffTaskRank(taskTimeId, taskId) }
                .map { it.data }
        }

    }

}

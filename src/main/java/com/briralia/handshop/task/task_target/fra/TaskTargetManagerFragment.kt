/*
 * Lets the user pick a task target from server-supplied categories, one tab per target type, and
 * returns the chosen target to whoever opened the screen. The companion's start launches a
 * container activity with the targets already added. initView copies them into the activity-scoped
 * TaskTargetVM so that every ContentListFragment tab can dim and disable targets that are already
 * chosen. When a tab's add button passes the check, the activity finishes with the target under
 * the "data" extra, and start's Observable emits it. The companion also offers Rx pickers: a
 * task-period picker that then loads the staff task ranking for the chosen period, and a
 * bottom-dialog shop picker.
 */
package com.briralia.handshop.task.task_target.fra

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.databinding.DialogAddTaskTargetBinding
import com.briralia.handshop.databinding.DialogSelectShopBinding
import com.briralia.handshop.databinding.ItemTargetInfoBinding
import com.briralia.handshop.databinding.LayoutTaskTargetManagerBinding
import com.briralia.handshop.dialog.BottomPickviewDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.append
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_target.TaskTargetVM
import com.briralia.handshop.task.task_target.model.TargetType
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.TaskTargetType
import com.briralia.handshop.task.task_target.model.TaskTime
import com.briralia.handshop.task.task_target.model.checkTaskTarget
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.internal.Ref

/**
 * Host screen that owns the tab helper and the fetched target types; each tab's content lives in
 * ContentListFragment, which shares this fragment's activity-scoped view model.
 */
class TaskTargetManagerFragment :
    BaseVMDBFragment<BaseVM, LayoutTaskTargetManagerBinding>() {

    /**
     * Scoped to the activity, so the ContentListFragment tabs, which also use activityViewModels,
     * read the same quoList that initView fills here.
     */
    val vm: TaskTargetVM by activityViewModels()
    /**
     * Stays null until initView creates it; updateTabContent dereferences it with !!, so the type
     * request must never be issued before initView has run.
     */
    var tabHelper: DiyTabHelper? = null
    /**
     * Holds the last successful type list; null or empty hides the custom-target button.
     */
    var types: ArrayList<TaskTargetType>? = null

    override fun layoutId(): Int = R.layout.layout_task_target_manager

    /**
     * Replaces the view model's quoList with the list passed in the arguments when that list is
     * present; if the argument is absent, quoList keeps whatever it already held.
     */
    override fun initView() {
        arguments?.getParcelableArrayList<TaskTarget>(
            `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`()
        )?.let {
            // Clearing before addAll keeps the list from doubling when initView runs again for the
            // same activity-scoped view model.
            vm.quoList.clear()
            vm.quoList.addAll(it)
        }

        binding.apply {
            // The helper is created before the type request below so that the success callback has
            // a tab container to fill.
            tabHelper = DiyTabHelper(mViewPager, slidingTabLayout, childFragmentManager)
            // Opens the add-target layout as a bottom-anchored dialog on the host activity.
            btnCustomTarget.onClick {
               R.layout.dialog_add_task_target.buildSimpleDialog<DialogAddTaskTargetBinding>(
                    requireContext(),
                   { _, _ -> }
                )
                    .setGravity(Gravity.BOTTOM)
                    .show(activity)
            }
        }
        // Issued last, after tabHelper exists, because onSucceed relies on it.
        getTaskTargetTypes()
    }

    /**
     * Fetches the target types, bound to this fragment's lifecycle, then stores them, toggles the
     * custom button and rebuilds the tabs, one tab for each type in server order.
     */
    fun getTaskTargetTypes() {
        HttpApiService.api.getTaskTargetTypes().lifecycleRequest(lifecycle).subscribe(object :
            RequestObserver<ArrayList<TaskTargetType>>() {
            override fun onSucceed(data: ArrayList<TaskTargetType>?) {
                types = data
                // Shown only when at least one type arrived, e.g. a list of three types shows it
                // and an empty or null list hides it.
                binding.btnCustomTarget.visible(!types.isNullOrEmpty())

                // A null response yields an empty tab list; otherwise each type becomes a tab
                // titled by typeName.
                updateTabContent(ArrayList<DiyTabItem>().apply {
                    data?.forEach {
                        add(DiyTabItem().apply {
                            args = Bundle().apply {
                                // The "TYPE" key is what ContentListFragment.initView reads back;
                                // the !! throws if the server sends a type without a code.
                                putInt("TYPE", it.type!!)
                            }
                            title = it.typeName
                        })
                    }
                })
            }

            override fun onError(code: Int, msg: String?) {

            }
        })
    }

    /**
     * 更新列表
     */
    private fun updateTabContent(tabItems: ArrayList<DiyTabItem>) {
        // Each tab gets a fresh ContentListFragment built by the factory lambda; its arguments
        // come from the DiyTabItem's Bundle.
        tabHelper!!.updateTab(tabItems, { ContentListFragment() })
    }


    companion object {

        /**
         * Generates a Java overload that omits addedQuoList, which then defaults to a new empty
         * list.
         */
        @JvmOverloads
        fun start(
            fragmentActivity: FragmentActivity,
            addedQuoList: ArrayList<TaskTarget> = ArrayList()
        ): Observable<TaskTarget> {
            val title =
                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`()
            // The bundle is filled inside the intent's apply block and then handed to
            // CommonAct.obtainIntent together with the fragment class and the title, so the
            // container activity can host this fragment with these arguments.
            val bundle = Bundle()
            val util = ActivityResultUtil(fragmentActivity)
            val intent =
                fragmentActivity.intent<SampleFragmentContainerActivity>().apply {
                    bundle.apply {
                        // The key used here must equal the one initView passes to
                        // getParcelableArrayList, or the targets already added would not reach the
                        // view model.
                        putParcelableArrayList(
                            `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`(),
                            addedQuoList
                        )
                    }
                    CommonAct.obtainIntent(
                        this,
                        TaskTargetManagerFragment::class.java,
                        bundle,
                        title
                    )
                    putCommTitle(title)
                }

            // Emits at most one TaskTarget: a result whose intent carries "data" must hold a
            // TaskTarget, otherwise the chain fails with AppException; a result without that
            // extra, such as leaving with back, completes the stream without emitting.
            return util.startForResult(intent)
                .flatMap {
                    // "data" is the key the add button in ContentListFragment writes with
                    // setResult before finishing.
                    if (it?.data?.hasExtra("data") == true) {
                        (it.data.getParcelableExtra<Parcelable?>("data") as? TaskTarget)?.ob
                            ?: throw AppException(
                                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`()
                            )
                    } else Observable.empty()
                }
        }

        /**
         * 获取任务周期 并 显示日期选择
         */
        fun showTaskTimePickDialog(
            fragmentActivity: FragmentActivity,
            taskSourceId: Long,
            isClose: Boolean = `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(),
            selectedTaskTime: TaskTime? = null,
            bossOrgId: Long?
        ): Observable<TaskCenterContentModel> {
            // Loads the periods of a task for the current user's org and the given boss org, shows
            // them in a bottom picker, and resolves the picked period into its
            // TaskCenterContentModel; any empty step completes the stream without showing
            // anything.
            return HttpApiService.api.getTaskTime(taskSourceId, AccountHelper.getUser().orgId, bossOrgId)
                .request()
                .flatMap { list ->
                    if (list.isEmpty())
                        // No periods means no dialog, and subscribers just see completion.
                        return@flatMap Observable.empty<TaskTime>()

                    // Pre-selects the period equal to selectedTaskTime by equals; when indexOf
                    // returns the compared value, a fixed fallback index is substituted so
                    // titleList is never indexed with it.
                    val selectIndex = list.indexOf(selectedTaskTime).let {
                        if (it == `LiveLiterals$TaskTargetManagerFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`()) `LiveLiterals$TaskTargetManagerFragmentKt`.`Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() else it
                    }

                    // Labels are added in the same order as list, which is what lets the picked
                    // label be mapped back to its period by position.
                    val titleList = ArrayList<String>().apply {
                        list.forEach {
                            // cutDown marks the label of the period that contains the current
                            // server time, judged by DataUtil.compare against start and end; it is
                            // forced off when isClose is true.
                            val cutDown =
                                (DataUtil.compare(
                                    Config.serverTime(),
                                    it.startTime
                                ) >= `LiveLiterals$TaskTargetManagerFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() &&
                                        DataUtil.compare(
                                            Config.serverTime(),
                                            it.endTime
                                        ) <= `LiveLiterals$TaskTargetManagerFragmentKt`.`Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`()) &&
                                        !isClose

                            // The format is chosen from the cycle of one fixed element of list, so
                            // every label in one call uses the same format; a cycle that matches
                            // none of the three branches adds no labels at all.
                            when (list[`LiveLiterals$TaskTargetManagerFragmentKt`.`Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`()].cycle) {
                                // Day cycle: the start time formatted as year.month.day with dots,
                                // wrapped in a prefix and suffix when cutDown is true.
                                CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                                    TimeUtil.formatTime(
                                        "yyyy.MM.dd",
                                        it.startTime
                                    ).let { title ->
                                        add(
                                            if (cutDown)
                                                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() +
                                                        title + `LiveLiterals$TaskTargetManagerFragmentKt`.`String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`()
                                            else
                                                title
                                        )
                                    }
                                }
                                // Week cycle: the start and end dates in the same dotted pattern,
                                // joined by a separator literal, then wrapped like the day label
                                // when cutDown is true.
                                CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                                    "${
                                        TimeUtil.formatTime(
                                            "yyyy.MM.dd",
                                            it.startTime
                                        )
                                    }${`LiveLiterals$TaskTargetManagerFragmentKt`.`String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`()}${
                                        TimeUtil.formatTime(
                                            "yyyy.MM.dd",
                                            it.endTime
                                        )
                                    }".let { title ->
                                        add(if (cutDown) `LiveLiterals$TaskTargetManagerFragmentKt`.`String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() + title + `LiveLiterals$TaskTargetManagerFragmentKt`.`String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() else title)
                                    }
                                }
                                // Month cycle: only the start time, formatted with the year and
                                // month characters, month not zero-padded.
                                CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                                    TimeUtil.formatTime(
                                        "yyyy年M月",
                                        it.startTime
                                    ).let { title ->
                                        add(if (cutDown) `LiveLiterals$TaskTargetManagerFragmentKt`.`String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() + title + `LiveLiterals$TaskTargetManagerFragmentKt`.`String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`() else title)
                                    }
                                }
                            }

                        }
                    }

                    // Reached empty when the shared cycle matched no branch above; the picker is
                    // then skipped.
                    if (titleList.isEmpty())
                        return@flatMap Observable.empty<TaskTime>()

                    // The picker receives all labels, a heading literal and the label at
                    // selectIndex as its initial choice.
                    BottomPickviewDialog.getInstance(
                        titleList,
                        `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(),
                        titleList[selectIndex]
                    )
                        .rxShow(fragmentActivity)
                        .map {
                            // Maps the picked label back by its first position in titleList, so if
                            // two periods render the same label, the earlier period is returned.
                            list[titleList.indexOf(it)]
                        }
                }
                .flatMap {
                    // Each picked period is turned into a ranking request by its id.
                    obtainTaskByTime(it.id)
                }
        }

        /**
         * Starts from a single seed value that is thrown away, moves onto the IO path with
         * observerIO, then issues staffTaskRank, so the request runs only when the chain is
         * subscribed.
         */
        fun obtainTaskByTime(taskTimeId: Long): Observable<TaskCenterContentModel> {
            return `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`().ob
                .observerIO()
                .flatMap {
                    HttpApiService.api.staffTaskRank(taskTimeId)
                }
                .map {
                    // Only the payload of the HttpResult is passed on to subscribers.
                    it.data
                }
        }


        /**
         * Fetches the staff's boss shops and then opens the shop selection dialog; the returned
         * subject emits what the user picks and completes when the dialog is dismissed.
         */
        fun showSelectShop(
            fragmentActivity: FragmentActivity,
            selectOrgId: Long? = null
        ): PublishSubject<SpreadShopInfo> {
            // Returned right away, before the fetch finishes; as a PublishSubject it delivers only
            // to subscribers that are attached when the dialog emits.
            val subject = PublishSubject.create<SpreadShopInfo>()
            // The fetch is bound to the activity's lifecycle rather than to any fragment's.
            TaskCenterActivity.getStaffBoosList().lifecycleNor(fragmentActivity.lifecycle)
                .subscribe(
                    object : BaseObserver<List<SpreadShopInfo>>(
                        fragmentActivity,
                        `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`(),
                        `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`()
                    ) {
                        override fun fire(data: List<SpreadShopInfo>) {
                            // Subscribing the subject to the dialog stream forwards its selections
                            // and its completion to the caller.
                            showShopSelectInfo(fragmentActivity, data, selectOrgId).subscribe(subject)
                        }

                        override fun onError(code: Int, msg: String?) {

                        }
                    }
                )
           return subject
        }

        /**
         * Shows a bottom dialog for choosing one shop from list; a null or empty list returns an
         * empty Observable and no dialog is shown.
         */
        fun showShopSelectInfo(
            fragmentActivity: FragmentActivity,
            list: List<SpreadShopInfo>? = null,
            selectOrgId: Long? = null
        ): Observable<SpreadShopInfo> {
            if (list != null && list.isNotEmpty()) {

                // The pre-selected org is the caller's selectOrgId, or else the org id of a fixed
                // element of the list, which can be null when that element has no orgInfo.
                val selectOrgId1 = selectOrgId ?: list[`LiveLiterals$TaskTargetManagerFragmentKt`.`Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`()].orgInfo?.id
                // A mutable box that the dialog initializer receives, so it can change the current
                // selection after the dialog is built.
                val orgId = Ref.ObjectRef<Long?>()
                orgId.element = selectOrgId1

                // The same subject goes to the initializer, which emits the chosen shop on it, and
                // is returned to the caller.
                val subject = PublishSubject.create<SpreadShopInfo>()
                // 创建Dialog
              R.layout.dialog_select_shop.buildSimpleDialog<DialogSelectShopBinding>(fragmentActivity,
                    ShopSelectDialogInit(fragmentActivity, list.toMutableList(), selectOrgId1, orgId, subject)
                )
                    .setGravity(Gravity.BOTTOM)
                    .setDismissListener {
                        // Completing on dismiss ends the stream however the dialog closes, which
                        // also completes any subject piped from it in showSelectShop.
                        subject.onComplete()
                    }
                    .show(fragmentActivity)
                return subject

            }
            return Observable.empty()
        }
    }

    /**
     * One tab: lists the targets of a single type, dims those already chosen and lets the user add
     * a target, which ends the screen, or delete a custom one.
     */
    class ContentListFragment :
        ListViewFragment<TaskTarget, IPresenter<Any>>() {
        /**
         * The same activity-scoped instance as the host fragment, so quoList holds the targets
         * passed to start.
         */
        val vm: TaskTargetVM by activityViewModels()
        var type = 0
        override fun layoutId(): Int = R.layout.layout_task_target_manager_list
        override fun initView() {
            super.initView()
            // Load-more is set from a fixed flag; the request below always fetches the same page
            // whatever pageIndex is.
            refreshLayout.setEnableLoadMore(`LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`())
            // Written by getTaskTargetTypes; requireArguments throws if the fragment was created
            // without arguments, and a missing key reads as 0.
            type =
                requireArguments().getInt("TYPE")


            // The tip view is shown only on the promote-count tab.
            findViewById<TextView>(com.briralia.bangmai.R.id.tvTips).visible(
                type == TargetType.TARGET_TYPE_PROMOTE_COUNT.type)
        }

        /**
         * The request ignores pageIndex and always passes page 1, so every load reloads the same
         * data for this type.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.api
                .getTaskTargetList(type, 1)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<TaskTarget>>() {
                    override fun onSucceed(data: ArrayList<TaskTarget>?) {
                        refreshing(data)
                    }

                    override fun onError(code: Int, msg: String?) {
                        // The error path hands null to refreshing, the same entry point as
                        // success, so the list leaves its refreshing state either way.
                        refreshing(null)
                    }
                })
        }

        /**
         * Binds each target row: title, description, a related-content label, selection dimming
         * and the add and delete buttons.
         */
        override fun getAdapter(): BaseQuickAdapter<TaskTarget, MViewHoder> {
            return AdapterHelper.createAdapter<TaskTarget>(
                R.layout.item_target_info,
                null
            ) { helper, item ->
                helper.getBinding<ItemTargetInfoBinding?>()?.apply {
                    // Custom targets get a suffix literal after the name; system targets append
                    // null.
                    tvTitle.text = item.name.append(
                        if (!item.isSystemTarget) `LiveLiterals$TaskTargetManagerFragmentKt`.`String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`() else null
                    )
                    // The label appears only when the target has related content.
                    labelCanRelativeContent.visible(item.relativeContentInfo.isNotEmpty())
                    tvDesc.text = item.showTxt
                    // Registers child clicks for the content area, add and delete; only add and
                    // delete are handled in the listener below.
                    helper.addOnClickListener(layoutContent.id).addOnClickListener(
                        com.briralia.bangmai.R.id.btnAdd, com.briralia.bangmai.R.id.btnDelete
                    )
                    // A row counts as chosen when quoList already contains it by equals and it has
                    // no related content, so targets with related content stay addable even after
                    // being added.
                    val isSelect = vm.quoList.contains(item) && item.relativeContentInfo.isNullOrEmpty()
                    // Chosen rows get one alpha literal and other rows another, and the add button
                    // of a chosen row is disabled on the next line.
                    helper.itemView.alpha = if (isSelect) `LiveLiterals$TaskTargetManagerFragmentKt`.`Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`() else `LiveLiterals$TaskTargetManagerFragmentKt`.`Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`()
                    btnAdd.isEnabled = !isSelect
                    // Only custom targets can be deleted; system targets hide the button.
                    btnDelete.visible(!item.isSystemTarget, { })
                }
            }.apply {
                // The item is cast straight to TaskTarget because this adapter only ever holds
                // TaskTarget rows.
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as TaskTarget
                    when (view.id) {
                        com.briralia.bangmai.R.id.btnAdd -> {
                            // The target is returned only when check emits true, either because
                            // checkTaskTarget found nothing to warn about or because the user
                            // confirmed the warning.
                            check(
                                item
                            )
                                .lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<Boolean>(
                                    requireActivity(),
                                    `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`()
                                ) {
                                    override fun fire(data: Boolean) {
                                        if (data == true) {
                                            // hand the chosen target back to the caller of start()
                                            requireActivity().apply {
                                                setResult(Activity.RESULT_OK, Intent().putExtra("data", item as Parcelable))
                                                // Finishing the container lets ActivityResultUtil
                                                // deliver the result that start's flatMap unpacks.
                                                finish()
                                            }
                                        }
                                    }

                                    override fun onError(code: Int, msg: String?) {

                                    }
                                })

                        }
                        com.briralia.bangmai.R.id.btnDelete -> {
                            // Asks for confirmation; true issues the delete request on the IO
                            // scheduler, false becomes an empty stream, so nothing is sent and
                            // onSucceed never runs.
                            SimpleDialog.buildConfirmDialog(
                                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(),
                                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(),
                                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(),
                                requireActivity()
                            )
                                .rxShow(requireActivity())
                                .observeOn(Schedulers.io())
                                .flatMap {
                                    if (it) HttpApiService.api.deleteTaskTaskTarget(item.id) else {
                                        Observable.empty<HttpResult<JsonNode>>()
                                    }
                                }
                                .lifecycleRequest(lifecycle)
                                .subscribe(
                                    object : RequestObserver<JsonNode>(
                                        requireContext(),
                                        `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`()
                                    ) {
                                        override fun onSucceed(data: JsonNode?) {
                                            // Triggers a refresh, which runs loadData again so the
                                            // deleted target drops out of the list.
                                            refreshLayout.autoRefresh()
                                        }

                                        override fun onError(code: Int, msg: String?) {

                                        }
                                    }
                                )
                        }
                    }
                }
            }
        }


        /**
         * Runs the target's own validation; an empty message clears the warning and emits the seed
         * Boolean, a non-empty one shows the message and emits the user's answer instead.
         */
        fun check(target: TaskTarget): Observable<Boolean> =
            target.checkTaskTarget().flatMap { msg ->
                if (msg.isEmpty()) {
                    // Cleared so the target handed back to the caller carries no warning from an
                    // earlier check.
                    target.warning = null
                    `LiveLiterals$TaskTargetManagerFragmentKt`.`Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`().ob
                } else {
                    showWarningDialog(msg)
                }
            }

        /**
         * Shows message in a confirm dialog with two fixed button literals and emits the user's
         * Boolean answer from rxShow.
         */
        fun showWarningDialog(message: String): Observable<Boolean> {
            return SimpleDialog.buildConfirmDialog(
                message,
                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`(),
                `LiveLiterals$TaskTargetManagerFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`(),
                requireActivity()
            )
                .rxShow(requireActivity())
        }
    }
}

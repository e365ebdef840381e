/*
 * Shows a task center screen with three tabs, each a TaskListFrament that pages tasks from the
 * server filtered by the STATUS argument its tab carries. The host builds the tabs through
 * DiyTabHelper in initView and keeps the per-tab counts in the tab titles current through
 * updateTaskCount. That method runs on resume, when a child list starts a pull-to-refresh, and
 * after a detail page returns a marked result. refreshAllTab reloads every tab after a task is
 * released or a detail result arrives. Child lists reach the host by casting parentFragment, so
 * they work only while attached inside NewTaskCenterFragment. The release and reward-recharge
 * buttons act only when VipHelper.verifyVip emits true.
 */
package com.briralia.handshop.fragment.task

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.LayoutTaskCenterBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.ext.appendTitle
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.ReleaseTaskFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.modle.req.ReqTaskUpdate
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.toSubTaskList
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.url.TaskUrl
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * Host screen that owns the tab pager, the title counts, the red-dot label and the release
 * buttons, and coordinates reloads across its child list fragments.
 */
class NewTaskCenterFragment : BaseVMDBFragment<BaseVM, LayoutTaskCenterBinding>() {
    companion object {
        /**
         * Opens CommonAct with this fragment class and an empty bundle, so the child fragment's
         * activity_title argument is not set from here. The title parameter goes only to
         * obtainIntent, and putCommTitle(null) is then applied to the same intent before it
         * starts.
         */
        fun start(fragmentActivity: FragmentActivity, title: String? = null) {
            val context: Context = fragmentActivity
            val bundle = Bundle()
            val intent = intent(CommonAct::class.java, context)
            CommonAct.obtainIntent(intent, NewTaskCenterFragment::class.java, bundle, title)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        }
    }

    /**
     * Set once at the end of the tab setup in initView. Before that it is null, so refreshAllTab's
     * setCurrent and fragments loop do nothing.
     */
    var tabHelper: DiyTabHelper? = null

    override fun initView() {
        super.initView()
        binding?.apply {
            // Uses the activity_title argument when it is present and non-empty. Otherwise judge
            // picks the fixed default text, because judge returns its second argument when the
            // condition is true and its third when it is false.
            val title = arguments?.getString("activity_title")
            titleLayout.txtTitle.text = judge(title.isNullOrEmpty(), `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(), title)
            // The status spacer is shown only when the host activity is YCMainActivity.
            statusView.visible(activity is YCMainActivity)
            // Reads the spacer visibility set on the previous line, so the two lines must keep
            // this order. The back button appears exactly when the spacer is hidden.
            titleLayout.btnBack.visible(!(statusView.visibility == View.VISIBLE) )
            titleLayout.btnBack.onClick{
                requireActivity().finish()
            }
            // List order fixes page order: page 0 filters STATUS 2, page 1 STATUS 1 and page 2
            // STATUS 3. updateTaskCount and refreshAllTab address tabs by these same positions.
            val helper = DiyTabHelper(mViewPager, slidingTabLayout, childFragmentManager).apply {
                updateTab(
                    arrayListOf<DiyTabItem>().apply {
                        this.add(
                            DiyTabItem().apply {
                                this.title = `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`()
                                this.args = Bundle().apply {
                                    putInt("STATUS", 2)
                                }
                            }
                        )
                        this.add(
                            DiyTabItem().apply {
                                this.title = `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`()
                                this.args = Bundle().apply {
                                    putInt("STATUS", 1)
                                }
                            }
                        )
                        this.add(
                            DiyTabItem().apply {
                                this.title = `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`()
                                this.args = Bundle().apply {
                                    putInt("STATUS", 3)
                                }
                            }
                        )
                    },
                    TabTitleFormatter
                )
            }
            // Stored only after the helper and its tabs are fully built, so other methods never
            // see a half-configured helper.
            tabHelper = helper
            btnRelase.onClick{
                val activity = requireActivity()
                // A true verification switches to the release-or-edit flow. A false one becomes
                // Observable.empty(), so the subscriber never runs and nothing is refreshed.
                VipHelper.verifyVip(activity, `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`())
                    .flatMap { isVip ->
                        if (isVip) ReleaseTaskFragment.releaseOrEdit(requireActivity())
                        else Observable.empty()
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // A missing STATUS extra defaults to CREATE_START. judge then picks one
                        // tab index when the result status equals CREATE_START and another for any
                        // other status, and refreshAllTab jumps to that tab and reloads all tabs.
                        // A result with no data intent does nothing.
                        it.data?.also { data ->
                            val status = data.getIntExtra("STATUS", CreateTaskIFace.Status.CREATE_START.value)
                            refreshAllTab(judge(status == CreateTaskIFace.Status.CREATE_START.value, `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(), `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`()))
                        }
                    }
            }

            // Same VIP gate as the release button, but here a false result is filtered inside
            // subscribe instead of by an empty stream.
            btnReleaseReward.onClick {
                val activity = requireActivity()
                VipHelper.verifyVip(
                    activity,
                    `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`()
                ).lifecycleNor(lifecycle)
                    .subscribe { isVip ->
                        if (isVip) {
                            // The same title is appended to the recharge URL and passed as the web
                            // page title, so both stay in sync.
                            val title = `LiveLiterals$NewTaskCenterFragmentKt`.`String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`()
                            requireActivity().startWebAct(TaskUrl.taskRewardRechargeV2().appendTitle(title), title)
                        }
                    }
            }
        }
    }

    /**
     * Layout inflated for the data-binding base fragment.
     */
    override fun layoutId(): Int = R.layout.layout_task_center

    override fun onResume() {
        super.onResume()
        // Delays the count request by a fixed time on every resume. The delay is bound to the
        // lifecycle through lifecycleNor.
        ViewUtils.doDelay(`LiveLiterals$NewTaskCenterFragmentKt`.`Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`())
            .lifecycleNor(lifecycle).subscribe {
                updateTaskCount()
            }

        // The label is shown only when the recharge-status response data is true according to
        // isTrue. Any other value hides it.
        HttpApiService.api.taskNewGiveRewardRechargeStatus()
            .lifecycleRequest(lifecycle)
            .subscribe {
                binding.labelRedDot.visible(it.data.isTrue)
            }

    }

    /**
     * Builds the count suffix for a tab title. When count is above a fixed threshold, the result
     * is a prefix, then the number, then a suffix. Otherwise the result is a fixed string.
     */
    fun getCount(count: Long) = judge(
        condition = count > `LiveLiterals$NewTaskCenterFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`().toLong(),
        positiveValue = `LiveLiterals$NewTaskCenterFragmentKt`.`String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`() + count + `LiveLiterals$NewTaskCenterFragmentKt`.`String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`(),
        negativeValue = `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`()
    )

    /**
     * Admin-client users query with their own orgId, and all other users with a fixed Long. Inside
     * flatMap, orgId is sent only when it is above a fixed threshold; otherwise null is sent. The
     * request also carries getOrgIdentity().
     */
    fun updateTaskCount() {
        if (AccountHelper.getUser().isAdminClient){
            Observable.just(AccountHelper.getUser().orgId)
        }else {
            Observable.just(`LiveLiterals$NewTaskCenterFragmentKt`.`Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`())
        }.flatMap { orgId ->
            HttpApiService.api.getNewTaskCount(AccountHelper.getOrgIdentity(), null, if (orgId > `LiveLiterals$NewTaskCenterFragmentKt`.`Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`()) orgId else null)
        }.lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<TaskCountDto>() {
                override fun onSucceed(data: TaskCountDto) {
                    // Titles are replaced by position. The first uses quotaStart, the second
                    // quotaNotStart and the third quotaEnd, so their order must match the tab
                    // order built in initView.
                    binding?.slidingTabLayout?.updateTitle(
                        arrayListOf(
                            `LiveLiterals$NewTaskCenterFragmentKt`.`String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`() + getCount(data.quotaStart),
                            `LiveLiterals$NewTaskCenterFragmentKt`.`String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`() + getCount(data.quotaNotStart),
                            `LiveLiterals$NewTaskCenterFragmentKt`.`String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`() + getCount(data.quotaEnd),
                        )
                    )
                }
            })
    }

    /**
     * Passing null keeps the current tab. Any other value switches tabs first. After a fixed
     * delay, every fragment the helper holds reloads from the same fixed page index. Each entry
     * must be a TaskListFrament, because the cast is unchecked.
     */
    fun refreshAllTab(toTab: Int? = null) {
        toTab?.also { tabHelper?.setCurrent(it) }
        ViewUtils.doDelay(`LiveLiterals$NewTaskCenterFragmentKt`.`Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`()).lifecycleNor(lifecycle).subscribe {
            tabHelper?.fragments?.forEach {
                (it.value as TaskListFrament).loadData(`LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`())
            }
        }
    }

    /**
     * One paged list per tab. The tab's STATUS argument selects which tasks it requests.
     */
    class TaskListFrament : ListViewFragment<TaskCenterContentModel, IPresenter<Any>>() {

        /**
         * Filled from the STATUS argument in initView and copied into every list request.
         */
        var status: Int? = null

        /**
         * Base handling runs first. Then, only while the refresh header is in the Refreshing
         * state, the host reloads its tab counts, so a pull-to-refresh updates both the list and
         * the titles.
         */
        override fun refreshing(
            items: MutableList<TaskCenterContentModel>?,
            state: RefreshState?
        ) {
            super.refreshing(items, state)
            if(state==RefreshState.Refreshing){
                (parentFragment as NewTaskCenterFragment).updateTaskCount()
            }
        }

        /**
         * Whether the base list reloads itself on resume comes from a fixed flag.
         */
        override fun loadDataOnResume(): Boolean =`LiveLiterals$NewTaskCenterFragmentKt`.`Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`()
        override fun getEmptyViewStr(): String = `LiveLiterals$NewTaskCenterFragmentKt`.`String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`()
        override fun initView() {
            // requireArguments throws if the fragment has no arguments. getInt returns 0 when
            // STATUS is absent. The value is assigned before the base initView runs.
            status = requireArguments().getInt("STATUS")
            super.initView()
        }

        /**
         * Each page request carries this tab's status, the requested pageIndex, a fixed page size,
         * a fixed cycleNum and the SORT_CHECK style.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.api.newBrandTaskList(ReqTaskList().apply{
                this.status = this@TaskListFrament.status
                this.pageSize = `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`()
                this.cycleNum = `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`()
                this.pageIndex = pageIndex
                this.style = CreateTaskIFace.Style.SORT_CHECK.value
            }).lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(){
                    override fun onSucceed(data: JsonNode) {
                        // The JsonNode is converted to text and parsed again as a JSON object. If
                        // that parsing yields null, neither refreshing nor refreshingFail is
                        // called for this page.
                        getJsonObject(data.toString())?.also {
                            // Deserializes a named array field of the response into
                            // TaskCenterContentModel items. If the field is missing, the list can
                            // be null.
                            val list = JacksonUtil.readCollectionValue<ArrayList<TaskCenterContentModel>>(
                                it.optString(`LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`())?.toString()
                                ,ArrayList::class.java
                                ,TaskCenterContentModel::class.java
                            )?.onEach {
                                // Rebuilds each item's sub-task list from the item itself and
                                // sorts it in place by its natural order.
                                it.subTaskList = it.toSubTaskList()?.apply {
                                    this.sort()
                                }
                            }
                            // Passes the page, possibly null, to the base list. The base list
                            // decides whether to replace or append based on the page being loaded.
                            refreshing(list)
                            val task = it.optJSONObject(`LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`())?.toString()?.let { json ->
                                JacksonUtil.readValue(json, TaskCountDto::class.java)
                            }
                        }
                    }

                    // Any request failure ends the refresh or load-more state through
                    // refreshingFail. Code and message are ignored.
                    override fun onError(code: Int, msg: String?) {
                        refreshingFail()
                    }
                })
        }

        /**
         * Taps on a row open the task detail. Taps on the row's child views are dispatched by view
         * id.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return TaskCenterAdapter().apply {
                // A safe cast to TaskCenterContentModel skips the click when the item is not one.
                setOnItemClickListener { adapter, view, position ->
                    val bean = adapter.getItem(position) as? TaskCenterContentModel
                    bean?.also {
                        // In debug mode, a flush request for the task id is also sent. Its result
                        // is discarded, and the detail page opens without waiting for it.
                        if (Config.isDebugMode){
                            HttpApiService.api.flushTask(it.task.id).lifecycleRequest(lifecycle).subscribe()
                        }
                        startTaskDetail(it)
                    }
                }

                setOnItemChildClickListener { adapter, view, position ->
                    val bean = adapter.getItem(position) as? TaskCenterContentModel
                    bean?.also {
                        // The start button asks for confirmation first. rxShow emits the user's
                        // choice, which is bound to the lifecycle.
                        if (view.id == R.id.btn_start){
                            SimpleDialog.buildConfirmDialog(
                                `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(),
                                `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(),
                                `LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(),
                                requireContext()
                            ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                                // Only a confirmed dialog sends the update. A cancel emits false
                                // and nothing is sent.
                                if (it){
                                    // delay postpones delivery of the response to
                                    // TaskActionObserver, not the sending of the request.
                                    HttpApiService.api.newBrandTaskUpdata(ReqTaskUpdate().apply {
                                        // The request targets the clicked row's task id, captured
                                        // from bean when the click happened.
                                        this.id = bean.task.id
                                        // Sets status to 2, the same value the first tab filters
                                        // by.
                                        this.status = 2
                                    }).delay(`LiveLiterals$NewTaskCenterFragmentKt`.`Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(),TimeUnit.MILLISECONDS).lifecycleRequest(lifecycle)
                                        .subscribe(TaskActionObserver(this@TaskListFrament,requireContext(),`LiveLiterals$NewTaskCenterFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(), `LiveLiterals$NewTaskCenterFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`()))
                                }
                            }
                        }else if (view.id == R.id.bt_look_task){
                            // The look button opens the same detail page as tapping the whole row.
                            startTaskDetail(it)
                        }else if (view.id == R.id.btn_again) {
                        }
                    }
                }
            }
        }


        /**
         * Opens the task detail web page for a result. It reacts only when the result has a data
         * intent. After a fixed delay, it tells the host to reload counts and all tabs.
         */
        private fun startTaskDetail(taskCenterContentModel: TaskCenterContentModel){
            WebActivity.startForResult(
                requireActivity(),
                WebUrlHelper.getNewTaskDetailUrl(taskCenterContentModel.task),
                `LiveLiterals$NewTaskCenterFragmentKt`.`Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`()
            )
                .lifecycleNor(lifecycle).subscribe {
                    it.data?.also {
                        // only a result carrying this extra triggers a delayed refresh of the parent
                        if (it.hasExtra(`LiveLiterals$NewTaskCenterFragmentKt`.`String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`())){
                            // The delay and the later host calls are bound to this child's
                            // lifecycle. The parentFragment cast requires the child to still be
                            // attached to NewTaskCenterFragment when the delay ends.
                            ViewUtils.doDelay(`LiveLiterals$NewTaskCenterFragmentKt`.`Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`()).lifecycleNor(lifecycle).subscribe {
                                (parentFragment as NewTaskCenterFragment).also {
                                    // Counts are requested before the tab reload. Both run
                                    // independently, so either can finish first.
                                    it.updateTaskCount()
                                    // Jumps to a fixed tab index and reloads every tab, not just
                                    // this one.
                                    it.refreshAllTab(`LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`())
                                }
                            }
                        }
                    }
                }
        }

    }
}

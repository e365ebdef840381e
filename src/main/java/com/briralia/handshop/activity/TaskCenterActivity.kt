/*
 * Opens the task center screen by one of two paths. Staff users first load the boss list, pick one
 * boss and save its id, then load that boss's task counts and launch with the resulting extras.
 * Other users get the intent built and started directly. The activity copies its extras into the
 * shared TaskCenterVM and hosts StaffTaskCenterFra or TaskCenterFragment in contentLayout. The tab
 * title and sort flag are applied on the first resume and again on each new intent through
 * parseTitle, which also moves the fragment to that tab.
 */
package com.briralia.handshop.activity

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.toException
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.StaffTaskCenterFra
import com.briralia.handshop.task.TaskCenterFragment
import com.briralia.handshop.task.TaskCenterFragment.Companion.TITLE
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.TaskCenterVM
import io.reactivex.Observable

/**
 * 任务中心
 */
class TaskCenterActivity : BasicAct<IPresenter<*>>() {

    /**
     * Shared with the hosted fragment. initView writes isSortTask and bossOrgInfoLD, and
     * parseTitle writes isSortTask and tabTitle.
     */
    private val vm: TaskCenterVM by lazy { TaskCenterVM::class.java.viewModel(this) }
    /**
     * Kept so parseTitle can switch tabs later. It is null until initView runs, and then
     * parseTitle does nothing to it.
     */
    private var fragment: TaskCenterFragment? = null

    companion object {
        fun start(
            activity: FragmentActivity,
            title: String = "",
            isSortTask: Boolean = false,
            intentFun: (Intent) -> Unit = {}
        ) {
            // The trailing lambda is startStaff's intentFun. It runs after obtainIntent, so the
            // title and isSortTask put here replace any values already on that intent, including
            // the sort flag computed from task counts.
            if (AccountHelper.isFromStaff()) startStaff(activity) {
                it.putCommTitle(title)
                it.putExtra("isSortTask", isSortTask)
                intentFun(it)
            } else {
                TaskCenterActivity::class.java.intent(activity).apply {
                    putCommTitle(title)
                    putExtra("isSortTask", isSortTask)
                    intentFun(this)
                    ViewUtils.startActivity(
                        this,
                        activity
                    )
                }
            }
        }

        @JvmOverloads
        fun startStaff(
            act: FragmentActivity,
            isSortTask: Boolean = false,
            bossOrgId: Long? = null,
            intentFun: (Intent) -> Unit = {}
        ) {
            // Set inside flatMap and read later in fire. This works because fire only runs after
            // flatMap has produced the task data.
            var bossOrgInfo: SpreadShopInfo? = null
            getStaffBoosList().flatMap {
                // A failed boss-list request also reaches this point as an empty list (see
                // onErrorReturn), so either case ends in an error and no screen is opened.
                if (it.isEmpty()) {
                    return@flatMap Observable.error<TaskCountDto>("暂无老板信息".toException())
                }
                //这里需要先判断老板id是否存在，如果存在就跳到指定老板的任务中心，否则跳转到缓存老板的id的任务中心
                bossOrgInfo = it.firstOrNull { boss ->
                    if (bossOrgId != null) {
                        boss.orgInfo.id == bossOrgId
                    } else {
                        // With no explicit id, the boss whose id string equals the cached last id
                        // wins, otherwise the first boss. For example, ids 5 and 7 with cached "7"
                        // pick 7, and with cached "9" pick 5.
                        boss.orgInfo.id.toString() == TaskHelper.getLastBossId()
                    }
                } ?: it.safeGet(0)

                // A null here throws inside the flatMap function, which RxJava turns into an
                // onError on the observer rather than a crash at the call site.
                val orgInfo = bossOrgInfo!!.orgInfo!!
                val longValue = orgInfo.id!!
                // Remembered so the next call without bossOrgId lands on the same boss.
                TaskHelper.saveLastBossId(longValue)
                getStaffTaskData(longValue)
            }.subscribe(object : BaseObserver<TaskCountDto>() {
                override fun fire(value: TaskCountDto) {
                    // Launches from the current top activity, not from act. If there is no top
                    // activity, nothing is started.
                    MApplication.getInstance().topAct?.let { context ->
                        bossOrgInfo?.let {
                            val intent1 = obtainIntent(
                                context,
                                "进行中",
                                true,
                                isShowSortTask(isSortTask, value),
                                it
                            )
                            intentFun(intent1)
                            ViewUtils.startActivity(intent1, context)
                        }
                    }
                }
            })
        }

        /**
         * Sends an empty parameter map. AccountHelper.bosslist is replaced only on a non-empty
         * response, so an empty list keeps the previous cache, and any error becomes an empty
         * list.
         */
        fun getStaffBoosList(): Observable<List<SpreadShopInfo>> {
            val paramMap = HashMap<String, Any>()
            val request = HttpApiService.createRequest(
                HttpApiService.api.getNewBoosList(
                    paramMap
                )
            )
            return request.map {
                val list = it.data
                if (!list.isNullOrEmpty()) {
                    AccountHelper.bosslist.clear()
                    AccountHelper.bosslist.addAll(list)
                }
                return@map list
            }.onErrorReturn { ArrayList() }
        }

        fun getStaffTaskData(bossOrgId: Long): Observable<TaskCountDto> {
            return HttpApiService.api.getTaskCount(AccountHelper.getOrgIdentity(), bossOrgId)
                .request()
        }

        /**
         * Both branches test that exactly one of start and quotaStart is positive. The flag picks
         * which one must be positive: start when sorting was requested, quotaStart otherwise.
         */
        fun isShowSortTask(isShowSortTask: Boolean, taskData: TaskCountDto): Boolean {
            return if (isShowSortTask) {
                (taskData.quotaStart <= 0L && taskData.start > 0L).judge(true, false)
            } else {
                (taskData.start <= 0L && taskData.quotaStart > 0L).judge(true, false)
            }
        }

        /**
         * Staff intent with the default empty SpreadShopInfo and the sort flag off.
         */
        fun obtainStaffIntent(context: Context): Intent {
            return obtainIntent(context, "进行中", true)
        }

        fun backTaskCenter(
            activity: FragmentActivity,
            @TITLE tabTitle: String = "",
            isStaff: Boolean,
            isSortTask: Boolean = false,
        ) {
            var isHaveTaskCenter = false
            for (act in MApplication.actList) {
                if (act is TaskCenterActivity) {
                    isHaveTaskCenter = true
                    break
                }
            }

            val intentFun: (Intent) -> Unit =
                { intent -> setIntent(intent, tabTitle, isStaff, isSortTask) }
            // Goes through start when a TaskCenterActivity is already in actList, or when the
            // first YCMainActivity reports NoneTaskCenter() as true. Otherwise it opens
            // YCMainActivity carrying the same tab, staff and sort extras.
            val isToTaskCenter =
                MApplication.actList.filterIsInstance<TaskCenterActivity>()
                    .firstOrNull() != null
                        || MApplication.actList.filterIsInstance<YCMainActivity>().firstOrNull()
                    ?.NoneTaskCenter() == true
            if (isToTaskCenter) {
                // Only the defaults reach start's title and isSortTask. The real values arrive
                // through intentFun as the tabTitle, isStaff and isSortTask extras.
                start(activity, intentFun = intentFun)
            } else Intent().apply(intentFun)
                .run {
                    // The component is set after the extras, so the bare Intent is aimed
                    // explicitly at YCMainActivity.
                    component = ComponentName(activity, YCMainActivity::class.java)
                    ViewUtils.startActivity(this, activity)
                }
        }

        fun setIntent(
            intent: Intent,
            @TITLE tabTitle: String,
            isStaff: Boolean,
            isSortTask: Boolean = false,
            bossOrgInfo: SpreadShopInfo? = null
        ): Intent {
            // These keys are the ones initView and parseTitle read back. bossOrgInfo is added only
            // when it is non-null.
            return intent.putExtra("tabTitle", tabTitle)
                .putExtra("isSortTask", isSortTask)
                .putExtra("isStaff", isStaff)
                .apply { bossOrgInfo?.let { putExtra("bossOrgInfo", it) } }
        }

        /**
         * Because of the default argument, every intent built here carries a bossOrgInfo extra,
         * even if it is an empty one.
         */
        private fun obtainIntent(
            context: Context,
            @TITLE tabTitle: String,
            isStaff: Boolean,
            isSortTask: Boolean = false,
            bossOrgInfo: SpreadShopInfo = SpreadShopInfo()
        ): Intent {
            return setIntent(
                TaskCenterActivity::class.java.intent(context),
                tabTitle,
                isStaff,
                isSortTask,
                bossOrgInfo
            )
        }

        /**
         * busId 1 opens the announcement web page. 3 opens the "已结束" tab, while 2 and any other
         * value open "进行中", all as non-staff.
         */
        fun obtainIntent(busId: Long, context: Context): Intent {
            val intent: Intent
            if (busId == 1L) {
                intent = WebActivity.obtainIntent(
                    context,
                    WebUrlHelper.getAnnouncementListUrl(true),
                    "公告"
                )
            } else {
                intent = obtainIntent(
                    context, when (busId) {
                        2L -> "进行中"
                        3L -> "已结束"
                        else -> "进行中"
                    },
                    false
                )
            }
            return intent
        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_common
    }

    override fun initView() {
        super.initView()
        // Falls back to "进行中" when no title extra was put on the intent.
        val title = intent.getStringExtra("activity_title") ?: "进行中"
        val isStaff = intent.getBooleanExtra("isStaff", false)
        val bossOrgInfo = intent.getParcelableExtra<SpreadShopInfo>("bossOrgInfo") ?: SpreadShopInfo()
        vm.isSortTask.value = this.intent?.getBooleanExtra("isSortTask", false)
        vm.bossOrgInfoLD.value = bossOrgInfo
        // The staff fragment receives every extra as its arguments. The other fragment gets only
        // isStaff and the title, with its own title bar turned off.
        fragment = if (isStaff) StaffTaskCenterFra::class.java.newInstance().apply {
            val extras = this@TaskCenterActivity.intent.extras
            if (extras != null) {
                arguments = extras
            }
        } else TaskCenterFragment.newInstance(isStaff, haveTitle = false, title = title)
        //显示fragment
        supportFragmentManager.beginTransaction()
            .replace(com.briralia.bangmai.R.id.contentLayout, fragment!!)
            .commit()
        // Applies tabTitle once, on the first ON_RESUME after the fragment transaction was
        // committed. It then removes itself, so later resumes do not reset the tab.
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    parseTitle(intent)
                    lifecycle.removeObserver(this)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // super.onNewIntent does not replace the activity's own intent, so only parseTitle sees
        // the new extras.
        parseTitle(intent)
    }

    private fun parseTitle(intent: Intent?) {
        // This is overwritten on every call, even when the intent has no tabTitle. It becomes null
        // if the intent itself is null.
        vm.isSortTask.value = intent?.getBooleanExtra("isSortTask", false)
        val tabTitle = intent?.getStringExtra("tabTitle")
        // A missing or empty tabTitle leaves both the view model's tab and the fragment's current
        // tab unchanged.
        if (tabTitle != null && tabTitle.isNotEmpty()) {
            vm.tabTitle.value = tabTitle
            //已经创建好了，直接通知业务层更新
            fragment?.updateIndex(tabTitle)
        }
    }


}

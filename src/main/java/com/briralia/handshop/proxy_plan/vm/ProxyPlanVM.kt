/*
 * Runs a Compose screen for creating, editing and viewing an account posting plan. It holds the
 * plan's UI state (uiState), a paged account list and the chosen category list, and turns user
 * actions into confirm dialogs and HttpApiService requests. Most actions are Rx chains: an
 * optional confirm dialog on the main thread, a request on IO, then a BaseObserver whose fire
 * callback updates uiState or calls the caller's onSuccess. Callers set planId and viewMode before
 * paging accounts, loading details or saving, because those read both fields on every call.
 * viewMode decides whether account switches stay local (release and edit) or go to the server at
 * once (detail).
 */
package com.briralia.handshop.proxy_plan.vm

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.blast_store.view.store_setting.StoreSettingUiState
import com.briralia.handshop.compose_component.refresh.rxPageFlowCache
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.HintDialogOfJava
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.share.ShareInviteUrlDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.utils.ShareUtils
import com.briralia.handshop.view.date.LiveDatePicker
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.Flow

class ProxyPlanVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {
    /**
     * Plan content kinds, each carrying the int code declared with it.
     */
    enum class Type(val value: Int) {
        /**
         * 混剪
         */
        TYPE_MIXED(1),

        /**
         * 养号
         */
        TYPE_FOLLOW(2),

    }
    /**
     * Sent with the account list, detail, enable, save, finish and POI requests, and put into the
     * account-auth URL; null until a caller sets it.
     */
    var planId: Long? = null
    /**
     * Defaults to release; isReleaseMode also returns true for TYPE_EDIT.
     */
    var viewMode: ViewMode = ViewMode.TYPE_RELEASE

    /**
     * Built once with viewModelScope, so coroutines started by the state holder end with this
     * ViewModel.
     */
    val uiState by mutableStateOf(ProxyPlanState(coroutine = viewModelScope))


    /**
     * Read when each page is fetched, so a new keyword only affects pages loaded after it changes.
     */
    val keywordState: MutableState<String> = mutableStateOf("")

    /**
     * In release and edit modes every fetched row's enabled flag is overwritten from isOpenAll, so
     * rows follow the all-on switch rather than the server value; detail mode keeps the server
     * value.
     */
    val accountListPageFlow: Flow<PagingData<ProxyPlanAccountModel>> = rxPageFlowCache { pageIndex, pageSize ->
        HttpApiService.api.dyAutoPlanAccounts(keywordState.value, planId, pageIndex, pageSize).composeData()
            .map { it.data.data }.doOnNext { list ->
                //发布模式下按是否全部开启设置账号开关
                if (isReleaseMode()) list.forEach { it.enabled = uiState.isOpenAll.getIntValue() }
            }
    }

    /**
     * The categories picked for mixed content: replaced by selectCategories, appended to by
     * obtainDetail, and handed back to the picker as its starting selection.
     */
    var originCategoriesList: MutableList<Category> = ArrayList()

    /**
     * 展示时间选择弹窗
     */
    fun showTimeDialog(context: Context) {
        // The pattern matches the picker's "1970-01-01 HH:mm" strings. The picker's range is a
        // single day, so the parsed millis stand only for a time of day in the device time zone.
        val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        LiveDatePicker(context, { date ->
            date.takeIf { it.isNotEmpty() }?.let {
                simpleDateFormat.parse(it)?.time
            }?.takeIf {
                // A time already in timeList is dropped, so the list holds no duplicates.
                uiState.timeList.contains(it).not()
            }?.let { time ->
                uiState.updateProxyPlan {
                    it.triggerTime = uiState.updateTime(time = time)
                }
            }
        }
                , "1970-01-01 00:00", "1970-01-01 23:59").apply {
            // Limits the picker to hours and minutes within that one day and opens it at midnight.
            setIsLoop(false)
            showHourTimeWidthWarp()
            show("1970-01-01 00:00")
            setTitle("选择代发时间")
        }
    }

    /**
     * 获取剩余额度
     */
    fun queryAccountCount() {
        // The first argument is 4 for the staff entry and 2 otherwise; the reply sets
        // canUseAccCount, which gates addAccount.
        HttpApiService.api.dyAutoQuotaNum((AccountHelper.isFromStaff().judge(4, 2)).toInt(), AccountHelper.getUser().orgId)
            .composeData().life(this@ProxyPlanVM).subscribe {
                uiState.canUseAccCount = it.data.toInt()
            }
    }

    /**
     * With no quota left (zero or less), staff get a hint dialog and others get the buy dialog
     * through a uiState flag. Otherwise the invite dialog opens; only when it emits true does the
     * account-auth page open, and onRefresh runs once that page returns.
     */
    fun addAccount(onRefresh: () -> Unit) {
        val act = MApplication.getInstance().topAct
        if (uiState.canUseAccCount <= 0) {
            if (AccountHelper.isFromStaff()) {//员工入口
                HintDialogOfJava.newInstance("名额已用完！请先联系商家")
                    .show(act)
            } else {
                uiState.showBuyAccDialog = true
            }
        } else {
            ShareInviteUrlDialog()
                .dataShow(act.supportFragmentManager)
                .lifecycleNor(act.lifecycle)
                .subscribe {
                    if (it) {
                        WebActivity.startForResult(
                            act,
                            WebUrlHelper.getDouyinAuth(planId),
                            true
                        ).life(this).subscribe {
                            onRefresh()
                        }
                    }
                }
        }
    }

    /**
     * Edit counts as release, so edit mode also uses local switches and the all-on list rules.
     */
    fun isReleaseMode() = viewMode == ViewMode.TYPE_RELEASE || isEditMode()

    fun isEditMode() = viewMode == ViewMode.TYPE_EDIT
    fun isDetailMode() = viewMode == ViewMode.TYPE_DETAIL

    /**
     * Opens the category picker with the current list. A returned list replaces
     * originCategoriesList, sets categoriesCount to the sum of usableNum (3 and 5 give 8) and
     * stores the picks in the plan ordered by sort.
     */
    fun selectCategories(proxyPlan: ProxyPlanModel) {
        val topActivity = MApplication.getInstance().topAct
        BlastStoreNavFra.startResult(topActivity as FragmentActivity,Screen.AddWorksScreen){
            it.putSerializable("mode", StoreSettingUiState.CategoryMode.PROXY_PLAN)
            it.putParcelableArrayList("array", originCategoriesList as ArrayList<Category>)
        }.life(this@ProxyPlanVM).subscribe {
            it?.data?.getParcelableArrayListExtra<Category>("data")?.let {
                originCategoriesList = it
                uiState.categoriesCount = it.sumOf {
                    it.usableNum
                }
                val sortedBy = it.sortedBy { it.sort }
                uiState.updateProxyPlan{
                    it.categories = sortedBy.map{ _it ->
                        ProxyPlanModel.CategoryReq(_it.id, _it.category)
                    }
                }
            }
        }
    }

    /***
     * //跳转抖音购买账号
     */
    fun toBuyAccount() {
        val topAct = MApplication.getInstance().topAct
        // When the buy page returns, the quota is fetched again so canUseAccCount shows the new
        // count.
        WebActivity.startForResult(
            topAct as FragmentActivity,
            WebUrlHelper.getDouyinSysHosting(), true
        ).life(this).subscribe {
            queryAccountCount()
        }
    }

    //查询购买账号单价
    fun queryBuyPrice() {
        HttpApiService.api.dyAutoQuotaButPrice().composeData().life(this).subscribe {
            uiState.buyPrice = it.data.toLong()
        }
    }

    /**
     * 账号全选
     */
    fun switchAccount(
        isCheck: Boolean,
        type: Int? = isCheck.getIntValue(),
        accountId: Long? = null,
        onSuccess: () -> Unit,
    ) {
        (type != null).judge(
            true.ob.flatMap {
                // A non-null type means a bulk on/off, so the user confirms first and filter ends
                // the chain on cancel. updatePlan passes a null type for one account, which goes
                // straight to the request.
                SimpleDialog.buildConfirmDialog(
                    "确认全部${
                        isCheck.judge(
                            "开启",
                            "关闭"
                        )
                    }代发？",
                    "确认",
                    "取消",
                    MApplication.topAct()
                ).rxShow(MApplication.topAct()).filter { it }
            },
            true.ob
        ).observerIO().flatMap {
            // Carries orgId, planId, the on/off type and, for a single switch, accountId;
            // onSuccess runs only from fire after the request succeeds.
            HttpApiService.api.dyAutoPlanAutoEnable(AccountHelper.getUser().orgId, planId, type, accountId)
        }
            .composeData()
            .life(this)
            .baseSub(object : BaseObserver<Data<JsonNode>>(MApplication.getInstance().topAct, true, true) {
                override fun fire(value: Data<JsonNode>?) {
                    super.fire(value)
                    onSuccess()
                }
            })
    }

    /**
     * 单个账号开关：发布/编辑模式下只改本地开关，详情模式下请求接口成功后再改开关
     */
    fun updatePlan(accountId: Long, checked: Boolean, switchState: MutableState<Int>) {
        // In release and edit modes the new value is only kept in switchState, and release reads
        // it from the loaded rows later.
        if (isReleaseMode()) {
            switchState.value = checked.getIntValue()
        } else {
            // The switch keeps its old value until the server accepts the change.
            switchAccount(checked, null, accountId) {
                switchState.value = checked.getIntValue()
            }
        }
    }

    /**
     * 已加入其他代发计划时，先弹窗确认
     */
    fun followHintDialog(onSuccess: () -> Unit) {
        // Asks the server whether the user is already in another plan. If yes, a confirm dialog
        // decides; otherwise the chain goes on without one. onSuccess runs only when the final
        // value is true, so a cancelled dialog does nothing.
        HttpApiService.api.dyAutoFollowExist().composeData()
            .observerMain().flatMap {
                if (it.data.isTrue()) {
                    SimpleDialog.buildConfirmDialog(
                        "已加入其他代发计划，确认选择？",
                        "确认",
                        "取消",
                        MApplication.getInstance().topAct
                    ).rxShow(MApplication.topAct())
                } else {
                    true.ob
                }
            }.life(this)
            .baseSub(object : BaseObserver<Boolean>(MApplication.topAct(), true, true) {
                override fun fire(value: Boolean) {
                    super.fire(value)
                    if (value) onSuccess()
                }
            })
    }

    /**
     * Ids of every account, not only the loaded pages; release uses it when all accounts are on.
     */
    fun getAllAccountIds(): Observable<List<Long>> = HttpApiService.api.dyAutoAllAccounts().composeData().map {
        it.data.map { it.id }
    }

    /**
     * 保存并启动
     */
    fun release(accountList: ItemSnapshotList<ProxyPlanAccountModel>,onSuccess: () -> Unit) {
        // When checkArgs fails it has already shown its message, and nothing is sent.
        if (checkArgs()) {
            // All-on mode takes every server account id and removes ids of loaded rows switched
            // off. Rows not yet loaded count as on. Example: server ids 1, 2, 3 with row 2
            // switched off gives 1 and 3.
            if (uiState.isOpenAll) {
                //全部开启时，从所有账号中去掉已关闭的账号
                val closeList = accountList.filterNot {
                    // A null row or null flag falls back to isOpenAll, which is true in this
                    // branch, so such rows are not treated as closed.
                    it?.enabled?.isTrue() ?: uiState.isOpenAll
                }
                getAllAccountIds().map<List<Long?>> { ids ->
                    ids.filter { id ->
                        closeList.none { it?.id == id }
                    }
                }
            } else {
                // Otherwise only rows already loaded in the snapshot can be sent.
                accountList.filter {
                    // Only loaded rows whose switch is on are sent. Null ids are dropped only
                    // after the confirm dialog.
                    it?.enabled.isTrue()
                }.map { it?.id }.ob
            }.map { idList ->
                if (idList.isEmpty()) {
                    // An empty list ends the chain with an error before any dialog opens.
                    throw AppException("请选择账号开启代发")
                }
                idList
            }.observerMain().flatMap { idList ->
                releaseConfirmDialog(
                    isEditMode().judge("确认修改此代发计划？", "确认创建此代发计划？")
                ).filter { it }.map { idList }
            }.map { it.filterNotNull() }
                .observerIO().flatMap {
                    // The request body is the current plan with orgId, the chosen ids and planId
                    // put in.
                    HttpApiService.api.dyAutoAddPlan(
                        uiState.proxyPlanFlow.value.copy(
                            orgId = AccountHelper.getUser().orgId,
                            accountIds = it,
                            planId = planId
                        )
                    ).composeData()
                }
                .life(this)
                .baseSub(object : BaseObserver<Data<JsonNode>>(MApplication.getInstance().topAct, true, true) {
                    override fun fire(value: Data<JsonNode>?) {
                        super.fire(value)
                        // The same success toast is shown in edit and create modes.
                        showToast("创建成功")
                        onSuccess()
                    }
                })
        }
    }

    /**
     * Emits the user's choice as a Boolean; release passes an edit or create message.
     */
    private fun releaseConfirmDialog(message: String = "确认创建此代发计划？"): PublishSubject<Boolean> = SimpleDialog.buildConfirmDialog(
        message,
        "确认",
        "取消",
        MApplication.topAct()
    ).rxShow(MApplication.topAct())


    /**
     * Checks run in order and only the first failure is reported: with no content type chosen,
     * that message appears even if no time is set.
     */
    private fun checkArgs(): Boolean {
        var errorStr = ""
        var pass = false
        val plan = uiState.proxyPlanFlow.value
        if (uiState.typeList.isEmpty()) {
            errorStr = "请选择代发内容"
        } else if (uiState.hasMix() && plan.categories.isEmpty()) {
            errorStr = "请确认具体的混剪作品"
        } else if (uiState.timeList.isEmpty()) {
            errorStr = "请确认代发时间"
        } else if (uiState.showTimeHint()) {
            errorStr = "代发时间请间隔30分钟以上"
        } else {
            pass = true
        }
        showToast(errorStr)
        return pass
    }

    /**
     * Fills the screen from the saved plan: a null works count becomes 0, the name is replaced
     * only when non-empty, and saved categories join originCategoriesList so the picker starts
     * with them selected.
     */
    fun obtainDetail() {
        HttpApiService.api.dyAutoPlanDetail(planId)
            .composeData()
            .life(this)
            .subscribe {
                uiState.categoriesCount = it.data.clipWorksNum?:0
                if (!it.data.name.isNullOrEmpty())
                    uiState.planName = it.data.name!!
                originCategoriesList.addAll(it.data.categories.map {
                    Category(it.categoryId, it.categoryName)
                })
                uiState.updateProxyPlan(it.data)
            }

    }

    /**
     * After the user confirms, the finish request is sent; on success the local plan status is set
     * to the true int value before onSuccess runs.
     */
    fun endPlan(onSuccess: () -> Unit) {
        SimpleDialog.buildConfirmDialog(
            "确认结束当前代发计划？",
            "确认结束",
            "取消",
            MApplication.topAct()
        ).rxShow(MApplication.topAct())
            .life(this)
            .subscribe {
                // The dialog emits false on cancel, and then nothing is sent.
                if (it) {
                    HttpApiService.api.dyAutoPlanFinish(
                        planId,
                        AccountHelper.getUser().orgId
                    )
                        .composeData()
                        .life(this)
                        .baseSub(object : BaseObserver<Data<JsonNode>>(MApplication.topAct(), true, true) {
                            override fun fire(value: Data<JsonNode>?) {
                                super.fire(value)
                                uiState.updateProxyPlan {
                                    it.status = true.getIntValue()
                                }
                                onSuccess()
                            }
                        })
                }
            }
    }

    /**
     * 切换poi
     */
    fun changePOI(onSuccess: () -> Unit) {
        // Sends only planId and orgId and changes no local state, so any refresh is left to
        // onSuccess.
        HttpApiService.api.dyAutoPlanPOISwitch(
            planId,
            AccountHelper.getUser().orgId
        )
            .composeData()
            .life(this)
            .baseSub(object : BaseObserver<Data<JsonNode>>(MApplication.topAct(), true, true) {
                override fun fire(value: Data<JsonNode>?) {
                    super.fire(value)
                    onSuccess()
                }
            })
    }

    /**
     * 查询养号数量
     */
    fun loadFollowCount(onSuccess: (Int)->Unit){
        // A null reply or a null count is passed on as 0.
        HttpApiService.api.dyAutoQueryFollowNum().composeData().life(this).baseSub(object : BaseObserver<Data<Int>>(MApplication.topAct(), true, true) {
            override fun fire(value: Data<Int>?) {
                super.fire(value)
                onSuccess(value?.data?:0)
            }
        })
    }


    companion object {
        /**
         * 分享代发计划：把本计划的抖音账号授权链接以网页卡片分享到微信会话，
         * 对方授权的账号即加入该计划（与添加账号时打开的授权页相同）
         */
        fun sharePlan(context: Context, plan: ProxyPlanModel) {
            // A context that is not a FragmentActivity ends the share without a message. The plan
            // name is added after a colon only when it is non-null.
            val act = context as? FragmentActivity ?: return
            WechatTools.shareH5Session(
                act,
                "授权抖音账号后即可加入代发计划",
                "${AccountHelper.getUserName()}邀请您加入代发计划${plan.name?.let { "：$it" } ?: ""}",
                // An empty image URL makes the card use the app logo.
                ShareUtils.shareBMOB(act, ""),
                WebUrlHelper.getDouyinAuth(plan.planId)
            ).lifecycleNor(act.lifecycle)
                .subscribe(object : BaseObserver<Boolean>(act, false) {})
        }
    }

    /**
     * Screen modes: create a plan, view its details, or edit it.
     */
    enum class ViewMode {
        //发布代发计划
        TYPE_RELEASE,

        //代发计划详情
        TYPE_DETAIL,

        //编辑代发计划
        TYPE_EDIT
    }
}

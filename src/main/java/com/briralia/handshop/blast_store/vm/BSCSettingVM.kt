/*
 * Runs the store-code settings screen and its red packet payment. It holds the screen state, pages
 * categories from one of two endpoints, checks and totals red packet amounts, and calls the HTTP
 * API for index data, code generation, selected categories and header-works config. Most requests
 * go through composeData, are bound to this view model with life(this), and report back through
 * caller lambdas or by writing into settingUiState or headerWorksDataState. Red packet payment
 * runs checkRedBagSetting, sets up a PayVM from the activity, and then navigates. That PayVM
 * issues the create request. Code generation stops at the first failing check, which shows its own
 * confirm dialog.
 */
package com.briralia.handshop.blast_store.vm

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.paging.PagingData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.model.HeaderWorksData
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.model.ShopCodeIndexData
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.store_setting.RedBagUiState
import com.briralia.handshop.blast_store.view.store_setting.StoreSettingUiState
import com.briralia.handshop.compose_component.refresh.rxPageFlow
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ComposeNavExt
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.PayVM
import com.briralia.handshop.ext.filterFirst
import androidx.compose.runtime.snapshotFlow
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class BSCSettingVM(app: Application = MApplication.getInstance(
) ?: MApplication()) : BaseVM(app) {


    /**
     * Screen state for the settings page. indexLoadData and loadSelCategoriesList change fields
     * inside the current value rather than assigning a new one.
     */
    val settingUiState = mutableStateOf(StoreSettingUiState())

    /**
     * Holds the header-works config. loadHeaderWorksData replaces it with the server data, and
     * updateHeaderWorksData replaces it with an edited copy.
     */
    val headerWorksDataState = MutableStateFlow(HeaderWorksData(false.intValue))

    val categoryFlowData: Flow<PagingData<Category>> = rxPageFlow(cacheScope = viewModelScope) { pageIndex, pageSize ->
        val observable = if (settingUiState.value.categoryMode == StoreSettingUiState.CategoryMode.PROXY_PLAN) {
            HttpApiService.api.dyAutoCategories(pageIndex, pageSize)
        } else {
            HttpApiService.api.custCodeCategories(pageIndex, pageSize)
        }
        // Only the inner data.data list is passed to the pager.
        composeData(observable).map { it.data.data }
    }


    /**
     * 检查红包设置
     * @param currentRedBagUiState RedBagUiState
     * @return Boolean
     */
    fun checkRedBagSetting(currentRedBagUiState: RedBagUiState): Boolean {
        val total = currentRedBagUiState.budgetNum
        val count = currentRedBagUiState.count
        when {
            total <= 0L -> {
                showToast("请输入红包预算")
                return false
            }
            currentRedBagUiState.count <= 0L -> {
                showToast("请输入红包个数")
                return false
            }
            // A limitCount of zero passes, but limitDay must be at least 1.
            currentRedBagUiState.limitCount < 0L || currentRedBagUiState.limitDay <= 0 -> {
                showToast("请输入领取限制")
                return false
            }
            // A receiveCondition of zero passes, so only negative values are rejected.
            currentRedBagUiState.receiveCondition < 0L -> {
                showToast("请输入领取条件")
                return false
            }
            currentRedBagUiState.isRandomMode -> {
                if (currentRedBagUiState.budgetNum <= 0L) {
                    showToast("总金额不能为空")
                    return false
                }
                if (count > 0) {
                    // Floating division keeps the fraction: a total of 100 over 5 packets gives
                    // 20.0, which is below 30 and rejected.
                    val avgPrice = total * 1.0 / count
                    if (avgPrice < 30) {
                        showToast("单个红包平均金额不能少于0.3元")
                        return false
                    }
                    if (avgPrice > 100000) {
                        showToast("单个红包平均金额不能大于1000元")
                        return false
                    }
                }
            }
            else -> {
                // Fixed mode checks the single amount against the same 30 to 100000 range, both
                // ends allowed.
                val singleNum = currentRedBagUiState.budgetSingleNum
                when {
                    singleNum <= 0L -> {
                        showToast("单个金额不能为空")
                        return false
                    }
                    singleNum > 100000 -> {
                        showToast("单个平均金额不能超过1000元")
                        return false
                    }
                    singleNum < 30 -> {
                        showToast("单个红包金额不能少于0.3元")
                        return false
                    }
                }
            }
        }
        return true
    }


    /**
     * 支付逻辑
     * @param act FragmentActivity
     * @param uiState RedBagUiState
     */
    fun pay(act: FragmentActivity, uiState: RedBagUiState, nav: NavHostController?) {
        // Nothing is set on PayVM and no navigation happens unless the settings pass.
        if (!checkRedBagSetting(uiState)) return
        // Stays 0 until the create request answers. dataFun reads it each time it runs, so only
        // calls made after the response carry redPacketId.
        var id: Long = 0
        // The PayVM comes from the activity, so the labels, amount and callbacks set below are
        // what the pay screen opened by this method works with.
        val vm = viewModel(PayVM::class.java, act)
        vm.wechatDesLiveData.value = "支付红包"
        vm.deductionDesLiveData.value = "支付红包"
        vm.awardDesLiveData.value = "红包预算"
        vm.totalAmountLiveData.value = (uiState.budgetNum)
        vm.showPayBtn = true
        vm.showTitleBar = false
        // Builds a new RedBagData on every call from the current uiState, PayVM fee and deduction
        // choice, so each use sees the values at that moment.
        val dataFun: () -> RedBagData = {
            RedBagData(
                fee = judge(vm.useDeduction(), null, vm.feeLiveData.value),
                isDeduction = vm.useDeduction().intValue,
                limitDays = uiState.limitDay,
                limitReceiveNum = uiState.limitCount,
                mode = uiState.mode,
                redCondition = uiState.receiveCondition,
                singleAmount = uiState.budgetSingleNum,
                totalAmount = uiState.budgetNum,
                totalCount = uiState.count
            )
                .ifRun(id != 0L) {
                    redPacketId = id
                    this
                }

        }

        // The request and dataFun() run inside the flatMap lambda, so the body is built only when
        // something subscribes to requestOB. It then includes the deduction choice made on the pay
        // screen.
        vm.requestOB = true.ob.flatMap {
            composeData(HttpApiService.api.custCodeCreateEnvelope(dataFun())).map {
                // Takes redPacketId from the response JSON and uses 0 when it is missing. That 0
                // leaves later dataFun results without an id.
                id = it.data.toString().getJsonObject().optLong("redPacketId", 0)
                it.data.toString()
            }
        }
        vm.handleOnBack = false
        // Runs after the request has set id, so the data given to the success screen includes
        // redPacketId when the server returned one.
        vm.onComplete = { _ ->
            with(ComposeNavExt) {
                nav?.navigateBundle(
                    Screen.RedBagPaySuccessScreen.route,
                ) {
                    putParcelable("data", dataFun())
                }
            }
        }
        with(ComposeNavExt) {
            // This first dataFun call comes before any request, so the pay screen gets data
            // without redPacketId.
            nav?.navigateBundle(
                Screen.RedBagPayScreen.route,
            ) {
                putParcelable("data", dataFun())
            }
        }

    }

    /**
     * 红包个数变化时重算总金额
     * Suspends for as long as the caller's scope lives. The first value is the current count and
     * is skipped, so only a later change recalculates; a newer count cancels an unfinished one.
     */
    suspend fun syncRedBagCount(uiState: RedBagUiState) {
        // filterFirst skips the value present at start, and collectLatest drops an unfinished
        // recalculation when a newer count arrives.
        snapshotFlow { uiState.count }.filterFirst().collectLatest { calculateTotalAmount(uiState) }
    }

    /**
     * 单个金额变化时重算总金额
     * Same as syncRedBagCount, observing budgetSingleNum instead of count.
     */
    suspend fun syncSingleBudget(uiState: RedBagUiState) {
        snapshotFlow { uiState.budgetSingleNum }.filterFirst().collectLatest { calculateTotalAmount(uiState) }
    }

    /**
     * 计算红包总金额
     * @param uiState RedBagUiState
     */
    fun calculateTotalAmount(uiState: RedBagUiState) {
        // A zero count or zero single amount sets the total to 0 without multiplying.
        if (uiState.count == 0 || uiState.budgetSingleNum == 0L) {
            uiState.budgetNum = 0
        } else {
            // The total is count times single amount, for example 5 packets of 30 give 150.
            uiState.budgetNum = BigDecimal.valueOf(uiState.count.toLong())
                .multiply(BigDecimal.valueOf(uiState.budgetSingleNum)).toLong()
        }
        // The display string comes from budgetNum after it is set, so it always matches the stored
        // total.
        uiState.budgetStr = uiState.budgetNum.f2y.toString()

    }

    /**
     * 请求商家生成爆店码首页设置数据
     * @param act FragmentActivity
     */
    fun indexLoadData(act: FragmentActivity) {

        // The last two BaseObserver arguments are the same as in every other request in this
        // class.
        composeData(HttpApiService.api.shopCodeIndex())
            .life(this)
            .subscribe(object : BaseObserver<Data<ShopCodeIndexData>>(act, true, true) {
                override fun fire(value: Data<ShopCodeIndexData>) {
                    super.fire(value)
                    // Each field is copied onto the existing state object. Later checks such as
                    // allCountCheck and hasShopCodeEnvelope read the values stored here.
                    settingUiState.value.isGenerateWorks = value.data.isGenerateWorks
                    settingUiState.value.allCount = value.data.total
                    settingUiState.value.canUseCount = value.data.publishNotSynthesisNum
                    settingUiState.value.hasShopCodeEnvelope = value.data.hasShopCodeEnvelope
                    settingUiState.value.status = value.data.status
                    settingUiState.value.poiExist = value.data.poiExist

                }
            })

    }


    /**
     * 生成爆店码
     * @param activity FragmentActivity
     * @param uiState StoreSettingUiState
     * @param nav NavHostController?
     * @param onSuccess Function0<Unit>
     */
    fun generateBlastStoreCode(
        activity: FragmentActivity, uiState: StoreSettingUiState, nav: NavHostController?,
        onSuccess: () -> Unit
    ) {
        //作品个数检查
        if (!allCountCheck(activity, uiState.allCount)) return
        //可用作品检查
        if (!canUseCountCheck(activity, uiState.canUseCount, nav)) return

        // Kept as a lambda so the create request runs either right away or only after the user
        // confirms the dialog.
        val generateFun = {
            composeData(HttpApiService.api.shopCodeCreate()).life(this)
                .baseSub(object : BaseObserver<Data<JsonNode>>(activity, true, true) {
                    override fun fire(value: Data<JsonNode>) {
                        super.fire(value)
                        // onSuccess runs only when the observer's fire gets a result, not when the
                        // request fails.
                        onSuccess()
                    }
                })

        }


        //是否设置红包提醒
        if (!uiState.hasShopCodeEnvelope.isTrue()) {
            // With no red packet set up, the code is generated only after the user confirms
            // skipping that step.
            SimpleDialog.buildConfirmDialog("是否跳过红包设置，\n直接生成爆店码？", "确定", activity)
                .setCallBack {
                    generateFun()
                }.show(activity)
        } else {
            generateFun()
        }

    }

    /**
     * 可用作品检查
     */
    fun canUseCountCheck(activity: FragmentActivity, canUseCount: Int, nav: NavHostController?): Boolean {
        var result = true
        // Zero or negative counts block generation. The dialog offers navigation to the add-works
        // screen, and nothing happens if nav is null.
        if (canUseCount <= 0) {
            SimpleDialog.buildConfirmDialog("请先添加作品，否则无法生成爆店码", "去添加", activity)
                .setCallBack {
                    with(ComposeNavExt) {
                        nav?.navigateBundle(Screen.AddWorksScreen.route)
                    }
                }.show(activity)

            result = false
        }
        return result
    }

    /**
     * 跳转H5分组管理页
     * @param activity FragmentActivity
     * @param categoryId Long
     * @param onBackPage Function0<Unit>
     */
    fun ideaManager(activity: FragmentActivity, categoryId: Long = 0, onBackPage: () -> Unit = {}) {
        // onBackPage runs when the web page's result observable emits. The subscription is tied to
        // the activity's lifecycle.
        WebActivity.startForResult(activity, WebUrlHelper.ideaManager(categoryId), true).lifecycleNor(
            activity.lifecycle
        )
            .subscribe {
                onBackPage()

            }
    }

    /**
     * 跳转创意分组管理引导页
     * @param activity FragmentActivity
     */
    fun ideaManagerGuide(activity: FragmentActivity) {
        WebActivity.start(activity, WebUrlHelper.ideaManagerGuide(), true)
    }

    /**
     * 检查作品个数
     * @return Boolean
     */
    fun allCountCheck(activity: FragmentActivity, allCount: Int): Boolean {
        var result = true
        // Checked before canUseCountCheck, so with no works at all only this dialog shows, and it
        // leads to the idea-manager guide page.
        if (allCount <= 0) {
            SimpleDialog.buildConfirmDialog(
                "当前暂无作品可用，请先到【作品创意管理】生成", "去生成", activity
            ).setCallBack {
                ideaManagerGuide(activity)
            }.show(activity)
            result = false
        }
        return result
    }

    fun loadSelCategoriesList() {
        composeData(HttpApiService.api.custCodeSelectedCategories()).life(this).subscribe {
            // Clearing before addAll replaces the list's contents rather than appending to them.
            settingUiState.value.selCategoryList.clear()
            settingUiState.value.selCategoryList.addAll(it.data)
        }
    }


    fun addCategory(
        activity: FragmentActivity,
        onSuccess: () -> Unit
    ) {
        // Sends only the ids of the currently selected categories, in list order.
        composeData(HttpApiService.api.custCodeAddRelateCategory(settingUiState.value.selCategoryList.map { it.id })).life(
            this
        ).baseSub(object : BaseObserver<Data<JsonNode>>(activity, true, true) {
            override fun fire(value: Data<JsonNode>) {
                super.fire(value)
                onSuccess()
            }
        })
    }


    fun isProxyPlan(): Boolean {
        return settingUiState.value.categoryMode == StoreSettingUiState.CategoryMode.PROXY_PLAN
    }

    /**
     * 请求代发计划是否已被其他绑定
     * @param categoryId Long
     * @param onSuccess Function0<Boolean>
     */
    fun proxyPlanCategoryCheck(categoryId: Long, onSuccess: () -> Boolean) {
        // The dialog is shown over the top activity from MApplication, not over a caller-supplied
        // one, so this can be called without an activity.
        composeData(HttpApiService.api.dyAutoClipExist(categoryId)).life(this).baseSub(
            object : BaseObserver<Data<Int>>(MApplication.topAct(), true, true) {
                override fun fire(value: Data<Int>) {
                    super.fire(value)
                    // When the server says the category is already bound elsewhere, onSuccess
                    // waits for the user to confirm. A cancel gives false and skips it. Otherwise
                    // onSuccess runs at once.
                    if (value.data.isTrue()) {
                        val confirmSubject = SimpleDialog.buildConfirmDialog(
                            "已加入其他代发计划，确认选择？", "确认", "取消",
                            MApplication.getInstance().topAct
                        ).rxShow(MApplication.topAct())
                        confirmSubject.life(
                            this@BSCSettingVM
                        )
                            .subscribe {
                                if (it) {
                                    onSuccess()
                                }
                            }
                    } else {
                        onSuccess()
                    }
                }
            }
        )
    }

    /**
     * 加载店铺头图配置数据
     * @param storeOrgId Long?
     */
    fun loadHeaderWorksData(storeOrgId: Long? = null) {
        // storeOrgId may be null, and it is passed to the API unchanged.
        composeData(
            HttpApiService.api.shopCodeUseTopShareWorksConfig(storeOrgId, true.intValue)
        )
            .life(this)
            .subscribe { result ->
                headerWorksDataState.update {
                    result.data
                }
            }
    }

    /**
     * 修改店铺头图配置数据
     * @param onUpdate Function1<HeaderWorksData, Unit>
     */
    fun updateHeaderWorksData(onUpdate: (HeaderWorksData) -> Unit) {
        headerWorksDataState.update {
            // Edits a copy and leaves the current value untouched, so the new value can compare
            // unequal and be emitted. If onUpdate changes nothing, no new value is emitted.
            it.copy().apply {
                onUpdate(this)
            }
        }
    }

    /**
     * 修改店铺头图是否开启功能
     * @param isChecked Boolean
     * @param onSuccess Function0<Unit>
     */
    fun updateHeaderWorksSwitch(isChecked: Boolean, onSuccess: () -> Unit) {
        // The boolean is sent as its int form.
        composeData(HttpApiService.api.shopCodePoiModifyIsUseTopWorks(isChecked.intValue))
            .life(this)
            .baseSub(object : BaseObserver<Data<JsonNode>>(MApplication.topAct(), true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    // headerWorksDataState is not changed here, so the caller must update local
                    // state in onSuccess if needed.
                    onSuccess()
                }
            })
    }


}

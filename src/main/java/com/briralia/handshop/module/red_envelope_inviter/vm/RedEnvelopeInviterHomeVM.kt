/*
 * ViewModel for the red envelope inviter home screen. It loads home data, the service charge
 * config, the template list and a works-limit config from the HTTP API into observable state: a
 * StateFlow for the home data and Compose state for the rest. The Rx requests go through
 * composeData and are bound with lifeOnMain(this), while the works-limit call is a suspend call in
 * viewModelScope. Each load is independent and can be called in any order. The remaining methods
 * open the module's other pages, and all but openDouyinGroupBy act only when given a
 * FragmentActivity.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.ShopCodeWorksLimitConfigResp
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.ClerkReviewFra
import com.briralia.handshop.module.red_envelope_inviter.view.ExpertListFra
import com.briralia.handshop.module.red_envelope_inviter.view.RedEnvelopeGlobalSettingsFra
import com.briralia.handshop.module.red_envelope_inviter.view.RedPacketListFra
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateDetailFra
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateListFra
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 *@描述 红包邀请者首页ViewModel
 */
class RedEnvelopeInviterHomeVM(application: Application = MApplication.getInstance()) : BaseVM(application) {

    // 主页面数据状态流
    private val _uiState = MutableStateFlow(RedEnvelopeInviterMainResp())
    /**
     * Read-only view of _uiState, replaced as a whole by loadHomeData; it keeps the default
     * RedEnvelopeInviterMainResp until the first successful load.
     */
    val uiState: StateFlow<RedEnvelopeInviterMainResp> = _uiState.asStateFlow()

    //模版列表
    val templateList = mutableStateListOf<RedEnvelopeTemplateInfo>()

    /**
     * Compose state, so composables reading serviceChargeInfo recompose when
     * loadServiceChargeConfig stores a new value.
     */
    private val _serviceChargeInfo = mutableStateOf(RedEnvelopeServiceChargeInfo())

    val serviceChargeInfo: RedEnvelopeServiceChargeInfo
        get() = _serviceChargeInfo.value

    /**
     * Only a successful response updates the value; on failure the previous or default info stays
     * in place.
     */
    fun loadServiceChargeConfig() {
        val apiRequest = HttpApiService.api.getRedEnvelopeServiceCharge(AccountHelper.getUser().orgId)
        composeData(apiRequest)
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<RedEnvelopeServiceChargeInfo>() {
                override fun onSucceed(data: RedEnvelopeServiceChargeInfo) {
                    _serviceChargeInfo.value = data
                }
            })
    }

    /**
     * 加载主页面数据
     */
    fun loadHomeData() {
        // The orgId is read from the current user at call time, so a reload after an account
        // change queries the new org.
        val apiRequest = HttpApiService.api.getRedEnvelopeHomeData(AccountHelper.getUser().orgId)
        composeData(apiRequest)
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<RedEnvelopeInviterMainResp>() {
                override fun onSucceed(data: RedEnvelopeInviterMainResp) {
                    // refreshState is set to 2 here and in onError, so the refresh state ends the
                    // same way whether the request succeeds or fails.
                    refreshState.value = 2
                    _uiState.value = data
                }

                // super.onError runs first to keep RequestObserver's default error handling before
                // the refresh state is reset.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshState.value = 2
                }
            })
    }

    /**
     * 加载模版列表，传入redIds时按id查询
     */
    fun loadTemplateList(redIds: List<String>? = null) {
        // A non-empty list selects the map-based query. Null or an empty list falls through to the
        // overload called with (1, 2), so loadTemplateList(emptyList()) behaves like
        // loadTemplateList().
        val callback = if (redIds.isNullOrEmpty().not()) {
            HttpApiService.api.getRedEnvelopeTemplateList(mutableMapOf<String, Any>().apply {
                put("bossOrgId", AccountHelper.getBossOrgId())
                // redIds is non-null here because the isNullOrEmpty check above passed.
                put("redIds", redIds!!)
            })
        } else {
            HttpApiService.api.getRedEnvelopeTemplateList(1, 2)
        }
        // Both branches return the same request type, so one subscription handles either query.
        callback.composeData()
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<RedEnvelopeTemplateInfo>>() {
                override fun onSucceed(data: List<RedEnvelopeTemplateInfo>) {
                    // parseJsonToObject is called on each item's non-null redEnvelope before the
                    // items are published, so observers receive items that have already been
                    // processed.
                    data.onEach { it.redEnvelope?.parseJsonToObject() }
                    // Clearing and refilling in place keeps the same SnapshotStateList instance,
                    // so Compose observers see the new contents. On failure the old list is kept.
                    templateList.clear()
                    templateList.addAll(data)
                }
            })
    }


    /**
     * 打开全局设置页面
     */
    fun openGlobalSettingPage(context: Context) {
        // Any other Context type, such as an Application context, makes the call a silent no-op.
        // The same guard is repeated in the other open methods.
        if (context is FragmentActivity) {
            RedEnvelopeGlobalSettingsFra::class.java.startCommon(context)
        }
    }

    /**
     * 打开作品管理页面
     */
    fun openWorkManagePage(context: Context) {
        if (context is FragmentActivity) {
            WebActivity.start(context, WebUrlHelper.worksManage(), true)
        }
    }

    /**
     * 打开达人排行页面
     */
    fun openDarenRankPage(context: Context) {
        if (context is FragmentActivity) {
            WebActivity.start(context, WebUrlHelper.getRedEnvelopeInviterDarenRankUrl(), true)
        }
    }

    /**
     * 打开模版列表页面
     */
    fun releaseRedEnvelopeInviter(context: Context) {
        if (context is FragmentActivity) {
            // The empty observer just subscribes to the page result under lifeOnMain(this), and
            // the result itself is not read.
            RedEnvelopeTemplateListFra.startForResult(context)
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<ActivityResultInfo>(context, false, true) {})
        }
    }

    /**
     * 打开模版列表页面
     */
    fun openRedTemplateListPage(context: Context) {
        if (context is FragmentActivity) {
            // Same target page as releaseRedEnvelopeInviter, but opened through startCommonResult
            // with a default BaseObserver.
            RedEnvelopeTemplateListFra::class.java.startCommonResult(context)
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<ActivityResultInfo>() {})
        }
    }

    /**
     * 打开模版详情页面
     */
    fun openTemplateDetail(context: Context, templateInfo: RedEnvelopeTemplateInfo) {
        if (context is FragmentActivity) {
            RedEnvelopeTemplateDetailFra::class.java.startCommon(
                context,
                bundleOf("data" to templateInfo)
            )
        }
    }

    /**
     * 打开红包列表页面
     */
    fun openRedEnvelopeListPage(context: Context) {
        if (context is FragmentActivity) {
            RedPacketListFra::class.java.startWithSampleAct(context, "红包列表")
        }

    }

    /**
     * 打开接单审核页面
     */
    fun openClerkReviewPage(context: Context) {
        if (context is FragmentActivity) {
            ClerkReviewFra::class.java.startWithSampleAct(context, "接单审核")
        }
    }

    /**
     * 打开作品数据页面
     */
    fun openWorkDataPage(context: Context) {
        if (context is FragmentActivity) {
            WebActivity.start(context, WebUrlHelper.portfolioDetails(), true)
        }
    }


    /**
     * 打开达人列表页面
     */
    fun openExpertListPage(context: Context) {
        if (context is FragmentActivity) {
            ExpertListFra::class.java.startWithSampleAct(context, "达人列表")
        }
    }

    /**
     * Unlike the other open methods, this one does not check or pass the context.
     */
    fun openDouyinGroupBy(context: Context) {
        PersonalCustomerServiceActivity.start(2)
    }

    /**
     * Starts at 0 and is backed by Compose state. The public setter lets callers overwrite it, and
     * getShopCodeWorksLimitConfig writes through that setter.
     */
    private val _shopCodeWorksLimit = mutableStateOf(0)
    var shopCodeWorksLimit: Int
        get() = _shopCodeWorksLimit.value
        set(value) {
            _shopCodeWorksLimit.value = value
        }


    /**
     * 获取微商码作品上限相关的配置
     */
    fun getShopCodeWorksLimitConfig() {
        // runCatching has no onFailure branch, so a thrown exception leaves shopCodeWorksLimit
        // unchanged.
        viewModelScope.launch {
            runCatching {
                HttpApiService.ktApi.getShopCodeWorksLimitConfig()
            }
                .onSuccess {
                    // Both the HTTP status and the body's own success flag must pass. For example,
                    // HTTP 200 with isSuccess true but a null douyinWorksDddrAddnum gives 0.
                    if (it.isSuccessful && it.body()?.isSuccess() == true) {
                        shopCodeWorksLimit =
                            (it.body()?.data as ShopCodeWorksLimitConfigResp?)?.douyinWorksDddrAddnum
                                ?: 0
                    } else {
                        // Any unsuccessful HTTP status or body flag sets the limit to 1000, so a
                        // failed-but-returned response yields a higher limit than the initial 0.
                        shopCodeWorksLimit = 1000
                    }
                }
        }
    }
}

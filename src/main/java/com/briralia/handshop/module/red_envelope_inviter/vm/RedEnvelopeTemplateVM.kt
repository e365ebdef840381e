/*
 * Drives a red envelope template list screen and the launch of the detail and create screens.
 * loadData refreshes the service-charge config on a non-paged load, and pages templates into
 * templateList or fetches a fixed set when redIds is set. It signals progress through
 * refreshState. Both releaseRedEnvelope overloads need startForResult to be assigned beforehand.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateListOf
import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateDetailFra
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
import com.briralia.handshop.utils.commonIntent
import com.briralia.handshop.utils.composeData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RedEnvelopeTemplateVM(application: Application = MApplication.getInstance()) : BaseVM(application){

    /**
     * When non-empty, loadData ignores paging and asks for exactly these templates together with
     * the boss org id.
     */
    var redIds: List<String>? = null


    /**
     * 信息补贴服务费配置
     */
    private val _serviceChargeInfo = MutableStateFlow(RedEnvelopeServiceChargeInfo())
    /**
     * A read-only view for observers; only loadServiceChargeConfig replaces the value.
     */
    val serviceChargeInfo = _serviceChargeInfo.asStateFlow()


    /**
     * A Compose snapshot list, so changes made by fillPageDataV2 recompose any reader.
     */
    val templateList = mutableStateListOf<RedEnvelopeTemplateInfo>()

    /**
     * Shared by both releaseRedEnvelope overloads and must be set before either is called.
     */
    lateinit var startForResult: ActivityResultLauncher<Intent>


    /**
     * 查询信息补贴服务费配置
     */
    fun loadServiceChargeConfig() {
        // The config is requested for the current user's orgId.
        HttpApiService.api.getRedEnvelopeServiceCharge(AccountHelper.getUser().orgId).composeData()
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<RedEnvelopeServiceChargeInfo>() {
                override fun onSucceed(data: RedEnvelopeServiceChargeInfo) {
                    _serviceChargeInfo.update { data }
                }
            })
    }

    /**
     * For example, loadData(false) refreshes the charge config and loads the first page, while
     * loadData(true) skips the config and requests the next page.
     */
    fun loadData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            loadServiceChargeConfig()
        }
        // Set to 1 before each request. A failure later sets it to 6 for a load-more or 5 for a
        // refresh.
        refreshState.value = 1
        // Without redIds, pages of 20 are requested. With redIds, the same map request is sent
        // whether or not isLoadMore is set.
        var observable = if (redIds.isNullOrEmpty()) {
            HttpApiService.api.getRedEnvelopeTemplateList(getPage(isLoadMore), 20)
        } else {
            HttpApiService.api.getRedEnvelopeTemplateList(
                mapOf(
                    "bossOrgId" to AccountHelper.getBossOrgId(),
                    "redIds" to redIds!!
                )
            )
        }
        observable.composeData().lifeOnMain(this)
            .subscribe(object : RequestObserver<List<RedEnvelopeTemplateInfo>>() {
                override fun onSucceed(list: List<RedEnvelopeTemplateInfo>) {
                    list.forEach {
                        // Templates whose redEnvelope is null are left unparsed.
                        it.redEnvelope?.parseJsonToObject()
                    }

                    // isLoadMore tells fillPageDataV2 whether to add to the current list or start
                    // it over.
                    fillPageDataV2(templateList, list, isLoadMore)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshState.value = if (isLoadMore) 6 else 5
                }
            })
    }

    /**
     * 信息补贴详情
     */
    fun releaseRedEnvelope(context: Context, templateInfo: RedEnvelopeTemplateInfo) {
        // Opens the detail screen with the chosen template under "data". Its result comes back
        // through startForResult.
        startForResult.launch(
            RedEnvelopeTemplateDetailFra::class.java.commonIntent(
                context, bundleOf(
                    "data" to templateInfo
                )
            ),
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                R.anim.slide_left_in,
                R.anim.slide_left_out
            ))
    }

    /**
     * 创建信息补贴
     */
    fun releaseRedEnvelope(context: Context) {
        // Opens the release screen with no extras, so it starts blank.
        startForResult.launch(
            ReleaseRedEnvelopeInviterFra::class.java.commonIntent(
                context
            ),
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                R.anim.slide_left_in,
                R.anim.slide_left_out
            ))

    }
}

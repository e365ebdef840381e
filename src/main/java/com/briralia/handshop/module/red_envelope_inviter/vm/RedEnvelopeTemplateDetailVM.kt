/*
 * Loads one red envelope template into the inherited UI state, optionally fills in the receiving
 * province and district from the device location, and opens the release screen to edit it.
 * loadTemplateDetail fetches and prepares the data, then calls replaceUiState. If the template is
 * tagged same-city and the data enables it, it then runs a location lookup that writes into that
 * same state object. editRedEnvelopeTemplate depends on startForResult being assigned first.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.RegionInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
import com.briralia.handshop.utils.LocalAddressUtil
import com.briralia.handshop.utils.LocationHelper
import com.briralia.handshop.utils.commonIntent
import com.briralia.handshop.utils.composeData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class RedEnvelopeTemplateDetailVM(application: Application = MApplication.getInstance()) :
    ReleaseRedEnvelopeInviterVM(application) {

    /**
     * Must be assigned before editRedEnvelopeTemplate is called, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startForResult: ActivityResultLauncher<Intent>

    /**
     * Requests the detail by templateInfo.id. The context shows the request observer's UI, and the
     * location step reuses it.
     */
    fun loadTemplateDetail(context: Context, templateInfo: RedEnvelopeTemplateInfo) {
        HttpApiService.api.getRedEnvelopeTemplateDetail(templateInfo.id).composeData()
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<RedEnvelopeInviterInfo>(context, true, true) {
                override fun onSucceed(data: RedEnvelopeInviterInfo) {
                    data.parseJsonToObject()
                    // Stores the computed total, and the title is then replaced by the logged-in
                    // user's org name, so the server values for both are not used.
                    data.amount = data.getRedEnvelopeTotalAmount()
                    data.title = AccountHelper.getUser().loginOrgName

                    // The state is replaced before the location lookup starts, because that lookup
                    // casts uiState.value and writes into it, so it must already hold this data.
                    replaceUiState(data)

                    //如果标签中有同城标签&&启用接单城市定位，则获取收单地址信息
                    if (templateInfo.labelTypeList?.firstOrNull { it == 2 } != null &&
                        data.isSameCity.isTrue()
                    ) {
                        // A null labelTypeList or one without 2 skips this, and the fetched
                        // address fields stay as received.
                        getAddressInfoByLocation(context)
                    }
                }
            })
    }


    /**
     * 获取当前位置接单地址信息
     */
    private fun getAddressInfoByLocation(context: Context?) {
        // Any other context type returns silently and no location is requested.
        if (context !is FragmentActivity) return
        // If no province or city can be resolved for the location, the null becomes an empty
        // Observable, so fire never runs and the state is left as it was.
        LocationHelper(context).getCurLocation(context)
            .flatMap { location ->
                LocalAddressUtil.getProvinceCityByLocation(context, location)
                    ?.let { Observable.just(it) }
                    ?: Observable.empty()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Pair<RegionInfo, RegionInfo>>(context, "正在定位...", 1) {
                // The pair's first element supplies the province fields and its second the
                // district fields. They are written onto the object already in uiState rather than
                // a new one.
                override fun fire(t: Pair<RegionInfo, RegionInfo>) {
                    super.fire(t)
                    (uiState.value as RedEnvelopeInviterInfo).provinceName = t.first.name
                    (uiState.value as RedEnvelopeInviterInfo).provinceCode = t.first.code
                    (uiState.value as RedEnvelopeInviterInfo).districtName = t.second.name
                    (uiState.value as RedEnvelopeInviterInfo).districtCode = t.second.code
                }
            })
    }

    /**
     * 编辑信息补贴
     */
    fun editRedEnvelopeTemplate(context: Context, redEnvelopeInviterInfo: RedEnvelopeInviterInfo) {
        // Opens the release screen with TYPE 1, the data, and the inherited selectCategoryList.
        // Its result comes back through startForResult.
        startForResult.launch(
            ReleaseRedEnvelopeInviterFra::class.java.commonIntent(
                context, bundleOf(
                    "data" to redEnvelopeInviterInfo, "TYPE" to 1,
                    "alreadySelectList" to selectCategoryList,
                )
            ),
            ActivityOptionsCompat.makeCustomAnimation(
                context,
                R.anim.slide_left_in,
                R.anim.slide_left_out
            ))
    }
}

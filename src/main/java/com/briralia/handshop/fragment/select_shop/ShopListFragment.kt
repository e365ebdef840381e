/*
 * Lets a staff user pick a shop before the template editor opens, then passes the editor's result
 * back to the caller. The companion start asks the server for the shops of a template. Based on
 * that list and which shop is flagged, it opens the editor directly, opens this screen with a
 * Bundle, or emits nothing. The screen loads the Bundle into SelectShopListVM once and shows the
 * shops with the current pick. On confirm it saves the pick to the server and then opens the
 * editor, and editor data finishes the host activity with RESULT_OK.
 */
package com.briralia.handshop.fragment.select_shop

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.douyin_followed.ui.template.TemplateEditFra
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.composeDataIO
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable

/**
 * Compose screen whose host activity is started by the companion start through
 * startWithSampleActResult, so the result set in saveSelectOrgId reaches that caller.
 */
class ShopListFragment : BaseComposeFragment() {

    /**
     * Holds the shop list, the current pick and the editor arguments (captureListResp, planId,
     * templateId, isImportBySelf, douyinVideoInfo) that saveSelectOrgId forwards to the editor.
     */
    val selectShopListVM: SelectShopListVM = viewModel(SelectShopListVM::class.java, this)

    @Composable
    override fun setContentView() {
        // Parsed once per view model; parsing again would append every shop again and reset the
        // pick.
        if (selectShopListVM.shopListState.isEmpty()) selectShopListVM.parseArgs(arguments)
        Screen()
    }

    @Composable
    fun Screen() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The list takes all leftover height through weight(1f), which keeps the confirm bar
            // pinned at the bottom. Tapping a shop writes its id into curSelectOrgIdState, and the
            // list recomposes with the new pick highlighted.
            ShopListContent(
                selectShopListVM.shopListState,
                Modifier.fillMaxSize().weight(1f),
                selectShopListVM.curSelectOrgIdState.value
            ) {
                selectShopListVM.curSelectOrgIdState.value = it
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .wrapContentHeight()
                    .padding(start = 15.dp, top = 10.dp, end = 15.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The gradient Box is the confirm button, and noRippleClick comes before
                // background, so the full-width 40dp area takes taps.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .noRippleClick {
                            // The pick is read inside the click lambda, so the value saved is the
                            // one current at tap time, not at composition.
                            saveSelectOrgId(selectShopListVM.curSelectOrgIdState.value)
                        }
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    Color(0xFFF23F44),
                                    Color(0xFFFC6B3F)
                                )
                            ), RoundedCornerShape(20.dp)
                        ), contentAlignment = Alignment.Center
                ) {
                    Text("确认", color = Color(0xFFFFFFFF), fontSize = 14.sp)
                }
            }
        }
    }

    /**
     * The editor is opened only from onSucceed, so when the save request does not succeed the user
     * stays on this list.
     */
    private fun saveSelectOrgId(orgId: Long) {
        HttpApiService
            .api
            .saveLastOptionOrgIdForFollowCapture(orgId)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context, true) {
                override fun onSucceed(data: JsonNode?) {
                    // Passes the saved orgId together with the view model's stored arguments.
                    // lifeOnMain delivers the editor's result on the main thread and ties the
                    // subscription to this fragment.
                    TemplateEditFra
                        .start(
                            requireActivity(),
                            selectShopListVM.captureListResp,
                            planId = selectShopListVM.planId,
                            orgId = orgId,
                            templateId = selectShopListVM.templateId,
                            isImportBySelf = selectShopListVM.isImportBySelf,
                            douyinVideoInfo = selectShopListVM.douyinVideoInfo
                        ).lifeOnMain(this@ShopListFragment)
                        .subscribe {
                            // Only a result that carries data closes the screen. A return without
                            // data leaves the list open so another shop can be picked.
                            it.data?.let { it1 ->
                                requireActivity().setResult(Activity.RESULT_OK, it1)
                                requireActivity().finish()
                            }
                        }
                }
            })
    }

    companion object {
        /**
         * Every branch returns an Observable of an activity result: the editor's own, this
         * screen's, or an empty one.
         */
        fun start(
            context: FragmentActivity,
            title: String = "选择店铺",
            templateId: Long? = null,
            captureListResp: CaptureListResp? = null,
            recordData: OpusResp? = null,
            planId: Long? = null,
            isImportBySelf: Boolean = false,
            douyinVideoInfo: DouyinVideoInfo? = null
        ): Observable<ActivityResultInfo> {
            // The shop lookup runs only for staff with a template id. Everyone else goes straight
            // to the editor with orgId null.
            return if (AccountHelper.isFromStaff() && templateId != null) {
                HttpApiService
                    .api
                    .getFollowCaptureOrgList(templateId)
                    .composeDataIO()
                    .observerMain()
                    .flatMap {
                        // An empty shop list maps to Observable.empty, which completes without
                        // emitting, so the caller's onNext never runs.
                        if (it.data.isNotEmpty()) {
                            // Takes the orgId of the first shop whose isLastOption is true, or 0
                            // when none matches. For shops [(5, false), (9, true)] the result is
                            // 9; for [(5, false)] it is 0.
                            val isShopId = it.data
                                .firstOrNull { it1 ->
                                    it1.isLastOption.isTrue()
                                }
                                ?.orgId ?: 0L
                            // Without a flagged shop the editor opens with orgId null instead of
                            // showing the list, even when there are several shops.
                            if (isShopId <= 0) {
                                TemplateEditFra
                                    .start(
                                        context,
                                        captureListResp,
                                        planId = planId,
                                        orgId = null,
                                        templateId = templateId,
                                        isImportBySelf = isImportBySelf,
                                        douyinVideoInfo = douyinVideoInfo
                                    )
                            } else {
                                // isShopId is positive here, so this branch means the single shop
                                // is also the flagged one.
                                if (it.data.size == 1) {
                                    //如果就只有一个店铺不进列表直接跳转详情页
                                    TemplateEditFra
                                        .start(
                                            context,
                                            captureListResp,
                                            planId = planId,
                                            orgId = isShopId,
                                            templateId = templateId,
                                            isImportBySelf = isImportBySelf,
                                            douyinVideoInfo = douyinVideoInfo
                                        )
                                } else {
                                    // The Bundle always holds the shop list, the preselected id,
                                    // the template id and isImportBySelf. Optional values are put
                                    // only when non-null, so their keys are simply absent
                                    // otherwise.
                                    val bundle = Bundle()
                                    // The key matches the view model field name, shopListState.
                                    bundle.putParcelableArrayList(
                                        "shopListState",
                                        it.data as ArrayList<out Parcelable>
                                    )
                                    // Preselects the flagged shop, so confirming without a tap
                                    // saves that same id.
                                    bundle.putLong(
                                        "curSelectOrgIdState",
                                        isShopId
                                    )
                                    captureListResp?.let {
                                        bundle.putSerializable("data", captureListResp)
                                    }
                                    planId?.let {
                                        bundle.putLong("planId", planId)
                                    }
                                    // templateId is smart-cast to non-null here because of the
                                    // check before the lookup, and it is stored under the key
                                    // "ID".
                                    bundle.putLong("ID", templateId)
                                    // recordData travels only on this path; every branch that
                                    // opens the editor directly ignores it.
                                    recordData?.let {
                                        bundle.putSerializable("recordData", recordData)
                                    }
                                    bundle.putBoolean("isImportBySelf", isImportBySelf)
                                    douyinVideoInfo?.let {
                                        bundle.putParcelable("douyinVideoInfo", douyinVideoInfo)
                                    }
                                    // The returned Observable emits the host activity's result,
                                    // which this fragment sets once the editor returns data.
                                    ShopListFragment::class.java
                                        .startWithSampleActResult(
                                            context,
                                            title = title,
                                            bundle = bundle
                                        )
                                }
                            }
                        } else {
                            Observable.empty<ActivityResultInfo>()
                        }
                    }
            } else {
                // Non-staff users, or calls without a template id, skip the lookup and open the
                // editor with no org id, passing templateId as given, possibly null.
                TemplateEditFra
                    .start(
                        context,
                        captureListResp,
                        planId = planId,
                        orgId = null,
                        templateId = templateId,
                        isImportBySelf = isImportBySelf,
                        douyinVideoInfo = douyinVideoInfo
                    )
            }
        }
    }
}

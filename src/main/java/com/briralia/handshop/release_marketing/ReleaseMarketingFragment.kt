/*
 * Hosts the Compose screen for creating or editing a marketing activity inside a fragment. The
 * companion's start checks VIP status. For an edit it first loads the existing activity and
 * deserializes it as a coupon or general model, then opens this fragment with a Bundle. initView
 * hands those arguments to MarketingVM and sets the Compose content. Main renders from vm.uiState,
 * and the private select helpers open pickers whose results are written back into that same state,
 * so the list, the settings and the final release call all use one state object.
 */
package com.briralia.handshop.release_marketing

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.fragment.SelectRelationContentFragment
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_marketing.components.ConfirmReleaseView
import com.briralia.handshop.release_marketing.components.MarketingGoodsPage
import com.briralia.handshop.release_marketing.components.MarketingTypeTopContent
import com.briralia.handshop.release_marketing.components.MoreSetting
import com.briralia.handshop.release_marketing.components.SwitchButtonView
import com.briralia.handshop.release_marketing.components.starPrefixLabel
import com.briralia.handshop.release_marketing.model.MusicModel
import com.briralia.handshop.release_marketing.model.api.CouponMarketingModel
import com.briralia.handshop.release_marketing.model.api.MarketingModel
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.release_marketing.vm.MarketingVM
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lazyViewModel
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.DynamicImageHelper
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import java.io.Serializable

/**
 * desc   : 发布营销活动
 */
class ReleaseMarketingFragment : NoPresenterFragment() {

    companion object {
        @JvmStatic
        fun start(
            activity: FragmentActivity, marketingType: Int? = null,
            activityId: Long? = null
        ): Observable<ActivityResultInfo> {
            // A null marketingType falls back to the seckill type. The fallback is used only on
            // the create path, because the edit path never reads type and takes the type from the
            // loaded data instead.
            val type = marketingType ?: MarketingType.SECKILL.type
            // When the VIP check emits false, the chain returns Observable.empty(), so the caller
            // gets completion without any ActivityResultInfo and no screen opens.
            return VipHelper.verifyVip(activity, 2).observerMain().flatMap {
                if (it) {
                    if (activityId != null) {
                        //修改活动
                        HttpApiService.api
                            .getOrgMarketingActivityInfo(activityId)
                            .composeData()
                            .flatMap {
                                // The raw response's "type" field picks the class: coupon
                                // activities deserialize as CouponMarketingModel and every other
                                // type as MarketingModel. Both go into the same Bundle key below.
                                if (it.data.get("type").asInt() == MarketingType.Coupon.type)
                                    JacksonUtil.readValue(
                                        it.data.toString(),
                                        CouponMarketingModel::class.java
                                    ).ob
                                else JacksonUtil.readValue(
                                    it.data.toString(),
                                    MarketingModel::class.java
                                ).ob
                            }
                            .observerMain()
                            .flatMap {
                                // The edit path passes the model under "marketingModel", while the
                                // create path passes only "TYPE". vm.parseArgs in initView
                                // receives whichever of these bundles the screen was opened with.
                                val bundle = Bundle()
                                bundle.putSerializable("marketingModel", it)
                                ReleaseMarketingFragment::class.java.startWithSampleActResult(
                                    activity,
                                    "修改活动", bundle
                                )
                            }
                    } else
                        ReleaseMarketingFragment::class.java.startWithSampleActResult(
                            activity,
                            "发布活动", bundleOf("TYPE" to type)
                        )
                } else Observable.empty()
            }
        }

        @JvmStatic
        fun edit(activity: FragmentActivity, activityId: Long): Observable<ActivityResultInfo> =
            start(activity, activityId = activityId)
    }

    private val vm: MarketingVM by lazyViewModel()

    /**
     * The layout only hosts a Compose view; the whole screen is built in Main.
     */
    override fun layoutId(): Int = R.layout.act_compose

    /**
     * Created lazily on first use inside Main, after vm exists. It is given vm.uiState, so goods
     * edited on that page live in the same state the rest of the screen reads.
     */
    private val marketingGoodsPage by lazy { MarketingGoodsPage(requireActivity(), vm.uiState) }

    override fun initView() {
        // Arguments are parsed before setContent, so the first composition of Main already sees
        // the create type or the loaded model in uiState.
        vm.parseArgs(arguments)
        content?.getBinder<ActComposeBinding>(this)?.composeContent?.setContent {
            Main()
        }
    }


    @Composable
    fun Main() {
        vm.test = "我的天哦"
        val currentContext = LocalContext.current
        Column {
            LazyColumn(
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .background(R.color.back_ground.composeColor())
            ) {
                item {
                    Spacer(modifier = Modifier.height(10.dp))
                    MarketingTypeTopContent(currentContext.requireActivity, vm.uiState)

                    // For coupons, the coupon settings composable is emitted here, above the
                    // label, while the label text is being chosen. Other types get only the goods
                    // label.
                    val content =
                        if (vm.uiState.marketingTypeState.value == MarketingType.Coupon.type) {
                            marketingGoodsPage.couponContent.ContentSetting()
                            "优惠券设置"
                        } else {
                            "商品设置"
                        }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(40.dp)
                            .padding(start = 8.dp, end = 15.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        starPrefixLabel(content, R.color.gray_888888)
                    }
                }

                // Receives the LazyListScope so it can add its own rows between the header item
                // and the add button.
                marketingGoodsPage.marketingGoods(this)

                item {
                    // The add button is a separate item after the goods rows, so it stays below
                    // them.
                    marketingGoodsPage.addItemButn()
                }

                //助力活动可开启共享助力人数
                if (vm.uiState.marketingTypeState.value == MarketingType.BOOST.type) {
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(R.color.white.composeColor())
                                .padding(10f.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // An existing activity (valid id) may toggle sharing only while its
                            // startTime is still after the server time. For example, startTime
                            // 1000 against server time 1200 disables the switch and shows the
                            // disabled hint. New activities can always toggle it.
                            val isModifiable =
                                if (vm.marketingModel.id.isValid()) {
                                    vm.marketingModel.startTime > Config.serverTime()
                                } else true


                            SwitchButtonView(
                                enableValue = vm.uiState.helpShareSwitchState.value,
                                title = "共享助力人数",
                                subTitle = "开启后，以上所有商品支持共享助力人数",
                                Modifier
                                    .fillMaxWidth()
                                    .height(75.dp),
                                isEnabled = isModifiable,
                                disabledHint = "助力活动进行中，暂时不支持更改共享助力人数开关"
                            ) {
                                vm.uiState.helpShareSwitchState.value = it
                            }
                        }
                        Spacer(modifier = Modifier.height(10f.dp))
                    }
                }

                item {
                    // The callbacks are passed as function references. Most of them open a picker
                    // and write the result back into vm.uiState, while limitTips only shows a
                    // dialog.
                    MoreSetting(
                        vm.uiState,
                        ::selectAppointActivity,
                        ::selectRelationLive,
                        ::selectActivityMainPic,
                        ::selectActivityDetailPicList,
                        ::selectMusic,
                        ::selectCustomPage,
                        ::limitTips
                    )
                }
            }
            // isEdit chooses the button text between confirm-modify and confirm-publish, and both
            // cases call the same vm.release.
            val title = judge(vm.uiState.isEdit, "确认修改", "确认发布")
            ConfirmReleaseView(title) {
                vm.release(requireActivity())
            }
        }
    }

    private fun selectCustomPage() {
        // The current custom page is passed as the preselection, and the picked page replaces it
        // in the coupon UI state.
        SelectRelationContentFragment.selectCustomPage(
            requireActivity(),
            vm.uiState.getCouponUiState().diyPageInfoState.value
        )
            .lifecycleNor(lifecycle)
            .subscribe {
                vm.uiState.getCouponUiState().diyPageInfoState.value = it
            }
    }

    /**
     * 指定活动
     */
    private fun selectAppointActivity() {
        // For an existing activity, the activity itself is added with isFilterCurActivity set and
        // its needJoinSettingId, alongside the currently appointed activity. The picker then
        // receives both in filterIds, whereas a new activity passes only the current selection.
        val exceptId = vm.marketingModel.id
        val filterIds = arrayListOf<Serializable>(
            vm.uiState.appointActivityState.value,
        )
        if (exceptId.isValid()) {
            filterIds.add(
                SelectRelationActivityInfo(
                    id = exceptId,
                    settingId = vm.marketingModel.needJoinSettingId,
                    isFilterCurActivity = true
                )
            )
        }
        SelectRelationContentFragment.selectActivity(
            requireActivity(),
            filterIds
        )
            .lifecycleNor(lifecycle)
            .subscribe {
                vm.uiState.appointActivityState.value = it
            }
    }

    private fun selectRelationLive() {
        // Same pattern as the other pickers: the current live relation goes in as the
        // preselection, and the emitted value overwrites it.
        SelectRelationContentFragment.selectLive(
            requireActivity(),
            vm.uiState.relationLiveState.value
        ).lifecycleNor(lifecycle)
            .subscribe {
                vm.uiState.relationLiveState.value = it
            }
    }

    private fun selectActivityMainPic() {
        // Requests one image and keeps only the first path of the result, wrapped as a local IMAGE
        // MediaItem. With no data or an empty path list, the main picture stays unchanged.
        ImagePickHelper.pickImage(requireActivity(), 1, false)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo) {
                    super.fire(value)
                    value.data?.let {
                        Matisse.obtainPathResult(it)?.firstOrNull()?.also {
                            vm.uiState.activityMainPicState.value =
                                MediaItem.fromLocal(MediaItem.Type.IMAGE, it)
                        }
                    }
                }
            })
    }

    private fun selectActivityDetailPicList() {
        // The pick limit shrinks as the list grows: with 3 entries already in the list, up to 18
        // images may be picked.
        ImagePickHelper.pickImage(
            requireActivity(),
            21 - vm.uiState.activityDetailPicListState.size
        )
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo) {
                    super.fire(value)
                    value.data?.let {
                        Matisse.obtainPathResult(it)?.also {
                            // Builds the pair (target, source) for moving the element that was
                            // last before the additions. With size 3 and 2 picked paths, i = 2 and
                            // the pair is (4, 2). After addAll the list holds 5 entries;
                            // removeAt(2) takes the old last entry, leaving 4, and add(4, …) puts
                            // it back at the end. The new images end up in front of it.
                            val addInEdit =
                                vm.uiState.activityDetailPicListState.size.minus(1).let { i ->
                                    return@let i.plus(it.size) to i
                                }
                            vm.uiState.activityDetailPicListState.addAll(
                                DynamicImageHelper.convert(
                                    it,
                                    isNetWork = false
                                )
                            )
                            vm.uiState.activityDetailPicListState.add(
                                addInEdit.first,
                                vm.uiState.activityDetailPicListState.removeAt(addInEdit.second)
                            )
                        }
                    }
                }
            })
    }

    private fun selectMusic() {
        // Passes the current music id and title so the picker can show the existing choice. A null
        // result leaves both unchanged.
        SelectMusicFragment.start(
            requireActivity(),
            vm.uiState.backgroundMusicId,
            vm.uiState.backgroundMusicTitle.value
        )
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<MusicModel>() {
                override fun fire(value: MusicModel?) {
                    super.fire(value)
                    value?.also {
                        // backgroundMusicId is a plain field while the title is held in .value
                        // state, so both are updated together here to keep them matched.
                        vm.uiState.backgroundMusicId = it.id
                        vm.uiState.backgroundMusicTitle.value = it.title
                    }
                }
            })
    }

    private fun limitTips() {
        // Shows an informational dialog about the per-user participation limit. Its example is
        // three seckill goods or three coupons limited to one per user.
        CommonConfirmDialog.buildKnow(requireContext(), false)
            .setAlertStr(
                "活动页支持添加多个商品/活动，开启后可以限制同1个用户参与活动次数。" +
                        " 例：添加了3个秒杀商品，可以设置每个用户只能抢其中1件，比如3张优惠券，可以设置为1，每个用户只能参与抢其中1张优惠券。",
                15
            )
            .show()
    }
}

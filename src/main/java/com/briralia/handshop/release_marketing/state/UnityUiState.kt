/*
 * Turns a MarketingModel into Compose snapshot state for editing and later rebuilds a new
 * MarketingModel from that state. The companion's initUiState copies each model field into a
 * MutableState or SnapshotStateList, then calls initChildUiState so that a CouponMarketingModel
 * also gets a CouponUiState, stored in childUiState. While editing, marketingTypeState decides
 * which product list and which default share text apply. reqData reads all the state back into a
 * fresh model, built as a CouponMarketingModel when the type is coupon, and emits it through
 * getOb(). The coupon child state is created only once and then reused, so later reads see the
 * same instances the UI edits.
 */
package com.briralia.handshop.release_marketing.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

import com.briralia.handshop.Config
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.isZeroOrNull
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.release_marketing.model.api.ActivityEntries
import com.briralia.handshop.release_marketing.model.api.CouponMarketingModel
import com.briralia.handshop.release_marketing.model.api.MarketingModel
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.release_marketing.vm.ThresholdType
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.DynamicImageHelper

import io.reactivex.Observable

/**
 * The Compose fields hold the values the UI edits and observes. activityStartTime, activityEndTime
 * and backgroundMusicId are plain vars, so Compose does not observe changes to them. isEdit is
 * fixed when the object is built.
 */
class UnityUiState(
    val marketingTypeState: MutableState<Int>,
    val joinThresholdState: MutableState<Boolean>,
    val thresholdTypeState: MutableState<ThresholdType>,
    val helpShareSwitchState: MutableState<Int>,
    val appointActivityState: MutableState<SelectRelationActivityInfo>,
    val activityPurchaseLimitState: MutableState<Boolean>,
    val activityPurchaseLimitNumState: MutableState<String>,
    val onlyLiveCanSeeState: MutableState<Boolean>,//仅直播粉丝可见
    val relationLiveState: MutableState<LiveShopInfo?>,//关联直播
    val activityMainPicState: MutableState<MediaItem?>,//活动首页封面图
    val activityDetailPicListState: SnapshotStateList<MediaItem>,//活动详情图
    val activityExplainState: MutableState<String>,//活动说明
    val marketingSeckillProductListState: SnapshotStateList<ActivityItemModel>,
    val marketingBoostProductListState: SnapshotStateList<ActivityItemModel>,
    val marketingGroupPurchaseProductListState: SnapshotStateList<ActivityItemModel>,
    val marketingCouponListState: SnapshotStateList<ActivityItemModel>,
    var activityEndTime: Long,
    var activityStartTime: Long,
    var titleState: MutableState<String?>,
    var backgroundMusicId: Int? = null,
    var backgroundMusicTitle: MutableState<String?>,
    var isEdit: Boolean
) {
    /**
     * 子页面[CouponUiState]
     */
    var childUiState: ChildUiState? = null
    /**
     * Only a CouponMarketingModel adds child state. For any other MarketingModel the when has no
     * matching branch, and childUiState keeps its current value, which starts as null.
     */
    fun initChildUiState(marketingModel: MarketingModel) {
        when (marketingModel) {
            is CouponMarketingModel -> {
                childUiState = getCouponUiState(marketingModel)
            }
        }
    }


    /**
     * Works as a get-or-create. The argument is used only when childUiState is not already a
     * CouponUiState. Once one exists, it is returned unchanged and any model passed in is ignored.
     */
    fun getCouponUiState(couponMarketingModel: CouponMarketingModel = CouponMarketingModel()): CouponUiState {
        if (childUiState !is CouponUiState) {
            val displayTypeState = couponMarketingModel.displayType.mutableStateOf()
            val viewTimeDisplayState = couponMarketingModel.viewTimeDisplay.mutableStateOf()
            // The model's integer useDateType is mapped to the UseDateType enum through fromInt.
            // reqMarketingModel turns it back into an integer through .type.
            val useDateTypeState = UseDateType.fromInt(couponMarketingModel.useDateType).mutableStateOf()
            val activityEntriesState: SnapshotStateList<ActivityEntries> =
                couponMarketingModel.activityEntries.toMutableStateList()
            val verificationOrgIdsState: SnapshotStateList<Long> =
                couponMarketingModel.verificationOrgIds.toMutableStateList()
            val useDateDayState = couponMarketingModel.useDateDay.mutableStateOf()
            // Only the jump page id and name are kept, wrapped in a nullable DiyPageInfo state so
            // the UI can clear it to null.
            val diyPageInfoState = DiyPageInfo(
                id = couponMarketingModel.jumpPageId,
                name = couponMarketingModel.jumpPageName,
            ).mutableStateOf<DiyPageInfo?>()
            childUiState = CouponUiState(
                displayTypeState = displayTypeState,
                viewTimeDisplayState = viewTimeDisplayState,
                useDateTypeState = useDateTypeState,
                activityEntriesState = activityEntriesState,
                verificationOrgIdsState = verificationOrgIdsState,
                useDateDayState = useDateDayState,
                diyPageInfoState = diyPageInfoState,
                useStartTime = couponMarketingModel.useStartTime,
                useEndTime = couponMarketingModel.useEndTime,
            )
        }
        // The cast always succeeds, because the branch above assigns a CouponUiState whenever
        // childUiState was something else.
        return childUiState as CouponUiState
    }


    companion object {
        /**
         * 初始化
         */
        fun initUiState(
            marketingModel: MarketingModel = MarketingModel()
        ): UnityUiState {
            // Each list is copied into a new SnapshotStateList, so edits in the UI change these
            // copies and not the lists inside marketingModel.
            val marketingTypeState = marketingModel.type.mutableStateOf()
            val marketingSeckillProductListState = marketingModel.seckillActivitySettingParams.toMutableStateList()
            val marketingBoostProductListState = marketingModel.helpActivitySettingParams.toMutableStateList()
            val marketingGroupPurchaseProductListState = marketingModel.groupPurchaseActivitySettingParams.toMutableStateList()
            val marketingCouponListState = marketingModel.couponActivitySettingParams.toMutableStateList()
            // isTrue turns the model's flag into a Boolean for the switch. reqData turns it back
            // with toInt.
            val joinThresholdState = marketingModel.enableJoinLimit.isTrue().mutableStateOf()
            val helpShareSwitchState = marketingModel.helpShareSwitch.mutableStateOf()
            // The integer joinLimitType is mapped to the ThresholdType enum. reqData writes back
            // its .type.
            val thresholdTypeState = ThresholdType.fromInt(marketingModel.joinLimitType).mutableStateOf()
            // The activity the user must have joined is kept as one SelectRelationActivityInfo
            // built from the model's six needJoin fields.
            val appointActivityState = SelectRelationActivityInfo(
                id = marketingModel.needJoinActivityId,
                itemId = marketingModel.needJoinActivityItemId,
                title = marketingModel.needJoinActivityItemName,
                settingId = marketingModel.needJoinSettingId,
                activityType = marketingModel.needJoinActivityType,
                coverImage = marketingModel.needJoinActivityCoverImage,
            ).mutableStateOf()
            val activityPurchaseLimitState = marketingModel.enableBuyLimit.isTrue().mutableStateOf()
            // A buy limit of null or 0 becomes empty text, and any other value becomes its decimal
            // string. For example, 3 becomes "3" and 0 becomes "". reqData reverses this, sending
            // 0 for empty text.
            val activityPurchaseLimitNumState =
                marketingModel.buyLimitNum.isZeroOrNull().judge("", marketingModel.buyLimitNum.toString())
                    .mutableStateOf()
            val onlyLiveCanSeeState = marketingModel.enableOnlyLiveSee.isTrue().mutableStateOf()
            // The linked live stream exists only when onlyLiveSeeId passes isValid. Only then is
            // the !! dereference reached. Otherwise the state starts as null.
            val relationLiveState: MutableState<LiveShopInfo?> =
                if (marketingModel.onlyLiveSeeId.isValid()) LiveShopInfo().also {
                    it.id = marketingModel.onlyLiveSeeId!!
                    it.name = marketingModel.onlyLiveSeeName
                }.mutableStateOf() else androidx.compose.runtime.mutableStateOf(null)

            // A null or empty coverImg gives a null cover state. Otherwise the path is wrapped as
            // a network IMAGE MediaItem.
            val activityMainPicState: MutableState<MediaItem?> =
                if (marketingModel.coverImg.isNullOrEmpty()) null.mutableStateOf()
                else MediaItem.fromNetworkPath(
                    MediaItem.Type.IMAGE, marketingModel.coverImg
                ).mutableStateOf()
            // The list holds the MediaItems that DynamicImageHelper.convert builds from imgUrls,
            // followed by one default-constructed MediaItem. With two image URLs, for example, the
            // list holds three items.
            val activityDetailPicListState =
                mutableStateListOf<MediaItem>().apply {
                    addAll(
                        DynamicImageHelper.convert(marketingModel.imgUrls, true)
                    )
                    // The extra default MediaItem is appended even when imgUrls yields no images,
                    // so the list is never empty at creation.
                    add(MediaItem())
                }
            val activityExplainState = marketingModel.description.mutableStateOf()
            val activityEndTime = marketingModel.endTime
            val activityStartTime = marketingModel.startTime
            val titleState = marketingModel.title.mutableStateOf()
            val backgroundMusicId = marketingModel.backgroundMusicId
            val backgroundMusicTitle = marketingModel.backgroundMusicTitle.mutableStateOf<String?>()
            return UnityUiState(
                marketingTypeState = marketingTypeState,
                marketingSeckillProductListState = marketingSeckillProductListState,
                marketingBoostProductListState = marketingBoostProductListState,
                marketingGroupPurchaseProductListState = marketingGroupPurchaseProductListState,
                marketingCouponListState = marketingCouponListState,
                joinThresholdState = joinThresholdState,
                helpShareSwitchState = helpShareSwitchState,
                thresholdTypeState = thresholdTypeState,
                appointActivityState = appointActivityState,
                activityPurchaseLimitState = activityPurchaseLimitState,
                activityPurchaseLimitNumState = activityPurchaseLimitNumState,
                onlyLiveCanSeeState = onlyLiveCanSeeState,
                relationLiveState = relationLiveState,
                activityMainPicState = activityMainPicState,
                activityDetailPicListState = activityDetailPicListState,
                activityExplainState = activityExplainState,
                activityEndTime = activityEndTime,
                activityStartTime = activityStartTime,
                titleState = titleState,
                backgroundMusicId = backgroundMusicId,
                backgroundMusicTitle = backgroundMusicTitle,
                isEdit = marketingModel.id.isValid()
            ).apply {
                // This must run after construction so that a coupon model gets its CouponUiState
                // filled from the model's own values and not from defaults.
                initChildUiState(marketingModel)
            }
        }


    }


    /**
     * 根据开启的活动获取默认的分享语
     */
    fun getActivityDefTitle(): String {
        // SECKILL, BOOST and Coupon each have their own text. Any other type value falls into the
        // else branch and gets the group purchase text.
        return when (marketingTypeState.value) {
            MarketingType.SECKILL.type -> {
                "为您推荐超值秒杀活动，点击链接立即抢"
            }

            MarketingType.BOOST.type -> {
                "邀请你参与助力活动，点击链接立即参与！"
            }
            MarketingType.Coupon.type -> {
                "超值优惠券快来抢"
            }

            else -> {
                "超值拼团活动快来参与吧！"
            }
        }

    }

    /**
     * 获取当前活动的宝贝
     */
    fun currentActivityProduct(): SnapshotStateList<ActivityItemModel> {
        // The list returned is the live SnapshotStateList itself, so callers that change it change
        // the state that reqData sends.
        return when (marketingTypeState.value) {
            MarketingType.SECKILL.type -> {
                marketingSeckillProductListState
            }

            MarketingType.BOOST.type -> {
                marketingBoostProductListState
            }
            MarketingType.Coupon.type -> {
                marketingCouponListState
            }

            else -> {
                marketingGroupPurchaseProductListState
            }
        }
    }


    /**
     * 解析数据
     */
    private fun reqMarketingModel(): MarketingModel {
        var model: MarketingModel
        // Only the coupon type yields a subclass instance carrying coupon fields. Every other type
        // starts from an empty MarketingModel, and reqData fills in the shared fields.
        if (marketingTypeState.value == MarketingType.Coupon.type) {
            val couponMarketingModel = CouponMarketingModel()
            // If no coupon child state exists yet, getCouponUiState() creates one from a default
            // CouponMarketingModel, so the coupon fields then carry those defaults.
            val couponUiState = getCouponUiState()
            couponMarketingModel.displayType = couponUiState.displayTypeState.value
            couponMarketingModel.viewTimeDisplay = couponUiState.viewTimeDisplayState.value
            couponMarketingModel.useDateType = couponUiState.useDateTypeState.value.type
            couponMarketingModel.useDateDay = couponUiState.useDateDayState.value
            couponMarketingModel.activityEntries.addAll(couponUiState.activityEntriesState)
            couponMarketingModel.useStartTime = couponUiState.useStartTime  //活动有效期-开始时间
            couponMarketingModel.useEndTime= couponUiState.useEndTime //活动有效期-结束时间
            couponMarketingModel.verificationOrgIds.addAll(couponUiState.verificationOrgIdsState)
            // Only the id of the selected page is copied. A cleared (null) selection sends a null
            // jumpPageId.
            couponMarketingModel.jumpPageId = couponUiState.diyPageInfoState.value?.id
            model = couponMarketingModel
        } else {
            model = MarketingModel()
        }
        return model
    }

    /**
     * 从界面请求数据
     */
    fun reqData(activityId: Long? = null): Observable<MarketingModel> {
        // The model comes back with its coupon fields already set when the type is coupon. The
        // common fields below are written onto the same instance.
        val model = reqMarketingModel()
        model.id = activityId
        model.type = marketingTypeState.value
        // A valid start time is sent as is. Otherwise the current server time is used as the
        // start.
        model.startTime =  activityStartTime.isValid().judge(activityStartTime,
            Config.serverTime()
        )
        // A valid end time is sent as is. Otherwise the end is the server time plus a fixed offset
        // in the same units as serverTime().
        model.endTime = activityEndTime.isValid()
            .judge(activityEndTime, Config.serverTime() + 604800000)
        model.title = titleState.value
        model.enableJoinLimit = joinThresholdState.value.toInt()
        model.helpShareSwitch = helpShareSwitchState.value

        model.joinLimitType = thresholdTypeState.value.type
        // The needJoin fields are written only for the appoint-activity threshold with a valid
        // selection. In every other case they stay at the fresh model's defaults.
        if (model.joinLimitType == ThresholdType.THRESHOLD_JOIN_APPOINT_ACTIVITY.type && appointActivityState.value.isValid()) {
            model.needJoinActivityType = appointActivityState.value.activityType
            model.needJoinActivityId = appointActivityState.value.id
            model.needJoinSettingId = appointActivityState.value.settingId
            model.needJoinActivityItemId = appointActivityState.value.itemId
        }
        model.enableBuyLimit = activityPurchaseLimitState.value.toInt()
        // Empty text becomes 0. Any other text is parsed as an Int, which mirrors the "" mapping
        // in initUiState.
        model.buyLimitNum =
            if (activityPurchaseLimitNumState.value.isEmpty()) 0 else activityPurchaseLimitNumState.value.toInt()
        model.enableOnlyLiveSee = onlyLiveCanSeeState.value.toInt()
        // A null linked live stream sends a null onlyLiveSeeId, whether or not enableOnlyLiveSee
        // is set.
        model.onlyLiveSeeId = relationLiveState.value?.id
        model.backgroundMusicId = backgroundMusicId
        model.description = activityExplainState.value
        // All four product lists are sent whatever the current type is, not just the one
        // currentActivityProduct returns.
        model.seckillActivitySettingParams.addAll(marketingSeckillProductListState)
        model.groupPurchaseActivitySettingParams.addAll(marketingGroupPurchaseProductListState)
        model.helpActivitySettingParams.addAll(marketingBoostProductListState)
        model.couponActivitySettingParams.addAll(marketingCouponListState)
        // getOb wraps the finished model in an RxJava Observable for the caller to subscribe to.
        return model.getOb()
    }

    /**
     * 检查是否已经开始活动
     */
    fun isStartActivity() = isEdit && activityStartTime < Config.serverTime()
}

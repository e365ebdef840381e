/*
 * Drives creating or editing one marketing activity (seckill, boost, group purchase or coupon).
 * parseArgs must run first: it builds marketingModel from the arguments, derives uiState from that
 * model, and, for a model with a valid id, loads the saved items into the matching uiState list.
 * release validates through checkData, uploads the main and detail pictures, merges the returned
 * URLs into the model built by uiState.reqData, then calls modify or create and finishes the
 * calling activity with a status result. Every validator stops at the first failing field, and the
 * value returned by errorToast becomes its result.
 */
package com.briralia.handshop.release_marketing.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.errorToast
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.isNumberNonZero
import com.briralia.handshop.ext.isTrue
import com.briralia.handshop.ext.isZeroOrNull
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.Res.ParseData
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.model.api.CouponMarketingModel
import com.briralia.handshop.release_marketing.model.api.MarketingModel
import com.briralia.handshop.release_marketing.model.item.BoostActiviyItemModel
import com.briralia.handshop.release_marketing.model.item.CouponItemModel
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * The default argument lets the view model be built without passing an Application, using the
 * instance from MApplication.getInstance().
 */
class MarketingVM(app: Application = MApplication.getInstance()) : BaseViewModel(app) {

    var test = ""

    /**
     * 基本信息
     */
    lateinit var marketingModel: MarketingModel

    /**
     * 广播状态
     */
    lateinit var uiState: UnityUiState


    /**
     * Must be called before any other member, because marketingModel and uiState are lateinit and
     * reading them earlier throws UninitializedPropertyAccessException.
     */
    fun parseArgs(arguments: Bundle?) {
        arguments?.also {//编辑需要用到数据
            // A serializable "marketingModel" in the bundle means editing. Otherwise a fresh model
            // takes its type from "TYPE", which defaults to the seckill type.
            marketingModel = it.getSerializable("marketingModel") as? MarketingModel
                ?: MarketingModel(
                    type = it.getInt("TYPE", MarketingType.SECKILL.type)//活动类型
                )
        } ?: kotlin.run {
            // With no bundle at all, a new seckill model is created.
            marketingModel = MarketingModel(type = MarketingType.SECKILL.type)
        }
        // uiState is derived only after the model is final, so edit values show up in the UI
        // state. The settings request then fills lists that belong to this uiState.
        uiState = UnityUiState.initUiState(marketingModel)
        marketingActivitySetting()
    }

    /**
     * 后台保存过的商品数据，编辑的时候调用
     */
    private fun marketingActivitySetting() {
        // Only models with a valid id (edits) fetch saved items; a new activity skips the request.
        if (marketingModel.id.isValid()) {
            HttpApiService.api.orgMarketingActivitySetting(
                marketingModel.id!!,
                marketingModel.type
            ).compose(HttpApiService.schedulersParseDataTransformer(object :
                ParseData {
                // The model type picks the element class for the JSON array. A type that matches
                // none of the four branches leaves every list untouched.
                override fun parseData(jsonData: String) {
                    if (marketingModel.type == MarketingType.SECKILL.type) {//秒杀
                        // addAll appends to whatever the list already holds rather than replacing
                        // it.
                        uiState.marketingSeckillProductListState.addAll(
                            JacksonUtil.readCollectionValue(
                                jsonData,
                                ArrayList::class.java,
                                SeckillActivityItemModel::class.java
                            )
                        )
                    } else if (marketingModel.type == MarketingType.BOOST.type) {//助力
                        uiState.marketingBoostProductListState.addAll(
                            JacksonUtil.readCollectionValue(
                                jsonData,
                                ArrayList::class.java,
                                BoostActiviyItemModel::class.java
                            )
                        )
                    } else if (marketingModel.type == MarketingType.GroupPurchase.type) {//拼团
                        uiState.marketingGroupPurchaseProductListState.addAll(
                            JacksonUtil.readCollectionValue(
                                jsonData,
                                ArrayList::class.java,
                                GroupPurchaseItemModel::class.java
                            )
                        )
                    } else if (marketingModel.type == MarketingType.Coupon.type) {
                        uiState.marketingCouponListState.addAll(
                            JacksonUtil.readCollectionValue(
                                jsonData,
                                ArrayList::class.java,
                                CouponItemModel::class.java
                            )
                        )
                    }
                }
            })).life(this).subscribe()
        }
    }

    /**
     * 发布活动
     */
    fun release(activity: FragmentActivity) {
        // When a check fails, nothing is uploaded or sent; the failing check has already shown its
        // toast.
        if (checkData()) {
            // The chain starts from a single value, and observerIO sets its scheduler before the
            // uploads.
            val rx = true.ob
                .observerIO()
                .flatMap {
                    //首先上传活动列表图
                    val images =
                        mutableListOf<MediaItem>()
                    // With no main picture, the upload list is empty.
                    uiState.activityMainPicState.value?.let { images.add(it) } //可能活动列表图为空
                    FileUploadHelper.uploadImages(activity, images)
                }.flatMap {
                    // The last detail entry is left out, as with the "@add" note below. For
                    // example, [d1, d2, add] uploads only d1 and d2.
                    var subList = uiState.activityDetailPicListState
                    //上传活动详情图（去除最后一项）
                    FileUploadHelper.uploadImages(activity, subList.subList(0, subList.size - 1))
                }.flatMap {
                    // Detail pictures go in first and the main picture last. The code at 157
                    // relies on this order to find the cover URL.
                    val images =
                        mutableListOf<MediaItem>()//空的就是没有更新，去除@add剩余的就是上传的
                    if (!uiState.activityDetailPicListState.isNullOrEmpty()) {
                        images.addAll(
                            uiState.activityDetailPicListState.subList(
                                0,
                                uiState.activityDetailPicListState.size - 1
                            )
                        )
                    }
                    uiState.activityMainPicState.value?.let { images.add(it) } //可能活动列表图为空
                    FileUploadHelper.getImageUrls(images)
                }
            // Each URL list from the upload chain is merged into the request model before the
            // server call.
            val rx2 = rx.observerIO()
                .flatMap { imageUrls ->
                    uiState.reqData(marketingModel.id).map { json ->
                        json.also {
                            // An empty URL list leaves coverImg and imgUrls as reqData set them.
                            if (imageUrls.isNotEmpty()) {
                                //更新到服务器创建的字段上
                                if (uiState.activityMainPicState.value != null) {
                                    // Example: details [d1, d2] plus main m give URLs [u1, u2,
                                    // um], so coverImg = um and imgUrls = [u1, u2]. With only a
                                    // main picture, the list is [um] and imgUrls is not
                                    // overwritten.
                                    it.coverImg = imageUrls.last()//最后一张是列表图
                                    if (imageUrls.size > 1) {
                                        //其余图片是详情图片
                                        it.imgUrls = imageUrls.subList(0, imageUrls.size - 1)
                                    }
                                } else {
                                    // Without a main picture, every URL is a detail image.
                                    it.imgUrls = imageUrls
                                }
                            }
                        }
                    }
                }
                .flatMap {
                    // The times are kept on uiState because onSucceed only receives the server
                    // JsonNode and computes the status from them.
                    uiState.activityStartTime = it.startTime
                    uiState.activityEndTime = it.endTime
                    // A valid id means the activity already exists, so it is modified; otherwise a
                    // new one is created.
                    if (it.id.isValid()) {
                        HttpApiService.api.modifyActivity(requestParam(it))
                    } else {
                        HttpApiService.api.createActivity(requestParam(it))
                    }
                }
            rx2.lifecycleRequest(this)
                .subscribe(object : RequestObserver<JsonNode>(activity, true, true) {
                    override fun onSucceed(data: JsonNode?) {
                        // judge picks the edit message when uiState.isEdit holds.
                        ViewUtils.showToast(judge(uiState.isEdit, "修改成功", "发布成功"))
                        val intent = Intent()
                        // Status 1 means running (start < now < end strictly), 2 means not yet
                        // started, and 3 covers everything else. With start 100 and end 200, now
                        // 150 gives 1, now 50 gives 2 and now 250 gives 3. A start exactly equal
                        // to now also gives 3.
                        intent.putExtra(
                            "EXTRA_STATUS",
                            if (uiState.activityStartTime < Config.serverTime() && uiState.activityEndTime > Config.serverTime())
                                1
                            else if (uiState.activityStartTime > Config.serverTime()) 2
                            else 3
                        )
                        // The type comes from marketingTypeState, not marketingModel.type.
                        intent.putExtra("ACTIVITY_TYPE",uiState.marketingTypeState.value.toInt())
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }
                })
        }

    }

    /**
     * 根据不同的活动请求字段不同
     */
    private fun requestParam(marketingModel: MarketingModel): HashMap<String, Any> {
        // The map key depends on the type held in uiState. A type that matches no branch yields an
        // empty map.
        val param = HashMap<String, Any>()
        val type = uiState.marketingTypeState.value.toInt()
        if (type == MarketingType.SECKILL.type) {//秒杀
            param["seckillActivityParam"] = marketingModel
        } else if (type == MarketingType.GroupPurchase.type) {//拼团
            param["groupPurchaseActivityParam"] = marketingModel
        } else if (type == MarketingType.BOOST.type) {//助力
            param["helpActivityParam"] = marketingModel
        } else if (type == MarketingType.Coupon.type) {
            // The coupon branch casts, so for coupons the model must be a CouponMarketingModel or
            // a ClassCastException is thrown.
            param["couponActivityParam"] = marketingModel as CouponMarketingModel
        }
        return param
    }


    /**
     * Item checks run first, then the form-level conditions in order, and only the first one that
     * matches reports.
     */
    fun checkData(): Boolean {
        return if (checkActivityItemData()) {
            when {
                uiState.titleState.value.isNullOrEmpty() -> "请输入活动标题".errorToast()
                uiState.onlyLiveCanSeeState.value.isTrue() && uiState.relationLiveState.value == null -> "请选择需要关联的直播间".errorToast()
                // The limit must be non-empty and non-zero whenever purchase limiting is on.
                uiState.activityPurchaseLimitState.value.isTrue() && !uiState.activityPurchaseLimitNumState.value.isNumberNonZero() -> "活动限购需要大于零且不能为空".errorToast()
                // For example, a limit of 5 with 3 items in the current list is rejected.
                uiState.activityPurchaseLimitState.value.isTrue() && uiState.activityPurchaseLimitNumState.value.toInt() > uiState.currentActivityProduct().size -> "限购数量不能大于商品总数".errorToast()
                // The appointed-activity option is required only when the join threshold is
                // enabled and that threshold type is selected.
                uiState.thresholdTypeState.value.type == ThresholdType.THRESHOLD_JOIN_APPOINT_ACTIVITY.type &&
                        !uiState.appointActivityState.value.isValid() && uiState.joinThresholdState.value.isTrue() -> "请设置参与门槛-指定活动的选项".errorToast()
                // Coupons add their own checks from childUiState. A null child passes.
                uiState.marketingTypeState.value.toInt() == MarketingType.Coupon.type ->
                    uiState.childUiState?.checkData() ?: true
                else -> true
            }
        } else {
            false
        }
    }

    private fun checkActivityItemData(): Boolean {
        // currentActivityProduct returns the item list for the active type, and that same list is
        // validated here.
        val models = uiState.currentActivityProduct()
        if (models.isEmpty()) {
            // An empty list fails with a message chosen by type: coupons versus goods.
            return if (uiState.marketingTypeState.value.toInt() == MarketingType.Coupon.type)
                "请添加优惠券".errorToast()
            else
                "请添加商品".errorToast()
        } else {
            // Messages number items from 1, so the first invalid item appears as "商品1".
            for ((i, item) in models.withIndex()) {
                //秒杀
                if (uiState.marketingTypeState.value.toInt() == MarketingType.SECKILL.type) {
                    // The casts assume every item matches the current type.
                    if (!checkSeckill(i + 1, item as SeckillActivityItemModel)) return false
                } else if (uiState.marketingTypeState.value.toInt() == MarketingType.BOOST.type) {
                    //助力
                    if (!checkBoost(i + 1, item as BoostActiviyItemModel)) return false
                } else if (uiState.marketingTypeState.value.toInt() == MarketingType.Coupon.type) {
                    //优惠券
                    if (!checkCoupon(i + 1, item as CouponItemModel)) return false
                } else {
                    // Any type that is not seckill, boost or coupon is validated as group
                    // purchase.
                    if (!checkGroupBurchease(i + 1, item as GroupPurchaseItemModel)) return false
                }
            }
        }
        return true
    }

    /**
     * A null buyLimit means no limit and passes, while zero is rejected. A deposit is required
     * only when enableDeposit is set.
     */
    private fun checkSeckill(index: Int, seckillMode: SeckillActivityItemModel): Boolean {
        return when {
            seckillMode.price == null -> "请设置商品${index}的秒杀价".errorToast()
            seckillMode.stock == null -> "商品${index}的库存不能为空".errorToast()
            seckillMode.enableDeposit.isTrue() && seckillMode.deposit == null -> "请设置商品${index}的定金价格".errorToast()
            seckillMode.buyLimit != null && seckillMode.buyLimit == 0 -> "商品${index}限购不能为零".errorToast()
            else -> true
        }
    }

    /**
     * 店长填写助力价
     */
    private fun checkBoost(index: Int, boostActiviyModel: BoostActiviyItemModel): Boolean {
        return when {
            boostActiviyModel.price == null -> "请设置商品${index}的助力价".errorToast()
            // A helper count that is null or zero is rejected.
            boostActiviyModel.helpPeople.isZeroOrNull() -> "商品${index}的助力人数不能为空且不能为零".errorToast()
            boostActiviyModel.stock == null -> "商品${index}的库存不能为空".errorToast()
            else -> true
        }
    }

    /**
     * 店长填写拼团价
     */
    private fun checkGroupBurchease(index: Int, groupPurchaseModel: GroupPurchaseItemModel): Boolean {
        return when {
            groupPurchaseModel.price == null -> "请设置商品${index}的拼团价".errorToast()
            // A group size that is null or zero is rejected.
            groupPurchaseModel.groupLimit.isZeroOrNull() -> "商品${index}的成团人数不能为空且不能为零".errorToast()
            else -> true
        }
    }

    /**
     * The paid price is checked only when enablePayCoupon holds; amount and maxDrawCount are
     * always required.
     */
    private fun checkCoupon(index: Int, couponItemModel: CouponItemModel): Boolean {
        return when {
            couponItemModel.itemTitle.isNullOrEmpty() -> "请设置优惠券${index}的名称".errorToast()
            !couponItemModel.amount.isValid() -> "优惠券${index}的金额不能为空且不能为零".errorToast()
            !couponItemModel.price.isValid() && couponItemModel.enablePayCoupon.isTrue() -> "优惠券${index}的付费金额不能为空且不能为零".errorToast()
            couponItemModel.maxDrawCount.isZeroOrNull() -> "请设置优惠券${index}的每人限领数".errorToast()
            else -> true
        }
    }

}

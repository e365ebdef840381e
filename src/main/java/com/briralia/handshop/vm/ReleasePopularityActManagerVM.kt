/*
 * Backs a screen that creates or edits a popularity activity. It holds the activity info as live
 * data and builds styled preview, title and rule texts from it. submitAct copies that info into
 * currRequestInfo through obtainRequestInfo, may verify the pay password, uploads the background
 * and icon, then calls the create or update API chosen by type. When a new activity is not paid
 * from the balance, wechatPay starts payment from the server's sign object and queries the order
 * when the user returns; replayPayDialog retries with the stored resultJson. Set type before
 * submitAct, because the API call and the result handling both read it.
 */
package com.briralia.handshop.vm

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.eventbus.EventMessage
import com.briralia.handshop.fragment.RechargeSuccessFragment
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.EventTarget
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.modle.PopularityActInfo.ActType
import com.briralia.handshop.modle.PopularityActInfoLiveData
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ReflectionUtil
import com.briralia.handshop.utils.ReflectionUtil.Companion.to
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.getColorSpan
import com.briralia.handshop.utils.getF2y
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.mapperLiveData
import com.briralia.handshop.utils.resourceParseId
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseMapperLiveData
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.greenrobot.eventbus.EventBus

class ReleasePopularityActManagerVM : BaseViewModel {

    constructor(application: Application) : super(application)

    /**
     * Lets the view model be built without an Application argument by taking the instance from
     * MApplication.
     */
    constructor() : this(MApplication.getInstance())

    /**
     * These values are what type holds; isRelease and isEdit compare against them.
     */
    companion object {
        const val TYPE_RELEASE = 1
        const val TYPE_EDIT = 2
    }

    // Maps the plain info to its live-data form, copying fields by reflection when needed
    val actInfo: BaseMapperLiveData<PopularityActInfo, PopularityActInfoLiveData> =
        PopularityActInfo().mapperLiveData() {
            // An instance that is already a PopularityActInfoLiveData is kept as is. Otherwise the
            // converted object is used, and a new empty instance is used if conversion gives null,
            // so the mapped value is never null.
            it as? PopularityActInfoLiveData
                ?: it.to(ReflectionUtil.INJECTION_LIVE_DATA)
                ?: PopularityActInfoLiveData()
        }

    /**
     * Chooses create or update in submitAct, the payment path in its result handler, and whether
     * balanceVisible can show anything. It starts as a release.
     */
    var type: Int = TYPE_RELEASE
    /**
     * Is the same object as actInfo, typed as its mapped live-data form. The cast is unchecked, so
     * both properties see the same value.
     */
    @Suppress("UNCHECKED_CAST")
    val actInfoLiveData: BaseLiveData<PopularityActInfoLiveData>
        get() = actInfo as BaseLiveData<PopularityActInfoLiveData>
    /**
     * Holds the last server response handed to wechatPay, so replayPayDialog can start the same
     * payment again.
     */
    var resultJson: String? = null
    val isRelease: Boolean
        get() = type == TYPE_RELEASE
    val isEdit: Boolean
        get() = type == TYPE_EDIT
    /**
     * Starts at 0, and isOnlyShow starts as false.
     */
    var onlineStartTime: BaseLiveData<Long> = getLiveData(0L)
    var isOnlyShow: BaseLiveData<Boolean> = BaseLiveData<Boolean>(false)

    /**
     * Shows the reward head count in large white text with a smaller suffix and a pale caption on
     * the next line. The smaller prefix is added only for the gradient type, and a null count
     * shows as 0. Example: gradient with 20 gives the prefix, 20, the suffix, then the caption.
     */
    fun getAllPeopleSpan(actType: Int? = actInfoLiveData.value?.activityTypeLiveData?.value, peopleLiveData: BaseLiveData<Long?>): CharSequence {
        val helper = TextSpanHelper.newInstance()
        if (actType == ActType.GRADIENT.value) {
            helper.append("前 ", TextSpanHelper.createForegroundColorSpanForId(R.color.white), TextSpanHelper.createTextSizeSpan(16))
        }
        return helper
            .append(
                (peopleLiveData.value ?: 0L).toString(),
                TextSpanHelper.createForegroundColorSpanForId(R.color.white),
                TextSpanHelper.createTextSizeSpan(25)
            )
            .append(
                " 名",
                TextSpanHelper.createForegroundColorSpanForId(R.color.white),
                TextSpanHelper.createTextSizeSpan(16)
            )
            .append(
                "\n奖励总人数",
                TextSpanHelper.createForegroundColorSpan("#ffd9da"),
                TextSpanHelper.createTextSizeSpan(12)
            ).build()
    }

    /**
     * Shows the amount from moneyLiveData after StringUtil.changeF2Y in large white text, then a
     * smaller unit and a caption line below.
     */
    fun getAllMoneySpan(moneyLiveData: BaseLiveData<Long?>): CharSequence {
        return TextSpanHelper.newInstance()
            .append(
                StringUtil.changeF2Y(moneyLiveData.value).toString(),
                TextSpanHelper.createForegroundColorSpanForId(R.color.white),
                TextSpanHelper.createTextSizeSpan(25)
            )
            .append(
                "元",
                TextSpanHelper.createForegroundColorSpanForId(R.color.white),
                TextSpanHelper.createTextSizeSpan(16)
            )
            .append(
                "\n总奖励金额 (投放预算)",
                TextSpanHelper.createForegroundColorSpan("#ffd9da"),
                TextSpanHelper.createTextSizeSpan(12)
            ).build()
    }


    /**
     * Here type is the activity type checked against ActType.GRADIENT. It is not the release/edit
     * property that it shadows. Gradient activities describe the ranked head count, and other
     * types describe the popularity target and the reward through getF2y. Both then append the
     * total amount.
     */
    fun awardDes(type: Int, rewardAmount: Long, popularNum: Long, peopleLiveData: BaseLiveData<Long?>, moneyLiveData: BaseLiveData<Long?>): CharSequence {
        return TextSpanHelper
            .newInstance()
            .append(
                when {
                    type == ActType.GRADIENT.value -> "奖励人气值前 ${peopleLiveData.value} 名"
                    else -> "人气值达${popularNum}可领奖${getF2y(rewardAmount)} 元"
                }
            )
            .append("，总金额 ${moneyLiveData.value?.let { getF2y(it) }} 元")
            .build()
    }

    /**
     * Builds fixed sample figures for the preview. It reads nothing from actInfo.
     */
    fun virtualActJoin(): CharSequence {
        return TextSpanHelper
            .newInstance()
            .append("9999", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(21))
            .append("\n")
            .append("活动参与人数", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(12))
            .build()
    }


    /**
     * Gradient previews use fixed sample numbers. Other types show a fixed 50 over peopleNum, or 0
     * when there is no info. Example: peopleNum 100 gives 50/100 and a caption naming the top 100.
     */
    fun virtualActPopularity(actType: Int? = actInfoLiveData.value?.activityTypeLiveData?.value): CharSequence {
        return TextSpanHelper
            .newInstance().let {
                if (actType == ActType.GRADIENT.value) {
                    it.append("2000", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(21))
                        .append("\n")
                        .append("我的人气值", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(12))
                        .append("\n")
                        .append("较昨日+200", TextSpanHelper.createForegroundColorSpan("#FFF0142D"), TextSpanHelper.createTextSizeSpan(12))
                } else {
                    it.append("50", TextSpanHelper.createForegroundColorSpan("#FF222222"), TextSpanHelper.createTextSizeSpan(21))
                        .append("/${actInfoLiveData.value?.peopleNum ?: 0}", TextSpanHelper.createForegroundColorSpan("#FF3F3F3F"), TextSpanHelper.createTextSizeSpan(16))
                        .append("\n")
                        .append("已达成目标人数", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(12))
                        .append("\n")
                        .append("前${actInfoLiveData.value?.peopleNum ?: 0}名可领奖", TextSpanHelper.createForegroundColorSpan("#FFF0142D"), TextSpanHelper.createTextSizeSpan(12))
                }
            }.build()
    }


    /**
     * Gradient previews show a fixed sample rank. Other types show popularNum plus 100 over
     * popularNum to mark the target as reached. Example: popularNum 500 gives 600/500.
     */
    fun virtualActRank(actType: Int? = actInfoLiveData.value?.activityTypeLiveData?.value): CharSequence {
        return TextSpanHelper
            .newInstance()
            .let {
                if (actType == ActType.GRADIENT.value) {
                    it.append("30", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(21))
                        .append("\n")
                        .append("我的实时排名", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(12))
                        .append("\n")
                        .append("较昨日-2", TextSpanHelper.createForegroundColorSpan("#FF5AAA00"), TextSpanHelper.createTextSizeSpan(12))
                } else {
                    it.append("${(actInfoLiveData.value?.popularNum ?: 0) + 100}", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(21))
                        .append("/${actInfoLiveData.value?.popularNum ?: 0}", TextSpanHelper.createForegroundColorSpan("#FF3F3F3F"), TextSpanHelper.createTextSizeSpan(16))
                        .append("\n")
                        .append("我的人气值", TextSpanHelper.createForegroundColorSpan("#FF3A3A3A"), TextSpanHelper.createTextSizeSpan(12))
                        .append("\n")
                        .append("目标已达成", TextSpanHelper.createForegroundColorSpan("#FF5AAA00"), TextSpanHelper.createTextSizeSpan(12))
                }
            }
            .build()
    }

    /**
     * A non-empty title passed in wins. If it is null or empty, a title is generated that ends
     * with the peopleNum rank for gradient activities or the popularNum threshold for others.
     * Example: non-gradient with popularNum 300 ends with the threshold prefix and 300.
     */
    fun obtainFirstTitleDes(actType: Int? = actInfoLiveData.value?.activityTypeLiveData?.value, firstTitle: String? = actInfoLiveData.value?.firstTitleLiveData?.value): String {
        return firstTitle?.takeIf { it.isNotEmpty() } ?: StringBuilder().append("分享短视频集人气值").append(if (actType == ActType.GRADIENT.value) "前" + actInfo.value?.peopleNum else "满" + actInfo.value?.popularNum).toString()
    }

    /**
     * Same rule as the first title. The fallback uses totalAmount for gradient activities and
     * rewardAmount for others, both formatted by getF2y.
     */
    fun obtainSecondTitleDes(actType: Int? = actInfoLiveData.value?.activityTypeLiveData?.value, secondTitle: String? = actInfoLiveData.value?.secondTitleLiveData?.value): String {
        return secondTitle?.takeIf { it.isNotEmpty() } ?: if (actType == ActType.GRADIENT.value) {
            "瓜分${actInfo.value?.let { getF2y(it.totalAmount) }}元"
        } else {
            "立得福利金${actInfo.value?.let { getF2y(it.rewardAmount) }}元"
        }
    }

    /**
     * A negative start time stands for the current wall-clock time in milliseconds. Zero and
     * positive values pass through unchanged, so buildRule can still treat 0 as having no start
     * time. Example: -1 becomes the current time.
     */
    fun getRealStartTime(startTime: Long = actInfo.value?.startTime ?: 0): Long {
        return if (startTime < 0) System.currentTimeMillis() else startTime
    }

    fun submitAct(activity: FragmentActivity) {
        // The copy is taken before the chain runs. The upload steps write image and iconUrl into
        // this object, and this object is what is sent to the API.
        currRequestInfo = obtainRequestInfo()
        Observable.just(useDeduction())
            .flatMap {
                // The pay password is checked only when releasing with deduction. The later steps
                // ignore the Boolean that is emitted and run on any emission.
                if (it && isRelease) {
                    PayHelperKt.verificationPayPassword(activity)
                } else {
                    Observable.just(true)
                }
            }
            .observeOn(Schedulers.io())
            .flatMap {
                // Uploads switch to the io scheduler first, and getRealBackImg supplies the
                // default background when none is set. The icon upload below follows the same
                // path, using getRealIconUrl.
                uploadImg(activity, getRealBackImg(activity)).doOnNext { imgUrl ->
                    currRequestInfo?.image = imgUrl
                }
            }
            .flatMap { uploadImg(activity, getRealIconUrl()) }.doOnNext { iconUrl -> currRequestInfo?.iconUrl = iconUrl }
            .flatMap {
                // judge returns its first argument when isRelease is true, so a release creates
                // the activity and an edit updates it.
                isRelease.judge(HttpApiService.api.popularActivityCreate(currRequestInfo), HttpApiService.api.popularActivityUpdate(currRequestInfo))
            }
            .lifecycleRequest(activity.lifecycle)
            .subscribe(object : BaseObserver<Data<JsonNode>>(activity, true, true) {
                // The response is handled only after both uploads and the API call have succeeded
                // in that order.
                override fun fire(value: Data<JsonNode>?) {
                    super.fire(value)
                    if (isRelease) {
                        // A deduction release is already paid. It posts event 1003, opens the
                        // success screen with the total and start time from the submitted copy,
                        // then finishes.
                        if (useDeduction()) {
                            EventBus.getDefault().post(EventMessage<Any>(1003))
                            RechargeSuccessFragment.startCommon(
                                activity,
                                3,
                                currRequestInfo?.totalAmount ?: 0,
                                currRequestInfo?.startTime ?: 0
                            )
                            activity.finish()
                        } else {
                            // A release without deduction needs payment, so the response data goes
                            // to wechatPay as a JSON string.
                            wechatPay(activity, value?.data?.toString())
                        }
                    } else {
                        // An edit posts the same event, confirms the change with a toast and
                        // closes.
                        EventBus.getDefault().post(EventMessage<Any>(1003))
                        showToast("修改成功")
                        activity.finish()
                    }
                }
            })
    }

    /**
     * Stores data for a later retry. When data is null or has no sign object, no payment starts
     * and no observer is added. The orderNo from the sign object is used for the later order
     * query.
     */
    internal fun wechatPay(activity: FragmentActivity, data: String?) {
        resultJson = data
        val jsonSign = data?.getJsonObject()?.getJSONObject("sign")
        jsonSign?.let { jsonObject ->
            val orderNo = jsonObject.optString("orderNo")
            WeChatPayHelper.with(activity)
                .pay(
                    jsonObject.optString("mchId"),
                    jsonObject.optString("prepayId"),
                    jsonObject.optString("paySign"),
                    jsonObject.optString("nonceStr"),
                    jsonObject.optString("timeStamp")
                )
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<PayResult>(activity, false, true) {
                    override fun fire(payResult: PayResult?) {
                        super.fire(payResult)
                        // On success this path finishes the activity before opening the success
                        // screen, which is the reverse of the deduction path.
                        if (payResult?.isSuccess == true) {
                            EventBus.getDefault().post(EventMessage<Any>(1003))
                            activity.finish()
                            RechargeSuccessFragment.startCommon(
                                activity,
                                3,
                                currRequestInfo?.totalAmount ?: 0,
                                currRequestInfo?.startTime ?: 0
                            )
                        }
                    }
                })
            // Query the order once the user comes back from the payment app
            val eventTarget = EventTarget(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME)
            // The observer removes itself after the first confirmed event, so each wechatPay call
            // queries the order at most once. A retry through replayPayDialog adds a fresh
            // observer.
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (eventTarget.confirm(event)) {
                        HttpApiService.api.popularActivityQueryOrder(orderNo).lifecycleRequest(activity.lifecycle)
                            .subscribe {
                                // If the order status is not true, the retry dialog is offered.
                                if (!it.data.getJsonObject().optInt("status").isTrue()) {
                                    replayPayDialog(activity)
                                }
                            }
                        activity.lifecycle.removeObserver(this)
                    }
                }
            })
        }
    }

    /**
     * Confirming runs wechatPay again with the stored resultJson. Cancelling does nothing.
     */
    internal fun replayPayDialog(activity: FragmentActivity) {
        SimpleDialog.buildConfirmDialog("支付失败,请尝试重新支付", "重新支付", "取消", activity)
            .rxShow(activity).lifecycleNor(activity.lifecycle)
            .subscribe {
                if (it) {
                    wechatPay(activity, resultJson)
                }
            }
    }

    /**
     * Has three cases. Values starting with http, which includes https, are returned unchanged.
     * android.resource URIs are copied to a file first. Anything else is uploaded as a local path.
     * Uploaded results go through ImageProxy.makeHttpUrl.
     */
    private fun uploadImg(activity: FragmentActivity, imgBack: String): Observable<String> {
        // Remote images are used as they are
        if (imgBack.startsWith("http")) {
            return Observable.just(imgBack)
        }
        val sourceOB = if (imgBack.startsWith("android.resource://")) {
            // Copy the bundled resource to a cache file so it can be uploaded
            Observable.just(true).observeOn(Schedulers.io())
                .map {
                    // The file in externalCacheDir is named by the current millisecond time with a
                    // png suffix, and its absolute path is passed on to the upload.
                    activity.resources.openRawResource(imgBack.resourceParseId())
                        .let { inputStream ->
                            File(activity.externalCacheDir, "${System.currentTimeMillis()}.png").let { file ->
                                FileUtils.writeFile(inputStream, file)
                                file.absolutePath
                            }
                        }
                }
        } else {
            Observable.just(imgBack)
        }
        return sourceOB
            .flatMap { OssFileUpload.uploadImage(it, activity) }
            .map { ImageProxy.makeHttpUrl(it) }
    }

    /**
     * Set at the start of submitAct and read by the result handlers for the amount and start time.
     * It is null when actInfo has no value, and then the requests receive null.
     */
    private var currRequestInfo: PopularityActInfo? = null

    /**
     * A null or empty image falls back to the default background, which uploadImg passes through
     * unchanged.
     */
    private fun getRealBackImg(activity: FragmentActivity): String {
        val imgUrl = actInfoLiveData.value?.image ?: ""
        // The default background is used when image is null or an empty string.
        return if (imgUrl.isEmpty()) {
            "http://oss.example/app/images/popular_activity_bg_1.png"
        } else imgUrl
    }

    /**
     * Converts the info into a plain PopularityActInfo. It turns a negative start time into the
     * current time and fills empty titles with the generated ones.
     */
    private fun obtainRequestInfo(): PopularityActInfo? {
        return actInfo.value?.to<PopularityActInfo>(null)?.apply {
            startTime = getRealStartTime(actInfo.value?.startTime ?: 0)
            firstTitle = obtainFirstTitleDes(firstTitle = actInfo.value?.firstTitle)
            secondTitle = obtainSecondTitleDes(secondTitle = actInfo.value?.secondTitle)
            // isDeduction is set before fee reads it. With deduction, fee becomes null; without
            // it, fee keeps its value or becomes 0.
            isDeduction = useDeduction().getIntValue()
            fee = if (isDeduction.isTrue()) null else actInfo.value?.fee ?: 0
        }
    }

    /**
     * Tells the user the balance is too low and shows both the balance and the total, each through
     * getF2y.
     */
    fun obtainMoneyHint(balance: Long, totalAmount: Long): CharSequence {
        return TextSpanHelper.newInstance()
            .append("当前账户余额${getF2y(balance)}元，不足以支付本次活动奖励预算，请先充值或使用微信支付直接支付${getF2y(totalAmount)}元")
            .build()
    }

    /**
     * Defaults read the current live data, treating missing values as 0. The decision itself is
     * made by PayVM.useStaticDeduction.
     */
    fun useDeduction(isDeduction: Int = actInfoLiveData.value?.isDeduction ?: 0, totalAmount: Long = actInfoLiveData.value?.totalAmount ?: 0): Boolean = PayVM.useStaticDeduction(isDeduction, totalAmount)

    /**
     * Visible only when not in show-only mode, the balance is below the total, and releasing.
     * Example: balance 500, total 1000 and a release make it visible.
     */
    fun balanceVisible(isOnlyShow: Boolean, balance: Long, totalAmount: Long) = getVisible(!isOnlyShow && balance < totalAmount && isRelease)

    fun buildRule(): CharSequence {
        // Only an exact 0 gives an empty time text, because getRealStartTime has already turned
        // negative values into the current time.
        val startTimeDes = (getRealStartTime() == 0L).judge("", getRealStartTime().timeFormat("yyyy-MM-dd HH:mm"))
        val endTimeDes = ((actInfo.value?.endTime ?: 0L) == 0L).judge("", (actInfo.value?.endTime ?: 0).timeFormat("yyyy-MM-dd HH:mm"))
        // Section 3 is shared by both rule layouts and is appended in place through the passed
        // helper.
        val popularRule: (TextSpanHelper) -> Unit = {
            it.append("3. 人气值统计增加规则：")
            it.append("\n")
                .append("· 分享短视频给好友或群，好友通过你分享的小程序链接或小程序码浏览短视频页面且播放时长≥5秒，则人气值增加1，每位好友每天贡献的人气值最多10，即好友浏览了10个视频且每个视频的播放时长≥5秒我的人气值+10")
                .append("\n")
                .append("· 分享视频给不同的好友或群，可以积累更多的人气值")
                .append("\n")
                .append("· 分享店铺视频相册内的所有短视频均会参与集人气的活动")
                .append("\n")
                .append("· 活动结束后人气值不再增加")
                .append("\n")
                .append("· 分享短视频给自己浏览不会增加人气值")
                .append("\n")
        }
        // Gradient activities get the ranked layout, and every other type gets the standard one.
        return when {
            actInfo.value?.activityType == ActType.GRADIENT.value -> {
                buildGradientRule(startTimeDes, endTimeDes, popularRule)
            }
            else -> {
                buildStandardRule(startTimeDes, endTimeDes, popularRule)
            }
        }
    }

    /**
     * The claim window is shown as delayLevel times 24 hours, and 0 when there is no info.
     * Example: delayLevel 3 gives 72 hours.
     */
    fun buildStandardRule(startTimeDes: String, endTimeDes: String, popularRule: (TextSpanHelper) -> Unit): CharSequence {
        return TextSpanHelper.newInstance()
            .append("1. 活动参与时间：$startTimeDes" + " 至 " + "$endTimeDes。请在活动期间尽量多的分享给好友或群以积累更多的人气值。活动结束后人气值不再增加")
            .append("\n\n")
            .append("2.  奖励规则：前${actInfo.value?.peopleNum}名人气值满${actInfo.value?.popularNum}即可领取福利金￥${actInfo.value?.let { getF2y(it.rewardAmount) }}")
            .append("\n")
            .apply { popularRule(this) }
            .append("\n")
            .append("4.")
            .append("领奖限时：人气值达成目标后${(actInfo.value?.delayLevel ?: 0) * 24}小时内。奖励金系统不会自动发放，请您在活动页即时领取奖励，或在“我的 - 活动参与记录 - 短视频集人气”页面中找到您参与的活动进行领奖，超出领奖限时则无法领取")
            .append("\n")
            .append("5. 奖励金将以零钱的形式发放至微信账户，请关注来自“微信支付”的奖励到账服务通知")
            .append("\n")
            .append("6. 活动过程中如有任何疑问，请联系店铺客服人员")
            .build()
    }

    fun buildGradientRule(startTimeDes: String, endTimeDes: String, popularRule: (TextSpanHelper) -> Unit): CharSequence {
        val helper = TextSpanHelper.newInstance()
            .append("1. 活动参与时间：$startTimeDes" + " 至 " + "$endTimeDes。请在活动期间尽量多的分享给好友或群以积累更多的人气值。活动结束后系统将会结算所有参与用户的人气值进行最终排行")
            .append("\n\n")
        helper.append("2. 人气值排名奖励规则：")
        helper.append("\n")
        // A null prize list skips the tier lines and the closing line. An empty list gives no
        // lines. Example: tiers 1–3 and 4–10 give a top-3 line, a 4-to-10 line, then a no-reward
        // line after rank 10.
        actInfo.value?.orgPopularPrizeDtoList?.let { prizeList ->
            prizeList.forEachIndexed { index, prizeInfo ->
                helper.append("·")
                if (index == 0) {
                    helper.append("前${prizeInfo.toRank}名")
                } else {
                    helper.append("第${prizeInfo.fromRank}至${prizeInfo.toRank}名")
                }
                helper.append("，奖励${getF2y(prizeInfo.bonus)}元")
                helper.append("\n")
            }
            // Reads the list again from actInfo instead of using prizeList. The closing line names
            // the last tier's toRank.
            actInfo.value?.orgPopularPrizeDtoList?.lastOrNull()?.let { lastPrize ->
                helper.append("·第${lastPrize.toRank}名之后，无奖励")
                helper.append("\n")
            }
        }
        return helper.append("\n")
            .apply { popularRule(this) }
            .append("\n")
            .append("4. 所有排行榜中的用户，需满足基础人气值目标≥${actInfo.value?.popularNum}的条件才可领奖")
            .append("\n")
            .append("\n")
            .append("5.").also {
                // The claim window is printed only when both values are positive. It runs from
                // endTime to endTime plus delayLevel days in milliseconds. The 24L keeps the
                // product as Long. Example: delayLevel 2 adds 172,800,000 ms.
                val delayLevel = actInfo.value?.delayLevel ?: 0
                val endTime = actInfo.value?.endTime ?: 0
                if (delayLevel > 0 && endTime > 0) {
                    it.append("领奖限时：${endTime.timeFormat("yyyy-MM-dd HH:mm")} 至 ${(delayLevel * 24L * 60 * 60 * 1000 + endTime).timeFormat("yyyy-MM-dd HH:mm")}。")
                }
            }
            .append("奖励金系统不会自动发放，请您在活动结束后返回活动页，或在“我的 - 活动参与记录 - 短视频集人气”页面中找到您参与的活动进行领奖，超出领奖限时则无法领取")
            .append("\n")
            .append("\n")
            .append("6. 奖励金将以零钱的形式发放至微信账户，请关注来自“微信支付”的奖励到账服务通知")
            .append("\n")
            .append("\n")
            .append("7. 活动过程中如有任何疑问，请联系店铺客服人员")
            .build()
    }

    /**
     * Gradient activities count the claim days from the activity's end, and other types count them
     * from reaching the target.
     */
    fun awardDetail(actType: Int): String {
        return "可设置${if (actType == ActType.GRADIENT.value) "活动结束" else "目标达成"}后N天内可领奖励金，超出时间则不可领，未领取的奖励金将会返回至余额账户。"
    }

    /**
     * Builds the icon caption in two sizes and colours: the title and a recommended size below it.
     */
    fun iconDes(): CharSequence {
        return TextSpanHelper.newInstance()
            .append("入口ICON图", getColorSpan(R.color.black_222222), TextSpanHelper.createTextSizeSpan(16))
            .append("\n")
            .append("建议尺寸160*160px", getColorSpan(R.color.gray_888888), TextSpanHelper.createTextSizeSpan(12))
            .build()
    }

    /**
     * An empty icon URL falls back to the default icon, which uploadImg then passes through
     * unchanged.
     */
    fun getRealIconUrl(iconUrl: String = actInfo.value?.iconUrl ?: ""): String {
        return if (iconUrl.isEmpty()) "http://oss.example/app/images/popular_enter_icon.png"
        else iconUrl
    }
}

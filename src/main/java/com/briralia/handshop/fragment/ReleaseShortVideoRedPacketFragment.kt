/*
 * Runs a three-step screen that creates a new short-video red-packet activity or edits an existing
 * one, and publishes it. A FragmentTabHandler shows the steps in order (reward, rules,
 * pay-and-release), and a RadioGroup mirrors the current step. All steps share one
 * ShortVideoRedPacketInfo; whether its orderNo is empty decides between release and edit. The
 * submit button asks the current step to validate. It then either moves to the next step or runs
 * the publish chain: optional pay-password check, icon upload, then the publish or update request.
 * A release without deduction continues into WeChat Pay, and the payment status is checked when
 * the user returns to the screen.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.eventbus.EventMessage
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.EventTarget
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.PublishVideoRedPacketReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

class ReleaseShortVideoRedPacketFragment : BaseFragment<IPresenter<*>>() {
    /**
     * Shared model for every step. It starts with an empty config list and is replaced wholesale
     * in edit mode. It is public, so code outside this class can read and change it before
     * publishing.
     */
    var shortVideoRedPacketInfo: ShortVideoRedPacketInfo = ShortVideoRedPacketInfo(configs = ArrayList())
    /**
     * Holds the three steps in a fixed order, so the last index is 2; onClick compares currentTab
     * against that index to decide whether to publish.
     */
    private var fragmentTabHandler: FragmentTabHandler<ReleaseShortVideoRedPacketChildFragment<IPresenter<Any>>>? = null
    /**
     * Kept as a field because publishRedPacket reads the fee from this step via getFee().
     */
    private var shortVideoPayAndReleaseFragment: ShortVideoPayAndReleaseFragment? = null

    override fun initView() {
        // ADJUST_PAN makes the window pan to keep the focused input visible when the soft keyboard
        // opens, instead of resizing the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // This is null only when the fragment has no arguments; if arguments exist without the
        // key, Bundle.getLong returns 0, so the reward step receives 0.
        val fastRechargeReleaseAmount = arguments?.getLong(EXTRA_FAST_RECHARGE_RELEASE_AMOUNT)

        shortVideoPayAndReleaseFragment = ShortVideoPayAndReleaseFragment()
        // Local copy of the field so the list below can pass it with a single non-null assertion.
        val shortVideoPayAndReleaseFragment = this.shortVideoPayAndReleaseFragment
        fragmentTabHandler =
            FragmentTabHandler(
                childFragmentManager,
                listOf<ReleaseShortVideoRedPacketChildFragment<IPresenter<Any>>>(
                    ShortVideoSetRewardFragment.newInstance(fastRechargeReleaseAmount),
                    ShortVideoRedPacketSetActRuleFragment(),
                    shortVideoPayAndReleaseFragment!!,
                ),
                R.id.contentLayoutRedPacket
            )

        // A previous activity used as a template for a new one; only its configs are reused below.
        val lastActivityInfo = arguments?.getParcelable<ShortVideoRedPacketInfo?>(EXTRA_LAST_ACTIVITY_INFO)
        val editActivityInfo =
            arguments?.getParcelable<ShortVideoRedPacketInfo?>(EXTRA_EDIT_ACTIVITY_INFO)

        // Edit info wins over last info, and editing opens directly on step 1 (rules). The
        // RadioGroup child index must match the tab index, because the selection is set with
        // getChildAt(tabIndex).
        when {
            editActivityInfo != null -> {
                shortVideoRedPacketInfo = editActivityInfo
                fragmentTabHandler?.showTab(1)
                requireView().findViewById<RadioGroup>(R.id.groupTop)
                    .check(
                        requireView().findViewById<RadioGroup>(R.id.groupTop)
                            .getChildAt(1).id
                    )
            }

            else -> {
                if (lastActivityInfo != null) {
                    lastActivityInfo.configs?.forEach {
                        // For configs with prizeType 1 and mode 1, the count and total move into
                        // the random fields and the fixed fields are cleared. Example:
                        // redEnvelopeNum 10 and totalAmount 500 become randomRedEnvelopeNum 10 and
                        // randomTotalAmount 500, with redEnvelopeNum null, totalAmount 0 and
                        // singleAmount null.
                        if (it.prizeType == 1 && it.mode == 1) {
                            it.randomRedEnvelopeNum = it.redEnvelopeNum
                            it.randomTotalAmount = it.totalAmount
                            it.redEnvelopeNum = null
                            it.totalAmount = 0L
                            it.singleAmount = null
                        }
                    }
                    // Only configs are copied; the template's orderNo is not, so the template does
                    // not switch this screen into edit mode.
                    this.shortVideoRedPacketInfo.apply {
                        configs = lastActivityInfo.configs
                    }
                }
                fragmentTabHandler?.showTab(0)
                requireView().findViewById<RadioGroup>(R.id.groupTop)
                    .check(
                        requireView().findViewById<RadioGroup>(R.id.groupTop)
                            .getChildAt(0).id
                    )
            }
        }
        // The title-bar back button goes through the same interception as system back and finishes
        // only when interceptBackPressed returns false.
        requireView().findViewById<TitleBar>(R.id.titleBar)
            .setBackBtnClickListener {
                if (!interceptBackPressed()) {
                    finish()
                }
            }
    }

    @OnClick(R.id.btnSubmit)
    fun onClick(v: View) {
        // A null or false result from checkData stops here. Only true lets the step advance or the
        // publish proceed.
        fragmentTabHandler?.currentFragment?.checkData()?.let {
            if (it == true) {
                // A new activity advances step by step and publishes only from the last tab. In
                // edit mode, submit updates from whichever tab is shown.
                if (isRelease()) {
                    fragmentTabHandler?.let {
                        if (it.currentTab == it.fragments.size - 1) {
                            // publish
                            publishRedPacket()
                        } else {
                            // next
                            toNext(it.currentFragment as ReleaseShortVideoRedPacketChildFragment<*>)
                        }
                    }
                } else {
                    // edit
                    publishRedPacket()
                }
            }
        }
    }

    private fun publishRedPacket() {
        // The request takes the current model, the fee from the pay step (null if that step is
        // missing) and the release/edit flag.
        val req =
            PublishVideoRedPacketReq(
                shortVideoRedPacketInfo,
                shortVideoPayAndReleaseFragment?.getFee(),
                isRelease(),
            )
        // Order matters: the password check comes first, so a cancelled or failed check stops the
        // chain before any upload or server call.
        val observable =
            Observable
                .just(req.isDeduction.isTrue())
                .flatMap { isDeduction: Boolean ->
                    if (isDeduction && isRelease()) {
                        return@flatMap PayHelperKt.verificationPayPassword(requireActivity())
                    } else {
                        return@flatMap Observable
                            .just(true)
                    }
                }
                .observeOn(Schedulers.io())
                .flatMap {
                    return@flatMap uploadImg(
                        requireActivity(),
                        getRealIconUrl(req.iconUrl),
                    )
                }
                .doOnNext {
                    // This must run before the request step, because req is sent with whatever
                    // iconUrl holds at that moment.
                    req.iconUrl = it
                }
                .flatMap {
                    if (isRelease()) {
                        return@flatMap HttpApiService.api.publishRedPacket(req)
                    } else {
                        return@flatMap HttpApiService.api.updateRedPacket(req)
                    }
                }

        // The request is tied to the activity lifecycle, and BaseObserver receives the result.
        observable
            .lifecycleRequest(requireActivity().lifecycle)
            .subscribe(
                object :
                    BaseObserver<Data<JsonNode>>(
                        activity,
                        true,
                        true,
                    ) {
                    override fun fire(t: Data<JsonNode>?) {
                        super.fire(t)
                        if (isRelease()) {
                            // Deduction means no external payment is needed: post event 1002, open
                            // the success page with the total amount and start date, and close.
                            if (req.isDeduction.isTrue()) {
                                EventBus.getDefault().post(EventMessage<Any>(1002))
                                // A start time that is null or 0 falls back to the server time;
                                // for example, startTime 0 gives Config.serverTime().
                                val date =
                                    if (req.startTime != null) {
                                        if (req.startTime != 0L)
                                            req.startTime ?: 0L
                                        else Config.serverTime()
                                    } else {
                                        Config.serverTime()
                                    }
                                RechargeSuccessFragment.startCommon(
                                    requireActivity(),
                                    3,
                                    shortVideoRedPacketInfo.getAllRedPacketTotalAmount(),
                                    date,
                                )
                                close()
                            } else {
                                // Without deduction, the response data carries the order and
                                // payment info that wechatPay parses.
                                wechatPay(requireActivity(), t?.data?.toString())
                            }
                        } else {
                            // The edit path posts the same 1002 event, shows a toast and finishes
                            // without any payment.
                            EventBus.getDefault().post(EventMessage<Any>(1002))
                            showToast("修改成功")
                            finish()
                        }
                    }
                },
            )
    }

    /**
     * 微信支付
     */
    fun wechatPay(activity: FragmentActivity, data: String?) {
        // Read up front because the status query on return needs it; it is null if data is null or
        // has no orderNo.
        val orderNo = data?.getJsonObject()?.optString("orderNo")
        // If data is null or lacks payInfo, nothing below runs: no payment and no lifecycle
        // observer.
        data?.let { it.getJsonObject()?.optJSONObject("payInfo") }
            ?.let { jsonObject ->
                WeChatPayHelper
                    .with(activity)
                    .pay(
                        jsonObject.optString("partnerId"),
                        jsonObject.optString("prepayId"),
                        jsonObject.optString("nonceStr"),
                        jsonObject.optString("sign"),
                        jsonObject.optString("timeStamp"),
                    ).lifecycleNor(activity.lifecycle)
                    .subscribe(
                        object : BaseObserver<PayResult?>(
                            activity,
                            true,
                            true,
                        ) {
                            override fun fire(
                                payResult: PayResult?,
                            ) {
                                super.fire(payResult)
                                // Only a reported success opens the success page. Other outcomes
                                // are handled by the status query run when the observer below
                                // fires.
                                if (payResult?.isSuccess == true) {
                                    EventBus.getDefault().post(EventMessage<Any>(1002))
                                    RechargeSuccessFragment.startCommon(
                                        activity,
                                        3,
                                        shortVideoRedPacketInfo.getAllRedPacketTotalAmount(),
                                        if (shortVideoRedPacketInfo.startTime == 0L) {
                                            Config.serverTime()
                                        } else {
                                            shortVideoRedPacketInfo.startTime
                                        },
                                    )
                                    close()
                                }
                            }
                        },
                    )
                // The observer below acts only when check.confirm accepts an event; check is built
                // from ON_PAUSE followed by ON_RESUME.
                val check =
                    EventTarget(
                        Lifecycle.Event.ON_PAUSE,
                        Lifecycle.Event.ON_RESUME,
                    )
                // Each wechatPay call registers a new observer. It removes itself after its first
                // accepted event, so each attempt triggers at most one status query.
                activity.lifecycle.addObserver(
                    object : LifecycleEventObserver {
                        override fun onStateChanged(
                            source: LifecycleOwner,
                            event: Lifecycle.Event,
                        ) {
                            if (check.confirm(event)) {
                                // A null orderNo is passed to the status request unchanged.
                                HttpApiService.api.getShortVideoRedPacketPayStatus(orderNo)
                                    .lifecycleRequest(activity.lifecycle)
                                    .subscribe {
                                        // 未支付成功时提示重新支付
                                        if (!it.data.getJsonObject().optInt(
                                                "payStatus",
                                            ).isTrue()
                                        ) {
                                            replayPayDialog(activity, data)
                                        }
                                    }
                                activity.lifecycle.removeObserver(this)
                            }
                        }
                    },
                )
            }
    }

    /**
     * Offers another payment attempt. Only the confirm button (true) reruns wechatPay; cancel
     * leaves the screen as it is.
     */
    fun replayPayDialog(
        activity: FragmentActivity,
        data: String?,
    ) {
        SimpleDialog
            .buildConfirmDialog(
                "支付失败，是否重新支付？",
                "取消",
                "重新支付",
                activity,
            )
            .rxShow(activity)
            .lifecycleNor(activity.lifecycle)
            .subscribe(
                Consumer<Boolean> { t: Boolean ->
                    if (t) {
                        wechatPay(activity, data)
                    }
                },
            )
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either value of orderNo counts as a new
     * activity.
     */
    fun isRelease(): Boolean = TextUtils.isEmpty(shortVideoRedPacketInfo.orderNo)

    /**
     * 获取真实的图片路径
     */
    private fun getRealIconUrl(iconUrl: String): String {
        // The default icon is an absolute http URL, so uploadImg passes it through without
        // uploading.
        return if (iconUrl.isEmpty()) {
            "https://static.example/images/red_packet_icon.png"
        } else {
            iconUrl
        }
    }

    /**
     * 上传图片到OSS
     */
    private fun uploadImg(
        activity: FragmentActivity,
        imgBack: String,
    ): Observable<String> =
        if (imgBack.startsWith("http")) {
            Observable.just(imgBack)
        } else {
            Observable.just(imgBack)
                .flatMap({ path: String ->
                    OssFileUpload.uploadImage(
                        path,
                        activity,
                    )
                })
                .map(ImageProxy::makeHttpUrl)
        }

    override fun interceptBackPressed(): Boolean {
        // In edit mode, back is not intercepted and the screen closes directly.
        if (!TextUtils.isEmpty(shortVideoRedPacketInfo.orderNo)) {
            return false
        } else if ((fragmentTabHandler?.currentTab ?: 0) > 0) {
            fragmentTabHandler?.apply {
                toForward(currentFragment as ReleaseShortVideoRedPacketChildFragment<*>)
            }
            return true
        }
        // On the first step of a new activity, the user must confirm before leaving. Returning
        // true consumes back, so the screen closes only when the exit button (true) calls finish.
        SimpleDialog
            .buildConfirmDialog(
                "活动还没有发布，确定要退出吗？",
                "取消",
                "退出",
                context,
            )
            .setCenterGravity()
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe(
                Consumer<Boolean> { t -> if (t) finish() },
            )
        return true
    }

    /**
     * Changes the shared title bar text for the whole screen.
     */
    fun setTitle(title: String) {
        requireView()
            .findViewById<TitleBar>(R.id.titleBar)
            .setTitle(title)
    }

    /**
     * Changes the text of the submit button, which is shared by all steps.
     */
    fun setBtnText(btnText: String) {
        requireView()
            .findViewById<Button>(R.id.btnSubmit)
            .text = btnText
    }

    /**
     * Shows the next tab, then selects the radio button at currentTab as read after showTab; the
     * fragment argument is not read.
     */
    fun toNext(fragment: ReleaseShortVideoRedPacketChildFragment<*>) {
        fragmentTabHandler?.let { fragmentTabHandler ->
            fragmentTabHandler.showTab(fragmentTabHandler.currentTab + 1)
            requireView().findViewById<RadioGroup>(R.id.groupTop)
                .check(
                    requireView().findViewById<RadioGroup>(R.id.groupTop)
                        .getChildAt(fragmentTabHandler.currentTab).id,
                )
        }
    }

    /**
     * Mirrors toNext, one tab backward; interceptBackPressed calls it only when currentTab is
     * above 0.
     */
    fun toForward(fragment: ReleaseShortVideoRedPacketChildFragment<*>) {
        fragmentTabHandler?.let { fragmentTabHandler ->
            fragmentTabHandler.showTab(fragmentTabHandler.currentTab - 1)
            requireView().findViewById<RadioGroup>(R.id.groupTop)
                .check(
                    requireView().findViewById<RadioGroup>(R.id.groupTop)
                        .getChildAt(fragmentTabHandler.currentTab).id,
                )
        }
    }

    /**
     * Out-of-range indexes are ignored; with three steps, only 0, 1 and 2 switch tabs, so 3 or -1
     * does nothing.
     */
    fun toIndex(index: Int) {
        fragmentTabHandler?.let { fragmentTabHandler ->
            if (index >= 0 &&
                index < (fragmentTabHandler.fragments?.size ?: 0)
            ) {
                fragmentTabHandler.showTab(index)
                requireView().findViewById<RadioGroup>(R.id.groupTop)
                    .check(
                        requireView().findViewById<RadioGroup>(R.id.groupTop)
                            .getChildAt(fragmentTabHandler.currentTab).id,
                    )
            }
        }
    }

    /**
     * The layout must contain titleBar, groupTop, btnSubmit and contentLayoutRedPacket, which this
     * class looks up by id.
     */
    override fun layoutId(): Int = R.layout.fragment_release_short_video_red_packet

    companion object {
        /**
         * Argument keys read in initView; an edit info present in the arguments overrides the
         * last-activity template.
         */
        const val EXTRA_EDIT_ACTIVITY_INFO = "editActivityInfo"
        const val EXTRA_LAST_ACTIVITY_INFO = "lastActivityInfo"
        const val EXTRA_FAST_RECHARGE_RELEASE_AMOUNT = "fastRechargeReleaseAmount"

        /**
         * Opens the screen in edit mode: initView takes the edit branch and starts on the rules
         * step.
         */
        fun editActivity(
            activity: FragmentActivity,
            shortVideoRedPacketInfo: ShortVideoRedPacketInfo,
        ) {
            ReleaseShortVideoRedPacketFragment::class.java.startCommon(
                activity,
            ) { it.putParcelable(EXTRA_EDIT_ACTIVITY_INFO, shortVideoRedPacketInfo) }
        }

        /**
         * 充值并发布
         */
        fun fastRechargeRelease(
            activity: FragmentActivity,
            amount: Long,
        ) {
            ReleaseShortVideoRedPacketFragment::class.java.startCommon(
                activity,
            ) { it.putLong(EXTRA_FAST_RECHARGE_RELEASE_AMOUNT, amount) }
        }
    }
}

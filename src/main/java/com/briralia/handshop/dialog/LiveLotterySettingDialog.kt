/*
 * Dialog fragment for creating or editing a lottery in a live room; it returns a PublishSubject
 * that emits true only after the add or update request succeeds. show must run first: it stores
 * the lottery and live id, which initView then uses to choose between edit mode (fields filled
 * from the saved lottery) and new mode (a one-minute default interval). The start interval is kept
 * in milliseconds as the tvStartTime tag, and the threshold and chosen product live in fields;
 * btnOk reads all of them to build the LotteryInfo request. updateThreshold and joinGoods keep the
 * product views in step with the threshold.
 */
package com.briralia.handshop.dialog

import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.BindView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R
import com.briralia.handshop.Config
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.modle.Res.LotteryInfo
import com.briralia.handshop.modle.Res.LotteryInfo.Threshold
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.date.LiveDatePicker
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Uses Boolean? as the result type; closing with imgClose completes the subject without emitting,
 * so callers can tell a cancel from a save.
 */
class LiveLotterySettingDialog : BaseDialogFragment<Boolean?>() {
    @BindView(R.id.etTitle)
    @JvmField
    var etTitle: EditText? = null

    @BindView(R.id.tvStartTime)
    @JvmField
    var tvStartTime: TextView? = null

    @BindView(R.id.btnOk)
    @JvmField
    var btnOk: TextView? = null

    @BindView(R.id.btnCancel)
    @JvmField
    var btnCancel: TextView? = null

    @BindView(com.briralia.handshop.R.id.center_line)
    @JvmField
    var centerLine: View? = null
    /**
     * Non-null means edit mode; set by show before the view is built.
     */
    var lotteryInfo: LotteryInfo? = null
    var liveId //直播id
            : Long? = null
    /**
     * Label to milliseconds; the LinkedHashMap keeps insertion order, so the picker lists
     * intervals shortest first.
     */
    var times: Map<String, Long> = LinkedHashMap()
    /**
     * Raw threshold value; changed only through updateThreshold or from the saved lottery in
     * initView.
     */
    var threshold = LotteryInfo.Threshold.NO_THRESHOLD.value
    /**
     * Product id required when the threshold is the product threshold; checked with isValid on OK.
     */
    var goodsId: Long? = null
    var productName: String? = null //商品名称
    override fun initView() {
        times = createTimes()
        if (lotteryInfo != null) {
            ViewUtils.setEditText(etTitle, lotteryInfo?.title)
            if (DataUtil.isZero(lotteryInfo?.lotteryStartTime)) {
                tvStartTime?.text = "型类"
            } else if (lotteryInfo != null) {
                tvStartTime?.text = TimeUtil.formatTime("yyyy-M-dd HH:mm", lotteryInfo?.lotteryStartTime)
            }
            lotteryInfo?.let {
                threshold = it.threshold
            }

            lotteryInfo?.let {
                productName = it.productName
                // thresholdLimit holds a product id only for the product threshold, so other
                // thresholds leave goodsId null.
                goodsId = if (it.threshold == LotteryInfo.Threshold.HAVE_PRODUCT_THRESHOLD.value) it.thresholdLimit else null
            }
            btnOk?.text = "修改"

            // Runs before updateThreshold below, which calls joinGoods again with the same values.
            joinGoods(goodsId, productName, threshold == LotteryInfo.Threshold.HAVE_PRODUCT_THRESHOLD.value)

        } else {
            // Sets the tag to 60000, so a new lottery starts one minute after the server time
            // unless another interval is chosen.
            setInterval("1分钟")
            ViewUtils.setEditText(etTitle, "寻宝小游戏_吼吼")
        }
        val thresholdEnum = Threshold.ofValue(threshold)
        updateThreshold(thresholdEnum)
        KeyBoardUtils.openKeybord(activity, etTitle)

        // The same handler serves both the add and modify product buttons; either one opens the
        // product chooser.
        ViewUtils.setOnClickProxyListener(ClickProxy {

            val activity = requireActivity()
            ChooseProductActivity.start(activity, 7)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe {
                    val data = it?.data
                    // A result without EXTRA_DATA, such as a cancelled chooser, leaves the current
                    // product unchanged.
                    if (data != null && data.hasExtra("EXTRA_DATA")) {
                        val info = data.getSerializableExtra("EXTRA_DATA") as OnlineProductInfo
                        goodsId = info.id
                        productName = info.name
                        joinGoods(info.id, info.name, true)
                    }
                }
        }, contentView.findViewById<TextView>(com.briralia.handshop.R.id.btnAddGoods), contentView.findViewById<TextView>(com.briralia.handshop.R.id.btnModify))
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun isShowAnimation(): Boolean {
        return false
    }

    /**
     * Call before the dialog shows; cancelable is false, so the dialog closes only through
     * imgClose or a successful save.
     */
    fun show(curAct: FragmentActivity?, lotteryInfo: LotteryInfo?, liveId: Long?): PublishSubject<Boolean?> {
        this.lotteryInfo = lotteryInfo
        this.liveId = liveId
        cancelable = false
        return rxShow(curAct)
    }

    override fun getLayoutId(): Int {
        return com.briralia.handshop.R.layout.dialog_lottery_setting
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun showStartTimePickerDialog(): Observable<String> {
        val list = ArrayList<String>()
        for ((key) in times) {
            list.add(key)
        }
        var def: Long? = null

        // Prefers the interval picked in this session (the tag), then the saved lottery's
        // interval, so the picker opens on the current choice.
        if (tvStartTime?.tag != null) {
            def = tvStartTime?.tag as Long
        } else if (lotteryInfo != null) {
            lotteryInfo?.apply {
                interval?.let {
                    def = it
                }
            }
        }
        var timeDesc = getTimeDesc(def)
        // If the interval matches no entry, for example a value not in times, the picker defaults
        // to the first label, 1分钟.
        if (TextUtils.isEmpty(timeDesc)) {
            timeDesc = list[0]
        }
        return BottomPickviewDialog.getInstance(list, "选择抽奖开始时间", timeDesc).rxShow(activity)
    }

    /**
     * Values in milliseconds; for example 30分钟 is 30 * 60000 = 1,800,000.
     */
    fun createTimes(): Map<String, Long> {
        val r = LinkedHashMap<String, Long>()
        r["1分钟"] = 60000L
        r["5分钟"] = 5 * 60000L
        r["10分钟"] = 10 * 60000L
        r["30分钟"] = 30 * 60000L
        r["1小时"] = 60 * 60000L
        r["3小时"] = 3 * 60 * 60000L
        r["12小时"] = 12 * 60 * 60000L
        r["1天"] = 2 * 12 * 3600000L
        r["3天"] = 3 * 24 * 3600000L
        r["7天"] = 7 * 24 * 3600000L
        return r
    }

    /**
     * Reverse lookup from milliseconds to label; returns null for a zero interval (as
     * DataUtil.isZero judges it) or one matching no entry, and the last matching label if values
     * repeat.
     */
    fun getTimeDesc(interval: Long?): String? {
        var r: String? = null
        if (DataUtil.isZero(interval)) {
            return r
        }
        for ((key, value) in times) {
            if (DataUtil.equals(interval, value)) {
                r = key
            }
        }
        return r
    }

    /**
     * A label missing from times gives a null tag, which btnOk treats as no new interval.
     */
    private fun setInterval(interval: String) {
        if (tvStartTime != null) {
            tvStartTime?.text = interval
        }
        if (interval.isEmpty()) {
            if (tvStartTime != null) {
                tvStartTime?.tag = null
            }
        } else {
            if (tvStartTime != null) {
                tvStartTime?.tag = times[interval]
            }
        }
    }

    /**
     * Worked example: server time 1,000,000 and range 600,000 give min 1,180,000 and max
     * 1,780,000; a selTime of 2,000,000 falls outside and is reset to 1,180,000.
     */
    fun showTimeSettingDialog(selTime: Long?, title: String, timeRange: Long): Observable<Long> {
        val minTime: Long = Config.serverTime() + 180000L // 最小时间为当前时间+3min
        var selectedTime = if (selTime != null && selTime > 0) selTime else minTime
        val maxTime = minTime + timeRange
        if (selectedTime < minTime || selectedTime > maxTime) {
            selectedTime = minTime
        }

        return LiveDatePicker.showDatePickerSpecific(activity, selectedTime, minTime, maxTime, title, "yyyy-MM-dd HH:mm").filter { value: Long ->
            if (value < Config.serverTime()) {
                ViewUtils.showToast("预约时长至少应该大于服务器当前时间3分钟之后")
                return@filter false
            }
            true
        }
    }

    /**
     * Text and tag are set together; a null time clears both.
     */
    private fun setTime(textView: TextView, time: Long?) {
        textView.text = if (time == null) null else TimeUtil.formatTime("yyyy-M-dd HH:mm", time)
        textView.tag = time
    }

    override fun dismiss() {
        super.dismiss()
    }

    @OnClick(R.id.tvStartTime, R.id.imgClose, R.id.tvThreshold, R.id.btnOk)
    fun onViewClicked(view: View) {
        // Hides the keyboard before any picker opens or the request starts.
        KeyBoardUtils.closeKeybord(etTitle, context)
        when (view.id) {
            R.id.tvStartTime ->
                showStartTimePickerDialog()
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<String>() {
                        override fun fire(value: String) {
                            setInterval(value)
                        }
                    })
            R.id.btnOk -> {
                val isNew = lotteryInfo == null
                // A blank title fails the check below; the toast then shows the field's hint as
                // the message.
                val title = DataUtil.trim(etTitle?.text.toString())
                // The tag holds the chosen interval in milliseconds, set only by setInterval, so
                // it is null until an interval is picked or defaulted. In edit mode initView never
                // sets it, so OK keeps the saved start time unless a new interval is picked.
                val keepSaved = !isNew && tvStartTime?.tag == null
                val startInterval = tvStartTime?.tag as? Long
                // Worked example: new lottery, tag 300000, server time T gives baseTime T and
                // startTime T + 300000; a zero interval gives 0 for both.
                val baseTime = if (keepSaved) lotteryInfo?.lotteryBaseTime ?: 0L else if (DataUtil.isZero(startInterval)) 0L else Config.serverTime()
                val startTime = if (keepSaved) lotteryInfo?.lotteryStartTime ?: 0L else if (DataUtil.isZero(startInterval)) 0L else BigDecimalUtil.add(baseTime, startInterval).toLong()
                if (TextUtils.isEmpty(title)) {
                    ViewUtils.showToast(etTitle?.getHint().toString())
                    return
                }
                // New lotteries carry the live id, while edits carry the existing lottery id.
                val info = if (isNew) LotteryInfo(liveId, title, startTime, threshold) else LotteryInfo(title, startTime, lotteryInfo?.lotteryId, threshold)
                info.lotteryBaseTime = baseTime // 毫秒
                if (info.threshold == Threshold.HAVE_PRODUCT_THRESHOLD.value) {
                    // The product threshold needs a valid product id; without one the request is
                    // never sent.
                    if (isValid(goodsId)) {
                        info.thresholdLimit = goodsId
                    } else {
                        ViewUtils.showToast("未选择商品")
                        return
                    }
                }
                val proxy: Observable<HttpResult<JsonNode?>>
                proxy = if (isNew) {
                    HttpApiService.api.addLottery(info)
                } else {
                    HttpApiService.api.updateLottery(info)
                }
                HttpApiService.createLifecycleRequest(proxy, lifecycle)
                    .subscribe(object : RequestObserver<JsonNode?>(activity, true) {
                        // Emits before dismiss so subscribers receive true while the dialog is
                        // still attached.
                        override fun onSucceed(data: JsonNode?) {
                            publishSubject.onNext(true)
                            dismiss()
                        }
                    })
            }
            R.id.imgClose -> {
                publishSubject.onComplete()
                dismiss()
            }
            R.id.tvThreshold -> {
                // Lists every threshold description; the picked text is mapped back through ofDes.
                BottomPickviewDialog.getInstance(LotteryInfo.Threshold.values().map { it.des }.toMutableList() as ArrayList<String>, "抽奖开始时间", Threshold.ofValue(threshold).des)
                    .rxShow(activity)
                    .lifecycleNor(requireActivity().lifecycle)
                    .subscribe {
                        val threshold = Threshold.ofDes(it)
                        updateThreshold(threshold)
                    }
            }
        }
    }

    /**
     * 设置抽奖奖品
     */
    private fun joinGoods(goodsId: Long?, goodsName: String?, isHaveGoods: Boolean = false) {
        // Under the product threshold, the add button shows unless both a valid id and a non-empty
        // name exist, and the product row below shows only when both do, so exactly one of the two
        // is visible.
        contentView.findViewById<TextView>(com.briralia.handshop.R.id.btnAddGoods).visibility = judge(isHaveGoods && !isValid(goodsId).and(!goodsName.isNullOrEmpty()), View.VISIBLE, View.GONE) as Int
        contentView.findViewById<LinearLayout>(com.briralia.handshop.R.id.layoutGoodsInfo).visibility = judge(isHaveGoods && isValid(goodsId).and(!goodsName.isNullOrEmpty()), View.VISIBLE, View.GONE) as Int
        // The hint follows the threshold alone, whether or not a product has been chosen.
        contentView.findViewById<TextView>(com.briralia.handshop.R.id.tvHint).visibility = judge(isHaveGoods, View.VISIBLE, View.GONE) as Int
        contentView.findViewById<TextView>(com.briralia.handshop.R.id.tvGoodsName).text = if (goodsName == null)
            "未选择商品"
        else
            goodsName
    }

    /**
     * Redraws the product views from the enum, then stores its value, which btnOk reads to build
     * the request.
     */
    private fun updateThreshold(thresholdEnum: Threshold) {
        val tyThreshold = contentView.findViewById<TextView>(com.briralia.handshop.R.id.tvThreshold)
        tyThreshold.text = when (thresholdEnum) {
            Threshold.HAVe_THRESHOLD -> "有门槛"
            Threshold.HAVE_PRODUCT_THRESHOLD -> "有商品门槛"
            else -> thresholdEnum.des
        }
        joinGoods(goodsId, productName, thresholdEnum == Threshold.HAVE_PRODUCT_THRESHOLD)
        threshold = thresholdEnum.value
    }
}

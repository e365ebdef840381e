/*
 * Shows a gold-coin ranking activity card, which stays hidden until initView gets data and then
 * fills in the rank, the coin count, and either a countdown or the lottery result. It also wires
 * the card's buttons to web pages or to a rule dialog. loadData fetches the activity through
 * HttpApiService, tied to the host's lifecycle, parses it into GoldCoinActivity, passes it to
 * initView and stores it in ShareInfo.goldCoinActivity. The countdown runs through the shared
 * TimeCountdownUIHelper: setEndTime registers this view while time remains and removes it
 * otherwise, attaching registers it again and detaching removes it. onTimeChange redraws the day,
 * hour, minute and second fields, and reloads once when time runs out.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.DrawableHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.GoldCoinActivity
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils

import kotlinx.android.synthetic.main.layout_gold_coin_activity.view.*

import org.json.JSONObject

/**
 * 金币积分榜
 */
open class GoldCoinActivityView : LinearLayout, TimeCountdownUIHelper.TimeCutDownView {
    /**
     * Set by initView; while null, getRemainingTime returns 0 and onTimeChange does nothing.
     */
    var activityInfo: GoldCoinActivity? = null
    /**
     * Remaining time from the previous tick; starting at 0 means an activity that is already over
     * on first display does not trigger a reload.
     */
    private var lastRemainingTime = 0L

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_gold_coin_activity, this, true)
        // Hidden until initView receives non-null data.
        visibility = View.GONE
    }

    fun initView(activityInfo: GoldCoinActivity?) {
        activityInfo ?: return
        visibility = View.VISIBLE
        // Both click handlers need a FragmentActivity, so any other host context fails at this
        // cast.
        val activity = context as FragmentActivity
        // Must be stored before setEndTime below, because getRemainingTime reads this field.
        this.activityInfo = activityInfo
        //抽奖结果
        ViewUtils.setVisible(layoutLotteryResult, activityInfo.isEnd)
        //剩余时间
        ViewUtils.setVisible(layoutActivityTime, !activityInfo.isEnd)
        // Visibility was just set from !isEnd, so this branch is the running-activity case.
        if (ViewUtils.isVisible(layoutActivityTime)) {
            setEndTime(getRemainingTime())
            tvLotteryTime?.text = TimeUtil.formatTime("MM-dd HH:mm", activityInfo.endTime) + "点开奖"
        } else {
            // Winners get white text and others a light red, passed to DrawableHelper together
            // with the result label.
            val color = if (activityInfo.win) 0xFFFFFFFF.toInt() else 0xFFFA8582.toInt()
            tvLotteryResult?.text = if (activityInfo.win) "已中奖" else "未中奖"
            DrawableHelper.updateTextView(tvLotteryResult, color, 0)
        }
        // A rank of 0 or below is shown as "-".
        tvRankNum?.text = if (activityInfo.Ranking > 0) activityInfo.Ranking.toString() else "-"
        tvRule?.text = "前${activityInfo.awardCount}名中奖，请继续加油"
        tvGoldCoin?.text = TextSpanHelper.newInstance()
            .append("我的金币 ")
            .append(
                DataUtil.toLong(activityInfo.goldNumber).toString(),
                TextSpanHelper.createForegroundColorSpan("#f0142d")
            )
            .build()
        // The listeners capture the activityInfo parameter, so each keeps the data from the
        // initView call that set it.
        tvGoldCoin?.setOnClickListener {
            WebActivity.start(
                activity,
                WebUrlHelper.getGoldCoinActivityDetailUrl(
                    activityInfo.id,
                    activityInfo.goldNumber
                ),
                "金币明细"
            )
        }
        ViewUtils.setVisible(ivWin, activityInfo.isEnd && activityInfo.win)
        btnMore?.text = if (activityInfo.isEnd) "查看榜单" else "快速赚金币"
        // While the activity runs and its rule is empty, tapping does nothing.
        btnMore?.setOnClickListener {
            if (activityInfo.isEnd) {
                WebActivity.start(activity, WebUrlHelper.getGoldCoinActivityRankUrl(activityInfo.id), "中奖名单")
            } else {
                if (!TextUtils.isEmpty(activityInfo.rule)) {
                    SimpleDialog.buildConfirmDialog(activityInfo.rule, "我知道了", activity).show(activity)
                }
            }
        }

        ViewUtils.setVisible(btnPreActivity, activityInfo.hasPre())
        // The 15dp bottom padding is applied only when the previous-activity button is hidden.
        setPadding(0, 0, 0, if (activityInfo.hasPre()) 0 else DesityUtil.dip2px(15f))
        btnPreActivity?.setOnClickListener {
            WebActivity.start(
                activity,
                WebUrlHelper.getGoldCoinActivityRankUrl(activityInfo.lastActivityId),
                "中奖名单"
            )
        }
    }

    fun loadData() {
        // A still-hidden card means no data was shown, so the shared copy is cleared first; if the
        // request fails or returns null, ShareInfo stays empty.
        if (!ViewUtils.isVisible(this)) {
            ShareInfo.goldCoinActivity = null
        }

        HttpApiService.createLifecycleRequest(
            HttpApiService.api.goldCoinActivity,
            (context as FragmentActivity).lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode?>() {
                // A null body leaves both the view and ShareInfo unchanged.
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        // The node is converted to text, passed through org.json's JSONObject,
                        // then parsed by Jackson into GoldCoinActivity.
                        val activityInfo = JacksonUtil.readValue(
                            JSONObject(it.toString()).toString(),
                            GoldCoinActivity::class.java
                        )
                        initView(activityInfo)
                        ShareInfo.goldCoinActivity = activityInfo
                    }
                }

                // Errors are ignored and the card keeps its current content.
                override fun onError(e: Throwable) {}
            })
    }

    companion object {
        val requestList = HashMap<String, Any>()
        fun clearRequestData() {
            requestList.clear()
        }
    }

    /**
     * 设置活动结束时间
     */
    open fun setEndTime(endTime: Long) {
        // Registering with this shared helper is what delivers later onTimeChange ticks.
        val helper = TimeCountdownUIHelper.getInstance()
        if (getRemainingTime() > 0) {
            helper.addTimeCutDownItem(this)
        } else {
            helper.removeTimeCutDownItem(this)
        }

        // Draws the current value right away instead of waiting for the first tick.
        onTimeChange(getRemainingTime())
    }

    /**
     * 获取有效时间
     */
    override fun getRemainingTime(): Long {
        val coupon = activityInfo ?: return 0
        // endTime minus the server clock; e.g. endTime 10000 and server time 4000 give 6000, and
        // after the end the result is zero or negative.
        return BigDecimalUtil.subtract(coupon.endTime, Config.serverTime()).toLong()
    }


    override fun onTimeChange(remainingTime: Long) {
        activityInfo ?: return
        if (!ViewUtils.isVisible(this)) return
        // Example: previous 1000 and now 0 give a reload; previous 0 and now -500 do not, so each
        // expiry reloads only once.
        val reload = remainingTime <= 0 && lastRemainingTime > 0
        lastRemainingTime = remainingTime
        if (reload) {
            // On success the reload calls initView again, which can switch the card to the result
            // layout.
            loadData()
        }
        // Recomputes the time instead of using the passed value, and reads days, hours, minutes
        // and seconds from indices 0 to 3.
        val times = TimeUtil.getTime(getRemainingTime())
        val days = times[0]
        val hours = times[1]
        val mins = times[2]
        val sec = times[3]
        // The day label and its separator show only when at least one day remains.
        ViewUtils.setVisible(tvDay, days > 0)
        ViewUtils.setVisible(tvDaySplit, days > 0)
        tvDay?.text = "${days}天"
        tvHour.text = String.format("%02d", hours)
        tvMin?.text = String.format("%02d", mins)
        tvSec?.text = String.format("%02d", sec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers again after reattachment, since detaching removed this view from the helper.
        setEndTime(getRemainingTime())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the shared helper from ticking a view that is no longer in a window.
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
    }

}

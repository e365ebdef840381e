/*
 * A home-screen card showing how many notifications are pending and the text of the newest one.
 * Construction styles the card, inflates its layout, wires clicks and starts loadData. loadData
 * joins two network calls into the shared notifyInfo and then fills the badge and text views.
 * Clicks read notifyInfo to pick which screen to open.
 */
package com.briralia.handshop.view.home

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.MyStaffActivity
import com.briralia.handshop.activity.UserRefundActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.NotificationFragment
import com.briralia.handshop.helper.AppFunctionOpenHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.CustomBgButton

import io.reactivex.Observable

import org.json.JSONObject

class NotificationView(val fragment: Fragment) : ConstraintLayout(fragment.requireContext()),
    View.OnClickListener,
    IDiyView {

    /**
     * Updated in place by every loadData and read by onClick. Fields are never reset, so a later
     * load replaces the newest entry only if it finds a strictly greater notifyTime.
     */
    val notifyInfo = NotifyInfo()

    init {
        // Padding in dp, in the order left, top, right, bottom: 0, 16, 16, 15.
        setPadding(
            DesityUtil.dip2px(0f),
            DesityUtil.dip2px(16f),
            DesityUtil.dip2px(16f),
            DesityUtil.dip2px(15f))
        layoutParams = DiyViewControl.createDefMarginLayoutParams()
        setBackgroundResource(R.drawable.shape_rectangle_10_ffffff)

        // attachToRoot is true, so the layout's views become children of this card. The
        // findViewById calls below depend on that.
        LayoutInflater.from(fragment.requireContext()).inflate(R.layout.view_diy_notification, this, true)
        findViewById<CustomBgButton>(R.id.tvPendingMatters).setOnClickListener(this)
        findViewById<ImageView>(R.id.imgArrow).setOnClickListener(this)

        setOnClickListener(this)
        // Runs once at construction, so the request starts as soon as the card is created.
        loadData()
    }

    override fun onClick(v: View?) {

        // The badge opens the general notification screen. The arrow or the card body opens the
        // screen for the newest notification's type.
        if (v?.id == com.briralia.bangmai.R.id.tvPendingMatters) {
            AppFunctionOpenHelper.toNotifyActivity()
        } else if (v?.id == com.briralia.bangmai.R.id.imgArrow || v == this) {
            // Stays empty until a load sets it, so no branch matches and a click does nothing.
            val key = notifyInfo.newestNotifyKey
            if (key == NotificationFragment.NotifyKey.STAFF_CHECK_NOTIFY.key) {
                MyStaffActivity.start(true)
            } else if (key == NotificationFragment.NotifyKey.RETURN_ORDER_NOTIFY.key) {
                UserRefundActivity.start(fragment.requireActivity())
            } else if (key == NotificationFragment.NotifyKey.LAST_ORDER_NOTIFY.key) {
                WebActivity.start(fragment.requireActivity() as Activity, WebUrlHelper.getOrderList(false),"")
            } else if (key == NotificationFragment.NotifyKey.FANS_NOTIFY.key) {
                WebActivity.start(fragment.requireActivity() as Activity, WebUrlHelper.getFansDetailUrl(),"")
            }
        }
    }

    // 获取消息条数 和 最后一条消息
    @SuppressLint("CheckResult")
    override fun loadData() {
        // zip emits only after both calls emit. An error in the last-message call is replaced by
        // an empty HttpResult, so only a status-call error reaches the observer.
        Observable.zip(
            HttpApiService.api.getNotifyStatus(),
            HttpApiService.api.getLastNotifyMessage().onErrorResumeNext(Observable.just(HttpResult<JsonNode>())),
            { result1: HttpResult<JsonNode>, result2: HttpResult<JsonNode> ->

                val data = JSONObject(result1.data.toString())

                // Counts are summed only when last-message data arrived. Otherwise notifyInfo is
                // returned unchanged from the previous load.
                if (result2.isSuccess && result2.data != null) {

                    val data2 = JSONObject(result2.data.toString())
                    var count = 0
                    for (item in NotificationFragment.NotifyKey.values()) {
                        val notify = data2.optJSONObject(item.key)
                        // Adds each type's count field from the status data. For example, two
                        // types with 3 and 2 give a badge of 5.
                        if (data.has(item.count)) {
                            count += data.optInt(item.count)

                        }
                        notify?.let {
                            val notifyTime = it.optLong("notifyTime")
                            // Keeps the most recent entry across all types. Entries at times 100
                            // and 250 leave the one at 250 as newest.
                            if (notifyTime > notifyInfo.newestNotifyTime) {
                                notifyInfo.newestNotify = it.optString("content")
                                notifyInfo.newestNotifyTime = notifyTime
                                notifyInfo.newestNotifyKey = item.key

                            }
                        }

                    }
                    notifyInfo.notifyCount = count

                }


                // Returns the shared instance itself, so the observer and onClick see the same
                // object.
                notifyInfo
            }
        )

            .compose(HttpApiService.schedulersTransformer())
            .`as`(HttpApiService.autoDisposable(fragment.lifecycle))
            .subscribe(object : BaseObserver<NotifyInfo>() {
                override fun fire(value: NotifyInfo) {
                    super.fire(value)
                    // The badge appears only when there is newest text and the count is above
                    // zero. With no text, a placeholder message is shown.
                    if (!TextUtils.isEmpty(value.newestNotify)) {

                        if (value.notifyCount > 0) {
                            findViewById<CustomBgButton>(R.id.tvPendingMatters).visibility = View.VISIBLE
                            findViewById<CustomBgButton>(R.id.tvPendingMatters).text = "${value.notifyCount}"

                        } else {
                            findViewById<CustomBgButton>(R.id.tvPendingMatters).visibility = View.GONE
                        }
                        findViewById<TextView>(R.id.tvNewestNotification).text = value.newestNotify

                    } else {
                        findViewById<CustomBgButton>(R.id.tvPendingMatters).visibility = View.GONE
                        findViewById<TextView>(R.id.tvNewestNotification).text = "暂无新通知"
                    }

                }
            })
    }

    /**
     * Holds one load's result: the summed count, plus the newest notification's text, type key and
     * time.
     */
    data class NotifyInfo(
        var notifyCount: Int = 0,
        var newestNotify: String = "",
        var newestNotifyKey: String = "",
        var newestNotifyTime: Long = 0
    )
}

/*
 * Shows two ongoing custom notifications for a logged-in staff account: a live-stream card and a
 * daily summary of new customers, material and estimated commission. refreshNotification fetches
 * the data, caches it in foregroundNotifyData, and passes it to startNotification, which fills
 * RemoteViews, attaches click PendingIntents and posts each card through notify. Each red dot
 * depends on a per-user date and count kept in preferences, compared with the current value. The
 * flush methods store today's date and the cached value, then refresh, so a dot stays hidden until
 * its count changes or the day changes. When the account is not logged in or not staff, both cards
 * are cancelled.
 */
package com.briralia.handshop.helper

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.activity.commission_record.CommissionRecordAct
import com.briralia.handshop.fragment.SpreadLiveFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ForegroundNotifyData
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.intent

/**
 * 功能：常驻通知栏
 */
class ForegroundNotification {
    /**
     * Tracks the receiver this object registered, so registerReceiver can unregister the old one
     * first; null while none is registered.
     */
    private var notificationReceiver: NotificationReceiver? = null

    companion object {
        /**
         * One shared instance, created on first access under a lock; the cached data and receiver
         * field live on it.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ForegroundNotification() }
        const val CHANNEL_NAME_NORMAL = "常驻通知栏"
        const val CHANNEL_ID_NORMAL = "foregroundNotificationId"
        /**
         * The summary and live cards use separate ids, so each can be replaced or cancelled alone;
         * posting again with the same id replaces the card.
         */
        const val NOTIFY_ID_NORMAL = 888
        const val NOTIFY_ID_LIVE_TASK = 999
        const val ACTION_LIVE = "LIVE"
    }

    /**
     * Last successful response; it starts as a default object so a failed first request still
     * draws a card. The flush methods read from here, so they record the values that were last
     * shown.
     */
    private var foregroundNotifyData = ForegroundNotifyData()

    /**
     * The login and staff check runs again inside both callbacks because the state can change
     * while the request is in flight; if it fails there, nothing is drawn. If it fails here, both
     * cards are cancelled instead.
     */
    fun refreshNotification() {
        if (AccountHelper.isLogin() && AccountHelper.isFromStaff())
            HttpApiService.createRequest(HttpApiService.api.getNoticeInfo())
                .subscribe(object : RequestObserver<ForegroundNotifyData>() {
                    // A null body leaves the cache and the posted cards untouched.
                    override fun onSucceed(data: ForegroundNotifyData?) {
                        data?.let {
                            foregroundNotifyData = it
                            if (AccountHelper.isLogin() && AccountHelper.isFromStaff())
                                startNotification(foregroundNotifyData)
                        }
                    }

                    // On failure the cards are redrawn from the cached data, so they stay up with
                    // the old or default values.
                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        if (AccountHelper.isLogin() && AccountHelper.isFromStaff())
                            startNotification(foregroundNotifyData)
                    }
                })
        else cancelAllNotification()
    }

    fun cancelAllNotification() {
        // After the cast inside run, the second cancel call resolves on the same
        // NotificationManager.
        MApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE).run {
            (this as NotificationManager).cancel(NOTIFY_ID_NORMAL)
            cancel(NOTIFY_ID_LIVE_TASK)
        }
    }

    /**
     * Handles the live card first, posting it or removing it, and then always posts the summary
     * card; the RemoteViews are built fresh on each call.
     */
    fun startNotification(data: ForegroundNotifyData) {
        val context = MApplication.getInstance()

        //直播、任务
        val view = RemoteViews(
            context.packageName,
            if (AppUtil.isMIUI()) R.layout.layout_foregound_notify_live_task_miui
            else R.layout.layout_foregound_notify_live_task
        )
        // Only the first entry of todayLives is shown, read right after hasLive() returns true.
        if (data.hasLive()) {
            view.setViewVisibility(com.briralia.bangmai.R.id.layoutLive, View.VISIBLE)
            view.setViewVisibility(com.briralia.bangmai.R.id.line, View.VISIBLE)
            //设置直播信息
            with(data.todayLives!![0]) {
                // A planned stream shows its planned start time and hides the progress view. A
                // running stream shows progress and hides the time. Each view not touched keeps
                // its visibility from the layout, because the RemoteViews are new each time.
                if (isLivePlan()) {
                    view.setImageViewResource(R.id.imgLiveStatus, R.drawable.shape_notify_live_notice)
                    view.setTextViewText(
                        R.id.tvLiveNoticeTime,
                        "预计${planStartTime.formatDateTime("MM.dd  HH:mm")}开播"
                    )
                    view.setViewVisibility(R.id.pbLiveIng, View.GONE)
                    view.setTextViewText(com.briralia.bangmai.R.id.tvLiveStatus, "待开播")
                } else {
                    view.setImageViewResource(R.id.imgLiveStatus, R.drawable.shape_notify_live_ing)
                    view.setViewVisibility(R.id.pbLiveIng, View.VISIBLE)
                    view.setViewVisibility(R.id.tvLiveNoticeTime, View.GONE)
                    view.setTextViewText(com.briralia.bangmai.R.id.tvLiveStatus, "直播中")
                }
                view.setTextViewText(com.briralia.bangmai.R.id.tvLiveTitle, liveName)
                with(
                    SampleFragmentContainerActivity.obtainIntent(
                        context,
                        SpreadLiveFragment::class.java,
                        "推广直播",
                        null
                    )
                ) {
                    // Activity PendingIntents match on request code and the intent's component and
                    // action, not on extras; FLAG_UPDATE_CURRENT makes a repeat call refresh the
                    // extras of a matching one.
                    view.setOnClickPendingIntent(
                        com.briralia.bangmai.R.id.layoutLive, PendingIntent.getActivity(
                            context, 1,
                            this, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                }
                // Tapping anywhere else on the card opens the main screen; request code 0 keeps
                // this intent apart from the click targets, which use 1.
                val intent = Intent(context, YCMainActivity::class.java)
                val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                // Posted on the same channel id and name as the summary card, under its own
                // notification id.
                notify(
                    NOTIFY_ID_LIVE_TASK,
                    "foregroundNotificationId",
                    "常驻通知栏", view, null, pendingIntent
                )
            }
        } else {
            // With no live stream, a live card left from an earlier refresh is removed.
            cancelNotify(NOTIFY_ID_LIVE_TASK)
        }

        //普通
        val normalView = RemoteViews(
            context.packageName,
            if (AppUtil.isMIUI()) R.layout.layout_foregound_notify_miui
            else R.layout.layout_foregound_notify
        )

        //今日新增客户
        normalView.setTextViewText(R.id.tvTodayCustomer, "${data.newCustomerNumber}")
        // The dot shows if either the new-customer count or the follow-up count needs it; see
        // isShowNewCustomerRed.
        normalView.setViewVisibility(
            R.id.viewTodayCustomerRedDot,
            if (isShowNewCustomerRed(data.newCustomerNumber, data.notReturnVisitNumber)) View.VISIBLE else View.GONE
        )
        // Only the follow-up number is coloured; the label before it stays plain.
        normalView.setTextViewText(
            R.id.tvWaitFollowUp, TextSpanHelper.newInstance()
                .append("今日待跟进：")
                .append(
                    "${data.notReturnVisitNumber}",
                    TextSpanHelper.createForegroundColorSpan("#589FFC")
                ).build()
        )
        //点击跳转客户线索页
        with(
            WebActivity.obtainIntent(
                context,
                WebUrlHelper.getClueUrl(null, null, 1, true, 1),
                "线索"
            )
        ) {
            // Tapping the customer block opens the clue page in WebActivity with the arguments
            // passed as they stand.
            normalView.setOnClickPendingIntent(
                R.id.layoutTodayCustomer, PendingIntent.getActivity(
                    context, 1,
                    this, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        //今日素材、任务
        normalView.setTextViewText(R.id.tvTodayMoment, "${data.materialNumber}")
        normalView.setViewVisibility(
            R.id.viewTodayMomentRedDot,
            if (isShowMomentRed(data.materialNumber)) View.VISIBLE else View.GONE
        )
        // The DISPLAY_TAB extra is put before the PendingIntent is built, so the tap carries it to
        // the main screen.
        with(YCMainActivity::class.java.intent(context)) {
            putExtra("DISPLAY_TAB", "STAFF_HOME")
            normalView.setOnClickPendingIntent(
                R.id.layoutTodayMoment, PendingIntent.getActivity(
                    context, 1,
                    this, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        //今日预计收益
        normalView.setTextViewText(R.id.tvTodayCommission, "约${data.todayCommission.formatPriceTwoDecimal()}")
        // todayCommission is a Long here, the same type the red-dot check compares.
        normalView.setViewVisibility(
            R.id.viewTodayCommissionRedDot,
            if (isShowCommissionRed(data.todayCommission)) View.VISIBLE else View.GONE
        )
        with(CommissionRecordAct::class.java.intent(context)) {
            normalView.setOnClickPendingIntent(
                R.id.layoutTodayCommission, PendingIntent.getActivity(
                    context, 1,
                    this, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        val intent = Intent(context, YCMainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        notify(
            NOTIFY_ID_NORMAL,
            CHANNEL_ID_NORMAL,
            CHANNEL_NAME_NORMAL,
            normalView,
            null,
            pendingIntent
        )
    }

    /**
     * Either condition is enough. Example: new customers stay at 4 as stored, but follow-ups go
     * from 3 to 5, so the dot shows.
     */
    private fun isShowNewCustomerRed(curNum: Long, curWaitFollowUpNum: Long) =
        isShowRedPoint("newCustomerLastClickDate", "newCustomerLastClickNum", curNum) ||//新增客户的条件
                        isShowRedPoint("newCustomerFollowDate", "newCustomerFollowNum", curWaitFollowUpNum)//跟进的条件

    /**
     * Stores the cached counts, not fresh server values, and then fetches again; if the new
     * response differs, the dot comes back.
     */
    fun flushNewCustomerRedInfo() {
        flushRedPointDateAndNum("newCustomerLastClickDate", "newCustomerLastClickNum", foregroundNotifyData.newCustomerNumber)
        flushRedPointDateAndNum("newCustomerFollowDate", "newCustomerFollowNum", foregroundNotifyData.notReturnVisitNumber)
        refreshNotification()
    }

    private fun isShowMomentRed(curNum: Long) =
        isShowRedPoint("momentLastClickDate", "momentLastClickNum", curNum)

    fun flushMomentRedInfo() {
        flushRedPointDateAndNum("momentLastClickDate", "momentLastClickNum", foregroundNotifyData.materialNumber)
        refreshNotification()
    }

    private fun isShowCommissionRed(curNum: Long) =
        isShowRedPoint("commissionLastClickDate", "commissionLastClickNum", curNum)

    fun flushCommissionRedInfo() {
        flushRedPointDateAndNum("commissionLastClickDate", "commissionLastClickNum", foregroundNotifyData.todayCommission)
        refreshNotification()
    }

    private fun isShowTaskRed(curNum: Long) =
        isShowRedPoint("taskLastClickDate", "taskLastClickNum", curNum)

    /**
     * Stores notCompleteNumber under the task keys and fetches again.
     */
    fun flushTaskRedInfo() {
        flushRedPointDateAndNum("taskLastClickDate", "taskLastClickNum", foregroundNotifyData.notCompleteNumber)
        refreshNotification()
    }

    /**
     * 判断是否显示红点：当前数值不大于0时不显示；
     * 上次点击日期为空或不是今天，或上次记录的数值与当前数值不同时显示
     */
    private fun isShowRedPoint(clickDateKey: String, clickNumKey: String, curNum: Long): Boolean {
        // Worked cases: curNum 5, stored date today and stored count 5 gives false; stored count 3
        // gives true; a stored date from another day gives true whatever the count. Zero or
        // negative counts never show a dot.
        if (curNum <= 0) return false
        // A missing date means the block was never flushed for this user, so the dot shows.
        val lastClickDate = PreferUtil.getInstance().getUserAppSetting(clickDateKey, "")
        val lastFollowNum = PreferUtil.getInstance().getUserAppSetting(clickNumKey, 0L)
        return if (TextUtils.isEmpty(lastClickDate) ||
            TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis()) != lastClickDate
        ) true
        else curNum != lastFollowNum
    }

    /**
     * The date is written in the same yyyyMMdd form that isShowRedPoint compares, so the two must
     * stay in step.
     */
    private fun flushRedPointDateAndNum(clickDateKey: String, clickNumKey: String, curNum: Long) {
        PreferUtil.getInstance().putUserAppSetting(
            clickDateKey, TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis())
        )
        PreferUtil.getInstance().putUserAppSetting(clickNumKey, curNum)
    }

    /**
     * Removes one card by id; cancelling an id that is not showing has no effect.
     */
    private fun cancelNotify(id: Int) {
        MApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE).run {
            (this as NotificationManager).cancel(id)
        }
    }

    /**
     * Builds and posts one card; both callers pass null for the expanded view, so only the
     * collapsed custom layout is set.
     */
    private fun notify(
        id: Int,
        channelId: String,
        channelName: String,
        contentView: RemoteViews,
        bigContentView: RemoteViews?,
        pendingIntent: PendingIntent
    ) {
        // The application context is used for the channel, the builder and the manager, so no
        // activity needs to be alive.
        with(MApplication.getInstance()) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Android8.0以上的系统，新建消息通道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Runs on every post on Android 8.0 and up. Creating a channel whose id already
                // exists does not change its importance, sound or vibration, so editing these
                // settings later does not affect a channel the device already has.
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                    .run {
                        enableLights(false)
                        setShowBadge(false)//不在桌面icon右上角展示小红点
                        enableVibration(false)
                        vibrationPattern = null//不振动
                        setSound(null, null)
                        notificationManager.createNotificationChannel(this)
                    }
            }

            //创建通知
            val notification = NotificationCompat.Builder(this, channelId)
                .setCustomContentView(contentView)
                .setCustomBigContentView(bigContentView)
                .setContentIntent(pendingIntent)
                .setGroup(channelName)
                .setVibrate(null)
                .setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE)
                .setSmallIcon(R.mipmap.app_logo)
                .build()
            //发送通知
            notificationManager.notify(id, notification)
        }
    }

    /**
     * Handles ACTION_LIVE by opening the live room from the top activity, only when one exists;
     * other actions are ignored.
     */
    class NotificationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent carries no action, so it is ignored.
            if (intent == null) return
            when (intent.action) {
                ACTION_LIVE -> MApplication.getInstance().topAct?.run {
                    DynamicListHelper.enterLiveRoom(
                        MApplication.getInstance().topAct as FragmentActivity,
                        -1L,
                        -1L,
                        false
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Unregistering first keeps at most one receiver registered through this object.
     */
    private fun registerReceiver(context: Context) {
        unRegisterReceiver(context)
        notificationReceiver = NotificationReceiver()
        IntentFilter().run {
            addAction(ACTION_LIVE)
            context.registerReceiver(notificationReceiver, this)
        }
    }

    /**
     * The field is cleared after unregistering, so calling this a second time does nothing.
     */
    private fun unRegisterReceiver(context: Context) {
        notificationReceiver?.let {
            context.unregisterReceiver(it)
            notificationReceiver = null
        }
    }
}

/*
 * Turns server push payloads into local notifications, and later turns the saved payload back into
 * the screen a tapped notification should open. dispatchPushMessage parses the outer JSON and its
 * nested content JSON. It drops messages by type, account role and whether the app is in the
 * background. It then packs the fields into a Bundle under "YC_EXTRA_DATA" on an Intent aimed at
 * LaunchAct. updateLauncherAppIcon syncs the launcher badge with the server's unread count, then
 * calls sendNotification, which picks a plain notification or the configurable task channel. On
 * the way back, getExtraIntent takes a Bundle with the same keys and either returns
 * getJumpIntent's result directly or switches account through autoChangeClient and starts the page
 * itself.
 */
package com.briralia.handshop.helper

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.ActivityDataReviewActivity
import com.briralia.handshop.activity.AllMomentActivity
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.LaunchAct
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.activity.commission_record.CommissionRecordAct
import com.briralia.handshop.activity.liveplan.ActivityPlanManagerActivity
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.ext.firstOrNullMoreCondition
import com.briralia.handshop.fragment.BossLiveListFragment
import com.briralia.handshop.fragment.CouponDataTabFragment
import com.briralia.handshop.fragment.MyFollowShopFragment
import com.briralia.handshop.fragment.PromotePlanActivitysFragment
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.fragment.RealTimeCommentFragment
import com.briralia.handshop.fragment.StaffPromoteMomentFragment
import com.briralia.handshop.fragment.address_book.AddressBookFragment
import com.briralia.handshop.fragment.distributor.DistributorVerifyFra
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.fragment.task.NewTaskCenterFragment
import com.briralia.handshop.fragment.task.StaffTaskCenterFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.User
import com.briralia.handshop.module.red_envelope_inviter.view.ClerkReviewFra
import com.briralia.handshop.operating_commission.OperatingCommissionFra
import com.briralia.handshop.refreshLoginShopInfo
import com.briralia.handshop.utils.AppShortCutUtil
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.NotificationUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.commonIntent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.obtainIntentWithSampleAct
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Singleton dispatcher; the integer codes below are matched against the payload's "what" field,
 * and a code only has an effect where dispatchPushMessage or getJumpIntent tests it.
 */
object PushMessageHelper {
    //消息类型
    private const val TYPE_CUSTOMER_SERVICE_MESSAGE: Int = 10100//客服消息
    private const val TYPE_ORDER: Int = 10200//订单消息
    private const val TYPE_CHAT_MESSAGE: Int = 10900//会话消息
    private const val TYPE_ARRIVAL_COMMISSION: Int = 14118//到账佣金
    private const val TYPE_SHOP_RELATION_CHANGE: Int = 14121//店铺关系变更
    private const val TYPE_HUIJIAN_CREATE: Int = 16005
    private const val TYPE_INVITE_SHOP: Int = 14122//邀请注册信息
    private const val TYPE_STAFF_TASK_MESSAGE: Int = 12502;//员工任务
    private const val TYPE_TASK_MESSAGE: Int = 12501;//BOSS任务
    private const val TYPE_ZUOPIN_COUNT: Int = 14123//作品次数
    /**
     * Refreshes the foreground notification in dispatchPushMessage and opens the live-notify page
     * in getJumpIntent, alongside TYPE_UPPER_RELEASE_NEW_LIVE and TYPE_TEAM_LIVE_STARTING.
     */
    private const val TYPE_FOLLOW_STORE_RELAY_UPPER: Int = 14000
    private const val TYPE_TINKER_PATCH: Int = 13000;
    /**
     * When the bundle's pageType equals this value, getJumpIntent opens the bundle's link in
     * WebActivity before any message type is checked.
     */
    private const val PAGE_TYPE_WEB: Int = 2;
    /**
     * Used both to read the inner payload and as the Bundle key that getJumpIntent reads back, so
     * the two sides must keep the same spelling.
     */
    private const val KEY_URL: String = "link";
    private const val PAGE_TYPE: String = "pageType";
    private const val APPOINTMENT_ORDER_APPOINT_MSG: Int = 14115
    private const val APPOINTMENT_ORDER_CANCEL_APPOINT_MSG: Int = 14116
    private const val APPOINTMENT_ORDER_CANCEL_MSG: Int = 14114
    private const val APPOINTMENT_ORDER_SUCCESS_MSG: Int = 14113
    private const val FOLLOWER_CHECK_PASS: Int = 11710
    private const val GROUP_PURCHASE_ORDER_MSG: Int = 12101
    /**
     * Preference key holding the last unread total seen while the app was in the background,
     * stored as a string; updateLauncherAppIcon uses it as the baseline for the new-message
     * difference.
     */
    const val PUSH_MESSAGE_COUNT: String = "PUSH_MESSAGE_COUNT"
    private const val TYPE_ACTIVITY: Int = 11800
    private const val TYPE_ACTIVITY_RESERVATION_MSG: Int = 12400
    private const val TYPE_ACTIVITY_SENDING_MSG: Int = 14106
    private const val TYPE_ATTENTION: Int = 11700
    private const val TYPE_ATTENTION_SUCCESS: Int = 11900
    private const val TYPE_AUDIT_VIDEO: Int = 16002
    private const val TYPE_CHAT_LIVE: Int = 12000
    private const val TYPE_COUPON_RECEIVE_MSG: Int = 12700
    private const val TYPE_COUPON_WRITE_OF_MSG: Int = 12800
    private const val TYPE_CUSTOMER_BIRTHDAY_MSG: Int = 15300
    private const val TYPE_CUSTOMER_FOLLOW_UP: Int = 13200
    private const val TYPE_CUSTOMER_REMIND_MSG: Int = 15200
    private const val TYPE_CUSTOMER_WAIT_FOLLOW_UP: Int = 13300
    private const val TYPE_DOUYIN_INVALID: Int = 16009
    private const val TYPE_EXAMINE_PASS: Int = 14700
    private const val TYPE_FANS_PASS: Int = 11920
    private const val TYPE_FOLLOW_MERCHANT_RELEASE_NEW_EXAMPLE: Int = 14500
    private const val TYPE_FOLLOW_STORE_COMMISSION_REFRESH: Int = 14300
    private const val TYPE_FOLLOW_STORE_RELEASE_NEW_EXAMPLE: Int = 14400
    private const val TYPE_FOLLOW_STORE_RELEASE_NEW_GOODS: Int = 13800
    private const val TYPE_FOLLOW_STORE_RELEASE_NEW_MOMENT: Int = 13900
    private const val TYPE_FOLLOW_STORE_RELEASE_NEW_TASK: Int = 14200
    private const val TYPE_FOLLOW_STORE_UPPER_RELEASE_ACTIVITY: Int = 14100
    private const val TYPE_GENPAI_CREATE: Int = 16004
    private const val TYPE_HAS_NEW_STAFF_WAIT_EXAMINE: Int = 14600
    private const val TYPE_LIVE_AUTH_EXPIRES: Int = 16010
    private const val TYPE_MERCHANT_TO_BE_AUDIT: Int = 14105
    private const val TYPE_MERCHANT_TO_BE_AUDIT_RESULT: Int = 14108
    private const val TYPE_MOMENT_CHECK_MSG: Int = 14119
    private const val TYPE_MOMENT_COMMISSION_MSG: Int = 14120
    private const val TYPE_NEW_AUDIENCE_COMMENT: Int = 15100
    private const val TYPE_NEW_CUSTOMER_CLUE: Int = 13100
    private const val TYPE_NOTICE_MSG: Int = 12600
    private const val TYPE_OPERATING_COMMISSION: Int = 14117
    private const val TYPE_ORDER_RETURN: Int = 12100
    private const val TYPE_PHONE_LIMIT_NOTIFY: Int = 16007
    private const val TYPE_PROXY_PLAN06: Int = 16006
    private const val TYPE_PUBLIC_CLUE: Int = 14210
    private const val TYPE_RED_PACKE: Int = 16001
    private const val TYPE_RROXY_PLAN: Int = 16003
    /**
     * Public, unlike most codes; dropped for non-staff accounts and given a time-based
     * notification id so each such push gets its own notification.
     */
    const val TYPE_SPREAD_TASK_MSG: Int = 12500
    private const val TYPE_STAFF_PASS: Int = 11910
    private const val TYPE_SUBMIT_FOMR: Int = 12900
    private const val TYPE_SYSTEM_MSG: Int = 12200
    private const val TYPE_TEAM_LIVE_STARTING: Int = 14107
    private const val TYPE_TEAM_SALES_CHAMPION: Int = 14112
    private const val TYPE_TEAM_SALES_REPORT: Int = 14111
    private const val TYPE_UPPER_RELEASE_NEW_ACTIVITY: Int = 13700
    private const val TYPE_UPPER_RELEASE_NEW_GOODS: Int = 13400
    private const val TYPE_UPPER_RELEASE_NEW_LIVE: Int = 13600
    private const val TYPE_UPPER_RELEASE_NEW_MOMENT: Int = 13500
    private const val TYPE_VISITOR_MSG: Int = 12300

    /**
     * Notification id counter used within this object only by testNotify; it is incremented before
     * use, so the first test notification gets id 101.
     */
    var i: Int = 100

    /**
     * Posts a fixed notification that opens LaunchAct with no extras, so a tap goes through the
     * launcher without a YC_EXTRA_DATA bundle; each call uses a fresh id from i.
     */
    fun testNotify(context: Context) {
        i += 1
        // The application instance backs NotificationUtil, while the caller's context is used only
        // to name the target activity of the Intent.
        val notificationUtil: NotificationUtil = NotificationUtil(MApplication.getInstance() as Context, i)
        // NotificationUtil takes an array of intents, so a single-element array carries the one
        // launch intent.
        val intents = arrayOfNulls<Intent>(1)
        val intent = Intent()
        intent.setClass(context, LaunchAct::class.java)
        intents[0] = intent
        notificationUtil.normal_notification(intents, R.mipmap.app_logo,
                `LiveLiterals$PushMessageHelperKt`.`String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`(),
                `LiveLiterals$PushMessageHelperKt`.`String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`(),
                `LiveLiterals$PushMessageHelperKt`.`String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`(),
                null,
                `LiveLiterals$PushMessageHelperKt`.`Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`())
    }

    /**
     * Expects an outer JSON object with title, busId, what and a "content" string that is itself
     * JSON with msg, roleType, bossOrgId, ringtoneType, uid, style, pageType and link. Every
     * failure inside is caught and printed, so a bad payload shows nothing and never reaches the
     * caller.
     */
    fun dispatchPushMessage(context: Context, message: String) {
        try {
            // The raw message is recorded before parsing, so DebugDataHelper receives even
            // payloads that are later filtered out or fail to parse.
            DebugDataHelper.INSTANCE.addPushData(message)
            val jsonObject = JSONObject(message);
            // The opt* getters return an empty string or 0 for absent keys, so missing fields
            // never throw here; only text that is not valid JSON does.
            val url = jsonObject.optString(KEY_URL)
            val title = jsonObject.optString("title")
            val busId = jsonObject.optLong("busId")
            val content = jsonObject.optString("content")

            // Without a content string there is nothing to show, so the push ends here with no
            // notification and no badge change.
            if (TextUtils.isEmpty(content)) {
                return;
            }

            val what = jsonObject.optInt("what")
            // The content string is parsed as a second JSON object; if it is not valid JSON, the
            // JSONException lands in the catch below.
            val msgObj = JSONObject(content)
            val msgTitle = msgObj.optString("msg")
            // A missing roleType defaults to 1, the same default getExtraIntent and getJumpIntent
            // use when reading the bundle back.
            val roleType = msgObj.optInt("roleType", 1)
            val bossOrgId = msgObj.optLong("bossOrgId")
            val ringtoneType = msgObj.optInt("ringtoneType")
            val uid: String = msgObj.optString("uid")

            val bundle = Bundle()
            bundle.putInt("what", what)
            // These three types only refresh the foreground notification and return before any
            // notification is posted or the badge is touched.
            if (what == TYPE_FOLLOW_STORE_RELEASE_NEW_TASK
                || what == TYPE_FOLLOW_STORE_COMMISSION_REFRESH
                || what == TYPE_FOLLOW_STORE_RELEASE_NEW_EXAMPLE) {
                ForegroundNotification.instance.refreshNotification()
                return
            }
            // A shop relation change reloads the login shop list in the background and the emitted
            // list is ignored; no notification is shown.
            if (what == TYPE_SHOP_RELATION_CHANGE) {
                refreshLoginShopInfo().subscribe { }
                return
            }
            // Chat and customer-service messages are shown only when the app is in the background;
            // in the foreground they are dropped silently.
            if (what == TYPE_CUSTOMER_SERVICE_MESSAGE || what == TYPE_CHAT_MESSAGE) {
                //后台才推送聊天信息
                if (!AppUtil.isBackground(context)) {
                    return
                }
            }

            // Staff accounts never see the boss task type (12501) and other accounts never see the
            // spread task type (12500); both checks use the current account, not the payload's
            // roleType.
            if (AccountHelper.isFromStaff()) {
                if (what == TYPE_TASK_MESSAGE) return
            } else {
                if (what == TYPE_SPREAD_TASK_MSG) return
            }

            // The EventBus event is posted for every new audience comment. The notification is
            // skipped only when the top activity is a CommonAct currently hosting
            // RealTimeCommentFragment; in every other case execution falls through to posting it.
            if (what == TYPE_NEW_AUDIENCE_COMMENT) {
                EventBus.getDefault().post(BossLiveListFragment.NewAudienceComment())
                if (MApplication.getInstance().topAct is CommonAct) {
                    val ctx = MApplication.getInstance().topAct as CommonAct;
                    if (ctx.getFragment() is RealTimeCommentFragment) {
                        return
                    }
                }
            }
            // style, pageType and link are copied from the inner content object; the outer "link"
            // read into url above is not what getJumpIntent will see under KEY_URL.
            bundle.putInt("style", msgObj.optInt("style"))
            bundle.putInt("pageType", msgObj.optInt("pageType"))
            bundle.putString("link", msgObj.optString("link"))
            // Further inner fields are copied as int, long, int and string values; their keys must
            // stay in step with the keys getJumpIntent reads in its visitor, customer and
            // sales-report branches.
            bundle.putInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(),
                    msgObj.optInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`()))
            bundle.putLong(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(),
                    msgObj.optLong(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`()))
            bundle.putInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(),
                    msgObj.optInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`()))
            bundle.putString(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(),
                    msgObj.optString(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`()))

            // A single-element array, as NotificationUtil expects; the tap always goes to
            // LaunchAct with the whole bundle under "YC_EXTRA_DATA", and routing to the real page
            // happens later through getExtraIntent.
            val intents = arrayOfNulls<Intent>(1)
            val intent = Intent()
            // These values come from the parsed fields above: busId from the outer object, the
            // rest from the inner one.
            bundle.putLong("busId", busId)
            bundle.putString("uid", uid)
            bundle.putInt("roleType", roleType)
            bundle.putLong("bossOrgId", bossOrgId)
            intent.putExtra("YC_EXTRA_DATA", bundle)
            intent.setClass(context, LaunchAct::class.java)
            intents[0] = intent

            // Live chat pushes are dropped for staff accounts; the bundle already built is simply
            // discarded.
            if (AccountHelper.isFromStaff()) {
                if (what == TYPE_CHAT_LIVE) {
                    return
                }
            }
            // Unlike the first refresh group, these types refresh the foreground notification only
            // for staff and still go on to post a notification.
            if (what == TYPE_UPPER_RELEASE_NEW_MOMENT || what == TYPE_UPPER_RELEASE_NEW_GOODS || what == TYPE_UPPER_RELEASE_NEW_LIVE) {
                if (AccountHelper.isFromStaff()) {
                    ForegroundNotification.instance.refreshNotification()
                }
            }
            // These follow-store types also refresh the foreground notification and then fall
            // through to the normal notification path.
            if (what == TYPE_FOLLOW_STORE_RELEASE_NEW_GOODS) {
                ForegroundNotification.instance.refreshNotification()
            }
            if (what == TYPE_FOLLOW_STORE_RELEASE_NEW_MOMENT) {
                ForegroundNotification.instance.refreshNotification()
            }
            if (what == TYPE_FOLLOW_STORE_RELAY_UPPER) {
                ForegroundNotification.instance.refreshNotification()
            }
            // Notification id choice. The listed types use the current time truncated to Int, so
            // each push gets a distinct id. All other types use busId truncated to Int, so two
            // pushes with the same busId share an id; for example, busId 4294967297 truncates to
            // id 1. A missing busId gives id 0.
            val notificationUtil = if (what == TYPE_VISITOR_MSG
                || what == TYPE_ACTIVITY_RESERVATION_MSG
                || what == TYPE_SPREAD_TASK_MSG
                || what == TYPE_COUPON_RECEIVE_MSG
                || what == TYPE_COUPON_WRITE_OF_MSG
                || what == TYPE_SUBMIT_FOMR
                || what == TYPE_TEAM_SALES_REPORT) {
                NotificationUtil(context, System.currentTimeMillis().toInt())
            } else {
                NotificationUtil(context, busId.toInt())
            }
            // Every push that survives the filters is posted through updateLauncherAppIcon, which
            // decides the badge number before calling sendNotification.
            updateLauncherAppIcon(context, notificationUtil, intents, title, msgTitle, ringtoneType)
        } catch (e: Exception) {
            // Exceptions are only printed, so a malformed payload or a failing cast leaves no
            // notification and no error for the caller.
            e.printStackTrace()
        }
    }


    /**
     * Last checkNotifyTime read from the server config, shared by all taskNotification calls. It
     * lives only in memory, starts at 0 and resets when the process restarts, so the first
     * non-zero value seen after a start deletes the task channel once.
     */
    var checkNotifyTime: Long = 0L

    /**
     * Routes to taskNotification, which posts on the configurable task channel with the
     * ringtoneType, when ringtoneType is above a fixed threshold; otherwise it posts a normal
     * notification. An empty or null title is replaced by the app name in both paths, and number
     * is passed through unchanged.
     */
    fun sendNotification(context: Context, notificationUtil: NotificationUtil, intents: Array<Intent?>?, title: String?, msg: String?, ringtoneType: Int, number: Int) {
        if (ringtoneType > `LiveLiterals$PushMessageHelperKt`.`Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`()) {
            taskNotification(notificationUtil, intents, R.mipmap.app_logo,
                    `LiveLiterals$PushMessageHelperKt`.`String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`(),
                    if (TextUtils.isEmpty(title)) context.resources.getString(R.string.app_name) else title,
                    msg, null, ringtoneType, number)
        } else {
            notificationUtil.normal_notification(intents, R.mipmap.app_logo,
                    `LiveLiterals$PushMessageHelperKt`.`String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`(),
                    if (TextUtils.isEmpty(title)) context.resources.getString(R.string.app_name) else title,
                    msg, null, number)
        }
    }

    /**
     * In the background, the notification is posted only from the success callback of the
     * unread-count request, after the launcher badge is set. In the foreground, the notification
     * is posted at once with number -1, the badge is cleared and the server is asked to clear its
     * unread count.
     */
    fun updateLauncherAppIcon(context: Context, notificationUtil: NotificationUtil, intents: Array<Intent?>?, title: String?, msg: String?, ringtoneType: Int) {
        //如果app已经退到后台，设置消息数，反之清除消息数
        if (AppUtil.isBackground(context)) {
            request(HttpApiService.api.unReadNotifyNum())
                    .subscribe { unReadNum: JsonNode ->
                        val count: String? = PreferUtil.getTag(PUSH_MESSAGE_COUNT)

                        val oldValue: Int = if (count?.isEmpty() == true) 0 else count?.toInt()
                                ?: 0

                        // The response node's text form is parsed as an Int, so the server must
                        // return a bare number; for example, the node 5 becomes the text "5" and
                        // then 5.
                        val result = unReadNum.toString().toInt()
                        // The new-message count is the difference from the last stored total,
                        // while the badge shows the full total; with a stored value of 3 and a
                        // server total of 5, newValue is 2 and the badge shows 5.
                        val newValue = result - oldValue
                        AppShortCutUtil.setCount(result, context)

                        // The number passed to sendNotification is derived from newValue through
                        // judge on a comparison with a threshold, not from the unread total.
                        sendNotification(context, notificationUtil, intents, title, msg, ringtoneType,
                                (newValue > `LiveLiterals$PushMessageHelperKt`.`Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`())
                                        .judge(newValue, `LiveLiterals$PushMessageHelperKt`.`Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`()))

                        // Only positive totals are stored, so a server total of 0 keeps the
                        // previous value as the baseline for the next difference.
                        if (result > 0) {
                            PreferUtil.setTag(PUSH_MESSAGE_COUNT, result.toString())
                        }
                    }
        } else {
            // No unread request is made in the foreground; -1 is passed as the notification number
            // instead of a count.
            sendNotification(context, notificationUtil, intents, title, msg, ringtoneType, -1)
            AppShortCutUtil.setCount(0, context);
            request(HttpApiService.api.clearUnReadNotifyNum())
        }
    }

    /**
     * Fetches the server config before every task notification. If its checkNotifyTime differs
     * from the cached value, the "task_notification" channel is deleted first (Android O and
     * later) before posting. If the request fails, the notification is still posted on the
     * existing channel. If the response carries no data, nothing is posted.
     */
    fun taskNotification(notificationUtil: NotificationUtil, intents: Array<Intent?>?, smallIcon: Int, ticker: String?, title: String?, msg: String?, bitmap: Bitmap?, ringtoneType: Int, number: Int) {
        HttpApiService.api.getNewConfig().compose(HttpApiService.schedulersTransformer())
                .subscribe(object : Observer<HttpResult<JsonNode>> {

                    //notification category，通知类型，标志不同类型的通知
                    private val notificationChannel = "task_notification"
                    // Channel id and display name are fixed, so every task notification shares one
                    // channel whose settings only reset when checkNotifyTime changes.
                    private val notificationChannelName = "任务通知"

                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(value: HttpResult<JsonNode>) {
                        value.data?.let {
                            val newConfig = it
                            // A missing or non-numeric checkNotifyTime reads as 0 through
                            // asLong(0L), which counts as a change only if a non-zero value was
                            // cached before.
                            val newCheckNotifyTime = newConfig.get("checkNotifyTime")?.asLong(0L) ?: 0L
                            if (checkNotifyTime != newCheckNotifyTime) {
                                checkNotifyTime = newCheckNotifyTime
                                // 配置变化后删除旧渠道，以便按新配置重建
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    val notificationManager = MApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                    notificationManager.deleteNotificationChannel(notificationChannel)
                                }
                            }

                            // Posting comes after the possible deletion, so a changed config takes
                            // effect on this same notification.
                            notificationUtil.channel_notification(intents, smallIcon, ticker, title, msg, bitmap, number,
                                    R.mipmap.app_logo,
                                    notificationChannel,
                                    notificationChannelName)
                        }
                    }

                    override fun onComplete() {}

                    // On a failed config request the cached checkNotifyTime and the channel are
                    // left as they are, and the notification is still posted.
                    override fun onError(e: Throwable) {
                        notificationUtil.channel_notification(intents, smallIcon, ticker, title, msg, bitmap, number,
                                R.mipmap.app_logo,
                                notificationChannel,
                                notificationChannelName)
                    }
                })
    }

    /**
     * Returns the target Intent only when the notification belongs to the current role and
     * organization. Otherwise it returns null and autoChangeClient starts the page asynchronously
     * after switching accounts, so callers must handle null as "already handled or nothing to
     * open".
     */
    fun getExtraIntent(context: Context, bundle: Bundle): Intent? {
        val roleType: Int = bundle.getInt("roleType", 1)
        // -1 is the default when the bundle has no bossOrgId, which differs from the 0 that
        // dispatchPushMessage stores for a payload without one.
        val bossOrgId: Long = bundle.getLong("bossOrgId", -1)
        val msgType: Int = bundle.getInt("what")

        // Chat and live-chat messages take the current account's role, so a role mismatch never
        // triggers an account switch for them.
        val canOpenPage = if (msgType == TYPE_CHAT_MESSAGE || msgType == TYPE_CUSTOMER_SERVICE_MESSAGE || msgType == TYPE_CHAT_LIVE) {
            AccountHelper.getUser().roleType
        } else {
            roleType
        }

        // Opens directly when the role matches and either the role is not an admin client, or
        // bossOrgId equals a fixed sentinel or the current boss org. For example, with role 2 as
        // an admin client, a bundle bossOrgId of 88 and a current org of 88, it opens directly;
        // with a current org of 90, it switches first.
        if (canOpenPage == AccountHelper.getUser().roleType && ((!User.isAdminClient(canOpenPage)) || (bossOrgId == `LiveLiterals$PushMessageHelperKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`() || bossOrgId == AccountHelper.getBossOrgId()))) {
            return getJumpIntent(context, bundle)
        } else {
            autoChangeClient(canOpenPage, bossOrgId, bundle, context)
        }
        return null
    }


    /**
     * Chooses which login shop to switch to. For role 4 it keeps the current shop if it is a staff
     * account, or else takes the first staff shop that is not an org account. For role 2 it takes
     * the first org account. For any other role it picks none. The chosen shop goes to
     * AutoChangeObserver, and once that observer reports completion the jump intent for the same
     * bundle is built and started.
     */
    private fun autoChangeClient(roleType: Int, bossOrgId: Long, bundle: Bundle, context: Context) {
        // The current shop is captured when the chain starts and serves as the fallback whenever
        // no better match is found.
        Observable.just(AccountHelper.getUser().loginShopInfo).flatMap { loginShopInfo: LoginShopInfo ->
            val pageLoginShopInfo = if (roleType == 4) {
                if (AccountHelper.getUser().loginShopInfo.isStaffAccount.isTrue) {
                    AccountHelper.getUser().loginShopInfo
                } else {
                    AccountHelper.getUser().loginShopList.firstOrNullMoreCondition(
                            { it.isStaffAccount.isTrue },
                            { !it.isOrgAccount.isTrue })
                }
            } else if (roleType == 2) {
                AccountHelper.getUser().loginShopList.firstOrNull { it.isOrgAccount.isTrue }
            } else {
                null
            }

            // A role-based match wins even if its org differs from bossOrgId; the org id is
            // searched only when no role match exists and bossOrgId is neither the sentinel nor
            // the current org.
            if (pageLoginShopInfo == null && (bossOrgId != `LiveLiterals$PushMessageHelperKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`() && bossOrgId != AccountHelper.getUser().loginShopInfo.bossOrgId)) {
                val targetLoginShopInfo = AccountHelper.getUser().loginShopList.firstOrNull { it.bossOrgId == bossOrgId }
                if (targetLoginShopInfo != null) {
                    // A shop already in the local list is used without a network call.
                    Observable.just(targetLoginShopInfo)
                } else {
                    // Only when the local list lacks the org is the list reloaded from the server;
                    // if the org is still absent, the current shop is kept.
                    refreshLoginShopInfo().map { infos ->
                        infos.firstOrNull { it.bossOrgId == bossOrgId } ?: loginShopInfo
                    }
                }
            } else {
                Observable.just(pageLoginShopInfo ?: loginShopInfo)
            }
        }.subscribe(object : AutoChangeObserver(AccountHelper.getUser()) {
            // The intent is rebuilt after the switch, so getJumpIntent sees the new account state,
            // for example AccountHelper.isFromStaff() in the task branches.
            override fun complete(shouldShow: Boolean, loginShopList: List<LoginShopInfo?>?, user: User?): Boolean {
                val intent = getJumpIntent(context, bundle)

                // A null result is either a branch that already started its own screen or nothing
                // to open.
                intent?.let { context.startActivity(it) }
                return false
            }
        })
    }

    /**
     * Maps a notification bundle to a screen in two ways. Most branches assign an Intent and
     * return it for the caller to start. Others start their screen directly and return null; many
     * of those cast context to FragmentActivity or Activity, so for those types the caller must
     * pass an activity context or a ClassCastException is thrown. Unknown types fall back to
     * YCMainActivity.
     */
    fun getJumpIntent(context: Context, bundle: Bundle): Intent? {
        val msgType: Int = bundle.getInt("what")
        val busId: Long = bundle.getLong("busId")
        val roleType: Int = bundle.getInt("roleType", 1)
        val bossOrgId: Long = bundle.getLong("bossOrgId", -1)
        val pageType: Int = bundle.getInt(PAGE_TYPE)

        var intent: Intent? = null
        when {
            // A web pageType overrides the message type; the link goes through
            // WebUrlHelper.obtainUrl with no extra parameters.
            pageType == PAGE_TYPE_WEB -> {
                return WebActivity.obtainIntent(context, WebUrlHelper.obtainUrl(bundle.getString(KEY_URL), null),
                        `LiveLiterals$PushMessageHelperKt`.`String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`())
            }
        }

        // Staff here means the bundle's roleType is 4, the push's target role; the task,
        // moment-check branches use the current account's AccountHelper.isFromStaff() instead.
        val isFromStaff: Boolean = roleType == 4

        when {
            // Order, return and group-purchase messages share the order detail page, keyed by
            // busId plus a fixed suffix and the staff flag.
            msgType == TYPE_ORDER
                    || msgType == TYPE_ORDER_RETURN
                    || msgType == GROUP_PURCHASE_ORDER_MSG -> {
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getOrderDetailUrl(
                        busId.toString() + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`(),
                        true, false, isFromStaff), "订单详情")
            }
            msgType == TYPE_ACTIVITY -> {
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getActivityUrl(), "")
            }
            msgType == TYPE_CUSTOMER_SERVICE_MESSAGE
                    || msgType == TYPE_CHAT_MESSAGE
                    || msgType == TYPE_CHAT_LIVE
                    || msgType == APPOINTMENT_ORDER_CANCEL_APPOINT_MSG -> {
                //会话消息
                intent = Intent(context, YCMainActivity::class.java).putExtra("DISPLAY_TAB", "MESSAGE")
            }
            msgType == TYPE_VISITOR_MSG -> {
                // An int from the bundle equal to 1 opens the coupon data tab for busId; any other
                // value, including a missing key read as 0, opens the visitors web page.
                intent = if (bundle.getInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`()) == 1) {
                    CouponDataTabFragment.obtainIntent(context, busId, 1)
                } else {
                    //访客消息
                    WebActivity.obtainIntent(context, WebUrlHelper.getVisitorsUrl(
                            bundle.getInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`()),
                            busId, isFromStaff), "访客")
                }
            }
            msgType == TYPE_ACTIVITY_RESERVATION_MSG -> {
                // The flag is true for every role except 2; the last argument is a fixed 2.
                intent = ActivityDataReviewActivity.buildIntent(context, busId, roleType != 2, 2)
            }
            // Main activity receives the whole bundle plus a status label: "已结束" when busId equals
            // a fixed value, otherwise "进行中".
            msgType == TYPE_SPREAD_TASK_MSG -> {
                intent = Intent(context, YCMainActivity::class.java)
                        .putExtra("YC_EXTRA_DATA", bundle)
                        .putExtra(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`(),
                                if (busId == `LiveLiterals$PushMessageHelperKt`.`Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`()) "已结束" else "进行中")
            }
            msgType == TYPE_NOTICE_MSG -> {
                //系统公告
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getAnnouncementDetailUrl(busId, true), "")
            }
            msgType == TYPE_COUPON_RECEIVE_MSG -> {
                //优惠券领取
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getCouponDetailsUrl(busId, 0), "")
            }
            msgType == TYPE_COUPON_WRITE_OF_MSG -> {
                //优惠券核销
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getCouponDetailsUrl(busId, 1), "")
            }
            // Form page URL is the H5 root joined with busId, the current orgId, the user token
            // and the device IMEI, separated by fixed segments.
            msgType == TYPE_SUBMIT_FOMR -> {
                //表单提交
                intent = WebActivity.obtainIntent(context, Config.h5RootUrl + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`() + busId + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`() + AccountHelper.getUser().orgId + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`() + AccountHelper.getUser().token + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`() + PhoneHelper.getIMEI(MApplication.getContext()), "")
            }
            // Builds query parameters from the current orgId and fixed entries, adds one more
            // entry when the push targets staff, and lets obtainUrl join them onto a fixed path.
            msgType == TYPE_NEW_CUSTOMER_CLUE -> {
                //新客户线索
                val param = HashMap<String, String>()
                param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`()] = AccountHelper.getUser().orgId.toString() + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`()
                param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`()] = `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`()
                if (isFromStaff) {
                    param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`()] = `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`()
                }
                intent = WebActivity.obtainIntent(context, WebUrlHelper.obtainUrl(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(), param), "")
            }
            // Reminder, birthday and follow-up pushes share one page, with busId and a userId read
            // from the bundle added to the org and staff parameters.
            msgType == TYPE_CUSTOMER_REMIND_MSG || msgType == TYPE_CUSTOMER_BIRTHDAY_MSG || msgType == TYPE_CUSTOMER_FOLLOW_UP -> {
                //客户提醒、客户生日提醒、客户跟进
                val userId = bundle.getLong(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`())
                val param = HashMap<String, String>()
                param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()] = AccountHelper.getUser().orgId.toString() + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()
                if (isFromStaff) {
                    param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()] = `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()
                }
                param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()] = busId.toString() + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()
                param[`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()] = userId.toString() + `LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`()
                intent = WebActivity.obtainIntent(context, WebUrlHelper.obtainUrl(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(), param), "")
            }
            msgType == TYPE_CUSTOMER_WAIT_FOLLOW_UP -> {
                //客户今日待跟进
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getClueUrl(null, null, 1, `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`(), 1, busId), "")
            }
            // Non-staff accounts write the SHOW_MY_SUPPLIER_TAB setting while the intent is only
            // being built, so the setting changes even if the caller never starts the intent.
            msgType == TYPE_UPPER_RELEASE_NEW_GOODS -> {
                //商家上新货品
                if (isFromStaff) {
                    intent = commonIntent(PromoteProductsFra::class.java, context)
                } else {
                    PreferUtil.getInstance().putUserAppSetting("SHOW_MY_SUPPLIER_TAB", `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`())
                    intent = AllMomentActivity.obtainIntentDefShowMyProductTab(context)
                }
            }
            msgType == TYPE_UPPER_RELEASE_NEW_MOMENT -> {
                //商家上新朋友圈
                if (isFromStaff) {
                    intent = obtainIntentWithSampleAct(StaffPromoteMomentFragment::class.java, context, `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`())
                } else {
                    PreferUtil.getInstance().putUserAppSetting("SHOW_MY_SUPPLIER_TAB", `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`())
                    intent = AllMomentActivity.obtainIntentDefShowMyMomentTab(context)
                }
            }
            msgType == TYPE_UPPER_RELEASE_NEW_ACTIVITY -> {
                //商家上新活动
                if (isFromStaff) {
                    intent = obtainIntentWithSampleAct(PromotePlanActivitysFragment::class.java, context, `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`())
                } else {
                    intent = Intent(context, ActivityPlanManagerActivity::class.java)
                    intent.putExtra("activity_title", `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`())
                }
            }
            msgType == TYPE_FOLLOW_STORE_RELEASE_NEW_GOODS -> {
                //关注店铺上新货品
                intent = commonIntent(PromoteProductsFra::class.java, context)
            }
            msgType == TYPE_FOLLOW_STORE_RELEASE_NEW_MOMENT -> {
                //关注店铺上新朋友圈
                intent = obtainIntentWithSampleAct(StaffPromoteMomentFragment::class.java, context, `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`())
            }
            // roleType 1, which is also the default when the payload has none, is replaced by the
            // current account's role before choosing the live page.
            msgType == TYPE_FOLLOW_STORE_RELAY_UPPER
                    || msgType == TYPE_UPPER_RELEASE_NEW_LIVE
                    || msgType == TYPE_TEAM_LIVE_STARTING -> {
                //商家上新直播
                intent = AppFunctionOpenHelper.obtainLiveNotifyIntent(context, if (roleType == 1) AccountHelper.getUser().roleType else roleType)
            }
            msgType == TYPE_FOLLOW_STORE_UPPER_RELEASE_ACTIVITY -> {
                //关注店铺上新活动
                intent = obtainIntentWithSampleAct(PromotePlanActivitysFragment::class.java, context, `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`())
            }
            msgType == TYPE_FOLLOW_STORE_RELEASE_NEW_TASK -> {
                //关注店铺上新任务
                intent = TaskCenterActivity.obtainStaffIntent(context)
            }
            msgType == TYPE_FOLLOW_STORE_COMMISSION_REFRESH -> {
                //关注店铺佣金发生变化
                intent = Intent(context, CommissionRecordAct::class.java)
            }
            // Both a follow request and a new staff application open the distributor verification
            // list.
            msgType == TYPE_ATTENTION || msgType == TYPE_HAS_NEW_STAFF_WAIT_EXAMINE -> {
                //有新的员工账号申请
                intent = commonIntent(DistributorVerifyFra::class.java, context)
            }
            msgType == TYPE_ATTENTION_SUCCESS -> {
                intent = obtainIntentWithSampleAct(MyFollowShopFragment::class.java, context,
                        `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`(),
                        bundleOf(`LiveLiterals$PushMessageHelperKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`() to `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`()))
            }
            msgType == FOLLOWER_CHECK_PASS -> {
                //粉丝审核状态改变
                intent = commonIntent(AddressBookFragment::class.java, context, bundleOf("roleType" to 2))
            }
            // Staff targets land on the STAFF_HOME tab of the main activity, others on HOME.
            msgType == TYPE_EXAMINE_PASS -> {
                //老板审核状态改变
                intent = if (isFromStaff) {
                    Intent(context, YCMainActivity::class.java).putExtra("DISPLAY_TAB", "STAFF_HOME")
                } else {
                    Intent(context, YCMainActivity::class.java).putExtra("DISPLAY_TAB", "HOME")
                }
            }
            msgType == TYPE_FOLLOW_STORE_RELEASE_NEW_EXAMPLE -> {
                //关注店铺上新范例
                intent = Intent(context, YCMainActivity::class.java).putExtra("DISPLAY_TAB", "STAFF_HOME")
            }
            // Starts the moment center directly without using context, and returns null so the
            // caller opens nothing more.
            msgType == TYPE_FOLLOW_MERCHANT_RELEASE_NEW_EXAMPLE -> {
                MomentCenterActivity.start()
                return null
            }
            msgType == TYPE_NEW_AUDIENCE_COMMENT -> {
                intent = commonIntent(RealTimeCommentFragment::class.java, context, bundleOf("data" to busId))
            }
            // These team and audit notices all open the same team notice page, regardless of
            // busId.
            msgType == TYPE_MERCHANT_TO_BE_AUDIT
                    || msgType == TYPE_ACTIVITY_SENDING_MSG
                    || msgType == TYPE_MERCHANT_TO_BE_AUDIT_RESULT
                    || msgType == TYPE_TEAM_SALES_CHAMPION
                    || msgType == TYPE_STAFF_PASS
                    || msgType == TYPE_FANS_PASS -> {
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getTeamNotice(), "")
            }
            // Both values come from bundle keys that dispatchPushMessage copied from the inner
            // content; a missing string key gives null here.
            msgType == TYPE_TEAM_SALES_REPORT -> {
                val commendType = bundle.getInt(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`())
                val salesReportId = bundle.getString(`LiveLiterals$PushMessageHelperKt`.`String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`())
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getTeamBattlelogList(salesReportId, commendType), "")
            }
            // Opens the staff task center only when the current account is staff; otherwise
            // nothing opens and null is still returned.
            msgType == TYPE_STAFF_TASK_MESSAGE -> {
                if (AccountHelper.isFromStaff()) StaffTaskCenterFragment.start(context as FragmentActivity, null)
                return null
            }
            // The mirror of the staff case: the boss task center opens only for non-staff
            // accounts.
            msgType == TYPE_TASK_MESSAGE -> {
                if (!AccountHelper.isFromStaff()) NewTaskCenterFragment.start(context as FragmentActivity, null)
                return null
            }
            // All appointment outcomes except cancel-appoint, which goes to the message tab, open
            // the reservation order detail for busId.
            msgType == APPOINTMENT_ORDER_SUCCESS_MSG
                    || msgType == APPOINTMENT_ORDER_CANCEL_MSG
                    || msgType == APPOINTMENT_ORDER_APPOINT_MSG -> {
                intent = WebActivity.obtainIntent(context, WebUrlHelper.getReserveOrderDetail(null, busId), "")
            }
            msgType == TYPE_OPERATING_COMMISSION -> {
                startCommon(OperatingCommissionFra::class.java, context)
                return null
            }
            msgType == TYPE_ARRIVAL_COMMISSION || msgType == TYPE_MOMENT_COMMISSION_MSG -> {
                CommissionRecordAct.startCommissionRecord(context)
                return null
            }
            // From here on, most branches start their own page and return null; each needs context
            // to be a FragmentActivity.
            msgType == TYPE_RED_PACKE -> {
                WebActivity.start(context as FragmentActivity,
                        WebUrlHelper.redPacketOrderTaking(busId.toString(), `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`()),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            msgType == TYPE_AUDIT_VIDEO -> {
                startWithSampleAct(ClerkReviewFra::class.java, context as FragmentActivity, `LiveLiterals$PushMessageHelperKt`.`String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            msgType == TYPE_INVITE_SHOP || msgType == TYPE_ZUOPIN_COUNT -> {
                WebActivity.start(context as FragmentActivity,
                        WebUrlHelper.creativeBuyRecord(`LiveLiterals$PushMessageHelperKt`.`Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`()),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            msgType == TYPE_PROXY_PLAN06 || msgType == TYPE_RROXY_PLAN -> {
                WebActivity.start(context as FragmentActivity, WebUrlHelper.getProxyPlanHome(2),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            // Staff see their own moments in the dynamic center filtered by bossOrgId; others get
            // the examine web page.
            msgType == TYPE_MOMENT_CHECK_MSG -> {
                if (AccountHelper.isFromStaff()) {
                    DynamicCenterTabFra.startWithAutoConfigDiyInfo(context as FragmentActivity, DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type, bossOrgId)
                } else WebActivity.start(context as FragmentActivity, WebUrlHelper.getExamineUrl())
                return null
            }
            // A bare WebActivity intent is built and handed to WebActivity.start together with the
            // public clue URL for bossOrgId.
            msgType == TYPE_PUBLIC_CLUE -> {
                val webIntent = Intent(context as FragmentActivity, WebActivity::class.java)
                WebActivity.start(context as Activity, webIntent, WebUrlHelper.publicDomainClue(false, bossOrgId, false, null),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            msgType == TYPE_GENPAI_CREATE -> {
                RecordListFra.start(context as FragmentActivity)
                return null
            }
            msgType == TYPE_HUIJIAN_CREATE -> {
                WebActivity.start(context as FragmentActivity, WebUrlHelper.worksManage(),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            msgType == TYPE_PHONE_LIMIT_NOTIFY -> {
                WebActivity.start(context as FragmentActivity, WebUrlHelper.keZiFuFei(),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            msgType == TYPE_DOUYIN_INVALID -> {
                WebActivity.start(context as FragmentActivity, WebUrlHelper.aiLive(),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            // uid was copied from the inner content by dispatchPushMessage and is null if the
            // bundle lacks it.
            msgType == TYPE_LIVE_AUTH_EXPIRES -> {
                val uid = bundle.getString("uid")
                WebActivity.start(context as FragmentActivity, WebUrlHelper.dyLiveCenterAuth(uid),
                        `LiveLiterals$PushMessageHelperKt`.`Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`())
                return null
            }
            else -> intent = Intent(context, YCMainActivity::class.java)
        }
        // Reached only by branches that build an Intent, including the default to YCMainActivity;
        // the caller decides how to start it.
        return intent
    }

}

/*
 * Turns a push payload into a system notification, then later turns that notification's data
 * bundle back into an Intent for the screen that fits the message type. dispatchPushMessage parses
 * an outer envelope (title, busId, content, what) and an inner content JSON. It drops or
 * short-circuits some types: some only refresh the foreground notification, chat is skipped in the
 * foreground, spread tasks are skipped for non-staff, and live comments are skipped while their
 * list is open. Otherwise it packs fields into a Bundle on a LaunchAct intent and posts a
 * notification, either at once or through taskNotification, which first asks the server whether
 * task sounds are enabled. getExtraIntent reads the same bundle keys: pageType 2 opens the link
 * directly, and otherwise a switch on msgType picks an activity, fragment container or H5 page.
 * Many of those choices split on staff or boss role.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.ActivityDataReviewActivity;
import com.briralia.handshop.activity.AllMomentActivity;
import com.briralia.handshop.activity.CommonAct;
import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.MomentCenterActivity;
import com.briralia.handshop.activity.SampleFragmentContainerActivity;
import com.briralia.handshop.activity.TaskCenterActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.activity.commission_record.CommissionRecordAct;
import com.briralia.handshop.activity.liveplan.ActivityPlanManagerActivity;
import com.briralia.handshop.fragment.BossLiveListFragment;
import com.briralia.handshop.fragment.CouponDataTabFragment;
import com.briralia.handshop.fragment.PromotePlanActivitysFragment;
import com.briralia.handshop.fragment.PromoteProductsFra;
import com.briralia.handshop.fragment.RealTimeCommentFragment;
import com.briralia.handshop.fragment.StaffPromoteMomentFragment;
import com.briralia.handshop.fragment.address_book.AddressBookFragment;
import com.briralia.handshop.fragment.distributor.DistributorVerifyFra;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.NotificationUtil;
import com.briralia.handshop.utils.PreferUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * The integer constants are the push type codes carried in the payload's what field;
 * dispatchPushMessage filters on them and getExtraIntent switches on them to choose a destination.
 */
public class PushMessageHelperOld {
  /**
   * 推送中的url地址键值
   */
  public static final String KEY_URL = "link";
  /**
   * Bundle key for the inner content's pageType; when its value equals PAGE_TYPE_WEB,
   * getExtraIntent opens the pushed link before it looks at the message type at all.
   */
  public static final String PAGE_TYPE = "pageType";
  public static final int PAGE_TYPE_WEB = 2;


  /**
   * 客户留言
   */
  public static final int TYPE_CUSTOMER_SERVICE_MESSAGE = 10100;
  /**
   * Handled like TYPE_CUSTOMER_SERVICE_MESSAGE: notified only while the app is in the background,
   * and routed to the main screen's MESSAGE tab.
   */
  public static final int TYPE_CHAT_MESSAGE = 10900;

  /**
   * 客户跟进(即将抢不到的客户)
   */
  public static final int TYPE_CUSTOMER_FOLLOW_UP = 13200;
  /**
   * 客户如果超时则自动掉入公海,掉入公海之前,服务端从一个小时之前开始推送
   */
  public static final int TYPE_CUSTOMER_WAIT_FOLLOW_UP = 13300;
  /**
   * COO或店长直接引导的客户雷达显示相应的购买意向
   */
  public static final int TYPE_NEW_CUSTOMER_CLUE = 13100;


  /**
   * 实时直播 评论消息
   */
  public static final int TYPE_NEW_AUDIENCE_COMMENT = 15100;
  /**
   * 您的顾客还有24小时生日 推送老板、邀约人
   */
  public static final int TYPE_CUSTOMER_BIRTHDAY_MSG = 15300;
  /**
   * 您的顾客还有6个月就生日推送邀约人
   */
  public static final int TYPE_CUSTOMER_REMIND_MSG = 15200;


  /**
   * 订阅企业上架商品
   */
  public static final int TYPE_FOLLOW_STORE_RELEASE_NEW_GOODS = 13800;
  /**
   * 订阅企业上架内容
   */
  public static final int TYPE_FOLLOW_STORE_RELEASE_NEW_MOMENT = 13900;
  /**
   * 上级企业接入
   */
  public static final int TYPE_FOLLOW_STORE_RELAY_UPPER = 14000;
  /**
   * 上级企业发布活动
   */
  public static final int TYPE_FOLLOW_STORE_UPPER_RELEASE_ACTIVITY = 14100;
  /**
   * 上级企业发布新任务
   */
  public static final int TYPE_FOLLOW_STORE_RELEASE_NEW_TASK = 14200;
  /**
   * 上级企业更新了分佣比例
   */
  public static final int TYPE_FOLLOW_STORE_COMMISSION_REFRESH = 14300;
  /**
   * 上级企业发布新例子
   */
  public static final int TYPE_FOLLOW_STORE_RELEASE_NEW_EXAMPLE = 14400;
  /**
   * 关注的名片发布了新例子
   */
  public static final int TYPE_FOLLOW_MERCHANT_RELEASE_NEW_EXAMPLE = 14500;


  /**
   * 名片资料提交审核
   */
  public static final int TYPE_MERCHANT_TO_BE_AUDIT = 14105;


  /**
   * 名片资料审核通过
   */
  public static final int TYPE_MERCHANT_TO_BE_AUDIT_RESULT = 14108;

  /**
   * 资料审核通过 前往首页
   */
  public static final int TYPE_EXAMINE_PASS = 14700;
  /**
   * 有了新的员工待审核 去员工列表
   */
  public static final int TYPE_HAS_NEW_STAFF_WAIT_EXAMINE = 14600;

  /**
   * These private codes are read only by getExtraIntent, where they open the order detail, fans,
   * activity and address book screens.
   */
  private static final int TYPE_ORDER = 10200;  //订单
  private static final int TYPE_ATTENTION = 11700;  //收藏关注
  private static final int TYPE_ACTIVITY = 11800;  //活动预约
  private static final int TYPE_ATTENTION_SUCCESS = 11900;  //关注申请通过

  public static final int TYPE_ACTIVITY_SENDING_MSG = 14106;  //发券成功
  /**
   * 预约活动
   */
  public static final int TYPE_ACTIVITY_RESERVATION_MSG = 12400; //预约活动
  public static final int TYPE_VISITOR_MSG = 12300; //访客
  /**
   * 新推广任务
   */
  public static final int TYPE_UPPER_RELEASE_NEW_GOODS = 13400;
  public static final int TYPE_UPPER_RELEASE_NEW_MOMENT = 13500;
  public static final int TYPE_UPPER_RELEASE_NEW_LIVE = 13600;
  public static final int TYPE_UPPER_RELEASE_NEW_ACTIVITY = 13700;

  /**
   * 推广任务消息
   */

  public static final int TYPE_SPREAD_TASK_MSG = 12500; //推广任务
  /**
   * 公告消息
   */
  public static final int TYPE_NOTICE_MSG = 12600; //公告通知
  public static final int TYPE_COUPON_RECEIVE_MSG = 12700; //领券通知

  /**
   * 我的同事需要直播提醒通知
   */
  public static final int TYPE_TEAM_LIVE_STARTING = 14107;
  /**
   * 团队销售战报
   */
  public static final int TYPE_TEAM_SALES_REPORT = 14111;
  /**
   * 团队销售擂主
   */
  public static final int TYPE_TEAM_SALES_CHAMPION = 14112;
  /**
   * 预约订单审核成功
   * 我的订单
   */
  public static final int APPOINTMENT_ORDER_SUCCESS_MSG = 14113;
  /**
   * 预约取消订单
   * 我的订单
   */
  public static final int APPOINTMENT_ORDER_CANCEL_MSG = 14114;
  /**
   * 预约订单指派
   * 我的待接单
   */
  public static final int APPOINTMENT_ORDER_APPOINT_MSG = 14115;
  /**
   * 预约订单取消指派
   */
  public static final int APPOINTMENT_ORDER_CANCEL_APPOINT_MSG = 14116;



  public static final int TYPE_COUPON_WRITE_OF_MSG = 12800; //优惠券核销
  public static final int TYPE_SUBMIT_FOMR = 12900; //推广活动的留资表单
  public static final int TYPE_CHAT_LIVE = 12000; //同事直播聊天通知
  /**
   * TYPE_SYSTEM_MSG and TYPE_TINKER_PATCH have no case in getExtraIntent, so they land on the
   * default team notice page.
   */
  public static final int TYPE_SYSTEM_MSG = 12200;
  public static final int TYPE_TINKER_PATCH = 13000;

  /**
   * Parses the envelope, applies the per-type filters in order, builds the LaunchAct intent and
   * posts a notification. An empty content field ends the method before anything is shown.
   */
  public static void dispatchPushMessage(Context context, String json) {
    try {
      JSONObject jsonObject = new JSONObject(json);
      jsonObject.optString(KEY_URL);
      String title = jsonObject.optString("title");
      long jPushBusId = jsonObject.optLong("busId");
      String jPushContent = jsonObject.optString("content");
      if (TextUtils.isEmpty(jPushContent)) {
        return;
      }
      // A missing what field reads as 0, which matches none of the filters below and later routes
      // to the default page.
      int jPushWhat = jsonObject.optInt("what");
      // From here jsonObject is the inner content object, so msg, ringtoneType, pageType, link,
      // sourceType and userId all come from content, while title and busId came from the outer
      // envelope.
      jsonObject = new JSONObject(jPushContent);
      String text = jsonObject.optString("msg");
      int ringtoneType = jsonObject.optInt("ringtoneType");

      Bundle bundle = new Bundle();
      // msgType and busId in this bundle are keys that getExtraIntent reads back; the bundle is
      // nested under YC_EXTRA_DATA in the LaunchAct intent.
      bundle.putInt("msgType", jPushWhat);
      // These three upper-store updates only refresh the foreground notification and never post a
      // system notification of their own.
      if (jPushWhat == TYPE_FOLLOW_STORE_RELEASE_NEW_TASK || jPushWhat == TYPE_FOLLOW_STORE_COMMISSION_REFRESH || jPushWhat == TYPE_FOLLOW_STORE_RELEASE_NEW_EXAMPLE) {
        ForegroundNotification.Companion.getInstance().refreshNotification();
        return;
      }
      // Chat and customer messages are notified only while AppUtil reports the app in the
      // background; in the foreground the method returns without showing anything.
      if (jPushWhat == TYPE_CUSTOMER_SERVICE_MESSAGE || jPushWhat == TYPE_CHAT_MESSAGE) {
        if (!AppUtil.isBackground(context)) {
          return;
        }
      }
      if ((!AccountHelper.isFromStaff()) && jPushWhat == TYPE_SPREAD_TASK_MSG) {
        //非员工账号不弹出推广任务消息
        return;
      }
      // The EventBus post happens for every live comment push, even when the notification is then
      // suppressed because the top screen is a CommonAct hosting RealTimeCommentFragment.
      if (jPushWhat == TYPE_NEW_AUDIENCE_COMMENT) {
        EventBus.getDefault().post(new BossLiveListFragment.NewAudienceComment());

        if (MApplication.getInstance().getTopAct() instanceof CommonAct && ((CommonAct) MApplication.getInstance().getTopAct()).getFragment() instanceof RealTimeCommentFragment) {
          //正在查看实时评论列表时，不需要弹出系统消息栏
          return;
        }
      }
      // pageType, link, sourceType and userId are copied from the inner content; optInt and
      // optLong give 0 when a key is absent, so getExtraIntent then sees pageType 0 and sourceType
      // 0.
      bundle.putInt("pageType",jsonObject.optInt("pageType"));
      bundle.putString("link",jsonObject.optString("link"));//链接
      bundle.putInt("sourceType",jsonObject.optInt("sourceType"));//客户来源
      bundle.putLong("userId",jsonObject.optLong("userId"));
      Intent noticeIntent = new Intent();
      bundle.putLong("busId", jPushBusId);
      noticeIntent.putExtra("YC_EXTRA_DATA", bundle);
      noticeIntent.setClass(context, LaunchAct.class);
      Intent[] intents = new Intent[]{noticeIntent};
      // Staff accounts get no notification for colleague live chat; other accounts fall through to
      // the normal notification path.
      if(AccountHelper.isFromStaff()&&jPushWhat==TYPE_CHAT_LIVE){
        return;
      }
      // && binds tighter than ||, so the upper-release goods, moment and live types refresh the
      // foreground notification only for staff, while the three follow-store types refresh it for
      // every account. In both cases the system notification is still posted below.
      if ((jPushWhat == TYPE_UPPER_RELEASE_NEW_GOODS || jPushWhat == TYPE_UPPER_RELEASE_NEW_MOMENT || jPushWhat == TYPE_UPPER_RELEASE_NEW_LIVE) && AccountHelper.isFromStaff()
              || (jPushWhat == TYPE_FOLLOW_STORE_RELEASE_NEW_GOODS || jPushWhat == TYPE_FOLLOW_STORE_RELEASE_NEW_MOMENT || jPushWhat == TYPE_FOLLOW_STORE_RELAY_UPPER)) {
        ForegroundNotification.Companion.getInstance().refreshNotification();
      }
      NotificationUtil notificationUtil;
      // These six types build NotificationUtil with the current time as its id, and all others use
      // busId. The int casts keep only the low 32 bits, so a busId of 4294967297 becomes id 1.
      if (jPushWhat == TYPE_VISITOR_MSG || jPushWhat == TYPE_ACTIVITY_RESERVATION_MSG || jPushWhat == TYPE_SPREAD_TASK_MSG || jPushWhat == TYPE_COUPON_RECEIVE_MSG || jPushWhat == TYPE_COUPON_WRITE_OF_MSG || jPushWhat == TYPE_SUBMIT_FOMR) {
        notificationUtil = new NotificationUtil(context, (int) System.currentTimeMillis());
      } else {
        notificationUtil = new NotificationUtil(context, (int) jPushBusId);
      }

      // A positive ringtoneType defers to taskNotification, which waits on a server config
      // request; zero or a missing value shows the normal notification immediately.
      if (ringtoneType > 0) {
        // An empty title falls back to the app_name string in both branches.
        taskNotification(notificationUtil, intents, R.mipmap.app_logo, "", TextUtils.isEmpty(title) ? context.getResources().getString(R.string.app_name) : title, text, null, ringtoneType);
      } else {
        notificationUtil.normal_notification(intents, R.mipmap.app_logo, "", TextUtils.isEmpty(title) ? context.getResources().getString(R.string.app_name) : title, text, null);
      }


    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Picks the notification style from the server's enableTaskSoundNotice flag, fetched
   * asynchronously through getNewConfig, so this method returns before anything is shown. With the
   * flag on, it posts the task notification and, only for ringtoneType 1, plays the bundled
   * task_achievement_new sound; other positive ringtone types get the task notification without
   * sound. With the flag off, or when the request fails, the normal notification is posted
   * instead.
   */
  public static void taskNotification(NotificationUtil notificationUtil, Intent[] intents, int icon, String ticker, String title, String content, Bitmap largeIcon, int ringtoneType) {
    HttpApiService.api.getNewConfig()
            .compose(HttpApiService.schedulersTransformer())
            .subscribe(new BaseObserver<HttpResult<JsonNode>>() {
              @Override
              protected void fire(HttpResult<JsonNode> mainPage) throws Exception {
                super.fire(mainPage);
                // The Jackson JsonNode data is turned into text and parsed again with org.json, so
                // optInt can read the flag, with a missing key counting as 0.
                JSONObject jsonObject = new JSONObject(mainPage.getData().toString());
                if (DataUtil.isYes(jsonObject.optInt("enableTaskSoundNotice"))) {
                  notificationUtil.taskNotification(intents, icon, ticker, title, content, largeIcon);
                  if (ringtoneType == 1) {
                    // The android.resource URI addresses the raw sound by package name and
                    // resource id; the 5 is passed to NotifyRingtoneManager.play as given.
                    Uri uri = Uri.parse("android.resource://" + MApplication.getInstance().getPackageName() + "/" + R.raw.task_achievement_new);
                    if (null != uri) {
                      NotifyRingtoneManager.Companion.getINSTANCE().play(MApplication.getInstance(), uri, 5);
                    }
                  }
                } else {
                  notificationUtil.normal_notification(intents, icon, ticker, title, content, largeIcon);
                }

              }

              @Override
              public void onError(int code, String msg) {
                super.onError(code, msg);
                // A failed config request still shows the message, just without the task style or
                // sound.
                notificationUtil.normal_notification(intents, icon, ticker, title, content, largeIcon);

              }
            });

  }

  /**
   * Rebuilds the destination Intent from a bundle laid out as in dispatchPushMessage (msgType,
   * busId, pageType, link, sourceType, userId). A pageType of 2 takes precedence over any msgType;
   * otherwise the switch maps each type to a screen, often splitting on staff, boss or role type
   * from AccountHelper. Only TYPE_FOLLOW_MERCHANT_RELEASE_NEW_EXAMPLE leads to a null result.
   */
  public static Intent getExtraIntent(Context context, Bundle bundle) {
    new Intent();
    int msgType = bundle.getInt("msgType");
    long busId = bundle.getLong("busId");
    // For example, pageType 2 with a link opens that link through WebUrlHelper.obtainUrl with no
    // extra parameters, even when msgType is a chat type.
    if(bundle.getInt(PAGE_TYPE)==PAGE_TYPE_WEB) {
      return WebActivity.obtainIntent(context, WebUrlHelper.obtainUrl(bundle.getString(KEY_URL),null), "");
    }
    switch (msgType) {
      case TYPE_CUSTOMER_SERVICE_MESSAGE:
      case TYPE_CHAT_MESSAGE:
      case TYPE_CHAT_LIVE:
      case APPOINTMENT_ORDER_CANCEL_APPOINT_MSG:
        return new Intent(context, YCMainActivity.class).putExtra("DISPLAY_TAB", "MESSAGE");
      case TYPE_ORDER:
        // busId is the order id, turned into a string by concatenating it onto an empty string.
        return WebActivity.obtainIntent(context, WebUrlHelper.getOrderDetailUrl("" + busId, true, false, AccountHelper.getUser().isOnlyStaff()), "订单详情");
      case TYPE_ATTENTION:
        return WebActivity.obtainIntent(context, WebUrlHelper.getFansDetailUrl(), "我的客户");
      case TYPE_ATTENTION_SUCCESS:
        return ExtendUtilKt.commonIntent(AddressBookFragment.class, context);
      case TYPE_ACTIVITY:
        return WebActivity.obtainIntent(context, WebUrlHelper.getActivityUrl(), "");
      case TYPE_ACTIVITY_RESERVATION_MSG:
        return ActivityDataReviewActivity.Companion.buildIntent(context, busId, !AccountHelper.getUser().isBoss(), 2);
      case TYPE_VISITOR_MSG:
        // sourceType 5 opens coupon data on tab index 0; any other sourceType, including 0 when
        // absent, opens the visitors web page built from that sourceType and busId.
        if (bundle.getInt("sourceType")==5){
          return CouponDataTabFragment.Companion.obtainIntent(context, busId, 0);
        }else{
          return WebActivity.obtainIntent(context, WebUrlHelper.getVisitorsUrl(bundle.getInt("sourceType"), busId, AccountHelper.getUser().isStaff()), "访客");
        }
      case TYPE_SPREAD_TASK_MSG:
        // The whole push bundle goes along under YC_EXTRA_DATA. busId doubles as a tab selector
        // here: busId 2 picks the ended tab, and any other value picks the in-progress tab.
        Intent intent = new Intent(context, YCMainActivity.class).putExtra("YC_EXTRA_DATA", bundle);
        intent.putExtra("tabTitle", (busId == 2) ? "已结束" : "进行中");
        return intent;
      case TYPE_NOTICE_MSG:
        return WebActivity.obtainIntent(context, WebUrlHelper.getAnnouncementDetailUrl(busId, true), "");
      case TYPE_COUPON_RECEIVE_MSG:
        // Coupon receive and write-off open the same coupon data screen, on tab 1 and tab 2
        // respectively.
        return CouponDataTabFragment.Companion.obtainIntent(context, busId, 1);
      case TYPE_COUPON_WRITE_OF_MSG:
        return CouponDataTabFragment.Companion.obtainIntent(context, busId, 2);
      case TYPE_SUBMIT_FOMR:
        // The ad details URL carries busId as id, plus the org id, the user token and the device
        // id from PhoneHelper, joined by plain string concatenation.
        return WebActivity.obtainIntent(context, Config.h5RootUrl + "fujintui/pushnearby.html#/adDetails?id=" + busId
                + "&orgId=" + AccountHelper.getUser().getOrgId()
                + "&authorization=" + AccountHelper.getUser().getToken()
                + "&deviceID=" + PhoneHelper.getIMEI(MApplication.getContext()), "");
      case TYPE_NEW_CUSTOMER_CLUE:
        Map params = new HashMap();
        params.put("orgId", "" + AccountHelper.getUser().getOrgId());
        params.put("navActive", "2");
        // isStaff is added only when isOnlyStaff is true, whereas the customer detail case below
        // checks AccountHelper.isFromStaff instead.
        if (AccountHelper.getUser().isOnlyStaff()) {
          params.put("isStaff", "1");
        }
        return WebActivity.obtainIntent(context, WebUrlHelper.obtainUrl("customerRadar/radar.html#/clue", params), "");
      case TYPE_CUSTOMER_FOLLOW_UP:
      case TYPE_CUSTOMER_REMIND_MSG:
      case TYPE_CUSTOMER_BIRTHDAY_MSG:
        // 重定向到顾客详情
        long userId = bundle.getLong("userId");
        Map _params = new HashMap();
        _params.put("orgId", "" + AccountHelper.getUser().getOrgId());
        if (AccountHelper.isFromStaff()) {
          _params.put("isStaff", "1");
        }
        _params.put("customerId", "" + busId);
        _params.put("userId", "" + userId);
        return WebActivity.obtainIntent(context, WebUrlHelper.obtainUrl("customerRadar/radar.html#/customerDetail", _params), "");
      case TYPE_CUSTOMER_WAIT_FOLLOW_UP:
        return WebActivity.obtainIntent(context, WebUrlHelper.getClueUrl(null, null, 1, true, 1, busId), "");


      case TYPE_FOLLOW_STORE_UPPER_RELEASE_ACTIVITY:
        return SampleFragmentContainerActivity.Companion.obtainIntent(context, PromotePlanActivitysFragment.class, "推广活动", null);
      case TYPE_UPPER_RELEASE_NEW_GOODS:
        if (AccountHelper.isFromStaff()) {
          return CommonAct.obtainIntent(new Intent(context, CommonAct.class), PromoteProductsFra.class, new Bundle(), "");
        } else {
          // The SHOW_MY_SUPPLIER_TAB setting is written while the intent is being built, before
          // anything starts it.
          PreferUtil.getInstance().putUserAppSetting("SHOW_MY_SUPPLIER_TAB", "true");
          return AllMomentActivity.Companion.obtainIntentDefShowMyProductTab(context);
        }
      case TYPE_FOLLOW_STORE_RELEASE_NEW_GOODS:
        return CommonAct.obtainIntent(new Intent(context, CommonAct.class), PromoteProductsFra.class, new Bundle(), "");
      case TYPE_UPPER_RELEASE_NEW_MOMENT:
        if (AccountHelper.isFromStaff()) {
          return SampleFragmentContainerActivity.Companion.obtainIntent(context, StaffPromoteMomentFragment.class, "推广素材", null);
        } else {
          PreferUtil.getInstance().putUserAppSetting("SHOW_MY_SUPPLIER_TAB", "true");
          return AllMomentActivity.Companion.obtainIntentDefShowMyMomentTab(context);
        }
      case TYPE_FOLLOW_STORE_RELEASE_NEW_MOMENT:
        return SampleFragmentContainerActivity.Companion.obtainIntent(context, StaffPromoteMomentFragment.class, "推广素材", null);
      case TYPE_UPPER_RELEASE_NEW_LIVE:
      case TYPE_FOLLOW_STORE_RELAY_UPPER:
        // Live pushes let AppFunctionOpenHelper choose the screen by the user's role type.
        return AppFunctionOpenHelper.INSTANCE.obtainLiveNotifyIntent(context, AccountHelper.getUser().getRoleType());
      case TYPE_UPPER_RELEASE_NEW_ACTIVITY:
        if (AccountHelper.isFromStaff()) {
          return SampleFragmentContainerActivity.Companion.obtainIntent(context, PromotePlanActivitysFragment.class, "推广活动", null);
        } else {
          // Non-staff users open ActivityPlanManagerActivity, with its title passed as the
          // activity_title extra.
          Intent intent2 = new Intent(context, ActivityPlanManagerActivity.class);
          intent2.putExtra("activity_title", "我的活动中心");
          return intent2;
        }
      case TYPE_MERCHANT_TO_BE_AUDIT:
      case TYPE_ACTIVITY_SENDING_MSG:
      case TYPE_MERCHANT_TO_BE_AUDIT_RESULT:
        // Audit and coupon-sent notices share the team notice web page with the team sales pushes
        // and the default case.
        return WebActivity.obtainIntent(context, WebUrlHelper.getTeamNotice(), "");
      case TYPE_TEAM_LIVE_STARTING:
        //我的同事需要直播提醒通知
        return AppFunctionOpenHelper.INSTANCE.obtainLiveNotifyIntent(context, AccountHelper.getUser().getRoleType());
      case TYPE_TEAM_SALES_REPORT:
      case TYPE_TEAM_SALES_CHAMPION:
        //团队销售战报 团队销售擂主
        return WebActivity.obtainIntent(context, WebUrlHelper.getTeamNotice(), "");
      // Appointment success, cancel and assign open the reserve order detail for busId;
      // cancel-assign is instead grouped with chat and goes to the MESSAGE tab.
      case APPOINTMENT_ORDER_SUCCESS_MSG:
      case APPOINTMENT_ORDER_CANCEL_MSG:
      case APPOINTMENT_ORDER_APPOINT_MSG:
        //预约订单审核成功
        //预约订单取消
        //预约订单指派
        return WebActivity.obtainIntent(context, WebUrlHelper.getReserveOrderDetail(null, busId), "");
      case TYPE_EXAMINE_PASS:
        // Exam pass opens the staff home tab for staff accounts and the regular home tab for
        // everyone else.
        if (AccountHelper.isFromStaff()) {
          return new Intent(context, YCMainActivity.class).putExtra("DISPLAY_TAB", "STAFF_HOME");
        } else {
          return new Intent(context, YCMainActivity.class).putExtra("DISPLAY_TAB", "HOME");
        }
      case TYPE_FOLLOW_STORE_RELEASE_NEW_TASK:
        return TaskCenterActivity.Companion.obtainStaffIntent(context);
      case TYPE_HAS_NEW_STAFF_WAIT_EXAMINE:
        return ExtendUtilKt.commonIntent(DistributorVerifyFra.class, context);
      case TYPE_FOLLOW_STORE_COMMISSION_REFRESH:
        return new Intent(context, CommissionRecordAct.class);
      case TYPE_FOLLOW_STORE_RELEASE_NEW_EXAMPLE:
        return new Intent(context, YCMainActivity.class).putExtra("DISPLAY_TAB", "STAFF_HOME");
      case TYPE_FOLLOW_MERCHANT_RELEASE_NEW_EXAMPLE:
        // This case starts MomentCenterActivity itself and breaks out of the switch, so
        // getExtraIntent returns null for it.
        MomentCenterActivity.Companion.start();
        break;
      case TYPE_NEW_AUDIENCE_COMMENT:
        // The live id from busId goes under the data key, and the method returns toolIntent itself
        // rather than obtainIntent's return value.
        Bundle extra = new Bundle();
        extra.putLong("data", busId);
        Intent toolIntent = new Intent(context, CommonAct.class);
        CommonAct.Companion.obtainIntent(toolIntent, RealTimeCommentFragment.class, extra, null);
        return toolIntent;

      // Unmatched types, including 0 from a missing msgType, fall back to the team notice web
      // page.
      default:
        new Intent(context, YCMainActivity.class);
        return WebActivity.obtainIntent(context, WebUrlHelper.getTeamNotice(), "");
    }
    // Reached only through the break in the TYPE_FOLLOW_MERCHANT_RELEASE_NEW_EXAMPLE case, since
    // every other case returns.
    return null;
  }
}

/*
 * Runs the assistant screen for one live broadcast: a companion starter loads the live's shop
 * info, then opens this activity for a result with the live id and that info as extras. In the
 * activity, initView reads those extras into the shared curLiveShopInfo LiveData, wires the goods
 * dialog, refresh and switch handlers, and subscribes updateData to that LiveData. Reloading
 * happens through refresh, which zips the shop info, the goods list and the statistics into one
 * pass that updates LiveData, counters and the part-sell block. Every change to curLiveShopInfo
 * redraws the status texts, button states and blinking dot through updateData. Clicks are
 * dispatched by view id, with some opening LiveActivitySettingDialog on a tab looked up in
 * idIndex.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.distribution.DistributorRecordDataActivity
import com.briralia.handshop.activity.distribution.ProductDistriJoinMaterialActivity
import com.briralia.handshop.databinding.ActLiveAssistantBinding
import com.briralia.handshop.dialog.LiveActivitySettingDialog
import com.briralia.handshop.dialog.LiveActivitySettingDialog.ShowTab
import com.briralia.handshop.dialog.LiveAssistantGoodsDialog
import com.briralia.handshop.dialog.LiveGoodsDialog
import com.briralia.handshop.dialog.LiveMaterialDialog
import com.briralia.handshop.dialog.TaskExcitationListFrag
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.ext.rootView
import com.briralia.handshop.fragment.ConversationFragment
import com.briralia.handshop.fragment.LiveDataStatisticsFragment
import com.briralia.handshop.fragment.RealTimeCommentFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DisposeHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.live.LiveWarmUpFragment
import com.briralia.handshop.modle.LiveStatisticsData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.LiveVM
import com.briralia.handshop.vm.base.BaseLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import java.util.concurrent.TimeUnit

class LiveAssistantAct : BaseNoMvpActivity() {

 companion object {

  /**
   * Asks the server for the latest live id, switches to the main thread, then chains into the
   * id-based starter so the caller gets one Observable carrying the activity result.
   */
  fun start(activity: FragmentActivity): Observable<ActivityResultInfo> {
   return HttpApiService.api.latestLiveId.map(HttpResultFunc()).observeOn(AndroidSchedulers.mainThread()).flatMap { value -> start(activity, value.data) }
  }

  /**
   * Fetches the shop info for liveId before opening the screen, so the activity starts with data
   * already in its extras; the result Observable emits when the opened activity returns.
   */
  fun start(activity: FragmentActivity, liveId: Long): Observable<ActivityResultInfo> {
         return LiveHelper.obtainLiveShopInfo(liveId).compose(HttpApiService.schedulersDataTransformer()).flatMap {
          // liveType is overwritten on the fetched info before it is passed as a Parcelable extra,
          // so the screen always receives this fixed type whatever the server sent.
          it.data.liveType = LiveLiterals.LiveAssistantActKt.Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantAct
          ActivityResultUtil(activity).startForResult(
           Intent(activity, LiveAssistantAct::class.java)
           .putExtra("LIVE_ID", liveId).putExtra("LIVE_SHOP_INFO", it.data as Parcelable)
          )
         }
       }
 }

 /**
  * Set from the LIVE_ID extra in initView; refresh, the statistics request and most click handlers
  * read it, so it must be set before they run.
  */
 private var liveId = 0L
 private val liveVM by viewModels<LiveVM>()
 /**
  * Resolved once on first use; if the view model holds no helper at that moment this stays null
  * and every call through it is skipped.
  */
 private val liveHelper by lazy { liveVM.liveHelper.value }


 /**
  * LiveData owned by the helper; writing its value triggers updateData through the observer
  * registered at the end of initView.
  */
 val curLiveShopInfo by lazy {
  liveVM.liveHelper.value?.liveShopInfoLiveData
 }


 /**
  * Taken from the helper in initView and also hosted as a fragment in layoutContent; refresh
  * reloads its list and updateData toggles its living flag.
  */
 private var goodsDialog: LiveGoodsDialog? = null


 /**
  * Composable entry that finds the hosting FragmentActivity from the local context, waits for
  * AppUtilKotlin.init to emit, then opens this screen; both subscriptions are bound to that
  * activity's lifecycle.
  */
 @Composable
 fun StartTest() {
  ComposeExt.getFraAct(LocalContext)?.let { fraAct ->
   AppUtilKotlin.init(this)
    .lifecycleNor(fraAct.lifecycle)
    .subscribe {
     LiveAssistantAct.start(fraAct)
      .lifecycleNor(fraAct.lifecycle)
      .subscribe()
    }
  }
 }


 /**
  * Reloads the shop info each time the screen returns to the foreground; a failed request yields
  * an empty Data whose null payload is skipped, so the last known info stays.
  */
 override fun onResume() {
  super.onResume()
  obtainLiveShop()?.lifecycleNor(lifecycle)?.subscribe {
   it.data?.let { info ->
    curLiveShopInfo?.value = info
   }
  }
 }


 override fun layoutId(): Int {
  return R.layout.act_live_assistant
 }


 private var bind: ActLiveAssistantBinding? = null

 private var materialDialog: LiveMaterialDialog? = null

 /**
  * Order matters here: the binding is found first, the extras fill the LiveData, the helper is
  * initialised with that info, and only then are loads started and observers attached.
  */
 override fun initView() {
  super.initView()
  // The binding is obtained from the contentLayout view rather than inflated here, so all later
  // bind accesses are null-safe and silently do nothing if that view is absent.
  bind = findViewById<View>(R.id.contentLayout)?.getBinder<ActLiveAssistantBinding>(this)
  bind?.includeTitleLayout?.apply {
   ViewUtils.setGone(bottomLine)
   txtTitle.text = LiveLiterals.LiveAssistantActKt.String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct
   btnBack.setImageResource(R.drawable.ic_back_black_9dp)
   btnRightTxt.apply {
    visibility = LiveLiterals.LiveAssistantActKt.Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct.visible
    text = LiveLiterals.LiveAssistantActKt.String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct
    setTextColor(ColorUtil.getColor(R.color.grey_555555))
   }
  }


  bind?.tvStatusTitle?.text = LiveLiterals.LiveAssistantActKt.String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantAct


  // foregroundTintList only exists from API 23, hence the version guard.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
   bind?.tvLivePlanTime?.foregroundTintList = ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.white))
  }


  liveId = intent.getLongExtra("LIVE_ID", LiveLiterals.LiveAssistantActKt.Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantAct)
  // The extra is read as a plain Parcelable and type-checked, so a missing or different object
  // leaves the LiveData untouched.
  var liveShopInfo = intent.getParcelableExtra<Parcelable>("LIVE_SHOP_INFO")
  if (liveShopInfo is LiveShopInfo) {
   curLiveShopInfo?.value = liveShopInfo
  }

  // The helper is initialised in anchor mode and bound to the activity-time layout only when shop
  // info is already present; without it that binding is skipped.
  liveHelper?.apply {
   curLiveShopInfo?.value?.let {
    init(this@LiveAssistantAct, LiveHelper.Type.ANCHOR, LiveAssistantGoodsDialog(liveHelper!!))?.butterBind(bind?.includeLayoutLiveActTime?.layoutActTime, it)?.apply {
     actType = LiveHelper.ActType.BOTH
    }
   }
  }


  // Configures the helper's goods dialog with the user's org, live id and styling, then commits it
  // as a fragment into the layout container so it shows inline.
  goodsDialog = liveHelper?.liveGoodsDialog?.setAnchorOrgId(AccountHelper.getUser().orgId)?.setLiving(LiveLiterals.LiveAssistantActKt.Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantAct)?.setLiveId(liveId)?.setTitleGravity(Gravity.START or Gravity.CENTER_VERTICAL)?.setRightTxtColor(ColorUtil.getColor(R.color.colorPrimary))?.apply {
   supportFragmentManager.beginTransaction().replace(BangmaiR.id.layoutContent, this).commit()
  }

  // Pull-to-refresh runs the same zipped load; doFinally stops the spinner on success and on
  // error, and an error also shows a toast.
  this.bind?.refreshLayout?.setOnRefreshListener {


   refresh().doFinally {
    it?.finishRefresh()
   }.lifecycleNor(lifecycle)
    .subscribe(object : BaseObserver<Boolean>() {

     override fun onError(e: Throwable) {
      super.onError(e)
      ViewUtils.showToast(LiveLiterals.LiveAssistantActKt.String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantAct)
     }
    })
  }



  // Initial load when the screen opens.
  HttpApiService.createLifecycleNor(refresh(), lifecycle).subscribe()

  // Each status change emitted by the status layout triggers a full reload, so counters and texts
  // follow the live's state.
  HttpApiService.createLifecycleNor(bind?.liveStatusLayout?.withStatusChange()?.flatMap {
   refresh()
  }, lifecycle).subscribe()


  // Handles only ACTION_DOWN and ignores touches that come within the LiveLiterals interval of the
  // previous accepted one; the returned Boolean tells Android whether the touch was consumed.
  bind?.switchPartSell?.setOnTouchListener { view, ev ->
   if (ev.action == MotionEvent.ACTION_DOWN) {
    if (System.currentTimeMillis() - lastTouchTime > LiveLiterals.LiveAssistantActKt.Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct.toLong()) {
     lastTouchTime = System.currentTimeMillis()
     // The status to send is derived from the switch's current checked state before any change is
     // applied.
     val commitStatus = DataUtil.getStatus(bind?.switchPartSell?.isChecked == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct)
     ClickEventTrackerHelper.onEvent("live_switch_distribute")
     HttpApiService.createLifecycleNor(liveHelper?.modifyLiveRecord(LiveRomSetting(liveId = curLiveShopInfo?.value?.id, isShare = commitStatus)), lifecycle)
      .subscribe(object : BaseObserver<HttpResult<JsonNode>>(this, LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct, LiveLiterals.LiveAssistantActKt.Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct) {
       override fun onNext(value: HttpResult<JsonNode>) {
        super.onNext(value)
        // The local flag is updated only after the server accepts the change, and updatePartSell
        // then sets the switch from isEnableShareLive, so the displayed state follows the stored
        // info.
        curLiveShopInfo?.value?.isShare = commitStatus
        updatePartSell()
       }
      })
    }
    LiveLiterals.LiveAssistantActKt.Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct
   } else {
    LiveLiterals.LiveAssistantActKt.Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct
   }

  }


  // Maps each activity-tool view id to the settings-dialog tab it opens; click handling looks up
  // this map, so an id missing here opens nothing.
  idIndex[R.id.flowPopularity] = ShowTab.TAB_WELFARE
  idIndex[R.id.flowSignUp] = ShowTab.TAB_SIGN
  idIndex[R.id.flowLike] = ShowTab.TAB_LIKE
  idIndex[R.id.flowLottery] = ShowTab.TAB_LOTTERY
  idIndex[R.id.flowRedBag] = ShowTab.TAB_LIVE_GRAB_RED
  idIndex[R.id.flowCouponBag] = ShowTab.TAB_DISTRIBUTE_COUPONE
  idIndex[R.id.flowReserve] = ShowTab.TAB_LIVE_RESERVE
  // Registered last so every later write to the LiveData, from onResume, refresh or the extras,
  // redraws the screen.
  curLiveShopInfo?.observe(this) {
   updateData()
  }




 }


 /**
  * Last successful statistics; refresh keeps the previous value when a statistics request fails.
  */
 private var statisticsData: LiveStatisticsData? = null
 private var userList: kotlin.collections.List<String>? = null
 /**
  * Rebuilds the distributor block from statisticsData and the current shop info: visibility,
  * switch state, stacked avatars and the count text.
  */
 fun updatePartSell() {
  userList = statisticsData?.distrHeaderUrls
  ViewUtils.setVisible(bind?.layoutPartSell, userList?.isNotEmpty() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantAct)
  ViewUtils.setVisible(bind?.partSellFore, curLiveShopInfo?.value?.isClose() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantAct)
  bind?.switchPartSell?.isChecked = curLiveShopInfo?.value?.isEnableShareLive() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantAct
  if (userList?.isNotEmpty() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantAct) {
   // Old avatars are removed first because this runs after every refresh and the switch change.
   bind?.llUserHead?.removeAllViews()
   // Caps the avatars at six, e.g. ten URLs give six images and three URLs give three.
   var min = Math.min(userList?.size ?: 0, 6)
   for (i in 0 until min) {
    var params = LinearLayout.LayoutParams(DesityUtil.dip2px(LiveLiterals.LiveAssistantActKt.Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct), DesityUtil.dip2px(LiveLiterals.LiveAssistantActKt.Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct))
    QMUIRadiusImageView(this).apply {
     setBorderWidth(DesityUtil.dp2px(this@LiveAssistantAct, LiveLiterals.LiveAssistantActKt.Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct))
     setBorderColor(ColorUtil.getColor(R.color.white))
     layoutParams = params
     cornerRadius = DesityUtil.dp2px(this@LiveAssistantAct, LiveLiterals.LiveAssistantActKt.Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct)
     // A negative left margin makes each avatar overlap the previous one; the first index gets its
     // own margin value.
     params.leftMargin = -DesityUtil.dip2px(if (i == LiveLiterals.LiveAssistantActKt.Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct) LiveLiterals.LiveAssistantActKt.Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct else LiveLiterals.LiveAssistantActKt.Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct.toFloat())
     // Assigned again so the view picks up the margin changed after the first assignment.
     layoutParams = params
     bind?.llUserHead?.addView(this)
     ImageProxy.loadOssTumbnail(userList!![i], this, LiveLiterals.LiveAssistantActKt.Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct)
    }
   }
   // Builds the caption from text pieces with the distributor count coloured in the primary
   // colour; when distrCount is null the LiveLiterals fallback number is shown instead.
   bind?.userNumDes?.setText(TextSpanHelper.newInstance().append(LiveLiterals.LiveAssistantActKt.String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct).append("${if (statisticsData?.distrCount == null) LiveLiterals.LiveAssistantActKt.Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct else statisticsData?.distrCount}${LiveLiterals.LiveAssistantActKt.String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct}", TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.colorPrimary))).append(LiveLiterals.LiveAssistantActKt.String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct).build())
  }


 }

 /**
  * Starts a repeating timer that flips the red dot's selected state on each tick; it is tied to
  * the lifecycle and to redPointDispose so updateData can cancel it before restarting.
  */
 private fun toRedStar() {


  redPointDispose.addIntervalDispose(LiveLiterals.LiveAssistantActKt.Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct, LiveLiterals.LiveAssistantActKt.Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct, TimeUnit.SECONDS, Consumer {
   bind?.tvRedPoint?.isSelected = bind?.tvRedPoint?.isSelected == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct
  }, lifecycle)

 }

 /**
  * Holds the red-dot timer; toDispose in updateData stops the running timer, so at most one
  * blinking timer stays active per update.
  */
 private val redPointDispose = DisposeHelper()
 /**
  * Fire-and-forget reload for callers that don't need the result.
  */
 fun doRefresh() {
  HttpApiService.createLifecycleNor(refresh(), lifecycle).subscribe()

 }

 /**
  * Waits for one item from each of the three requests, then applies them together. Each source
  * turns its error into a fallback item, so one failing request doesn't stop the others from being
  * applied.
  */
 fun refresh(): Observable<Boolean> {
  return Observable.zip(obtainLiveShop(), goodsDialog?.loadOB()?.onErrorReturnItem(LiveLiterals.LiveAssistantActKt.Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantAct), HttpApiService.api.getLiveStatisticsData(liveId).compose(HttpApiService.schedulersDataTransformer()).onErrorReturn { Data() }, Function3 { liveShopInfoData, b, data ->
   liveShopInfoData.data?.let {
    curLiveShopInfo?.value = it
   }

   // Only a statistics response with data replaces statisticsData and the four counters; otherwise
   // the old values remain.
   data?.takeIf { null != it.data }?.data.let {
    it?.apply {
     statisticsData = this
     bind?.tvAudienceNum?.text = getNum(pepoleNum)
     bind?.tvFansNum?.text = getNum(fansNum)
     bind?.tvNewAddNum?.text = getNum(clientNum)
     bind?.tvOrderNum?.text = getNum(orderNum)

    }

   }
   // The spinner is stopped here as well, since this path also runs for non-pull reloads.
   bind?.refreshLayout?.finishRefresh()
   updatePartSell()
   LiveLiterals.LiveAssistantActKt.Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantAct
  })
 }


 /**
  * Sets the helper's live id first so the helper requests info for this screen's live; errors
  * become an empty Data, and the result is null when the helper is missing.
  */
 private fun obtainLiveShop(): Observable<Data<LiveShopInfo>>? {
  liveHelper?.liveId = liveId
  return liveHelper?.obtainLiveShopInfo(LiveLiterals.LiveAssistantActKt.Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantAct)?.compose(HttpApiService.schedulersDataTransformer())?.onErrorReturnItem(Data())
 }


 /**
  * Zero maps to the LiveLiterals placeholder text, any other count to its digits, e.g. 1234
  * becomes "1234".
  */
 private fun getNum(num: Long): CharSequence {
  return if (DataUtil.isZero(num)) LiveLiterals.LiveAssistantActKt.String_branch_if_fun_getNum_class_LiveAssistantAct else num.toString()
 }


 /**
  * Time of the last settings dialog opened through liveActivitySettingDialog, used to drop rapid
  * repeat clicks.
  */
 private var liveDialogShowTime: Long = 0
 /**
  * Time of the last accepted touch on the part-sell switch.
  */
 private var lastTouchTime: Long = 0
 /**
  * Redraws everything derived from the current shop info; called by the LiveData observer on every
  * change.
  */
 private fun updateData() {


  bind?.liveHelper = liveHelper
  HttpApiService.createLifecycleNor(AccountHelper.getUser().showReserve(), lifecycle).subscribe {
   bind?.reserveOpenLD = BaseLiveData(it)
  }

  // Writes the current info's id back into the launch intent's LIVE_ID extra.
  intent.putExtra("LIVE_ID", curLiveShopInfo?.value?.id)
  bind?.liveStatusLayout?.setLiveInfo(curLiveShopInfo?.value)
  curLiveShopInfo?.value?.let {
   // Keeps the helper's own copy of the info in step with the LiveData.
   liveHelper?.liveShopInfo = it
  }
  bind?.liveStatusLayout?.measure(LiveLiterals.LiveAssistantActKt.Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantAct, LiveLiterals.LiveAssistantActKt.Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantAct)
  bind?.tvTitle?.text = curLiveShopInfo?.value?.name
  val statusPrompt = TextSpanHelper.newInstance()
  val statusPrompt1 = TextSpanHelper.newInstance()

  // Computed once and reused for the status text, the button colours and the goods dialog's living
  // flag.
  val isClose = curLiveShopInfo?.value?.isClose() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantAct
  val hasBack = !TextUtils.isEmpty(curLiveShopInfo?.value?.relaVideoUrl)
  ImageProxy.loadOssTumbnail(curLiveShopInfo?.value?.img, bind?.imgLiveCover, LiveLiterals.LiveAssistantActKt.Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantAct)

  // The status text is chosen by precedence: closed, then about to start, then rebroadcast from
  // another org, then replay video, then OBS push, then the default bold text.
  if (isClose) {
   statusPrompt.append(LiveLiterals.LiveAssistantActKt.String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantAct)

  } else {

   if (curLiveShopInfo?.value?.liveWillStart() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantAct) {
    // For an upcoming live the text is the planned start time as a date description followed by a
    // LiveLiterals suffix.
    statusPrompt.append("${curLiveShopInfo?.value?.let { TimeUtil.getDateDesc(it.planStartTime) }}${LiveLiterals.LiveAssistantActKt.String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantAct}")

   } else {
    if (curLiveShopInfo?.value?.isShareAnchor() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantAct) {
     statusPrompt.append("${LiveLiterals.LiveAssistantActKt.String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantAct}${curLiveShopInfo?.value?.sourceOrgName}${LiveLiterals.LiveAssistantActKt.String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantAct}")

    } else {

     // Only this branch and the OBS branch fill the second line, so tvAssistantDes is hidden in
     // all other cases.
     if (hasBack) {

      statusPrompt.append(LiveLiterals.LiveAssistantActKt.String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantAct)
      statusPrompt1.append(LiveLiterals.LiveAssistantActKt.String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantAct)
     } else {
      // For OBS pushing, cbStatus decides between the syncing message and the no-signal message
      // with its push instructions.
      if (curLiveShopInfo?.value?.pushType == LiveHelper.PushType.OBS.ordinal) {
       val isPushing = curLiveShopInfo?.value?.cbStatus == LiveLiterals.LiveAssistantActKt.Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantAct
       statusPrompt.append(if (isPushing) "正在同步OBS直播" else "暂无OBS推流信号")
       statusPrompt1.append(if (isPushing) "结束后将自动切换成自己的视频直播" else "请在OBS点击“开始推流”进行推流连接")
      } else {
       statusPrompt.append(LiveLiterals.LiveAssistantActKt.String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantAct, TextSpanHelper.createStyleSpan(Typeface.BOLD))
      }

     }

    }


   }

  }

  bind?.tvAssistantLiveStatus?.text = statusPrompt.build()
  val assistantDes = statusPrompt1.build()
  // The description view is shown only when the second builder produced text.
  ViewUtils.setVisible(bind?.tvAssistantDes, !TextUtils.isEmpty(assistantDes))
  bind?.tvAssistantDes?.text = assistantDes

  val replayRecord= curLiveShopInfo?.value?.isRecordReplay() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantAct

  // Closed or recorded-replay lives draw the delay button in grey; otherwise it uses the theme
  // button colour.
  if (isClose||replayRecord) {
   bind?.btnDelay?.setBorderColor(ColorUtil.getColor(R.color.grey_888888))
   bind?.btnDelay?.redraw()
   bind?.btnDelay?.setTextColor(ColorUtil.getColor(R.color.grey_888888))
  } else {
   bind?.btnDelay?.setBorderColor(ColorUtil.getColor(R.color.theme_button_color))
   bind?.btnDelay?.redraw()
   bind?.btnDelay?.setTextColor(ColorUtil.getColor(R.color.theme_button_color))
  }

  bind?.btnDelay?.isClickable = isClose == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantAct




  // The invite block is enabled only when sharing is enabled and the closed check does not match;
  // setLayoutFunEnable greys its children when disabled.
  bind?.layoutLiveInvite?.let {
   it.setLayoutFunEnable(curLiveShopInfo?.value?.isEnableShareLive() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantAct && (curLiveShopInfo?.value?.isClose() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantAct).not())
  }
  goodsDialog?.setLiving(!isClose)
  // The previous blinking timer is always stopped before deciding whether to start a new one.
  redPointDispose.toDispose()
  // When the live is neither about to start nor matched by the closed check, the dot starts
  // blinking, is made visible, and the method returns early; otherwise the dot's visibility is set
  // below.
  if (!(curLiveShopInfo?.value?.liveWillStart() == true || curLiveShopInfo?.value?.isClose() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantAct)) {
   toRedStar()
   ViewUtils.setVisible(bind?.tvRedPoint, LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantAct)
   return
  }
  ViewUtils.setVisible(bind?.tvRedPoint, LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantAct)

 }
 /**
  * Enables or disables the group; on disable it tints direct ImageView children and colours direct
  * TextView children grey, while enabling changes no colours.
  */
 private fun ViewGroup.setLayoutFunEnable(isEnable: Boolean) {
  isEnabled = isEnable
  if (!isEnable) {
   for (routine in 0 until childCount) {
    var view = getChildAt(routine)
    if (view is ImageView) {
     view.imageTintList = ContextCompat.getColorStateList(applicationContext, R.color.grey_888888)
    }
    if (view is TextView) {
     view.setTextColor(ContextCompat.getColor(applicationContext, R.color.grey_888888))
    }
   }
  }
 }

 /**
  * Filled in initView and read only by the activity-tool click paths.
  */
 private val idIndex = HashMap<Int, ShowTab>()

 /**
  * Binds one handler to the listed view ids; the when below dispatches on view.id, and ids not
  * matched fall through to the empty else.
  */
 @OnClick(2131362514, 2131362577, 2131365765, 2131364425, 2131364250, 2131362136, 2131363642, 2131362314,
  2131362250, 2131362230, 2131364323, 2131364067, 2131363258, 2131363241, 2131363230, 2131363285, 2131363271,
  2131364112, 2131364244, 2131363274, 2131363203, 2131364572, 2131364587, 2131364040)
 fun onViewClicked(view: View) {
  when (view.id) {
   R.id.tvDataPreview -> {
    LiveDataStatisticsFragment.start(liveId)
    ClickEventTrackerHelper.onEvent("live_realtime_data")
   }


   BangmaiR.id.btn_back -> {
    finish()
   }

   BangmaiR.id.btn_right_txt -> {
    LiveCenterActivity.start(this)
    ClickEventTrackerHelper.onEvent("live_record")
   }

   R.id.layoutShareLive -> {
    // Opens the platform share dialog for the current info; the observer only carries the activity
    // and two LiveLiterals flags and adds no callbacks.
    HttpApiService.createLifecycleNor(LiveHelper.platformShareDialogShow(this, curLiveShopInfo?.value), lifecycle).subscribe(object : BaseObserver<Any?>(requireActivity, LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantAct, LiveLiterals.LiveAssistantActKt.Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantAct) {})
    ClickEventTrackerHelper.onEvent("live_share")
   }

   R.id.layoutPartSell -> {
    DistributorRecordDataActivity.startLiveData(this,liveId)
   }

   R.id.layoutLiveInvite -> {
    curLiveShopInfo?.value?.apply {
     LiveHelper.liveShareH5(this@LiveAssistantAct, this)
    }
    ClickEventTrackerHelper.onEvent("live_rebroadcast_invite")
   }

   R.id.layoutAct -> {
    curLiveShopInfo?.value?.apply {
     LiveWarmUpFragment.start(this@LiveAssistantAct, this).lifecycleNor(lifecycle).subscribe()
    }
   }

   R.id.layout_moment_link -> {
    curLiveShopInfo?.value?.apply {
     ProductDistriJoinMaterialActivity.start(this@LiveAssistantAct, this).lifecycleNor(lifecycle).subscribe()
    }
   }

   R.id.layout_task_act -> {
    curLiveShopInfo?.value?.apply {
     TaskExcitationListFrag.startActResult(this@LiveAssistantAct, this).lifecycleNor(lifecycle).subscribe()
    }
   }

   R.id.layoutLiveAudience -> {
    // The audience page type is 2 when the closed check matches and 1 otherwise.
    WebActivity.start(this, WebUrlHelper.getLiveAudienceUrl(liveId, if (curLiveShopInfo?.value?.isClose() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantAct) 2 else 1), LiveLiterals.LiveAssistantActKt.String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantAct)
   }

   R.id.layoutAudienceNum -> {
    WebActivity.start(this, WebUrlHelper.getCustomerUrl("live", "$liveId${LiveLiterals.LiveAssistantActKt.String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantAct}"), LiveLiterals.LiveAssistantActKt.Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantAct)
   }

   R.id.layoutComment -> {
    curLiveShopInfo?.value?.apply {
     RealTimeCommentFragment.start(this@LiveAssistantAct, this@LiveAssistantAct.liveId, liveType, getOrgId())
    }
   }

   R.id.imgKf -> {
    ConversationFragment::class.java.startCommon(this)

   }

   // Fully recorded replays show a toast and stop here; otherwise the material dialog is created
   // once and reused on later clicks.
   R.id.btnDelay -> {
    if (curLiveShopInfo?.value?.isAllRecordReplay() == LiveLiterals.LiveAssistantActKt.Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantAct) {
     ViewUtils.showToast(LiveLiterals.LiveAssistantActKt.String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantAct)
     return
    }
    if (materialDialog == null) {
     materialDialog = LiveMaterialDialog.newInstance(LiveLiterals.LiveAssistantActKt.Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantAct)
    }
    materialDialog?.show(this)
    ClickEventTrackerHelper.onEvent("live_rebroadcast_channel")
   }
   //拼手气红包
   R.id.flowRedBag -> {
    // Closed lives get a toast; this path opens the settings dialog directly, so it skips the
    // repeat-click interval that liveActivitySettingDialog applies.
    if (curLiveShopInfo?.value?.status == LiveHelper.LiveStatus.LIVE_CLOSE.ordinal) {
     ViewUtils.showToast(LiveLiterals.LiveAssistantActKt.String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantAct)
     return
    }
    idIndex[view.id]?.let {
     LiveActivitySettingDialog()
      .setIs2Tran(LiveLiterals.LiveAssistantActKt.Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantAct)
      .let { dialog ->
       dialog.show(this, liveId, it)
      }
     ClickEventTrackerHelper.onEvent("live_give_hongbao")
    }
   }
   R.id.flowSignUp -> {
    ClickEventTrackerHelper.onEvent("live_sign_up")
    liveActivitySettingDialog(view.id)
   }
   R.id.flowPopularity -> {
    ClickEventTrackerHelper.onEvent("live_collect_popularity")
    liveActivitySettingDialog(view.id)


   }
   R.id.flowLike -> {
    ClickEventTrackerHelper.onEvent("live_give_likes")
    liveActivitySettingDialog(view.id)
   }
   R.id.flowLottery -> {
    ClickEventTrackerHelper.onEvent("live_lottery")
    liveActivitySettingDialog(view.id)
   }
   R.id.flowCouponBag -> {
    liveActivitySettingDialog(view.id)
   }
   R.id.flowReserve -> {
    //预约开关
    liveActivitySettingDialog(view.id)
   }
   else -> {}
  }
 }

 /**
  * Opens the settings dialog on the tab mapped to viewId. Clicks within the LiveLiterals interval
  * of the last one are dropped; the timestamp is updated before the closed check, so a click that
  * only shows the closed toast also starts a new interval.
  */
 private fun liveActivitySettingDialog(viewId: Int) {
  if (System.currentTimeMillis() - liveDialogShowTime < LiveLiterals.LiveAssistantActKt.Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantAct) {
   return
  }
  liveDialogShowTime = System.currentTimeMillis()

  if ((curLiveShopInfo?.value?.status == LiveHelper.LiveStatus.LIVE_CLOSE.ordinal)) {
   ViewUtils.showToast(LiveLiterals.LiveAssistantActKt.String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantAct)
   return
  }

  idIndex[viewId]?.let {
   LiveActivitySettingDialog()
    .setIs2Tran(LiveLiterals.LiveAssistantActKt.Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantAct)
    .let { dialog ->
     dialog.show(this, liveId, it)
    }
  }
 }
}

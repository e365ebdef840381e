package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.StaffChooseShopDialog
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

class LiveHelper {

  enum class Type {
    ANCHOR,
    SHARE_ANCHOR,
    AUDIENCE,
    SHARE_AUDIENCE
  }


  enum class LiveStatus {

    EMPTY,
    TO_LIVE,      // 未开播
    LIVING,       // 开播中
    LIVE_PAUSE,   // 暂停
    LIVE_CLOSE,   // 已结束
    LIVE_CANCEL,   // 已取消
    ;

    companion object {
      @JvmStatic
      fun getStatus(liveStatus: Int): LiveStatus {
        // Indexes into values(), so entries must stay in this order. Any value at or below the
        // literal bound, or past the last entry, falls back to TO_LIVE; with six entries, a status
        // of 6 or more returns TO_LIVE.
        return if (liveStatus <= `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`() || liveStatus >= LiveStatus.values().size) {
          TO_LIVE
        } else {
          LiveStatus.values()[liveStatus]
        }
      }
    }
  }

  companion object {

    @JvmStatic
    @Throws(Exception::class)
    fun verifyVip(liveShopInfo: Data<LiveShopInfo>?): Observable<Data<LiveShopInfo>> {
      val user = AccountHelper.getOwnInfo()
      val resultData = if (liveShopInfo != null) {
        // The continue flag depends only on whether liveShopInfo was passed, and each case takes
        // its own constant.
        `LiveLiterals$LiveHelperKt`.`Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`()
      } else {
        `LiveLiterals$LiveHelperKt`.`Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`()
      }
      return when {
        // Read as resultData || (isOpenVip && isCanLiveVip). When liveShopInfo is null, a new
        // empty Data is emitted instead.
        resultData || user.isOpenVip && user.isCanLiveVip -> Observable.just(liveShopInfo
            ?: Data<LiveShopInfo>())
        AccountHelper.getGlobleDisplayInfo().staffPaySwitch.isTrue() -> {
          VipHelper.toStart(MApplication.getInstance().topAct, `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`())
          // Completes without emitting, so subscribers get no onNext and nothing downstream runs.
          // The VIP page is opened instead.
          Observable.empty()
        }
        else -> {
          VipUpgradeDialog()
              .setToLive(`LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`())
              .show(MApplication.getInstance().topAct)
          Observable.empty()
        }
      }
    }

    /**
     * 是否是观众
     */
    @JvmStatic
    fun isAudience(type: Type): Boolean {
      // Both plain and shared audience count as audience.
      return when (type) {
        Type.AUDIENCE -> {
          true
        }
        Type.SHARE_AUDIENCE -> {
          true
        }
        else -> {
          false
        }
      }
    }

    /**
     * 是否是主播,区别于员工
     */
    @JvmStatic
    fun isAnchor(anchorOrgId: Long): Boolean {
      // A staff account in the same org is not treated as the anchor.
      return DataUtil.equals(AccountHelper.getUser().orgId, anchorOrgId) && !AccountHelper.isFromStaff()
    }

    fun checkOpenLiveWarm(info: LiveShopInfo): Observable<LiveShopInfo> {
      // Only a staff account whose live is still TO_LIVE triggers the warm-up checks. Every other
      // case passes info through unchanged. The status is compared by ordinal, so this depends on
      // the enum order.
      return if (AccountHelper.isFromStaff() && info.status == LiveHelper.LiveStatus.TO_LIVE.ordinal) {
        HttpApiService.createRequest(HttpApiService.api.checkOpenActivity(info.id))
            .compose(HttpApiService.schedulersTransformer())
            .flatMap { isOpen ->
              if (isOpen.data.isTrue()) {
                HttpApiService.createRequest(HttpApiService.api.getAbbrSettingByLiveId(info.id))
                    .compose(HttpApiService.schedulersTransformer())
                    .flatMap { customerServiceDto ->
                      if (customerServiceDto.data != null && customerServiceDto.data.abbrSettingType != `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()) {
                        HttpApiService.createRequest(HttpApiService.api.queryOwnInfo())
                            .compose(HttpApiService.schedulersTransformer())
                            .flatMap { result ->
                              info.showLiveWarmUp = `LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()
                              // The upload-code option is shown only when the user has no QR code
                              // yet.
                              info.showUploadCode = result.data.myQrCode.isNullOrEmpty()
                              Observable.just(info)
                            }
                      } else {
                        info.showLiveWarmUp = `LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()
                        info.showUploadCode = `LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()
                        Observable.just(info)
                      }

                    }
              } else {
                Observable.just(info)
              }
            }
      } else {
        Observable.just(info)
      }
    }

    /**
     * 直播分享对话框封装
     *
     * @param shareLiveWarmUp 分享的链接是否需要预热
     */
    @JvmStatic
    fun platformShareDialogShow(activity: FragmentActivity,
                                liveId: Long, orgId: Long?, activityPlanDto: ActivityPlanDto? = null,
                                taskCenterContentModel: TaskCenterContentModel? = null,
                                bossOrgId: Long? = null,
                                shareLiveWarmUp: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`()) {

      // Clears state left by a previous share before this one fills ShareInfo.
      ShareMoreHelper.shareInfo().reset()
      val observable =
          when {
            activityPlanDto != null -> {
              // combineLatest emits only after both the live info and the org info have arrived.
              // The live nickname is replaced by the activity org's name.
              Observable.combineLatest(
                  HttpApiService.api.getLiveShopInfo(liveId)
                      .compose(HttpApiService.schedulersDataTransformer()),
                  AccountHelper.getOrgInfo(activityPlanDto.activity.orgId),
                  { liveShopInfoData, orgInfo ->
                    ShareInfo.getInstance().orgInfo = orgInfo
                    liveShopInfoData.data.nickName = orgInfo.orgName
                    liveShopInfoData.data
                  }
              )
            }
            bossOrgId != null -> {
              Observable.combineLatest(
                  HttpApiService.api.getLiveShopInfo(liveId)
                      .compose(HttpApiService.schedulersDataTransformer()),
                  AccountHelper.getOrgInfo(bossOrgId),
                  { liveShopInfoData, orgInfo ->
                    ShareInfo.getInstance().orgInfo = orgInfo
                    // Report data records both the chosen boss org and the live's own org.
                    ShareInfo.getInstance().reportData.boss_org_id = bossOrgId
                    ShareInfo.getInstance().reportData.top_org_id = liveShopInfoData.data.orgId
                    liveShopInfoData.data.nickName = orgInfo.orgName
                    liveShopInfoData.data
                  }
              )

            }
            else -> {
              // No org lookup here, so nickName keeps the server value.
              HttpApiService.api.getLiveShopInfo(liveId)
                  .compose(HttpApiService.schedulersDataTransformer())
                  .map { it.data }
            }
          }.flatMap { checkOpenLiveWarm(it) }
      observable
          .lifecycleNor(activity.lifecycle)
          .subscribe(object : SubscribeObserver<LiveShopInfo>(activity,
              `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`(),
              `LiveLiterals$LiveHelperKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`()) {

            override fun onSuccess(info: LiveShopInfo?) {
              // A null result opens no dialog.
              if (info == null) return
              platformShareDialogShow(activity = activity, liveShopInfo = info, orgId = orgId,
                  activityPlanDto = activityPlanDto,
                  taskModel = taskCenterContentModel,
                  shareLiveWarmUp = shareLiveWarmUp,
                  showLiveWarmUp = info.showLiveWarmUp,
                  showUploadCode = info.showUploadCode)
                  .subscribe()
            }
          })
    }

    fun platformShareCheckStaffChooseShop(act: FragmentActivity, liveId: Long, orgId: Long?, activityPlanDto: ActivityPlanDto? = null, taskCenterContentModel: TaskCenterContentModel? = null, isEnableLiveShare: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`()) {
      if (AccountHelper.isFromStaff() && isEnableLiveShare) {
        HttpApiService.createRequest(HttpApiService.api.getShareLiveToStaffOrg(liveId))
            .compose(HttpApiService.schedulersTransformer())
            .flatMap {
              if (!DataUtil.listIsNull(it.data)) {
                // When the list size matches the literal, the first shop is used without
                // prompting. Otherwise staff choose a shop in the dialog.
                if (it.data.size == `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`())
                  Observable.just(it.data.first().id)
                else
                  StaffChooseShopDialog(it.data).rxShow(act)
              } else Observable.just(`LiveLiterals$LiveHelperKt`.`Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`())
            }
            .subscribe(object : SubscribeObserver<Long>(act,
                `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(),
                `LiveLiterals$LiveHelperKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`()) {

              override fun onSuccess(shopId: Long?) {
                platformShareDialogShow(activity = act,
                    liveId = liveId,
                    taskCenterContentModel = taskCenterContentModel,
                    orgId = orgId,
                    bossOrgId = shopId)
              }
            })
      } else {
        // Non-staff accounts, or calls with sharing disabled, skip shop selection and share
        // directly.
        platformShareDialogShow(activity = act,
            liveId = liveId,
            orgId = orgId,
            taskCenterContentModel = taskCenterContentModel)
      }
    }

    /**
     * 弹出对话框
     *
     * @param activity     上下文
     * @param activityPlanDto    是否有营销计划
     * @param isShowMore   是否显示更多
     * @param showLiveWarmUp   是否显示预热场景链接
     * @param showUploadCode   是否显示上传邀请码
     */
    @JvmStatic
    fun platformShareDialogShow(activity: FragmentActivity?, liveShopInfo: LiveShopInfo?, orgId: Long? = null, orgInfo: OrgInfo? = null, activityPlanDto: ActivityPlanDto? = null, isShowMore: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(), taskModel: TaskCenterContentModel? = null,
                                shareLiveWarmUp: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(), showLiveWarmUp: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(), showUploadCode: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`()): Observable<Boolean> {
      // The dialog is built inside flatMap, so it only happens once the result is subscribed.
      return true.ob.observerMain().flatMap {
        ShareMoreHelper.liveShareDialog(liveShopInfo, orgId, orgInfo, taskModel, activityPlanDto, activity)
      }
    }
  }

}

/*
 * Offers a share sheet for an activity plan with two targets, a mini-program card and a poster,
 * and carries out the chosen share. The parent class supplies the item list from obtainItemData
 * and the user's pick from rxShowType. This override wraps that pick and loads the organization of
 * activityPlanDto.activity.orgId. It then fills a ShareMoreHelper share builder with the plan, its
 * id and report data, shares, and dismisses the dialog. The emitted value is the type that was
 * picked.
 */
package com.briralia.handshop.dialog

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections

/**
 * activityPlanDto is read on every share, so it must hold an activity with id and orgId set before
 * rxShowType runs.
 */
class SellCardDialog(var activityPlanDto: ActivityPlanDto) : ShareMoreDialog() {
    override fun initView() {
        super.initView()
        // The hint is visible only for staff accounts, as reported by AccountHelper.isFromStaff().
        ViewUtils.setVisible(tvShareHint, AccountHelper.isFromStaff())
    }


    override var norShareTitle: String = "推广活动商品页,快速售卡卖券"

    override fun obtainItemData(): MutableList<ShareItem> {

        return arrayListOf(

                ShareItem(ShareMoreHelper.Type.APPLETS, `LiveLiterals$SellCardDialogKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`(), R.drawable.share_xcx),

                ShareItem(ShareMoreHelper.Type.PUZZLE, `LiveLiterals$SellCardDialogKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`(), R.drawable.share_poster)
        )

    }

    /**
     * The leading constant emission only starts the chain; observeOn runs the parent's rxShowType
     * on the main thread before any choice is handled.
     */
    override fun rxShowType(activity: FragmentActivity): Observable<ShareMoreHelper.Type> {
        return Observable.just(`LiveLiterals$SellCardDialogKt`.`Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { super.rxShowType(activity) }
                .flatMap { type ->
                    when (type) {
                        ShareMoreHelper.Type.APPLETS -> {
                            // The mini-program branch fetches the organization on the io scheduler
                            // and uses its name for the description and its logo as the single
                            // image.
                            AccountHelper.getOrgInfo(activityPlanDto.activity.orgId)
                                    .subscribeOn(Schedulers.io())
                                    .map {
                                        ShareMoreHelper.shareInfo()
                                                .setContentType(ShareMoreHelper.ContentType.SECKILL_GOODS)
                                                .setActivityInfo(activityPlanDto)
                                                .setReportData(ShareInfo.getInstance().reportData.setSub_buz_type("productList"))
                                                .setId(activityPlanDto.activity.id)
                                                .setOrgId(it.orgId)
                                                .setDesc(it.orgName + `LiveLiterals$SellCardDialogKt`.`String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`())
                                                .addImgMediaOfStr(Collections.singletonList(it.logo))
                                                .helper()
                                                .share2Platform(activity, ShareMoreHelper.Type.APPLETS)
                                        `LiveLiterals$SellCardDialogKt`.`Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`()
                                    }.map {
                                        // Dismissal comes after the share call, and the picked
                                        // type is passed on downstream.
                                        dismiss()
                                        type
                                    }
                        }
                        else -> {
                            // Every other type, including PUZZLE, builds a poster share: it
                            // attaches the whole org info instead of a description and image, and
                            // shares as XCX_SECKILL_GOOD_POSTER rather than as the picked type.
                            AccountHelper.getOrgInfo(activityPlanDto.activity.orgId).map {
                                ShareMoreHelper.shareInfo().setActivityInfo(activityPlanDto).setReportData(ShareInfo.getInstance().reportData.setSub_buz_type("productList")).setContentType(ShareMoreHelper.ContentType.SECKILL_GOODS).setOrgInfo(it).setId(activityPlanDto.activity.id).setOrgId(it.orgId)
                                        .helper().share2Platform(activity, ShareMoreHelper.Type.XCX_SECKILL_GOOD_POSTER)
                                dismiss()
                                type
                            }
                        }
                    }
                }
    }
}

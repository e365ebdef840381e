package com.briralia.handshop.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.UpdateState
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.release.JoinMaterialStoreView
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(), ReleaseDynamicContract.View,
    View.OnTouchListener, DynamicImageHelper.CallBack {

    /**
     * A value of 0 triggers the state-update event after release, and 1 is passed to the presenter
     * as a flag.
     */
    private var releaseType: Int = 0

    private var relativeProductInfo: OnlineProductInfo? = null
    private var dynamic: Dynamic? = null
    /**
     * The default moment type is 6. checkArgs special-cases types 8 and 10.
     */
    private var momentType: Int = 6 //动态类型

    var etContent: EditText? = null
    private var imageHelper: DynamicImageHelper? = null

    private var releaseSuccessHint: String? = null
    private var submitHintStr: String? = null

    override fun releaseSuccess(dynamicInfo: DynamicInfo, isShare: Boolean) {
        // Only releaseType 0 broadcasts UpdateState(1) on the EventBus.
        if (releaseType == 0) {
            //发布成功发送更新state的事件
            EventBus.getDefault().post(UpdateState(1))
        }

        ViewUtils.showToast(releaseSuccessHint)
        // The moment id and moment type go back to the caller under fixed keys.
        val intent = Intent().putExtra(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`(), dynamicInfo.momentId)
                .putExtra(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`(), momentType)

        //发布动态埋点统计
        ActionStatisticsHelper.reportReleaseMomentEvent(dynamicInfo, dynamic)
        val isSync = if (dynamic == null) `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`() else dynamic!!.isFirstSync()
        if (isShare) {
            // "SHARE" is added only for shared releases, so callers cannot rely on its presence.
            intent.putExtra("SHARE", `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`())
        }
        intent.putExtra(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`(), dynamicInfo)
        // The result must be set before finish so the caller receives the moment id, moment type
        // and the full DynamicInfo.
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * This returns null until imageHelper is set.
     */
    override fun getMediaItem(): List<MediaItem>? {
        return imageHelper?.mediaData
    }

    override fun getSubmitHint(): String? {
        return submitHintStr
    }

    /**
     * A single URL is wrapped in a one-element list for addMedia.
     */
    override fun addVideoMedia(url: String) {
        imageHelper?.addMedia(arrayListOf(url))
    }

    /**
     * The material-library group check runs first for every moment type. Type 8 then requires
     * article text only when releaseType is 0, and type 10 returns at once. All other types
     * require trimmed content and at least one media item.
     */
    private fun checkArgs(): Observable<Boolean> {
        if (findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).enableMaterialLib().isTrue()) {
            val list = findViewById<JoinMaterialStoreView>(R.id.viewJoinCommPrductStore).supplyModuleCategories()
            if (list == null || list.isEmpty()) {
                //开启素材库但是 没选择分组
                return Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`()))
            }
        }

        when (momentType) {
            8 -> {  //文章类型
                if (releaseType == 0) {
                    // judge picks the error when the article text is empty and the success value
                    // otherwise. If the view is absent, a fixed fallback text is tested instead.
                    return judge((findViewById<EditText>(R.id.et_article_public)?.text
                            ?: `LiveLiterals$NewReleaseDynamicActivityKt`.`String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`()).isEmpty(),
                            Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`())),
                            `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`().ob
                    )
                }
                return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
            }
            10 -> {
                return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
            }
        }
        return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
                .flatMap {
                    // The text is trimmed of leading and trailing characters that compare at or
                    // below a fixed bound before the emptiness check.
                    val str = etContent?.text.toString().trim {
                        it.compareTo(`LiveLiterals$NewReleaseDynamicActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()) <=
                                `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()
                    }
                    if (TextUtils.isEmpty(str)) {
                        return@flatMap Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()))
                    } else if (DataUtil.listIsNull(mediaItem)) {
                        return@flatMap Observable.error(AppException(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`()))
                    }
                    return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`())
                }
    }

    /**
     * Only a true answer triggers synGoods; cancelling leaves the draft open. The subscription is
     * disposed with the activity lifecycle.
     */
    private fun hintSyncDialog() {
        CommonConfirmDialog.build(this, `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`())
                .setAlertStr(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`())
                .rxShow()
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if (t) {
                            synGoods()
                        }
                    }
                })
    }

    private fun releaseDynamic(isShare: Boolean) {
        // The order matters: argument errors end the chain before any dialog opens, and observeOn
        // moves the later dialog and view work onto the main thread.
        checkArgs()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    //关联的是其他店铺的商品且未同步时，先提示同步商品
                    if (it && relativeProductInfo != null && relativeProductInfo?.orgId != AccountHelper.getUser().orgId) {
                        if (relativeProductInfo?.isSync != `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()) {
                            hintSyncDialog()
                            // An empty source completes without emitting, so checkPartSell and the
                            // release never run here. Publishing then depends only on the user
                            // confirming the sync dialog, which calls synGoods.
                            return@flatMap Observable.empty<Boolean>()
                        }
                    }
                    return@flatMap Observable.just(it)
                }.flatMap { checkPartSell() }.lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Boolean>(context, `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()) {
                    override fun fire(t: Boolean) {
                        // The presenter gets the same trimmed text that checkArgs validated.
                        // releaseType 1 is passed as the flag.
                        mPresenter?.releaseDynamic(isShare, releaseType == 1, etContent?.text.toString().trim {
                            it.compareTo(`LiveLiterals$NewReleaseDynamicActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()) <=
                                    `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`()
                        })
                    }
                })
    }

    private fun checkPartSell(): ObservableSource<Boolean> {
        return Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // The confirm dialog appears only if a product is linked, switchSync is in the
                    // compared state, and the product's goodsSupply does not have enableDistrShow
                    // set to yes. Otherwise the chain passes a fixed value through.
                    if (relativeProductInfo != null && findViewById<SwitchButton>(R.id.switchSync)?.isChecked == `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`() &&
                            !DataUtil.isYes(relativeProductInfo?.goodsSupply?.enableDistrShow)) {
                        return@flatMap SimpleDialog.buildConfirmDialog(`LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(), `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(), this@NewReleaseDynamicActivity)
                                .setCenterGravity()
                                .rxShow(this@NewReleaseDynamicActivity)
                                .flatMap {
                                    if (it) {
                                        // A null media list counts as 0. Above the fixed count,
                                        // the release is diverted to the replace-image dialog
                                        // instead of continuing.
                                        if ((mediaItem?.size ?: 0) > `LiveLiterals$NewReleaseDynamicActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`()) {
                                            synReplaceImgDialog()
                                            // This is the same short-circuit as the sync prompt.
                                            // Completing empty skips the release, so the
                                            // replace-image dialog alone decides whether synGoods
                                            // runs.
                                            return@flatMap Observable.empty<Boolean>()
                                        } else {
                                            return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                                        }
                                    } else {
                                        return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                                    }
                                }
                    } else {
                        return@flatMap Observable.just(`LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`())
                    }
                }

    }

    /**
     * This mirrors hintSyncDialog. Only confirmation runs synGoods, and the subscription ends with
     * the lifecycle.
     */
    fun synReplaceImgDialog() {
        SimpleDialog.buildConfirmDialog(
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(),
                this
        ).setCenterGravity()
                .rxShow(this)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if (t) {
                            synGoods()
                        }
                    }
                })
    }

}

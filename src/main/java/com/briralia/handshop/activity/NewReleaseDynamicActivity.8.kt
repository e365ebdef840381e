package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.DynamicImageHelper
import com.briralia.handshop.view.release.RelatedLiveView
import com.briralia.handshop.vm.PageType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(), ReleaseDynamicContract.View,
    View.OnTouchListener, DynamicImageHelper.CallBack {

    companion object {

        /**
         * 开始发表动态
         * relativeProductId Long 关联商品id
         * canChangeProduct Boolean 是否可以更换商品
         * showImpotVideo Boolean 是否显示导入视频
         *
         */
        @Deprecated("弃用", replaceWith = ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity,
            dynamic: DynamicInfo? = null,
            type: Int = 0,
            relativeProductId: Long? = 0L,
            showImpotVideo: Boolean = false,
            canChangeProduct: Boolean = false,
            @MomentType contentType: Int? = null,
            checkVipPermission: Boolean = false,
            materialTypeId: Long? = null,
            relativeLiveId: Long? = 0L,
            bossOrgId: Long = 0,
            intentFun: (Intent, Int) -> Unit = { intent, i ->
                intent.putExtra(NewReleaseDynamicActivity.TYPE, type)
                intent.putExtra(NewReleaseDynamicActivity.IMPOT_VIDEO, showImpotVideo)
                intent.putExtra(NewReleaseDynamicActivity.RELATIVE_PRODUCT, relativeProductId)
                intent.putExtra(NewReleaseDynamicActivity.RELATIVE_LIVE_ID, relativeLiveId)
                intent.putExtra(NewReleaseDynamicActivity.CAN_CHANGE_PRODUCT, canChangeProduct)
                intent.putExtra(NewReleaseDynamicActivity.DYNAMIC, dynamic)
                intent.putExtra("isVipDynamic", i)
                if (materialTypeId != null) {
                    intent.putExtra("materialTypeId", materialTypeId)
                }
            },
        ): Observable<ActivityResultInfo> {
            // 类型 0、1、2 交给 ReleaseDynamicComposeFra 处理
            if (type == 0 || type == 1 || type == 2) {
                // Types 0, 1 and 2 all go to ReleaseDynamicComposeFra, and contentType,
                // materialTypeId and intentFun are not passed to it.
                return ReleaseDynamicComposeFra.start(
                    activity, PageType.ofType(type), dynamic?.momentId,
                    relativeLiveId, bossOrgId = bossOrgId)
            } else {
                var contentTypeValue = contentType
                // Seeding with just(true) defers the permission check and the launch until the
                // caller subscribes.
                return Observable.just(true).flatMap {
                    if (type == 2 && !AccountHelper.isFromStaff()) {
                        VipHelper.verifyVip(activity, dynamic, null)
                    } else {
                        Observable.just(true)
                    }
                }.doOnNext {
                    // A false permission result ends the stream with an error, so the activity is
                    // never started.
                    if (!it) throw AppException("无操作权限")
                    // The momentType of a passed dynamic takes precedence over contentType;
                    // contentType is used only when there is no dynamic or its momentType is null.
                    contentTypeValue = dynamic?.momentType ?: contentType
                }.observeOn(AndroidSchedulers.mainThread()).flatMap {
                    val intent = Intent(activity, NewReleaseDynamicActivity::class.java)
                    // The default intentFun stores this value under "isVipDynamic"; a null content
                    // type becomes 0.
                    intentFun(intent, contentTypeValue ?: 0)
                    ActivityResultUtil.startForResult(activity, intent)
                }.map {
                    return@map it
                }
            }
        }


        /**
         * 开始发表动态
         */
        @Deprecated("弃用", replaceWith = ReplaceWith("ReleaseDynamicComposeFra.start"))
        @JvmStatic
        fun startArtSync(activity: FragmentActivity, dynamic: DynamicInfo): Observable<ActivityResultInfo> {
            // Type 2 takes the ReleaseDynamicComposeFra path, so contentType 8 is not forwarded
            // there.
            return start(activity, dynamic, type = 2, contentType = 8)
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class Type

    @Retention(AnnotationRetention.RUNTIME)
    annotation class MomentType

    @MomentType
    private var momentType = 6

    private var isAlreadyAdd = false
    
    private var relativeLiveId:Long?=null


    override fun layoutId(): Int {
        return R.layout.activity_release_dynamic
    }


    fun setRelatedLive(liveInfo: LiveShopInfo?) {
        if (liveInfo == null) {
          // A null live only clears the view; the button visibility below is left unchanged.
          findViewById<RelatedLiveView>(R.id.viewRelatedLiveView)?.relatedLive(null)
        } else {
            // For momentType 8 the related live view is hidden instead of showing the live.
            if (momentType == 8) {
                findViewById<RelatedLiveView>(R.id.viewRelatedLiveView)?.visibility =
                    false.visible
            } else {
                setButtonText(liveInfo.name)
                findViewById<RelatedLiveView>(R.id.viewRelatedLiveView)?.relatedLive(liveInfo)
            }

            // The three related-live buttons show only when relativeLiveId counts as zero to
            // DataUtil.isZero.
            val isZero = DataUtil.isZero(relativeLiveId)
            ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedUrl), isZero)

            ViewUtils.setVisible(findViewById<TextView>(R.id.btnModifyRelated), isZero)

            ViewUtils.setVisible(findViewById<TextView>(R.id.btnRelatedCancel), isZero)
            findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility = View.VISIBLE
        }
    }

    override fun addPhoto() {
        isAlreadyAdd = true
    }
}

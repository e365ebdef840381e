/*
 * Builds and shows a coupon share poster. The chain first takes QR code parameters from
 * XcxSunCodeHelper, then switches to the io scheduler. It asks the server for a poster for the
 * current coupon, reads the poster path from the response, and loads it as a Bitmap. The bitmap is
 * shown in icPosterImg with its own aspect ratio. posterUrl is the state shared with
 * getPosterNetPath, and it stays empty until the server call succeeds.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.briralia.bangmai.R
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class CouponPosterFragment : ShareFragment() {
    companion object {
        fun newInstance() = CouponPosterFragment()
    }

    /**
     * This is assigned in initView before the subscription, so fire can use it.
     */
    lateinit var icPosterImg: ImageView
    /**
     * It is written on the io thread when the poster request succeeds. Until then getPosterNetPath
     * returns an empty string.
     */
    var posterUrl = ""
    override fun initView() {
        val shareInfo = ShareInfo.getInstance()
        icPosterImg = findViewById(R.id.icPosterImg)
        XcxSunCodeHelper.qrCodeParams(`LiveLiterals$CouponPosterFragmentKt`.`Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`())
                .observeOn(Schedulers.io())
                .flatMap {
                    // The coupon id comes from the shared ShareInfo, and the second element of the
                    // QR parameter pair is passed with it.
                    HttpApiService.api.ycCouponSharePoster(shareInfo.couponInfo.id, it.second);
                }.flatMap {
                    if (it.isSuccess) {
                        posterUrl = it.data.get(`LiveLiterals$CouponPosterFragmentKt`.`String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`()).asText()
                        // makeHttpUrl turns the stored path into a full URL before the image is
                        // loaded.
                        Observable.just(ImageProxy.loadImage(context, ImageProxy.makeHttpUrl(posterUrl), `LiveLiterals$CouponPosterFragmentKt`.`Boolean$arg_2$call_loadImage$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`()))
                    } else {
                        // An unsuccessful response becomes an AppException error, so fire is
                        // skipped and the observer's error path runs.
                        Observable.error<Bitmap>(AppException(`LiveLiterals$CouponPosterFragmentKt`.`String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`()))
                    }
                }.lifecycleNor(lifecycle).baseSub(object : DialogFraObserver<Bitmap>(null, requireActivity().supportFragmentManager, requireActivity()) {


                    override fun fire(it: Bitmap) {
                        super.fire(it)
                        // The ratio string is width, separator and height. A 750×1334 bitmap gives
                        // 750, the separator, then 1334, so the view keeps the image's
                        // proportions.
                        icPosterImg.constraintDimensionRatio("${it.width}${`LiveLiterals$CouponPosterFragmentKt`.`String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`()}${it.height}")
                        icPosterImg.setImageBitmap(it)
                        // A boolean from the accessor is mapped to a visibility value through the
                        // visible extension.
                        icPosterImg.setVisibility(`LiveLiterals$CouponPosterFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`().visible)
                    }
                });
    }

    override fun getPosterNetPath(): String {
        return posterUrl
    }

    /**
     * No content view is offered, and sharing relies on posterUrl instead.
     */
    override fun getContent(): View? = null
    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.fragment_coupon_poster
    }

}

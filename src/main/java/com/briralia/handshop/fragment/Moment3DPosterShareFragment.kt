/*
 * Builds a share poster for a moment from the current user's organisation name and logo, the title
 * and anchor details in ShareInfo's dynamicInfo, a code image from XcxSunCodeHelper, and the
 * moment's main image. The code image arrives through its own request. The main image is
 * downloaded once on an io thread and used twice: decoded into bgBitmap as the poster background,
 * and shown in ivCoverImage at its own aspect ratio. A task posted after that records the poster's
 * laid-out size, which the size getters then report instead of the 720 by 1295 defaults.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.BitmapUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.layout_3d_moment_xcx_poster.*

open class Moment3DPosterShareFragment : ShareFragment() {

    companion object {
        fun newInstance(): ShareFragment {
            return Moment3DPosterShareFragment()
        }
    }

    // Assigned on the io thread in doOnNext and read on the main thread once the item arrives
    // there.
    var bgBitmap: Bitmap? = null
    var coverBitmap: Bitmap? = null
    // Returned by the getters until the posted layout read overwrites them.
    private var contentWidth = 720
    private var contentHeight = 1295

    override fun getContentWidth(): Int {
        return contentWidth
    }

    override fun getContentHeight(): Int {
        return contentHeight
    }

    override fun layoutId(): Int {
        return R.layout.layout_3d_moment_xcx_poster
    }

    override fun initView() {
        tvOrgName.text = AccountHelper.getUser().orgName
        ImageProxy.loadOssTumbnail(
            AccountHelper.getUser().logo,
            ivOrgIcon,
            `LiveLiterals$Moment3DPosterShareFragmentKt`.`Int$arg_2$call_loadOssTumbnail$fun_initView$class_Moment3DPosterShareFragment`()
        )

        val dto = ShareInfo.getInstance().dynamicInfo

        tvTitle.text = dto.title

        tvSourceOrgName.text = dto.anchorNickName
        ImageProxy.loadOssTumbnail(
            dto.anchorAvatarImg,
            ivSourceOrgIcon,
            `LiveLiterals$Moment3DPosterShareFragmentKt`.`Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_Moment3DPosterShareFragment`()
        )

        // The code image is set on ivSunCode inside this observer; obtainSunCode does nothing in
        // this class.
        HttpApiService.createLifecycleNor(
            XcxSunCodeHelper.shareSunCode(
                requireContext(),
                ShareInfo.getInstance().shareOrgId
            ), lifecycle
        ).subscribe(
            object : BaseObserver<Bitmap>(
                requireContext(),
                `LiveLiterals$Moment3DPosterShareFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_Moment3DPosterShareFragment`(),
                `LiveLiterals$Moment3DPosterShareFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_Moment3DPosterShareFragment`()
            ) {
                override fun fire(result: Bitmap) {
                    super.fire(result)
                    ivSunCode.setImageBitmap(result)
                }
            }
        )

        // The emitted value only starts the chain; map replaces it with the downloaded file, so
        // the subscriber receives a File.
        Observable.just(`LiveLiterals$Moment3DPosterShareFragmentKt`.`Boolean$arg_0$call_just$$this$call_subscribeOn$$this$call_observeOn$$this$call_map$$this$call_doOnNext$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_Moment3DPosterShareFragment`())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map {
                ImageProxy.loadImageAsFile(
                    context,
                    ImageProxy.makeHttpUrl(dto.mainImageUrl)
                )
            }.doOnNext {
                // Runs on the io thread before the item moves to the main thread, so bgBitmap is
                // already set when the subscriber builds the background.
                bgBitmap = ImageProxy.loadImage(
                    context,
                    it.absolutePath,
                    `LiveLiterals$Moment3DPosterShareFragmentKt`.`Boolean$arg_2$call_loadImage$arg_0$call_$set_bgBitmap$$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_Moment3DPosterShareFragment`()
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .lifecycleNor(lifecycle)
            .subscribe { file ->
                if (BitmapUtil.getBitmapSizes(file.absolutePath) != null) {
                    val lp = ivCoverImage.layoutParams as ConstraintLayout.LayoutParams
                    // The ratio is built from the image file's own width and height.
                    val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels
                    // are decoded; the ratio joins those two with the literal separator, so the
                    // cover view follows the image's shape.
                    BitmapFactory.decodeFile(file.absolutePath, opts)
                    lp.dimensionRatio =
                        opts.outWidth.toString() + `LiveLiterals$Moment3DPosterShareFragmentKt`.`String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_initView$class_Moment3DPosterShareFragment`() + opts.outHeight.toString()

                    ImageProxy.loadRawImage(file.absolutePath, ivCoverImage, R.drawable.ic_default_color)
                    layoutPoster.background = BitmapDrawable(resources, bgBitmap)
                    // getContentWidth and getContentHeight report the poster's laid-out size once
                    // the next layout pass has run.
                    val poster = layoutPoster
                    // A view's width and height are zero until it is laid out; posting defers the
                    // read until after the queued layout pass.
                    poster.post {
                        contentWidth = poster.width
                        contentHeight = poster.height
                    }
                }
            }
    }

    // The poster has no title or money view, so both getters return null.
    override fun getTitleTextView(): TextView? {
        return null
    }

    override fun getMoneyTextView(): TextView? {
        return null
    }

    override fun getMoneySize(): Int {
        return `LiveLiterals$Moment3DPosterShareFragmentKt`.`Int$fun_getMoneySize$class_Moment3DPosterShareFragment`()
    }

    override fun obtainSunCode(bitmap: Bitmap?) {
    }

    // Emits at once: the poster needs no preparation before sharing, and endShare has no cleanup.
    override fun startShare(): Observable<Boolean> {
        return Observable.just(`LiveLiterals$Moment3DPosterShareFragmentKt`.`Boolean$arg_0$call_just$fun_startShare$class_Moment3DPosterShareFragment`())
    }

    override fun endShare() {
    }

    // The poster layout itself is the view offered as share content.
    override fun getContent(): View {
        return layoutPoster
    }

}

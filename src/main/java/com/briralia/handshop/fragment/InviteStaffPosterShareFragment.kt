/*
 * Builds the invite-staff poster for sharing: initView turns the staff-invite URL into a short
 * link drawn as a QR code, and separately downloads the organization's poster background and sizes
 * the poster container to that image. The two requests run independently, so the QR code and the
 * background may appear in either order. contentWidth and contentHeight hold defaults until the
 * background image's measured size overwrites them, so getContentWidth and getContentHeight report
 * the real size only after the download finishes. The poster layout is the shared view; there are
 * no title or money text views, and startShare has nothing to prepare.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.BitmapUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ZXingUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 *
 * @Description: 邀请员工海报分享
 */
class InviteStaffPosterShareFragment : ShareFragment() {

    /**
     * Default poster width, replaced by the downloaded background's width in initView.
     */
    private var contentWidth: Int = 720

    /**
     * Default poster height, replaced by the downloaded background's height in initView.
     */
    private var contentHeight: Int = 1295

    override fun getContentWidth() = contentWidth

    override fun getContentHeight() = contentHeight

    override fun layoutId() = R.layout.layout_invite_staff_poster


    override fun obtainSunCode(bitmap: Bitmap?) {

    }

    override fun initView() {
        //获取二维码
        val url = WebUrlHelper.getInviteStaffUrl(ShareInfo.getInstance().orgInfo.orgId)
        // The short-link response is a JSON node, and its string form keeps JSON quotes, so they
        // are stripped before encoding, e.g. a text node printed as "abc" with quotes becomes abc.
        HttpApiService.api.toShortUrl(url).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode) {
                //设置二维码数据
                val size = DesityUtil.dip2px(156f)
                // The QR code is square at 156dp converted to pixels for both sides.
                requireView().findViewById<QMUIRadiusImageView>(R.id.ivSunCode)
                    .setImageBitmap(ZXingUtils.createQRCode(data.toString().replace("\"", ""), size, size))
            }
        })


        //获取背景图片
        val backImg = HttpApiService.api.orgExtConfig(ShareInfo.getInstance().orgInfo.orgId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map {
            // Both subscribeOn and observeOn use the io scheduler, so this check and the blocking
            // image download run off the main thread; an empty poster URL throws AppException and
            // ends the stream with an error.
            if (it.data.inviteSalesPoster.isNullOrEmpty()) {
                throw AppException("海报背景图片为空")
            }
            // The downloaded image arrives as a File, and results move to the main thread before
            // views are touched.
            ImageProxy.loadImageAsFile(context, ImageProxy.makeHttpUrl(it.data.inviteSalesPoster))
        }.observeOn(AndroidSchedulers.mainThread())
        backImg.lifecycleNor(lifecycle).subscribe { file: File ->
            BitmapUtil.getBitmapSizes(file.absolutePath)?.let {
                // If the bitmap size cannot be read, nothing runs here and the default size and
                // ratio stay in place.
                val layoutParams = requireView().findViewById<ConstraintLayout>(R.id.layoutPoster).layoutParams as ConstraintLayout.LayoutParams
                contentWidth = it[0]
                contentHeight = it[1]
                // Keeps the container at the image's aspect, e.g. a 750×1334 image gives the ratio
                // "750:1334".
                layoutParams.dimensionRatio = "$contentWidth:$contentHeight"
                ImageProxy.loadRawImage(file.absolutePath, requireView().findViewById(R.id.ivPosterBg), R.drawable.ic_default_color)
            }


        }

    }


    /**
     * This poster has no title text, so null is returned.
     */
    override fun getTitleTextView(): TextView? {

        return null
    }

    override fun getMoneyTextView(): TextView? {

        return null
    }


    /**
     * The poster layout is the view handed to the share logic.
     */
    override fun getContent(): View? {
        return requireView().findViewById(R.id.layoutPoster)
    }

    /**
     * Emits true at once, since nothing has to be prepared before sharing.
     */
    override fun startShare(): Observable<Boolean> {
        return Observable.just(true)
    }

    override fun endShare() {


    }

    override fun getMoneySize() = 10

    companion object {
        fun newInstance(): ShareFragment {

            return InviteStaffPosterShareFragment()
        }
    }


}

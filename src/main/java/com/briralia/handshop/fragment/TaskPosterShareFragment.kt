/*
 * Shows a poster share screen. The first path in imgList is resolved to a file off the main
 * thread, its pixel size sets the aspect ratio of imgContent, and the laid-out size then replaces
 * the default content width and height reported to ShareFragment. imgQrCode can be filled in
 * initView from three sources: a QR of shareInfo.desc, the bitmap passed to obtainSunCode, and,
 * for H5 link shares, a QR of a shortened page URL that arrives asynchronously. Both Rx chains are
 * bound to the fragment lifecycle through lifecycleNor.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.setPadding
import com.briralia.handshop.R
import com.briralia.handshop.ext.toShortUrl
import com.briralia.handshop.helper.ShareArgsHelper
import com.briralia.handshop.helper.ShareLinkHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.BitmapUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.ZXingUtils
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_task_poster_share.*
import java.io.File

class TaskPosterShareFragment : ShareFragment() {

    companion object {
        @JvmStatic
        fun newInstance(imgList: ArrayList<String>): TaskPosterShareFragment {
            val fragment = TaskPosterShareFragment::class.java.newInstance()
            val bundle = Bundle().apply {
                putStringArrayList("", imgList)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    var scrollPadding = 16

    /**
     * Fallback size reported to ShareFragment until imgContent is laid out; it is overwritten in
     * the post callback only after an image loads and its size is read.
     */
    private var contentWidth = 690
    private var contentHeight = 930

    override fun initView(bundle: Bundle) {
        super.initView(bundle)
        var imgList = this.imgList

        // 加载海报图片并按图片比例显示
        if (imgList.isNotEmpty()) {
            Observable.just(true)
                .observeOn(Schedulers.io())
                .map {
                    // A path that exists on disk is used as is; anything else is fetched through
                    // ImageProxy into a file, on the io scheduler.
                    if (FileUtils.fileExist(imgList.get(0))) {
                        File(imgList[0])
                    } else {
                        ImageProxy.loadImageAsFile(context, imgList[0])
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    ViewUtils.showToast("")
                    requireActivity().finish()
                }.lifecycleNor(lifecycle).subscribe {
                val sizes = BitmapUtil.getBitmapSizes(it.absolutePath)
                if (sizes != null) {
                    imgContent.layoutParams.run {
                        this as ConstraintLayout.LayoutParams
                        // The first two entries of sizes become the ConstraintLayout ratio, e.g.
                        // sizes 1080 and 1920 give "1080:1920", so imgContent keeps the image's
                        // proportions.
                        dimensionRatio = "${sizes[0]}:${sizes[1]}"
                    }

                    ImageProxy.loadRawImage(
                        it.absolutePath,
                        imgContent,
                        R.drawable.ic_default_color
                    )
                    // post runs after the next layout pass, so the measured size reflects the new
                    // ratio rather than the size before it was applied.
                    imgContent.post {
                        // 获取实际布局宽高
                        contentWidth = imgContent.width
                        contentHeight = imgContent.height
                    }
                }
            }
        }
        val shareInfo = ShareInfo.getInstance()
        // The QR of desc is shown only when the content type is not LIVE_ROOM and the task type is
        // 3.
        if (shareInfo.contentType != ShareMoreHelper.ContentType.LIVE_ROOM && shareInfo.taskModel?.task?.type == 3) {
            ViewUtils.setVisible(imgQrCode).let {
                imgQrCode.setImageBitmap(
                    ZXingUtils.createQRCode(
                        shareInfo.desc,
                        DesityUtil.dip2px(0f),
                        DesityUtil.dip2px(0f)
                    )
                )
            }
        }

        // Re-applies the stored bitmap through the same visibility rule; while suncodeBM is still
        // null this returns early for type-3 tasks and otherwise shows imgQrCode with no image.
        obtainSunCode(suncodeBM)
        if (shareInfo.isLinkShare && shareInfo.diyPageInfo.isH5Page()) {
            // Builds the share URL for the diy page with extra args, shortens it, then renders it
            // as a QR. The result replaces any QR set above, whenever the short URL is emitted.
            ShareLinkHelper.getDiyPageLink(shareInfo.diyPageInfo)
                .flatMap {
                    WebUrlHelper.obtainNewUrlNotGeneralArgs(
                        WebUrlHelper.obtainShareUrl(it),
                        ShareArgsHelper.obtainExtraArgs(true)
                    ).toShortUrl()
                }.map {
                    imgQrCode.setImageBitmap(
                        ZXingUtils.createQRCode(
                            it,
                            DesityUtil.dip2px(0f),
                            DesityUtil.dip2px(0f)
                        )
                    )
                }.lifecycleNor(lifecycle).subscribe()
        }


        // The same dp padding is converted to pixels and applied on all four sides.
        scrollViewContent.setPadding(scrollPadding.getDp().toInt())
    }


    private fun getShortUrl(qrcode: String): Observable<String> {
        return ShareInfo.getInstance().taskModel?.brandActivity?.let {
            HttpApiService.api.toShortUrl(qrcode, it.activityId).flatMap {
                Observable.just(it.data)
            }
        } ?: Observable.just(qrcode)
    }

    private var suncodeBM: Bitmap? = null

    override fun obtainSunCode(bitmap: Bitmap?) {
        suncodeBM = bitmap
        // Returns early for type-3 tasks unless a bitmap is given and the content is a LIVE_ROOM.
        // In every other case imgQrCode is made visible, even when the bitmap is null.
        if ((bitmap == null || ShareInfo.getInstance().contentType != ShareMoreHelper.ContentType.LIVE_ROOM)
            && ShareInfo.getInstance().taskModel?.task?.type == 3
        ) {
            return
        }
        imgQrCode?.visibility = View.VISIBLE
        imgQrCode?.setImageBitmap(bitmap)
    }

    override fun layoutId(): Int = R.layout.fragment_task_poster_share

    override fun getContent(): View = imgLayoutContent

    override fun getContentWidth(): Int {
        return contentWidth
    }

    override fun getContentHeight(): Int {
        return contentHeight
    }

    /**
     * The no-argument overload is left empty; setup lives in initView(bundle).
     */
    override fun initView() {

    }
}

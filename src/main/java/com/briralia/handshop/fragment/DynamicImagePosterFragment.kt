/*
 * Shows a single-image share poster: the image comes from the parent PosterVM's shareList, and the
 * organisation logo and name come from AccountHelper. updateImageContent loads a bitmap, sizes the
 * image view to the bitmap's aspect ratio and records the path in curPath. The refresh button uses
 * curPath to pass the current index to exchangeImg. Share hooks from ShareFragment hide the
 * refresh button when sharing starts (startShare) and show it again when sharing ends (endShare).
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.topParentVM
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.PosterVM

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 动态朋友圈海报 只有1张图
 */
class DynamicImagePosterFragment : ShareFragment() {
    private val posterShellVM by topParentVM<PosterVM>()
    /**
     * Path of the image last requested, not necessarily loaded yet; the refresh click looks up its
     * index in imgList.
     */
    private var curPath = ""

    override fun layoutId() = R.layout.fragment_dynamic_image_poster
    override fun radioGroupVisible(): Int? {
        return false.visible
    }

    override fun initView() {
        // The list is shared with the parent PosterVM; an empty or null list leaves the image view
        // unset.
        imgList = posterShellVM.shareList
        imgList?.run {
            if (isNotEmpty()) {
                updateImageContent(get(0))
            }
        }
        content.findViewById<ImageView>(R.id.imgRefresh).setOnClickListener {
            // If curPath is not in the list, indexOf gives -1; the 0 fallback applies only when
            // imgList is null.
            exchangeImg(imgList?.indexOf(curPath) ?: 0){
                updateImageContent(it)
            }
        }
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
            .lifecycleNor(lifecycle)
            .subscribe {
                it?.let {
                    ImageProxy.loadOssTumbnail(
                        it.logo,
                        content.findViewById<QMUIRadiusImageView>(R.id.imgLogo),
                        36.dp.toInt()
                    )
                    content.findViewById<TextView>(R.id.tvTitle).text = it.orgName
                }
            }
        obtainSunCode(curBM)
    }


    fun updateImageContent(imgPath: String) {
        ImageProxy.loadImageOB(context, imgPath, 0, 0)
            .lifecycleNor(lifecycle)
            .subscribe {
                val layoutParams =
                    content.findViewById<ImageView>(R.id.image).layoutParams as ConstraintLayout.LayoutParams
                // Keeps the view at the bitmap's shape, e.g. a 1080x1920 bitmap gives "1080:1920".
                layoutParams.dimensionRatio = "${it.width}:${it.height}"
                content.findViewById<ImageView>(R.id.image).setImageBitmap(it)

            }
        // Set at once, before the asynchronous load finishes, so a quick second refresh starts
        // from the new path.
        curPath = imgPath
    }

    override fun getContent(): View {
        return content.findViewById<ConstraintLayout>(R.id.layoutPoster)
    }

    override fun obtainSunCode(bitmap: Bitmap?) {
        super.obtainSunCode(bitmap)
        // The null-safe calls skip the update if content is not available yet.
        content?.findViewById<ImageView>(R.id.imgQrCode)?.let {
            it.visibility = true.visible
            it.setImageBitmap(bitmap)
        }
    }

    override fun startShare(): Observable<Boolean> {
        // Hides the refresh button on the main thread once the parent's share stream emits, and
        // replaces the emitted value with true.
        return super.startShare().observeOn(AndroidSchedulers.mainThread()).map {
            content.findViewById<ImageView>(R.id.imgRefresh).visibility = false.visible
            true
        }
    }

    override fun endShare() {
        super.endShare()
        // Shows the refresh button again after the parent's teardown.
        content.findViewById<ImageView>(R.id.imgRefresh).visibility = true.visible
    }
}

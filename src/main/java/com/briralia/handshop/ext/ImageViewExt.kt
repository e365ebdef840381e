/*
 * Extension functions that load images into ImageView instances, several exposed as data-binding
 * adapters so that layout attributes such as glideLoadAny or android:src call them. Most calls go
 * through ImageProxy, with ic_default_color as the placeholder. glideLoad2File instead has Glide
 * fetch the image as a File and shows it by URI. loadMomentCoverImage merges several moment images
 * into one bitmap through CombineBitmap. Size and corner-radius arguments are either passed on to
 * ImageProxy or applied as a Glide override and transformations.
 */
package com.briralia.handshop.ext

import android.graphics.Color
import android.net.Uri
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.othershe.combinebitmap.CombineBitmap
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.MDingLayoutManager
import java.io.File
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@BindingAdapter("glideLoadAny")
fun ImageView.glideLoadAny(imgPath: String?) {
    ImageProxy.load(imgPath,
        this, R.drawable.ic_default_color)

}
@BindingAdapter("glideLoadAnyScaleType")
fun ImageView.glideLoadAnyScaleType(imgPath: String?) {
    ImageProxy.loadWithViewScaleType(imgPath,
        this, R.drawable.ic_default_color)
}
@BindingAdapter("glideLoad2File", "skipMemory", requireAll = false)
fun ImageView.glideLoad2File(imgPath: String?, skipMemory: Boolean = true) {
    Glide.with(this@glideLoad2File)
        .asFile()
        .load(imgPath)
        .skipMemoryCache(skipMemory)
        .into(object : CustomViewTarget<ImageView, File>(this@glideLoad2File) {

            // Failure and clearing are both no-ops, so the view keeps whatever it showed before.
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceCleared(placeholder: Drawable?) {
            }

            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                setImageURI(Uri.fromFile(resource))
            }

        })

}

@BindingAdapter("android:src")
fun ImageView.glideImgFile(file: File) {
    // A missing file leaves the current image in place rather than clearing it.
    if (file.exists()) setImageURI(Uri.fromFile(file))
}

/**
 * This overload of android:src is picked by parameter type: a String path goes through
 * glideLoadAny, while a File uses the URI overload above.
 */
@BindingAdapter("android:src")
fun ImageView.glideImgFile(imgPath: String?) {
    glideLoadAny(imgPath)
}


@BindingAdapter("loadPopularityBack")
fun ImageView.loadPopularityBack(imgPath: String?) {
    // A null path and an empty path both fall back to the fixed remote background.
    if (imgPath?.isEmpty() ?: true) {
        ImageProxy.load("http://oss.shop.example/app/images/popular_activity_bg_1.png",
            this, R.drawable.ic_default_color)
    } else ImageProxy.load(imgPath, this, R.drawable.ic_default_color)
}


/**
 * 通用加载图片
 * @param isLocal 是否加载本地资源
 */
fun ImageView.loadImage(
    uri: String? = null,
    sizes: IntArray? = null,
    size: Int? = null,
    defIcon: Int = R.drawable.ic_default_color,
    radius: Float = 4f,
    isLocal: Boolean = false,
    centerCrop: Boolean = true,
) {
    // Local loads skip the OSS thumbnail URL and pass only sizes and radius to ImageProxy, so size
    // and centerCrop are ignored on this path.
    if (isLocal) {
        ImageProxy.load(uri,
            this, sizes, defIcon, radius)
        return
    }
    if (size == null && sizes == null) {
        ImageProxy.loadOssTumbnail(uri,
            this, null, defIcon, radius, centerCrop)
        return
    }
    // If sizes is given, it wins; otherwise size becomes a square, for example 120 gives [120,
    // 120]. size is non-null here when sizes is null because of the check above.
    ImageProxy.loadOssTumbnail(uri,
        this, sizes ?: intArrayOf(size!!, size), defIcon, radius, centerCrop)

}

fun ImageView.loadOssImage(
    url: String? = null,
    sizes: IntArray? = null,
    defIcon: Int = R.drawable.ic_default_color,
    radius: Float = 4f,
) {
    // The override is applied only when there are two positive dimensions; for example, [200, 0]
    // loads at the target's own size. Corners are rounded after the center crop, with radius
    // converted from dp to px.
    ImageProxy.with(context)
        .prepareLoad(ImageProxy.getOssTumbnailUrl(url, sizes), defIcon)
        .apply { if (sizes != null && sizes.size >= 2 && sizes[0] > 0 && sizes[1] > 0) override(sizes[0], sizes[1]) }
        .transform(
            MultiTransformation(
                CenterCrop(),
                RoundedCornersTransformation(
                    DesityUtil.dip2px(radius), 0
                )
            )
        ).into(this)

}

fun ImageView.loadMomentCoverImage(item: DynamicInfo, size: Int, gap: Int = 5, gapColor: Int = Color.parseColor("#EFEFF4")) {
    // Each moment image is requested at size by size, and the combined bitmap of side size is set
    // on this view, with gap spacing between tiles drawn in gapColor.
    CombineBitmap.init(context)
        .setLayoutManager(MDingLayoutManager())
        .setSize(size) //合成的图片尺寸
        .setGap(gap) //图片之间的间距
        .setGapColor(gapColor) //图片间距的颜色
        .setUrls(*item.getMomentImages(intArrayOf(size, size)))
        .setPlaceholder(R.drawable.ic_default_color) //加载过程中的占位图
        .setImageView(this) //设置需要显示的ImageView
        .build() //构建
}

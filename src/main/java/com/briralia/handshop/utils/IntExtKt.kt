/*
 * Extension helpers on resource ids and strings: inflating layouts, turning drawable ids into
 * bitmaps or Compose images, building text spans, and mapping category types. Drawable-to-bitmap
 * conversion goes through ViewUtils.getDrawable and DrawableExt.asBitmap. draPath and
 * resourceParseId are a pair: one builds an android.resource URI ending in the id, the other reads
 * the id back from the last path segment. The @Composable helpers can only be called during
 * composition.
 */
package com.briralia.handshop.utils

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.Xml
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import com.briralia.handshop.activity.FirstCategoryAct
import com.briralia.handshop.composelib.ext.toColorPainter
import com.briralia.handshop.ext.DrawableExt
import com.briralia.handshop.helper.TextSpanHelper
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

fun Int.inflate(parent: ViewGroup, attachToRoot: Boolean = false): View {
    // Uses the parent for context and for generating layout params; with attachToRoot false the
    // inflated view is returned unattached.
    return LayoutInflater.from(parent.context).inflate(this, parent, attachToRoot)
}

/**
 * Null becomes "0"; any other value uses its toString.
 */
fun Any?.stringValue(): String = if (this is Any) toString() else "0"

/**
 * 颜色资源的span
 */
@Deprecated("", ReplaceWith("Int.colorIdSpan"))
val Int.colorSpan: ForegroundColorSpan
    get() = TextSpanHelper.createForegroundColorSpanForId(this)

/**
 * 颜色资源的span
 */
val Int.colorIdSpan: ForegroundColorSpan
    get() = TextSpanHelper.createForegroundColorSpanForId(this)

/**
 * 确定颜色值的span
 */
val Int.colorValueSpan: ForegroundColorSpan
    get() = TextSpanHelper.createForegroundColorSpan(this)

fun Int.draPath(context: Context): String {
    return "android.resource://" + context.packageName + "/" + this
}

fun Int.bitmap(context: Context): Bitmap {
    val drawable = drawable(context)
    val bitmap = with(DrawableExt) { drawable.asBitmap }
    return bitmap
}

@Composable
fun Int.composeBitmap(context: Context): Bitmap {
    val drawable = drawable(context)
    val bitmap = with(DrawableExt) { drawable.asBitmap }
    // Keyed on Unit, so the bitmap created on first composition is recycled when this call leaves
    // composition; it must not be drawn after that.
    DisposableEffect(Unit) {
        onDispose {
            Log.i("composeBitmap", "onDispose:$this@composeBitmap")
            bitmap.recycle()
        }
    }
    return bitmap
}

/**
 * Example from the comment below: the last segment "2131230964" becomes 2131230964.
 */
fun String.resourceParseId(): Int {
    //android.resource://com.briralia.handshop/2131230964
    val strArr = split("/")
    val idStr = if (strArr.isNotEmpty()) strArr[strArr.size - 1] else ""
    // Throws NumberFormatException if the last segment is not a number, including the empty
    // segment left by a trailing slash.
    return idStr.toInt()
}

fun Int.drawable(context: Context): Drawable {
    return ViewUtils.getDrawable(context, this)
}

@Throws(IOException::class, XmlPullParserException::class)
fun Int.parseParams(root: ViewGroup): ViewGroup.LayoutParams {
    val parser: XmlResourceParser = root.getContext().getResources()
        .getLayout(this)
    val attrs = Xml.asAttributeSet(parser)
    // Advances to the first start tag, the layout's root element, so the attribute set reads that
    // element's layout_width and layout_height; at END_DOCUMENT it stops without a tag.
    while (true) {
        val type = parser.next()
        if (type == XmlPullParser.START_TAG || type == XmlPullParser.END_DOCUMENT) {
            break
        }
    }
    // The root decides the concrete LayoutParams type for the parsed attributes.
    return root.generateLayoutParams(attrs)
}

/**
 * 字体大小的span
 */
val Int.textSizeSpan: AbsoluteSizeSpan
    get() = TextSpanHelper.createTextSizeSpan(this)


@Composable
fun Int.composePaint() = painterResource(this)

@Composable
fun Int.imageBitmap(): ImageBitmap {
    val bitmap: ImageBitmap
    val context = LocalContext.current
    val drawable = AppCompatResources.getDrawable(context, this)
    // Shape drawables have no bitmap file to load, so they are rasterized; other results,
    // including null, go through imageResource.
    if (drawable is GradientDrawable) {
        bitmap = with(DrawableExt) { drawable.asBitmap }.asImageBitmap()
    } else {
        bitmap = ImageBitmap.imageResource(this)
    }
    return bitmap
}

operator fun Int.not(): Int {
    // Lets `!x` on an Int choose between 1 and 2 depending on whether the receiver equals 2.
    val i = judge(this == 2, 1, 2)
    return i
}

@Composable
fun Int.colorResIdToColorPainter(): Painter = composeColor(this).toColorPainter()

/**
 * 分类类型对应的动态分类类型
 */
val @receiver:FirstCategoryAct.CategoryType Int.cateTypeOfMoment: Int
    get() = when (this) {
        // 9 and 10 map to themselves; any category type not listed, such as 7, maps to 1.
        5 -> 3
        6 -> 2
        8 -> 4
        9 -> 9
        10 -> 10
        else -> 1
    }

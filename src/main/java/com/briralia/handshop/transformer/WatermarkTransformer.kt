/*
 * Glide bitmap transformation that tiles a text watermark over a copy of each loaded image. The
 * companion builds an instance from app color, dimension and integer resources, so callers
 * normally pass only the text. Equality, hash code and disk cache key are all built from ID plus
 * the watermark text, so Glide treats two instances with the same text as the same transformation
 * for both memory and disk caching. transform draws the source onto a pooled bitmap and hands that
 * canvas to WatermarkHelper together with the stored style values.
 */
package com.briralia.handshop.transformer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.briralia.handshop.R
import com.briralia.handshop.view.watermark.WatermarkHelper

import java.security.MessageDigest

import jp.wasabeef.glide.transformations.BitmapTransformation

/**
 * 用于给图片加上水印
 */

class WatermarkTransformer(
    val watermarkText: String, @ColorInt val textColor: Int,
    val textSize: Float, val horSpace: Float,
    val verSpace: Float,
    val rotate: Float
) : BitmapTransformation() {

    companion object {
        const val ID = "com.briralia.handshop.transformer.1"

        /**
         * Reads color, text size, both spacings and rotation from resources; rotation is stored as
         * an integer resource and converted to a float.
         */
        fun newDefWatermarkTransformer(
            context: Context,
            watermarkText: String
        ): WatermarkTransformer {
            return WatermarkTransformer(
                watermarkText,
                ContextCompat.getColor(context, R.color.gray_watermark),
                context.resources.getDimension(R.dimen.watermark_text_size),
                context.resources.getDimension(R.dimen.watermark_hor_space),
                context.resources.getDimension(R.dimen.watermark_ver_space),
                context.resources.getInteger(R.integer.watermark_rotate).toFloat()
            )
        }
    }


    override fun equals(other: Any?): Boolean {
        // Only the text is compared, which matches hashCode and updateDiskCacheKey, so equal
        // instances always produce the same cache key.
        return other is WatermarkTransformer && other.watermarkText == watermarkText
    }

    override fun hashCode(): Int {
        return (ID + watermarkText).hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((ID + watermarkText).toByteArray())
    }

    override fun transform(
        context: Context,
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Copies the incoming bitmap onto a pool bitmap and draws the watermark onto that copy.
        // outWidth/outHeight are not used.
        val result = pool.get(
            toTransform.width, toTransform.height,
            toTransform.config ?: Bitmap.Config.ARGB_8888
        )
        // The pooled bitmap has the source's exact size and config, or ARGB_8888 when the source
        // reports none, so drawing at 0,0 covers it fully before the watermark goes on top.
        val canvas = Canvas(result)
        canvas.drawBitmap(toTransform, 0f, 0f, null)
        WatermarkHelper.newInstance().drawWatermarkInCanvas(
            canvas, textColor, textSize, watermarkText, horSpace, verSpace, rotate
        )
        return result
    }
}

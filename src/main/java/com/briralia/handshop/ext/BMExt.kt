/*
 * Bitmap helpers that shrink an oversized bitmap into one taken from Glide's bitmap pool, and wrap
 * a bitmap as a Compose painter.
 */
package com.briralia.handshop.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

import com.bumptech.glide.Glide

object BMExt {
    /**
     * 100MB
     */
    private const val MAX_BITMAP_SIZE = 100 * 1024 * 1024
    /**
     * Filtering and dithering smooth the downscaled draw; one Paint is shared by every call.
     */
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)

    /**
     * Scales the bitmap down into a pooled bitmap when its byte size exceeds MAX_BITMAP_SIZE.
     */
    fun Bitmap?.scaleIfOver(context: Context): Bitmap? {
        // A null bitmap gives null, and a bitmap at or under the limit comes back as the same
        // instance.
        if (null == this) return null
        var rst = this
        val size = rst.byteCount
        if (size > MAX_BITMAP_SIZE) {
            // The factor applies to each side, so bytes shrink by its square: a 200MB bitmap gives
            // factor 0.5 and a copy of about 50MB.
            val factor = MAX_BITMAP_SIZE.toFloat() / size
            val newBitmap = Glide.get(context)
                .bitmapPool.get((width * factor).toInt(), (height * factor).toInt(), config)

            Canvas(newBitmap).apply {
                val matrix = Matrix()
                matrix.postScale(factor, factor)
                drawBitmap(rst, matrix, paint)
                setBitmap(null)
            }

            rst = newBitmap
        }
        return rst
    }

    fun Bitmap.painter(): BitmapPainter {
        return BitmapPainter(this.asImageBitmap())
    }

}

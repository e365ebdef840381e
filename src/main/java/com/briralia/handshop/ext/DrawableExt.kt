/*
 * Turns any Drawable, vectors included, into a new ARGB_8888 bitmap at its intrinsic size by
 * setting its bounds and drawing it onto a canvas.
 */
package com.briralia.handshop.ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

object DrawableExt {
    /**BitmapDrawable 可以直接取bitmap, VectorDrawable 不可以直接取bitmap*/
    val Drawable.asBitmap: Bitmap
        get() {
            val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            setBounds(0, 0, canvas.width, canvas.height)
            draw(canvas)
            return bitmap
        }
}

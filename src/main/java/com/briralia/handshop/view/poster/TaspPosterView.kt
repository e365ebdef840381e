/*
 * Downloads a poster image and returns a snapshot of this inflated view showing it. Glide loads
 * the image on the io scheduler, then the main thread sets it on the poster ImageView and captures
 * the view as a bitmap.
 */
package com.briralia.handshop.view.poster

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.briralia.handshop.R
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TaspPosterView(context: Context) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_task_poster, this, true)
    }

    fun createPoster(posterUrl: String): Observable<Bitmap> {
        // fromFuture blocks while waiting on the Glide future, so subscribeOn(io) keeps that wait
        // off the main thread.
        return Observable.fromFuture(
            Glide.with(context).asBitmap().load(ImageProxy.makeHttpUrl(posterUrl)).submit()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // This touches a view, so it relies on the observeOn(mainThread) switch made
                // above.
                findViewById<ImageView>(R.id.ivPoster).setImageBitmap(it)
                ViewUtils.getBitmapFromView(
                    this, 690, 930)
            }
    }
}

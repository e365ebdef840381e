/*
 * Runs a floating picture-in-picture preview inside an ImageView. updateLocation must set a
 * nonzero size before showFloatLive starts a 30 ms poll. Each poll asks the listener for a bitmap,
 * passes it through GreenScreenRemover.processImage1 and shows the result. The isWaitSnap flag
 * keeps captures from overlapping. dismiss hides the view and stops the poll.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.DisposeHelper
import com.briralia.handshop.helper.GreenScreenRemover
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class PipFloatHelper(val activity: FragmentActivity, private val ivFlow: ImageView) {

    private val disposeHelper = DisposeHelper()

    /**
     * Last size from updateLocation; showFloatLive refuses to start while either is 0.
     */
    var width = 0

    var height = 0

    var isShow = false

    var snapShotBitmapListener: SnapShotBitmapListener? = null

    /**
     * True while a capture is in flight; polls that arrive meanwhile are skipped.
     */
    var isWaitSnap = false

    /**
     * Positions the view through translation offsets, not layout margins.
     */
    fun updateLocation(left:Int,top:Int, width:Int,height:Int) {
        val layoutParams = ivFlow.layoutParams as RelativeLayout.LayoutParams
        this.width = width
        this.height = height

        layoutParams.width = width
        layoutParams.height = height
        ivFlow.translationX = left.toFloat()
        ivFlow.translationY = top.toFloat()

    }

    fun showFloatLive() {
        // Returning when already shown keeps a second call from stacking another interval.
        if (isShow || width == 0 || height == 0) return
        // Clears the old frame so a stale image is not shown before the first new capture.
        ivFlow.setImageBitmap(null)

        ivFlow.visibility = View.VISIBLE
        isShow = true
        disposeHelper.addDispose(
            Observable.interval(30L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    snapShotBitmap()
                }
        )

    }

    interface SnapShotBitmapListener {
        fun snapShotBitmap(): Observable<Bitmap>
    }

    private fun snapShotBitmap() {


        // With no listener every tick does nothing, but the interval keeps running.
        if (snapShotBitmapListener == null || isWaitSnap) return
        isWaitSnap = true
        System.currentTimeMillis()
        snapShotBitmapListener!!.snapShotBitmap()
            .observerIO()
            // strip the green-screen background off the captured frame
            .flatMap {
                Observable.just(GreenScreenRemover.processImage1(it))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .timeout(500,TimeUnit.MILLISECONDS)
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<Bitmap>(activity,false) {
                override fun onError(e: Throwable) {
                    isWaitSnap = false
                }

                override fun onComplete() {
                    isWaitSnap = false
                }

                override fun fire(bitmap: Bitmap?) {
                    bitmap?.let {
                        ivFlow?.setImageBitmap(bitmap)
                    }
                    isWaitSnap = false
                }

            })

    }

    fun dismiss() {
        ivFlow.visibility = View.GONE
        isShow =  false
        // Disposes the interval, so no new captures start after this.
        disposeHelper.toDispose()
    }

}

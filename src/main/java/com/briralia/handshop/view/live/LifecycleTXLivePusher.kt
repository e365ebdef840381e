/*
 * Extends TXLivePusher with a stop tied to a lifecycle's destruction and two snapshot helpers that
 * return PublishSubjects. Because these subjects only deliver items emitted after subscription,
 * callers must subscribe as soon as the method returns.
 */
package com.briralia.handshop.view.live

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.tencent.rtmp.TXLivePusher
import com.briralia.handshop.AppOperator
import com.briralia.handshop.Constants
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.io.IOException

class LifecycleTXLivePusher(context: Context) : TXLivePusher(context) {



    /**
     * With a null lifecycle, no stop is registered. The pusher is still returned for chaining.
     */
    fun setLifecycle(lifecycle:Lifecycle?): LifecycleTXLivePusher {
        lifecycle?.addObserver(LifecycleEventObserver { source, event ->
            if(event == Lifecycle.Event.ON_DESTROY)
            {
                // When the lifecycle is destroyed, stopPusher runs on the main thread.
                Observable.just(true).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            this@LifecycleTXLivePusher.stopPusher()
                        }
                    })
            }
        })
        return this;
    }

    fun rxSnapShot(): PublishSubject<String> {
        val s = PublishSubject.create<String>();
        // Saving happens inside AppOperator.runOnThread, away from the SDK callback.
        snapshot { bitmap -> AppOperator.runOnThread {
            // The file name is the current millisecond time plus ".png", placed under
            // STORE_IMG_PATH.
            var path = Constants.STORE_IMG_PATH + System.currentTimeMillis() + ".png"
            try {
                FileUtils.saveBitmapToSDCard(bitmap, path )  //将其保存在手机上面吧
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Sends the path even when saving threw, and never completes the subject.
            s.onNext(path)
        }
        }
        return s;
    }

    fun rxSnapShotBitmap():PublishSubject<Bitmap>{
        val s = PublishSubject.create<Bitmap>();
        snapshot { bitmap ->
            if(bitmap != null)
            s.onNext(bitmap)
            else
                s.onComplete()
        }
        return s;
    }
}

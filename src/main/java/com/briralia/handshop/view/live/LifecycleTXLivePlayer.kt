/*
 * Adapts TXLivePlayer to LifecyclePlayer: the toPlay and m-prefixed methods forward to the SDK's
 * start, stop, pause, resume and render-mode calls. setLifecycle ties a stop to a lifecycle's
 * ON_DESTROY. Both snapshot methods turn the SDK callback into a PublishSubject, which only
 * delivers to observers already subscribed, so callers must subscribe right after the call.
 */
package com.briralia.handshop.view.live

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePlayer
import com.briralia.handshop.AppOperator
import com.briralia.handshop.Constants
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.io.IOException

class LifecycleTXLivePlayer(context: Context) : TXLivePlayer(context),LifecyclePlayer {

    /**
     * A null lifecycle adds no observer. The player is returned either way so calls can be
     * chained.
     */
    fun setLifecycle(lifecycle:Lifecycle?): LifecycleTXLivePlayer {
        lifecycle?.addObserver(LifecycleEventObserver { source, event ->
            if(event == Lifecycle.Event.ON_DESTROY)
            {
                // The stop is posted to the main thread through a one-item Observable and passes
                // true to stopPlay.
                Observable.just(true).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            this@LifecycleTXLivePlayer.stopPlay(true)
                        }
                    })
            }
        })
        return this;
    }

    override fun toPlay(url: String): Int {
        // Plays the URL as an RTMP live stream and returns the SDK's result code.
        return startPlay(url, TXLivePlayer.PLAY_TYPE_LIVE_RTMP)
    }
    override fun toPlayMp4(url: String): Int {
        // Same as toPlay, but with the VOD MP4 play type.
        return startPlay(url, TXLivePlayer.PLAY_TYPE_VOD_MP4)
    }

    override fun mIsPlaying(): Boolean {
        return isPlaying
    }

    override fun mStop(boolean: Boolean): Int {
       return stopPlay(boolean)
    }

    override fun mPause() {
       return pause()
    }

    override fun mResume() {
        return resume()
    }

    override fun mRenderMode(mode: Int) {
        setRenderMode(mode)
    }


    override fun rxSnapshot(): PublishSubject<String> {
        val s = PublishSubject.create<String>()
        // The bitmap is written to storage inside AppOperator.runOnThread, not in the snapshot
        // callback itself.
        snapshot { bitmap -> AppOperator.runOnThread {
            // For example, a time of 1234567890123 gives STORE_IMG_PATH followed by
            // "1234567890123.png".
            var path = Constants.STORE_IMG_PATH + System.currentTimeMillis() + ".png"
            try {
                FileUtils.saveBitmapToSDCard(bitmap, path )  //将其保存在手机上面吧
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The path is emitted after the save attempt, whether or not an IOException was
            // caught. The subject never completes.
            s.onNext(path)
        }
        }
        return s
    }

    override fun rxSnapshotBitmap(): PublishSubject<Bitmap> {
        val s = PublishSubject.create<Bitmap>()
        snapshot { bitmap ->
            bitmap?.let {
                s.onNext(bitmap)
            }
        }
        return s
    }


}

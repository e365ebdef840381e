/*
 * Tracks watch time of a live player and reports it. A RunningThread calls update on the shared
 * instance about once a second while the owner is resumed and the player is playing. Each counted
 * second is saved as JSON in preferences under TAG, and startReport sends the saved data through
 * ActionStatisticsHelper and clears it. Because of this, time saved before a crash is still
 * reported on a later call.
 */
package com.briralia.handshop.helper

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.Config
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.view.live.LifecycleTXLivePlayer

class PlayTimeHelper private constructor() {
    var startTime: Long = 0
    var reportData: ReportData? = null
    var runningThread: RunningThread? = null

    fun update() {
        // Time counts only once at least 1000 ms of server time has passed since startTime. For
        // example, with startTime 11_000, nothing is added at 11_600; at 12_000, watch_time goes
        // from null to 1000 and startTime becomes 12_000.
        if (Config.serverTime() - startTime >= 1000) {
            reportData?.run {
                watch_time ?: run {
                    watch_time = 0
                }
                watch_time = watch_time!! + 1000
                PreferUtil.setTag(TAG, JacksonUtil.getJsonData(reportData))
                startTime = Config.serverTime()
                Log.d(TAG, "update :    watchTime $watch_time")
            }

        }

    }

    companion object {
        private var playTimeHelper: PlayTimeHelper? = null

        /**
         * The instance is created on first access and reused afterwards.
         */
        val instance: PlayTimeHelper?
            get() {
                if (playTimeHelper == null)
                    playTimeHelper = PlayTimeHelper()
                return playTimeHelper
            }

        //若崩溃，保存到偏好里面，下次上报
        fun reportOnVideoClose() {
            instance?.run {
                // In-memory data is dropped before the saved data is sent, so nothing more is
                // counted into it.
                reportData = null
                startReport()
            }

        }


        @JvmStatic
        fun startReport() {

            if (PreferUtil.haveTag(TAG)) {
                JacksonUtil.readValue(
                    PreferUtil.getTag(TAG),
                    ReportData::class.java
                )
                    .let { data ->
                        Log.d(TAG, data.toString())
                        ActionStatisticsHelper.reportVisitEvent(data)
                        // The tag is cleared after reporting so the same data is not sent twice.
                        PreferUtil.clearTag(TAG)
                    }

            }
        }

        val TAG = "PlayTimeHelper"


    }

    fun autoUpdate(lifecycleOwner: LifecycleOwner, player: LifecycleTXLivePlayer) {
        // Only one counting thread runs at a time; a new one can start once isRunning is false.
        if (runningThread != null && runningThread!!.isRunning)
            return
        runningThread = RunningThread(lifecycleOwner, player).also {
            it.start()
        }

    }

    /**
     * 线程
     */
    class RunningThread(

        var lifecycleOwner: LifecycleOwner? = null,
        var player: LifecycleTXLivePlayer? = null
    ) : Thread() {
        var isRunning = false

        override fun start() {
            isRunning = true
            super.start()
        }

        fun stopRun() {
            if (isRunning) {
                isRunning = false
                interrupt()
            }
        }

        override fun run() {
            try {
                lifecycleOwner?.run {
                    while (isRunning) {

                        // The loop stops when the owner leaves RESUMED or the player stops, so
                        // background or paused time is not counted.
                        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                            break
                        }
                        var isPlay = player?.isPlaying ?: false
                        if (!isPlay) {
                            break
                        }
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            break
                        }
                        instance?.update()
                        Thread.sleep(1000L)
                    }
                }
            } catch (e: Exception) {
                // an interrupt from stopRun ends the loop
            } finally {
                // isRunning is reset even after an interrupt or other exception, so autoUpdate can
                // start a fresh thread.
                isRunning = false
            }
        }

    }
}

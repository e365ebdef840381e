/*
 * Runs one background thread that posts Config.serverTime() to a shared LiveData once a second
 * while it has active observers. With no observers it blocks on that LiveData's monitor until
 * woken. The singleton starts the thread on first access to instance.
 */
package com.briralia.handshop.utils

import com.briralia.handshop.Config
import com.briralia.handshop.vm.base.OnObserveLiveData
import kotlin.math.abs

/**
 * 倒计时辅助类
 */
class LifecycleCountdownHelper private constructor() {

    /**
     * Readers get a fresh server time if the stored value is 500 or more away. Example: stored
     * 10000 with server time 10700 returns 10700; at 10300 it keeps 10000. Null counts as 0.
     */
    val systemTimeLiveData: OnObserveLiveData<Long> by lazy {
        OnObserveLiveData(Config.serverTime(),
            onActive = {
                synchronized(it) {
                    println("$TAG onObserve")
                    (it as java.lang.Object).notifyAll()
                }
            },
            getValueCheck = {
                if (abs((it ?: 0L) - Config.serverTime()) >= 500) {
                    Config.serverTime()
                } else {
                    it
                }
            }
        )
    }


    fun init() {
        Thread(Runnable {
            try {
                // Ends only by an exception, after which finally starts a new thread.
                while (true) {
                    val serverTime = Config.serverTime()
                    systemTimeLiveData.postValue(serverTime)
                    systemTimeLiveData.checkRemoveList(serverTime)

                    if (!systemTimeLiveData.hasActiveObservers()) {
                        println("$TAG wait")
                        synchronized(systemTimeLiveData) {
                            // Checked again under the lock so that an observer arriving after the
                            // first check does not leave the thread waiting.
                            if (!systemTimeLiveData.hasActiveObservers()) {
                                (systemTimeLiveData as java.lang.Object).wait()
                            }
                        }
                    } else {
                        println("$TAG sleep")
                        Thread.sleep(1000L)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                init()
            }
        }).start()
    }


    companion object {
        val TAG = LifecycleCountdownHelper::class.java

        @JvmStatic
        val instance: LifecycleCountdownHelper by lazy {
            LifecycleCountdownHelper().apply {
                init()
            }
        }
    }

}

/*
 * Polls a task on a background thread until it reports a true result, fails, or its lifecycle
 * owner is destroyed. Two shared flags steer the loop: isRunning keeps it going, and isWaiting
 * stops a new subscription from starting while the previous one is still pending. A companion
 * check reports whether more than 180 whole minutes have passed since a start time.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isTrue
import io.reactivex.Observable

/**
 * 获取任务结果辅助类
 */
class GetTaskResultHelper {

    var isWaiting = false
    var isRunning = false

    fun autoGetTaskResult(task: Observable<Int>, lifecycleOwner: LifecycleOwner) {
        isRunning = true

        // Clears isRunning on ON_DESTROY and unregisters itself, so the polling thread ends at its
        // next wake.
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    isRunning = false
                    source.lifecycle.removeObserver(this)
                }
            }
        })

        //开启子线程轮询
        Thread {

            // The loop wakes every 2 seconds. It stops once a result is true, the task errors or the owner is destroyed.
            while (isRunning) {

                //上一次任务结束，启动下一个任务
                if (!isWaiting) {

                    //标志锁，防止当前线程2秒后复位之前的任务还没执行完，导致新的任务同时在执行
                    isWaiting = true

                    task
                        .map { it }
                        .subscribe(object : BaseObserver<Int>() {
                            override fun fire(value: Int?) {
                                // Only a true value stops polling. Otherwise clearing isWaiting
                                // lets the next tick subscribe to the task again.
                                if (value.isTrue()) {
                                    isRunning = false
                                }

                                isWaiting = false

                            }

                            override fun onError(e: Throwable) {
                                isRunning = false
                                isWaiting = false
                            }
                        })
                }

                //每隔两秒执行这个任务
                Thread.sleep(2000)
            }
        }.start()

    }

    companion object {
        // 超过180分钟判定为失败
        fun isOverTime(startTime: Long): Boolean {
            // Integer division drops partial minutes. For example, 180 minutes 59 seconds gives
            // 180, which is not over time, while 181 minutes returns true.
            val time = (System.currentTimeMillis() - startTime) / 60000
            return time > 180
        }
    }
}

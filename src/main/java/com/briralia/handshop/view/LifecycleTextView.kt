/*
 * Shows a countdown to endTime as text and acts as its own LifecycleOwner, so that the
 * once-a-second refresh is bound to this view. Attaching the view moves the lifecycle to CREATED
 * and redraws from the stored endTime. Detaching moves it to DESTROYED. Every assignment to
 * endTime cycles the lifecycle through DESTROYED and back to CREATED.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.helper.LifecycleHelper
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.lifecycleNor

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

class LifecycleTextView constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs), LifecycleOwner {
    override val lifecycle = LifecycleRegistry(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LifecycleHelper.setCurrState(lifecycle, Lifecycle.State.CREATED)
        setTimeDes(endTime)

    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LifecycleHelper.setCurrState(lifecycle,Lifecycle.State.DESTROYED)

    }

    /**
     * 结束日期
     */
    var endTime: Long = 0L
        set(value) {
            field = value
            // This also runs on every setTimeDes call, because setTimeDes assigns endTime before
            // it schedules the next tick.
            LifecycleHelper.setCurrState(lifecycle, Lifecycle.State.DESTROYED)
            LifecycleHelper.setCurrState(lifecycle, Lifecycle.State.CREATED)
        }

    /**
     * 设置文本现实计算好的剩余时间
     */
    fun setTimeDes(endTime: Long){
        // A zero or negative end time leaves the current text unchanged.
        if (endTime <=0) return
        this.endTime = endTime
        val currentTime = Config.serverTime()
        val remainTimeMillis = (endTime - currentTime).coerceAtLeast(0)
        val time = TimeUtil.getTime(remainTimeMillis)
        // The text shows days, hours and minutes while any day remains, and hours and minutes
        // while any hour remains. For example, if getTime reports 0 days and 1 hour, the second
        // form is used.
        val content = when {
            time[0] > 0 -> "剩余：${time[0]}天${time[1]}时${time[2]}分"
            time[1] > 0 -> "剩余：${time[1]}时${time[2]}分"
            else -> {
                // Under an hour, a staff user with nothing left sees the ended label. Otherwise a
                // redraw is scheduled one second later, bound to this lifecycle, and the text
                // shows minutes and seconds.
                val des = if (AccountHelper.isFromStaff() && remainTimeMillis == 0L) {
                    "任务已结束"
                } else {
                    Observable.just(true)
                        .delay(1000, TimeUnit.MILLISECONDS)
                        .lifecycleNor(lifecycle)
                        .subscribe {
                            setTimeDes(this@LifecycleTextView.endTime)

                        }
                    "剩余：${time[2]}分${time[3]}秒"

                }
                des
            }
        }
        text = content
    }
}

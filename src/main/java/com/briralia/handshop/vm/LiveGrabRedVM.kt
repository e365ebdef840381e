/*
 * Formats red-packet information for a live room: the split mode and count, the total amount, and
 * either a countdown to the start or the received and unreceived counts once grabbing has begun.
 * startTimeDes takes its default arguments from data and the server time. setData only returns a
 * converted copy of the model, so data must be assigned separately before those defaults can use
 * it.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveGrabModel
import com.briralia.handshop.modle.live.LiveGrabModelLiveData
import com.briralia.handshop.utils.ReflectionUtil.Companion.copy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.colorSpan
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.base.BaseViewModel
import java.lang.reflect.InvocationTargetException

class LiveGrabRedVM(application: Application) : BaseViewModel(application) {


    constructor() : this(MApplication.getInstance() as Application)

    var data: LiveGrabModelLiveData? = null


    /**
     * Copies the model's fields into a new LiveGrabModelLiveData through ReflectionUtil, which can
     * throw the listed reflection exceptions.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun setData(model: LiveGrabModel) = model.copy<LiveGrabModel, LiveGrabModelLiveData>()

    /**
     * Treats mode 1 as random.
     */
    fun isRandomMode(mode: Int) = mode == 1

    /**
     * When mode.isTrue holds, shows the equal-amount text with the single amount; otherwise shows
     * 随机金额. The count follows, e.g. "随机金额，5个".
     */
    fun redBagDes(mode: Int, singleAmount: Long, totalCount: Int): CharSequence {
        return TextSpanHelper.newInstance()
                .append(judge(mode.isTrue, "平均等额，单个红包${singleAmount.formatPriceTwoDecimal()}元", "随机金额"))
                .append("，")
                .append("${totalCount}个")
                .build()
    }

    /**
     * @param totalAmount 总金额
     */
    fun redBagTotalAmount(totalAmount: Long) = "总金额：${formatPriceTwoDecimal(totalAmount)}元"

    /**
     * 红包开抢时间描述
     */
    fun startTimeDes(
            startTime: Long = data?.startTime ?: 0,
            sysTime: Long = Config.serverTime(),
            receiveCount: Int = data?.receiveCount ?: 0,
            unReceiveCount: Int = data?.unReceiveCount ?: 0): CharSequence {
        // With data null, every default is 0, so startTime is 0 and the result is "未设置开抢时间".
        val helper = TextSpanHelper.newInstance()


        println("LifecycleCountdownHelper intervalTime= [${startTime - sysTime}]")
        // There are three cases: no start time set; start time reached (startTime ≤ sysTime),
        // which shows the received and unreceived counts; and a future start, which shows a
        // countdown.
        if (startTime <= 0) {
            helper.append("未设置开抢时间", R.color.colorPrimary.colorSpan)
        } else if (startTime - sysTime <= 0) {
            helper.append("已领${receiveCount}个 | ", R.color.colorPrimary.colorSpan)
                    .append("未领${unReceiveCount}个", R.color.gray_888888.colorSpan)
        } else {
            // getTime's result is read as day, hour, minute and second.
            val time = TimeUtil.getTime((startTime - sysTime).coerceAtLeast(0))
            val day = time[0]
            val hour = time[1]
            val minute = time[2]
            val second = time[3]
            // Days appear only when greater than 0, hours and minutes only when non-zero, and
            // seconds only when there are no days. For example, 1 day 2 h 0 min 5 s gives "1
            // 天02小时后开始", and 0 days 0 h 3 min 7 s gives "03分07秒后开始".
            helper.append(
                    TextSpanHelper.newInstance()
                            .append(if (day > 0) "$day 天" else "")
                            .append("${judge(hour > 0, String.format("%02d", hour) + "小时", "")}")
                            .append("${judge(minute > 0, String.format("%02d", minute) + "分", "")}")
                            .append(if (day <= 0) String.format("%02d", second) + "秒" else "")
                            .build().toString() + "后开始", R.color.colorPrimary.colorSpan
            )
        }
        return helper.build()

    }
}

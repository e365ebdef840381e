/*
 * Holds the base ViewModel for task-creation screens: it exposes the subclass-supplied task data
 * through a LiveData delegate and lets the user pick the task's start and end times. Both pickers
 * go through datePicker, which shows a CustomDatePicker and turns its callback into an RxJava
 * Observable of the chosen text. The picked text is either the checkbox label, which stores -1 for
 * "start at once" or "end by hand", or a "yyyy-MM-dd HH:mm" string parsed into epoch milliseconds
 * on resp.proxy. End times are checked against the start time and the 99-day limit.
 */
package com.briralia.handshop.task

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.date.CustomDatePicker
import com.briralia.handshop.vm.base.BaseViewModel
import com.briralia.handshop.vm.liveData.LiveDataProperty
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar

abstract class CreateTaskVM<IMPL : CreateTaskIFace<PROXY>, PROXY>(
    application: Application
) : BaseViewModel(application) where PROXY : CreateTaskIFace<PROXY>, PROXY : BaseLDProxy {

    /**
     * Lazily wraps the subclass's data in a LiveData property, so data must be ready before respLD
     * is first read.
     */
    val respLD: LiveDataProperty<IMPL> by lazy { getLiveDataDelegate(data) }
    /**
     * Reads the current value held by respLD each time it is called.
     */
    val resp: IMPL get() = respLD.getValue(this, ::resp)
    /**
     * LiveData-backed flag that starts as true.
     */
    var finishToTaskCenter by getLiveDataDelegate(true)

    companion object {
        /**
         * 创建后立即开始
         */
        const val CONSTANTS_TIME_START_NOW:Long = -1

        /**
         *  不设置结束时间
         */
        const val CONSTANTS_TIME_END_HAND:Long = -1

        /**
         *  最大范围99天
         */
        const val TASK_TIME_MAX_RANGE :Long = 1000L*60*60*24*99

        // Returns one of two point labels for the integral reward type, chosen by whether the user
        // is the first headquarters, and the cash label for every other type.
        fun rewardName(rewardType: Int): String {
            val super_hq = AccountHelper.getUser().isFirstHeadquarters
            return if (rewardType == CreateTaskIFace.RewardType.INTEGRAL.type) {
                super_hq.judge("金币", "积分")
            } else {
                "现金"
            }
        }
    }

    protected abstract val data: IMPL

    fun rewardSuffix(rewardType: Int): String {
        return rewardName(rewardType)
    }

    fun setStartTime(context: Context, lifecycle: Lifecycle) {
       // The earliest start that can be picked is 10 minutes (600,000 ms) from now. The stored
       // start time is shown first when it is positive.
       datePicker(context, resp.proxy.notNullStartTime(), 600_000L + System.currentTimeMillis(), "创建后立即开始", "请选择开始时间")
            .lifecycleNor(lifecycle)
            .subscribe { time ->
                if (time as String == "创建后立即开始") {
                    // -1 matches CONSTANTS_TIME_START_NOW and makes datePicker tick the checkbox
                    // next time.
                    resp.proxy.startTime = -1L
                } else {
                    resp.proxy.startTime  = TimeUtil.formatToLong(time, "yyyy-MM-dd HH:mm")
                }
            }
    }
    fun setEndTime(context: Context, lifecycle: Lifecycle) {
        // The earliest end is one minute after a set start time, or 10 minutes from now when the
        // start is "immediately". For example, start T gives T+60,000.
        val selectTime = if (resp.proxy.notNullStartTime()> 0)  resp.proxy.notNullStartTime() + 60_000L else System.currentTimeMillis() + 600_000L
        val endTime = resp.proxy.endTime ?: 0L
        // Shows the stored end time if it is not before the earliest end, otherwise the earliest
        // end. A null end counts as 0, so it shows selectTime.
        datePicker(context, (endTime < selectTime).judge(selectTime, endTime), selectTime, "手动结束", "请选择结束时间")
            .`as`(HttpApiService.autoDisposable(lifecycle)).subscribe { time ->
                if (time == "手动结束") {
                    resp.proxy.endTime = -1L
                } else {
                  val selectTime = TimeUtil.formatToLong(time, "yyyy-MM-dd HH:mm")
                   // The limit is measured from the chosen start, or from server time when the
                   // start is "immediately". An end exactly at start + 99 days is rejected.
                   if(selectTime < (taskStartTime()+ TASK_TIME_MAX_RANGE)){
                       resp.proxy.endTime = TimeUtil.formatToLong(time, "yyyy-MM-dd HH:mm")
                   }else{
                     ViewUtils.showToast("时长最多为99天，请重新选择")
                   }
                }
            }
    }

    /**
     *   获取任务选择的开始时间
     */
    private  fun taskStartTime() = if(resp.proxy.notNullStartTime()>0) resp.proxy.notNullStartTime() else Config.serverTime()


    /**
     * Picker bounds run from startTime up to 23:59 on 31 December of next year. A PublishSubject
     * only delivers to existing subscribers, so callers subscribe to the returned Observable
     * straight away.
     */
    private fun datePicker(
        context: Context,
        selectTime: Long,
        startTime: Long,
        checkBoxText: String,
        title: String
    ): Observable<String> {

        val subject = PublishSubject.create<String>()

        val today = TimeUtil.formatOrderTime(startTime)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val endTime = "${year + 1}-12-31 23:59"

        CustomDatePicker(context, {
            // Empty text is not emitted, but every callback completes the stream, so each
            // Observable yields at most one value.
            if (TextUtils.isEmpty(it).not()) {
                subject.onNext(it)
            }
            subject.onComplete()
        }, today, endTime).apply {
            showSpecificTime(true)
            setIsLoop(false)
            isShowCheckbox(true)
            setCheckBoxText(checkBoxText)
            show(if (selectTime > 0) TimeUtil.formatOrderTime(selectTime) else today)
            // The end picker ticks its checkbox when the stored end is -1 (end by hand). The start
            // picker ticks it when selectTime is negative.
            if (checkBoxText == "手动结束") {
                val endTime = resp.proxy.endTime ?: 0L
                setCheckbox(endTime < 0)
            } else {
                setCheckbox(selectTime < 0)
            }
            setTitle(title)
        }

        return subject
    }
}

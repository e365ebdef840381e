/*
 * Holds a start/end time selection and offers two ways to edit it: single-date pickers, and a
 * two-tab calendar dialog. The pickers return an Observable that checks the new value against the
 * other bound and then stores it in currentStartTime or currentEndTime. The dialog path reads both
 * current times into arguments and copies the confirmed pair back. Both paths share those two
 * fields, so a value set through one is seen by the other. The allowed range comes from startRange
 * and endRange, which default to the year before construction.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutGroupPurchasingTimeBinding
import com.briralia.handshop.databinding.LayoutPickerSimpleBinding
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.DateSelectItem
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.date.CustomDatePicker

import io.reactivex.Observable

/**
 * 时间设置自有
 */
class TimeRangeSettingHelper(private val context: Context) {

    //默认一年
    var maxTime = 365 * 24 * 3600 * 1000L
    /**
     * maxTime is 31,536,000,000 ms. The default is computed once at construction, so changing
     * maxTime later does not move startRange.
     */
    var startRange: Long = System.currentTimeMillis() - maxTime
    var endRange: Long = System.currentTimeMillis()
    var currentStartTime: Long? = null
    var currentEndTime: Long? = null

    /**
     * Returns this so range setters can be chained; the stored selection is left as it is.
     */
    fun setStartRange(startRange: Long): TimeRangeSettingHelper {
        this.startRange = startRange
        return this
    }

    fun setEndRange(endRange: Long): TimeRangeSettingHelper {
        this.endRange = endRange
        return this
    }

    /**
     * Null for either bound means unset; the picker check then skips the comparison and centres on
     * the current clock.
     */
    fun setCurrentSelectTime(currentStartTime: Long?, currentEndTime: Long?) {
        this.currentStartTime = currentStartTime
        this.currentEndTime = currentEndTime
    }

    fun createDefaultItems(): List<SortItem> {
        val items = mutableListOf<SortItem>()
        // Builds one preset for each offset 0, 3 and 7, labelled today, last three days and last
        // seven days.
        val times = intArrayOf(0, 3, 7)
        for (i in 0..2) {
            val item = DateSelectItem()
            val array = TimeUtil.getBeforeTime(times[i])
            // When getBeforeTime returns null, the item keeps its default start and end times but
            // still gets its label.
            array?.let {
                item.startTime = array[0]
                item.endTime = array[1]
            }
            when (times[i]) {
                0 -> {
                    item.typeName = "今天"
                }
                3 -> {
                    item.typeName = "近三天"
                }
                7 -> {
                    item.typeName = "近七天"
                }
            }
            items.add(item)
        }
        return items
    }

    /**
     * Generates a Java overload that omits showSpecificTime, which then defaults to false.
     */
    @JvmOverloads
    fun showTimePickerDialog(
        title: String?,
        isSelectStartTime: Boolean,
        showSpecificTime: Boolean = false
    ): Observable<Long> {
        // Opens on the bound being edited, or on the current clock if it is still null.
        val currentTime =
            (if (isSelectStartTime) currentStartTime else currentEndTime) ?: System.currentTimeMillis()
        return CustomDatePicker.showDatePicker(
            context,
            currentTime,
            startRange,
            endRange,
            title,showSpecificTime
        )
            .flatMap {
                val startTime = if (isSelectStartTime) it else currentStartTime
                val endTime = if (!isSelectStartTime) it else currentEndTime
                // Equal times are rejected too: picking a start equal to the stored end raises an
                // AppException, and the fields are not changed.
                if (startTime != null && endTime != null && startTime >= endTime) {
                    Observable.error(AppException("开始时间不能大于结束时间"))
                } else {
                    Observable.just(it)
                }
            }
            .map {
                // Without showSpecificTime, the picked value is normalised by
                // TimeUtil.getStartTime for a start or getEndTime for an end before it is stored.
                val time = if (showSpecificTime) {
                    it
                } else {
                    if (isSelectStartTime) {
                        TimeUtil.getStartTime(it)
                    } else {
                        TimeUtil.getEndTime(it)
                    }
                }

                // State changes only after validation succeeds, so an error leaves the previous
                // selection in place.
                if (isSelectStartTime) {
                    currentStartTime = time
                } else {
                    currentEndTime = time
                }
                return@map time
            }
            .doOnError {
                ViewUtils.showLongToast(it.message)
            }
    }

    fun setSelectedTime(textView: TextView?, time: Long?, defaultText: String?) {
        if (textView == null) return
        // The tag holds the raw timestamp or null, so callers can read the selection back from the
        // view.
        textView.text = if (time != null) TimeUtil.formatTime("yyyy.MM.dd", time) else defaultText
        textView.tag = time
    }

    /**
     * Both current times must be set beforehand, or the !! operators throw. The keys startTime and
     * endTime are the same ones TimeSelectDialog reads and emits.
     */
    fun showTimePickerDialog(fragmentActivity: FragmentActivity): Observable<Bundle> {
        return TimeSelectDialog::class.java.newInstance {
            it.putLong("startTime", currentStartTime!!)
            it.putLong("endTime", currentEndTime!!)
        }.rxShow(fragmentActivity).doOnNext {
            currentStartTime = it.getLong("startTime")
            currentEndTime = it.getLong("endTime")
        }
    }

    /**
     * A dialog with start and end calendar tabs that emits one Bundle holding both times on
     * confirm.
     */
    class TimeSelectDialog : BaseDialogFragment<Bundle>() {

        override fun getLayoutId(): Int {
            return R.layout.layout_group_purchasing_time
        }

        override fun getGravity(): Int {
            return super.getGravity()
        }

        override fun initView() {
            // If getBinder returns null, no tabs or buttons are wired.
            contentView.getBinder<LayoutGroupPurchasingTimeBinding>(this)?.let { binding ->
                val tabHelper = DiyTabHelper(
                    binding.mViewPager,
                    binding.slidingTabLayout,
                    childFragmentManager
                )

                // Tab order matters: confirm reads fragments[0] as the start and fragments[1] as
                // the end.
                val tabs = mutableListOf<DiyTabItem>().apply {
                    DiyTabItem().apply {
                        title = "开始时间"
                        args = Bundle().apply {
                            putLong("time", requireArguments().getLong("startTime"))
                            putLong("time_range", requireArguments().getLong("time_range"))
                        }
                        add(this)
                    }
                    DiyTabItem().apply {
                        title = "结束时间"
                        args = Bundle().apply {
                            putLong("time", requireArguments().getLong("endTime"))
                            putLong("time_range", requireArguments().getLong("time_range"))
                        }
                        add(this)
                    }
                }
                // Each tab's args Bundle becomes its CalendarViewFragment's arguments.
                tabHelper.updateTab(tabs, createFragment = { tabItem ->
                    CalendarViewFragment::class.java.newInstance(bundle = tabItem.args!!)
                })
                binding.btnConfirm.onClick {
                    val startTime =
                        (tabHelper.fragments[0] as? CalendarViewFragment)?.getCurrentTime()
                    val endTime =
                        (tabHelper.fragments[1] as? CalendarViewFragment)?.getCurrentTime()
                    // The pair is accepted only when end minus start is positive, so equal times
                    // are refused.
                    val isBefore = BigDecimalUtil.subtract(endTime, startTime).longValueExact() > 0
                    if (!isBefore) {
                        ViewUtils.showToast("开始时间必须小于结束时间")
                        return@onClick
                    }
                    // Emits, then completes, then dismisses, so subscribers get the pair before
                    // the dialog closes.
                    publishSubject.onNext(Bundle().apply {
                        putLong("startTime",startTime!!)
                        putLong("endTime",endTime!!)
                    })
                    publishSubject.onComplete()
                    dismiss()
                }
                binding.btnCancel.onClick {
                    publishSubject.onComplete()
                    dismiss()
                }
            }
        }
    }

    /**
     * One calendar page that starts at the time passed under the "time" argument.
     */
    class CalendarViewFragment : BaseVMDBFragment<BaseVM, LayoutPickerSimpleBinding>() {

        private lateinit var datePickerHelper: DatePickerHelper

        override fun layoutId() = R.layout.layout_picker_simple

        //下一年12月31号23:59的时间戳
        fun getTimeRange(time: Long): Long {
            // The year comes from Config.serverTime plus one. For server year Y, the string
            // (Y+1)1231235900 is parsed with the pattern yyyyMMddHHmmss.
            val year = TimeUtil.formatTime("yyyy", Config.serverTime()).toInt() + 1
            return TimeUtil.getLongTime("${year}1231235900", "yyyyMMddHHmmss")
        }

        override fun initView() {
            // Bundle.getLong returns 0 when the key is missing.
            val currentTime = requireArguments().getLong("time")
            val serverTime = Config.serverTime()
            // isBefore is true when the given time lies strictly before the server time.
            val isBefore = BigDecimalUtil.subtract(serverTime, currentTime).longValueExact() > 0
            datePickerHelper = DatePickerHelper.toSelect(
                binding.root,
                currentTime,
                0,
                judge(isBefore, currentTime, null),
                getTimeRange(currentTime)
            )
        }

        /**
         * Valid only after initView has run; before that, the lateinit field throws
         * UninitializedPropertyAccessException.
         */
        fun getCurrentTime(): Long {
            return datePickerHelper.getCurrentTime()
        }
    }
}

/*
 * Lets the user edit a short-video red packet's activity start time and icon, open a screen for
 * its titles and send text, and move on to rule setting, by writing into the
 * ShortVideoRedPacketInfo returned by getShortVideoRedPacketInfo. initView reads that object and,
 * when isRelease is false, shows its stored start time and icon. onResume sets the parent title
 * and the button label. onClick routes four rows: the start-time row goes through datePicker,
 * which wraps CustomDatePicker in a PublishSubject; the icon row goes through ImagePickHelper and
 * pickedPath; the settings row copies fields back from an activity result. checkData blocks
 * progress until a non-zero start time is set, and each literal value comes from a small private
 * accessor at the end.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import butterknife.OnClick
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.fragment.`LiveLiterals$ShortVideoRedPacketSetActRuleFragmentKt` as Literals
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.date.CustomDatePicker
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar

class ShortVideoRedPacketSetActRuleFragment : ReleaseShortVideoRedPacketChildFragment<IPresenter<Any>>() {

    /**
     * Stays null until initView runs; every later write uses ?. so an edit made while it is null
     * is silently dropped.
     */
    private var redPacketInfo: ShortVideoRedPacketInfo? = null

    override fun layoutId(): Int {
        return R.layout.fragment_short_video_red_packet_set_act_rule
    }

    override fun initView() {
        // Read once here; the click handlers below mutate this same reference rather than fetching
        // it again.
        redPacketInfo = getShortVideoRedPacketInfo()
        // Only when isRelease is false is there stored data to show; in release mode the views
        // keep their layout defaults.
        if (!isRelease()) {
            view!!.findViewById<TextView>(R.id.tvActStartTimeDes).text = redPacketInfo?.startTime.formatDateTime("yyyy-MM-dd HH:mm")
            ImageProxy.loadOssTumbnail(
                redPacketInfo?.iconUrl,
                view!!.findViewById<ImageView>(R.id.imgShortVideoRedPacketIcon),
                intArrayOf(iconSizeWidth(), iconSizeHeight()),
                R.drawable.ic_short_video_def_icon
            )
        }
    }

    /**
     * Runs on every resume, not once, so the title and button label are re-applied each time this
     * fragment returns to the foreground, for example after the settings screen closes.
     */
    override fun onResume() {
        super.onResume()
        setParentTitle(parentTitle())
        // The button label depends on the same isRelease flag as initView: btnTextEdit when
        // editing, btnTextRelease when releasing.
        if (!isRelease()) {
            setBtnText(btnTextEdit())
        } else {
            setBtnText(btnTextRelease())
        }
    }

    @OnClick(
        R.id.flowActStartTime,
        R.id.flowActRuleSetting
        , R.id.flowActSetting
        , R.id.flowIcon

    )
    fun onClick(v: View) {
        when (v.id) {
            R.id.flowActStartTime // 活动开始时间
            -> {
                // In edit mode a packet with status 2 may not have its start time changed; release
                // mode never checks status.
                if (!isRelease() && redPacketInfo?.status == 2) {
                    ViewUtils.showToast(toastStatusBlocked())
                    return
                }
                // Preselects the stored start time, or defaultStartTime when it is null; the
                // earliest selectable time is now plus the product of the three offset literals,
                // in milliseconds since currentTimeMillis is used.
                datePicker(
                    redPacketInfo?.startTime ?: defaultStartTime(),
                    System.currentTimeMillis() + timeOffsetUnitA() * timeOffsetUnitB() * timeOffsetUnitC(),
                    datePickerAtOnceFlag()
                )
                        .lifecycleNor(lifecycle)
                        .subscribe {
                            val visibility =
                                view!!.findViewById<TextView>(R.id.tvActStartTimeDes)
                            visibility.text = it
                            // The label shows the picker text as is; the model gets unsetStartTime
                            // when that text equals unsetStartTimeText, otherwise the text parsed
                            // with the "yyyy-M-dd HH:mm" pattern.
                            redPacketInfo?.startTime =
                                    if (it == unsetStartTimeText()) {
                                        unsetStartTime()
                                    } else TimeUtil.formatToLong(it, "yyyy-M-dd HH:mm")
                        }
            }
            R.id.flowIcon -> { // logo
                // Opens the image picker with pickImageMaxCount as the limit; pickedPath turns the
                // activity result into the first selected path, or throws AppException when data
                // exists but holds no path.
                ImagePickHelper
                        .pickImage(requireActivity(), pickImageMaxCount())
                        .map(::pickedPath)
                        .lifecycleNor(requireActivity().lifecycle)
                        .subscribe {
                            ImageProxy.load(
                                it,
                                view!!.findViewById<ImageView>(R.id.imgShortVideoRedPacketIcon),
                                R.drawable.ic_short_video_def_icon
                            )
                            // Stores the path returned by Matisse, falling back to defaultIconUrl
                            // when the value is null.
                            redPacketInfo?.iconUrl = it ?: defaultIconUrl()
                        }
            }

            R.id.flowActSetting -> {
                // Opens the title/text settings screen with the current info under the
                // "redPacketInfo" key; the edited copy comes back in the result under the same
                // key.
                ShortVideoRedPacketActTitleSetFragment::class.java
                        .startWithSampleActResult(
                            requireActivity(),
                            sampleActRequestKey(),
                            bundleOf("redPacketInfo" to redPacketInfo)
                        )
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<ActivityResultInfo>() {
                            override fun fire(v: ActivityResultInfo?) {
                                super.fire(v)
                                // Only a RESULT_OK result with a non-null parcelable under
                                // "redPacketInfo" is applied; a cancel or missing extra leaves
                                // every field unchanged.
                                if (v?.resultCode == Activity.RESULT_OK) {
                                    val data = v.data
                                    if (data?.hasExtra("redPacketInfo") == true) {
                                        val shortVideoRedPacketInfo =
                                            data.getParcelableExtra<ShortVideoRedPacketInfo>("redPacketInfo")
                                        if (shortVideoRedPacketInfo != null) {
                                            // Copies just these four fields, so the start time and
                                            // icon chosen on this screen are not overwritten by
                                            // the returned copy.
                                            redPacketInfo?.apply {
                                                sendText = shortVideoRedPacketInfo.sendText
                                                isShowText = shortVideoRedPacketInfo.isShowText
                                                mainTitle = shortVideoRedPacketInfo.mainTitle
                                                viceTitle = shortVideoRedPacketInfo.viceTitle
                                            }
                                        }
                                    }
                                }                            }
                        })

            }
            R.id.flowActRuleSetting -> {
                // Rule setting is reachable only while releasing; in edit mode the row only shows
                // a toast.
                if (!isRelease()) {
                    ViewUtils.showToast(toastNotRelease())
                } else {
                    toForward()
                }
            }
        }
    }

    // No result data yields null; result data without a path is an error.
    private fun pickedPath(it: ActivityResultInfo): String? =
        it.data?.let { data ->
            Matisse.obtainPathResult(data)?.get(firstIndex())
                ?: throw AppException(noPathMessage())
        }

    /**
     * Returns a hot PublishSubject that emits the picked text at most once and then completes, so
     * the caller must subscribe before the user confirms, as onClick does by subscribing right
     * after the call.
     */
    private fun datePicker(
        selectTime: Long,
        startTime: Long,
        isAtOnce: Boolean
    ): Observable<String> {
        val observable = PublishSubject.create<String>()
        val startTimeStr = TimeUtil.formatOrderTime(startTime)
        // The upper bound is built as text: the current year plus yearOffset, then endSuffix
        // appended.
        val endTime =
            Calendar.getInstance().get(Calendar.YEAR)
                .plus(yearOffset())
                .toString() + endSuffix()
        // An empty result completes the subject without emitting, so the subscriber in onClick
        // never changes the label or startTime for it.
        val datePicker = CustomDatePicker(context, { time ->
            if (!TextUtils.isEmpty(time)) {
                observable.onNext(time)
            }
            observable.onComplete()
        }, startTimeStr, endTime)
        datePicker.showSpecificTime(showSpecificTimeFlag())
        datePicker.setIsLoop(loopFlag())
        datePicker.isShowCheckbox(isAtOnce)
        // Opens on the stored time only when it is above pastThreshold; otherwise the picker
        // starts at the earliest allowed time.
        datePicker.show(if (selectTime > pastThreshold()) TimeUtil.formatOrderTime(selectTime) else startTimeStr)
        // With the checkbox shown, it starts checked when selectTime is below lessThreshold;
        // without it, titleElse and checkboxElse are used instead.
        if (isAtOnce) {
            datePicker.setTitle(atOnceTitle())
            datePicker.setCheckbox(selectTime < lessThreshold())
        } else {
            datePicker.setTitle(titleElse())
            datePicker.setCheckbox(checkboxElse())
        }
        return observable
    }

    /**
     * Passes unless DataUtil.isZero reports the start time as zero; on failure a toast explains
     * why before the failed value is returned.
     */
    override fun checkData(): Boolean {
        return when {
            DataUtil.isZero(redPacketInfo?.startTime) -> {
                ViewUtils.showToast(noStartTimeToast())
                checkDataFailed()
            }
            else -> checkDataPassed()
        }
    }

    // Literal values used by this screen.
    private fun iconSizeWidth(): Int =
        Literals.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun iconSizeHeight(): Int =
        Literals.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun parentTitle(): String =
        Literals.`String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun btnTextEdit(): String =
        Literals.`String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun btnTextRelease(): String =
        Literals.`String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun toastStatusBlocked(): String =
        Literals.`String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun defaultStartTime(): Long =
        Literals.`Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * This and the next two factors are multiplied in onClick to give the offset added to
     * currentTimeMillis for the picker's earliest time.
     */
    private fun timeOffsetUnitA(): Int =
        Literals.`Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun timeOffsetUnitB(): Int =
        Literals.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun timeOffsetUnitC(): Int =
        Literals.`Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun datePickerAtOnceFlag(): Boolean =
        Literals.`Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * Picker text that means no start time; the start-time subscriber compares the picked string
     * against it.
     */
    private fun unsetStartTimeText(): String =
        Literals.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * Stored as startTime when the picked text equals unsetStartTimeText.
     */
    private fun unsetStartTime(): Long =
        Literals.`Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun pickImageMaxCount(): Int =
        Literals.`Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun defaultIconUrl(): String =
        Literals.`String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun sampleActRequestKey(): String =
        Literals.`String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun toastNotRelease(): String =
        Literals.`String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * Index into the path list returned by Matisse.obtainPathResult; pickedPath reads only this
     * one entry.
     */
    private fun firstIndex(): Int =
        Literals.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun noPathMessage(): String =
        Literals.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun yearOffset(): Int =
        Literals.`Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun endSuffix(): String =
        Literals.`String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun showSpecificTimeFlag(): Boolean =
        Literals.`Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun loopFlag(): Boolean =
        Literals.`Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * datePicker compares the stored time against this bound to decide whether to preselect it.
     */
    private fun pastThreshold(): Int =
        Literals.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun atOnceTitle(): String =
        Literals.`String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * In the checkbox branch, a selectTime below this value starts the checkbox checked.
     */
    private fun lessThreshold(): Int =
        Literals.`Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun titleElse(): String =
        Literals.`String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun checkboxElse(): Boolean =
        Literals.`Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`()

    private fun noStartTimeToast(): String =
        Literals.`String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * Returned by checkData when the start-time check fails.
     */
    private fun checkDataFailed(): Boolean =
        Literals.`Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`()

    /**
     * Returned by checkData when the start-time check passes.
     */
    private fun checkDataPassed(): Boolean =
        Literals.`Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`()
}

/*
 * Lets the user pick a start and an end time in two ReserveTimeFra tabs, with the four hour and
 * minute values held as strings in the dialog's ReserveTimeVM. initView first seeds those values
 * from an optional "HH:mm-HH:mm" argument, then builds the tabs, then refreshes both tab titles
 * whenever any value changes. On confirm, a "start-end" string is passed to onObserverDataChange
 * only if the end is later than the start.
 */
package com.briralia.handshop.reserve.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogReserveTimeBinding
import com.briralia.handshop.dialog.BaseGeneralDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.reserve.setting.ReserveTimeFra
import com.briralia.handshop.reserve.setting.ReserveTimeVM
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.base.BaseLiveData

class ReserveTimeDialog : BaseGeneralDialog<String>() {

    companion object {

        const val TIME_DES = "TIME_DES"

        /**
         * A null timeDes is stored as a null argument, so parseDes leaves the view model
         * untouched.
         */
        fun instance(timeDes: String?) =
            ReserveTimeDialog().apply {
                this.arguments = Bundle().apply {
                    this.putString(TIME_DES, timeDes)
                }
            }

    }

    private var diyHelper: DiyTabHelper? = null

    /**
     * viewModels() scopes the view model to this dialog fragment.
     */
    private val vm: ReserveTimeVM by viewModels()


    /**
     * The order must match the title arrays built in initView: start first, then end.
     */
    private val fragmentList = listOf(
        ReserveTimeFra.instance("TYPE_START_TIME"),
        ReserveTimeFra.instance("TYPE_END_TIME")
    )

    override fun initView() {
        // Runs before the tabs are built so that the first titles already show any preset times.
        parseDes()
        contentView.getBinder<DialogReserveTimeBinding>(this@ReserveTimeDialog)?.apply {

            // A side that fails to parse counts as 0, and equal or reversed times are rejected.
            // For example, 18:00 then 09:30 compares 18.0 ≥ 9.3 and shows the toast.
            tvSure.onClick {
                ("${vm.startTimeHourLD.value}:${vm.startTimeMinLD.value}" to "${vm.endTimeHourLD.value}:${vm.endTimeMinLD.value}").apply {
                    // "HH:mm" is compared as the number HH.mm
                    if ((first.replace(":", ".")
                            .toFloatOrNull() ?: 0f) >= (second.replace(":", ".")
                            .toFloatOrNull() ?: 0f)
                    ) {
                        showToast("结束时间必须大于开始时间")
                        return@onClick
                    }
                    // Produces the same shape that parseDes reads, e.g. "09:30-18:00".
                    onObserverDataChange(first + "-" + second)
                }
            }

            // The helper takes childFragmentManager, so the tab fragments are children of this
            // dialog.
            diyHelper = DiyTabHelper(vpContent, slidingTabLayout, childFragmentManager)
                .also {
                    it.updateFixedTab(
                        fragmentList, arrayOf(
                            createTitleDes("开始时间", vm.startTimeHourLD, vm.startTimeMinLD),
                            createTitleDes("结束时间", vm.endTimeHourLD, vm.endTimeMinLD)
                        )
                    )
                }

            // Rebuilds both titles from the current values so each label stays in step with its
            // own hour and minute.
            val predicate = {
                slidingTabLayout.updateTitle(
                    arrayListOf(
                        createTitleDes("开始时间", vm.startTimeHourLD, vm.startTimeMinLD),
                        createTitleDes("结束时间", vm.endTimeHourLD, vm.endTimeMinLD)
                    )
                )
            }

            // All four values are observed so that a change to any hour or minute refreshes both
            // titles.
            setLiveDataListener(vm.startTimeHourLD, predicate)
            setLiveDataListener(vm.startTimeMinLD, predicate)
            setLiveDataListener(vm.endTimeHourLD, predicate)
            setLiveDataListener(vm.endTimeMinLD, predicate)
        }
    }

    private fun setLiveDataListener(
        liveData: BaseLiveData<String>,
        predicate: () -> Unit
    ) {
        liveData.stickyObserve(this@ReserveTimeDialog) {
            predicate.invoke()
        }

    }


    /**
     * Splits on "-" and then on ":". Piece 0 sets the start and piece 1 sets the end, and any
     * further pieces are ignored. "09:30-18:00" sets start to "09"/"30" and end to "18"/"00"
     * verbatim, with no padding.
     */
    private fun parseDes() {
        (arguments?.getString(TIME_DES)?.split("-"))?.forEachIndexed { index, s ->
            when (index) {
                0 -> s.split(":").apply {
                    vm.startTimeHourLD.value = this.safeGet(0)
                    vm.startTimeMinLD.value = this.safeGet(1)
                }
                1 -> s.split(":").apply {
                    vm.endTimeHourLD.value = this.safeGet(0)
                    vm.endTimeMinLD.value = this.safeGet(1)
                }
            }
        }
    }

    /**
     * Appends "hour:minute" to the label only when both values are non-null. Otherwise it shows
     * the bare label.
     */
    fun createTitleDes(suffix: String, hourLD: LiveData<String>, minLD: LiveData<String>) =
        if (hourLD.value != null && minLD.value != null) {
            "$suffix ${hourLD.value}:${minLD.value}"
        } else {
            suffix
        }


    override fun getLayoutId() = R.layout.dialog_reserve_time

    override fun getGravity(): Int = Gravity.BOTTOM

}

/*
 * Shows two wheel pickers, one for an hour and one for a minute, and binds them to one pair of
 * LiveData in ReserveTimeVM. The type argument given to instance picks the pair: TYPE_START_TIME
 * picks the start time, and any other value picks the end time. Each wheel starts on its pair's
 * current value, and each selection writes back to that pair. A parent fragment that shares the
 * view model can therefore read both the start and end choices.
 */
package com.briralia.handshop.reserve.setting

import android.os.Bundle

import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutReserveTimeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.viewModel

class ReserveTimeFra : NoPresenterFragment() {
    companion object {
        const val TYPE_START_TIME = "TYPE_START_TIME"
        const val TYPE_END_TIME = "TYPE_END_TIME"
        /**
         * Stores the type under TYPE_TIME, the key that initView reads back.
         */
        fun instance(type: String): ReserveTimeFra {

            return ReserveTimeFra().apply {
                val bundle = Bundle()
                bundle.putString(TYPE_TIME, type)
                arguments = bundle
            }
        }

        const val TYPE_TIME = "TYPE_END_TIME"
    }

    // Shared with the parent fragment when there is one
    private val vm by lazy {
        viewModel(
            ReserveTimeVM::class.java,
            if (parentFragment != null) parentFragment!! else this
        )
    }

    val fistData = ArrayList<String>()
    val secondData = arrayListOf("00", "30")

    override fun layoutId(): Int {
        return R.layout.layout_reserve_time
    }

    override fun initView() {
        // A missing key gives TYPE_START_TIME, but null arguments give null, which fails the
        // equals check below and selects the end time.
        val type = arguments?.getString(TYPE_TIME, TYPE_START_TIME)
        createData()
        var hourLD = getLiveData("")
        var minLD = getLiveData("")
        if (type.equals(TYPE_START_TIME)) {
            hourLD = vm.startTimeHourLD
            minLD = vm.startTimeMinLD
        } else {
            hourLD = vm.endTimeHourLD
            minLD = vm.endTimeMinLD
        }

        content.getBinder<LayoutReserveTimeBinding>(this)?.apply {
            dateFirst.setIsLoop(true)
            dateFirst.setData(fistData)
            dateFirst.setSelected(hourLD.value)
            dateFirst.setOnSelectListener {
                hourLD.value = it
            }

            dateSecond.setIsLoop(false)
            dateSecond.setData(secondData)

            dateSecond.setSelected(minLD.value)

            dateSecond.setOnSelectListener {
                minLD.value = it
            }

        }
    }

    /**
     * Clearing first stops repeat initView calls from doubling the list; hours run from 01 to 23,
     * so 5 becomes 05 and 12 stays 12.
     */
    private fun createData() {
        fistData.clear()
        for (i in 1..23) {
            if (i < 10) {
                fistData.add("0$i")
            } else {
                fistData.add("$i")
            }
        }


    }
}

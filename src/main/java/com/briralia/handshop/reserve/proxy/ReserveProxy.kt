/*
 * Wraps a ReserveImpl so that each reservation setting is read and written through a
 * LiveData-backed delegate that stores its value in the impl property. Some delegates also expose
 * a display string that converts to and from the stored value. bindProxy must be called with a
 * lifecycle owner. It blanks a zero amount, binds the nested apSubImpl proxy, and keeps
 * businessCycleTextLD derived from businessCycle.
 */
package com.briralia.handshop.reserve.proxy

import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.isLiveDataDelegate
import com.briralia.handshop.ext.isNonNullLiveDataDelegate
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.liveDataDelegate
import com.briralia.handshop.ext.lsLiveDataDelegate
import com.briralia.handshop.ext.notNullLiveDataProperty
import com.briralia.handshop.ext.nullLiveDataProperty
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.reserve.iface.ReserveIFace
import com.briralia.handshop.reserve.impl.ReserveImpl
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty

class ReserveProxy(val impl: ReserveImpl) : BaseLDProxy, ReserveIFace {
    /**
     * Returns the impl's proxy rather than this instance.
     */
    override val proxy: ReserveProxy
        get() = impl.proxy

    /**
     * Passes straight through to impl with no LiveData, so changes to isOpen are not observable
     * here.
     */
    override var isOpen: Int
        get() = impl.isOpen
        set(value) {
            impl.isOpen = value
        }

    //预约类型
    val appointmentTypeLD: TransLiveDataProperty<Int, String> = impl::appointmentType.isNonNullLiveDataDelegate(
        { ReserveIFace.ReserveType.ofInt(it).des },
        { ReserveIFace.ReserveType.ofString(it).type }
    )
    override var appointmentType: Int by appointmentTypeLD

    //预约金额，单位：分（例如：30.00元 则为3000）
    val appointmentAmountLD: TransLiveDataProperty<Long?, String> = impl::appointmentAmount.lsLiveDataDelegate(
        { it?.f2y?.toString() ?: "" },
        { it.takeIf { it.isNotEmpty() }?.y2f?.toLong() }
    )
    /**
     * An empty input string becomes a null amount, not zero; any other text goes through y2f and
     * then toLong to get fen.
     */
    override var appointmentAmount: Long? by appointmentAmountLD

    //营业周期，逗号分割
    val businessCycleLD: LiveDataProperty<String?> = impl::businessCycle.notNullLiveDataProperty
    override var businessCycle: String? by businessCycleLD

    /**
     * Starts as an empty string and is only filled by the link made in bindProxy; nothing writes
     * it back to impl.
     */
    val businessCycleTextLD: LiveDataProperty<String> = "".liveDataDelegate

    //服务时长
    val durationLD: TransLiveDataProperty<Int?, String> = impl::duration.isLiveDataDelegate(
        { it?.let { ReserveIFace.ReserveDuration.ofInt(it).des } ?: "" },
        { ReserveIFace.ReserveDuration.ofString(it).value }
    )
    /**
     * A null duration shows as an empty string.
     */
    override var duration: Int? by durationLD

    //限制时间段
    val limitTimesLD: TransLiveDataProperty<Long?, String> = impl::limitTimes.lsLiveDataDelegate
    override var limitTimes: Long? by limitTimesLD

    //时间间隔
    val timeRangeLD: TransLiveDataProperty<Long?, String> = impl::timeRange.lsLiveDataDelegate
    override var timeRange: Long? by timeRangeLD

    //预约限制次数
    val timesLimitLD: TransLiveDataProperty<Long?, String> = impl::timesLimit.lsLiveDataDelegate(
        { it?.let { ReserveIFace.ReserveNumber.ofLong(it).des } ?: "" },
        { ReserveIFace.ReserveNumber.ofString(it).value }
    )
    override var timesLimit: Long? by timesLimitLD

    //营业时间
    val businessHoursLD: LiveDataProperty<String?> = impl::businessHours.notNullLiveDataProperty
    override var businessHours: String? by businessHoursLD

    //自定义员工名称
    val staffCustomNameLD: LiveDataProperty<String?> = impl::staffCustomName.nullLiveDataProperty
    override var staffCustomName: String? by staffCustomNameLD

    override fun bindProxy(owner: LifecycleOwner) {
        //金额为0时输入框显示为空
        if (appointmentAmount == 0L) {
            // Only an exact 0 is blanked; a null amount already shows as empty text.
            appointmentAmountLD.value = null
        }
        // The nested proxy is bound to the same owner.
        impl.apSubImpl.proxy.bindProxy(owner)

        // Builds the text from the comma-separated ids; null or empty ids give an empty string.
        businessCycleLD.link(owner, businessCycleTextLD) { ids ->
            if (ids.isNullOrEmpty())
                ""
            else {
                val list = ids.split(",")
                //全选
                if (list.size >= ReserveIFace.ReserveCycle.values().size)
                    "每天"
                else list
                    .map {
                        // An id that is not a number falls back to cycle 1.
                        ReserveIFace.ReserveCycle.ofInt(it.toIntOrNull() ?: 1).des
                    }
                    .joinToString(postfix = ",")
                    .removeSuffix(",")
            }
        }

    }
}

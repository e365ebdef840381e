/*
 * ReserveImpl holds a shop's reservation settings with working defaults and hands the
 * associated-project and associated-staff members to two sub-objects through interface delegation.
 * writeToParcel writes its own fields in a fixed order, then lets each sub-object append its own
 * section. CREATOR reads the same sequence back positionally into the constructor, so the write
 * order, the read order and the constructor parameter order must stay aligned. The proxy is
 * created lazily on first access, and bindProxy forwards a lifecycle owner to it.
 */
package com.briralia.handshop.reserve.impl

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.reserve.iface.AssociatedProjectIFace
import com.briralia.handshop.reserve.iface.AssociatedStaffIFace
import com.briralia.handshop.reserve.iface.ReserveIFace
import com.briralia.handshop.reserve.proxy.ReserveProxy

data class ReserveImpl(
    override var appointmentAmount: Long? = null, // 预约人数
    override var appointmentType: Int = ReserveIFace.ReserveType.RESERVE_TYPE_FREE.type, // 预约类型
    override var businessCycle: String? = ReserveIFace.ReserveCycle.allValues(), // 营业周期
    override var businessHours: String? = "10:00-22:00", // 营业时间
    override var duration: Int? = ReserveIFace.ReserveDuration.DURATION_ONE_HOUR.value, // 服务时长
    override var limitTimes: Long? = 5, // 预约次数
    override var staffCustomName: String? = "设计师", // 设计师自定义名称
    override var timeRange: Long? = 7, // 时间范围
    override var timesLimit: Long? = ReserveIFace.ReserveNumber.NUMBER_THREE.value.toLong(), // 次数限制
    @field:JsonProperty("isOpen")
    override var isOpen: Int = false.getIntValue(), // 是否开启
    val apSubImpl: AssociatedProjectSubImpl = AssociatedProjectSubImpl(), // 关联项目
    val staffSubImpl: AssociatedStaffSubImpl = AssociatedStaffSubImpl(), // 关联人员
) :
    ReserveIFace,
    AssociatedProjectIFace by apSubImpl,
    AssociatedStaffIFace by staffSubImpl,
    JsonObject,
    Parcelable {

    /**
     * lazy builds one ReserveProxy per instance on first access and returns that same proxy
     * afterwards; a data-class copy gets its own.
     */
    override val proxy: ReserveProxy by lazy {
        ReserveProxy(this)
    }

    // Exposes the project selection flag through a get/set pair named "IsSelectAllProject"
    @get:JvmName("getIsSelectAllProject")
    @set:JvmName("setIsSelectAllProject")
    var selectAllProjectValue: Int
        get() = isSelectAllProject
        set(value) {
            isSelectAllProject = value
        }

    @JsonIgnore
    fun isFree(appointmentDes: String = ReserveIFace.ReserveType.ofInt(appointmentType).des): Boolean {
        val type = ReserveIFace.ReserveType.ofString(appointmentDes)
        return type == ReserveIFace.ReserveType.RESERVE_TYPE_FREE
    }

    override fun bindProxy(owner: LifecycleOwner) {
        proxy.bindProxy(owner)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // Each nullable number gets a presence int first: null writes only 0, while
            // appointmentAmount = 12 writes 1 and then 12L. The reader uses that int to decide
            // whether to read a value.
            if (appointmentAmount == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(appointmentAmount!!)
            }
            // Non-null ints such as appointmentType and isOpen are written with no presence flag.
            out.writeInt(appointmentType)
            // Parcel.writeString accepts null, so strings need no flag.
            out.writeString(businessCycle)
            out.writeString(businessHours)
            if (duration == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(duration!!)
            }
            if (limitTimes == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(limitTimes!!)
            }
            out.writeString(staffCustomName)
            if (timeRange == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(timeRange!!)
            }
            if (timesLimit == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(timesLimit!!)
            }
            out.writeInt(isOpen)

            // The sub-objects write after every scalar field, so CREATOR must read them last and
            // in this same order.
            apSubImpl.writeToParcel(out, flags)
            staffSubImpl.writeToParcel(out, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReserveImpl> = object : Parcelable.Creator<ReserveImpl> {
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                // Arguments are matched by position. Each nullable number reads its flag and then
                // its value, mirroring writeToParcel field for field.
                ReserveImpl(
                    if (readInt() == 0) null else readLong(),
                    readInt(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readLong(),
                    readString(),
                    if (readInt() == 0) null else readLong(),
                    if (readInt() == 0) null else readLong(),
                    readInt(),

                    AssociatedProjectSubImpl.CREATOR.createFromParcel(parcel),
                    AssociatedStaffSubImpl.CREATOR.createFromParcel(parcel),
                )
            }

            // Returns an array of nulls of the requested size, as the Creator contract expects.
            override fun newArray(size: Int) = arrayOfNulls<ReserveImpl>(size)
        }
    }
}

/*
 * Holds a staff selection as observable id lists, a comma-separated staff string, a staff total
 * and a selection type. It turns these into a short linked-staff label and carries them across
 * Android components as a Parcelable. buildDes reads the same fields that writeToParcel stores one
 * by one and Creator restores in the same order.
 */
package com.briralia.handshop.reserve.impl

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.reserve.iface.AssociatedStaffSubIFace
import com.briralia.handshop.reserve.proxy.AssociatedStaffSubProxy

@JsonIgnoreType
class AssociatedStaffSubImpl(
    override var staffOrgIds: ObservableArrayList<String> = ObservableArrayList(),
    override var notInStaffOrgIds: ObservableArrayList<String> = ObservableArrayList(),
    //服务员工员工
    override var relationStaff: String = "",
    @JsonIgnore
    override var allStaffNum:Int=0,
    override var selectStaffType: Int? = null,
): AssociatedStaffSubIFace , Parcelable,JsonObject{

    /**
     * Created on first access and then reused, so every bindProxy call binds the same proxy
     * instance.
     */
    override val proxy by lazy { AssociatedStaffSubProxy(this) }
    override fun bindProxy(owner: LifecycleOwner) {
        proxy.bindProxy(owner)
    }

    fun buildDes(): String {
        // The count comes from the first non-empty source. First come the relationStaff entries:
        // "1,,2" gives 2, because empty pieces are dropped. Next comes the size of staffOrgIds.
        // Last, for selectStaffType 1 to 3, it is the total minus the excluded ids, so 10 total
        // with 3 excluded gives 7. Any other type, including null, gives 0.
        val num =
            if (relationStaff.isNotEmpty()) {
                //服务员工是逗号分隔的字符串，如1,2,3
                relationStaff.split(",").filter { it.isNotEmpty() }.size
            } else if (staffOrgIds.isNotEmpty()) {
                staffOrgIds.size
            } else {
                when (selectStaffType) {
                    1 -> allStaffNum - notInStaffOrgIds.size
                    2 -> allStaffNum - notInStaffOrgIds.size
                    3 -> allStaffNum - notInStaffOrgIds.size
                    else -> 0
                }
            }
        // A zero or negative count gives an empty string instead of a label.
        return if (num > 0) "已关联${num}个员工" else ""
    }

    override fun describeContents(): Int {
       return 0
    }

    /**
     * The write order must match the read order in Creator.createFromParcel, or values are read
     * into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(staffOrgIds)
        parcel.writeSerializable(notInStaffOrgIds)
        parcel.writeString(relationStaff)
        parcel.writeInt(allStaffNum)
        // 先写入是否为空的标记，再写入值
        val type = selectStaffType
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }

    class Creator : Parcelable.Creator<AssociatedStaffSubImpl> {
        override fun createFromParcel(parcel: Parcel): AssociatedStaffSubImpl {
            return AssociatedStaffSubImpl(
                parcel.readSerializable() as ObservableArrayList<String>,
                parcel.readSerializable() as ObservableArrayList<String>,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AssociatedStaffSubImpl?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssociatedStaffSubImpl> = Creator()
    }

}

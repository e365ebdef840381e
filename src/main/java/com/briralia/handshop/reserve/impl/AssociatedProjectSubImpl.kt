/*
 * Holds project-association state and supports two serialisation paths. For Jackson,
 * isSelectAllProject is written under an explicit name and allProjectNum is skipped.
 * @JsonIgnoreType also makes Jackson skip properties of this type inside other objects. For
 * Parcel, all five fields are written in a fixed order that Creator reads back in the same order.
 * The proxy is built lazily, and bindProxy forwards the lifecycle owner to it.
 */
package com.briralia.handshop.reserve.impl

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.reserve.iface.AssociatedProjectSubIFace
import com.briralia.handshop.reserve.proxy.AssociatedProjectSubProxy

@JsonIgnoreType
class AssociatedProjectSubImpl(
    override var relationProject: String = "",  //预约关联项目，全部/部分
    override var notInProductIds: ObservableArrayList<String> = ObservableArrayList(),     //不适用项目列表
    override var productIds: ObservableArrayList<String> = ObservableArrayList(),         //预约关联项目
    @field:JsonProperty("isSelectAllProject")
    override var isSelectAllProject: Int = getIntValue(false),           //预约关联项目，全部，部分
    @field:JsonIgnore
    override var allProjectNum: Int = 0,
) : AssociatedProjectSubIFace, Parcelable, JsonObject {

    /**
     * Created on first access and then reused, so every bindProxy call binds the same proxy
     * instance.
     */
    override val proxy: AssociatedProjectSubProxy by lazy { AssociatedProjectSubProxy(this) }

    override fun bindProxy(owner: LifecycleOwner) {
        proxy.bindProxy(owner)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AssociatedProjectSubImpl> = Creator()
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match createFromParcel exactly. The lists go through writeSerializable
     * because ObservableArrayList is an ArrayList.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(relationProject)
        parcel.writeSerializable(notInProductIds)
        parcel.writeSerializable(productIds)
        parcel.writeInt(isSelectAllProject)
        parcel.writeInt(allProjectNum)
    }

    class Creator : Parcelable.Creator<AssociatedProjectSubImpl> {
        override fun createFromParcel(parcel: Parcel): AssociatedProjectSubImpl {
            // The unchecked casts hold only if the parcel was written by writeToParcel above.
            return AssociatedProjectSubImpl(
                        relationProject = parcel.readString()!!,
                        notInProductIds = parcel.readSerializable() as ObservableArrayList<String>,
                        productIds = parcel.readSerializable() as ObservableArrayList<String>,
                        isSelectAllProject =  parcel.readInt(),
                        allProjectNum = parcel.readInt()
                    )
        }

        override fun newArray(size: Int): Array<AssociatedProjectSubImpl?> {
            return arrayOfNulls(size)
        }
    }
}

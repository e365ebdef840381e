/*
 * Holds one store that content can be attributed to. It is read from and sent to JSON through
 * Jackson, passed between Android components as a Parcelable, and offered as a choice in
 * BottomSingleSelectDialog. writeToParcel and CREATOR must keep the same field order, and
 * @JsonIgnore keeps autoSet out of JSON.
 */
package com.briralia.handshop.release_moment.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.fragment.dynamic.BottomSingleSelectDialog
import java.io.Serializable

/**
 * 归属门店参数
 */
data class BossStoreData @JvmOverloads constructor(
    val isFreeShop: Int = 0,
    val logo: String = "",
    val orgId: Long = 0,
    val orgName: String = "",
    val staffOrgId: Int = 0,
    @field:JsonProperty("isSelect") val isSelect: Int = 1,
    @JsonIgnore var autoSet: Boolean = false,
    /**
     * 总店用户所属门店发动态，共享资源 0：关闭共享,同步给员工 1：不关闭同步
     */
    val staffMeMaterialShow: Int = 1
) : Parcelable, Serializable, BottomSingleSelectDialog.Item {

    /**
     * The dialog item label is orgName, which is empty by default.
     */
    override val text: String
        get() {
            return orgName
        }

    @JsonIgnore
    fun isValid(): Boolean {
        // Only orgId 0, the default, counts as invalid, so the no-attribution id -1 still passes
        // this check.
        return orgId != 0L
    }

    /**
     * 判断是否为无归属门店
     */
    fun isNoAttributionStore(): Boolean {
        return orgId == NO_ATTRIBUTION_ORG_ID
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the eight fields in exactly the order CREATOR reads them, with autoSet written as 1
     * or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(isFreeShop)
        dest.writeString(logo)
        dest.writeLong(orgId)
        dest.writeString(orgName)
        dest.writeInt(staffOrgId)
        dest.writeInt(isSelect)
        dest.writeInt(if (autoSet) 1 else 0)
        dest.writeInt(staffMeMaterialShow)
    }

    companion object {

        /**
         * Sentinel orgId for a store with no attribution, checked by isNoAttributionStore.
         */
        const val NO_ATTRIBUTION_ORG_ID = -1L

        @JvmField
        val CREATOR: Parcelable.Creator<BossStoreData> =
            object : Parcelable.Creator<BossStoreData> {
                override fun createFromParcel(source: Parcel): BossStoreData {
                    // readString can return null, so orEmpty keeps logo and orgName non-null, and
                    // autoSet is read back as true for any non-zero int.
                    return BossStoreData(
                        isFreeShop = source.readInt(),
                        logo = source.readString().orEmpty(),
                        orgId = source.readLong(),
                        orgName = source.readString().orEmpty(),
                        staffOrgId = source.readInt(),
                        isSelect = source.readInt(),
                        autoSet = source.readInt() != 0,
                        staffMeMaterialShow = source.readInt()
                    )
                }

                override fun newArray(size: Int): Array<BossStoreData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

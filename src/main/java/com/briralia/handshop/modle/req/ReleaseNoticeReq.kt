/*
 * A request for releasing a notice, serialized to JSON by Jackson and passed between Android
 * components as a Parcelable. Most TaskObjectIFace properties have no storage of their own here:
 * they read and write the embedded taskObject, so changes made through the interface land in that
 * object. adminOrgList and allAdminSelected are the exceptions, held directly as constructor
 * fields. writeToParcel and Creator.createFromParcel must handle fields in the same order, with
 * taskObject's own parcel data nested in the middle.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_object.model.TaskObjectIFace

/**
 * NON_NULL leaves null fields such as id and images out of the JSON, and unknown incoming
 * properties are skipped instead of failing deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReleaseNoticeReq(val id: Long? = null,
                            val orgId:Long,
                            val title: String,
                            val content: String,
                            val level: Int,
                            val url: String,
                            val urlName: String,
                            val taskObject:TaskObject=TaskObject(),
                            val images: String? = null,
                            override var adminOrgList: ArrayList<Long>?,
                            override var allAdminSelected:Int
):TaskObjectIFace,Parcelable {

    /**
     * Emptiness is decided only by the wrapped taskObject; title, content and the other notice
     * fields are not checked.
     */
    override fun checkIsEmpty(): Boolean {
        return taskObject.checkIsEmpty();
    }

    /**
     * This and every property below through groupIds has no backing field, so a copy() that keeps
     * the same taskObject shares these values with the original.
     */
    override var joinMember: String?
        get() = taskObject.joinMember
        set(s) {
            taskObject.joinMember=s;
        }

    override var releaseType: Int
        get() = taskObject.releaseType
        set(type) {
            taskObject.releaseType=type;
        }

    override var saleNum: Int
        get() = taskObject.saleNum
        set(saleNum) {
            taskObject.saleNum=saleNum;
        }

    override var shopNum: Int
        get() = taskObject.shopNum
        set(shopNum) {
            taskObject.shopNum=shopNum;
        }

    override var staffGroupList: ArrayList<Long>
        get() = taskObject.staffGroupList
        set(staffGroupList) {
            taskObject.staffGroupList=staffGroupList;
        }

    override var staffNum: Int
        get() = taskObject.staffNum
        set(staffNum) {
            taskObject.staffNum=staffNum;
        }

    override var orgIdList: ArrayList<Long>
        get() = taskObject.orgIdList
        set(orgIdList) {
            taskObject.orgIdList=orgIdList
        }

    override var allSelected: Int
        get() = taskObject.allSelected
        set(allSelected) {
            taskObject.allSelected=allSelected;
        }

    override var selectRole: Int
        get() = taskObject.selectRole
        set(selectRole) {
            taskObject.selectRole=selectRole;
        }

    override var remark: String
        get() = taskObject.remark
        set(remark) {
            taskObject.remark=remark;
        }

    override var allChecked: Boolean
        get() = taskObject.allChecked
        set(checked) {
            taskObject.allChecked=checked;
        }

    override var showObjTitle: String?
        get() = taskObject.showObjTitle
        set(title) {
            taskObject.showObjTitle=title;
        }

    override var objTitleListJson: String?
        get() = taskObject.objTitleListJson
        set(json) {
            taskObject.objTitleListJson=json;
        }

    override var objTitleList: ArrayList<String>
        get() = taskObject.objTitleList
        set(title) {
            taskObject.objTitleList=title;
        }

    override var groupIds: MutableList<Long>
        get() = taskObject.groupIds
        set(ids) {
            taskObject.groupIds = ids
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A nullable id is written as a presence flag followed by the long only when present,
            // e.g. null writes just 0, while 42 writes 1 then 42.
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(id!!)
            }
            writeLong(orgId)
            writeString(title)
            writeString(content)
            writeInt(level)
            writeString(url)
            writeString(urlName)
            // taskObject writes its fields inline here, so TaskObject.CREATOR must read back
            // exactly what it wrote, or every later field shifts.
            taskObject.writeToParcel(parcel, flags)
            writeString(images)
            // Same flag scheme with a count: [5, 7] writes 1, 2, 5, 7, while null writes only 0.
            if (adminOrgList == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(adminOrgList!!.size)
                for (i in adminOrgList!!) writeLong(i)
            }
            writeInt(allAdminSelected)
        }
    }

    /**
     * Returning 0 declares that no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReleaseNoticeReq> {
        override fun createFromParcel(parcel: Parcel): ReleaseNoticeReq {
            // Arguments are read in writeToParcel's order; the !! on title, content, url and
            // urlName throws if a null string was written for them.
            return ReleaseNoticeReq(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                TaskObject.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0)
                    null
                else
                    ArrayList<Long>().also {
                        // A count of 0 yields an empty list rather than null, so empty and missing
                        // lists stay distinct.
                        repeat(parcel.readInt()) { _ ->
                            it.add(parcel.readLong())
                        }
                    },
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ReleaseNoticeReq?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReleaseNoticeReq> = Creator()
    }
}

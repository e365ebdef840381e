package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_object.model.TaskObjectIFace

/**
 * NON_NULL leaves a null id or images out of the JSON, and unknown incoming fields are ignored.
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
     * Every TaskObjectIFace member below reads or writes taskObject, so changes land there. A
     * copy() shares the same taskObject.
     */
    override fun checkIsEmpty(): Boolean {
        return taskObject.checkIsEmpty();
    }

    override fun getJoinMember(): String? = taskObject.joinMember

    override fun setJoinMember(s: String?) {
        taskObject.joinMember=s;
    }

    override fun getReleaseType(): Int  =taskObject.releaseType
    override fun setReleaseType(type: Int) {
        taskObject.releaseType=type;
    }

    override fun getSaleNum(): Int = taskObject.saleNum

    override fun setSaleNum(saleNum: Int) {
        taskObject.saleNum=saleNum;
    }

    override fun getShopNum(): Int  = taskObject.shopNum

    override fun setShopNum(shopNum: Int) {
        taskObject.shopNum=shopNum;
    }

    override fun getStaffGroupList(): ArrayList<Long>  = taskObject.staffGroupList

    override fun setStaffGroupList(staffGroupList: ArrayList<Long>) {
        taskObject.staffGroupList=staffGroupList;
    }

    override fun getStaffNum(): Int  = taskObject.staffNum

    override fun setStaffNum(staffNum: Int) {
        taskObject.staffNum=staffNum;
    }

    override fun getOrgIdList(): ArrayList<Long> = taskObject.orgIdList

    override fun setOrgIdList(orgIdList: ArrayList<Long>) {
        taskObject.orgIdList=orgIdList
    }

    override fun getAllSelected(): Int  =taskObject.allSelected
    override fun setAllSelected(allSelected: Int) {
        taskObject.allSelected=allSelected;
    }

    override fun getSelectRole(): Int  =taskObject.selectRole
    override fun setSelectRole(selectRole: Int) {
        taskObject.selectRole=selectRole;
    }

    override fun getRemark(): String = taskObject.remark

    override fun setRemark(remark: String) {
        taskObject.remark=remark;
    }

    override fun getAllChecked(): Boolean =taskObject.allChecked

    override fun setAllChecked(checked: Boolean) {
        taskObject.allChecked=checked;
    }

    override fun getShowObjTitle(): String? =taskObject.showObjTitle

    override fun setShowObjTitle(title: String?) {
        taskObject.showObjTitle=title;
    }

    override fun getObjTitleListJson(): String? =taskObject.objTitleListJson

    override fun setObjTitleListJson(json: String?) {
        taskObject.objTitleListJson=json;
    }

    override fun getObjTitleList(): ArrayList<String>  =taskObject.objTitleList

    override fun setObjTitleList(title: ArrayList<String>) {
        taskObject.objTitleList=title;
    }

    override fun getGroupIds(): MutableList<Long> = taskObject.getGroupIds();

    override fun setGroupIds(ids: MutableList<Long>) {
        taskObject.setGroupIds(ids);
    }

    /**
     * The field order here must match createFromParcel exactly. Each nullable value is preceded by
     * a 0/1 flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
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
            // TaskObject writes itself inline, so TaskObject.CREATOR must read back exactly what
            // this writes.
            taskObject.writeToParcel(parcel, flags)
            writeString(images)
            // Null writes only 0, while an empty list writes 1 then size 0, so null and empty come
            // back distinct.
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
     * No file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This reads in the same order writeToParcel writes; a mismatch shifts every later field.
     */
    class Creator : Parcelable.Creator<ReleaseNoticeReq> {
        override fun createFromParcel(parcel: Parcel): ReleaseNoticeReq {
            // Title, content, url and urlName are asserted non-null; images and adminOrgList may
            // come back null.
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
                        // For example, [5, 9] was written as 1, 2, 5, 9; this reads the count 2,
                        // then two longs.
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

/*
 * Holds one notice record and makes it parcelable so it can be passed through an Android Parcel.
 * The task-targeting properties required by TaskObjectIFace are not stored here: each one forwards
 * its get and set to the embedded taskObject, which also parcels itself inside this record's
 * stream. writeToParcel and CREATOR.createFromParcel must visit the fields in exactly the same
 * order, because a Parcel carries no field names. equals and hashCode are written out by hand over
 * every constructor field, so the forwarded properties take part only through taskObject.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_object.model.TaskObjectIFace
import java.io.Serializable

 /**
  * Because this is a data class and taskObject is a val holding a reference, copy() gives the new
  * instance the same TaskObject, so setting a forwarded property such as selectRole on a copy also
  * changes the original.
  */
 data class NoticeInfo(
     var content:String = "",//公告内容
     var images:String?=null,//图片列表
     var id:Long = 0,//公告id
     var isDelete:Int = 0,
     var isNew:Int = 0,//是否新的
     var level:Int = 0,//重要程度
     var org: Org? = null,//管理员信息
     var orgId:Long = 0,//管理员机构id
     var pageIndex:Int = 0,
     var pageSize:Int = 0,
     var title:String = "",//标题
     var url:String ="",//点击后需要跳转的h5地址
     var urlName:String ="",//点击后需要跳转的h5名称
     var createTime: Long = 0,
     val taskObject: TaskObject = TaskObject(),
     override var allAdminSelected:Int = 0,//全部管理员：0全部管理员 1部分管理员
     override var adminOrgList: java.util.ArrayList<Long>? = null,//管理员机构id列表

     override var releaseType : Int = 1,//发布类型：1立即发布,2定时发布

     ):JsonObject, TaskObjectIFace, Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field of NoticeInfo, which is where the Android
         * Parcelable machinery looks for the creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<NoticeInfo> {
            override fun createFromParcel(parcel: Parcel): NoticeInfo {
                // Reads fields in the order writeToParcel writes them; content, title, url and
                // urlName use !! because they are written from non-null Strings, so only a Parcel
                // built elsewhere with a null in those places would throw here.
                return NoticeInfo(
                    content = parcel.readString()!!,
                    images = parcel.readString(),
                    id = parcel.readLong(),
                    isDelete = parcel.readInt(),
                    isNew = parcel.readInt(),
                    level = parcel.readInt(),
                    org = parcel.readSerializable() as Org?,
                    orgId = parcel.readLong(),
                    pageIndex = parcel.readInt(),
                    pageSize = parcel.readInt(),
                    title = parcel.readString()!!,
                    url = parcel.readString()!!,
                    urlName = parcel.readString()!!,
                    createTime = parcel.readLong(),
                    taskObject = TaskObject.CREATOR.createFromParcel(parcel),
                    allAdminSelected = parcel.readInt(),
                    // a 0 flag marks a null list, otherwise the size and the ids follow
                    adminOrgList = if (parcel.readInt() == 0) null else ArrayList<Long>().apply {
                        // Reads the count written by writeToParcel and then that many longs; for a
                        // list holding ids 5 and 7 the stream holds 1, 2, 5, 7, and for a null
                        // list only 0.
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            add(parcel.readLong())
                        }
                    },
                    releaseType = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<NoticeInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Getter and setter go straight to taskObject, so this property and those below keep no state
     * in NoticeInfo and are parcelled and compared only as part of taskObject.
     */
    override var objTitleList: ArrayList<String>
        get() {
           return this.taskObject.objTitleList
        }
        set(value) {
            taskObject.apply {
                this.objTitleList = value
            }
        }
    override var objTitleListJson: String?
        get() {
            return taskObject.objTitleListJson

        }
        set(value) {
            taskObject.apply {
                this.objTitleListJson = value
            }
        }
    override var orgIdList: java.util.ArrayList<Long>
        get() {
            return this.taskObject.orgIdList
        }
        set(value) {
            taskObject.apply {
                this.orgIdList = value
            }
        }
    override var selectRole: Int
        get() {
            return this.taskObject.selectRole
        }
        set(value) {
            taskObject.apply {
                this.selectRole = value
            }
        }
    override var shopNum: Int
        get() {
            return this.taskObject.shopNum
        }
        set(value) {
            taskObject.apply {
                this.shopNum = value
            }
        }
    override var saleNum: Int
        get() {
            return this.taskObject.saleNum
        }
        set(value) {
            taskObject.apply {
                this.saleNum = value
            }
        }
    override var staffNum: Int
        get() {
            return this.taskObject.staffNum
        }
        set(value) {
            taskObject.apply {
                this.staffNum = value
            }
        }
    override var allSelected: Int
        get() {
            return this.taskObject.allSelected
        }
        set(value) {
            taskObject.apply {
                this.allSelected = value
            }
        }
    override var joinMember: String?
        get() {
            return this.taskObject.joinMember

        }
        set(value) {
            taskObject.apply {
                this.joinMember = value
            }
        }
    override var showObjTitle: String?
        get() {
            return taskObject.showObjTitle
        }
        set(value) {
            taskObject.apply {
                this.showObjTitle = value
            }
        }
    override var allChecked: Boolean
        get() {
            return taskObject.allChecked
        }
        set(value) {
            taskObject.apply {
                this.allChecked = value
            }
        }
    override var groupIds: MutableList<Long>
        get() {
            return taskObject.groupIds
        }
        set(value) {
           taskObject.apply {
                this.groupIds = value
            }
        }
    override var staffGroupList: ArrayList<Long>
        get() {
            return taskObject.staffGroupList
        }
        set(value) {
            taskObject.apply {
                this.staffGroupList = value
            }
        }
    /**
     * Emptiness is decided entirely by taskObject; the notice's own fields such as title and
     * content do not affect the result.
     */
    override fun checkIsEmpty(): Boolean {
       return taskObject.checkIsEmpty()
    }
    override var remark: String
        get() {
            return taskObject.remark
        }
        set(value) {
            taskObject.remark = value
        }


    /**
     * Order here is the wire format: a field added, removed or moved must be changed in
     * createFromParcel at the same place, or every later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(images)
        parcel.writeLong(id)
        parcel.writeInt(isDelete)
        parcel.writeInt(isNew)
        parcel.writeInt(level)
        // org goes through Java serialization rather than as a Parcelable, and createFromParcel
        // casts it back to Org?; a null org is written as null.
        parcel.writeSerializable(org as Serializable?)
        parcel.writeLong(orgId)
        parcel.writeInt(pageIndex)
        parcel.writeInt(pageSize)
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeString(urlName)
        parcel.writeLong(createTime)
        // taskObject writes its own fields into the middle of this stream, so TaskObject.CREATOR
        // must consume exactly what it writes for allAdminSelected and the later fields to line
        // up.
        taskObject.writeToParcel(parcel, flags)
        parcel.writeInt(allAdminSelected)
        // Writes a presence flag first so null can be told apart from an empty list, which is
        // written as 1 followed by size 0.
        parcel.writeInt(if (adminOrgList == null) 0 else 1)
        adminOrgList?.let {
            parcel.writeInt(it.size)
            it.forEach { parcel.writeLong(it) }
        }
        parcel.writeInt(releaseType)
    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * Compares every constructor field, including taskObject and adminOrgList by value; the
     * forwarded task properties take part only through taskObject's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoticeInfo) return false

        if (content != other.content) return false
        if (images != other.images) return false
        if (id != other.id) return false
        if (isDelete != other.isDelete) return false
        if (isNew != other.isNew) return false
        if (level != other.level) return false
        if (org != other.org) return false
        if (orgId != other.orgId) return false
        if (pageIndex != other.pageIndex) return false
        if (pageSize != other.pageSize) return false
        if (title != other.title) return false
        if (url != other.url) return false
        if (urlName != other.urlName) return false
        if (createTime != other.createTime) return false
        if (taskObject != other.taskObject) return false
        if (allAdminSelected != other.allAdminSelected) return false
        if (adminOrgList != other.adminOrgList) return false
        if (releaseType != other.releaseType) return false

        return true
    }

    /**
     * Mixes the same fields as equals with the multiplier 31; Int fields are added directly, Longs
     * go through hashCode, and a null images, org or adminOrgList counts as 0.
     */
    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + (images?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + isDelete
        result = 31 * result + isNew
        result = 31 * result + level
        result = 31 * result + (org?.hashCode() ?: 0)
        result = 31 * result + orgId.hashCode()
        result = 31 * result + pageIndex
        result = 31 * result + pageSize
        result = 31 * result + title.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + urlName.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + taskObject.hashCode()
        result = 31 * result + allAdminSelected
        result = 31 * result + (adminOrgList?.hashCode() ?: 0)
        result = 31 * result + releaseType
        return result
    }
}

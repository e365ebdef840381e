/*
 * TaskObject holds who a task is aimed at, meaning the selected groups, organisations, staff
 * groups and admin organisations, plus counts, a release type and a remark. It can travel as JSON,
 * as a Parcel or through Serializable. syncObjTitle keeps objTitleList and its JSON copy in step.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order. Lists
 * are written as a size followed by that many longs. Nullable fields are written as a 1/0 presence
 * flag followed by the value.
 */
package com.briralia.handshop.task.task_object.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getJackJson
import java.io.Serializable

@JsonIgnoreType
data class TaskObject(
    override var allChecked: Boolean = false,  //是否选中最上级的老板
    override var groupIds: MutableList<Long> = mutableListOf(),  //选中的分组标签id
    override var joinMember: String? = "1,2",  //选中的参与人员集合
    override var objTitleList: ArrayList<String> = arrayListOf(),  //标签集合
    override var objTitleListJson: String? = "",  //标签集合的json
    override var showObjTitle: String? = "",  //选中的标签(页面上展示给业务员)
    override var orgIdList: ArrayList<Long> = arrayListOf(),  //组织机构的集合
    override var shopNum: Int = 0, //店铺数量
    override var saleNum: Int = 0, //业务员数量
    override var staffNum: Int = 0, //全部员工数量
    override var allSelected: Int = 1,  // 1:查看最高权限员工能查看所有在职的商城、员工  0：查看指定的员工实名认证的商城
    override var staffGroupList: ArrayList<Long> = arrayListOf(),  //全部员工选中的分组标签id
    override var selectRole: Int = 1,  // 1:查看最高权限员工能查看所有在职的商城、员工  2：查看员工设置中的拜访权限
    override var allAdminSelected: Int = 0, // 选中所有管理员
    override var adminOrgList: ArrayList<Long>? = null, //店铺指定 管理员的
    override var releaseType: Int = 0, //发布类型：1发通知 2.分类任务 3.内容任务
    override var remark: String = "",     // 任务说明
    var memberCount: Long? = null,     // 可参与人数
    var topOrgId: Long? = null,     // 机构id
    var orgIdentity: Int? = null,     // 机构身份： 1机构 2总部 3渠道 4部门
    var groupIdList: MutableList<Long>? = null     // 分组传的orgIdList
) : JsonObject, TaskObjectIFace, Parcelable, Serializable {

  /**
   * Built on first access and then reused for this instance; a copy() made from this instance
   * creates its own proxy.
   */
  val proxy by lazy {
    TaskObjectProxy(this)
  }

  /**
   * An empty JSON string means the list is the source and gets serialised. Any other value, null
   * included, is parsed and replaces objTitleList.
   */
  fun syncObjTitle() {
    if (objTitleListJson?.isEmpty() == true) {
      objTitleListJson = getJackJson(objTitleList)
    } else {
      objTitleList = JacksonUtil.readCollectionValue(
          objTitleListJson,
          ArrayList::class.java,
          String::class.java
      )
    }
  }

  @JsonIgnore
  override fun checkIsEmpty(): Boolean {
    // Counts as empty only when allSelected is not true and every selection list is empty; a null
    // adminOrgList is treated the same as an empty one.
    return !(allSelected.isTrue() || groupIds.isNotEmpty() || orgIdList.isNotEmpty() || staffGroupList.isNotEmpty() ||
        adminOrgList?.isNotEmpty() == true)
  }


  override fun describeContents(): Int {
    return 0
  }

  /**
   * The order of writes here is the wire format: Creator reads the values back by position, so
   * adding, removing or reordering a field must be done in both places.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(if (allChecked) 1 else 0)
    // The size is written first so the reader knows how many longs follow, e.g. [5, 9] is written
    // as 2, 5, 9.
    parcel.writeInt(groupIds.size)
    groupIds.forEach {
      parcel.writeLong(it)
    }
    parcel.writeString(joinMember)
    parcel.writeStringList(objTitleList)
    parcel.writeString(objTitleListJson)
    parcel.writeString(showObjTitle)
    parcel.writeInt(orgIdList.size)
    orgIdList.forEach {
      parcel.writeLong(it)
    }
    parcel.writeInt(shopNum)
    parcel.writeInt(saleNum)
    parcel.writeInt(staffNum)
    parcel.writeInt(allSelected)
    parcel.writeInt(staffGroupList.size)
    staffGroupList.forEach {
      parcel.writeLong(it)
    }
    parcel.writeInt(selectRole)
    parcel.writeInt(allAdminSelected)
    // A flag of 1 is followed by the size and the elements, while a flag of 0 alone stands for
    // null; this keeps null distinct from an empty list after a round trip.
    adminOrgList?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach {
        parcel.writeLong(it)
      }
    } ?: run {
      parcel.writeInt(0)
    }
    parcel.writeInt(releaseType)
    parcel.writeString(remark)
    // Nullable scalars use the same flag scheme, so a null memberCount writes only 0 and no long.
    memberCount?.let {
      parcel.writeInt(1)
      parcel.writeLong(it)
    } ?: run {
      parcel.writeInt(0)
    }
    topOrgId?.let {
      parcel.writeInt(1)
      parcel.writeLong(it)
    } ?: run {
      parcel.writeInt(0)
    }
    orgIdentity?.let {
      parcel.writeInt(1)
      parcel.writeInt(it)
    } ?: run {
      parcel.writeInt(0)
    }
    groupIdList?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach {
        parcel.writeLong(it)
      }
    } ?: run {
      parcel.writeInt(0)
    }
  }

  companion object {
    const val RELEASE_TYPE_NOTICE = 1
    const val RELEASE_TYPE_SORT_TASK = 2
    const val RELEASE_TYPE_CONTENT_TASK = 3

    @JvmField
    val CREATOR: Parcelable.Creator<TaskObject> = Creator()
  }

  class Creator : Parcelable.Creator<TaskObject> {
    override fun createFromParcel(parcel: Parcel): TaskObject {
      // The constructor arguments are read positionally, in the same order writeToParcel wrote
      // them; MutableList(n) calls readLong n times.
      return TaskObject(parcel.readInt() != 0,
          MutableList(parcel.readInt()) {
            parcel.readLong()
          }, parcel.readString(), parcel.createStringArrayList()!!,
          parcel.readString(), parcel.readString(), ArrayList(MutableList(parcel.readInt()) {
        parcel.readLong()
      }),
          parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
          ArrayList(MutableList(parcel.readInt()) {
            parcel.readLong()
          }), parcel.readInt(), parcel.readInt(),
          if (parcel.readInt() == 0) {
            null
          } else {
            ArrayList(MutableList(parcel.readInt()) {
              parcel.readLong()
            })
          }, parcel.readInt(), parcel.readString() ?: "", if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readLong()
      }, if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readLong()
      }, if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }, if (parcel.readInt() == 0) {
        null
      } else {
        MutableList(parcel.readInt()) {
          parcel.readLong()
        }
      })
    }

    override fun newArray(size: Int): Array<TaskObject?> {
      return kotlin.arrayOfNulls(size)
    }
  }


}

/*
 * Declares the mutable selection state of a task object: counts, selection flags, organization,
 * group and staff-group id lists, and title text, plus checkIsEmpty, which TaskObjectProxy checks
 * before building a description.
 */
package com.briralia.handshop.task.task_object.model

interface TaskObjectIFace {
    var shopNum: Int
    var staffNum: Int
    var saleNum: Int
    var joinMember: String?
    var allSelected: Int
    var allAdminSelected: Int
    var adminOrgList: ArrayList<Long>?
    var selectRole: Int
    var orgIdList: ArrayList<Long>
    var releaseType: Int
    var groupIds: MutableList<@JvmSuppressWildcards Long>
    var objTitleListJson: String?
    var showObjTitle: String?
    var staffGroupList: ArrayList<@JvmSuppressWildcards Long>
    var remark: String
    var objTitleList: ArrayList<String>

    var allChecked: Boolean

    fun checkIsEmpty(): Boolean


}

/*
 * Holds one node of an organization tree, either a group with nested subgroups and members or a
 * single member, plus its selection, expansion and flat-list row state.
 */
package com.briralia.handshop.modle.market_activity

class GroupItemInfo {
    var id: String? = null
    var name: String? = null
    var orgId: Long? = null
    var orgName: String? = null

    //分组内部成员列表
    var groupUserList: List<GroupItemInfo>? = null

    //分组下的子分组
    var childGroup: List<GroupItemInfo>? = null

    //选中状态 1:未选中 2:选中 3:部分选中
    var selected: Int = 1
    var itemType: Int = 0
    var isExpand: Boolean = false;

    //在展开列表中的层级，子项为父项层级 + 1
    var level: Int = 0

    //展开列表中父分组的 orgId
    var parentId: Long? = null

}

/*
 * Extension functions that walk a GroupItemInfo tree recursively to count, select and collect
 * members, and to expand or collapse groups in a flat display list. A node with a null orgId
 * counts as a group; members sit in groupUserList. getCount totals [all, selected] members over
 * the whole subtree, and isAllSelected and updateAllGroupSelectState derive selection states from
 * those totals. calculateItems relies on each row's level to find the rows that belong to a group
 * in the flat list.
 */
package com.briralia.handshop.modle.market_activity

import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue

fun GroupItemInfo.isAllSelected(): Boolean {
    val (allCount, selectCount) = getCount()
    // A tree with no members gives 0 == 0, so it reports all selected.
    return allCount == selectCount
}

fun GroupItemInfo.performAllSelect(isSelectAll: Boolean) {
    selected = isSelectAll.getIntValue()
    groupUserList?.forEach {
        it.selected = selected
    }
    childGroup?.forEach {
        // Recursion carries the same value down to every nested subgroup and its members.
        it.performAllSelect(selected.isTrue())
    }
}

// 单个勾选：成员只改自己，分组连同其下全部成员一起改
fun GroupItemInfo.performSingleSelect(selected: Int) {
    if (isGroup()) {
        performAllSelect(selected == 2)
    } else {
        this.selected = selected
    }
}

/**
 * Expands or collapses this group inside the flat list, where it sits at [position] with the
 * given level. Expanding inserts the direct subgroups and members (collapsed, one level deeper)
 * right after it; collapsing removes every following row deeper than this group.
 */
fun GroupItemInfo.calculateItems(
    position: Int,
    list: MutableList<GroupItemInfo>,
    isExpand: Boolean,
    level: Int
) {
    this.isExpand = isExpand
    // Rows below this group are removed first, so expanding twice never duplicates them.
    while (position + 1 < list.size && list[position + 1].level > level) {
        // Removed rows are marked collapsed so they show collapsed if inserted again.
        list.removeAt(position + 1).isExpand = false
    }
    if (isExpand) {
        val items = getExpandItems()
        items.forEach {
            // For example, expanding a level-0 group at position 3 inserts its children from index
            // 4 onward at level 1.
            it.level = level + 1
            it.parentId = orgId
            it.isExpand = false
        }
        list.addAll(position + 1, items)
    }
}

fun GroupItemInfo.updateAllGroupSelectState() {
    val (allCount, selectCount) = getCount()
    // Members, and groups with no members anywhere below, keep their current state.
    if (!isGroup() || allCount <= 0) {
        return
    }

    // For example, with 5 members below: 2 selected gives 3 (partial), 5 gives 2, and 0 gives 1.
    selected = if (selectCount > 0) {
        if (selectCount >= allCount) {
            2
        } else {
            3
        }
    } else {
        1
    }

    childGroup?.forEach {
        it.updateAllGroupSelectState()
    }
}

fun GroupItemInfo.getSelectCount(allSelect: Int): Int {
    var count = 0;
    // Once this group or an ancestor is fully selected, every member below counts, whatever its
    // own state.
    val isSelectAll = selected == 2 || allSelect == 2
    groupUserList?.let {
        count += it.count {
            it.selected == 2 || isSelectAll
        }
    }
    childGroup?.forEach {
        // Unselected subgroups (1) are skipped together with their whole subtree.
        if (it.selected > 1) {
            count += it.getSelectCount(isSelectAll.getIntValue())
        }
    }
    return count;
}

fun GroupItemInfo.getCount(): IntArray {
    var allCount = 0;
    var selectCount = 0;
    groupUserList?.let {
        allCount += it.size
        selectCount += it.count {
            it.selected == 2
        }
    }
    childGroup?.forEach {
        val data = it.getCount()
        // Index 0 is the total and index 1 the selected count, matching the destructuring in
        // callers.
        allCount += data[0];
        selectCount += data[1];
    }
    return intArrayOf(allCount, selectCount)
}

fun GroupItemInfo.getSelectedChilds(): List<GroupItemInfo> {
    val items = arrayListOf<GroupItemInfo>()
    groupUserList?.let {
        items.addAll(it.filter {
            it.selected.isTrue()
        })
    }
    childGroup?.forEach {
        items.addAll(it.getSelectedChilds())
    }
    return items;
}

fun GroupItemInfo.updateSelectItems(selectedOrgList: List<Long>) {
    if (selectedOrgList.isEmpty()) {
        return
    }
    groupUserList?.forEach {
        // Only marks members; members already selected stay selected, and group states are not
        // recalculated here.
        if (selectedOrgList.contains(it.orgId)) {
            it.selected = 2
        }
    }
    childGroup?.forEach {
        it.updateSelectItems(selectedOrgList)
    }
}

fun GroupItemInfo.isGroup(): Boolean {
    return orgId == null
}

fun GroupItemInfo.canExpand(): Boolean {
    return !groupUserList.isNullOrEmpty() || !childGroup.isNullOrEmpty()
}

fun GroupItemInfo.canSelect(): Boolean {
    // A group is selectable only when some member exists somewhere below it.
    return !isGroup() || haveChildOrg()
}

fun GroupItemInfo.getExpandItems(): List<GroupItemInfo> {
    val items = arrayListOf<GroupItemInfo>()
    childGroup?.let {
        items.addAll(it)
    }
    groupUserList?.let {
        items.addAll(it)
    }
    return items
}

fun GroupItemInfo.getAllExpandItems(): List<GroupItemInfo> {
    val items = arrayListOf<GroupItemInfo>()

    // A collapsed subgroup is still listed by its expanded parent, but adds nothing below itself;
    // members come before subgroups here, unlike getExpandItems.
    if (!isExpand) {
        return items
    }

    groupUserList?.let {
        items.addAll(it)
    }

    childGroup?.let {
        items.addAll(it)
        it.forEach {
            items.addAll(it.getAllExpandItems())
        }
    }
    return items
}

fun GroupItemInfo.getChildItems(): List<GroupItemInfo> {
    val items = arrayListOf<GroupItemInfo>()
    groupUserList?.let {
        items.addAll(it)
    }
    childGroup?.let {
        items.addAll(it)
        it.forEach {
            items.addAll(it.getChildItems())
        }
    }
    return items
}

fun GroupItemInfo.haveChildOrg(): Boolean {
    return findChildItem() != null;
}

// 返回第一个成员，或第一个含有成员的子分组
fun GroupItemInfo.findChildItem(): GroupItemInfo? {
    if (!groupUserList.isNullOrEmpty()) {
        return groupUserList!![0]
    }
    childGroup?.forEach {
        val item = it.findChildItem()
        if (item != null) {
            return it;
        }
    }
    return null
}

fun GroupItemInfo.isEmptyGroup(): Boolean {
    return groupUserList.isNullOrEmpty() && childGroup.isNullOrEmpty()
}

fun GroupItemInfo.haveChildGroup(): Boolean {
    return !childGroup.isNullOrEmpty()
}

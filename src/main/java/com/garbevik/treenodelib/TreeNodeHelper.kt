package com.garbevik.treenodelib

/**
 * Stands in for the missing tree helper of TreeNodeAdapter: walks TreeNode lists to collect the
 * rows shown under a node and to set the expand state of whole trees.
 */
object TreeNodeHelper {

    /**
     * 获取treeNode下要显示的结点：孩子结点，以及已展开孩子结点下的结点，按显示顺序排列
     */
    fun <T> getExpendedChildren(treeNode: TreeNode<T>?): List<TreeNode<T>> {
        val result = ArrayList<TreeNode<T>>()
        treeNode?.children?.forEach { child ->
            result.add(child)
            // Only an expanded child shows its own children, directly after it.
            if (child.isExpand) {
                result.addAll(getExpendedChildren(child))
            }
        }
        return result
    }

    /**
     * 展开所有有孩子的树结点
     */
    fun <T> expandAll(treeNodeList: List<TreeNode<T>>?) {
        treeNodeList?.forEach {
            if (it.hasChild()) {
                it.isExpand = true
                expandAll(it.children)
            }
        }
    }

    /**
     * 收起所有树结点
     */
    fun <T> collapseAll(treeNodeList: List<TreeNode<T>>?) {
        treeNodeList?.forEach {
            it.isExpand = false
            collapseAll(it.children)
        }
    }

    /**
     * 展开第level级（顶级为0）有孩子的树结点
     */
    fun <T> expandLevel(treeNodeList: List<TreeNode<T>>?, level: Int) {
        treeNodeList?.forEach {
            if (it.level == level) {
                if (it.hasChild()) it.isExpand = true
            } else if (it.level < level) {
                expandLevel(it.children, level)
            }
        }
    }
}

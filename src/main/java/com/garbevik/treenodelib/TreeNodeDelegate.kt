/*
 * Handles one tree level's rows: a subclass supplies the layout, the levelTag and the bind logic,
 * and selectTreeNodeList keeps that level's selected nodes. Selecting a node also selects its
 * ancestors through the adapter's delegate for each parent level. Deselecting a node clears its
 * children through their own levels' delegates. Each change refreshes the affected rows.
 */
package com.garbevik.treenodelib

abstract class TreeNodeDelegate<T> {
    /**
     * 用户可自定义继承该类,并在构造时根据树结点的级别分别调用setLevelTag(int)将进行标记
     */
    var levelTag: Int = setLevelTag()
    /**
     * 设置最大可选数量 0为不限制
     */
    private var maxSelectCount = 0
    var adapter: TreeNodeAdapter<T>? = null
    var selectTreeNodeList: MutableList<TreeNode<T>> = ArrayList()

    abstract fun convert(holder: BaseViewHolder, treeNode: TreeNode<T>)
    abstract fun getLayoutId(): Int
    abstract fun setLevelTag(): Int

    fun setMaxSelectCount(maxSelectCount: Int) {
        this.maxSelectCount = maxSelectCount
    }

    /**
     * 设置选中状态
     *
     * @param treeNode
     * @param select
     */
    fun selectTreeNode(treeNode: TreeNode<T>, select: Boolean) {
        treeNode.isSelect = select
        if (select) {
            //选中
            if (!selectTreeNodeList.contains(treeNode)) {
                selectTreeNodeList.add(treeNode)
                // The row is refreshed only when the node is newly added.
                adapter?.notifyTreeNode(treeNode)
            }
            //默认最大可选数量为0 为多选 大于0时调用最早的一个直接改为false
            if (maxSelectCount != 0) {
                // Siblings are matched by parent. With a maximum of 1, selecting B after A under
                // the same parent gives [A, B], and A, listed first, is deselected.
                val parentSelectList = selectTreeNodeList.filter { it.parent == treeNode.parent }
                if (parentSelectList.size > maxSelectCount) {
                    //代表同级的数量超过最大可选 执行第一个取消选中
                    selectTreeNode(parentSelectList[0], false)
                }
            }
            //根据树结点的级别向其父结点递归
            if (treeNode.hasParent()) adapter?.getDelegateByLevel(treeNode.parent!!.level)?.selectTreeNode(treeNode.parent!!, select)
        } else {
            //取消选中
            if (selectTreeNodeList.contains(treeNode)) {
                // Deselection runs only for nodes held in this list, and it cascades so that the
                // whole selected subtree below is cleared.
                if (treeNode.hasChild()) {
                    //如果该结点有孩子结点，则循环调用该孩子结点对应TreeNodeDelegate的selectTreeNode()
                    treeNode.children?.forEach {
                        adapter?.getDelegateByLevel(it.level)?.selectTreeNode(it, select)
                    }
                }
                selectTreeNodeList.remove(treeNode)
                adapter?.notifyTreeNode(treeNode)
            }
        }
    }

    /**
     * 改变选中状态
     *
     * @param treeNode
     */
    fun changeSelectTreeNode(treeNode: TreeNode<T>) {
        // Flips the current isSelect value, with all of selectTreeNode's propagation.
        selectTreeNode(treeNode, !treeNode.isSelect)
    }
}

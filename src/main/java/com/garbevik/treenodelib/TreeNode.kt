/*
 * Mutable tree node that holds a value, a parent link, expand and select flags and an optional
 * child list. addChild and setChildList set each child's parent, which the computed level relies
 * on. Equality is by identity, so lists of nodes find a node by reference.
 */
package com.garbevik.treenodelib

data class TreeNode<T>(
    var value: T,
    var parent: TreeNode<T>? = null,
    var isExpand: Boolean = false,
    var isSelect: Boolean = false,
    var children: MutableList<TreeNode<T>>? = null
) {
    fun setChildList(childList: MutableList<TreeNode<T>>) {
        childList.forEach { it.parent = this }
        children = childList
    }

    fun addChild(child: TreeNode<T>?) {
        if (child == null) return
        if (children == null) children = ArrayList()
        children?.add(child)
        child.parent = this
    }

    /**
     * Recomputed on each read by walking parent links: a root is 0, its child 1, a grandchild 2.
     */
    val level: Int
        get() = parent?.let { it.level + 1 } ?: 0

    fun hasParent(): Boolean = parent != null

    fun hasChild(): Boolean = children?.isNotEmpty() == true

    /**
     * Identity equality keeps indexOf, contains and remove in the adapter and delegates matched to
     * this exact object, not to any node with equal fields.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

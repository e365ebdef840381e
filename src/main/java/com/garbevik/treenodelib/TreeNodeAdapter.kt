/*
 * Flattens a tree of TreeNode into the rows a RecyclerView shows: showTreeNodeList holds each root
 * followed by the rows TreeNodeHelper returns for it when it is expanded. A row's view type is the
 * levelTag of the first delegate whose tag equals the node's level, and that number then picks the
 * delegate to inflate and bind. Expand and collapse splice rows into or out of the shown list with
 * range notifications, while bulk changes rebuild it through init. init also refills each
 * delegate's selectTreeNodeList from the isSelect flags, level by level.
 */
package com.garbevik.treenodelib

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class TreeNodeAdapter<T>(protected var context: Context, rootTreeNodeList: MutableList<TreeNode<T>>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Changes to this list or its nodes appear only after refreshTreeNode rebuilds the shown rows.
     */
    var rootTreeNodeList: MutableList<TreeNode<T>>

    /**
     * The view type is used as an index here, so the delegate at index n must have levelTag n.
     */
    private val treeNodeDelegateList = ArrayList<TreeNodeDelegate<T>>()

    /**
     * Indices in this list are the adapter positions.
     */
    private val showTreeNodeList = ArrayList<TreeNode<T>>()

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    init {
        this.rootTreeNodeList = rootTreeNodeList
        // No delegates are registered yet, so refreshSelected finds nothing at level 0. Only the
        // visible rows are built, and a later refreshTreeNode fills the selections.
        init()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        //根据viewType(levelTag)找到对应的TreeNodeDelegate
        val treeNodeDelegate = treeNodeDelegateList[viewType]
        //初始化itemView
        val itemView = layoutInflater.inflate(treeNodeDelegate.getLayoutId(), parent, false)
        return BaseViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //根据每个TreeNodeDelegate中的levelTag来对应绑定
        val itemViewType = getItemViewType(position)
        // getItemViewType returns a levelTag, which is then used as a list index, as noted on
        // treeNodeDelegateList.
        treeNodeDelegateList[itemViewType].convert(holder, showTreeNodeList[position])
    }

    override fun getItemCount(): Int = showTreeNodeList.size

    /**
     * 根据当前的data position判断对应的layoutId和delegate在delegates中的位置
     */
    override fun getItemViewType(position: Int): Int {
        // The scan returns the matching delegate's tag, not its index: a node at depth 2 matched
        // by the delegate tagged 2 gives view type 2.
        val treeNode: TreeNode<T>? = showTreeNodeList[position]
        val delegatesCount = treeNodeDelegateList.size
        for (i in 0 until delegatesCount) {
            val delegate = treeNodeDelegateList[i]
            val levelTag = delegate.levelTag
            if (treeNode != null && levelTag == treeNode.level) return delegate.levelTag
        }
        // Reached when no delegate's levelTag equals the node's depth, for example a visible
        // level-1 row when only a level-0 delegate is registered.
        throw IllegalArgumentException(
            "No TreeNodeDelegate added that matches position=$position in data source"
        )
    }

    /**
     * 添加TreeNodeDelegate
     *
     * @param delegate
     */
    fun addItemViewDelegate(delegate: TreeNodeDelegate<T>) {
        //绑定adapter
        delegate.adapter = this
        treeNodeDelegateList.add(delegate)
    }

    /**
     * 移除TreeNodeDelegate
     *
     * @param delegate
     */
    fun removeItemViewDelegate(delegate: TreeNodeDelegate<T>) {
        // Removing a delegate shifts the indices of the ones after it.
        treeNodeDelegateList.remove(delegate)
    }

    /**
     * 刷新数据
     */
    fun refreshTreeNode() {
        init()
        // A rebuild can move any row, so the whole data set is reported as changed.
        notifyDataSetChanged()
    }

    private fun init() {
        showTreeNodeList.clear()
        //清除所有TreeNodeDelegate的选中状态
        treeNodeDelegateList.forEach { it.selectTreeNodeList.clear() }
        // This replaces the lists that were just cleared, but only for levels that have a
        // delegate.
        refreshSelected(rootTreeNodeList)
        for (t in rootTreeNodeList) {
            //顶级
            showTreeNodeList.add(t)
            //顶级是否展开
            if (t?.isExpand == true) {
                // Visible rows follow their root directly, in the order TreeNodeHelper returns
                // them.
                showTreeNodeList.addAll(TreeNodeHelper.getExpendedChildren(t))
            }
        }
    }

    /**
     * 根据级别进行递归检查选中状态
     *
     * @param data
     * @param level
     */
    private fun refreshSelected(data: List<TreeNode<T>>, level: Int = 0) {
        // Each call assigns this level's selected nodes to that level's delegate and then recurses
        // on all children. It stops at the first level with no delegate, so a gap in the levelTags
        // leaves deeper levels unfilled.
        getDelegateByLevel(level)?.let { delegate ->
            delegate.selectTreeNodeList = data.filter { it.isSelect }.toMutableList()
            val children = ArrayList<TreeNode<T>>()
            data.forEach {
                if (it.hasChild()) children.addAll(it.children!!)
            }
            refreshSelected(children, level + 1)
        }
    }

    /**
     * 展开treeNode
     *
     * @param treeNode
     */
    fun expandTreeNode(treeNode: TreeNode<T>?) {
        if (treeNode == null) return
        //展开状态取反
        treeNode.isExpand = !treeNode.isExpand
        // isExpand is toggled rather than set, which is why expandOrCollapseTreeNode picks the
        // method. A node at row 3 with 2 rows to show fills rows 4 and 5, and later rows shift
        // down by 2.
        val positionStart: Int = showTreeNodeList.indexOf(treeNode)
        //获取要展开的孩子结点
        val expendedChildren: List<TreeNode<T>>? = TreeNodeHelper.getExpendedChildren(treeNode)
        //如果树结点在集合索引处的结点存在，并且该树结点的孩子结点存在，则更新
        if (positionStart >= 0 && positionStart <= showTreeNodeList.size - 1 && expendedChildren != null && expendedChildren.isNotEmpty()) {
            //在集合中将该结点的孩子结点插入到该结点的后面
            showTreeNodeList.addAll(positionStart + 1, expendedChildren)
            //刷新回收器显示
            notifyItemRangeInserted(positionStart + 1, expendedChildren.size)
            //更新当前结点
            notifyTreeNode(treeNode)
        }
    }

    /**
     * 收起treeNode
     *
     * @param treeNode
     */
    fun collapseTreeNode(treeNode: TreeNode<T>) {
        //循环删除要删除的结点的孩子结点
        val children = treeNode.children
        // Expanded children are collapsed first, deepest first, so their descendants leave the
        // list before this node's own rows are counted.
        children?.forEach {
            if (it.isExpand) collapseTreeNode(it)
        }
        //展开状态取反
        treeNode.isExpand = !treeNode.isExpand
        //上面递归之后，展开状态已经变为false，此时获取的就是该折叠结点的孩子结点集合了
        val list: List<TreeNode<T>>? = TreeNodeHelper.getExpendedChildren(treeNode)
        val indexOf: Int = showTreeNodeList.indexOf(treeNode)
        //更新
        if (indexOf >= 0 && indexOf <= showTreeNodeList.size - 1 && list != null && list.isNotEmpty()) {
            // Removal is by identity, and the range notification assumes these rows sit directly
            // after the node: row 3 with 2 children removes rows 4 and 5.
            showTreeNodeList.removeAll(list)
            notifyItemRangeRemoved(indexOf + 1, list.size)
            notifyTreeNode(treeNode)
        }
    }

    /**
     * 根据树结点的展开或收起状态进行展开或收起
     *
     * @param treeNode
     */
    fun expandOrCollapseTreeNode(treeNode: TreeNode<T>) {
        // Dispatches on the current flag so that the toggles in the two methods move it the right
        // way.
        if (treeNode.isExpand) collapseTreeNode(treeNode)
        else expandTreeNode(treeNode)
    }

    /**
     * 更新树结点treeNode视图
     *
     * @param treeNode
     */
    fun notifyTreeNode(treeNode: TreeNode<T>) {
        //在集合中的索引
        val indexOf: Int = showTreeNodeList.indexOf(treeNode)
        // indexOf gives -1 for a node that is not shown, for example one under a collapsed parent,
        // and then nothing is notified.
        if (indexOf >= 0 && indexOf <= showTreeNodeList.size - 1) {
            notifyItemChanged(showTreeNodeList.indexOf(treeNode))
        }
    }

    /**
     * 展开所有树节点
     */
    fun expandAllTreeNode() {
        // Flags change across the whole tree, so the rows are fully rebuilt instead of spliced.
        TreeNodeHelper.expandAll(rootTreeNodeList)
        refreshTreeNode()
    }

    /**
     * 收起所有树节点
     */
    fun collapseAllTreeNode() {
        TreeNodeHelper.collapseAll(rootTreeNodeList)
        refreshTreeNode()
    }

    /**
     * 对特定的第depth级树节点进行展开
     */
    fun expandLevelTreeNode(level: Int) {
        TreeNodeHelper.expandLevel(rootTreeNodeList, level)
        refreshTreeNode()
    }

    /**
     * 根据级别获取自定义TreeNodeDelegate
     *
     * @param level
     * @return
     */
    fun getDelegateByLevel(level: Int): TreeNodeDelegate<T>? {
        // Returns null when no delegate covers the level, and callers then skip the work.
        return treeNodeDelegateList.firstOrNull { it.levelTag == level }
    }

    /**
     * 获取已选中的item集合
     */
    fun getSelectedData(data: List<TreeNode<T>> = rootTreeNodeList): MutableList<TreeNode<T>>? {
        // 获取选中的节点
        val filter = data.filter { it.isSelect }
        // 结果集合，有选中节点时才创建
        var selectedNodeList: MutableList<TreeNode<T>>? = null

        // 遍历选中的节点集合
        for (treeNode: TreeNode<T> in filter) {
            // The list is created only when needed, so the result is null, not empty, when nothing
            // at this level is selected. Each copy shares the value and the original parent but
            // gets only its selected descendants as children, and the children of unselected nodes
            // are never searched. For example, selected A with children B (selected) and C (not
            // selected) yields [A' with children [B' with no children]].
            if (selectedNodeList == null) selectedNodeList = ArrayList()
            // 初始化 children 集合
            var children: MutableList<TreeNode<T>>? = null
            // 若节点满足有孩子的条件
            if (treeNode.hasChild()) {
                // 递归拿到所有选中的 children
                children = getSelectedData(treeNode.children!!)?.toMutableList()
            }

            // 封装一个节点对象并加入集合
            selectedNodeList.add(
                TreeNode(treeNode.value, treeNode.parent, treeNode.isExpand, treeNode.isSelect, children)
            )
        }
        // 返回结果集
        return selectedNodeList
    }
}

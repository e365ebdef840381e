/*
 * Adapter for trees that use one row layout: its init registers a single delegate with levelTag 0
 * and that layout, and the delegate forwards each bind to the abstract convert that subclasses
 * implement.
 */
package com.garbevik.treenodelib

import android.content.Context

abstract class SimpleTreeNodeAdapter<T> (context: Context, layoutId:Int, rootList: MutableList<TreeNode<T>>) : TreeNodeAdapter<T>(context, rootList) {

    init {
        addItemViewDelegate(object : TreeNodeDelegate<T>(){
            override fun getLayoutId(): Int = layoutId

            override fun setLevelTag(): Int  = 0

            override fun convert(holder: BaseViewHolder, treeNode: TreeNode<T>) {
                // adapter is assigned by addItemViewDelegate before any row is bound, so the
                // subclass receives this adapter here.
                this@SimpleTreeNodeAdapter.convert(adapter, holder, treeNode)
            }

        })
    }
    abstract fun convert(adapter: TreeNodeAdapter<T>?, holder: BaseViewHolder, treeNode: TreeNode<T>)
}

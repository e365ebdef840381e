/*
 * Shared helpers for accessibility-driven automation: picking a root node, searching the node tree
 * breadth-first, and matching nodes by class name, clickability or view id. Subclasses receive
 * each event through onAccessibilityEvent and run these helpers against the root from
 * getRootNodeInfo. Both class-name lookups end in the breadth-first extension. shareCompelete
 * resets the ShareInfo image counts.
 */
package com.briralia.handshop.others.accshare

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.ShareInfo
import java.util.LinkedList

abstract class BaseAccessHelper {

    companion object {
        /**
         * Class-name fragments that can be passed to findNodeInfo, which matches by substring.
         */
        const val PACK_RECYCLERVIEW_X = "androidx.recyclerview.widget.RecyclerView"
        const val PACK_VIEWPAGER_X = "androidx.viewpager.widget.ViewPager"
        const val PACK_RECYCLERVIEW = "android.support.v7.widget.RecyclerView"
    }

    fun getRootNodeInfo(service: AccessibilityService): AccessibilityNodeInfo {
        var rootNodeInfo: AccessibilityNodeInfo? = null
        // Each application window overwrites the result, so the last one listed wins. The active
        // window's root is used only when that leaves null.
        for (window in service.windows) {
            if (window.type == AccessibilityWindowInfo.TYPE_APPLICATION) {
                rootNodeInfo = window.root
            }
        }
        if (rootNodeInfo == null) {
            rootNodeInfo = service.rootInActiveWindow
        }
        return rootNodeInfo
    }

    protected fun findNodeInfo(
        rootNodeInfo: AccessibilityNodeInfo?,
        isClickable: Boolean,
        vararg classNames: String
    ): AccessibilityNodeInfo? {
        var nodeInfo: AccessibilityNodeInfo? = null
        var i = 0
        // Try each class name in turn until a node with the requested clickability is found
        while (i < classNames.size && nodeInfo == null) {
            // Only the first breadth-first match for each class name is checked. If its
            // clickability differs, that name is dropped and the next one is tried, without
            // searching further down the tree.
            nodeInfo = rootNodeInfo.findNodeInfo { it?.className.toString().contains(classNames[i]) }

            nodeInfo?.takeIf { it.isClickable != isClickable }?.let {
                nodeInfo = null
            }
            i++
        }

        return nodeInfo
    }

    protected fun findNodeInfo(
        rootNodeInfo: AccessibilityNodeInfo?,
        vararg classNames: String
    ): AccessibilityNodeInfo? {
        // Defaults to requiring a non-clickable node.
        return findNodeInfo(
            rootNodeInfo,
            false,
            *classNames
        )
    }

    protected fun AccessibilityNodeInfo?.findNodeInfo(
        checkFun: (AccessibilityNodeInfo?) -> Boolean
    ): AccessibilityNodeInfo? {
        var nodeInfo: AccessibilityNodeInfo? = null
        // A null receiver yields null without invoking checkFun.
        if (this == null) return nodeInfo
        // Breadth-first search over the node tree
        val list = LinkedList<AccessibilityNodeInfo>()
        list.offer(this)
        while (!list.isEmpty()) {
            val node = list.poll() ?: continue
            if (checkFun.invoke(node)) {
                nodeInfo = node
                break
            }
            // Children are queued in order, so shallower nodes are tested before deeper ones and
            // the result is the shallowest match.
            for (i in 0 until node.childCount) {
                node.getChild(i)?.let { list.offer(it) }
            }
        }
        return nodeInfo
    }

    fun AccessibilityNodeInfo.compareId(id: String): Boolean {
        // True only when this node equals what safeGet returns at index 0 of the id lookup run
        // from this node.
        val list = findAccessibilityNodeInfosByViewId(id)
        return list.safeGet(0) == this
    }


    abstract fun onAccessibilityEvent(event: AccessibilityEvent, service: AccessibilityService)
    protected fun shareCompelete(context: Context) {
        // The context parameter is not used; both image counts are set to 0.
        ShareInfo.getInstance().setImageCount(0, 0)
    }

}

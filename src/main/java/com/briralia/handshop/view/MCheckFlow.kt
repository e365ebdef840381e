/*
 * Turns a Flow helper into a checkable group. Each referenced sibling toggles its selected state
 * on click, and checkIds tracks the selected ids, single-choice by default or multi-choice when
 * isMultiple is set. Every accepted change passes checkChangeListener the parent layout and the
 * live checkIds list.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class MCheckFlow(context: Context?, attrs: AttributeSet?) : MFlow(context, attrs) {
    var isMultiple = false
    var checkIds = arrayListOf<Int>()
    var checkChangeListener: ((parent: ViewGroup, ids: ArrayList<Int>) -> Unit)? = null

    /**
     * In single mode, checking an already selected view returns without notifying; otherwise other
     * referenced views are deselected and checkIds is reset to just this id.
     */
    fun check(checkId: Int, isCheck: Boolean) {
        val parent = this.parent as ViewGroup
        val view = parent.findViewById<View>(checkId)
        if (isCheck) {
            if (!isMultiple) {
                if (view.isSelected) return
                checkIds.clear()
                view.isSelected = isCheck
                referencedIds
                    .filter { it != checkId }
                    .forEach {
                        parent.findViewById<View>(it).isSelected = false
                    }
            } else {
                view.isSelected = isCheck
            }
            if (!checkIds.contains(checkId)) {
                checkIds.add(checkId)
            }
        } else {
            view.isSelected = isCheck
            checkIds.remove(checkId)
        }

        checkChangeListener?.invoke(this.parent as ViewGroup, checkIds)
    }

    override fun addView(view: View) {
        super.addView(view)
        view.setOnClickListener {
            check(view.id, !view.isSelected)
        }
        // Views added already selected are recorded without going through check, so no listener
        // call happens.
        if (view.isSelected) checkIds.add(view.id)
    }

    override fun removeView(view: View): Int {
        val removeView = super.removeView(view)
        checkIds.remove(view.id)
        return removeView
    }
}

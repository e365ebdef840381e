/*
 * A ConstraintLayout Flow helper that pushes its own visibility and elevation onto the views it
 * references. It can also add or remove those views from the parent in one call. addChild and
 * removeAllChild keep the parent's children and the Flow's reference list in step, and both do
 * nothing until the Flow has a ViewGroup parent.
 */
package com.briralia.handshop.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.VirtualLayout

open class MFlow(context: Context?, attrs: AttributeSet?) : Flow(context, attrs) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applies the visibility and elevation rules as soon as the helper is attached.
        applyLayoutFeatures()
    }

    override fun applyLayoutFeatures(container: ConstraintLayout) {
        val visibility = visibility
        var elevation = 0f
        if (Build.VERSION.SDK_INT >= 21) elevation = getElevation()
        for (i in 0 until mCount) {
            val id = mIds[i]
            val view = container.getViewById(id)
            if (view != null) {
                if (visibility != view.visibility) {
                    // VISIBLE, INVISIBLE and GONE are 0, 4 and 8, so max keeps the more hidden
                    // state; a GONE flow makes an INVISIBLE child GONE.
                    if (visibility != VISIBLE) view.visibility = Math.max(visibility, view.visibility)
                }
                if (elevation > 0 && Build.VERSION.SDK_INT >= 21) {
                    // Nested virtual layouts take the elevation directly; other views get it added
                    // to translationZ.
                    if (view is VirtualLayout) view.elevation = elevation
                    else view.translationZ = view.translationZ + elevation
                }
            }
        }
    }

    fun addChild(child: View) {
        val parent = this.parent as? ViewGroup
        if (parent != null) {
            // Flow references views by id, so a child without one gets a generated id first.
            if (child.id <= 0) child.id = View.generateViewId()
            parent.addView(child)
            this.addView(child)
        }
    }

    fun removeAllChild() {
        referencedIds.forEach {
            val parent = this.parent as? ViewGroup
            if (parent != null) {
                val view = parent.findViewById<View>(it)
                if (view != null) {
                    parent.removeView(view)
                    this.removeView(view)
                }
            }
        }
    }


}

/*
 * Fluent entry point for content selection: from() wraps a FragmentActivity, and choose() returns
 * a SelectionSpecBuild seeded with content types that later reads the activity back through
 * activity.
 */
package com.briralia.handshop.fragment.select_reaition_content

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

class RelationContentSelector private constructor(pActivity: FragmentActivity) {
    /**
     * Held weakly so that a pending builder does not keep the activity alive, and activity returns
     * null once it has been collected.
     */
    private val mActivity: WeakReference<FragmentActivity> = WeakReference(pActivity)

    companion object {
        fun from(pActivity: FragmentActivity): RelationContentSelector {
            return RelationContentSelector(pActivity)
        }
    }

    val activity: FragmentActivity?
        get() = mActivity.get()

    fun choose(contentTypes: IntArray): SelectionSpec.SelectionSpecBuild {
        return SelectionSpec.SelectionSpecBuild(this).apply {
            setContentTypes(contentTypes)
        }
    }
}

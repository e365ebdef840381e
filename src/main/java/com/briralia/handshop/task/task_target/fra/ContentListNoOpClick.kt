/*
 * Click handler for content-list items that deliberately does nothing when a view is clicked.
 */
package com.briralia.handshop.task.task_target.fra

import android.view.View

internal object ContentListNoOpClick : (View) -> Unit {
    override fun invoke(view: View) {
        //不做任何跳转
    }
}

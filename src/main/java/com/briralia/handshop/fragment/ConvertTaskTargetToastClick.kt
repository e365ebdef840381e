/*
 * Click handler, usable wherever a (View) -> Unit is accepted, that shows the captured target's
 * showTxt as a toast and ignores the clicked view.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.showToast

internal class ConvertTaskTargetToastClick(
    private val item: TaskTarget
) : (View) -> Unit {
    override fun invoke(it: View) = showToast(item.showTxt)
}

/*
 * Writes an edited quota back into a TaskTarget after each text change, so the model follows the
 * input field without a separate save step.
 */
package com.briralia.handshop.fragment

import android.text.Editable
import android.text.TextWatcher
import com.briralia.handshop.ext.toLongNull
import com.briralia.handshop.task.task_target.model.TaskTarget

class ConvertTaskTargetQuotaWatcher(
    private val item: TaskTarget
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // The converted value replaces quotaTarget on every edit, overwriting the earlier value.
        item.quotaTarget = s.toString().toLongNull()
    }
}

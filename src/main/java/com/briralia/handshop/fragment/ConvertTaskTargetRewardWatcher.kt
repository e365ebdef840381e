/*
 * Keeps a TaskTarget's cash reward in step with its input field by converting the text after each
 * edit.
 */
package com.briralia.handshop.fragment

import android.text.Editable
import android.text.TextWatcher
import com.briralia.handshop.modle.toLongCent
import com.briralia.handshop.task.task_target.model.TaskTarget

class ConvertTaskTargetRewardWatcher(
    private val item: TaskTarget
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // toLongCent is called with null as its argument, and its result replaces rewardCashAmount
        // on every edit.
        item.rewardCashAmount = s.toString().toLongCent(null)
    }
}

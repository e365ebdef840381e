/*
 * Keeps a RewardInfo's end rank in step with an edit field, and only afterTextChanged acts. It
 * converts the text with toLongNull(null), stores the result and asks the fragment to update the
 * end task reward.
 */
package com.briralia.handshop.fragment

import android.text.Editable
import android.text.TextWatcher

import com.briralia.handshop.ext.toLongNull
import com.briralia.handshop.task.task_target.model.RewardInfo

class EndRankTextWatcher(
    private val rewardInfo: RewardInfo,
    private val fragment: ReleaseTaskFragment,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        rewardInfo.endRank = s.toString().toLongNull(null)
        fragment.updateEndTaskReward()
    }
}

package com.briralia.handshop.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.briralia.handshop.modle.toLongCent
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.utils.MoneyInputFilter

/**
 * 对输入框设置金额过滤，并把输入值同步到对应 RewardInfo，再刷新结束任务奖励。
 */
class RewardAmountTextWatcher(
    private val editText: EditText,
    private val item: RewardInfo,
    private val fragment: ReleaseTaskFragment,
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // Replaces the whole filter array on each edit, so any other filter set on editText is
        // dropped.
        editText.filters = arrayOf(
            MoneyInputFilter(
                rewardWatcherFilterArg0,
                rewardWatcherFilterArg1,
                editText,
                rewardWatcherFilterArg3
            )
        )
        // Store the amount before calling the fragment, so updateEndTaskReward reads the value
        // just typed.
        item.rewardAmount = s.toString().toLongCent(null)
        fragment.updateEndTaskReward()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // no-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // no-op
    }
}

// The literal arguments of the reward amount filter (they stood inline in ReleaseTaskFragment's
// adapter before it was split out): up to 6 digits of yuan and 2 decimals.
private const val rewardWatcherFilterArg0 = 6
private const val rewardWatcherFilterArg1 = 2
private const val rewardWatcherFilterArg3 = true

/*
 * Handles the reward list's add button. It reads the list adapter from the binding and asks the
 * fragment whether another row is allowed. It then either shows a toast or appends a default
 * RewardInfo.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.utils.ViewUtils

/**
 * 点击新增时先校验能否继续新增，再追加默认奖励项并更新“新增门槛”按钮状态。
 */
internal class AddRewardClick(
    private val binding: LayoutCreateTaskBinding,
    private val fragment: ReleaseTaskFragment,
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        val adapter =
            binding
                .rvEndRewardSettings
                .adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>
        val fragment = this.fragment
        if (!fragment.canAddNext()) {
            ViewUtils.showToast(addLimitToast)
            return
        }
        adapter.addData(RewardInfo())
        // This runs after addData, so the fragment sees the list with the new row in it.
        fragment.updateEndRewardAddBtn()
    }
}

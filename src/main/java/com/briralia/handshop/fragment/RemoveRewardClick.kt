/*
 * Removes the holder's row at its position at click time and redraws the whole list, so convert
 * recomputes every later row's start rank. It then refreshes the add button.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 点击删除后移除当前 item，并刷新列表与“新增门槛”按钮状态。
 */
internal class RemoveRewardClick(
    private val adapter: RewardSettingAdapter,
    private val helper: BaseViewHolder,
    private val fragment: ReleaseTaskFragment,
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        adapter.data.removeAt(helper.adapterPosition)
        adapter.notifyDataSetChanged()
        fragment.updateEndRewardAddBtn()
    }
}

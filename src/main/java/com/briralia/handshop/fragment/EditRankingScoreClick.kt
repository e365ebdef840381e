/*
 * Forwards a click to the ranking score setting edit button, so that button's own click handling
 * runs.
 */
package com.briralia.handshop.fragment

import android.view.View

import com.briralia.handshop.databinding.LayoutCreateTaskBinding

// 编辑
class EditRankingScoreClick(private val binding: LayoutCreateTaskBinding) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        binding.btnEditRankingScoreSetting.performClick()
    }
}

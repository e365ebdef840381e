/*
 * Wraps a staff item's checked-change callback as a no-argument click action that reports the
 * item's index, its staff and the flipped selection.
 */
package com.briralia.handshop.douyin_followed.ui.record

import com.briralia.handshop.douyin_followed.entity.CaptureStaff

// 点击员工项时翻转其选中状态。
private class FilterStaffToggle(
  private val onStaffCheckedChanged: (Int, Boolean, CaptureStaff) -> Unit,
  private val index: Int,
  private val isSelected: Boolean,
  private val staff: CaptureStaff,
) : () -> Unit {
  /**
   * isSelected is captured at construction, so after the selection changes a new instance is
   * needed for the next click.
   */
  override fun invoke() = onStaffCheckedChanged(index, !isSelected, staff)
}

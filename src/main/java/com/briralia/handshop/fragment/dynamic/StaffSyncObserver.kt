/*
 * Receives a yes/no result. Only when the result is true does it ask the fragment's dynamicListVM
 * to sync the dynamic for staff at the stored position. A false result gets only the base
 * handling.
 */
package com.briralia.handshop.fragment.dynamic

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.dynamic.DynamicInfo

private class StaffSyncObserver(
  private val fragment: DynamicListFragment,
  private val dynamicInfo: DynamicInfo,
  private val position: Int
) : BaseObserver<Boolean>() {
  override fun fire(result: Boolean) {
    super.fire(result)
    if (result) {
      fragment.dynamicListVM.staffSyncDynamic(
        activity = fragment.requireActivity(),
        dynamicInfo = dynamicInfo,
        position = position
      )
    }
  }
}

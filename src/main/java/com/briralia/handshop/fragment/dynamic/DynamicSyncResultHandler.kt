/*
 * Callback run when a share-dynamic sync finishes. It sets isSynchro to 2 and adds one to
 * synchTimes for free dynamics or to buyTimes for paid ones. For a paid dynamic with a pay result,
 * it opens the pay-order screen. It then redraws the item at its position.
 */
package com.briralia.handshop.fragment.dynamic

import com.briralia.handshop.modle.dynamic.DynamicInfo

private class DynamicSyncResultHandler(
  private val dynamicInfo: DynamicInfo,
  private val fragment: DynamicListFragment,
  private val position: Int
) : (DynamicCenterVM.SyncShareDynamicResult) -> Unit {
  override fun invoke(result: DynamicCenterVM.SyncShareDynamicResult) {
    dynamicInfo.isSynchro = 2
    if (dynamicInfo.isFree) {
      dynamicInfo.synchTimes++
    } else {
      dynamicInfo.buyTimes++
      result.payResult?.let {
        BuyShareDynamicOrderFra.start(
          fragment.requireActivity(),
          BuyShareDynamicOrderFra.ShowPayInfo(
            orderNum = it.orderNum,
            payType = result.payType,
            payAmount = dynamicInfo.price.toLong(),
            orderTime = it.orderTime
          )
        )
      }
    }
    fragment.adapter.notifyItemChanged(position)
  }
}

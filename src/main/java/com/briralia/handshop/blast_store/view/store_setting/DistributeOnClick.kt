/*
 * Boolean-taking click handler that asks RedBagSettingVM to distribute the red packet with id
 * redBagData.redPacketId, passing DistributionFailed so a failure can reset btnStatus.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.vm.RedBagSettingVM

internal class DistributeOnClick(
  private val vm: RedBagSettingVM,
  private val act: FragmentActivity,
  private val redBagData: RedBagData,
  private val btnStatus: MutableState<Boolean>
) : Function1<Boolean, Unit> {
  /**
   * The incoming Boolean plays no part; the request always uses the id captured at construction.
   */
  override fun invoke(it: Boolean) {
      vm.distribution(act, redBagData.redPacketId, DistributionFailed(btnStatus))
  }
}

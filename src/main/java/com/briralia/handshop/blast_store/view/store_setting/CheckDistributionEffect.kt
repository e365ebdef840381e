/*
 * Suspend block typed like a LaunchedEffect body. It asks RedBagSettingVM to check distribution
 * for the activity and passes CheckDistributionDone, so showBtn changes only when the view model
 * calls back.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.vm.RedBagSettingVM

import kotlinx.coroutines.CoroutineScope

internal class CheckDistributionEffect(
  private val vm: RedBagSettingVM,
  private val act: FragmentActivity,
  private val showBtn: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      vm.checkDistribution(act, CheckDistributionDone(showBtn))
  }
}

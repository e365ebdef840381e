/*
 * Defines the filter dialog for a MomentListReq, built on the generic BaseFilterDialog with
 * BossMomentUiState as its Compose state and BossMomentFilterVM as its view model. filterShow is
 * the entry point: it passes the activity and the current request to the base class's filterShow
 * and returns its Observable. The dialog builds its state from that request through
 * rememberUiState, and Main draws a title and the time filter from that state.
 */
package com.briralia.handshop.moment_center.view

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.BossMomentUiState
import com.briralia.handshop.moment_center.vm.BossMomentFilterVM
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

class BossMomentFilterDialog :
  BaseFilterDialog<MomentListReq, BossMomentUiState, BossMomentFilterVM>() {
  /**
   * Passes the view-model class to the base dialog as a Class object.
   */
  override val vmClass: Class<BossMomentFilterVM> = BossMomentFilterVM::class.java

  companion object {
    /**
     * Fixes the base method's type arguments, so callers only pass the activity and the current
     * request.
     */
    fun filterShow(
      activity: FragmentActivity,
      req: MomentListReq
    ): Observable<MomentListReq> {
      return BaseFilterDialog.filterShow<MomentListReq, BossMomentFilterDialog>(
        activity,
        req
      )
    }
  }

  @Composable
  override fun Main(uiState: BossMomentUiState) {
    Title("素材筛选")
    TimeComponent(uiState)
  }

  @Composable
  override fun rememberUiState(data: MomentListReq): MutableState<BossMomentUiState> {
    return BossMomentUiState.rememberUiState(data)
  }

  @Composable
  fun Test() {
    BossMomentFilterDialog.filterShow(ComposeExt.getFraAct(LocalContext)!!, MomentListReq())
      .lifecycleNor(ComposeExt.getFraAct(LocalContext)!!.lifecycle)
      .subscribe {
        Log.i("", "")
      }
  }
}

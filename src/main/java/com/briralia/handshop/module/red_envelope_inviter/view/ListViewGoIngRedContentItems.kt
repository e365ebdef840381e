/*
 * Builds the rows of a lazy list from red packet responses. Invoking an instance with a
 * LazyListScope adds one row per entry: a spacer above an ItemGoIngRedContent that shares the
 * activity, root height and view model. When the list is empty it adds a single GoingRedItem row
 * instead.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp
import com.briralia.handshop.module.red_envelope_inviter.vm.GoingRedVM

internal class ListViewGoIngRedContentItems(
    private val dataList: List<RedPacketResp>,
    private val act: FragmentActivity,
    private val rootViewHeight: Int,
    private val goingRedVM: GoingRedVM,
) : Function1<LazyListScope, Unit> {
  /**
   * Called with a lazy column's content scope; it only registers rows, and each row's content is
   * composed later as it comes into view.
   */
  public override operator fun invoke(lazyColumn: LazyListScope): Unit {
    // No key is given, so rows are tracked by position; contentType returns null for every index,
    // so all rows count as one content type.
    lazyColumn.items(count = dataList.size, key = null, contentType = { index ->
        val item = dataList[index]
        null
      }, itemContent = {index ->
        val item = dataList[index]
        Spacer(modifier = Modifier.height(`LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`().dp))
        ItemGoIngRedContent(act = act, redPacketResp = item,
            rootViewHeight = rootViewHeight, goingRedVM = goingRedVM)
        if (index == dataList.size - `LiveLiterals$GoingRedScreenKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`()) {
          // Only the row whose index equals dataList.size minus the accessor's value gets this
          // second, trailing spacer below its content.
          Spacer(modifier = Modifier.height(`LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`().dp))
        }
      })
    // An empty dataList adds zero rows above, so GoingRedItem is then the only item shown.
    if (dataList.isEmpty()) {
      lazyColumn.item { // Composable lambda
        GoingRedItem()
      }
    }
  }

}

/*
 * Forwards a toggle for one item to the view model: true selects the item and false unselects it.
 */
package com.briralia.handshop.fragment.douyin.picture

internal class SelectItemToggle(
  private val fragment: ImagDepotFragment,
  private val item: String,
) : ((Boolean) -> Unit) {
  override fun invoke(it: Boolean) {
    if (it) {
      fragment.vm.selectItem(item)
    } else {
      fragment.vm.unSelectItem(item)
    }
  }
}

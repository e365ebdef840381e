/*
 * Click handler that reports the opposite of the captured isExpand value, so false becomes true.
 */
package com.briralia.handshop.release_marketing.components

internal class GroupPurchaseMoreSettingButtonClick(
    private val onValueChange:(Boolean) -> Unit,
    private val isExpand: Boolean
) : () -> Unit {
    override fun invoke() {
        onValueChange(isExpand.not())
    }
}

/*
 * Binds one radio item to a click callback, so the pair can be passed as a no-argument action.
 */
package com.briralia.handshop.moment_center.view

internal class RadioItemClickAction(
    private val onItemClick: (BaseFilterDialog.RadioItem) -> Unit,
    private val item: BaseFilterDialog.RadioItem,
) : Function0<Unit> {
    override fun invoke() {
        onItemClick(item)
    }
}

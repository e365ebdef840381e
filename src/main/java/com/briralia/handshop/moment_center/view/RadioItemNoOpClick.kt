/*
 * A shared radio-item click handler that ignores the item it receives.
 */
package com.briralia.handshop.moment_center.view

internal object RadioItemNoOpClick : Function1<BaseFilterDialog.RadioItem, Unit> {
    override fun invoke(it: BaseFilterDialog.RadioItem) { }
}

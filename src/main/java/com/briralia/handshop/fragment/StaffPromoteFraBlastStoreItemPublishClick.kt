/*
 * Click callback that just forwards each call to onSpreadPublish.
 */
package com.briralia.handshop.fragment

internal class StaffPromoteFraBlastStoreItemPublishClick(
    private val onSpreadPublish: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onSpreadPublish()
    }
}

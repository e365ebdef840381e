/*
 * Action that shows the staff hosting dialog over the fragment's activity and returns null.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.dialog.StaffHostingDialog

class ShowStaffHostingAction(private val fragment: VideoShopFragment) : () -> String? {
    override fun invoke(): String? {
        StaffHostingDialog.showByData(fragment.requireActivity())
        return null
    }
}

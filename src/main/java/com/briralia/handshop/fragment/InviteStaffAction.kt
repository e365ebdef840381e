/*
 * Action that opens staff-invitation sharing for the logged-in user's organization, then yields
 * null.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.helper.ShareShopHelper

class InviteStaffAction(private val fragment: VideoShopFragment) : () -> String? {
    override fun invoke(): String? {
        ShareShopHelper.inviteStaff(fragment.requireActivity(), AccountHelper.getUser().orgId)
        return null
    }
}

/*
 * Accepts a shop only when it is a staff account that is also an admin or top account.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.isTrue

val HighPriorityShopFilter: (LoginShopInfo) -> Boolean =
    {
        it.isStaffAccount.isTrue() &&
                (it.isAdminAccount.isTrue() || it.isTopAccount.isTrue())
    }

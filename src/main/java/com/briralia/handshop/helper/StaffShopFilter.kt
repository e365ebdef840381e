/*
 * Accepts only shops where the user holds a staff account.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.isTrue

val StaffShopFilter: (LoginShopInfo) -> Boolean =
    {
        it.isStaffAccount.isTrue()
    }

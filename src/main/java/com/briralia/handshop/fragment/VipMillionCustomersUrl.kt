/*
 * Lambda returning WebUrlHelper's VIP million-customers URL, fetched again on each call.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.helper.WebUrlHelper

val VipMillionCustomersUrl = {
    WebUrlHelper.getVipMillionCustomers()
}

/*
 * Returns the free-hosting web address that WebUrlHelper provides on each call.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.helper.WebUrlHelper

val FreeHostingUrl = fun():String {
    return WebUrlHelper.getFreeHosting()
}

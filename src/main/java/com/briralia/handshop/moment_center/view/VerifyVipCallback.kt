/*
 * Declares a module-internal, no-argument callback whose body does nothing.
 */
package com.briralia.handshop.moment_center.view

internal val verifyVipCallback = {  }

/*
 * Function that returns a start time of 0L on every call.
 */
package com.briralia.handshop.moment_center.view

internal object CustomStartTimeProvider : Function0<Long> {
  override fun invoke(): Long {
    return 0L
  }
}

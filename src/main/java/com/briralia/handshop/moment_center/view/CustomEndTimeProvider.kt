package com.briralia.handshop.moment_center.view

/**
 * Identical to CustomStartTimeProvider: always yields 0L.
 */
internal object CustomEndTimeProvider : Function0<Long> {
  override fun invoke(): Long {
    return 0L
  }
}

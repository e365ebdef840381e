package com.briralia.handshop.moment_center.view

/**
 * Identical to the type 7 supplier: always yields 0L.
 */
internal object BaseFilterDialogTimeType8 : Function0<Long> {
  override fun invoke(): Long {
    return 0L
  }
}

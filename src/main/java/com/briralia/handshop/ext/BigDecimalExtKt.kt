/*
 * Amount to hundredths as Long, truncating: 12.345 gives 1234.
 */
package com.briralia.handshop.ext

import java.math.BigDecimal

fun BigDecimal.toMoneyLong(): Long {
    return multiply(BigDecimal(100)).toLong()
}

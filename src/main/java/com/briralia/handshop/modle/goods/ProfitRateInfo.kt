/*
 * Pairs a Long profit with a Double rate, immutably.
 */
package com.briralia.handshop.modle.goods

data class ProfitRateInfo(val profit: Long, val profitRate: Double)

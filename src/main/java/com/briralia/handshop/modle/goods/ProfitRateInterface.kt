/*
 * Implementers expose a sale price and a buy price as Longs.
 */
package com.briralia.handshop.modle.goods

interface ProfitRateInterface {
    fun getPSalePrice(): Long
    fun getPBuyPrice(): Long
}

/*
 * Formats and checks goods prices and commissions, delegating money formatting and arithmetic to
 * StringUtil, DataUtil and BigDecimalUtil.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import com.briralia.handshop.modle.Res.GoodsSupply
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.StringUtil
import java.math.BigDecimal
import kotlin.jvm.JvmStatic

object PriceHelper {

    @JvmStatic
    fun getRetailPrice(supply: GoodsSupply?, isHelp: Boolean = false): CharSequence {

        // A zero minimum normally falls back to the placeholder, but help mode accepts any
        // non-null minimum, zero included. A range adds a suffix: for example, min 1000 and max
        // 2000 outside help mode gives the min price followed by 起.
        if (supply != null && (!DataUtil.isZero(supply.minRetailPrice) || isHelp && supply.minRetailPrice != null)) {
            return TextSpanHelper.newInstance()
                .append(StringUtil.getRMBPrice(supply.minRetailPrice))
                .append(if (DataUtil.compare(
                        supply.maxRetailPrice,
                        supply.minRetailPrice
                    ) > 0 && !isHelp
                ) "起" else "")
                .build()
        }

        return "¥???"
    }

    @JvmStatic
    fun getLinePrice(supply: GoodsSupply?): CharSequence {
        // A null supply or a zero line price gives an empty string rather than a placeholder.
        return if (supply != null && !DataUtil.isZero(supply.linePrice)) {
            supply.linePrice.toLong().formatPrice()
        } else ""

    }

    fun availablePrice(value: Long): Boolean {
        return !DataUtil.isZero(value) && value > 0
    }

    @JvmStatic
    fun convertCommission(commission: Float?): Int {
        // Scales by 100 and truncates to Int, so a commission of 0.12 becomes 12;
        // convertCommissionToString divides it back.
        return BigDecimalUtil.multiply(BigDecimalUtil.toBigDecimal(commission), BigDecimal(100)).toInt()
    }


    @JvmStatic
    fun convertCommissionToString(commission: Int?): String {
        return BigDecimalUtil.trim(BigDecimalUtil.divide(BigDecimalUtil.toBigDecimal(commission), BigDecimal(100), 1)).toString()
    }

    @JvmStatic
    fun getRMBPrice(fen: Long?): String {
        return StringUtil.getRMBPrice(fen)
    }

    fun isZeroRmbPrice(price: String): Boolean {
        return TextUtils.isEmpty(price) || StringUtil.getRMBPrice(0) == price
    }

    @JvmStatic
    fun isZeroCommissionScale(commissionScale: String): Boolean {
        // Only the exact text "0" counts, so "0.0" does not.
        return TextUtils.isEmpty(commissionScale) || "0" == commissionScale
    }

    /**
     * Declared inside the object, so this extension is in scope only within PriceHelper or a
     * with(PriceHelper) block; a null receiver is passed on as an empty string.
     */
    fun CharSequence?.getPrice(): Long {
        return StringUtil.changeY2F(this?.toString() ?: "").toLong()
    }
}

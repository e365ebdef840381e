/*
 * Extension helpers for a shop's number and text display. They convert between cent and yuan
 * amounts as plain strings or BigDecimal, and abbreviate large counts into 万 (W) or 亿 units as
 * spanned text through TextSpanHelper or as Compose AnnotatedString. They also compute profit and
 * profit rate from sale and buy prices, mask parts of strings, format epoch-millisecond dates, and
 * map Boolean flags to the 2/1 integers that isTrue reads back. All functions are stateless and
 * can be called in any order.
 */
package com.briralia.handshop.modle

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.goods.ProfitRateInfo
import com.briralia.handshop.modle.goods.ProfitRateInterface
import com.briralia.handshop.utils.StringUtil

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat

/**
 * Only 2 counts as true, so 1, null and any other value give false, matching intValue and toInt
 * below.
 */
fun Int?.isTrue(): Boolean {
    return this != null && this == 2
}

/**
 * Negative values pass, so mathProfitInfo only rejects null and zero prices.
 */
fun Long?.isValid(): Boolean {
    return this != null && this != 0L
}

/** 分转元*/
fun Long?.formatPrice(): String {
    // Division by 100 is exact for any Long. For example, 1050 gives "10.5" and 1000 gives "10".
    return if (this == null) ""
    else BigDecimal.valueOf(this).divide(BigDecimal(100)).stripTrailingZeros().toPlainString()
}

/** 分转元, scale 保留scale位小数*/
fun Long?.formatPrice(scale: Int): String {
    // Banker's rounding happens before zeros are stripped. For example, 1005 with scale 1 gives
    // 10.05, which rounds to 10.0 and then reads "10".
    return if (this == null) ""
    else BigDecimal.valueOf(this).divide(BigDecimal(100))
        .setScale(scale, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString()
}

/**
 * unitTextSize单位字号
 *
 * 多少元，多少万, 多少亿
 */
fun Long?.formatPriceWithUnit(unitTextSize: Int? = null): CharSequence {
    // basicDivide 100 makes the tiers count yuan, so 万 starts at 1,000,000 cents.
    return this?.autoIndent(100.0, unitTextSize) ?: ""
}

/** 按万、亿为单位缩写数值, basicDivide为基础除数 */
fun Long?.autoIndent(basicDivide: Double = 1.0, unitTextSize: Int? = null): CharSequence {
    // A null receiver or a zero divisor yields "0" rather than an empty result.
    if (this == null || basicDivide == 0.0) {
        return "0"
    }
    val oneHundredMillion = 10000 * 10000 * basicDivide
    val tenThousand = 10000 * basicDivide
    val unit: String
    val divide: Double
    val scale: Int
    var roundMode = RoundingMode.HALF_DOWN
    // The value is first rounded to two decimals of its tier unit so that amounts just under a
    // boundary move up. With basicDivide 1, 99,999,999 gives 9999.9999, which becomes 10000.00 and
    // then 100,000,000, so it shows "1亿" instead of "10000W".
    val rValue = when {
        this >= oneHundredMillion -> {
            val absTenThousand = BigDecimal(oneHundredMillion)
            BigDecimal.valueOf(this).divide(absTenThousand)
                .setScale(2, RoundingMode.HALF_EVEN)
                .multiply(absTenThousand).toLong()
        }
        this >= tenThousand -> {
            val absTenThousand = BigDecimal(tenThousand)
            BigDecimal.valueOf(this).divide(absTenThousand)
                .setScale(2, RoundingMode.HALF_EVEN)
                .multiply(absTenThousand).toLong()
        }
        else -> this
    }
    when {
        // Tiers are chosen on the pre-rounded rValue. 亿 keeps one decimal, and 万 keeps one decimal
        // from 100万 upward, otherwise two. Below 万, values of at least 100 units drop decimals.
        rValue >= oneHundredMillion -> {
            unit = "亿"
            divide = oneHundredMillion
            scale = 1
            roundMode = RoundingMode.HALF_EVEN
        }
        rValue >= tenThousand -> {
            unit = "W"
            divide = tenThousand
            if (rValue >= 100 * tenThousand) {
                scale = 1
                roundMode = RoundingMode.HALF_EVEN
            } else if (rValue >= 10 * tenThousand) {
                scale = 2
                roundMode = RoundingMode.HALF_EVEN
            } else {
                scale = 2
            }
        }
        // For basicDivide 100, 12345 cents is below 万 but at least 10000, so it becomes 123.45 and
        // rounds to "123" with HALF_DOWN. 150 cents gives "1.5".
        rValue >= 100 * basicDivide -> {
            unit = ""
            divide = basicDivide
            scale = 0
        }
        else -> {
            unit = ""
            divide = basicDivide
            scale = 2
        }
    }
    // For example, with basicDivide 100, 123456789 cents pre-rounds to 123,460,000. At scale 1
    // that reads "123.5", followed by "W".
    val dValue = BigDecimal.valueOf(rValue).divide(BigDecimal(divide)).setScale(scale, roundMode)

    // The unit span falls back to size 14 when unitTextSize is null, including for the empty unit
    // below 万.
    return TextSpanHelper.newInstance()
        .append(dValue.mStripTrailingZeros().toPlainString())
        .append(unit, unitTextSize ?: 14)
        .build()
}

/**
 * 格式化, 数值与单位分别使用不同字号
 */
@Composable
fun autoIndentCompose(value: Long?, divide: Double = 1.0, numTextSize: TextUnit, unitTextSize: TextUnit): AnnotatedString {
    // Null input or a zero divisor yields an empty AnnotatedString, unlike autoIndent's "0".
    return if (value == null || divide == 0.0) {
        val builder = AnnotatedString.Builder()
        builder.toAnnotatedString()
    } else {
        val oneHundredMillion = 10000 * 10000 * divide
        val tenThousand = 10000 * divide
        // This uses the same pre-rounding as autoIndent but with HALF_UP. For example, with divide
        // 1.0, 56789 becomes 5.68 and then 56800, which displays as "5.68W".
        val rValue = when {
            value >= oneHundredMillion -> {
                val absValue = BigDecimal(oneHundredMillion)
                BigDecimal.valueOf(value).divide(absValue)
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .multiply(absValue).toLong()
            }
            value >= tenThousand -> {
                val absValue = BigDecimal(tenThousand)
                BigDecimal.valueOf(value).divide(absValue)
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .multiply(absValue).toLong()
            }
            else -> value
        }
        val unit: String
        val divisor: Double
        var scale = 2
        var roundMode = BigDecimal.ROUND_HALF_UP
        // Here the 亿 unit carries a "+" and keeps two decimals. Values below 万 are truncated with
        // ROUND_DOWN rather than rounded.
        when {
            rValue >= oneHundredMillion -> {
                unit = "亿+"
                divisor = oneHundredMillion
            }
            rValue >= tenThousand -> {
                if (rValue >= 100 * tenThousand) {
                    scale = 1
                }
                unit = "W"
                divisor = tenThousand
            }
            else -> {
                unit = ""
                divisor = divide
                roundMode = BigDecimal.ROUND_DOWN
                if (rValue >= 100 * divide) {
                    scale = 0
                }
            }
        }
        val v2 = BigDecimal.valueOf(rValue).divide(BigDecimal(divisor)).setScale(scale, roundMode)
        val builder = AnnotatedString.Builder()
        builder.withStyle(v2.mStripTrailingZeros().toPlainString(), SpanStyle(fontSize = numTextSize))
       // The unit span is skipped below 万 so the number carries no empty unit span.
       if(!TextUtils.isEmpty(unit)){
           builder.withStyle(unit, SpanStyle(fontSize = unitTextSize))
       }
       builder.toAnnotatedString()
    }
}

fun BigDecimal.mStripTrailingZeros(): BigDecimal {
    // Any zero, whatever its scale, comes back as plain ZERO so it prints "0" rather than "0.00".
    return if (BigDecimal.ZERO.compareTo(this) == 0) {
        BigDecimal.ZERO
    } else {
        this.stripTrailingZeros()
    }
}

/** 分转元, 且给出单位 */
fun Long.formatPriceWithSymbol(): String {
    return "¥${this.formatPrice()}"
}

/** 分转元, 保留两位小数 */
fun Long?.formatPriceTwoDecimal(): String {
    // The quotient never has more than two decimals, so setScale only pads it. For example, 1050
    // gives "10.50", and null gives "0.00".
    return if (this == null) "0.00"
    else BigDecimal.valueOf(this).divide(BigDecimal(100)).setScale(2, RoundingMode.DOWN)
        .toString()
}

fun Long?.formatPriceTwoDecimalDefaultEmpty(): String {
    // Same as formatPriceTwoDecimal except that null gives an empty string.
    return if (this == null) ""
    else BigDecimal.valueOf(this).divide(BigDecimal(100)).setScale(2, RoundingMode.DOWN)
        .toString()
}

fun Double?.getNoMoreThanTwoDigits(): String {
    if (this == null) return "0"
    // FLOOR rounds toward negative infinity. For example, 3.149 gives "3.14", -1.234 gives
    // "-1.24", and 2.0 gives "2".
    DecimalFormat("0.##").apply {
        roundingMode = RoundingMode.FLOOR
    }.let {
        return it.format(this)
    }
}

/** 分转元, 且给出单位 */
fun Long?.formatPriceTwoDecimalWithSymbol(): String {
    return "¥${this.formatPriceTwoDecimal()}"
}

/** 分转元, 返回BigDecimal*/
fun Int?.toYuanPrice(): BigDecimal {
    // Null maps to zero yuan rather than to null, unlike toYuan.
    return if (this == null) BigDecimal("0")
    else BigDecimal.valueOf(this.toLong()).divide(BigDecimal(100))
}

/** 分转元 返回BigDecimal*/
fun Long?.toYuanPrice(): BigDecimal {
    return if (this == null) BigDecimal("0") else BigDecimal.valueOf(this).divide(BigDecimal(100))
}

/** 分转元*/
fun Long?.toYuan(): String? {
    return if (this == null) null else BigDecimal.valueOf(this).divide(BigDecimal(100)).toString()
}

@JvmOverloads
fun Long?.formatDateTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    // DateFormat.format accepts a Number as epoch milliseconds. The default locale and time zone
    // apply, and a new formatter is built on each call.
    return if (this == null) ""
    else SimpleDateFormat(pattern).format(this)
}

fun String.toCentPrice(): String {
    return StringUtil.changeY2F(this)
}

/** 元转分 */
fun String.toLongCentPrice(defVal: Long = 0L): Long {
    // An empty string returns defVal, while non-numeric text makes the BigDecimal constructor
    // throw. toLong drops fractions of a cent, so "12.345" gives 1234.
    return if (!TextUtils.isEmpty(this)) BigDecimal(this).multiply(BigDecimal("100")).toLong() else defVal
}

/** 元转分 */
fun String.toLongCent(defVal: Long? = 0L): Long? {
    return if (!TextUtils.isEmpty(this)) BigDecimal(this).multiply(BigDecimal("100")).toLong() else defVal
}

/** 元转分 */
fun Long?.toLongCentPrice(defVal: Long? = 0L): Long? {
    // The receiver is already a whole number, so 5 becomes 500. Null returns defVal.
    return if (this != null) BigDecimal(this.toString()).multiply(BigDecimal("100")).toLong() else defVal
}


/******
 * @param hideStart 第几个字符开始(包含该字符)
 * @param hideEnd 第几个字符结束(不含该字符)
 */
fun String.hideSome(hideStart: Int, hideEnd: Int, replaceWith: String): String {
    // An out-of-range or empty span returns the string unchanged.
    return if ((hideStart < 0 || hideEnd > length) || hideEnd <= hideStart) {
        return this
    } else {
        val start = subSequence(0, hideStart)
        val end = subSequence(hideEnd, length)
        val hideLen = hideEnd - hideStart
        // replaceWith is repeated once per hidden character. For example,
        // "13812345678".hideSome(3, 7, "*") gives "138****5678", and a longer replacement
        // lengthens the result.
        StringBuilder(start).run {
            repeat(hideLen) {
                append(replaceWith)
            }
            append(end).toString()
        }
    }
}

fun ProfitRateInterface.getProfitInfo(): ProfitRateInfo? {
    return mathProfitInfo(this.getPSalePrice(), this.getPBuyPrice())
}

fun List<ProfitRateInfo>.getProfitRateStr(): String? {
    // This expects the min/max pair from mathProfitRange. Two entries with different profit give a
    // range, while a single entry or equal profits show only the first rate.
    return if(isNotEmpty()){
        if(this.size==2&&this[0].profit!=this[1].profit) "利润率${this[0].profitRate}%~${this[1].profitRate}%" else "利润率${this[0].profitRate}%"
    }else null
}

fun mathProfitRange(profitRateIList: List<ProfitRateInterface>): MutableList<ProfitRateInfo> {
    var min: ProfitRateInfo? = null
    var max: ProfitRateInfo? = null
    profitRateIList.forEach {
        val p = it.getProfitInfo()
        if (p != null) {
            // min and max are vars captured by the lambda, so Kotlin cannot smart-cast them and
            // needs !!. A strict comparison keeps the earliest of equal profits.
            if (min == null || p.profit < min!!.profit) {
                min = p
            }
            if (max == null || p.profit > max!!.profit) {
                max = p
            }
        }
    }
    // One valid item yields the same entry twice. No valid items yields an empty list, which
    // getProfitRateStr turns into null.
    return mutableListOf<ProfitRateInfo>().apply {
        min?.let {
            add(it)
        }
        max?.let {
            add(it)
        }
    }
}

fun mathProfitInfo(salePrice: Long?, buyPrice: Long?): ProfitRateInfo? {
    // isValid rules out a zero buy price, so the division below cannot be by zero.
    if (!salePrice.isValid() || !buyPrice.isValid()) {
        return null
    } else {
        // A loss is clamped to zero profit and zero rate. For example, sale 1500 and buy 1200 give
        // 300 / 1200 = 0.25, which becomes 25.0 with profit 300.
        val rate = ((salePrice!! - buyPrice!!).coerceAtLeast(0) / buyPrice.toDouble())
        val bigDecimal = BigDecimal.valueOf(rate)
        val result = bigDecimal.multiply(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toDouble()
        return ProfitRateInfo((salePrice - buyPrice).coerceAtLeast(0), result)
    }
}


/**
 * 格式化分为单位的为¥价格
 */
fun Long?.getRmbPrice(
    rmbTextSize: Int? = null,
    priceTextSize: Int? = null,
    textColor: Int? = null,
    price: Long? = null
): CharSequence {
    // The receiver wins over the price argument. If both are null, formatPrice returns "" and only
    // "¥" is shown.
    val price = this ?: price
    return TextSpanHelper.newInstance()
        .append("¥", rmbTextSize?.let { TextSpanHelper.createTextSizeSpan(it) },
            textColor?.let(TextSpanHelper::createForegroundColorSpan))
        .append(price.formatPrice(), priceTextSize?.let { TextSpanHelper.createTextSizeSpan(it) },
            textColor?.let(TextSpanHelper::createForegroundColorSpan))
        .build()
}

/**
 * 格式化分为单位的为¥价格
 */
fun Int.getRmbPrice(
    rmbTextSize: Int? = null,
    priceTextSize: Int? = null,
    textColor: Int? = null
) = toLong().getRmbPrice(rmbTextSize, priceTextSize, textColor)

/**
 * 给已经是元格式的金额重新设置格式
 */
fun String.reFormatRmbPrice(
    rmbTextSize: Int? = null,
    priceTextSize: Int? = null,
    textColor: Int? = null
): CharSequence {
    // Text without a leading ¥ is returned unstyled. Otherwise every ¥ is removed from the amount
    // part.
    return if (startsWith("¥")) {
        TextSpanHelper.newInstance()
            .append("¥", rmbTextSize?.let { TextSpanHelper.createTextSizeSpan(it) },
                textColor?.let(TextSpanHelper::createForegroundColorSpan))
            .append(replace("¥", ""), priceTextSize?.let {
                TextSpanHelper.createTextSizeSpan(it)
            }, textColor?.let(TextSpanHelper::createForegroundColorSpan))
            .build()
    } else {
        this
    }
}

/**
 * 格式化文本
 */
fun CharSequence.reFormat(
    smallTextSize: Int? = null,
    bigTextSize: Int? = null,
    textColor: Int? = null
): CharSequence? {
    val text = toString()
    // The receiver is never null here, so this only catches empty text.
    if (text.isNullOrEmpty()) return text
    val spannableString = SpannableStringBuilder(this)
    // Only the first ¥ and the first 起 are located.
    val startIndex = text.indexOf("¥")
    val endIndex = text.indexOf("起")
    bigTextSize?.let {
        spannableString.setSpan(TextSpanHelper.createTextSizeSpan(it), 0, text.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    textColor?.let {
        spannableString.setSpan(TextSpanHelper.createForegroundColorSpan(it), 0, text.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    // The span runs from 0 through the ¥, so any text before it also gets the small size. For
    // "¥99起", both ¥ and 起 get the small size and 99 keeps the big one.
    if (startIndex != -1) {
        smallTextSize?.let {
            spannableString.setSpan(TextSpanHelper.createTextSizeSpan(it), 0, startIndex + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    if (endIndex != -1) {
        smallTextSize?.let {
            spannableString.setSpan(TextSpanHelper.createTextSizeSpan(it), endIndex, endIndex + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    return spannableString
}

/**
 * @return ¥10.00
 */
fun Long.getPriceRmb(textSize: Int? = null, textColor: Int? = null): CharSequence {
    return TextSpanHelper.newInstance()
        .append(
            StringUtil.getPriceRMB(this),
            textSize?.let { TextSpanHelper.createTextSizeSpan(it) },
            textColor?.let { TextSpanHelper.createForegroundColorSpan(it) }
        )
        .build()
}

/**
 * @return ¥10.00
 */
fun Int.getPriceRmb(textSize: Int? = null, textColor: Int? = null): CharSequence {
    return toLong().getPriceRmb(textSize, textColor)
}



fun Long?.formatTenThousand(unitDes: String? = null): String {
    // This runs autoIndent with basicDivide 1.0 and drops its spans. For example, 25000 gives
    // "2.5W", and null gives "0".
    return this.autoIndent().toString()
}

/**
 * true maps to 2 and false to 1, the values isTrue reads back.
 */
val Boolean.intValue: Int
    get() = if (this) 2 else 1

fun Boolean.toInt() = if (this) 2 else 1

/**
 * The flag form the server reads: true gives 2 and false gives 1, like intValue, so isTrue reads it
 * back. Java calls ModleExtendKt.getIntValue(boolean), which is intValue's getter: this function
 * takes another JVM name so that the two do not clash.
 */
@JvmName("toIntValue")
fun Boolean.getIntValue(): Int = intValue

/**
 * The same flag for Kotlin callers that pass the Boolean as an argument.
 */
@JvmName("getIntValueOf")
fun getIntValue(value: Boolean): Int = value.intValue

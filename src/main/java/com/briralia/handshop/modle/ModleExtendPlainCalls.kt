package com.briralia.handshop.modle

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import java.math.BigDecimal

/*
 * The forms in which Kotlin callers use the extensions of ModleExtend.kt: as properties
 * (flag.isTrue, id.isValid), in plain form with the receiver as first argument (isTrue(flag),
 * isValid(id), getRmbPrice(price, 13, 16), autoIndent(count), formatDateTime(time, pattern),
 * toYuanPrice(cents), formatPriceTwoDecimal(cents), formatPriceTwoDecimalDefaultEmpty(cents)), and
 * autoIndentCompose with its value as receiver. Each one returns what the extension of the same
 * name returns.
 */

/** 2 为 true，见 [isTrue] */
val Int?.isTrue: Boolean
    get() = isTrue()

/** 非 null 且非 0，见 [isValid] */
val Long?.isValid: Boolean
    get() = isValid()

@JvmName("isTruePlain")
fun isTrue(value: Int?): Boolean = value.isTrue()

@JvmName("isValidPlain")
fun isValid(value: Long?): Boolean = value.isValid()

fun getRmbPrice(
    price: Long?,
    rmbTextSize: Int? = null,
    priceTextSize: Int? = null,
    textColor: Int? = null
): CharSequence = price.getRmbPrice(rmbTextSize, priceTextSize, textColor)

fun autoIndent(value: Long?, basicDivide: Double = 1.0, unitTextSize: Int? = null): CharSequence =
    value.autoIndent(basicDivide, unitTextSize)

fun formatDateTime(time: Long?, pattern: String = "yyyy-MM-dd HH:mm:ss"): String = time.formatDateTime(pattern)

fun toYuanPrice(cents: Int?): BigDecimal = cents.toYuanPrice()

fun toYuanPrice(cents: Long?): BigDecimal = cents.toYuanPrice()

fun formatPriceTwoDecimal(cents: Long?): String = cents.formatPriceTwoDecimal()

fun formatPriceTwoDecimalDefaultEmpty(cents: Long?): String = cents.formatPriceTwoDecimalDefaultEmpty()

@Composable
fun Long?.autoIndentCompose(divide: Double = 1.0, numberSize: TextUnit, unitSize: TextUnit): AnnotatedString =
    autoIndentCompose(this, divide, numberSize, unitSize)

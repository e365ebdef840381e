/*
 * String helpers for parsing numbers, money, colors and JSON, for shortening and span-styling
 * text, for building file URIs, and for turning image URLs into Compose painters. Most of the
 * parsing helpers catch the failure and return a default or null instead of throwing, while
 * parseObject, toData and the list readers go straight to JacksonUtil. Text styling goes through
 * TextSpanHelper. Several helpers read app-wide state such as MApplication's top activity and
 * resources, so they assume the application is running.
 */
package com.briralia.handshop.ext

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.type.TypeFactory
import kotlin.jvm.JvmStatic
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Constants
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GlidePainter
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.MediaScanner
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.colorResIdToColorPainter
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import java.io.File
import java.math.BigDecimal
import org.json.JSONObject

object StringExt {
    /**
     * Reads JSON into a generic container L with the single type argument D, e.g. L = ArrayList
     * and D = Item. A new mapper is built on each call; it ignores unknown fields, accepts raw
     * control characters in strings, and treats an empty string as a null object. Any failure is
     * printed and yields null.
     */
    @JvmStatic
    inline fun <reified L : Any, reified D : Any> readCollectionValueInline(content: String?): L? =
        try {
            val mapper = ObjectMapper()
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true)
            mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true)
            val typeFactory: TypeFactory = mapper.typeFactory
            mapper.readValue<L>(
                content,
                typeFactory.constructParametricType(
                    L::class.java,
                    D::class.java
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

}

/**
 * Null or non-numeric text gives the default, e.g. "12a" gives 0.
 */
fun String?.toIntDefValue(default: Int = 0) = this?.toIntNull() ?: default

fun String.toIntNull(def: Int? = null): Int? {
  return try {
    this.toInt()
  } catch (e: NumberFormatException) {
    def
  }
}

/**
 * Never throws, unlike the stdlib parser: "abc" gives 0 or the given default.
 */
fun String.toLong(default: Long = 0L) = this.toLongNull() ?: default

fun String.toLongNull(def: Long? = null): Long? {
  return try {
    // parsed directly, the same-package toLong extension would shadow the stdlib one
    java.lang.Long.parseLong(this)
  } catch (e: NumberFormatException) {
    def
  }
}

val String.y2f: String
  get() = StringUtil.changeY2F(this)

/**
 * 字符串截取
 *
 * @param maxLength 最大长度
 * @param append 拼接后缀
 */
fun CharSequence?.substring(maxLength: Int = 3, append: String = "..."): CharSequence {
  if (this == null) return ""
  // Cuts only when 1 ≤ maxLength < length, so "abcdef" with 3 gives "abc...", while a maxLength of
  // 0 or 6 returns the text unchanged; a null receiver gives an empty string.
  return if (maxLength < this.length && 1 <= maxLength) {
    TextSpanHelper.newInstance()
      .append(this.subSequence(0, maxLength))
      .append(append)
      .build()
  } else {
    this
  }
}

fun String.fileUri(activity: FragmentActivity = MApplication.getInstance().topAct): Uri {
  return if (Build.VERSION.SDK_INT >= 24) {
    FileProvider.getUriForFile(activity, Constants.FILEPROVIDER, File(this))
  } else {
    Uri.fromFile(File(this))
  }
}

/**
 * Longer text is cut to maxLength and gets "..." or one space added, so the result can exceed
 * maxLength: "abcdef" with 4 becomes "abcd" plus the suffix.
 */
fun String.maxLength(maxLength: Int, needEllipsisDots: Boolean = true): String {
  if (this.length > maxLength) {
    return this
      .subSequence(0, maxLength).toString()
      .append(if (needEllipsisDots) "..." else " ")
      .toString()
  }
  return this
}

inline fun <reified T> String.parseObject(): T {
  return JacksonUtil.readValue(this, T::class.java)
}

val String.suffix: String
  get() = MediaScanner.pathSuffix(this)

val String.toFile: File
  get() = File(this)

fun String.span(textSizeSp: Float, textColor: Int): CharSequence =
  TextSpanHelper.createSpanText(this, textSizeSp, textColor)

/**
 * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB; anything else is printed and gives
 * defColor, which is 0 by default.
 */
@JvmOverloads
fun String.toIntColor(defColor: Int = 0x0): Int {
  return try {
    Color.parseColor(this)
  } catch (e: Exception) {
    e.printStackTrace()
    defColor
  }
}

/**
 * Runs the same parse as toIntColor but only reports whether it succeeded, and logs a failure
 * instead of printing it.
 */
fun String?.isColorStr(): Boolean {
  if (this.isNullOrEmpty()) {
    return false
  }
  return try {
    Color.parseColor(this)
    true
  } catch (e: Exception) {
    Log.i("QQAA", "颜色值有误")
    false
  }
}

/**
 * Null counts as empty.
 */
fun String?.isEmpty(): Boolean = TextUtils.isEmpty(this)

fun String?.isNotEmpty(): Boolean {
  return !TextUtils.isEmpty(this)
}

val String.makeHttp: String
  get() = ImageProxy.makeHttpUrl(this)

/**
 * Wraps the text as an AppException message in an Observable that errors as soon as it is
 * subscribed.
 */
fun String.errorOb(): Observable<Throwable> {
  return Observable.error(
    AppException(
      this
    )
  )
}

/**
 * A null message becomes an empty string.
 */
fun String?.toException(): AppException = AppException(this ?: "")

/**
 * Only null gives null; splitting "" yields [""], not an empty list.
 */
fun String?.toList(separator: String): List<String>? {
  return this?.split(separator)
}

fun List<String>?.join(separator: String?): String {
  return StringUtil.join(this?.toTypedArray(), separator)
}

fun List<Long>?.joinLong(separator: String?): String {
  val strings = this?.toTypedArray()
  return StringUtil.join(strings, separator)
}

/**
 * Null or empty text gives null instead of a one-element list.
 */
fun String?.spiltBySeparator(separator: String): MutableList<String>? {
  return this.takeIf {
    it.isNullOrEmpty().not()
  }?.split(separator) as? MutableList<String>
}

fun String?.getValue(defaultValue: String?): String? {
  return this.isNullOrEmpty().judge(defaultValue, this)
}

fun String?.jsonStringToMap(): Map<String, Any> {
  return JacksonUtil
    .readValue(this, HashMap::class.java) as Map<String, Any>
}

/**
 * Parses the whole JSON on every call, so reading several fields is cheaper through the Map
 * overload below; the cast is unchecked, so a wrong T fails only where the value is used.
 */
fun <T> String?.getElement(name: String): T? {
  return this.jsonStringToMap()[name] as T?
}

fun <T> Map<String, Any>.getElement(name: String): T? {
  return this[name] as T?
}

/**
 * this[name].toString() turns the child node back into JSON text, which is then read as a list of
 * T.
 */
inline fun <reified T> JsonNode.getList(name: String): List<T> {
  return JacksonUtil.readCollectionValue(
    this[name].toString(),
    ArrayList::class.java,
    T::class.java
  )
}

inline fun <reified T> String.toList(): MutableList<T> {
  return JacksonUtil.readCollectionValue(
    this,
    ArrayList::class.java,
    T::class.java
  )
}

/**
 * The prefix comes first in the given color, red_f0142d by default and resolved at call time,
 * followed by the unstyled text.
 */
fun String.appendPrefix(
  prefix: String,
  color: Int = ColorUtil.getColor(com.briralia.handshop.R.color.red_f0142d)
): CharSequence {
  return TextSpanHelper.newInstance()
    .append(prefix, TextSpanHelper.createForegroundColorSpan(color))
    .append(this).build()
}

inline fun <reified T> String?.toData(): T {
  return JacksonUtil.readValue(this, T::class.java)
}

/**
 * Splits query-like text: "a=1&b=&c=2=3" gives {a=1, b=}. A pair without exactly one '=' is
 * dropped, and a repeated key keeps its last value.
 */
fun String.parseArgsMap(): HashMap<String, String> {
  return hashMapOf<String, String>().also {map ->
    this.split("&").forEach {
      val values = it.split("=").takeIf {list ->
        list.size == 2
      }
      values?.let {list ->
        map[list[0]] = list[1]
      }
    }
  }
}

@Composable
fun String?.glidePainter(): Painter {
  // A non-null URL loads at the 100dp default size; null falls back to ic_default_color.
  return this?.rememberGlidePainter() ?: composePaint(R.drawable.ic_default_color)
}

@Composable
fun String?.glidePainter(
  width: Dp = 100.dp,
  height: Dp = 100.dp,
  placeHolderPainter: Painter = colorResIdToColorPainter(R.color.grey_fafafa)
): Painter {
  return rememberGlidePainter(width, height, placeHolderPainter = placeHolderPainter)
}

@Composable
fun String?.rememberGlidePainter(
  width: Dp = 100.dp,
  height: Dp = 100.dp,
  context: Context = LocalContext.current,
  placeHolderPainter: Painter = colorResIdToColorPainter(R.color.grey_fafafa),
): Painter {
  // A null URL returns the placeholder directly. Otherwise remember creates the painter once per
  // composition slot, and each recomposition then refreshes it with the current URL, size,
  // context, lifecycle owner and placeholder, so a changed URL reuses the same painter object.
  return if (this == null) {
    placeHolderPainter
  } else {
    val imageUrl: String = this
    val lifecycleOwner = LocalLifecycleOwner.current
    val newGlidePainted = remember { GlidePainter(imageUrl, context, lifecycleOwner) }
    newGlidePainted.apply {
      update(imageUrl, width, height)
      this.context = context
      this.lifecycleOwner = lifecycleOwner
      this.placeHolderPainter = placeHolderPainter
      onRemembered()
    }
  }
}

/**
 * 如果字符串为空则弹toast
 * @param toast 为空时的提示信息
 */
fun String.ifEmptyToast(toast: String): Boolean {
  // Returns true when the toast was shown, so callers can return early on empty input.
  if (this.isEmpty()) {
    showToast(toast)
    return true
  }
  return false
}

/**
 * 提示错误信息
 */
fun String.errorToast() = run { showToast(this);false }

/**
 * Case-sensitive prefix check.
 */
fun String.isNetUrl(): Boolean =
  this.startsWith("http") || this.startsWith("https")

/**
 * Converts a decimal string to hundredths: "12.345" becomes 1234.5, then 1234, because toLong
 * truncates; unparsable text gives 0.
 */
fun String.parseMoney(): Long {
  return try {
    BigDecimal(this).multiply(BigDecimal(100)).toLong()
  } catch (e: Exception) {
    e.printStackTrace()
    0
  }
}

/**
 * Calls matchBlock at most once. It passes emptyValue when the text is empty and emptyValue is
 * set, or the parsed number when it lies in min..max inclusive; "5" with 1..3 and "x" both do
 * nothing.
 */
fun String.matchNum(min: Int, max: Int, emptyValue: Int? = null, matchBlock: (Int) -> Unit) {
  if (TextUtils.isEmpty(this)) {
    emptyValue?.let { matchBlock.invoke(emptyValue) }

  } else {
    try {
      this.toInt().let {
        if (it in min..max) matchBlock.invoke(it)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}

/**
 * Returns null when the text is not a JSON object, e.g. for "[1]".
 */
fun String.toJsonObject(): JSONObject? = try {
  JSONObject(this)
} catch (e: Throwable) {
  null
}

/**
 * 清除标点符号跟所有空白字符
 *
 */

fun String.removePunctuationAndSpaces() = this.replace(Regex("[\\p{P}\\p{C}]"), "")
  .replace(Regex("\\p{Z}"), "")

fun String.toAnnotatedString(): AnnotatedString = AnnotatedString(this)

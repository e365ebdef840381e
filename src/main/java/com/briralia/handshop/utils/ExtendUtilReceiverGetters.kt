package com.briralia.handshop.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.vm.base.BaseLiveData
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import kotlin.reflect.KMutableProperty0

/*
 * Stands in for the accessor functions that Kotlin callers import from com.briralia.handshop.utils
 * and call in receiver form, e.g. 12f.getDp() or flag.getVisible(): each one returns the extension
 * property of the same name declared in ExtendUtil.kt, IntExtKt.kt, LongExt.kt and ViewExt.kt.
 * Also the small helpers imported from this package that no file declares (cloneEx,
 * isPhoneNumberValid, startActivity, Context.intent<T>).
 */

fun Int.getDp(): Float = dp

fun Float.getDp(): Float = dp

fun Float.getSp(): Int = sp

fun Boolean.getVisible(): Int = visible

fun Long?.getF2y(): BigDecimal = f2y

fun Long?.getIfNullValue(): CharSequence = ifNullValue

fun Any.getJackJson(): String = jackJson

fun Any.getJsonObject(): JSONObject = jsonObject

fun Any.getJsonArray(): JSONArray = jsonArray

fun <T> T?.getLiveData(): BaseLiveData<T> = liveData

fun <T> Class<T>.getLiveData(): BaseLiveData<T> = liveData

fun <T> KMutableProperty0<T>.getPropertyLiveData(): BaseLiveData<T> = propertyLiveData

fun Int.getColorIdSpan(): ForegroundColorSpan = colorIdSpan

fun Int.getColorValueSpan(): ForegroundColorSpan = colorValueSpan

fun Int.getCateTypeOfMoment(): Int = cateTypeOfMoment

fun View.getLifecycle(): Lifecycle = lifecycle

/** A deep copy made by writing the object to JSON and reading it back. */
inline fun <reified T : Any> T.cloneEx(): T =
    JacksonUtil.readValue(JacksonUtil.getJsonData(this), T::class.java)
        ?: throw IllegalStateException("cannot copy ${T::class.java.name}")

/** A mainland mobile number: 11 digits starting with 1. */
val String?.isPhoneNumberValid: Boolean
    get() = this != null && Regex("^1\\d{10}$").matches(this)

/** Starts activity T; intentFun fills in the intent first. */
inline fun <reified T : Activity> Context.startActivity(noinline intentFun: Intent.() -> Unit = {}) {
    T::class.java.start(this) { it.intentFun() }
}

/** An intent from this context for activity T; block fills it in. */
inline fun <reified T : Context> Context.intent(block: Intent.() -> Unit = {}): Intent =
    Intent(this, T::class.java).apply(block)

/*
 * Extension helpers used across the app. Reflection-based copying builds a target object through
 * its no-arg constructor and fills it with ReflectionUtil.setField. RxJava helpers run work on the
 * main or IO thread, optionally bound to a Lifecycle through lifecycleNor. Null-returning readers
 * for JSONObject and Bundle rely on sentinel defaults. There are also helpers for spans,
 * phone-number checks, conditional chaining and px-to-dp conversion.
 */
package com.briralia.handshop.ext

import android.content.Context
import android.net.ConnectivityManager
import android.net.ParseException
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import com.google.gson.JsonSyntaxException
import com.qmuiteam.qmui.util.QMUISpanHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ReflectionUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Field
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.regex.Pattern
import kotlinx.coroutines.TimeoutCancellationException
import org.json.JSONObject
import kotlin.reflect.KProperty0

/** Creates a T through its no-arg constructor and copies the fields of this F into it */
inline fun <reified F, reified T> F.transform( noinline injection: ((Any, Field) -> Unit)? = null ): T {
    // Stays null when T declares no parameterless constructor, and in that case no fields are
    // copied.
    var to: Any? = null
    run {
        T::class.java.constructors.forEach {

            if (it.parameterTypes.isEmpty()){
                println("to.class = [${it}]")
                println("to.class = [${T::class.java}]")

                // Only the first parameterless constructor found is used, and return@run stops the
                // loop there.
                to = it.newInstance()
                return@run
            }
        }
    }
    if (to != null){
        ReflectionUtil.setField(F::class.java, this, to!!, injection)
    }

    println("to.class = [${to?.javaClass}]")
    return to as T
}

/**
 * Works the same as transform, but its default injection is ReflectionUtil.INJECTION_LIVE_DATA, so
 * live-data fields are handled by that hook during the copy.
 */
inline fun <reified F, reified T> F.liveDataTransform(
    noinline injection: ((Any, Field) -> Unit)? = ReflectionUtil.INJECTION_LIVE_DATA
): T {
    var to: Any? = null
    run {
        T::class.java.constructors.forEach {

            if (it.parameterTypes.isEmpty()) {
                println("to.class = [${it}]")
                println("to.class = [${T::class.java}]")

                to = it.newInstance()
                return@run
            }
        }
    }
    if (to != null) {
        ReflectionUtil.setField(F::class.java, this, to!!, injection)
    }

    println("to.class = [${to?.javaClass}]")
    return to as T
}


/**
 * Wraps the receiver in an Observable that emits it once and then completes; doMain and doIO start
 * their chains from true.ob.
 */
val <T> T.ob: Observable<T>
    inline get() = Observable.just(this)

val <T> T.liveDataDelegate: LiveDataProperty<T>
    /**
     * Each read creates a new anonymous LiveDataProperty seeded with the receiver as its initial
     * value.
     */
    inline get() = object : LiveDataProperty<T>(this) {}

fun <T, R> T.liveDataDelegateLinkEach(
    toLiveData: BaseLiveData<R>
    , t2R: ((T) -> R?)? = null
    , r2T: ((R?) -> T)? = null
): LiveDataProperty<T> {
    return liveDataDelegate.apply {
        // t2R converts this property's value for toLiveData, and r2T converts back, so both sides
        // stay linked.
        linkEach(t2R = t2R as ((T) -> R)?, r2T = r2T, toLiveData = toLiveData)
    }
}

/**
 * Uses isTrue and getIntValue as the Int to Boolean converters; the function form below accepts
 * custom converters.
 */
val Int.ibLiveDataDelegate: TransLiveDataProperty<Int, Boolean>
    get() = object : TransLiveDataProperty<Int, Boolean>(
        this, { it.isTrue() }, {
            it.getIntValue()
        }
    ) {}


inline fun Int.ibLiveDataDelegate(
    noinline i2B: ((Int) -> Boolean) = { it.isTrue() },
    noinline b2I: ((Boolean) -> Int) = { it.getIntValue() }
): TransLiveDataProperty<Int, Boolean> = object : TransLiveDataProperty<Int, Boolean>(
    this, i2B, b2I
) {}


inline fun <reified T : Parcelable> T.clone(): T {
    // Writes the object into a fresh Parcel and rewinds to position 0, so the read that follows
    // starts from the first written value.
    val parcel = Parcel.obtain().apply {
        writeToParcel(this, 0)
        setDataPosition(0)
    }
    return runCatching {
        // Tries a public constructor taking a Parcel first; if that throws, the nested Creator
        // class's createFromParcel is invoked reflectively instead.
        this::class.java.getConstructor(Parcel::class.java).newInstance(parcel) as T
    }.getOrElse {
        val newInstance = Class.forName("${this::class.java.name}\$Creator").newInstance()
        val imethod =
            newInstance.javaClass.getMethod("createFromParcel", Parcel::class.java)
        imethod.invoke(newInstance, parcel) as T
    }
}

inline fun <reified K,reified V> HashMap<K, V>.putOrNull(key: K?, value: V?){
    // A null key or value skips the put, leaving any existing entry unchanged.
    if (key != null && value != null){
        this[key] = value
    }
}


/** Runs doFun on the main thread, right away when possible, otherwise after the delay and bound to the lifecycle */
@JvmOverloads
fun doMain(lifecycle: Lifecycle? = null, delayTimeMillions:Long =0 ,doFun: () -> Unit) {
    // Runs inline only with no lifecycle, on the main thread and a delay of 0 or less; every other
    // case goes through Rx.
    if (lifecycle == null && Looper.myLooper() == Looper.getMainLooper() && delayTimeMillions <= 0){
        doFun()
    }else{
        // delay uses Rx's default computation scheduler, and observeOn then moves the callback to
        // the main thread.
        val ob = true.ob.delay(delayTimeMillions,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        if (lifecycle != null) {
            // Re-enters doMain with no lifecycle, so the lifecycle-bound subscription is created
            // on the main thread, inline if already there.
            doMain {
                Log.i("doMain", "lifecycleNor:${lifecycle.currentState}")
                ob
                    .lifecycleNor(lifecycle).subscribe {
                        Log.i("doMain", "doFun:${lifecycle.currentState}")
                        doFun()
                    }
            }
        } else {
            ob.subscribe {
                doFun()
            }
        }
    }
}

@JvmOverloads
fun doIO(
    lifecycle: Lifecycle? = null, ioScheduler: Scheduler = Schedulers.io(),
    doFun: () -> Unit
) {

    // The lifecycle is bound only when called from the main thread; called from another thread,
    // the lifecycle argument is ignored.
    if (lifecycle != null && Looper.myLooper() == Looper.getMainLooper()) {
        true.ob
            .observeOn(ioScheduler)
            .lifecycleNor(lifecycle).subscribe {
                doFun()
            }
    } else {
        true.ob.observeOn(ioScheduler).subscribe {
            doFun()
        }
    }

}

val Looper.isMain inline get() = Looper.getMainLooper() == Looper.myLooper()

fun JSONObject.optIntOrNull(name: String): Int? {
    // Uses -999 as the sentinel, so a stored -999 also comes back as null.
    val value = optInt(name, -999)
    return if (value == -999) null else value
}

fun JSONObject.optLongOrNull(name: String): Long? {
    // Uses -1 as the sentinel here, so a stored -1 reads as null.
    val value = optLong(name, -1)
    return if (value == -1L) null else value
}
fun JSONObject.optStringOrNull(name: String): String? {
    val value = optString(name, "null")
    // A stored string whose text is "null" also maps to null.
    return if (value == "null") null else value
}

fun Bundle.getLongOrNull(key: String): Long?{
    // Treats a stored -999 as missing.
    val value = getLong(key,-999)
    return if (value == -999L) null else value
}
fun Bundle.getIntOrNull(key: String): Int?{
    val value = getInt(key,-999)
    return if (value == -999) null else value
}

fun String.spanneableStyleSpan(style: Int): CharSequence {
    return SpannableString(this).apply {
        // Covers the whole string; style is passed straight to StyleSpan.
        setSpan(StyleSpan(style),0,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
}

/**展示错误信息,根据错误类型而变化*/
val Throwable.errorMsg: String
    get() {
        return when (this) {
            is UnknownHostException -> {
                // An unknown host maps to one of two messages, chosen by whether the device
                // currently has an active, available network.
                if (!isNetworkConnected(MApplication.getInstance())) {
                    "当前无网络，请检查你的网络设置"
                } else {
                    "网络连接不可用，请稍后重试！"
                }
            }
            is ConnectException -> "网络不给力，请稍候重试！"
            is SocketTimeoutException, is TimeoutException, is TimeoutCancellationException -> "连接超时,请稍后再试"
            is JsonSyntaxException -> "数据解析失败,请检查数据是否正确"
            is ParseException -> this.message ?: ""
            else -> this.message ?: this.toString()
        }
    }


private fun isNetworkConnected(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager//获取网络连接管理器
    val networkInfo = manager.activeNetworkInfo//获得网络连接信息
    // activeNetworkInfo is null when there is no active network, which gives false.
    return networkInfo?.isAvailable ?: false
}




inline fun <D : Any, reified T> D.setVal(filedProperty : KProperty0<out T>,filedValue : T){
    // Matches a declared field by exact type and property name; first throws
    // NoSuchElementException when none matches, and inherited fields are not searched.
    javaClass.declaredFields
        .first { it.type == T::class.java && it.name == filedProperty.name }
        ?.let {
            it.isAccessible = true
            it.set(this,filedValue)
        }
}

fun String.leftImgText(@DrawableRes resId:Int,padding:Float =2.5f): CharSequence {
    // Puts the drawable to the left of the text, with the padding converted from dp to px.
    return QMUISpanHelper.generateSideIconText(
        true,
        DesityUtil.dip2px(padding),
        this, TextSpanHelper.getDrawable(resId)
    )
}
fun String?.isPhoneNum() :Boolean{
    if (this == null || this.trim().isEmpty()) return false
    // Requires 11 digits: a leading 1, then 3 to 9, then nine digits. For example, 13800000000
    // matches and 12345678901 fails. Padding spaces make it fail, since the pattern is matched
    // against the untrimmed string.
    return Pattern.compile("^(1[3-9]\\d{9}$)").matcher(this).matches()
}


fun <T : Any> T.ifEqualAny(vararg value: T): Boolean {
    // Compares with ==, that is equals; an empty vararg gives false.
    value.forEach { if (it == this) return true }
    return false
}

inline fun <A, B:A, C:A> C.ifRun(value:Boolean,toRun:C.() -> B ): A{
    // Returns toRun's result when value is true, otherwise the receiver unchanged.
    return if (value) toRun() else this
}

fun <A, B:A, C:A> C.ifRunTemp(value:Boolean, toRun:(Boolean,C) -> B ) : B{
    // Unlike ifRun, this always calls toRun and passes the flag along for it to decide.
    return toRun(value,this)
}

@Composable
fun <A, B:A, C:A> ifRumCp(it:C,value:Boolean, toRun:@Composable (C) -> B ): A{
    // Composable form of ifRun, taking the subject as a parameter.
    return if (value) toRun(it) else it
}




inline fun <reified R> Any.ifIsInstance(crossinline block:(R) -> Unit){
    if (this is R) { block(this) }
}

inline fun <reified R> Any.ifIsInstance(crossinline block:(R) -> Unit,
                                        noinline elseBlock:(() -> Unit) ){
    // elseBlock runs whenever the receiver is not an R.
    if (this is R) { block(this) } else elseBlock()
}



fun Any.asLong(defValue:Long = 0): Long {
    return try {
        if(this is String){
            this.toLong(defValue)
        }else {
            // Only a boxed Long passes through. An Int 5, for example, fails the as? Long cast and
            // yields defValue.
            this as? Long ?: defValue
        }
    } catch (e: Exception) { e.printStackTrace();defValue }
}

fun Int.pxToDp(context: Context = MApplication.getContext()) =
    Dp(this / (context.resources.displayMetrics.densityDpi/160f))


/**
 * Unchecked cast; a wrong T fails only where the result is used.
 */
inline fun<T> Any.transfer():T = this as T

package com.briralia.handshop.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpResult
import com.uber.autodispose.ObservableSubscribeProxy
import com.rxjava.rxlife.ObservableLife
import com.rxjava.rxlife.Scope
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import io.reactivex.Observable
import com.briralia.handshop.vm.base.BaseLiveData
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import kotlin.reflect.KMutableProperty0

/*
 * Stands in for the accessor functions that Kotlin callers import from com.briralia.handshop.utils
 * and call in plain form, e.g. getDp(12f) or getVisible(flag): each one returns the extension
 * property of the same name (Float.dp, Boolean.visible, ...) declared in ExtendUtil.kt, IntExtKt.kt,
 * LongExt.kt and ViewExt.kt; likewise intent(type, context), judge(condition, a, b) and
 * putCommTitle(intent, title), showToast(text), startWithSampleAct(type, context, ...),
 * startCommon/startCommonResult(type, context, ...), isMainActivity(activity), viewModel(type,
 * owner), composeData(observable), lifecycleNor(observable, lifecycle), newInstance(type, ...),
 * commonIntent(type, ...), obtainIntentWithSampleAct(type, ...), startWithSampleActResult(type,
 * ...), request(observable) and composePaint(drawableId) for the extension functions of those names, and intent<T>(context) and
 * startCommonResult<T>(context) for activity or fragment T. The receiver forms (12f.getDp()) are in
 * ExtendUtilReceiverGetters.kt.
 */

fun getDp(value: Int): Float = value.dp

fun getDp(value: Float): Float = value.dp

fun getSp(value: Float): Int = value.sp

fun getToPx(value: Int): Int = value.toPx

fun getVisible(isVisible: Boolean): Int = isVisible.visible

fun getF2y(fen: Long?): BigDecimal = fen.f2y

fun getIfNullValue(value: Long?): CharSequence = value.ifNullValue

fun getJackJson(value: Any): String = value.jackJson

fun getJsonObject(value: Any): JSONObject = value.jsonObject

fun getJsonArray(value: Any): JSONArray = value.jsonArray

fun <T> getLiveData(value: T?): BaseLiveData<T> = value.liveData

fun <T> getLiveData(type: Class<T>): BaseLiveData<T> = type.liveData

fun <T> getPropertyLiveData(property: KMutableProperty0<T>): BaseLiveData<T> = property.propertyLiveData

fun getColorIdSpan(colorId: Int): ForegroundColorSpan = colorId.colorIdSpan

@Suppress("DEPRECATION")
fun getColorSpan(colorId: Int): ForegroundColorSpan = colorId.colorSpan

fun getColorValueSpan(color: Int): ForegroundColorSpan = color.colorValueSpan

fun getGetActivity(view: View): FragmentActivity? = view.getActivity

fun getLifecycle(view: View): Lifecycle = view.lifecycle

fun <T> getLiveData(): BaseLiveData<T> = BaseLiveData()

fun intent(type: Class<out Context>, context: Context): Intent = type.intent(context)

fun <T> judge(condition: Boolean, positiveValue: T, negativeValue: T): T = condition.judge(positiveValue, negativeValue)

/** An intent for activity T; block fills it in. */
inline fun <reified T : Context> intent(context: Context, block: Intent.() -> Unit = {}): Intent =
    Intent(context, T::class.java).apply(block)

fun putCommTitle(intent: Intent, title: String?) = intent.putCommTitle(title)

fun showToast(text: CharSequence) = text.showToast()

fun startWithSampleAct(type: Class<out Fragment>, context: FragmentActivity, title: String? = null, bundle: Bundle? = null) =
    type.startWithSampleAct(context, title, bundle)

/** Opens fragment T in CommonAct for a result (see Class.startCommonResult). */
inline fun <reified T : Fragment> startCommonResult(
    context: FragmentActivity,
    bundle: Bundle = Bundle(),
    title: String? = ""
): Observable<ActivityResultInfo> = T::class.java.startCommonResult(context, bundle, title)

fun isMainActivity(activity: FragmentActivity?) = activity.isMainActivity()

fun startCommonResult(
    type: Class<out Fragment>,
    context: FragmentActivity,
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {}
): Observable<ActivityResultInfo> = type.startCommonResult(context, bundle, title, intentFun, bundleFun)

fun startCommon(
    type: Class<out Fragment>,
    context: Context,
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {}
) = type.startCommon(context, bundle, title, intentFun, bundleFun)

fun <T : ViewModel> viewModel(type: Class<T>, owner: ViewModelStoreOwner): T = type.viewModel(owner)

fun <T> composeData(observable: Observable<HttpResult<T>>): Observable<Data<T>> = observable.composeData()

fun <T> lifecycleNor(observable: Observable<T>, lifecycle: Lifecycle): ObservableSubscribeProxy<T> =
    observable.lifecycleNor(lifecycle)

fun <T> lifecycleRequest(observable: Observable<HttpResult<T>>, lifecycle: Lifecycle): ObservableSubscribeProxy<Data<T>> =
    observable.lifecycleRequest(lifecycle)

fun <T> lifecycleRequest(observable: Observable<HttpResult<T>>, scope: Scope): ObservableLife<Data<T>> =
    observable.lifecycleRequest(scope)

fun <T : Fragment> newInstance(type: Class<T>, bundle: Bundle = Bundle(), intentFun: (Bundle) -> Unit = {}): T =
    type.newInstance(bundle, intentFun)

fun commonIntent(type: Class<out Fragment>, context: Context, bundle: Bundle = Bundle(), title: String? = ""): Intent =
    type.commonIntent(context, bundle, title)

fun obtainIntentWithSampleAct(type: Class<out Fragment>, context: Context, title: String = "", bundle: Bundle? = null) =
    type.obtainIntentWithSampleAct(context, title, bundle)

fun startWithSampleActResult(
    type: Class<out Fragment>,
    context: FragmentActivity,
    title: String,
    bundle: Bundle? = null,
    intentFun: ((Intent) -> Unit)? = null
) = type.startWithSampleActResult(context, title, bundle, intentFun)

fun <T> request(observable: Observable<HttpResult<T>>): Observable<T> = observable.request()

/** The painter of a drawable resource (Int.composePaint in IntExtKt.kt). */
@Composable
fun composePaint(@DrawableRes drawableId: Int): Painter = drawableId.composePaint()

/** The painter of a colour resource (Int.colorResIdToColorPainter in IntExtKt.kt). */
@Composable
fun colorResIdToColorPainter(@ColorRes colorResId: Int): Painter = colorResId.colorResIdToColorPainter()

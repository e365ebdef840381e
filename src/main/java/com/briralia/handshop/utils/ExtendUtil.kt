/*
 * Extension helpers for an Android app that cover several jobs: launching screens, putting a
 * fragment inside a host activity, tying Rx streams of HttpResult to a lifecycle, building
 * LiveData, converting units and setting up views and data binding. A screen title travels under
 * the key "activity_title". Intent.putCommTitle and Bundle.putTitle write it, and
 * Activity.getCommTitle and Bundle.getTitle read it back. The launch helpers build an Intent, let
 * the caller edit it, and then either start it directly or start it through ActivityResultUtil,
 * which returns an Observable of the result.
 */
package com.briralia.handshop.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.os.Bundle
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.rxjava.rxlife.ObservableLife
import com.rxjava.rxlife.Scope
import com.rxjava.rxlife.lifeOnMain
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseMapperLiveData

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import kotlin.reflect.KMutableProperty0

import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject

fun Class<out Context>.intent(context: Context): Intent = Intent(context, this)
/**
 * intentFun runs before the title is added, so a non-null title replaces any "activity_title"
 * extra that intentFun set. A null title leaves that extra as it is.
 */
fun Class<out FragmentActivity>.startResultInfo(
    context: FragmentActivity,
    title: String? = null,
    intentFun: (intent: Intent) -> Unit = {}
): Observable<ActivityResultInfo> =
    ActivityResultUtil(context).startForResult(intent(context).apply {
        intentFun(this)
        putCommTitle(title)
    })

/**
 * Uses the same order as startResultInfo: caller edits first, then the title. The finished Intent
 * goes to ViewUtils.startActivity, and no result comes back.
 */
@JvmOverloads
fun Class<out Context>.start(
    context: Context ,
         title: String? = null,
    intentFun: (intent: Intent) -> Unit = {}
) {
    intent(context).apply {
        intentFun(this)
        putCommTitle(title)
    }.apply {
        ViewUtils.startActivity(this, context)
    }

}

fun Intent.putCommTitle(title: String?) {
    // A null title adds no extra at all, so a reader falls back to its default rather than getting
    // null.
    title ?: return
    putExtra("activity_title", title)
}

fun Activity.getCommTitle(defaultTitle: String = ""): String
{
    this?.run {
        intent?.run {
            val title = getStringExtra("activity_title")
            // An empty stored title counts as absent. For example, "" with defaultTitle "Shop"
            // returns "Shop".
            return if (!title.isNullOrEmpty()) title else defaultTitle
        }
    }
    return defaultTitle
}

fun Fragment.getCommTitle(defaultTitle: String): String {
    // A fragment that is not attached has a null activity, which yields defaultTitle.
    return activity?.run {
        getCommTitle(defaultTitle)
    } ?: defaultTitle
}

/**
 * First asks ViewModelProvider, which keeps the instance in the owner's store. If that throws,
 * Class.newInstance builds a separate object that is not kept in the store, which needs a public
 * no-argument constructor. If that also fails, the exception reaches the caller.
 */
fun <T : ViewModel> Class<T>.viewModel(owner: ViewModelStoreOwner): T =
    kotlin.runCatching {
        ViewModelProvider(owner)[this]
    }.getOrElse {
        // The provider could not create it, so use a plain instance instead
        this.newInstance()
    }

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(): T =
    T::class.java.viewModel(this)
/**
 * The lookup is deferred until first access, so the owner only has to be ready by then, not when
 * the delegate is declared.
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.lazyViewModel(): Lazy<T> = lazy{ viewModel() }

fun CharSequence.showToast() {
    ViewUtils.showToast(this)
}




/**
 *  定义扩展函数，使用此函数后 Observable 类型嵌套 com.uber.autodispose.ObservableSubscribeProxy
 */
fun <T> Observable<T>.lifecycleNor(lifecycle: Lifecycle): ObservableSubscribeProxy<T> =
    HttpApiService.createLifecycleNor(this, lifecycle)

/**
 *  定义扩展函数，使用此函数后 Observable 类型嵌套 com.uber.autodispose.ObservableSubscribeProxy
 */
fun <T> Observable<T>.lifecycle(lifecycle: Lifecycle): ObservableSubscribeProxy<T> =
    this.`as`(HttpApiService.autoDisposable(lifecycle))

fun <T> Observable<HttpResult<T>>.lifecycleRequest(lifecycle: Lifecycle): ObservableSubscribeProxy<Data<T>> =
    HttpApiService.createLifecycleRequest(this, lifecycle)

fun <T> Observable<HttpResult<T>>.composeData(): Observable<Data<T>> =
    compose(HttpApiService.schedulersDataTransformer())
/**
 * Applies the same data transformer as composeData, but hands it the io scheduler.
 */
fun <T> Observable<HttpResult<T>>.composeDataIO(): Observable<Data<T>> =
    compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))

fun <T> Observable<HttpResult<T>>.lifecycleRequest(scope: Scope): ObservableLife<Data<T>> =
    composeData().lifeOnMain(scope)

fun <T> Observable<T>.composeNor(): Observable<T> =
    compose(HttpApiService.schedulersTransformer())

val Int.color: Int
    get() = ColorUtil.getColor(this)

@Composable
fun composeColor(@ColorRes id: Int): Color = colorResource(id)

@Composable
@JvmName("intComposeColor")
fun @receiver:ColorRes Int.composeColor(): Color = colorResource(this)
/**
 * Parses the receiver's toString(). A String is parsed as is, and text that is not valid JSON
 * throws JSONException.
 */
val Any.jsonObject: JSONObject
    get() = JSONObject(toString())
val Any.jsonArray: JSONArray
    get() = JSONArray(toString())
val Any.jackJson: String
    get() = JacksonUtil.getJsonData(this)

@BindingAdapter(value = ["glideLoadOssUrl", "glideLoadOssSize"], requireAll = false)
fun ImageView.glideLoadOss(url: String?, sizeDp: Int = 60) =
    url?.let {
        ImageProxy.loadOssTumbnail(it, this, intArrayOf(sizeDp, sizeDp), R.drawable.ic_default_color)
    }

@BindingAdapter(value = ["beforeText", "beforeTextSize", "centerContent"], requireAll = false)
fun TextView.beforeText(
    content: CharSequence?, sizeSp: Int = 12,
    centerContent: CharSequence? = ""
) {
    text = TextSpanHelper.newInstance().append(
        content, TextSpanHelper.createTextSizeSpan(sizeSp)
    ).append(
        centerContent ?: ""
    ).build()
}
@BindingAdapter("strikeThruText")
fun TextView.strikeThruText(content: String?) {
    // Assigning flags replaces every other Paint flag, leaving only strike-through and
    // anti-aliasing.
    paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
    text = content ?: ""
}
/**
 * Uses the system display metrics, so no Context is needed. At density 2.0, 16.dp gives 32f.
 */
val Int.dp: Float
    get() = toFloat().dp
val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this, Resources.getSystem().displayMetrics
    )
val Float.sp: Int
    get() = DesityUtil.sp2px(this)
val Int.toSp: Int
    get() = DesityUtil.px2sp(MApplication.getInstance().applicationContext, this)
val Int.toPx: Int
    get() = DesityUtil.sp2px(this.toFloat())

/**
 * Each access creates a new empty BaseLiveData, so repeated reads do not share state.
 */
val <T> Class<T>.liveData: BaseLiveData<T>
    get() = BaseLiveData<T>()

val <T> T?.liveData: BaseLiveData<T>
    get() = BaseLiveData<T>().apply { value = this@liveData }

val <T> Observable<HttpResult<T>>.liveData: MomentFilterHelper.MLiveData<T>
    get() = MomentFilterHelper.createLiveData(this)

/**
 * Starts with the property's current value. After that, every value posted to the LiveData is
 * written back into the property through observeForever. Each access creates a new LiveData with
 * its own observer.
 */
val <T> KMutableProperty0<T>.propertyLiveData: BaseLiveData<T>
    get() = get().liveData.apply {
        observeForever {
            set(it)
        }
    }

fun <T : Any, R : T?> T.mapperLiveData(mapper: Function<T, R>? = null): BaseMapperLiveData<T, R> =
    BaseMapperLiveData<T, R>(mapper).apply {
        value = this@mapperLiveData
    }

val Long?.ifNullValue: CharSequence
    get() = StringUtil.LongStr(this)

/**
 * Widens to Long and formats with the "w" suffix through DataUtil.num2TenThousand.
 */
val Int.tenThousand: CharSequence
    get() = toLong().tenThousand
val Long.tenThousand: CharSequence
    get() = DataUtil.num2TenThousand(
        this,
        "w"
    )
fun View.visible(isVisible: Boolean, doIfIsVisibleFun: (View) -> Unit = {}) {
    // The callback runs only when showing, and it runs before the visibility changes.
    if (isVisible)
        doIfIsVisibleFun(this)
    ViewUtils.setVisible(this, isVisible)
}

fun View.visible(isVisible: Int, doIfIsVisibleFun: (View) -> Unit = {}) {
    // The Int flag is turned into show or hide by DataUtil.isYes, and then follows the same path
    // as the Boolean overload.
    val show = DataUtil.isYes(isVisible)
    if (show)
        doIfIsVisibleFun(this)
    ViewUtils.setVisible(this, show)
}

@JvmOverloads
fun Class<out Fragment>.startCommon(
    context: Context,
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {}
) {
    // bundleFun edits the bundle before obtainIntent receives it, so its entries are included.
    // intentFun also runs before obtainIntent. The return value of obtainIntent is ignored here,
    // and the Intent built in this block is the one started.
    CommonAct::class.java.intent(context).apply {
        bundleFun(bundle)
        intentFun(this)
        CommonAct.obtainIntent(this, this@startCommon, bundle, title)
        putCommTitle(null)
    }.apply {
        ViewUtils.startActivity(this, context)
    }
}

@JvmOverloads
fun Class<out Fragment>.commonIntent(
    context: Context,
    bundle: Bundle = Bundle(),
    title: String? = ""
): Intent {
    return CommonAct.obtainIntent(CommonAct::class.java.intent(context), this, bundle, title)
}

@JvmOverloads
fun Class<out Fragment>.startCommonResult(
    context: FragmentActivity,
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {}
): Observable<ActivityResultInfo> {
    // Builds the Intent the same way as startCommon, but starts it through ActivityResultUtil, so
    // the caller gets the result as an Observable.
    return ActivityResultUtil(context).startForResult(CommonAct::class.java.intent(context).apply {
        bundleFun(bundle)
        intentFun(this)
        CommonAct.obtainIntent(this, this@startCommonResult, bundle, title)
        putCommTitle(null)
    })
}

@JvmOverloads
fun Class<out Fragment>.startGhostResult(
    context: FragmentActivity,
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {}
): Observable<ActivityResultInfo> {
    // Only a GhostInterface activity whose content view is a FrameLayout shows the fragment in
    // place. Every other case falls back to startCommonResult. In the in-place path, title and
    // intentFun are not used.
    if (context is GhostInterface) {
        val parent = context.window.decorView.findViewById<View>(android.R.id.content) as? FrameLayout
        if (parent != null) {
            // Reuses the full-size container that has id comm_act_ghost, so repeated calls do not
            // stack new containers on the content view.
            var container = parent.findViewById<ViewGroup>(R.id.comm_act_ghost)
            if (container == null) {
                container = FrameLayout(context)
                container.id = R.id.comm_act_ghost
                parent.addView(container, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
            return context.ghostHolder().replaceFragment(newInstance(bundle, bundleFun), container)
        }
    }
    return startCommonResult(context, bundle, title, intentFun, bundleFun)
}

/**
 * Uses reflection, so the fragment needs a public no-argument constructor. The callback edits the
 * bundle before it becomes the arguments.
 */
fun <T : Fragment> Class<T>.newInstance(bundle: Bundle = Bundle(), intentFun: (Bundle) -> Unit = {}): T {
    return newInstance().apply {
        intentFun(bundle)
        arguments = bundle
    }
}
@JvmOverloads
fun Class<out Fragment>.obtainIntentWithSampleAct(context: Context, title :String = "",bundle :Bundle? = null) =
    SampleFragmentContainerActivity.obtainIntent(context,this ,title,bundle)
@JvmOverloads
fun Class<out Fragment>. startWithSampleAct(context :FragmentActivity,title :String?=null,bundle: Bundle? =null) =
    SampleFragmentContainerActivity.start(context,this ,title,bundle)
@JvmOverloads
fun Class<out Fragment>.startWithSampleActResult(context :FragmentActivity,title :String,bundle: Bundle?=null,intentFun:((Intent)->Unit)?=null)
    = SampleFragmentContainerActivity.startForResult(context,this,title,bundle,intentFun)
/**
 * 为EditText设置价格过滤器，防止出现0开头的数字,出现不规则的小数
 *
 * @param integerDigits 整数位的长度
 * @param decimalDigits 小数位的长度
 */
fun EditText.numberInputFilter(
    integerDigits: Int = 8, decimalDigits: Int = 2
) {
    // Replaces every existing filter on the field with this single money filter.
    filters = arrayOf(MoneyInputFilter(integerDigits, decimalDigits, this))
}

fun EditText.stringFilter(textLength:Int=20){
    // Replaces existing filters with StringFilter plus a length cap, which defaults to 20
    // characters.
    filters = arrayOf(StringFilter(),InputFilter.LengthFilter(textLength))
}

fun EventBus.registerLifecycle(subscriber: Any, lifecycle: Lifecycle) {
    // Registration happens at once, and EventBus throws if this subscriber is already registered.
    // Unregistering waits for ON_DESTROY.
    register(subscriber)
    lifecycle.addObserver(LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            unregister(subscriber)
        }
    })
}

fun Bundle.putTitle(title:String)=putString("activity_title", title)


fun Bundle?.getTitle(defaultTitle: String? = ""): String? {
    // A null bundle or an empty stored title both give defaultTitle.
    if(this==null) return defaultTitle
    val title =getString("activity_title", defaultTitle)
    return if (title.isNullOrEmpty()) defaultTitle else title
}
fun Any.toMap() = JacksonUtil.objectToMap(this)
fun <T> Observable<HttpResult<T>>.request(): Observable<T>  {
    return HttpApiService.createRequest(this)
        .map{
            it.data
        }
}

/**
 * A null receiver is not a YCMainActivity, so it returns false.
 */
fun FragmentActivity?.isMainActivity() = this is YCMainActivity

val Int.value: String
    get() = MApplication.getAppString(this)

fun JSONArray.forEachIndex(block:(Any,Int)->Unit){
    for(i in 0 until length()){
        block(opt(i),i)
    }
}

/**
 * Both arguments are evaluated before the choice is made, so neither one is skipped.
 */
fun <T> Boolean.judge(positiveValue:T,negativeValue:T):T= if(this) positiveValue else negativeValue

/**
 * gone and inGone give the same mapping: true gives GONE and false gives VISIBLE.
 */
val Boolean.gone: Int
    get() = if(this) View.GONE else View.VISIBLE
val Boolean.inGone: Int
    get() = if(this) View.GONE else View.VISIBLE
/**
 * true gives INVISIBLE, which keeps the view's space. false gives VISIBLE.
 */
val Boolean.inVisible: Int
    get() = if(this) View.INVISIBLE else View.VISIBLE
val Boolean.visible: Int
    get() = if(this) View.VISIBLE else View.GONE

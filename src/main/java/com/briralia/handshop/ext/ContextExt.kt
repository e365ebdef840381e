/*
 * Finds a FragmentActivity for any Context and opens screens from it. Activity lookup unwraps
 * ContextWrapper layers and falls back to the application's top activity. The launch helpers build
 * an intent and let the caller edit the bundle, then the intent, before the fragment class, bundle
 * and title are attached. The for-result variants return an Observable of the result. Screen size
 * comes from system display metrics.
 */
package com.briralia.handshop.ext

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import io.reactivex.Observable

/**在各种地方都需要Activity，这时就可以调用getActivity()。如果怕返回值为null,可以采用getRequireActivity()*/
fun Context.getActivity(): FragmentActivity? {
    if (this is FragmentActivity) {
        return this
    } else {
        // Views and dialogs often hold a ContextWrapper around the activity, so each baseContext
        // is checked until a FragmentActivity turns up.
        var context = this
        while (context is ContextWrapper) {
            if (context is FragmentActivity) {
                return context
            }
            context = context.baseContext
        }
    }
    // This is reached for contexts that wrap no activity, such as the Application, and gives null
    // when there is no top activity.
    return MApplication.getInstance().topAct as FragmentActivity?
}

fun Context.getRequireActivity(): FragmentActivity {
    // A null activity becomes an IllegalStateException carrying this message, instead of a null
    // return.
    return checkNotNull(getActivity()) { "Fragment $this not attached to an activity." }
}

/**屏幕宽度*/
fun Context.getScreenWidth(): Int {
    // Resources.getSystem() ignores the receiver, so the result is the system display size, not
    // the window's.
    return Resources.getSystem().displayMetrics.widthPixels
}

/**屏幕高度*/
fun Context.getScreenHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}

/**图片资源*/
fun Context.getCompatDra(@DrawableRes drawableId: Int): Drawable {
    return ViewUtils.getDrawable(this, drawableId)
}

/** 用 CommonAct 承载 Fragment T 并启动界面
 * @param bundle 传给 Fragment 的参数
 * @param title 标题*/
inline fun <reified T : Fragment> Context.startFragmentActivity(
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {},
) {
    val intent = CommonAct::class.java.intent(this)
    // bundleFun runs before obtainIntent, so its edits to the bundle reach the fragment.
    bundleFun(bundle)
    //需要传值
    intentFun(intent)

    CommonAct.obtainIntent(intent, T::class.java, bundle, title)
    putCommTitle(intent, null)
    ViewUtils.startActivity(intent, this)
}
//如果 startFragmentActivityForResult 底层的 intent 还不够用，那就用  startActivityForResult
inline fun <reified T : Fragment> FragmentActivity.startFragmentActivityForResult(
    bundle: Bundle = Bundle(),
    title: String? = "",
    intentFun: (Intent) -> Unit = {},
    bundleFun: (Bundle) -> Unit = {},
): Observable<ActivityResultInfo> {
    // The helper is built on this activity before launch, so the Observable it returns delivers
    // the result.
    val activityResultUtil = ActivityResultUtil(this)
    val intent = SampleFragmentContainerActivity::class.java.intent(this)
    bundleFun(bundle)
    intentFun(intent)
    CommonAct.obtainIntent(intent, T::class.java, bundle, title)
    putCommTitle(intent, title)

    return activityResultUtil.startForResult(intent)
}

fun FragmentActivity.startWebAct(url: String, title: String? = "") {
    WebActivity.start(this, url, title)
}
fun FragmentActivity.startWebActForResult(url: String): Observable<ActivityResultInfo> =
    WebActivity.startForResult(this, url, true)

/*
 * Extension helpers and data-binding adapters for views, text fields, tab bars, fragment managers,
 * dialogs and windows. Most of them are independent one-step helpers. The two-argument
 * TextView.setText joins two texts with append, then in a posted pass shortens the first part with
 * ellipsize so the second part stays fully visible. buildSimpleDialog inflates a binding into a
 * FrameLayout that already belongs to a SimpleDialog. addInputKeyboardVisibleListener has two
 * listeners that share state: the window insets listener writes the navigation-bar flag and
 * keyboard height, and the global layout listener reads them.
 */
package com.briralia.handshop.ext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.flyco.tablayout.CommonTabLayout
import com.qmuiteam.qmui.kotlin.onClick
import com.uuzuche.lib_zxing.DisplayUtil
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.RadiusBgSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.MSlidingTabLayout
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An existing binding on the view is reused, and a new one is bound only when none is found. The
 * lifecycle owner is set only when one is passed, so a reused binding keeps its earlier owner when
 * the argument is null.
 */
fun <T : ViewDataBinding> View.getBinder(lifecycleOwner: LifecycleOwner? = null): T? {
    var mBinder = DataBindingUtil.getBinding<T>(this)
    if (mBinder == null) {
        mBinder = DataBindingUtil.bind(this);
    }
    if (lifecycleOwner != null) {
        mBinder?.lifecycleOwner = lifecycleOwner
    }
    return mBinder
}

@SuppressLint("ResourceType")
fun CommonTabLayout.showNew(position: Int, visible: Boolean) {
    // The bubble is looked up by one fixed id across the whole tab layout, so at most one bubble
    // is ever created. After it exists, calls with another position only toggle that same view and
    // do not move it.
    val msgBubbleView = findViewById<View>(R.id.red_bag_new)
    var rtv: View? = msgBubbleView
    if (rtv == null) {
        rtv = TextView(context)
        // The parent of the tab's message view is cast to RelativeLayout, and its first child is
        // taken as the icon. The bubble is anchored above the icon and at its end.
        val tabLayout = getMsgView(position).parent as RelativeLayout
        val iconView = tabLayout.getChildAt(0)
        val lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        lp.addRule(RelativeLayout.ABOVE, iconView.id)
        lp.addRule(RelativeLayout.END_OF, iconView.id)
        // The negative margins pull the bubble back over the icon's top-right corner instead of
        // leaving it beside the icon.
        lp.leftMargin = -10.dp.toInt()
        lp.bottomMargin = -8.dp.toInt()
        rtv.id = R.id.red_bag_new
        rtv.visibility = View.VISIBLE
        rtv.text = "NEW"
        rtv.textSize = 9f
        rtv.setTextColor(ColorUtil.getColor(R.color.white))
        val padding = DisplayUtil.dip2px(rtv.context, 4f)
        rtv.setPadding(
            padding,
            padding / 2,
            padding,
            padding / 2
        )
        rtv.setBackgroundResource(R.drawable.shape_bg_live_red_bag_new)
        rtv.setSingleLine()
        rtv.layoutParams = lp
        tabLayout.addView(rtv)
    }
    // This runs on every call, including just after creation, so a bubble created while visible is
    // false ends up hidden.
    rtv.visibility = visible.visible
}

@BindingAdapter("autoAni")
fun View.autoAni(aniId: Int) {
    startAnimation(AnimationUtils.loadAnimation(context, aniId))
}

/**
 * 设置view Layout参数
 */

@BindingAdapter(requireAll = true, value = ["layout_constraintDimensionRatio"])
fun View.constraintDimensionRatio(ratio: String?) {
    val params = layoutParams
    // Only ConstraintLayout params are changed, and only when the ratio differs; any other params
    // type makes this a no-op.
    if (params is ConstraintLayout.LayoutParams && ratio != params.dimensionRatio) {
        params.dimensionRatio = ratio
    }
}


/**
 * Registered as a data-binding conversion, so it is applied wherever a Boolean expression is bound
 * to an int attribute.
 */
@BindingConversion
fun convertBooleanToInt(visible: Boolean): Int {
    return judge(visible, View.VISIBLE, View.INVISIBLE)
}

@BindingAdapter(requireAll = true, value = ["visibleOrInvisible"])
fun View.setInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter(requireAll = true, value = ["visibleOrGone"])
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}


/**
 * Blank input gives null rather than a price, so callers can tell an empty field from a typed
 * zero. Non-blank text is converted by toLongCentPrice.
 */
fun EditText.getPriceFen(): Long? {
    val priceString = text.toString()
    if (priceString.isEmpty()) return null
    var priceLong = priceString.toLongCentPrice()
    return priceLong
}

/**
 * Both empty and non-numeric text give null, e.g. "12a" returns null and "12" returns 12.
 */
fun EditText.getInt(): Int? {
    val string = text.toString()
    if (string.isEmpty()) return null
    return string.toIntOrNull()
}

/**
 * Each of these four helpers commits with commitAllowingStateLoss, so it does not throw after the
 * host state is saved. The transaction can then be lost if that state is restored.
 */
fun FragmentManager.add(containerViewId: Int, fragmentClass: Class<out Fragment?>, args: Bundle?) {
    beginTransaction().add(containerViewId, fragmentClass, args).commitAllowingStateLoss()
}

fun FragmentManager.add(containerViewId: Int, fragment: Fragment) {
    beginTransaction().add(containerViewId, fragment).commitAllowingStateLoss()
}

fun FragmentManager.replace(containerViewId: Int, fragment: Fragment) {
    beginTransaction().replace(containerViewId, fragment).commitAllowingStateLoss()
}

fun FragmentManager.replace(containerViewId: Int, fragment: Fragment, tag: String?) {
    beginTransaction().replace(containerViewId, fragment, tag).commitAllowingStateLoss()
}

/**
 * The Int flag is turned into a Boolean through DataUtil.isYes and then handed to the Boolean
 * overload.
 */
fun TextView?.setAppText(text: CharSequence?, isVisible: Int) {
    setAppText(text, DataUtil.isYes(isVisible))
}
/**
 * A null receiver does nothing. When hidden, setText is skipped, so the previous text stays in the
 * view.
 */
fun TextView?.setAppText(text: CharSequence?, isVisible: Boolean) {
    this?.apply {
        visible(isVisible)
        if (isVisible) {
            setText(text)
        }
    }
}

fun TextView?.setTextIfNotEmpty(text: CharSequence?) {
    this?.apply {
        visible(!text.isNullOrEmpty()) {
            setText(text)
        }
    }
}

/**
 * Keeps content and endContent within maxLines. Content is kept up to the start of the last
 * allowed line, the rest of content is ellipsized into the width left after endContent, and
 * endContent is appended whole. The measuring runs in post so that width and layout reflect the
 * combined text set just before.
 */
fun TextView.setText(
    content: CharSequence?,
    endContent: CharSequence?,
) {
    // Views that are not visible are left untouched, including their old text.
    if (this.visibility != View.VISIBLE) return

    val targetText = content.append(endContent)
    text = targetText
    post {
        if (content != null) {
            val newTargetTextLen = ViewUtils.calculateTextLines(targetText.toString(), this)
            if (endContent?.isEmpty()?.not() == true && layout != null) {
                val endWidth = paint.measureText(endContent.toString())
                val ellipsisWidth = paint.measureText("...")
                // This is the room left for the content's tail, e.g. a text area of 300 px with
                // endContent 60 px gives 240 px.
                val residualWidth = width - totalPaddingLeft - totalPaddingRight - endWidth
                // Content comes first in the combined text, so a line start below content.length
                // falls inside content and can be used to split it.
                var startPos = layout.getLineStart(maxLines - 1)
                // When endContent is wider than the view, or the last line already begins inside
                // endContent, the full combined text set above is kept.
                if (endWidth > width || startPos >= content.length) {
                    return@post
                }
                if (newTargetTextLen <= maxLines) {
                    val ellipsizeText: CharSequence? = ellipsize(content, startPos, residualWidth)
                    text = targetText.subSequence(0, startPos).append(ellipsizeText)
                        .append(endContent)
                } else {
                    Log.d(
                        "ViewExt",
                        "allContent length: " + targetText.length + ", lineEnd: " + layout.getLineEnd(
                            maxLines - 1
                        )
                    )
                    var ellipsizeText = ellipsize(content, startPos, residualWidth)
                    // TextUtils.ellipsize returns empty text when even the ellipsis does not fit.
                    // In that case, with more than one line allowed, the tail is taken again from
                    // the previous line's start and fitted into the full text width.
                    if (ellipsizeText.isNullOrEmpty()) {
                        if (maxLines > 1) {
                            startPos = layout.getLineStart(maxLines - 2)
                            ellipsizeText = ellipsize(content, startPos, (width - totalPaddingLeft - totalPaddingRight).toFloat())
                        }
                    }
                    text = targetText?.subSequence(0, startPos).append(ellipsizeText)
                        .append(endContent)
                }
            }
        }
    }

}

/**
 * Returns the part of content from startPos onward, cut at the end with an ellipsis to fit
 * residualWidth. When startPos is at or past the end, the whole content is returned, not an empty
 * string.
 */
fun TextView.ellipsize(content: CharSequence, startPos: Int, residualWidth: Float): CharSequence {
    return if (startPos<content.length) {
        TextUtils.ellipsize(
            content?.subSequence(startPos, content.length),
            paint,
            residualWidth,
            TextUtils.TruncateAt.END,
            false,
            null
        )
    } else {
        content
    }
}

/**
 * Either side may be null; both are passed as they are to TextSpanHelper, and the built sequence
 * is returned.
 */
fun CharSequence?.append(content: CharSequence?): CharSequence {
    return TextSpanHelper.newInstance().append(this).append(content).build()
}

/**
 * Picks one of two fixed styles. With an underline: red gradient indicator 3 high, black text for
 * both states, size 16. Without: underline colors 0, red selected and grey unselected text,
 * indicator 2 high, size 15.
 */
fun MSlidingTabLayout.updateStyle(hasUnderLine: Boolean = true) {
    if (hasUnderLine) {
        orientation = GradientDrawable.Orientation.LEFT_RIGHT
        setUnderlineColor(Color.parseColor("#FF4046"), Color.parseColor("#F0142D"))
        textSelectColor = MApplication.getAppColor(R.color.black_222222)
        textUnselectColor = MApplication.getAppColor(R.color.black_222222)
        setTextBold(1)
        indicatorWidth = 20f
        indicatorHeight = 3f
        indicatorCornerRadius = 1.5f
        textsize = 16f
    } else {
        orientation = GradientDrawable.Orientation.LEFT_RIGHT
        setUnderlineColor(0, 0)
        textSelectColor = MApplication.getAppColor(R.color.red_f0142d)
        textUnselectColor = MApplication.getAppColor(R.color.grey_555555)
        setTextBold(1)
        indicatorWidth = 20f
        indicatorHeight = 2f
        indicatorCornerRadius = 1f
        textsize = 15f
    }
}

/**
 * The receiver is the layout resource id. The root frame is handed to SimpleDialog.buidDialog
 * before inflation, and the binding is then inflated and attached into that frame. The callback
 * gets both binding and dialog so it can wire them up before the dialog is returned.
 */
inline fun <reified B : ViewDataBinding> Int.buildSimpleDialog(
    context: Context,
    crossinline databindingFun: (databinding: B, dialog: SimpleDialog) -> Unit = { _, _ -> }
): SimpleDialog {
    val rootView = FrameLayout(context)
    rootView.layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
    )
    val dialog = SimpleDialog.buidDialog(rootView)
    val binding: B = DataBindingUtil.inflate<B>(
        LayoutInflater.from(context),
        this,
        rootView,
        true
    )
    databindingFun.invoke(binding, dialog)
    return dialog
}

/**
 * Branch order matters. A count of 0 or less hides the badge even when a label is given. A label
 * then wins over the number, and counts above 999 show "999+". Example: 1000 with no label shows
 * "999+"; 5 with label "new" shows "new" at wordSize.
 */
fun TextView.setUnReadNum(
    unReadNum: Int,
    label: String? = null,
    numSize: Float = 12F,
    moreSize: Float = 12F,
    wordSize: Float = 11F
) {
    val hasConfigText = !TextUtils.isEmpty(label)
    when {
        unReadNum <= 0 -> {
            visibility = View.GONE
        }
        hasConfigText -> {

            visibility = View.VISIBLE
            this.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, wordSize)
                this.text = label
            }

        }
        unReadNum <= 999 -> {
            visibility = View.VISIBLE
            this.run {

                setTextSize(TypedValue.COMPLEX_UNIT_SP, numSize)
                this.text = unReadNum.toString()
            }
        }
        else -> {
            visibility = View.VISIBLE
            this.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, moreSize)
                this.text = "999+"
            }
        }
    }


}

/**
 * Only ACTION_UP is forwarded. Returning false leaves the touch unconsumed, so click handling on
 * the view still runs.
 */
fun <T : View> T.touchUp(touchUpListener: ((view: T, event: MotionEvent) -> Unit)) {
    setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            touchUpListener.invoke(v as T, event)
        }
        false
    }
}

/**
 * The bound listener is called through QMUI's onClick with 500L as its interval argument.
 */
@BindingAdapter("throttleClick")
fun View.throttleClick(block: View.OnClickListener) {
    onClick(500L) {
        block.onClick(it)
    }
}

/**
 * Only margin-capable layout params are changed; any other params type is left as is.
 */
@BindingAdapter("marginTop")
fun marginTop(view: View, marginTop: Int) {
    var params = view.layoutParams
    if (params is ViewGroup.MarginLayoutParams) {
        params.topMargin = marginTop
    }
}

/**
 * 上图下文字布局的textview
 */
@SuppressLint("NewApi")
fun TextView.setDrawableTop(resId: Int, padding: Int = -1) {
    // Context.getDrawable is used from Lollipop on, and the older Resources.getDrawable below
    // that.
    val drawable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        context.getDrawable(resId)
    } else {
        context.resources.getDrawable(resId)
    }
    drawable?.run {
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set here to
        // its minimum size; without them the drawable would have empty bounds.
        setBounds(0, 0, minimumWidth, minimumHeight)
        drawable.let {
            // A padding of -1 means the current compound drawable padding is kept.
            if (padding != -1) {
                setCompoundDrawablePadding(padding)
            }
            setCompoundDrawables(null, it, null, null)
        }
    }

}

/**
 * The defaults read the current padding, so a named argument changes only one side, e.g.
 * setPaddingFromLTRB(top = 8) keeps start, end and bottom.
 */
fun View.setPaddingFromLTRB(
    start: Int = paddingStart,
    top: Int = paddingTop,
    end: Int = paddingEnd,
    bottom: Int = paddingBottom
) {
    setPadding(start, top, end, bottom)
}

/**
 * The block runs only when the current params are of type L; otherwise nothing is changed and
 * setLayoutParams is not called.
 */
inline fun <reified L> View.setUpLayoutParams(block: (L) -> Unit) {
    var params: ViewGroup.LayoutParams? = this.layoutParams
    if (params is L) {
        block.invoke(params)
        //都是引用关系不调用set方法无效
        setLayoutParams(params)
    }
}

/**
 * Any state other than R.id.end, including the start state or an unknown one, leads to
 * transitionToEnd.
 */
fun MotionLayout.toggle() {
    if (this.currentState == R.id.end) {
        transitionToStart()
    } else {
        transitionToEnd()
    }
}


fun EditText.moveEnd() {
    setSelection(length())
}

/**
 * 根据不同设备状态栏高度不同  把状态栏高度单独抽出来
 */
@Composable
fun statusHeight(): Float {
    // The !! throws when ComposeExt.getFraAct yields null. The platform status_bar_height
    // dimension is read in pixels and converted through DpExt.getWithToDp into a dp value returned
    // as Float.
    val actContext = ComposeExt.getFraAct(LocalContext)!!
    return with(DpExt) {
        actContext.resources.getDimensionPixelSize(
            actContext.resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
        ).let { getWithToDp(it).value }
    }
}

fun String.getRadiusBgSpan(bgColor: Int, align: Paint.Align, maxWidth: Int): SpannableString {
    val spannableString = SpannableString(this)
    // One RadiusBgSpan covers the whole string. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
    // either edge outside the span.
    spannableString.setSpan(
        RadiusBgSpan(spannableString.toString(), bgColor, maxWidth, align),
        0,
        spannableString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}

fun Window.addInputKeyboardVisibleListener(rootContainer: View, onKeyboardVisible: (keyboardHeight: Int) -> Unit) {
    val isKeyboardVisible = AtomicBoolean(false)
    val gRootView: View = decorView.findViewById(android.R.id.content)
    var hasBottomNavigationBar = AtomicBoolean(false)
    var keyboardHeight = 0
    // Setting this listener on decorView replaces any insets listener already set there. It only
    // records the navigation-bar visibility and the IME bottom inset, and returns the insets
    // unchanged.
    decorView.setOnApplyWindowInsetsListener{_,windowInsets->
            hasBottomNavigationBar.set(WindowInsetsCompat.toWindowInsetsCompat(windowInsets).isVisible(WindowInsetsCompat.Type.navigationBars()))
             keyboardHeight = WindowInsetsCompat.toWindowInsetsCompat(windowInsets).getInsets(
                    WindowInsetsCompat.Type.ime()
                ).bottom
        windowInsets
        }

    gRootView.viewTreeObserver.addOnGlobalLayoutListener(
        ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            decorView.getWindowVisibleDisplayFrame(r)
            var heightDiff: Int
            heightDiff = if (hasBottomNavigationBar.get() && keyboardHeight > 0) {
                keyboardHeight
            } else if (hasBottomNavigationBar.get() && keyboardHeight == 0) {
                0
            } else {
                keyboardHeight
            }

            // the keyboard counts as shown above this height
            if (heightDiff > 50) {
                // getAndSet makes the callback fire only when the state changes. Example: an IME
                // inset of 800 reports 800 once, later layouts at 800 report nothing, and a drop
                // to 0 reports 0 once. A height change while the keyboard stays shown is not
                // reported.
                if (!isKeyboardVisible.getAndSet(true)) {
                    onKeyboardVisible(keyboardHeight)
                }
            } else if (isKeyboardVisible.getAndSet(false)){
                onKeyboardVisible(0)
            }
        })
}

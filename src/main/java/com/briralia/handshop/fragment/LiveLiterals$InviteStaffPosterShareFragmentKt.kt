/*
 * Gives each literal value an accessor that returns either a plain backing value or a keyed State
 * that can replace it at runtime. Every accessor takes the same path. When isLiveLiteralsEnabled
 * is false, it returns its private Value field unchanged. Otherwise, the first call registers a
 * State through liveLiteral under the accessor's key and caches it in the matching State field,
 * and later calls read that cached State's value. The Value fields only seed the State, so once an
 * enabled call has created it, editing them no longer changes the result. The opt-in to
 * InternalComposeApi and ComposeCompilerApi covers isLiveLiteralsEnabled, liveLiteral and the two
 * annotations used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literal 类
 *
 * 由 Compose 编译器为 InviteStaffPosterShareFragment 中的字面量生成。
 * 未启用 Live Literals 时直接返回默认值；启用后按键创建并缓存对应的 State。
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/InviteStaffPosterShareFragment.kt")
object `LiveLiterals$InviteStaffPosterShareFragmentKt` {

    /**
     * 字面量：设置 contentHeight 时传入的参数
     *
     * **默认值：** 1
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-contentHeight\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 2720)
    fun `Int$arg_0$call_get$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_initView$class_InviteStaffPosterShareFragment`(): Int {
        // With live literals off, no State is created and contentHeightState stays null, so this
        // branch costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return contentHeightValue
        }
        // The State is created lazily: only the first enabled call reaches liveLiteral, and each
        // later call reuses the cached object.
        var state = contentHeightState
        if (state == null) {
            // This key is the same string as the key in the @LiveLiteralInfo annotation above, so
            // change both together to keep them matched.
            state = liveLiteral(
                key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-contentHeight\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = contentHeightValue
            )
            // Caching the State here lets the next call skip liveLiteral entirely; without it,
            // every enabled call would call liveLiteral again.
            contentHeightState = state
        }
        // The value is read on every call, so a change to the State appears on the next call
        // without registering again. The Int cast throws ClassCastException if the State holds
        // another type.
        return state.value as Int
    }

    /**
     * 字面量状态：contentHeight
     */
    private var contentHeightState: State<Int>? = null
    /**
     * Seed value, returned directly when live literals are off and used once as the State's
     * starting value. With defaults, the accessor yields 1 in both modes until the State changes.
     */
    private var contentHeightValue: Int = 1

    /**
     * 字面量：设置 contentWidth 时传入的参数
     *
     * **默认值：** 0
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-contentWidth\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 2676)
    fun `Int$arg_0$call_get$arg_0$call_$set_contentWidth$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_initView$class_InviteStaffPosterShareFragment`(): Int {
        // Same lazy path as the contentHeight accessor. With defaults, it returns 0 whether or not
        // live literals are on.
        if (!isLiveLiteralsEnabled) {
            return contentWidthValue
        }
        var state = contentWidthState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-contentWidth\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = contentWidthValue
            )
            // Without this assignment, contentWidthState would stay null and the null check above
            // would pass on every call.
            contentWidthState = state
        }
        return state.value as Int
    }

    /**
     * 字面量状态：contentWidth
     */
    private var contentWidthState: State<Int>? = null
    /**
     * Default 0, read only while contentWidthState is null or live literals are off.
     */
    private var contentWidthValue: Int = 0

    /**
     * 字面量：startShare 中传给 just 的布尔值
     *
     * **默认值：** true
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-startShare\$class-InviteStaffPosterShareFragment", offset = 3537)
    fun `Boolean$arg_0$call_just$fun_startShare$class_InviteStaffPosterShareFragment`(): Boolean {
        // When disabled, this returns startShareEnabledValue, which is true unless something in
        // this object reassigns it.
        if (!isLiveLiteralsEnabled) {
            return startShareEnabledValue
        }
        var state = startShareEnabledState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$arg-0\$call-just\$fun-startShare\$class-InviteStaffPosterShareFragment",
                value = startShareEnabledValue
            )
            // Cached so that the Boolean State is registered at most once per run of the enabled
            // path.
            startShareEnabledState = state
        }
        // Returns true with the defaults; the Boolean cast throws if the State ever holds a
        // non-Boolean value.
        return state.value as Boolean
    }

    /**
     * 字面量状态：startShareEnabled
     */
    private var startShareEnabledState: State<Boolean>? = null
    private var startShareEnabledValue: Boolean = true

    /**
     * 字面量：codeSize（二维码尺寸，传给 dip2px 的 dp 值）
     *
     * **默认值：** 103.0f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-codeSize\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 1651)
    fun `Float$arg_0$call_dip2px$val_codeSize$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_InviteStaffPosterShareFragment`(): Float {
        // Same disabled fast path as the others; with defaults, it returns 103.0f.
        if (!isLiveLiteralsEnabled) {
            return codeSizeValue
        }
        var state = codeSizeState
        if (state == null) {
            state = liveLiteral(
                key = "Float\$arg-0\$call-dip2px\$val-codeSize\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = codeSizeValue
            )
            codeSizeState = state
        }
        // Unlike the other accessors, this one casts to Number and converts, so a State holding an
        // Int 103 or a Double 103.0 still comes back as 103.0f instead of throwing.
        return (state.value as Number).toFloat()
    }

    /**
     * 字面量状态：codeSize
     */
    private var codeSizeState: State<Float>? = null
    /**
     * Seed for the dp amount named in the key's dip2px call. Changing it changes the default in
     * both modes, but only before the State exists.
     */
    private var codeSizeValue: Float = 103.0f

    /**
     * 字面量：qrReplaceQuote（生成二维码前被替换的双引号）
     *
     * **默认值：** "\""
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-createQRCode\$val-imgCode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 1743)
    fun `String$arg_0$call_replace$arg_0$call_createQRCode$val_imgCode$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_InviteStaffPosterShareFragment`(): String {
        // Disabled path; returns the one-character string held in qrReplaceQuoteValue.
        if (!isLiveLiteralsEnabled) {
            return qrReplaceQuoteValue
        }
        var state = qrReplaceQuoteState
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-replace\$arg-0\$call-createQRCode\$val-imgCode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = qrReplaceQuoteValue
            )
            qrReplaceQuoteState = state
        }
        // The String cast fails if the State holds a non-String value.
        return state.value as String
    }

    /**
     * 字面量状态：qrReplaceQuote
     */
    private var qrReplaceQuoteState: State<String>? = null
    /**
     * The backslash escapes the quote, so this string is exactly one character long: a double
     * quote.
     */
    private var qrReplaceQuoteValue: String = "\""

    /**
     * 字面量：qrReplaceEmpty（替换双引号所用的空字符串）
     *
     * **默认值：** ""
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-createQRCode\$val-imgCode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 1747)
    fun `String$arg_1$call_replace$arg_0$call_createQRCode$val_imgCode$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_InviteStaffPosterShareFragment`(): String {
        // Disabled path for the replacement argument, the second argument (arg-1) of the same
        // replace call in the key.
        if (!isLiveLiteralsEnabled) {
            return qrReplaceEmptyValue
        }
        var state = qrReplaceEmptyState
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-1\$call-replace\$arg-0\$call-createQRCode\$val-imgCode\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = qrReplaceEmptyValue
            )
            // Cached separately from qrReplaceQuoteState, so the two replace arguments can change
            // independently.
            qrReplaceEmptyState = state
        }
        return state.value as String
    }

    /**
     * 字面量状态：qrReplaceEmpty
     */
    private var qrReplaceEmptyState: State<String>? = null
    private var qrReplaceEmptyValue: String = ""

    /**
     * 字面量：mappedInitText（map 中构造对象时传入的字符串）
     *
     * **默认值：** ""（空字符串）
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 2294)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_InviteStaffPosterShareFragment`(): String {
        // Disabled path; returns mappedInitTextValue.
        if (!isLiveLiteralsEnabled) {
            return mappedInitTextValue
        }
        var state = mappedInitTextState
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = mappedInitTextValue
            )
            // Once stored, this State is returned on every enabled call, so later writes to
            // mappedInitTextValue are not seen in that mode.
            mappedInitTextState = state
        }
        return state.value as String
    }

    /**
     * 字面量状态：mappedInitText
     */
    private var mappedInitTextState: State<String>? = null
    private var mappedInitTextValue: String = ""

    /**
     * 字面量：dimensionRatioSeparator（设置 dimensionRatio 时使用的分隔符）
     *
     * **默认值：** ":"
     */
    @LiveLiteralInfo(key = "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment", offset = 2791)
    fun `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_initView$class_InviteStaffPosterShareFragment`(): String {
        // Disabled path; returns the separator held in dimensionRatioSeparatorValue.
        if (!isLiveLiteralsEnabled) {
            return dimensionRatioSeparatorValue
        }
        var state = dimensionRatioSeparatorState
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-InviteStaffPosterShareFragment",
                value = dimensionRatioSeparatorValue
            )
            dimensionRatioSeparatorState = state
        }
        return state.value as String
    }

    /**
     * 字面量状态：dimensionRatioSeparator
     */
    private var dimensionRatioSeparatorState: State<String>? = null
    /**
     * Default separator, a single colon.
     */
    private var dimensionRatioSeparatorValue: String = ":"

    /**
     * 字面量：getMoneySize 的返回值
     *
     * **默认值：** 25
     */
    @LiveLiteralInfo(key = "Int\$fun-getMoneySize\$class-InviteStaffPosterShareFragment", offset = 3443)
    fun `Int$fun_getMoneySize$class_InviteStaffPosterShareFragment`(): Int {
        // Returns moneySizeValue when disabled; the key names getMoneySize as the only place this
        // literal is used.
        if (!isLiveLiteralsEnabled) {
            return moneySizeValue
        }
        var state = moneySizeState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$fun-getMoneySize\$class-InviteStaffPosterShareFragment",
                value = moneySizeValue
            )
            moneySizeState = state
        }
        // The Int cast throws ClassCastException if the State holds any other type.
        return state.value as Int
    }

    /**
     * 字面量状态：moneySize
     */
    private var moneySizeState: State<Int>? = null
    /**
     * Default 25, used as is when disabled and as the State's first value when enabled.
     */
    private var moneySizeValue: Int = 25

    /**
     * 字面量：类级别的整数值
     *
     * **默认值：** 8
     */
    @LiveLiteralInfo(key = "Int\$class-InviteStaffPosterShareFragment", offset = -1)
    fun `Int$class_InviteStaffPosterShareFragment`(): Int {
        // Same lazy path as the other accessors. Its key names only the class, with no function or
        // call part, and its annotation offset is -1 where every other accessor has a positive
        // offset.
        if (!isLiveLiteralsEnabled) {
            return fragmentIntValue
        }
        var state = fragmentIntState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-InviteStaffPosterShareFragment",
                value = fragmentIntValue
            )
            fragmentIntState = state
        }
        // With defaults, this returns 8 until the State's value is changed.
        return state.value as Int
    }

    /**
     * 字面量状态：fragmentInt
     */
    private var fragmentIntState: State<Int>? = null
    /**
     * Seed 8, read directly when disabled and once when the State is created.
     */
    private var fragmentIntValue: Int = 8
}

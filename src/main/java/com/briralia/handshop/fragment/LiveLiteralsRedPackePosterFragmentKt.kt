/*
 * Supplies five literal values (two true flags, a false flag, a one-character string and an
 * integer) through one getter each. Each getter returns its plain backing value or, when live
 * literals are enabled, the value of a Compose State tied to a string key. Every getter follows
 * the same order: check the global enabled switch, reuse its cached State if one exists, or else
 * ask liveLiteral for a State seeded with the backing value and cache it. The backing values and
 * cached states are object-level fields shared by all callers.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for RedPackePosterFragment; each state is created lazily on first access. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RedPackePosterFragment.kt")
object `LiveLiterals$RedPackePosterFragmentKt` {
    /**
     * Default values are returned directly when live literals are off and seed the State the first
     * time one is requested; changing one after that getter's State is cached no longer affects
     * what the getter returns.
     */
    private var initFlagValue: Boolean = true
    private var visibleFlagValue: Boolean = true
    private var separatorTextValue: String = ":"
    private var posterIntValue: Int = 8
    private var qrCodeParamsFlagValue: Boolean = false

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same string, and
     * they should stay identical when either is edited, since the cached State comes from the
     * string passed in the call.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", offset = 1912)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_RedPackePosterFragment`(): Boolean {
        // With live literals disabled, the State field is never read or written and stays null, so
        // this path costs only one field read.
        if (!isLiveLiteralsEnabled) return visibleFlagValue
        // On the first enabled call visibleFlagState is null, so liveLiteral returns a State
        // seeded with true, also stores it, and its value is returned; later calls read that
        // State's current value instead.
        return visibleFlagState?.value
            ?: liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", visibleFlagValue).also { visibleFlagState = it}.value
    }
    private var visibleFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", offset = 919)
    fun `Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_RedPackePosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return qrCodeParamsFlagValue
        return qrCodeParamsFlagState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", qrCodeParamsFlagValue).also { qrCodeParamsFlagState = it}.value
    }
    private var qrCodeParamsFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", offset = 1711)
    fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_RedPackePosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return initFlagValue
        return initFlagState?.value
            ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", initFlagValue).also { initFlagState = it}.value
    }
    private var initFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-RedPackePosterFragment", offset = -1)
    fun `Int$class_RedPackePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return posterIntValue
        return posterIntState?.value
            ?: liveLiteral("Int\$class-RedPackePosterFragment", posterIntValue).also { posterIntState = it}.value
    }
    private var posterIntState: State<Int>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", offset = 2006)
    fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_RedPackePosterFragment`(): String {
        if (!isLiveLiteralsEnabled) return separatorTextValue
        return separatorTextState?.value
            ?: liveLiteral("String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-RedPackePosterFragment", separatorTextValue).also { separatorTextState = it}.value
    }
    private var separatorTextState: State<String>? = null
}

/*
 * Supplies the literal values used by PipFloatHelper through one accessor per literal, so they can
 * be swapped at runtime without changing that code. Each accessor returns its plain default field
 * directly when live literals are off. When they are on, it creates a State once through
 * liveLiteral, using its key and that default, keeps it in its nullable State field, and returns
 * the State's current value from then on. The file-level opt-in is required because every runtime
 * API used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.tiktok_live.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PipFloatHelper; each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/helper/PipFloatHelper.kt")
object `LiveLiterals$PipFloatHelperKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * never cleared afterwards. It pairs with the like-named Value field below, which seeds it.
     */
    private var dismissIsShowState: State<Boolean>? = null

    private var snapShotBitmapFireIsWaitSnapState: State<Boolean>? = null

    private var snapShotBitmapOnCompleteIsWaitSnapState: State<Boolean>? = null

    private var snapShotBitmapOnErrorIsWaitSnapState: State<Boolean>? = null

    private var snapShotBitmapInitFlagState: State<Boolean>? = null

    private var showFloatLiveEqualsIntState: State<Int>? = null

    private var pipFloatHelperIntState: State<Int>? = null

    private var showFloatLiveIntervalMillisState: State<Long>? = null

    private var snapShotBitmapTimeoutMillisState: State<Long>? = null

    private var showFloatLiveIsShowState: State<Boolean>? = null

    private var snapShotBitmapIsWaitSnapState: State<Boolean>? = null

    /**
     * Value fields hold the defaults returned whenever live literals are off, and each is the
     * initial value handed to liveLiteral. Editing one changes only what a State starts with if it
     * is still uncreated.
     */
    private var dismissIsShowValue = false

    /**
     * Per its key, this is the argument to the interval call inside showFloatLive's subscription,
     * so 150L sets that interval's length.
     */
    private var showFloatLiveIntervalMillisValue = 150L

    private var snapShotBitmapIsWaitSnapValue = true

    /**
     * Per its key, this is the argument to the timeout call on the snapShotBitmap chain inside its
     * if branch.
     */
    private var snapShotBitmapTimeoutMillisValue = 100L

    private var pipFloatHelperIntValue = 8

    private var showFloatLiveIsShowValue = true

    private var snapShotBitmapFireIsWaitSnapValue = false

    private var snapShotBitmapOnCompleteIsWaitSnapValue = false

    private var snapShotBitmapOnErrorIsWaitSnapValue = false

    private var snapShotBitmapInitFlagValue = false

    /**
     * Per its key, this is the right operand of an equality test in an if condition within
     * showFloatLive, so that test compares against 0 by default.
     */
    private var showFloatLiveEqualsIntValue = 0

    /**
     * The key string here and the one passed to liveLiteral below are identical. Keep them in step
     * so the annotation and the runtime State describe the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-dismiss\$class-PipFloatHelper", offset = 3306)
    fun `Boolean$arg_0$call_$set_isShow$$fun_dismiss$class_PipFloatHelper`(): Boolean {
        // This check comes before the cache lookup, so a State created earlier is ignored whenever
        // live literals are reported as off.
        if (!isLiveLiteralsEnabled) {
            return dismissIsShowValue
        }
        // Copying the field into a local lets the null check and the later read use one reference.
        // For example, on the first enabled call tmp0 is null, a State seeded with false is built,
        // and false is returned.
        var tmp0 = dismissIsShowState
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default, so the new State starts at the
            // value the disabled path would have returned.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShow\$\$fun-dismiss\$class-PipFloatHelper",
                dismissIsShowValue
            )
            // Caching the State means later calls skip creation and read whatever value that State
            // currently holds.
            dismissIsShowState = tmp0
        }
        // The value is read on every call rather than stored in a field, so any change made to the
        // State shows up on the next call.
        return tmp0.value
    }

    /**
     * Supplies the isShow value that showFloatLive sets, which is true by default. dismiss sets
     * the same property to false, as the accessor above shows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-showFloatLive\$class-PipFloatHelper", offset = 1849)
    fun `Boolean$arg_0$call_$set_isShow$$fun_showFloatLive$class_PipFloatHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showFloatLiveIsShowValue
        }
        var tmp0 = showFloatLiveIsShowState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShow\$\$fun-showFloatLive\$class-PipFloatHelper",
                showFloatLiveIsShowValue
            )
            showFloatLiveIsShowState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the true that the snapShotBitmap if branch assigns to isWaitSnap. The subscriber
     * callbacks below supply the false values that reset it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper", offset = 2205)
    fun `Boolean$arg_0$call_$set_isWaitSnap$$branch$if$fun_snapShotBitmap$class_PipFloatHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return snapShotBitmapIsWaitSnapValue
        }
        var tmp0 = snapShotBitmapIsWaitSnapState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper",
                snapShotBitmapIsWaitSnapValue
            )
            snapShotBitmapIsWaitSnapState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the false assigned to isWaitSnap from fire, inside the anonymous subscriber passed
     * to subscribe in snapShotBitmap.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper", offset = 3165)
    fun `Boolean$arg_0$call_$set_isWaitSnap$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_snapShotBitmap$class_PipFloatHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return snapShotBitmapFireIsWaitSnapValue
        }
        var tmp0 = snapShotBitmapFireIsWaitSnapState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper",
                snapShotBitmapFireIsWaitSnapValue
            )
            snapShotBitmapFireIsWaitSnapState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the false assigned to isWaitSnap from onComplete of that same anonymous subscriber.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper", offset = 2911)
    fun `Boolean$arg_0$call_$set_isWaitSnap$$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_snapShotBitmap$class_PipFloatHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return snapShotBitmapOnCompleteIsWaitSnapValue
        }
        var tmp0 = snapShotBitmapOnCompleteIsWaitSnapState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper",
                snapShotBitmapOnCompleteIsWaitSnapValue
            )
            snapShotBitmapOnCompleteIsWaitSnapState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the false assigned to isWaitSnap from onError of that same subscriber. With fire
     * and onComplete, this gives all three callbacks a reset value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper", offset = 2799)
    fun `Boolean$arg_0$call_$set_isWaitSnap$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_snapShotBitmap$class_PipFloatHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return snapShotBitmapOnErrorIsWaitSnapValue
        }
        var tmp0 = snapShotBitmapOnErrorIsWaitSnapState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isWaitSnap\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper",
                snapShotBitmapOnErrorIsWaitSnapValue
            )
            snapShotBitmapOnErrorIsWaitSnapState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the second constructor argument of that anonymous subscriber class, which is false
     * by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper", offset = 2698)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_snapShotBitmap$class_PipFloatHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return snapShotBitmapInitFlagValue
        }
        var tmp0 = snapShotBitmapInitFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper",
                snapShotBitmapInitFlagValue
            )
            snapShotBitmapInitFlagState = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the 0 that showFloatLive compares against, following the same disabled-then-cached
     * path as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showFloatLive\$class-PipFloatHelper", offset = 1721)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_showFloatLive$class_PipFloatHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showFloatLiveEqualsIntValue
        }
        var tmp0 = showFloatLiveEqualsIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showFloatLive\$class-PipFloatHelper",
                showFloatLiveEqualsIntValue
            )
            showFloatLiveEqualsIntState = tmp0
        }
        return tmp0.value
    }

    /**
     * Unlike the others, this literal's key names only the class, not a call site.
     */
    @LiveLiteralInfo(key = "Int\$class-PipFloatHelper", offset = -1)
    fun `Int$class_PipFloatHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pipFloatHelperIntValue
        }
        var tmp0 = pipFloatHelperIntState
        if (tmp0 == null) {
            // This call takes the same key and default pattern as the other accessors. Only its
            // line layout differs.
            tmp0 = liveLiteral("Int\$class-PipFloatHelper", pipFloatHelperIntValue)
            pipFloatHelperIntState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns a Long, so the default 150L keeps its type when passed through the State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-interval\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDispose\$fun-showFloatLive\$class-PipFloatHelper", offset = 1921)
    fun `Long$arg_0$call_interval$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDispose$fun_showFloatLive$class_PipFloatHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return showFloatLiveIntervalMillisValue
        }
        var tmp0 = showFloatLiveIntervalMillisState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-interval\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDispose\$fun-showFloatLive\$class-PipFloatHelper",
                showFloatLiveIntervalMillisValue
            )
            showFloatLiveIntervalMillisState = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the timeout argument used in snapShotBitmap. It returns 100L unless a live State
     * overrides it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-timeout\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper", offset = 2556)
    fun `Long$arg_0$call_timeout$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_snapShotBitmap$class_PipFloatHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return snapShotBitmapTimeoutMillisValue
        }
        var tmp0 = snapShotBitmapTimeoutMillisState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-timeout\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-snapShotBitmap\$class-PipFloatHelper",
                snapShotBitmapTimeoutMillisValue
            )
            snapShotBitmapTimeoutMillisState = tmp0
        }
        return tmp0.value
    }
}

/*
 * Supplies sixteen fixed values (Booleans, Floats, Ints and one String), each through a
 * no-argument accessor that returns either a plain private field or the value of a Compose State.
 * Every accessor checks the runtime flag isLiveLiteralsEnabled on each call. When the flag is
 * false it returns its backing field. When it is true it reads its own nullable State field,
 * creates that State on first use with liveLiteral (keyed by a fixed string and seeded from the
 * backing field), stores it and returns its value. Each accessor touches only its own backing
 * field and its own State cache. The opt-in line is needed because every runtime symbol used here
 * is marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file its values belong to. Being a Kotlin object, it has one
 * instance, so every caller shares the same backing fields and the same cached State objects.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ImageViewExt.kt")
object `LiveLiterals$ImageViewExtKt` {
    /**
     * Backing values, one for each accessor below, though not in the same order. Each is the
     * result when live values are off, and the seed handed to liveLiteral on the first call made
     * while they are on.
     */
    private var `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 0
    /**
     * This Int starts at 2, unlike its 0 and 1 neighbours, so its accessor returns 2 whenever live
     * values are off.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 2
    private var `Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 1
    private var `Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 0
    private var `Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: Int = 1
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack`: Boolean = false
    private var `Float$param_radius$fun_loadOssImage`: Float = 0f
    private var `Boolean$param_isLocal$fun_loadImage`: Boolean = false
    private var `Boolean$param_centerCrop$fun_loadImage`: Boolean = true
    private var `Float$param_radius$fun_loadImage`: Float = 0f
    private var `Boolean$param_skipMemory$fun_glideLoad2File`: Boolean = false
    private var `Int$param_gap$fun_loadMomentCoverImage`: Int = 1
    private var `String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage`: String = "#ffffff"

    /**
     * Returns a Boolean that falls back to false. The key in this annotation is the same string
     * passed to liveLiteral below, as it is in every accessor here. The offset is annotation data
     * only, and no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadPopularityBack", offset = 2444)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack`(): Boolean {
        // The flag is read on every call, not once. So the same accessor returns the cached
        // State's value while the flag is true and the plain field while it is false, even after a
        // State has been created.
        return if (isLiveLiteralsEnabled) {
            // The mutable property is copied into a local so the null check below can smart-cast
            // it to non-null. A var property cannot be smart-cast, because it could change between
            // the check and the read.
            var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack`
            // Taken only on the first call made while live values are enabled. A State is built
            // from the key and the backing value at that moment (false here), then written back so
            // later calls skip this branch.
            if (state == null) {
                state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadPopularityBack", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack`)
                `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack` = state
            }
            // Reading value from a Compose State inside composition records the read. A composable
            // that used this accessor can then recompose when that State changes. The backing
            // field is not read on this path.
            state.value
        } else {
            // With live values off the result is just the field, so this returns false. The State
            // cache stays null if no enabled call has filled it.
            `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack`
        }
    }
    /**
     * Cache for the State of the accessor above. It starts null, is filled by the first enabled
     * call, and nothing in this object clears it. It is declared after the method, which works
     * because object properties are initialized before any outside caller can reach the method.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadPopularityBack`: State<Boolean>? = null

    /**
     * Boolean accessor that falls back to true, the only Boolean backing value here that is true.
     * With live values off it returns true, and its first enabled call seeds the State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-centerCrop\$fun-loadImage", offset = 2833)
    fun `Boolean$param_centerCrop$fun_loadImage`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$param_centerCrop$fun_loadImage`
            if (state == null) {
                state = liveLiteral("Boolean\$param-centerCrop\$fun-loadImage", `Boolean$param_centerCrop$fun_loadImage`)
                `State$Boolean$param_centerCrop$fun_loadImage` = state
            }
            state.value
        } else {
            `Boolean$param_centerCrop$fun_loadImage`
        }
    }
    /**
     * Holds the State for the accessor above. Once set, the enabled path reads only this State and
     * no longer consults the backing field.
     */
    private var `State$Boolean$param_centerCrop$fun_loadImage`: State<Boolean>? = null

    /**
     * Same lookup with a fallback of false. This accessor and the other Boolean ones each have
     * their own key and cache field, so filling one cache leaves the others null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLocal\$fun-loadImage", offset = 2804)
    fun `Boolean$param_isLocal$fun_loadImage`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$param_isLocal$fun_loadImage`
            if (state == null) {
                state = liveLiteral("Boolean\$param-isLocal\$fun-loadImage", `Boolean$param_isLocal$fun_loadImage`)
                `State$Boolean$param_isLocal$fun_loadImage` = state
            }
            state.value
        } else {
            `Boolean$param_isLocal$fun_loadImage`
        }
    }
    private var `State$Boolean$param_isLocal$fun_loadImage`: State<Boolean>? = null

    /**
     * Boolean accessor that falls back to false. Like each accessor here, it repeats its
     * annotation key verbatim in the liveLiteral call, so an edit to one string needs the same
     * edit to the other to keep them matching.
     */
    @LiveLiteralInfo(key = "Boolean\$param-skipMemory\$fun-glideLoad2File", offset = 1498)
    fun `Boolean$param_skipMemory$fun_glideLoad2File`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$param_skipMemory$fun_glideLoad2File`
            if (state == null) {
                state = liveLiteral("Boolean\$param-skipMemory\$fun-glideLoad2File", `Boolean$param_skipMemory$fun_glideLoad2File`)
                `State$Boolean$param_skipMemory$fun_glideLoad2File` = state
            }
            state.value
        } else {
            `Boolean$param_skipMemory$fun_glideLoad2File`
        }
    }
    private var `State$Boolean$param_skipMemory$fun_glideLoad2File`: State<Boolean>? = null

    /**
     * Float accessor that falls back to 0f. Its cache is typed State<Float>, so liveLiteral
     * receives a Float seed and the value comes back as a Float with no conversion.
     */
    @LiveLiteralInfo(key = "Float\$param-radius\$fun-loadImage", offset = 2781)
    fun `Float$param_radius$fun_loadImage`(): Float {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Float$param_radius$fun_loadImage`
            if (state == null) {
                state = liveLiteral("Float\$param-radius\$fun-loadImage", `Float$param_radius$fun_loadImage`)
                `State$Float$param_radius$fun_loadImage` = state
            }
            state.value
        } else {
            `Float$param_radius$fun_loadImage`
        }
    }
    private var `State$Float$param_radius$fun_loadImage`: State<Float>? = null

    /**
     * Second Float accessor, also 0f. It has its own key and cache, separate from the one above,
     * so the two are tracked as separate States even though they start from the same number.
     */
    @LiveLiteralInfo(key = "Float\$param-radius\$fun-loadOssImage", offset = 3398)
    fun `Float$param_radius$fun_loadOssImage`(): Float {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Float$param_radius$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Float\$param-radius\$fun-loadOssImage", `Float$param_radius$fun_loadOssImage`)
                `State$Float$param_radius$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Float$param_radius$fun_loadOssImage`
        }
    }
    private var `State$Float$param_radius$fun_loadOssImage`: State<Float>? = null

    /**
     * Int accessor that falls back to 0. The seed is read from the backing field only at the first
     * enabled call, so later writes to that field do not change a State that already exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3784)
    fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    /**
     * Starts null and is assigned at most by the accessor above, which is its only reader and
     * writer in this object.
     */
    private var `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor whose fallback is 2, the only Int backing value that is neither 0 nor 1. For
     * example, with live values off this returns 2. With them on, its first call seeds the State
     * with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3569)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    /**
     * Private cache for the accessor above. No other member reads it, so it is only reached
     * through that accessor.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 0. Like every accessor here, it takes no arguments and has
     * no effect beyond possibly filling its own cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3585)
    fun `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    private var `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 0, with its cache declared right after it. The disabled path
     * never touches that cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3580)
    fun `Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    private var `State$Int$arg_0$call_get$arg_0$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 0. Two accessors below is one that falls back to 1. Their
     * keys and caches differ, so each keeps its own value once live values are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-override\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3637)
    fun `Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-override\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    private var `State$Int$arg_0$call_get$arg_0$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 1. This is one of three Int accessors that return 1 while
     * live values are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3596)
    fun `Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    private var `State$Int$arg_0$call_get$arg_0$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 1. Its fallback differs from the otherwise matching accessor
     * above that falls back to 0, so swapping their keys or fields would swap the values callers
     * see.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-override\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3647)
    fun `Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-override\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    private var `State$Int$arg_0$call_get$arg_1$call_override$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 0. It follows the same check, create-once and read sequence
     * as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", offset = 3601)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-transform\$\$this\$call-into\$fun-loadOssImage", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`)
                `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage` = state
            }
            state.value
        } else {
            `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`
        }
    }
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_transform$$this$call_into$fun_loadOssImage`: State<Int>? = null

    /**
     * Int accessor that falls back to 1. Its cache is typed State<Int>, so the value is returned
     * as an Int on both paths.
     */
    @LiveLiteralInfo(key = "Int\$param-gap\$fun-loadMomentCoverImage", offset = 3885)
    fun `Int$param_gap$fun_loadMomentCoverImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$param_gap$fun_loadMomentCoverImage`
            if (state == null) {
                state = liveLiteral("Int\$param-gap\$fun-loadMomentCoverImage", `Int$param_gap$fun_loadMomentCoverImage`)
                `State$Int$param_gap$fun_loadMomentCoverImage` = state
            }
            state.value
        } else {
            `Int$param_gap$fun_loadMomentCoverImage`
        }
    }
    /**
     * Cache for the accessor above. It stays null for as long as every call happens with live
     * values disabled.
     */
    private var `State$Int$param_gap$fun_loadMomentCoverImage`: State<Int>? = null

    /**
     * The only String accessor. It returns its stored String unchanged on both paths, with no
     * parsing done here, and its cache is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$param-gapColor\$fun-loadMomentCoverImage", offset = 3918)
    fun `String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-parseColor\$param-gapColor\$fun-loadMomentCoverImage", `String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage`)
                `State$String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage` = state
            }
            state.value
        } else {
            `String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage`
        }
    }
    /**
     * Last cache field. Like the others it is private, so only its accessor above can fill or read
     * it.
     */
    private var `State$String$arg_0$call_parseColor$param_gapColor$fun_loadMomentCoverImage`: State<String>? = null
}

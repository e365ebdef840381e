package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ChooseDistributionProductActivity.kt")
object `LiveLiterals$ChooseDistributionProductActivityKt` {

    /**
     * Each plain field is returned while live literals are off, and it is also the starting value
     * for the State made on first use. After that State exists, the field is not read again while
     * live literals stay on.
     */
    private var `Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`: Boolean = false
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`: Int = 0
    /**
     * Each State field stays null until its accessor runs with live literals on. It is then kept
     * for as long as this object lives and is never replaced.
     */
    private var `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`: State<Int>? = null
    private var `State$Int$class_ChooseDistributionProductActivity`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`: State<Long>? = null
    private var `State$String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `State$String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`: State<String>? = null
    private var `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`: Long = -1L
    private var `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`: String = "所有分类"
    private var `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`: Boolean = true
    private var `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`: Boolean = true
    private var `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`: String = "1"
    private var `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`: String = "所有商品"
    private var `String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`: String = "2"
    private var `String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`: String = "仅可选商品"
    private var `Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`: Boolean = true
    private var `String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`: String = ""
    private var `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`: String = "1"
    /**
     * Only its own accessor reads this field. Callers get 8 unchanged unless live literals are on
     * and a new value has been set for this key.
     */
    private var `Int$class_ChooseDistributionProductActivity`: Int = 8

    /**
     * The key is the accessor's name with every "_" turned into "-" and every "$" kept, so
     * "Int$class_ChooseDistributionProductActivity" becomes
     * "Int$class-ChooseDistributionProductActivity". It must equal the string passed to
     * liveLiteral below, because that string is what the State is looked up by. This is the only
     * entry whose offset is -1 rather than a positive number, and its key names no enclosing
     * function.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ChooseDistributionProductActivity",
        offset = -1,
    )
    fun `Int$class_ChooseDistributionProductActivity`(): Int {
        // This is checked on every call. If live literals are switched off after a State exists,
        // the accessor ignores that State and returns the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseDistributionProductActivity`
        }
        // The State is read into a local so the null check can smart-cast it to non-null. The
        // property is a var and could not be smart-cast itself.
        var state = `State$Int$class_ChooseDistributionProductActivity`
        if (state == null) {
            // The current plain value is handed over as the starting value, so the first read
            // gives 8 until a different value is set for this key.
            state = liveLiteral(
                "Int\$class-ChooseDistributionProductActivity",
                `Int$class_ChooseDistributionProductActivity`
            )
            // Storing the State means later calls skip liveLiteral and reuse it. A new value set
            // for the key then shows on the next read without creating another State.
            `State$Int$class_ChooseDistributionProductActivity` = state
        }
        // Reading value from a Compose State during composition records the read. A change to this
        // key's value can then trigger recomposition where the literal is used.
        return state.value
    }

    /**
     * This key and offset sit next to the String entry for the same defCf call. The two entries
     * keep separate States, so changing one never changes the other.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseDistributionProductActivity",
        offset = 1214,
    )
    /**
     * While live literals are off, this returns -1L exactly as held in the plain field.
     */
    fun `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`
        }
        var state = `State$Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseDistributionProductActivity",
                `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`
            )
            `State$Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseDistributionProductActivity",
        offset = 1219,
    )
    fun `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseDistributionProductActivity",
                `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    /**
     * Keys this long still follow the same rule: "_" in the accessor name becomes "-" in the key.
     * A mismatch between this annotation and the liveLiteral call would leave the annotation
     * describing a different State from the one read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseDistributionProductActivity",
        offset = 1651,
    )
    /**
     * Both this entry and the onError entry below start as true. They are separate keys with
     * separate States, so setting one leaves the other at true.
     */
    fun `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
        }
        var state = `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseDistributionProductActivity",
                `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
            )
            `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseDistributionProductActivity",
        offset = 1597,
    )
    /**
     * This starts at 0. It shares the fire/let/else path with the Boolean entry above, but it is
     * cached in its own State.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseDistributionProductActivity",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setData\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseDistributionProductActivity",
        offset = 1875,
    )
    /**
     * The starting value is true, taken from the plain field only the first time a State is
     * created for this key.
     */
    fun `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
        }
        var state = `State$Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setData\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseDistributionProductActivity",
                `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity`
            )
            `State$Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    /**
     * defKv and canChoose each have three entries at consecutive offsets: a String at arg 0, a
     * String at arg 1 and a Boolean at arg 2. Each entry is keyed and cached on its own.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
        offset = 2015,
    )
    /**
     * This starts at "1". The same text is also the starting value of the EQEQEQ entry further
     * down, but the two keys are distinct, so each can change independently.
     */
    fun `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
                `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
        offset = 2020,
    )
    fun `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
                `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
        offset = 2027,
    )
    /**
     * This starts as false, the same as the canChoose Boolean further down. Each has its own key,
     * so an update to one does not reach the other.
     */
    fun `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
                `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity`
            )
            `State$Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-canChoose\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
        offset = 2239,
    )
    /**
     * This starts at "2". The value is read from the plain field only until a State exists for
     * this key.
     */
    fun `String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-canChoose\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
                `String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_0$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-canChoose\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
        offset = 2244,
    )
    fun `String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-canChoose\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
                `String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_1$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-canChoose\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
        offset = 2252,
    )
    /**
     * This returns false while live literals are off. Once a State has been created, it returns
     * whatever that State holds.
     */
    fun `Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-canChoose\$fun-initFilterProduct\$class-ChooseDistributionProductActivity",
                `Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity`
            )
            `State$Boolean$arg_2$call_$init$$val_canChoose$fun_initFilterProduct$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-enableSelected\$class-ChooseDistributionProductActivity",
        offset = 2532,
    )
    /**
     * This starts as true. It is the only Boolean here whose key has no arg or call part, only the
     * function and class.
     */
    fun `Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`
        }
        var state = `State$Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-enableSelected\$class-ChooseDistributionProductActivity",
                `Boolean$fun_enableSelected$class_ChooseDistributionProductActivity`
            )
            `State$Boolean$fun_enableSelected$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-search\$fun-onSelChange\$class-ChooseDistributionProductActivity",
        offset = 2626,
    )
    /**
     * While live literals are off, the plain field is returned as it stands. When they are on, the
     * State is seeded from it once.
     */
    fun `String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-search\$fun-onSelChange\$class-ChooseDistributionProductActivity",
                `String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_0$call_search$fun_onSelChange$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }

    /**
     * The key nests the EQEQEQ call inside arg 1 of search, which keeps it apart from the arg 0
     * entry above even though both belong to onSelChange.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQEQ\$arg-1\$call-search\$fun-onSelChange\$class-ChooseDistributionProductActivity",
        offset = 2672,
    )
    /**
     * This starts at "1" and, like every other accessor here, never writes back to its plain
     * field. Only the cached State can carry a changed value.
     */
    fun `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`
        }
        var state = `State$String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQEQ\$arg-1\$call-search\$fun-onSelChange\$class-ChooseDistributionProductActivity",
                `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity`
            )
            `State$String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseDistributionProductActivity` = state
        }
        return state.value
    }
}

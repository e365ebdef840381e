package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton that pairs each literal with a fallback field and a cached State slot. Every
 * accessor below follows the same steps, so a change to one should be mirrored in all of them.
 * Cached states live as long as this object and are shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponManagerFragment.kt")
internal object `LiveLiterals$CouponManagerFragmentKt` { // CouponManagerFragment
    // Original boolean value: true
    // Constant key in compose bytecode: Boolean$$$this$call-$get-ob$$$this$call-delay$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: Boolean = true
    /**
     * Null until the first call that finds live literals enabled. After that it holds the State
     * from liveLiteral and nothing here resets it, so if isLiveLiteralsEnabled later turns false
     * the slot is skipped, not cleared.
     */
    private var stateObserveDelayEnabled: State<Boolean>? = null

    /**
     * This key and the key string passed to liveLiteral below are identical. Editing one without
     * the other leaves the annotation describing a state that is never read.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 4664)
    fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or cached.
        // The field is never reassigned in this object, so this path always yields its initial
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        // The slot is read once into a local, so the null check and the later .value read see the
        // same reference even if the slot is written in between.
        val tmp0 = stateObserveDelayEnabled
        // Only the first enabled call takes the liveLiteral branch. Later calls read .value from
        // the cached State each time, so a value pushed into that State shows on the next call
        // without another lookup.
        return if (tmp0 == null) {
            // liveLiteral is given the field value as the starting value for this key. The State
            // is stored in the slot before .value is read, so the result of the first call already
            // comes from the State, not the field.
            liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                // Without this assignment every enabled call would go back to liveLiteral for the
                // same key.
                stateObserveDelayEnabled = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: false
    // Constant key in compose bytecode: Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: Boolean = false
    /**
     * Same caching rule as above: null until the first enabled read, then kept for the life of the
     * object.
     */
    private var stateVisibilityFlag: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 2165)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateVisibilityFlag
        return if (tmp0 == null) {
            liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateVisibilityFlag = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: true
    // Constant key in compose bytecode: Boolean$arg-0$call-$set-isNeedRestore$$else$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: Boolean = true
    /**
     * The key for this slot differs from the one for stateIsNeedRestoreOnClick2 only by onClick
     * versus onClick-2. They are separate keys and separate slots, so this true and that false
     * never share a State.
     */
    private var stateIsNeedRestoreOnClick: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNeedRestore\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 2806)
    fun `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        // Reads this slot only. Mixing it up with stateIsNeedRestoreOnClick2 would return the
        // other flag's value and starting value.
        val tmp0 = stateIsNeedRestoreOnClick
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-isNeedRestore\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateIsNeedRestoreOnClick = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: false
    // Constant key in compose bytecode: Boolean$arg-0$call-$set-isNeedRestore$$else$when$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: Boolean = false
    /**
     * Independent of stateIsNeedRestoreOnClick even though both feed the same setter name. Each is
     * cached under its own key.
     */
    private var stateIsNeedRestoreOnClick2: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNeedRestore\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 4582)
    fun `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateIsNeedRestoreOnClick2
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-isNeedRestore\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `Boolean$arg_0$call_$set_isNeedRestore$$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateIsNeedRestoreOnClick2 = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: true
    // Constant key in compose bytecode: Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: Boolean = true
    /**
     * This key differs from the one for stateLoadCategoryFlag2 only by arg-1 versus arg-2. Both
     * start true but are distinct States, so updating one leaves the other unchanged.
     */
    private var stateLoadCategoryFlag1: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 5576)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateLoadCategoryFlag1
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateLoadCategoryFlag1 = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: false
    // Constant key in compose bytecode: Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: Boolean = false
    /**
     * Starts false. Like every slot here it is filled once and then read through .value on each
     * call.
     */
    private var stateNotEqualCheck: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 4442)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateNotEqualCheck
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateNotEqualCheck = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: true
    // Constant key in compose bytecode: Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: Boolean = true
    /**
     * Paired with stateLoadCategoryFlag1 by key shape only. Neither slot is ever written from the
     * other.
     */
    private var stateLoadCategoryFlag2: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 5582)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateLoadCategoryFlag2
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateLoadCategoryFlag2 = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: true
    // Constant key in compose bytecode: Boolean$arg-2$call-withClick$$this$call-background$arg-0$call-config$$this$call-show$branch-1$when$fun-onClick$class-CouponManagerFragment
    private var `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`: Boolean = true
    /**
     * This key differs from the one for stateNestedWithClickFlag by one extra withClick segment.
     * The two are separate States with opposite starting values, true here and false there.
     */
    private var stateBackgroundClickFlag: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-CouponManagerFragment", offset = 8150)
    fun `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`
        }
        val tmp0 = stateBackgroundClickFlag
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-CouponManagerFragment", `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`).also {
                stateBackgroundClickFlag = it
            }.value
        } else tmp0.value
    }

    // Original boolean value: false
    // Constant key in compose bytecode: Boolean$arg-2$call-withClick$$this$call-withClick$$this$call-background$arg-0$call-config$$this$call-show$branch-1$when$fun-onClick$class-CouponManagerFragment
    private var `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`: Boolean = false
    /**
     * Starts false and is cached under its own key, independent of stateBackgroundClickFlag.
     */
    private var stateNestedWithClickFlag: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-CouponManagerFragment", offset = 7729)
    fun `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`
        }
        val tmp0 = stateNestedWithClickFlag
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-CouponManagerFragment", `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`).also {
                stateNestedWithClickFlag = it
            }.value
        } else tmp0.value
    }

    // Original int value: 0
    // Constant key in compose bytecode: Int$arg-0$call-add$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `Int$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: Int = 0
    /**
     * The Int slots all start at 0 but each has its own key, so four distinct States exist once
     * all four accessors have run with live literals enabled.
     */
    private var stateAddCount: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 5980)
    fun `Int$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateAddCount
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `Int$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateAddCount = it
            }.value
        } else tmp0.value
    }

    // Original int value: 0
    // Constant key in compose bytecode: Int$arg-0$call-showTab$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: Int = 0
    /**
     * Same pattern as stateAddCount: null before the first enabled read, then reused.
     */
    private var stateShowTabIndex: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 5814)
    fun `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateShowTabIndex
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-showTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateShowTabIndex = it
            }.value
        } else tmp0.value
    }

    // Original int value: 0
    // Constant key in compose bytecode: Int$arg-1$call-getIntExtra$val-refreshType$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-onClick$class-CouponManagerFragment
    private var `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onClick$class_CouponManagerFragment`: Int = 0
    /**
     * The State type must match the accessor's Int return type, because .value is returned
     * directly with no conversion.
     */
    private var stateRefreshTypeDefault: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-refreshType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onClick\$class-CouponManagerFragment", offset = 8806)
    fun `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onClick$class_CouponManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onClick$class_CouponManagerFragment`
        }
        val tmp0 = stateRefreshTypeDefault
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-1\$call-getIntExtra\$val-refreshType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onClick\$class-CouponManagerFragment", `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onClick$class_CouponManagerFragment`).also {
                stateRefreshTypeDefault = it
            }.value
        } else tmp0.value
    }

    // Original int value: 0
    // Constant key in compose bytecode: Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$1$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableList$arg-0$call-updateTab$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: Int = 0
    /**
     * Starts at 0. Its key is the longest in this object, and the annotation and liveLiteral
     * copies must stay identical character for character.
     */
    private var stateGreaterThreshold: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-updateTab\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 6242)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateGreaterThreshold
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-updateTab\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateGreaterThreshold = it
            }.value
        } else tmp0.value
    }

    // Original int value: 8
    // Constant key in compose bytecode: Int$class-CouponManagerFragment
    private var `Int$class_CouponManagerFragment`: Int = 8
    /**
     * Starts at 8. Unlike every other entry, its key names only the class, with no call path.
     */
    private var stateClassLiteralInt: State<Int>? = null

    /**
     * The offset here is -1, while every other entry carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponManagerFragment", offset = -1)
    fun `Int$class_CouponManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponManagerFragment`
        }
        val tmp0 = stateClassLiteralInt
        return if (tmp0 == null) {
            // Same first-call step as the others. The State is cached under the class-only key.
            liveLiteral("Int\$class-CouponManagerFragment", `Int$class_CouponManagerFragment`).also {
                stateClassLiteralInt = it
            }.value
        } else tmp0.value
    }

    // Original long value: 500
    // Constant key in compose bytecode: Long$arg-0$call-delay$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: Long = 500L
    /**
     * The field is declared Long and initialised with 500L. Without the L suffix the literal would
     * be an Int and would not match the Long field or State<Long>.
     */
    private var stateDelayMillis: State<Long>? = null

    /**
     * The accessor returns Long, so callers that need an Int must convert the value themselves.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 4678)
    fun `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateDelayMillis
        return if (tmp0 == null) {
            // liveLiteral is called with the Long field, so the State it returns is typed to match
            // this slot.
            liveLiteral("Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateDelayMillis = it
            }.value
        } else tmp0.value
    }

    // Original String value: 请至少选择一项
    // Constant key in compose bytecode: String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: String = "请至少选择一项"
    /**
     * The String slots return the State's current value as is. State<String> is non-null, so every
     * accessor here returns a non-null String.
     */
    private var stateShowToastMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 4472)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateShowToastMessage
        return if (tmp0 == null) {
            // First enabled call caches the State, and later calls return its .value directly.
            liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateShowToastMessage = it
            }.value
        } else tmp0.value
    }

    // Original String value: 优惠券
    // Constant key in compose bytecode: String$arg-0$call-getCommTitle$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: String = "优惠券"
    /**
     * Same caching rule as the other String slots: one liveLiteral call per key, then reuse.
     */
    private var stateCommTitle: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 2119)
    fun `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateCommTitle
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateCommTitle = it
            }.value
        } else tmp0.value
    }

    // Original String value: 最新
    // Constant key in compose bytecode: String$arg-0$call-judge$arg-2$call-$init$$arg-1$call-add$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `String$arg_0$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: String = "最新"
    /**
     * This key differs from the one for stateAllLabel only by arg-0 versus arg-1, so the two
     * strings are held in separate States.
     */
    private var stateLatestLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 6024)
    fun `String$arg_0$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateLatestLabel
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-judge\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `String$arg_0$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateLatestLabel = it
            }.value
        } else tmp0.value
    }

    // Original String value: 核销
    // Constant key in compose bytecode: String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binding$$fun-initView$class-CouponManagerFragment
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`: String = "核销"
    /**
     * Independent slot with its own key. It is cached the same way as every other entry.
     */
    private var stateWriteOffText: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", offset = 2314)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`
        }
        val tmp0 = stateWriteOffText
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CouponManagerFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CouponManagerFragment`).also {
                stateWriteOffText = it
            }.value
        } else tmp0.value
    }

    // Original String value: 全部
    // Constant key in compose bytecode: String$arg-1$call-judge$arg-2$call-$init$$arg-1$call-add$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `String$arg_1$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: String = "全部"
    /**
     * Paired with stateLatestLabel by key shape only. Each is read and cached on its own.
     */
    private var stateAllLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 6029)
    fun `String$arg_1$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        val tmp0 = stateAllLabel
        return if (tmp0 == null) {
            liveLiteral("String\$arg-1\$call-judge\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `String$arg_1$call_judge$arg_2$call_$init$$arg_1$call_add$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateAllLabel = it
            }.value
        } else tmp0.value
    }

    // Original String value: 核销历史
    // Constant key in compose bytecode: String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-1$call-withClick$$this$call-background$arg-0$call-config$$this$call-show$branch-1$when$fun-onClick$class-CouponManagerFragment
    private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`: String = "核销历史"
    /**
     * Cached under its own key like the others. Nothing in this object writes to it after the
     * first assignment.
     */
    private var stateWriteOffHistoryTitle: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-CouponManagerFragment", offset = 8079)
    fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`
        }
        val tmp0 = stateWriteOffHistoryTitle
        return if (tmp0 == null) {
            liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-CouponManagerFragment", `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_onClick$class_CouponManagerFragment`).also {
                stateWriteOffHistoryTitle = it
            }.value
        } else tmp0.value
    }

    // Original String value: (empty)
    // Constant key in compose bytecode: String$branch$when$1$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableList$arg-0$call-updateTab$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$fun-loadCategory$class-CouponManagerFragment
    private var `String$branch$when$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`: String = ""
    /**
     * Same pattern as every other slot: null before the first enabled read, then holding the State
     * returned by liveLiteral.
     */
    private var stateEmptyFilter: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-updateTab\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", offset = 6261)
    fun `String$branch$when$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`
        }
        // Reads only this slot, and the returned value is whatever the cached State holds at the
        // time of the call.
        val tmp0 = stateEmptyFilter
        return if (tmp0 == null) {
            liveLiteral("String\$branch\$when\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-updateTab\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadCategory\$class-CouponManagerFragment", `String$branch$when$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_updateTab$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_let$fun_loadCategory$class_CouponManagerFragment`).also {
                stateEmptyFilter = it
            }.value
        } else tmp0.value
    }
}

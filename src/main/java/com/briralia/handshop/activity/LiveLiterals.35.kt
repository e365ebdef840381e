package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then the value
// comes from a cached State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/YCSettingActivity.kt")
object `LiveLiterals$YCSettingActivityKt` {
    // Offset: 2686
    private var `Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`: Boolean =
        false

    /**
     * Null means no State has been created for this key yet. Nothing in this object sets it back
     * to null, so once filled it keeps the same State for the object's lifetime.
     */
    private var `State$Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`: State<Boolean>? = null


    /**
     * The annotation's key is what ties it to the State created below, so this string and the one
     * passed to liveLiteral must stay identical. The key uses '-' wherever the member names use
     * '_'. A rename in one of them does not carry over to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showUpdateDialog\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-YCSettingActivity", offset = 2686)
    fun `Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`(): Boolean {
        // isLiveLiteralsEnabled is read on every call instead of once, so which source a getter
        // uses can change between calls. If the flag turns on later, the next call creates the
        // State from the field's current value. If it turns off after the State exists, calls go
        // back to the field and ignore whatever value the State holds.
        if (!isLiveLiteralsEnabled) {
            // When disabled, no State is created and the State field stays null, so the disabled
            // path never touches it.
            return `Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`
        }
        // The field is copied into a local first because Kotlin does not smart-cast a mutable
        // property after a null check. The local is what lets state.value below compile as
        // non-null.
        var state = `State$Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`
        // Only the first call made with live literals enabled takes this branch; later calls reuse
        // the cached State.
        if (state == null) {
            // The second argument seeds the State with the field's value at the moment of the
            // first enabled call. After that the field is not read while live literals stay
            // enabled, so changing it later has no effect on what this getter returns.
            state = liveLiteral("Boolean\$arg-1\$call-showUpdateDialog\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-YCSettingActivity",
                `Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`)
            // Storing the State is what limits the lookup to one per key. Without it, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$arg_1$call_showUpdateDialog$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity` = state
        }
        // This can differ from the field's initial value if the State was updated after it was
        // created.
        return state.value
    }


    // Offset: 2793
    private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`: String =
        "已是最新版本"

    /**
     * This is the toast text used in the else branch of the click handler's fire callback. No
     * other entry shares its key, so a runtime change affects only this toast.
     */
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-YCSettingActivity", offset = 2793)
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-YCSettingActivity",
                `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity`)
            `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 3673
    private var `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: String =
        ""

    /**
     * Three entries in this object hold the same empty value under different keys: offsets 3673,
     * 8832 and 9863. Editing one at runtime leaves the other two unchanged.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<String>? = null


    /**
     * This is the operand of a plus whose result goes to addButtonClickAction inside a when branch
     * of the click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 3673)
    fun `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 3881
    private var `String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: String =
        "绑定微信"

    /**
     * The same text also appears at offset 12211 as a dialog title, under a different key. The two
     * have separate States, so changing one does not change the other.
     */
    private var `State$String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<String>? = null


    /**
     * This is the second argument of startWithSampleAct in the when branch at index 1 of the click
     * listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 3881)
    fun `String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$String$arg_1$call_startWithSampleAct$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 3950
    private var `Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: Boolean =
        true

    /**
     * This true is the second argument of build, reached through visibleOKbtn, setAlertStr, rxShow
     * and lifecycleNor. A runtime change reaches only this call site.
     */
    private var `State$Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-build\$\$this\$call-visibleOKbtn\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 3950)
    fun `Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-build\$\$this\$call-visibleOKbtn\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$Boolean$arg_1$call_build$$this$call_visibleOKbtn$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 4034
    private var `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: String =
        "确定退出当前账号？"

    /**
     * This is the message passed to setAlertStr in the same chain as the Boolean above. Both
     * literals sit in when branch 2, and each has its own key.
     */
    private var `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 4034)
    fun `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 4568
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: Boolean =
        true

    /**
     * This and the next entry are arg-1 and arg-2 of one constructor call, both defaulting to
     * true. Their keys differ only in the argument index, so a typo that merges them would make
     * both arguments share one State.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 4568)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 4573
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: Boolean =
        true

    /**
     * This is the second of the two adjacent constructor Booleans. Its offset, 4573, is five past
     * the first one's, and it keeps its own State.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 4573)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 5631
    private var `String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: String =
        "帮助中心"

    /**
     * This is the third argument of start in when branch 7. Branch 8 below passes its own string
     * in the same position, under a separate key.
     */
    private var `State$String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 5631)
    fun `String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-start\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$String$arg_2$call_start$branch_7$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 5738
    private var `String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: String =
        "设置小程序登录邮箱和密码"

    /**
     * This is the third argument of start in when branch 8. It is independent of branch 7's string
     * even though both go to start as argument 2.
     */
    private var `State$String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity", offset = 5738)
    fun `String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        }
        var state = `State$String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-start\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YCSettingActivity",
                `String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity`)
            `State$String$arg_2$call_start$branch_8$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: -1
    private var `Int$class_YCSettingActivity`: Int = 8

    /**
     * Like every other entry, this holder starts null and is filled on the first enabled call. Its
     * initial value is 8, taken from the field above.
     */
    private var `State$Int$class_YCSettingActivity`: State<Int>? = null

    /**
     * Unlike the other entries, this key names only the class with no call path, and its offset is
     * -1 instead of a position. The getter logic is the same as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-YCSettingActivity", offset = -1)
    fun `Int$class_YCSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_YCSettingActivity`
        }
        var state = `State$Int$class_YCSettingActivity`
        if (state == null) {
            // The key passed here must match the annotation's key exactly, as in every other
            // getter, even though this one is short enough to fit on one line.
            state = liveLiteral("Int\$class-YCSettingActivity", `Int$class_YCSettingActivity`)
            `State$Int$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 6928
    private var `Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`: Int =
        0

    /**
     * The 0 is the value of one when branch, and that when expression is the left operand of a
     * greater-than test. The 1 at offset 6932 is the right operand. When that branch is taken, the
     * test reads 0 > 1 and is false unless one of the two values is changed at runtime.
     */
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`: State<Int>? = null


    /**
     * This key and the one for the 1 differ in how they start ("branch$when$arg-0" versus "arg-1")
     * but share the rest of the path. Keep both intact so each operand keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-YCSettingActivity", offset = 6928)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-YCSettingActivity",
                `Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`)
            `State$Int$branch$when$arg_0$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 6932
    private var `Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`: Int =
        1

    /**
     * The right operand of the greater-than test fed by the when-branch value above. With
     * defaults, a left side of 0 gives 0 > 1, which is false, while a left side of 2 would give
     * true.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-YCSettingActivity", offset = 6932)
    fun `Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-YCSettingActivity",
                `Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 7712
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity`: Boolean =
        true

    /**
     * The true is the right-hand side of an equality test whose result decides the argument to
     * setVisibility. With the default, the condition holds only when the left side equals true.
     * Changing this value to false makes it match false instead.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-initView\$class-YCSettingActivity", offset = 7712)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-initView\$class-YCSettingActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_initView$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 7917
    private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: String =
        "注销账号"

    /**
     * This and the next three entries are arguments 0 to 3 of one buildConfirmDialog call in
     * accountDel. Their offsets, 7917 to 8035, increase in argument order, and each argument keeps
     * its own State.
     */
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity", offset = 7917)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity",
                `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 7937
    private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: String =
        "1、请求注销账号前，请确保无任何公开或私密内容，且账户余额已清零。\n2、删除账号是不可逆的操作，删除后相关数据将无法恢复。"

    /**
     * The value contains a "\n" escape, so the message carries a line break between its two
     * numbered points. The State seeded from this field keeps that break.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity", offset = 7937)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity",
                `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`)
            `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 8015
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: String =
        "保留账号"

    /**
     * This is argument 2 of the accountDel dialog, and the entry below is argument 3. The two keys
     * differ only in "arg-2" versus "arg-3", so mixing them up would swap the two labels.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity", offset = 8015)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 8035
    private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: String =
        "请求注销"

    /**
     * This is the last positional argument of the accountDel buildConfirmDialog call.
     */
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity", offset = 8035)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-accountDel\$class-YCSettingActivity",
                `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity`)
            `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_accountDel$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 8832
    private var `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity`: String =
        ""

    /**
     * This is another empty operand of plus, here in onCheckedChanged. It has its own key,
     * separate from the empty string used in initView.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$fun-onCheckedChanged\$class-YCSettingActivity", offset = 8832)
    fun `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$fun-onCheckedChanged\$class-YCSettingActivity",
                `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity`)
            `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_onCheckedChanged$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 9863
    private var `String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity`: String =
        ""

    /**
     * This empty value is passed to setText from a nested if inside onSucceed in getBindInfo. It
     * shares the value, but not the key, with the two other empty entries.
     */
    private var `State$String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBindInfo\$class-YCSettingActivity", offset = 9863)
    fun `String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity`
        }
        var state = `State$String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$branch\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBindInfo\$class-YCSettingActivity",
                `String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity`)
            `State$String$branch$if$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBindInfo$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 10838
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`: String =
        "已绑定"

    /**
     * This is the if-branch text for setText in getBindInfo's second subscribe. The else branch
     * below sets the other text, and the two keys differ only in "branch" versus "else".
     */
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-getBindInfo\$class-YCSettingActivity", offset = 10838)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-getBindInfo\$class-YCSettingActivity",
                `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`)
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 10849
    private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`: String =
        "未绑定"

    /**
     * This is the else-branch counterpart of the entry above. Either text can be changed at
     * runtime without affecting the other.
     */
    private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-getBindInfo\$class-YCSettingActivity", offset = 10849)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-getBindInfo\$class-YCSettingActivity",
                `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity`)
            `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe_1$fun_getBindInfo$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11484
    private var `String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`: String =
        "如需登录PC端商户后台查看客户，请先设置登录密码。"

    /**
     * This is one of the two values that val msg can take in showSetPasswordDialog, chosen by an
     * if. The else value follows at offset 11517.
     */
    private var `State$String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$branch\$if\$val-msg\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11484)
    fun `String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-msg\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$String$branch$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11517
    private var `String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`: String =
        "如需登录PC端操作管理小程序页面、开通微信支付等业务，请先设置登录密码"

    /**
     * This is the else value of val msg in showSetPasswordDialog. It is independent of the if
     * value even though both are assigned to the same val.
     */
    private var `State$String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$else\$if\$val-msg\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11517)
    fun `String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-msg\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$String$else$if$val_msg$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11595
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: String =
        "设置登录密码"

    /**
     * Arguments 0, 2 and 3 of this buildConfirmDialog call each have an entry here, keyed by
     * argument index.
     */
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11595)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11608
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: String =
        "去设置"

    /**
     * This is argument 2 of the showSetPasswordDialog buildConfirmDialog call.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11608)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11614
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: String =
        "稍后"

    /**
     * The same text appears at offset 12250 for showBindWeChatDialog. The two keys differ only in
     * the function name, and their States are separate.
     */
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11614)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11962
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: Boolean =
        true

    /**
     * The true is the right-hand side of an equality test in the if condition inside fire. With
     * the default, the branch runs only when the compared value equals true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11962)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 11690
    private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: Boolean =
        false

    /**
     * This entry comes after the one at offset 11962 although its own offset, 11690, is smaller.
     * Each getter stands alone and is found by its key, so the order of entries in this object
     * does not matter.
     */
    private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`: State<Boolean>? = null


    /**
     * The false is the argument to setCanCancel in the dialog chain built in
     * showSetPasswordDialog. It has its own key, separate from the setCanCancel literal in
     * showBindWeChatDialog, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity", offset = 11690)
    fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showSetPasswordDialog\$class-YCSettingActivity",
                `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity`)
            `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showSetPasswordDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12211
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: String =
        "绑定微信"

    /**
     * This title shares its text with the entry at offset 3881, but not its key. A runtime change
     * here does not alter the other one.
     */
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity", offset = 12211)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity",
                `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12218
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: String =
        "绑定后即可使用微信授权免密码登录，建议立即绑定"

    /**
     * This is argument 1, the message, of the showBindWeChatDialog buildConfirmDialog call. All
     * four arguments of that call have entries here.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity", offset = 12218)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity",
                `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`)
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12244
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: String =
        "去绑定"

    /**
     * This is argument 2 of the showBindWeChatDialog call, placed positionally between the message
     * and the entry below.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity", offset = 12244)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12250
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: String =
        "稍后"

    /**
     * This is argument 3 of the showBindWeChatDialog call. It matches the showSetPasswordDialog
     * value in text but not in key.
     */
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity", offset = 12250)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity",
                `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`)
            `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12598
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: Boolean =
        true

    /**
     * This equality test has the same shape as the one in showSetPasswordDialog but its own key,
     * so the two conditions can be tuned independently.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity", offset = 12598)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12326
    private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: Boolean =
        false

    /**
     * The false is the setCanCancel argument for the showBindWeChatDialog chain. It is independent
     * of the matching literal in showSetPasswordDialog even though both default to false.
     */
    private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity", offset = 12326)
    fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showBindWeChatDialog\$class-YCSettingActivity",
                `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity`)
            `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showBindWeChatDialog$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12983
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`: Boolean =
        true

    /**
     * The defaults of arg-1 (true) and arg-2 (false) of this constructor call differ. Crossing the
     * two keys would swap the values the object is built with.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateFansCheck\$class-YCSettingActivity", offset = 12983)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateFansCheck\$class-YCSettingActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 12989
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`: Boolean =
        false

    /**
     * This is the second Boolean argument of the same constructor call as the entry above. It is
     * distinguished only by "arg-2" in its key and by offset 12989.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`: State<Boolean>? = null


    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateFansCheck\$class-YCSettingActivity", offset = 12989)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateFansCheck\$class-YCSettingActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateFansCheck$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 14018
    private var `String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`: String =
        "isAgent"

    /**
     * "isAgent" is the first argument of optInt, and the 0 at offset 14028 is the second argument
     * of the same call. Changing this string at runtime changes the name that optInt is asked for
     * on later calls.
     */
    private var `State$String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isAgent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAgentInfo\$class-YCSettingActivity", offset = 14018)
    fun `String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-isAgent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAgentInfo\$class-YCSettingActivity",
                `String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`)
            `State$String$arg_0$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 14028
    private var `Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`: Int =
        0

    /**
     * This 0 is the second argument of the optInt call whose first argument is the "isAgent"
     * string above. Both are tied to the result assigned to val isAgent.
     */
    private var `State$Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-isAgent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAgentInfo\$class-YCSettingActivity", offset = 14028)
    fun `Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`
        }
        var state = `State$Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-optInt\$val-isAgent\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAgentInfo\$class-YCSettingActivity",
                `Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`)
            `State$Int$arg_1$call_optInt$val_isAgent$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAgentInfo$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 13698
    private var `String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`: String =
        "BzAgent/Index/isAgent"

    /**
     * This string is the operand appended by plus, and the result goes to isAgent and then to
     * createLifecycleRequest. A runtime change is seen only by requests built after it, because
     * earlier calls already read the old value.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`: State<String>? = null


    /**
     * This entry's offset, 13698, is lower than the two optInt entries placed before it. Lookup is
     * by key, so that ordering has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-isAgent\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getAgentInfo\$class-YCSettingActivity", offset = 13698)
    fun `String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-isAgent\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getAgentInfo\$class-YCSettingActivity",
                `String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity`)
            `State$String$arg_0$call_plus$arg_0$call_isAgent$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getAgentInfo$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 14734
    private var `String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`: String =
        "未授权"

    /**
     * This is the if-branch text passed to setText in getAuthorizedState's onSucceed. The else
     * text follows at offset 14745.
     */
    private var `State$String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAuthorizedState\$class-YCSettingActivity", offset = 14734)
    fun `String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAuthorizedState\$class-YCSettingActivity",
                `String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`)
            `State$String$branch$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity` = state
        }
        return state.value
    }


    // Offset: 14745
    private var `String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`: String =
        "已授权，修改到账的微信"

    /**
     * This is the else-branch text for the same setText call as above. It keeps its own State, so
     * the two texts can be changed separately.
     */
    private var `State$String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`: State<String>? = null


    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAuthorizedState\$class-YCSettingActivity", offset = 14745)
    fun `String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAuthorizedState\$class-YCSettingActivity",
                `String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity`)
            `State$String$else$if$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getAuthorizedState$class_YCSettingActivity` = state
        }
        return state.value
    }
}

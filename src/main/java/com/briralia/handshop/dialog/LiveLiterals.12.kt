package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LiveIntoduceSettingDialog: each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is backed by a lazily
 * created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveIntoduceSettingDialog.kt"
)
/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations are all marked
 * InternalComposeApi. Without this opt-in, each use of them is flagged.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveIntoduceSettingDialogKt` {
    /**
     * Every literal below has two fields: the default returned while live literals are off, and a
     * nullable State created on the first enabled read. The accessor with the same name is the
     * only code that reads or writes either one.
     */
    private var `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Boolean =
        true
    /**
     * Null means no State has been requested under this key yet. After the first enabled read it
     * is never set back to null.
     */
    private var `State$Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: Boolean =
        false
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: Boolean =
        true
    private var `State$Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`: Boolean = false
    private var `State$Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`: State<Boolean>? = null

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`: Boolean =
        true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`: Boolean = false
    private var `State$Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`: State<Boolean>? = null

    /**
     * The default of 64 is the starting value of its State too. Changing it here changes both
     * paths at once.
     */
    private var `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`: Int =
        64
    private var `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    /**
     * With the default of 280, both the disabled path and a freshly created State give 280. Only
     * an update pushed into the State changes what the accessor returns.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`: Int =
        280
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    private var `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Int =
        0
    private var `State$Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    private var `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Int =
        1
    private var `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    private var `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Int =
        0
    private var `State$Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    /**
     * The key for this literal carries only the class segment and no call path. It is the shortest
     * key in this object and must still match its accessor's annotation exactly.
     */
    private var `Int$class_LiveIntoduceSettingDialog`: Int = 8
    private var `State$Int$class_LiveIntoduceSettingDialog`: State<Int>? = null

    /**
     * The toast text default. A State built from it starts with this same string, and the disabled
     * path returns it unchanged.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: String =
        "请完善内容"
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 2644
    )
    fun `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Boolean {
        // The flag is checked on every call, not once. If it reads false after a State was cached,
        // this returns the plain field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        // The field is copied into a local first, so the null check, the assignment and the final
        // read all use one reference.
        var state = `State$Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above exactly. It
            // uses dashes where the accessor name uses underscores, so copying one form into the
            // other breaks the match. The plain field is passed as the starting value, so until an
            // update arrives the State reads true, the same value the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            // The State is stored here, so liveLiteral is asked only once per accessor. Every
            // later enabled call skips straight to the cached State, and an update made through it
            // shows on every read after that.
            `State$Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        // Reading state.value is what hands back a changed literal. Returning the field here
        // instead would freeze the accessor at its default even while live literals are on.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 2056
    )
    /**
     * This accessor follows the same steps as the one above: the disabled check, then lazy
     * creation under its own key, then a read through the State. Only the key and the default
     * differ.
     */
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        // If two accessors were ever given the same key, each would still hold its own cached
        // State. They would not share updates through these fields.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onObserverDataChange\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 1942
    )
    fun `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-cancelable\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 1025
    )
    /**
     * The default here is false. A State created from it starts false as well.
     */
    fun `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-cancelable\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-uploadImage\$class-LiveIntoduceSettingDialog",
        offset = 3401
    )
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-uploadImage\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-isShowAnimation\$class-LiveIntoduceSettingDialog",
        offset = 3961
    )
    fun `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-LiveIntoduceSettingDialog",
                `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setLiveIntroduceCover\$class-LiveIntoduceSettingDialog",
        offset = 2503
    )
    fun `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setLiveIntroduceCover\$class-LiveIntoduceSettingDialog",
                `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 949
    )
    /**
     * The annotation key, the liveLiteral key and this name all describe the same literal.
     * Renaming one without the others breaks the match.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 3062
    )
    fun `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 2649
    )
    fun `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 2651
    )
    fun `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    /**
     * The offset is kept as written. Only the key string links this annotation to the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LiveIntoduceSettingDialog",
        offset = -1
    )
    /**
     * Same pattern as above. The default of 8 is returned directly whenever the flag is off,
     * whether or not a State was created earlier.
     */
    fun `Int$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LiveIntoduceSettingDialog",
                `Int$class_LiveIntoduceSettingDialog`
            )
            `State$Int$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 1763
    )
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }
}

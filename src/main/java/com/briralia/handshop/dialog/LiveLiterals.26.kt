@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object names the TaskExcitationListFrag class in its path. The keys must stay
 * unique within the object so that each getter caches and returns its own State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/TaskExcitationListFrag.kt")
object `LiveLiterals$TaskExcitationListFragKt` {
    /**
     * Each State field below starts null and is filled at most once per getter, on the first
     * enabled read. A null here means only that the getter has not yet been called with live
     * literals enabled.
     */
    private var `State$Int$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`: State<String>? = null
    private var `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Float>? = null
    private var `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Float>? = null
    private var `State$String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<String>? = null
    /**
     * These plain fields hold the defaults. They are returned directly when live literals are off,
     * and are also the initial value handed to liveLiteral when a State is first created.
     */
    private var `Int$class_TaskExcitationListFrag`: Int = 8
    /**
     * This holds the same text as the getParcelable entry at the next "liveInfo" field, but under
     * its own key. Changing one value or one key leaves the other unchanged.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`: String = "liveInfo"
    /**
     * The two Float entries are independent: 16f on the when-else branch and 13f on the second
     * setText call. Each getter returns only its own default or State.
     */
    private var `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Float = 16f
    private var `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Float = 13f
    /**
     * This is a separate entry from the bundleOf "liveInfo" above. Both currently hold the same
     * text, and each getter returns only its own value.
     */
    private var `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`: String = "liveInfo"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`: String = "任务激励"
    /**
     * Width, height and the glideLoadOss argument are three independent entries that all default
     * to 50. Editing one does not move the other two.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Int = 50
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Int = 50
    private var `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Int = 50
    private var `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: String = "开播时间："

    /**
     * The annotation key must be the same text as the key passed to liveLiteral below. In Kotlin
     * "\$" is a literal dollar sign, so "Int\$class-TaskExcitationListFrag" is the text
     * Int$class-TaskExcitationListFrag. If the two drift apart, the annotated entry and the
     * looked-up State no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-TaskExcitationListFrag", offset = -1)
    fun `Int$class_TaskExcitationListFrag`():
        Int {
        // While live literals are disabled this returns the plain field and never touches the
        // State cache. The State field then stays null, and nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) return `Int$class_TaskExcitationListFrag`
        var state = `State$Int$class_TaskExcitationListFrag`
        // The State is created lazily on the first read made with live literals enabled. It is
        // stored back so every later read reuses the same State instead of calling liveLiteral
        // again for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TaskExcitationListFrag",
                `Int$class_TaskExcitationListFrag`
            )
            `State$Int$class_TaskExcitationListFrag` = state
        }
        // The value is read from the State on every call rather than copied once. A value later
        // pushed to this key is then seen on the next call, while the plain field keeps its
        // default.
        return state.value
    }
    /**
     * This follows the same pattern as the getter above: the plain default when live literals are
     * disabled, otherwise a State created on first use and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$fun-bundle\$class-Companion\$class-TaskExcitationListFrag", offset = 1392)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`():
        String {
        // When this is disabled the field value is returned unchanged, so the string is the same
        // on every call.
        if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`
        if (state == null) {
            // The current field value is passed as the initial value, so a new State starts from
            // whatever default this object holds at that moment.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$fun-bundle\$class-Companion\$class-TaskExcitationListFrag",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2312)
    fun `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Float {
        // This returns the plain Float when live literals are disabled. The State field is only
        // consulted after this check.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-span\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
            )
            `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2509)
    fun `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key below are the same escaped text. Both must change
     * together if either one is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-liveInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-TaskExcitationListFrag", offset = 1684)
    fun `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`():
        String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`
        var state = `State$String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-liveInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-TaskExcitationListFrag",
                `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`
            )
            `State$String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-TaskExcitationListFrag", offset = 1861)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`():
        String {
        // With live literals disabled this always returns the stored text as it stands.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-TaskExcitationListFrag",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * Its key differs from the height getter only in set-width versus set-height. That single
     * segment is what keeps the two 50 values in separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2082)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * This mirrors the width getter above but has its own key and its own State field, so the two
     * never share a cached value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2132)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * This is the third independent 50, keyed on the second argument of glideLoadOss.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2208)
    fun `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * This string is keyed separately from the 13f Float on the same setText call, so the text and
     * the size are cached in different States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2403)
    fun `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        String {
        if (!isLiveLiteralsEnabled) return `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$\$\$this\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
}

/**
 * This object holds the entries for UserPhonesDialog. It uses the same lazy State pattern as the
 * object above, with its own fields and keys.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/UserPhonesDialog.kt")
object `LiveLiterals$UserPhonesDialogKt` {
    /**
     * Both State fields start null and are set on the first read made while live literals are
     * enabled.
     */
    private var `State$Int$class_UserPhonesDialog`: State<Int>? = null
    private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`: State<Int>? = null
    private var `Int$class_UserPhonesDialog`: Int = 8
    /**
     * This is the default for the third argument of loadOssTumbnailAsCircleCrop. It is also the
     * initial value when its State is first created.
     */
    private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`: Int = 65

    /**
     * The annotation key matches the liveLiteral key below once the "\$" escapes become literal
     * dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$class-UserPhonesDialog", offset = -1)
    fun `Int$class_UserPhonesDialog`():
        Int {
        // This returns the plain field when live literals are disabled, leaving the State field
        // null.
        if (!isLiveLiteralsEnabled) return `Int$class_UserPhonesDialog`
        var state = `State$Int$class_UserPhonesDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UserPhonesDialog",
                `Int$class_UserPhonesDialog`
            )
            `State$Int$class_UserPhonesDialog` = state
        }
        return state.value
    }
    /**
     * This getter has its own key and State field, so it is independent of the class-level Int
     * entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-UserPhonesDialog", offset = 811)
    fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`():
        Int {
        // When this is disabled the stored 65 is returned without creating a State.
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`
        var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`
        if (state == null) {
            // The State is created on first enabled use and kept in the field below, so later
            // reads skip liveLiteral.
            state =
                liveLiteral(
                    "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-UserPhonesDialog",
                    `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`
                )
            `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog` = state
        }
        return state.value
    }
}

package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the template play page,
// each with its cached state and its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Nothing in
     * this object resets it to null afterwards.
     */
    private var stateArg2SetUp: State<String>? = null
    private var stateArg3ConfirmDialog: State<String>? = null
    private var stateTmp0TextBox: State<String>? = null
    private var stateTmp0TextRow: State<String>? = null
    private var stateTmp16Text: State<String>? = null
    private var stateWhenArg0SetUp: State<String>? = null
    private var stateWhenArg1OperationWordCourse: State<String>? = null
    private var stateWhenArg1PlayVideo: State<String>? = null

    /**
     * These defaults are returned directly when live literals are disabled, and they also seed
     * each State when it is first created.
     */
    private var valueArg2SetUp: String = ""
    private var valueArg3ConfirmDialog: String = "取消"
    private var valueTmp0TextRow: String = "返回"
    private var valueWhenArg0SetUp: String = ""
    private var valueWhenArg1OperationWordCourse: String = ""
    private var valueWhenArg1PlayVideo: String = ""

    /**
     * The offset is the literal's source position in the file named at the top of this object. The
     * key spells out the call path to that literal, so literals at different places get distinct
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11033)
    fun `String$arg_2$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // this path allocates nothing and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return valueArg2SetUp
        }
        // This is a lazy cache with no locking. Two threads racing here may each call liveLiteral,
        // and the last write to the field wins. After that, every call reuses the stored State.
        var state = stateArg2SetUp
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, or an edit pushed for this literal will not reach this accessor. The
            // State is seeded with the current default.
            state = liveLiteral("String\$arg-2\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueArg2SetUp)
            stateArg2SetUp = state
        }
        // Reading state.value during composition subscribes the caller, so a new value pushed for
        // this key triggers recomposition of that caller.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6940)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_TemplatePlayPage$fun_setContentView$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg3ConfirmDialog
        }
        var state = stateArg3ConfirmDialog
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", valueArg3ConfirmDialog)
            stateArg3ConfirmDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15942)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTmp0TextBox
        }
        var state = stateTmp0TextBox
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueTmp0TextBox)
            stateTmp0TextBox = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12723)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTmp0TextRow
        }
        var state = stateTmp0TextRow
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueTmp0TextRow)
            stateTmp0TextRow = state
        }
        return state.value
    }

    /**
     * The key's "Box-1" segment keeps this Box call apart from the other Box calls in the same
     * page, so its key cannot collide with theirs.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp16_text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26009)
    fun `String$branch$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTmp16Text
        }
        var state = stateTmp16Text
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp16_text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueTmp16Text)
            stateTmp16Text = state
        }
        return state.value
    }

    /**
     * This literal sits in the same setUp call as the one at offset 11033, ten characters earlier
     * (11033 - 11023 = 10). The two keep separate keys, states and defaults, so editing one never
     * changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11023)
    fun `String$branch$when$arg_0$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenArg0SetUp
        }
        var state = stateWhenArg0SetUp
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueWhenArg0SetUp)
            stateWhenArg0SetUp = state
        }
        return state.value
    }

    /**
     * Two literals of the same dialog branch sit at offsets 27838 and 27990. They are tracked
     * independently, each with its own state field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 27838)
    fun `String$branch$when$arg_1$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenArg1OperationWordCourse
        }
        var state = stateWhenArg1OperationWordCourse
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueWhenArg1OperationWordCourse)
            stateWhenArg1OperationWordCourse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-playVideo\$fun-\$anonymous\$\$arg-3\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 27990)
    fun `String$branch$when$arg_1$call_playVideo$fun_$anonymous$$arg_3$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenArg1PlayVideo
        }
        var state = stateWhenArg1PlayVideo
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-playVideo\$fun-\$anonymous\$\$arg-3\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueWhenArg1PlayVideo)
            stateWhenArg1PlayVideo = state
        }
        return state.value
    }
}

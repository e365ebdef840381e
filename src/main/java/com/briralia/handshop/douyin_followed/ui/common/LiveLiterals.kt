/*
 * Holds the literal values used by the NoDataView and DrawableWrapper composables behind accessor
 * functions, so that a value can be changed while the app runs. Each literal has three parts: a
 * plain default field, a State field that starts as null, and one accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the default field directly. Otherwise, on
 * its first call it asks liveLiteral for a State under the literal's key, seeding it with the
 * default, and caches that State. From then on it returns the cached State's value. Each accessor
 * passes liveLiteral the same key string that its LiveLiteralInfo annotation records.
 */
package com.briralia.handshop.douyin_followed.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NoDataView; each accessor returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/common/NoDataView.kt")
object `LiveLiterals$NoDataViewKt` {
    /**
     * Seed for the first of four linkTo branch values in DrawableWrapper. This one and the three
     * below it all start at 0 and differ only by the _1, _2 and _3 suffix, which also appears in
     * their keys.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: Int = 0
    private var `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: Int = 0
    private var `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: Int = 0
    private var `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: Int = 0
    /**
     * Seed for the spacing parameter default of DrawableWrapper, also 0. It is returned as is
     * while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`: Int = 0
    /**
     * The State caches stay null until their accessor is first called with live literals enabled.
     * Nothing in this object sets them back to null, so each liveLiteral key is normally looked up
     * once.
     */
    private var `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`: State<Int>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`: State<String>? = null
    private var `State$String$param_msg$fun_NoDataView`: State<String>? = null
    /**
     * Default message text for NoDataView. It is returned directly when live literals are off, and
     * is otherwise the initial value handed to liveLiteral.
     */
    private var `String$param_msg$fun_NoDataView`: String = "暂无数据"
    /**
     * Seed for the Image argument literal in NoDataView. It is passed through unchanged when live
     * literals are disabled.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`: Int = 10
    /**
     * Seed of 14f for the TextUnit argument of NoDataView's Text. It is a Float because the size
     * value is read before it is wrapped as a TextUnit.
     */
    private var `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`: Float = 14f

    /**
     * The annotation key is identical to the string passed to liveLiteral below, which ties this
     * accessor to its State. The offset is a fixed number recorded alongside the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NoDataView", offset = 1301)
    fun `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`(): Float {
        // The flag is checked on every call, not just the first. If it becomes false after a State
        // was cached, this returns the seed field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
        }
        // The field is read into a local so the null check and the later value read use one
        // reference.
        var state = `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
        if (state == null) {
            // liveLiteral receives the key and the 14f seed. The State it returns starts from that
            // seed unless a value for the key has already been set.
            state = liveLiteral(
                "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NoDataView",
                `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
            )
            // Caching the State here means later calls skip liveLiteral and go straight to the
            // value read.
            `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to this literal lets the reading composable recompose with the new size.
        return state.value
    }

    /**
     * Accessor for the Spacer height. With live literals off it yields 10; with them on it yields
     * the State's current value, seeded with 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NoDataView", offset = 1173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
        // First enabled call only: the State for the Spacer height is created here and stored, so
        // the branch is skipped afterward.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NoDataView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView` = state
        }
        return state.value
    }

    /**
     * First of the four linkTo branch accessors in DrawableWrapper. All four share the same
     * disabled/enabled flow and a seed of 0, but each has its own key and State, so editing one
     * does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper", offset = 2003)
    fun `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        // Null here means no State has been fetched yet for the plain linkTo key; the next lines
        // fetch and store it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper",
                `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
            )
            `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper` = state
        }
        return state.value
    }

    /**
     * Second linkTo branch accessor; its key ends in linkTo-1. It returns 0 unless a live value
     * has been set for that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper", offset = 2129)
    fun `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper",
                `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
            )
            `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper` = state
        }
        return state.value
    }

    /**
     * Third linkTo branch accessor, keyed by linkTo-2. It has the same seed of 0 and the same
     * caching rule as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper", offset = 2250)
    fun `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper",
                `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
            )
            `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper` = state
        }
        return state.value
    }

    /**
     * Fourth linkTo branch accessor, keyed by linkTo-3, with seed 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper", offset = 2363)
    fun `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
        if (state == null) {
            // The key string must stay in step with the annotation above it, because both name the
            // same literal for this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-DrawableWrapper",
                `Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`
            )
            `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-DrawableWrapper", offset = 1679)
    fun `Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`
        // The key is short because this literal is a parameter default rather than an argument
        // nested in calls.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-DrawableWrapper",
                `Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`
            )
            `State$Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper` = state
        }
        return state.value
    }

    /**
     * Accessor for the Image argument in NoDataView. Its result type is String, so the State held
     * for it is a State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NoDataView", offset = 1073)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
        // The State for the Image argument is created lazily, like the others, and reused on every
        // later enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NoDataView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-msg\$fun-NoDataView", offset = 774)
    fun `String$param_msg$fun_NoDataView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_msg$fun_NoDataView`
        }
        var state = `State$String$param_msg$fun_NoDataView`
        if (state == null) {
            // This is the same liveLiteral call as in the other accessors, with the key and the
            // seed message written on one line.
            state = liveLiteral("String\$param-msg\$fun-NoDataView", `String$param_msg$fun_NoDataView`)
            `State$String$param_msg$fun_NoDataView` = state
        }
        // After the first enabled call, the result is the cached State's current value, so an
        // updated message appears without changing the seed field.
        return state.value
    }
}

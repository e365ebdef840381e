package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the home data statistics control: each returns a float literal,
// backed by a default value and a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
object `LiveLiterals$HomeDataStatisticsControlKt` {
    // region Default values
    private var judgeArg1TextSizeBranchWhenValue: Float = 22.0f
    /**
     * These defaults are returned directly when live literals are off and seed their state when
     * they are on. Each accessor reads only its own default.
     */
    private var judgeArg2TextSizeBranchWhenValue: Float = 12.0f
    private var judgeArg1TextSizeAnonBranchWhenValue: Float = 10.0f
    private var judgeArg2TextSizeAnonBranchWhenValue: Float = 12.0f
    private var judgeHorizontalBiasValue: Float = 0.0f
    private var textSizeBranchIfElseIfValue: Float = 20.0f
    private var textSizeElseIfElseIfValue: Float = 22.0f
    // endregion

    // region State objects
    private var judgeArg1TextSizeBranchWhenState: State<Float>? = null
    /**
     * Each state field is null until its accessor first runs with live literals on, and nothing in
     * this object resets it afterwards.
     */
    private var judgeArg2TextSizeBranchWhenState: State<Float>? = null
    private var judgeArg1TextSizeAnonBranchWhenState: State<Float>? = null
    private var judgeArg2TextSizeAnonBranchWhenState: State<Float>? = null
    private var judgeHorizontalBiasState: State<Float>? = null
    private var textSizeBranchIfElseIfState: State<Float>? = null
    private var textSizeElseIfElseIfState: State<Float>? = null
    // endregion

    /**
     * Access function for [judgeArg1TextSizeBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7977)
    fun `Float$arg_1$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // With live literals off, return the plain default and never create a state, so the state
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return judgeArg1TextSizeBranchWhenValue
        }
        // Read the field once into a local so the null check and the returned value use the same
        // reference.
        val tmpState = judgeArg1TextSizeBranchWhenState
        // Reading .value of a State during composition records the read, so a later change to this
        // literal recomposes the readers.
        return if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above exactly. The default (22.0f)
            // seeds the new state, so the first read returns 22.0f unless the state is later
            // updated.
            liveLiteral("Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg1TextSizeBranchWhenValue).also {
                    // Cache the state so later calls skip liveLiteral and read this same State
                    // instead of requesting it again on every call.
                    judgeArg1TextSizeBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeArg1TextSizeAnonBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9259)
    fun `Float$arg_1$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Same lookup as above. The key takes the anonymous apply, branch-1 path, so this literal
        // has its own state with default 10.0f, apart from the 22.0f one.
        if (!isLiveLiteralsEnabled) {
            return judgeArg1TextSizeAnonBranchWhenValue
        }
        val tmpState = judgeArg1TextSizeAnonBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg1TextSizeAnonBranchWhenValue).also {
                    judgeArg1TextSizeAnonBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeArg2TextSizeBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8004)
    fun `Float$arg_1$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Differs from the first accessor only by arg-2 in the key. Its default is 12.0f, and its
        // state is kept apart from the arg-1 state.
        if (!isLiveLiteralsEnabled) {
            return judgeArg2TextSizeBranchWhenValue
        }
        val tmpState = judgeArg2TextSizeBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg2TextSizeBranchWhenValue).also {
                    judgeArg2TextSizeBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeArg2TextSizeAnonBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9286)
    fun `Float$arg_1$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The anonymous apply, branch-1 counterpart of the arg-2 text size. It has default 12.0f
        // and a state separate from the other 12.0f literal.
        if (!isLiveLiteralsEnabled) {
            return judgeArg2TextSizeAnonBranchWhenValue
        }
        val tmpState = judgeArg2TextSizeAnonBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg2TextSizeAnonBranchWhenValue).also {
                    judgeArg2TextSizeAnonBranchWhenState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [judgeHorizontalBiasValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10043)
    fun `Float$arg_1$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Horizontal bias literal with default 0.0f. When live literals are off, the result is
        // always 0.0f.
        if (!isLiveLiteralsEnabled) {
            return judgeHorizontalBiasValue
        }
        val tmpState = judgeHorizontalBiasState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeHorizontalBiasValue).also {
                    judgeHorizontalBiasState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [textSizeBranchIfElseIfValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4382)
    fun `Float$arg_1$call_setTextSize$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Keys on this accessor and the next differ only in the branch versus else prefix, so they
        // get separate states, 20.0f here and 22.0f below.
        if (!isLiveLiteralsEnabled) {
            return textSizeBranchIfElseIfValue
        }
        val tmpState = textSizeBranchIfElseIfState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeBranchIfElseIfValue).also {
                    textSizeBranchIfElseIfState = it
                }.value
        } else tmpState.value
    }

    /**
     * Access function for [textSizeElseIfElseIfValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4501)
    fun `Float$arg_1$call_setTextSize$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The else-side text size, default 22.0f, uses the same cache-on-first-read pattern as the
        // other accessors.
        if (!isLiveLiteralsEnabled) {
            return textSizeElseIfElseIfValue
        }
        val tmpState = textSizeElseIfElseIfState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-setTextSize\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeElseIfElseIfValue).also {
                    textSizeElseIfElseIfState = it
                }.value
        } else tmpState.value
    }
}

package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for HomeDataStatisticsControl.
// Each function returns a float dip value, reading its cached live-literal state
// when live literals are enabled and otherwise returning the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
internal object `LiveLiterals$HomeDataStatisticsControlKt` {
    /**
     * The key string names this literal. It is repeated verbatim in the liveLiteral call below, so
     * changing one copy without the other leaves the annotation and the runtime state describing
     * different entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8321,
    )
    /**
     * Every accessor in this object has the same shape. When live literals are off, return the
     * default field. Otherwise create the keyed state once, cache it in its State field, and from
     * then on return that state's current value.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The flag is tested before the State field is touched. When it is off, no state is ever
        // created, and each call costs one boolean check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        // Copied into a local so the null test and the later value read act on one reference, even
        // if the field is reassigned in between.
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        // Null only until the first enabled call. After line 31 stores the state, later calls skip
        // the lookup and go straight to the value.
        if (state == null) {
            // The second argument seeds the state with the default value, so the first enabled
            // read returns the same number as the disabled path until the literal is changed.
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            // Caching here is what keeps the keyed lookup to one per accessor. Without it, every
            // call would go back through liveLiteral.
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        // This reads the state's current value, which can differ from the default after a change.
        // Callers should read it each time they need the number rather than holding onto an
        // earlier result.
        return state.value
    }

    /**
     * This differs from the first bottomMargin key only by the "call-apply-1" segment. That suffix
     * is the sole thing keeping the two bottomMargin literals from sharing one state.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8639,
    )
    /**
     * Same property name as the accessor above it. The two are told apart only by the "apply" and
     * "apply_1" segments, so renaming must keep those segments distinct.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the first of three leftMargin keys. They differ only in the "call-apply",
     * "call-apply-1" and "call-apply-2" segments, and each must stay unique or two literals would
     * read one shared value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8232,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the "apply-1" leftMargin entry. It pairs with the "apply-1" bottomMargin entry,
     * which has the same segment and differs only in the property name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8550,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the "apply-2" leftMargin entry. Only the "call-apply-2" segment separates it from
     * the other two leftMargin keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8868,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the only topMargin entry. It carries the "apply-2" segment, the same one used by the
     * third leftMargin key, and differs from it only in the property name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8953,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * Unlike the margin entries above, this key carries "branch-2" rather than "branch" and names
     * val-hMargin instead of a set- property. Both segments are part of its identity, and keeping
     * them is what stops it colliding with the other entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 10703,
    )
    /**
     * This returns the hMargin literal. Like the others, it falls back to the default field
     * whenever live literals are disabled.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            // After this store, the hMargin state is reused for the lifetime of this object, so
            // later calls never repeat the keyed lookup.
            `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }
}

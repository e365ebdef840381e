package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MomentCenterActivity. Each accessor returns the literal's
// value, looking up and caching its State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
internal object `LiveLiterals$MomentCenterActivityKt` {
    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getCategoryList$class-ContentFragment$class-MomentCenterActivity
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: Boolean =
        true

    /**
     * Holds the State once it has been looked up. Null means no lookup has happened yet, and it
     * stays null while live literals are disabled because the early return below comes first.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? =
        null

    /**
     * This key must match the key passed to liveLiteral below character for character. The offset
     * places the literal within the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategoryList\$class-ContentFragment\$class-MomentCenterActivity",
        offset = 12016
    )
    /**
     * Returns true when live literals are off. When they are on, the first call creates a State
     * seeded with true and later calls read that State, so a value pushed under the key replaces
     * true.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`(): Boolean {
        // Checked on every call, before the cache. If the flag turns off after a State was cached,
        // this returns the plain field again, not the last State value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`
        // The lookup happens once per accessor. After the store below, every call skips
        // liveLiteral and only reads the cached State.
        if (state == null) {
            // The field's value is only the starting value of the State. Nothing writes later
            // changes to the State back into the field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategoryList\$class-ContentFragment\$class-MomentCenterActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`
            )
            // Caching the State lets repeated reads share it instead of asking liveLiteral again.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity` = state
        }
        // Reading State.value inside composition records a read, so a later change to this State
        // can recompose the caller.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBanner$class-ContentFragment$class-MomentCenterActivity
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: Boolean =
        true

    /**
     * Same role as the State cache above, but for this accessor's own key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBanner\$class-ContentFragment\$class-MomentCenterActivity",
        offset = 9924
    )
    /**
     * Returns true with live literals off. With them on, the State starts at true and follows
     * updates under its own key, separate from every other accessor in this object.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`
        if (state == null) {
            // Seeded with true, which matches the disabled path, so turning live literals on does
            // not change the result until a new value arrives under the key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBanner\$class-ContentFragment\$class-MomentCenterActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-setGone$$this$call-addOnClickListener$$this$call-setGone$$this$call-addOnClickListener$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-addOnClickListener$$this$call-setText$$this$call-setText-1$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 24115
    )
    fun `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-setGone$$this$call-addOnClickListener$$this$call-setGone$$this$call-addOnClickListener$$this$call-setText$$this$call-setGone$branch-1$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false

    private var `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setGone\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 27460
    )
    /**
     * Returns false when live literals are off and seeds its State with false. Its key ends in
     * branch-1, so it stays distinct from the accessor above even though both call chains share a
     * long prefix.
     */
    fun `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The field here is false, unlike the true default of the accessors before it.
            return `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setGone\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false

    private var `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 25922
    )
    /**
     * False by default. This key differs from the update-1 and update-2 keys only by the suffix on
     * update, so editing one of those literals leaves this one unchanged.
     */
    fun `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            // The key string is the only thing tying this State to its literal. If it diverged
            // from the @LiveLiteralInfo key, values pushed under the annotated key would not reach
            // this State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false

    private var `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 28886
    )
    /**
     * False by default. It shares the update call path with the previous accessor but not the key,
     * because branch-2 makes it a separate entry with its own State.
     */
    fun `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-update-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false

    private var `State$Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-update-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 25980
    )
    /**
     * False by default, with its own State under the update-1 key. Its offset, 25980, sits after
     * the plain update literal at 25922.
     */
    fun `Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-update-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-update-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean =
        false

    private var `State$Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-update-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        offset = 26045
    )
    /**
     * False by default, with its own State under the update-2 key. Its offset, 26045, follows the
     * update-1 literal at 25980.
     */
    fun `Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-update-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
        }
        return state.value
    }

    // Boolean$arg-7$call-start$$$this$call-lifecycleNor$$this$call-subscribe$fun-onItemClick$class-$no-name-provided$$arg-0$call-$set-onItemClickListener$$fun-initView$class-ContentFragment$class-MomentCenterActivity
    private var `Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: Boolean =
        false

    private var `State$Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemClickListener\$\$fun-initView\$class-ContentFragment\$class-MomentCenterActivity",
        offset = 7652
    )
    /**
     * False by default. The lookup matches the other accessors, but it is keyed separately, so its
     * State changes independently.
     */
    fun `Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`(): Boolean {
        // When disabled, this returns the field directly and never allocates a State, so the State
        // field below remains null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`
        }
        var state = `State$Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemClickListener\$\$fun-initView\$class-ContentFragment\$class-MomentCenterActivity",
                `Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`
            )
            `State$Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity` = state
        }
        return state.value
    }
}

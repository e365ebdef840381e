package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the share helper.
// It covers the flags and their cached state for the share, platform and authorization checks.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {

    // Boolean$arg-1$call-buildKnow$..., false
    private var `buildKnowFlag`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
        offset = 40913
    )
    /**
     * The fallback field here is false, unlike the startShare, observer and platform getters,
     * which start at true. That field is returned when live literals are off and is also the seed
     * value handed to liveLiteral.
     */
    fun `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. The
        // cached State below then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `buildKnowFlag`
        }
        var state = `buildKnowState`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above character for
            // character. liveLiteral looks the State up by this string, so a mismatch ties this
            // getter to a different entry, and edits to the literal would no longer reach it.
            state = liveLiteral(
                "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
                `buildKnowFlag`
            )
            // The State is cached so liveLiteral runs only on the first enabled call for this key.
            // Every later call reads the same State object.
            `buildKnowState` = state
        }
        // Reading value from a Compose State records the read. Any composition that calls this
        // getter is therefore recomposed when the value stored under the key changes.
        return state.value
    }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `buildKnowState`: State<Boolean>? = null

    // Boolean$arg-1$call-rebuild$val-shareUrl$..., false
    private var `rebuildShareUrlFlag`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-rebuild\$val-shareUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper",
        offset = 32088
    )
    /**
     * Same pattern as above, with a false default. The key points into shareCopyLink rather than
     * checkStaffExpiration.
     */
    fun `Boolean$arg_1$call_rebuild$val_shareUrl$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `rebuildShareUrlFlag`
        }
        var state = `rebuildShareUrlState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-rebuild\$val-shareUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper",
                `rebuildShareUrlFlag`
            )
            `rebuildShareUrlState` = state
        }
        return state.value
    }

    private var `rebuildShareUrlState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$...$fun-fire$...$fun-startShare-2$..., true
    private var `startShareFireFlag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        offset = 5261
    )
    /**
     * This key differs from the startShare key below only by the two extra nested fire and
     * subscribe levels, so the two getters read separate entries.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `startShareFireFlag`
        }
        var state = `startShareFireState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
                `startShareFireFlag`
            )
            `startShareFireState` = state
        }
        return state.value
    }

    private var `startShareFireState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$...$call-subscribe$fun-startShare-2$..., true
    private var `startShareFlag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        offset = 4362
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `startShareFlag`
        }
        var state = `startShareState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
                `startShareFlag`
            )
            `startShareState` = state
        }
        return state.value
    }

    private var `startShareState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$...$val-observer$...$fun-checkAuthorizedState$..., true
    private var `observerAuthorizedFlag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        offset = 11146
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `observerAuthorizedFlag`
        }
        var state = `observerAuthorizedState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
                `observerAuthorizedFlag`
            )
            `observerAuthorizedState` = state
        }
        return state.value
    }

    private var `observerAuthorizedState`: State<Boolean>? = null

    // Boolean$branch$when$cond$...$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagA`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27465
    )
    /**
     * This key and the three that follow differ only in how many when$cond segments they repeat,
     * and their offsets differ by 13, 13 and 27. Each one is a separate entry for a separate
     * nested branch in share2PlatformOB, so none of them can be merged or reused for another.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagA`
        }
        var state = `platformNestedStateA`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagA`
            )
            `platformNestedStateA` = state
        }
        return state.value
    }

    private var `platformNestedStateA`: State<Boolean>? = null

    // Boolean$branch$when$cond$...$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagB`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27478
    )
    /**
     * This getter has its own field and its own cached State. Sharing either with a neighbouring
     * getter would make one branch's live value show up in another.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagB`
        }
        var state = `platformNestedStateB`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagB`
            )
            `platformNestedStateB` = state
        }
        return state.value
    }

    private var `platformNestedStateB`: State<Boolean>? = null

    // Boolean$branch$when$cond$...$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagC`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27491
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagC`
        }
        var state = `platformNestedStateC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagC`
            )
            `platformNestedStateC` = state
        }
        return state.value
    }

    private var `platformNestedStateC`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagD`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27518
    )
    fun `Boolean$branch$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagD`
        }
        var state = `platformNestedStateD`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagD`
            )
            `platformNestedStateD` = state
        }
        return state.value
    }

    private var `platformNestedStateD`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond-6$when$try$fun-share2PlatformOB$..., true
    private var `platformCond6Flag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27825
    )
    /**
     * The cond-6 key sits at a different branch depth from the cond-4 keys above, so it is its own
     * entry even though it also defaults to true.
     */
    fun `Boolean$branch$when$cond$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformCond6Flag`
        }
        var state = `platformCond6State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformCond6Flag`
            )
            `platformCond6State` = state
        }
        return state.value
    }

    private var `platformCond6State`: State<Boolean>? = null

    // Boolean$branch$when$cond-2$when$try$fun-share2PlatformOB$..., true
    private var `platformCond2Flag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27167
    )
    /**
     * This key has the shortest path and the lowest offset of the share2PlatformOB entries, but it
     * follows the same rule: one key, one field, one State.
     */
    fun `Boolean$branch$when$cond_2$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformCond2Flag`
        }
        var state = `platformCond2State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformCond2Flag`
            )
            `platformCond2State` = state
        }
        return state.value
    }

    private var `platformCond2State`: State<Boolean>? = null
}

/*
 * Supplies overridable constant values for one fragment class: each public accessor returns a
 * Boolean, Int, Long or String that the fragment's code can read in place of a fixed literal.
 * Every accessor takes the same path. If the runtime flag isLiveLiteralsEnabled is false, it
 * returns its private *Default field. Otherwise it reads its private nullable *State field; on the
 * first such call it builds a Compose State with liveLiteral, keyed by a string unique to that
 * accessor, caches it, and from then on returns that State's current value. Each Default/State
 * pair is used by exactly one accessor and no accessor reads another's fields, so the accessors
 * can be called in any order.
 */
package com.briralia.handshop.douyin_followed.ui.opus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding tracking information for state used in live edit literals
 * of OpusPreviewListFra.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/opus/OpusPreviewListFra.kt")
object `LiveLiterals$OpusPreviewListFraKt` {
    /**
     * Has two roles: it is the result while live literals are off, and it is the starting value
     * passed to liveLiteral when the State is first built. Once the State is cached, an enabled
     * read no longer looks at this field.
     */
    private var needRefreshListDefault: Boolean = true
    /**
     * Holds the State created on the first enabled read. Null means that no call with live
     * literals on has happened yet.
     */
    private var needRefreshListState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needRefreshList\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 11868)
    public fun `Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): Boolean {
        // The flag is checked on every call, not only once. If it becomes false after the State
        // was cached, the next call returns needRefreshListDefault (true) and ignores the cached
        // State's value.
        if (!isLiveLiteralsEnabled) {
            return needRefreshListDefault
        }
        // Copies the field into a local so that the null check and the final read use one
        // reference. This lets Kotlin smart-cast state to non-null after the if block.
        var state = needRefreshListState
        if (state == null) {
            // The key string here is identical to the key in the @LiveLiteralInfo annotation on
            // this accessor. needRefreshListDefault becomes the new State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-needRefreshList\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                needRefreshListDefault
            )
            // Caches the State so that later calls skip liveLiteral and read the same object.
            // Without this store, every enabled call would ask liveLiteral for a State again.
            needRefreshListState = state
        }
        // Returns the State's value rather than the default, so any value the runtime holds for
        // this key is what the caller receives.
        return state.value
    }
    /**
     * Starts at true. While isLiveLiteralsEnabled is false, every call returns this true without
     * touching justEnabledState.
     */
    private var justEnabledDefault: Boolean = true
    private var justEnabledState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-delay\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-showAt\$class-OpusPreviewListFra", offset = 10255)
    public fun `Boolean$arg_0$call_just$$this$call_delay$$this$call_compose$$this$call_as$$this$call_subscribe$fun_showAt$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return justEnabledDefault
        }
        var state = justEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-delay\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-showAt\$class-OpusPreviewListFra",
                justEnabledDefault
            )
            // After this store, a second enabled call finds justEnabledState non-null, skips
            // liveLiteral and goes straight to the value read below.
            justEnabledState = state
        }
        return state.value
    }
    /**
     * Default is false. A disabled call returns false and leaves appBarElevationEnableState null,
     * because the cache is filled only on the enabled path.
     */
    private var appBarElevationEnableDefault: Boolean = false
    private var appBarElevationEnableState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$\$\$this\$call-apply\$fun-initView\$class-OpusPreviewListFra", offset = 7348)
    public fun `Boolean$arg_0$call_setAppBarElevationEnable$$$this$call_apply$fun_initView$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return appBarElevationEnableDefault
        }
        var state = appBarElevationEnableState
        if (state == null) {
            // On the enabled path this line is reached only while appBarElevationEnableState is
            // still null, so later calls reuse the State built here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAppBarElevationEnable\$\$\$this\$call-apply\$fun-initView\$class-OpusPreviewListFra",
                appBarElevationEnableDefault
            )
            appBarElevationEnableState = state
        }
        return state.value
    }
    /**
     * Default is false, paired with the nullable State<Boolean> below. No other method in this
     * object reads or writes this pair.
     */
    private var enableRefreshDefault: Boolean = false
    private var enableRefreshState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-OpusPreviewListFra", offset = 9005)
    public fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_OpusPreviewListFra`(): Boolean {
        // Trace with the flag on and nothing cached: the branch is skipped, enableRefreshState is
        // null, a State is built starting from false, stored, and its value returned.
        if (!isLiveLiteralsEnabled) {
            return enableRefreshDefault
        }
        var state = enableRefreshState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-OpusPreviewListFra",
                enableRefreshDefault
            )
            enableRefreshState = state
        }
        return state.value
    }
    /**
     * Default is true. It serves as the disabled-path result and as the starting value when
     * setLoopingState is first created.
     */
    private var setLoopingDefault: Boolean = true
    private var setLoopingState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-setVH\$class-OpusPreviewListFra", offset = 16013)
    public fun `Boolean$arg_0$call_setLooping$branch$if$fun_setVH$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setLoopingDefault
        }
        var state = setLoopingState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-setVH\$class-OpusPreviewListFra",
                setLoopingDefault
            )
            // Replaces null only. Nothing in this object clears the field again, so the same State
            // serves every later enabled call.
            setLoopingState = state
        }
        return state.value
    }
    /**
     * Default is true. Each of the neighbouring setVisible* accessors keeps its own default and
     * State, so changing one never alters another.
     */
    private var setVisibleTipsDefault: Boolean = true
    private var setVisibleTipsState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9243)
    public fun `Boolean$arg_0$call_setVisible$branch$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVisibleTipsDefault
        }
        var state = setVisibleTipsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-tips\$class-OpusPreviewListFra",
                setVisibleTipsDefault
            )
            setVisibleTipsState = state
        }
        // With the flag on, the State's current value, not setVisibleTipsDefault, decides what
        // this accessor returns.
        return state.value
    }
    /**
     * Default is false, while setVisibleTipsDefault is true. Both are Boolean reads, but each key
     * keeps its own value.
     */
    private var setVisibleAddListenerDefault: Boolean = false
    private var setVisibleAddListenerState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-addListener\$class-OpusPreviewListFra", offset = 14132)
    public fun `Boolean$arg_0$call_setVisible$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_addListener$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns false at once. No State is created and liveLiteral is not
            // called.
            return setVisibleAddListenerDefault
        }
        var state = setVisibleAddListenerState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$branch\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-addListener\$class-OpusPreviewListFra",
                setVisibleAddListenerDefault
            )
            setVisibleAddListenerState = state
        }
        return state.value
    }
    /**
     * Default is true, the same value as setVisibleTipsDefault but under a different key. A value
     * held for that other key leaves this accessor's State untouched.
     */
    private var setVisibleElseDefault: Boolean = true
    private var setVisibleElseState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9509)
    public fun `Boolean$arg_0$call_setVisible$else$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVisibleElseDefault
        }
        var state = setVisibleElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-tips\$class-OpusPreviewListFra",
                setVisibleElseDefault
            )
            // The local state and this field now refer to one object, so the first call and every
            // later enabled call read the same State.
            setVisibleElseState = state
        }
        return state.value
    }
    /**
     * Default is false. Like every Default field here it is a var, but no code in this object
     * assigns it after initialisation.
     */
    private var setVisiblePostDelayedDefault: Boolean = false
    private var setVisiblePostDelayedState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9431)
    public fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVisiblePostDelayedDefault
        }
        var state = setVisiblePostDelayedState
        if (state == null) {
            // Passing setVisiblePostDelayedDefault as the second argument makes the State start
            // from this field's value as it stands at the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-tips\$class-OpusPreviewListFra",
                setVisiblePostDelayedDefault
            )
            setVisiblePostDelayedState = state
        }
        return state.value
    }
    /**
     * Default is false. It is returned whenever isLiveLiteralsEnabled is false, whether or not
     * setVisibleOnClickState was filled by an earlier enabled call.
     */
    private var setVisibleOnClickDefault: Boolean = false
    private var setVisibleOnClickState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9333)
    public fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVisibleOnClickDefault
        }
        var state = setVisibleOnClickState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-tips\$class-OpusPreviewListFra",
                setVisibleOnClickDefault
            )
            // Cached here, so a later enabled call returns this State's value even if
            // setVisibleOnClickDefault were different by then.
            setVisibleOnClickState = state
        }
        return state.value
    }
    private var setVisibleAnimationEndDefault: Boolean = false
    private var setVisibleAnimationEndState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$else\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9893)
    public fun `Boolean$arg_0$call_setVisible$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        // Disabled path: returns setVisibleAnimationEndDefault (false). The State stays null until
        // the first call made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return setVisibleAnimationEndDefault
        }
        var state = setVisibleAnimationEndState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$else\$if\$fun-tips\$class-OpusPreviewListFra",
                setVisibleAnimationEndDefault
            )
            // Assigned from the non-null local, so after the first enabled call this field stays
            // non-null for as long as this code runs.
            setVisibleAnimationEndState = state
        }
        return state.value
    }
    /**
     * Default is true. It is the value passed as the second argument of liveLiteral below.
     */
    private var appBooleanSettingCondDefault: Boolean = true
    private var appBooleanSettingCondState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAppBooleanSetting\$cond\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9118)
    public fun `Boolean$arg_1$call_getAppBooleanSetting$cond$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        // Example: flag off, so the result is true. Flag on with the State cached, so the result
        // is whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return appBooleanSettingCondDefault
        }
        var state = appBooleanSettingCondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getAppBooleanSetting\$cond\$if\$fun-tips\$class-OpusPreviewListFra",
                appBooleanSettingCondDefault
            )
            // Stores the State built from appBooleanSettingCondDefault so that later enabled calls
            // skip the creation step.
            appBooleanSettingCondState = state
        }
        return state.value
    }
    /**
     * Default is false, returned directly while live literals are off.
     */
    private var getBooleanIsFromRecordDefault: Boolean = false
    private var getBooleanIsFromRecordState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isFromRecord\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra", offset = 6896)
    public fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFromRecord$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getBooleanIsFromRecordDefault
        }
        var state = getBooleanIsFromRecordState
        // The null test decides between building a State (first enabled call) and reusing the
        // cached one (every enabled call after that).
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isFromRecord\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra",
                getBooleanIsFromRecordDefault
            )
            getBooleanIsFromRecordState = state
        }
        return state.value
    }
    /**
     * Default is false. The key for this accessor is a different string from the one used by
     * getBooleanIsFromRecord, so the two Booleans are tracked separately.
     */
    private var getBooleanExtraResultDefault: Boolean = false
    private var getBooleanExtraResultState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 11955)
    public fun `Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getBooleanExtraResultDefault
        }
        var state = getBooleanExtraResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                getBooleanExtraResultDefault
            )
            getBooleanExtraResultState = state
        }
        // Returns the cached State's value. On the very first enabled call this is the State that
        // was just created from false.
        return state.value
    }
    /**
     * Default is true. On the disabled path this true is returned unchanged.
     */
    private var copywritingEnabledDefault: Boolean = true
    private var copywritingEnabledState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getCopywriting\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 21198)
    public fun `Boolean$arg_1$call_getCopywriting$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copywritingEnabledDefault
        }
        var state = copywritingEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getCopywriting\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                copywritingEnabledDefault
            )
            // Saving the State here means liveLiteral runs for this key only on the first enabled
            // call, as long as the field stays set.
            copywritingEnabledState = state
        }
        return state.value
    }
    /**
     * Default is true, and it is also the starting value of the State created below.
     */
    private var putExtraSetResultDefault: Boolean = true
    private var putExtraSetResultState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 12724)
    public fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return putExtraSetResultDefault
        }
        var state = putExtraSetResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                putExtraSetResultDefault
            )
            // From here on, enabled reads of putExtraSetResult go through this cached State
            // instead of liveLiteral.
            putExtraSetResultState = state
        }
        return state.value
    }
    /**
     * Default is false, the opposite of appBooleanSettingCondDefault (true). The two accessors are
     * independent even though both relate to the same setting calls.
     */
    private var appBooleanSettingTipsDefault: Boolean = false
    private var appBooleanSettingTipsState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9201)
    public fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_tips$class_OpusPreviewListFra`(): Boolean {
        // With the flag off the method ends here and returns false. appBooleanSettingTipsState is
        // neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return appBooleanSettingTipsDefault
        }
        var state = appBooleanSettingTipsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-tips\$class-OpusPreviewListFra",
                appBooleanSettingTipsDefault
            )
            appBooleanSettingTipsState = state
        }
        return state.value
    }
    /**
     * Default is true for the setUp-related key. setUpTextDefault further down is a separate
     * String value.
     */
    private var setUpSetVHDefault: Boolean = true
    private var setUpSetVHState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$branch\$if\$fun-setVH\$class-OpusPreviewListFra", offset = 15970)
    public fun `Boolean$arg_1$call_setUp$branch$if$fun_setVH$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setUpSetVHDefault
        }
        var state = setUpSetVHState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setUp\$branch\$if\$fun-setVH\$class-OpusPreviewListFra",
                setUpSetVHDefault
            )
            // The first enabled call fills setUpSetVHState. A second call with the flag on then
            // takes the shorter path: the check fails and the value is read.
            setUpSetVHState = state
        }
        return state.value
    }
    /**
     * Default is false. This Boolean is returned as the whole result of the accessor, with no
     * further logic.
     */
    private var loadDataOnResumeDefault: Boolean = false
    private var loadDataOnResumeState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-OpusPreviewListFra", offset = 6216)
    public fun `Boolean$fun_loadDataOnResume$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadDataOnResumeDefault
        }
        var state = loadDataOnResumeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-OpusPreviewListFra",
                loadDataOnResumeDefault
            )
            // Caches the State so that repeated reads of loadDataOnResume with the flag on do not
            // call liveLiteral again.
            loadDataOnResumeState = state
        }
        return state.value
    }
    /**
     * Default is false, shared by no other accessor. The similar-looking
     * getBooleanIsFromRecordDefault is a different field with its own key.
     */
    private var startIsFromRecordDefault: Boolean = false
    private var startIsFromRecordState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isFromRecord\$fun-start\$class-Companion\$class-OpusPreviewListFra", offset = 4336)
    public fun `Boolean$param_isFromRecord$fun_start$class_Companion$class_OpusPreviewListFra`(): Boolean {
        // Disabled trace: isLiveLiteralsEnabled is false, so startIsFromRecordDefault (false) is
        // returned and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return startIsFromRecordDefault
        }
        var state = startIsFromRecordState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isFromRecord\$fun-start\$class-Companion\$class-OpusPreviewListFra",
                startIsFromRecordDefault
            )
            startIsFromRecordState = state
        }
        return state.value
    }
    /**
     * Default is false, with its own State cache below. It is independent of
     * startIsFromRecordDefault even though both hold false.
     */
    private var startShowEditDefault: Boolean = false
    private var startShowEditState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-showEdit\$fun-start\$class-Companion\$class-OpusPreviewListFra", offset = 4293)
    public fun `Boolean$param_showEdit$fun_start$class_Companion$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startShowEditDefault
        }
        var state = startShowEditState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showEdit\$fun-start\$class-Companion\$class-OpusPreviewListFra",
                startShowEditDefault
            )
            // After this store the accessor returns startShowEditState's value on every enabled
            // call until the flag turns off.
            startShowEditState = state
        }
        return state.value
    }
    /**
     * Default is true. This is the value returned while live literals are off.
     */
    private var setIsInitDefault: Boolean = true
    private var setIsInitState: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-OpusPreviewListFra", offset = 6301)
    public fun `Boolean$set_isInit$fun_initView$class_OpusPreviewListFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setIsInitDefault
        }
        var state = setIsInitState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isInit\$fun-initView\$class-OpusPreviewListFra",
                setIsInitDefault
            )
            // Fills setIsInitState once. Enabled calls after this one read it directly.
            setIsInitState = state
        }
        return state.value
    }
    /**
     * Int default 1. The State is typed State<Int>, so the value returned below is already an Int
     * and needs no conversion.
     */
    private var opusRecordArgDefault: Int = 1
    private var opusRecordArgState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-opusRecord\$class-FromType\$class-OpusPreviewListFra", offset = 5553)
    public fun `Int$arg_0$call_$init$$class_opusRecord$class_FromType$class_OpusPreviewListFra`(): Int {
        // Example: flag off, so the accessor returns 1. Flag on, so it builds or reuses a
        // State<Int> that starts at 1.
        if (!isLiveLiteralsEnabled) {
            return opusRecordArgDefault
        }
        var state = opusRecordArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-opusRecord\$class-FromType\$class-OpusPreviewListFra",
                opusRecordArgDefault
            )
            opusRecordArgState = state
        }
        return state.value
    }
    /**
     * Int default 0, returned when live literals are off.
     */
    private var showAtLoadDataDefault: Int = 0
    private var showAtLoadDataState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showAt\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-loadData-1\$fun-loadData\$class-OpusPreviewListFra", offset = 13412)
    public fun `Int$arg_0$call_showAt$branch$if$branch$if$fun_$anonymous$$arg_3$call_loadData_1$fun_loadData$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showAtLoadDataDefault
        }
        var state = showAtLoadDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-showAt\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-loadData-1\$fun-loadData\$class-OpusPreviewListFra",
                showAtLoadDataDefault
            )
            // Caches the State<Int> so that the next enabled call skips straight to reading its
            // value.
            showAtLoadDataState = state
        }
        return state.value
    }
    /**
     * Int default 0. defPosDefault further down also holds 0, but it has its own key and State, so
     * the two can differ once the runtime holds values for them.
     */
    private var getIntDefPosDefault: Int = 0
    private var getIntDefPosState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$set-defPos\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra", offset = 6544)
    public fun `Int$arg_1$call_getInt$set_defPos$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getIntDefPosDefault
        }
        var state = getIntDefPosState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$set-defPos\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra",
                getIntDefPosDefault
            )
            getIntDefPosState = state
        }
        // Returns the State's Int value. Nothing in this accessor checks or clamps its range.
        return state.value
    }
    /**
     * Int default 1. It is returned unchanged when the flag is off.
     */
    private var greaterThanOneDefault: Int = 1
    private var greaterThanOneState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-OpusPreviewListFra", offset = 8392)
    public fun `Int$arg_1$call_greater$cond$if$fun_initView$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanOneDefault
        }
        var state = greaterThanOneState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-OpusPreviewListFra",
                greaterThanOneDefault
            )
            // Stores the State built from 1 so that every later enabled call returns its current
            // value.
            greaterThanOneState = state
        }
        return state.value
    }
    /**
     * Int default 0, kept in the same Default/State pattern as every other accessor in this
     * object.
     */
    private var fromTypeDefault: Int = 0
    private var fromTypeState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FromType\$class-OpusPreviewListFra", offset = -1)
    public fun `Int$class_FromType$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fromTypeDefault
        }
        var state = fromTypeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FromType\$class-OpusPreviewListFra",
                fromTypeDefault
            )
            // The first enabled call stores the State here. From then on fromTypeState is non-null
            // and the creation branch is skipped.
            fromTypeState = state
        }
        return state.value
    }
    /**
     * Int default 8, returned as-is on the disabled path and used as the State's starting value on
     * the enabled path.
     */
    private var opusPreviewListFraClassDefault: Int = 8
    private var opusPreviewListFraClassState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OpusPreviewListFra", offset = -1)
    public fun `Int$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return opusPreviewListFraClassDefault
        }
        var state = opusPreviewListFraClassState
        if (state == null) {
            // Built only while opusPreviewListFraClassState is null. The key here matches the key
            // in this accessor's annotation.
            state = liveLiteral(
                "Int\$class-OpusPreviewListFra",
                opusPreviewListFraClassDefault
            )
            opusPreviewListFraClassState = state
        }
        return state.value
    }
    /**
     * Int default 0. This field is separate from opusRecordArgDefault (1), even though both
     * accessors deal with opusRecord.
     */
    private var opusRecordFromTypeDefault: Int = 0
    private var opusRecordFromTypeState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-opusRecord\$class-FromType\$class-OpusPreviewListFra", offset = -1)
    public fun `Int$class_opusRecord$class_FromType$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return opusRecordFromTypeDefault
        }
        var state = opusRecordFromTypeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-opusRecord\$class-FromType\$class-OpusPreviewListFra",
                opusRecordFromTypeDefault
            )
            // Caches the State<Int>. A later call with the flag off ignores this cache and returns
            // 0 from opusRecordFromTypeDefault.
            opusRecordFromTypeState = state
        }
        return state.value
    }
    /**
     * Int default 0. The accessor returns it directly while live literals are off.
     */
    private var defPosDefault: Int = 0
    private var defPosState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-defPos\$fun-initView\$class-OpusPreviewListFra", offset = 6332)
    public fun `Int$val_defPos$fun_initView$class_OpusPreviewListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defPosDefault
        }
        var state = defPosState
        if (state == null) {
            state = liveLiteral(
                "Int\$val-defPos\$fun-initView\$class-OpusPreviewListFra",
                defPosDefault
            )
            // Assigns the freshly created State so that defPosState, not defPosDefault, supplies
            // every later enabled result.
            defPosState = state
        }
        return state.value
    }
    /**
     * Long default 500L. The literal keeps the Long type, which matches the State<Long> below.
     */
    private var showAtDelayDefault: Long = 500L
    private var showAtDelayState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-showAt\$class-OpusPreviewListFra", offset = 10280)
    public fun `Long$arg_0$call_delay$$this$call_compose$$this$call_as$$this$call_subscribe$fun_showAt$class_OpusPreviewListFra`(): Long {
        // Example: flag off, so the result is 500. Flag on, so the result is the value of a
        // State<Long> that started at 500.
        if (!isLiveLiteralsEnabled) {
            return showAtDelayDefault
        }
        var state = showAtDelayState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-showAt\$class-OpusPreviewListFra",
                showAtDelayDefault
            )
            showAtDelayState = state
        }
        return state.value
    }
    /**
     * Long default 1000L. deletePhotoDelayDefault also holds 1000L, but under a different key, so
     * the runtime can give the two accessors different values.
     */
    private var fireDelayDefault: Long = 1000L
    private var fireDelayState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-del\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 23605)
    public fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_del$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onItemChildClick$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return fireDelayDefault
        }
        var state = fireDelayState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-del\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                fireDelayDefault
            )
            // Caches the State<Long>, so this accessor calls liveLiteral only on its first enabled
            // call.
            fireDelayState = state
        }
        return state.value
    }
    /**
     * Long default 1000L, returned directly when isLiveLiteralsEnabled is false.
     */
    private var deletePhotoDelayDefault: Long = 1000L
    private var deletePhotoDelayState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-delPhoto\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OpusPreviewListFra", offset = 7940)
    public fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_3$call_delPhoto$fun_$anonymous$$arg_1$call_setIbOperation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return deletePhotoDelayDefault
        }
        var state = deletePhotoDelayState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-delPhoto\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OpusPreviewListFra",
                deletePhotoDelayDefault
            )
            // From this point, enabled calls read deletePhotoDeliveryState's value.
            deletePhotoDelayState = state
        }
        return state.value
    }
    /**
     * Long default 2000L. tipsElseDelayDefault holds the same number, but each accessor has its
     * own key, so updating one leaves the other at 2000.
     */
    private var tipsDelayDefault: Long = 2000L
    private var tipsDelayState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-tips\$class-OpusPreviewListFra", offset = 9452)
    public fun `Long$arg_1$call_postDelayed$branch$if$fun_tips$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return tipsDelayDefault
        }
        var state = tipsDelayState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-tips\$class-OpusPreviewListFra",
                tipsDelayDefault
            )
            // Stores the State so that the second and later enabled calls skip the liveLiteral
            // call above.
            tipsDelayState = state
        }
        return state.value
    }
    /**
     * Long default 2000L, the disabled-path result for this key only.
     */
    private var tipsElseDelayDefault: Long = 2000L
    private var tipsElseDelayState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-tips\$class-OpusPreviewListFra", offset = 10131)
    public fun `Long$arg_1$call_postDelayed$else$if$fun_tips$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return tipsElseDelayDefault
        }
        var state = tipsElseDelayState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$else\$if\$fun-tips\$class-OpusPreviewListFra",
                tipsElseDelayDefault
            )
            // Cached once created. The State's starting value was 2000 from tipsElseDelayDefault.
            tipsElseDelayState = state
        }
        return state.value
    }
    /**
     * Long default 0L. opusRespDetailsIdDefault, promoteIdDefault and promoteOrgIdDefault also
     * hold 0L, each under its own key.
     */
    private var checkDelIdDefault: Long = 0L
    private var checkDelIdState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-checkDel\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 21789)
    public fun `Long$branch$when$arg_1$call_checkDel$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onItemChildClick$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return checkDelIdDefault
        }
        var state = checkDelIdState
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-checkDel\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                checkDelIdDefault
            )
            // Saves the State<Long> for reuse, so a zero default and a later runtime value for
            // this key never mix within a single call.
            checkDelIdState = state
        }
        return state.value
    }
    /**
     * Long default 0L, returned as-is on the disabled path.
     */
    private var opusRespDetailsIdDefault: Long = 0L
    private var opusRespDetailsIdState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-getOpusRespDetails\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-toPlay\$class-OpusPreviewListFra", offset = 15364)
    public fun `Long$branch$when$arg_1$call_getOpusRespDetails$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_toPlay$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return opusRespDetailsIdDefault
        }
        var state = opusRespDetailsIdState
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-getOpusRespDetails\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-toPlay\$class-OpusPreviewListFra",
                opusRespDetailsIdDefault
            )
            // Assigns the cache. The next enabled call sees it non-null and returns its value
            // directly.
            opusRespDetailsIdState = state
        }
        return state.value
    }
    /**
     * Long default 0L for this key. It is separate from promoteOrgIdDefault, which also holds 0L.
     */
    private var promoteIdDefault: Long = 0L
    private var promoteIdState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp4_id\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 24079)
    public fun `Long$branch$when$val_tmp4_id$arg_0$call_allNetPromote$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onItemChildClick$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return promoteIdDefault
        }
        var state = promoteIdState
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-tmp4_id\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                promoteIdDefault
            )
            // Stores the State so that this key's value is read from one object on every enabled
            // call.
            promoteIdState = state
        }
        return state.value
    }
    /**
     * Long default 0L. The accessor returns it without change while the flag is off.
     */
    private var promoteOrgIdDefault: Long = 0L
    private var promoteOrgIdState: androidx.compose.runtime.State<Long>? = null
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp5_orgId\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 24138)
    public fun `Long$branch$when$val_tmp5_orgId$arg_0$call_allNetPromote$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onItemChildClick$class_OpusPreviewListFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return promoteOrgIdDefault
        }
        var state = promoteOrgIdState
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-tmp5_orgId\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                promoteOrgIdDefault
            )
            // Keeps the State created from promoteOrgIdDefault for every later enabled read.
            promoteOrgIdState = state
        }
        return state.value
    }
    /**
     * String default. This object returns it as a plain String and never parses or checks it.
     */
    private var awemeDetailUrlDefault: String = "snssdk1128://aweme/detail/"
    private var awemeDetailUrlState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$else\$if\$fun-\$anonymous\$\$arg-2\$call-checkDel\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 22128)
    public fun `String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_$anonymous$$arg_2$call_checkDel$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return awemeDetailUrlDefault
        }
        var state = awemeDetailUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$else\$if\$fun-\$anonymous\$\$arg-2\$call-checkDel\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                awemeDetailUrlDefault
            )
            // Caches the State<String>. A second enabled call skips the creation step and returns
            // its value.
            awemeDetailUrlState = state
        }
        return state.value
    }
    /**
     * String default, with the same content as loadDataPageKeyDefault but a different key, so each
     * accessor can return its own value once the runtime holds one.
     */
    private var pageIndexKeyDefault: String = "pageIndex"
    private var pageIndexKeyState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getValue\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra", offset = 6946)
    public fun `String$arg_0$call_getValue$arg_0$call_setPageIndex$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageIndexKeyDefault
        }
        var state = pageIndexKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getValue\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra",
                pageIndexKeyDefault
            )
            // Assigns the cache so that liveLiteral is not called again for this key on later
            // enabled calls.
            pageIndexKeyState = state
        }
        return state.value
    }
    /**
     * String default, returned unchanged. Whatever format the text has is not checked in this
     * object.
     */
    private var backgroundColorDefault: String = "#000000"
    private var backgroundColorState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$fun-initView\$class-OpusPreviewListFra", offset = 8829)
    public fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }
        var state = backgroundColorState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$fun-initView\$class-OpusPreviewListFra",
                backgroundColorDefault
            )
            // Stores the State<String>. From then on enabled calls return its current value.
            backgroundColorState = state
        }
        return state.value
    }
    /**
     * String default, used as-is when live literals are off.
     */
    private var recordIdKeyDefault: String = "recordId"
    private var recordIdKeyState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 12592)
    public fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return recordIdKeyDefault
        }
        var state = recordIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                recordIdKeyDefault
            )
            // Caches the State so that later enabled calls do not repeat the liveLiteral call for
            // this very long key.
            recordIdKeyState = state
        }
        return state.value
    }
    /**
     * String default. Its content equals pageIndexKeyDefault, but the two are independent fields
     * with different keys.
     */
    private var loadDataPageKeyDefault: String = "pageIndex"
    private var loadDataPageKeyState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-OpusPreviewListFra", offset = 13126)
    public fun `String$arg_0$call_set$fun_loadData$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadDataPageKeyDefault
        }
        var state = loadDataPageKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-loadData\$class-OpusPreviewListFra",
                loadDataPageKeyDefault
            )
            // After this assignment, loadDataPageKeyState supplies the result for every enabled
            // call.
            loadDataPageKeyState = state
        }
        return state.value
    }
    private var swipeHintDefault: String = "\u53ef\u4e0a\u6ed1\u67e5\u770b\u5176\u4ed6\u7d20\u6750"
    private var swipeHintState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-initView\$class-OpusPreviewListFra", offset = 8709)
    public fun `String$arg_0$call_setText$branch$if_2$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return swipeHintDefault
        }
        var state = swipeHintState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-2\$fun-initView\$class-OpusPreviewListFra",
                swipeHintDefault
            )
            // Stores the State so that later enabled reads reuse it.
            swipeHintState = state
        }
        return state.value
    }
    /**
     * Same text as swipeHintDefault, kept in its own field so that the two keys can diverge.
     */
    private var swipeHintAltDefault: String = "\u53ef\u4e0a\u6ed1\u67e5\u770b\u5176\u4ed6\u7d20\u6750"
    private var swipeHintAltState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-initView\$class-OpusPreviewListFra", offset = 8750)
    public fun `String$arg_0$call_setText_1$branch$if_2$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return swipeHintAltDefault
        }
        var state = swipeHintAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-initView\$class-OpusPreviewListFra",
                swipeHintAltDefault
            )
            // Caches this accessor's State separately from swipeHintState.
            swipeHintAltState = state
        }
        return state.value
    }
    /**
     * String default, passed to liveLiteral as the State's starting value on the first enabled
     * call.
     */
    private var titleTextDefault: String = ""
    private var titleTextState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$if-1\$fun-initView\$class-OpusPreviewListFra", offset = 8620)
    public fun `String$arg_0$call_setTitle$else$if_1$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleTextDefault
        }
        var state = titleTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$else\$if-1\$fun-initView\$class-OpusPreviewListFra",
                titleTextDefault
            )
            // Stores the State. Later enabled calls return titleTextState's value without
            // rebuilding it.
            titleTextState = state
        }
        return state.value
    }
    private var viewTemplateLabelDefault: String = "\u67e5\u770b\u6a21\u677f"
    private var viewTemplateLabelState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$branch\$if-1\$fun-initView\$class-OpusPreviewListFra", offset = 8506)
    public fun `String$arg_0$call_setTvOperation$branch$if_1$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewTemplateLabelDefault
        }
        var state = viewTemplateLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTvOperation\$branch\$if-1\$fun-initView\$class-OpusPreviewListFra",
                viewTemplateLabelDefault
            )
            // Caches the State<String> built from viewTemplateLabelDefault.
            viewTemplateLabelState = state
        }
        return state.value
    }
    private var installDouyinToastDefault: String = "\u8bf7\u5148\u5b89\u88c5\u6296\u97f3"
    private var installDouyinToastState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-checkDel\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 21959)
    public fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_checkDel$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return installDouyinToastDefault
        }
        var state = installDouyinToastState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-checkDel\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                installDouyinToastDefault
            )
            // Stores the State so that the next enabled call only reads its value.
            installDouyinToastState = state
        }
        return state.value
    }
    private var templateOfflineToastDefault: String = "\u6a21\u677f\u5df2\u4e0b\u7ebf\uff0c\u4e0d\u53ef\u91cd\u65b0\u7f16\u8f91"
    private var templateOfflineToastState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 12984)
    public fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return templateOfflineToastDefault
        }
        var state = templateOfflineToastState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                templateOfflineToastDefault
            )
            // Caches the State so that this accessor's later enabled calls skip liveLiteral.
            templateOfflineToastState = state
        }
        return state.value
    }
    private var deleteConfirmMessageDefault: String = "\u786e\u5b9a\u5220\u9664\u6b64\u8bb0\u5f55\uff1f"
    private var deleteConfirmMessageState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 22736)
    public fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_3$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteConfirmMessageDefault
        }
        var state = deleteConfirmMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                deleteConfirmMessageDefault
            )
            // Stores the State. confirmLabel and cancelLabel keep their own States, not this one.
            deleteConfirmMessageState = state
        }
        return state.value
    }
    /**
     * String default. This accessor never inspects the value; it only returns it or hands it to
     * liveLiteral.
     */
    private var apiUrlDefault: String = ""
    private var apiUrlState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-apiUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra", offset = 6607)
    public fun `String$arg_1$call_getString$arg_0$call_$set_apiUrl$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiUrlDefault
        }
        var state = apiUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$set-apiUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-OpusPreviewListFra",
                apiUrlDefault
            )
            // Fills apiUrlState so that subsequent enabled calls return that State's value.
            apiUrlState = state
        }
        return state.value
    }
    private var confirmLabelDefault: String = "\u786e\u5b9a"
    private var confirmLabelState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 22768)
    public fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_3$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmLabelDefault
        }
        var state = confirmLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                confirmLabelDefault
            )
            // Caches the State for this key. It is independent of deleteConfirmMessageState and
            // cancelLabelState.
            confirmLabelState = state
        }
        return state.value
    }
    /**
     * String default. It is separate from setUpSetVHDefault, which is a Boolean with a different
     * key.
     */
    private var setUpTextDefault: String = ""
    private var setUpTextState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-setUp\$branch\$if\$fun-setVH\$class-OpusPreviewListFra", offset = 15976)
    public fun `String$arg_2$call_setUp$branch$if$fun_setVH$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return setUpTextDefault
        }
        var state = setUpTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-setUp\$branch\$if\$fun-setVH\$class-OpusPreviewListFra",
                setUpTextDefault
            )
            // Stores the State<String> so that the creation branch runs only while the field is
            // null.
            setUpTextState = state
        }
        return state.value
    }
    private var cancelLabelDefault: String = "\u53d6\u6d88"
    private var cancelLabelState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 22794)
    public fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_3$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelLabelDefault
        }
        var state = cancelLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                cancelLabelDefault
            )
            // After this store, cancelLabelState answers every enabled call.
            cancelLabelState = state
        }
        return state.value
    }
    private var lastMaterialToastDefault: String = "\u5f53\u524d\u4e3a\u6700\u540e\u4e00\u4e2a\u7d20\u6750"
    private var lastMaterialToastState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-loadData-1\$fun-loadData\$class-OpusPreviewListFra", offset = 13554)
    public fun `String$branch$if$arg_0$call_showToast$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_loadData_1$fun_loadData$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMaterialToastDefault
        }
        var state = lastMaterialToastState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-showToast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-loadData-1\$fun-loadData\$class-OpusPreviewListFra",
                lastMaterialToastDefault
            )
            // Caches the State so that later enabled reads go straight to its value.
            lastMaterialToastState = state
        }
        return state.value
    }
    private var goDouyinViewTextDefault: String = "\u524d\u5f80\u6296\u97f3\u67e5\u770b"
    private var goDouyinViewTextState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$fun-setVH\$class-OpusPreviewListFra", offset = 16319)
    public fun `String$branch$if$arg_1$call_setText$fun_setVH$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return goDouyinViewTextDefault
        }
        var state = goDouyinViewTextState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-setText\$fun-setVH\$class-OpusPreviewListFra",
                goDouyinViewTextDefault
            )
            // Stores the State built from this accessor's default for reuse on later enabled
            // calls.
            goDouyinViewTextState = state
        }
        return state.value
    }
    /**
     * String default for this accessor. videoUrlDefault, promoteCoverUrlDefault and
     * promoteVideoUrlDefault have their own fields and keys.
     */
    private var videoCoverUrlDefault: String = ""
    private var videoCoverUrlState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-videoCoverUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 11102)
    public fun `String$branch$when$arg_0$call_$set_videoCoverUrl$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoCoverUrlDefault
        }
        var state = videoCoverUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-videoCoverUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                videoCoverUrlDefault
            )
            // Caches the State so that liveLiteral is called for this key only while
            // videoCoverUrlState is null.
            videoCoverUrlState = state
        }
        return state.value
    }
    /**
     * String default, returned without change while live literals are off.
     */
    private var videoUrlDefault: String = ""
    private var videoUrlState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-videoUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra", offset = 11181)
    public fun `String$branch$when$arg_0$call_$set_videoUrl$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_reset$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoUrlDefault
        }
        var state = videoUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-videoUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-reset\$class-OpusPreviewListFra",
                videoUrlDefault
            )
            // Assigns the cache. From now on, enabled calls return videoUrlState's value.
            videoUrlState = state
        }
        return state.value
    }
    /**
     * String default for this key. It is kept apart from videoCoverUrlDefault, so the two
     * accessors can return different values.
     */
    private var promoteCoverUrlDefault: String = ""
    private var promoteCoverUrlState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_coverUrl\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 24363)
    public fun `String$branch$when$val_tmp7_coverUrl$arg_0$call_allNetPromote$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return promoteCoverUrlDefault
        }
        var state = promoteCoverUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_coverUrl\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                promoteCoverUrlDefault
            )
            // Stores the State so that later enabled calls reuse it.
            promoteCoverUrlState = state
        }
        return state.value
    }
    /**
     * String default, also the starting value of the State built below.
     */
    private var promoteVideoUrlDefault: String = ""
    private var promoteVideoUrlState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_videoUrl\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra", offset = 24433)
    public fun `String$branch$when$val_tmp8_videoUrl$arg_0$call_allNetPromote$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onItemChildClick$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return promoteVideoUrlDefault
        }
        var state = promoteVideoUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp8_videoUrl\$arg-0\$call-allNetPromote\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-onItemChildClick\$class-OpusPreviewListFra",
                promoteVideoUrlDefault
            )
            // Caches the State<String> so that the next enabled call skips the null branch.
            promoteVideoUrlState = state
        }
        return state.value
    }
    private var lastWorkToastDefault: String = "\u5f53\u524d\u4e3a\u6700\u540e\u4e00\u4e2a\u4f5c\u54c1"
    private var lastWorkToastState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-loadData-1\$fun-loadData\$class-OpusPreviewListFra", offset = 13571)
    public fun `String$else$if$arg_0$call_showToast$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_loadData_1$fun_loadData$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastWorkToastDefault
        }
        var state = lastWorkToastState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-showToast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-loadData-1\$fun-loadData\$class-OpusPreviewListFra",
                lastWorkToastDefault
            )
            // Stores the State so that later enabled calls read lastWorkToastState directly.
            lastWorkToastState = state
        }
        return state.value
    }
    private var goDouyinPublishTextDefault: String = "\u524d\u5f80\u6296\u97f3\u53d1\u5e03"
    private var goDouyinPublishTextState: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText\$fun-setVH\$class-OpusPreviewListFra", offset = 16333)
    public fun `String$else$if$arg_1$call_setText$fun_setVH$class_OpusPreviewListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return goDouyinPublishTextDefault
        }
        var state = goDouyinPublishTextState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-setText\$fun-setVH\$class-OpusPreviewListFra",
                goDouyinPublishTextDefault
            )
            // Caches the State. Like every other accessor here, this field is set only on the
            // enabled path and is never reset within this object.
            goDouyinPublishTextState = state
        }
        // Returns the cached State's current value. On the first enabled call this is the starting
        // value taken from goDouyinPublishTextDefault.
        return state.value
    }
}

package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/BaseVideoPlayerFragment.kt")
object `LiveLiterals$BaseVideoPlayerFragmentKt` {
    // Boolean$arg-0$call-mStop$branch$if$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var mStopArgToPlayBranchDefault: Boolean = true
    /**
     * Stays null until the first read while live literals are enabled. Nothing here sets it back
     * to null, so the literal stays bound to one State for the life of the process.
     */
    private var mStopArgToPlayState: State<Boolean>? = null

    // Boolean$arg-0$call-mStop$branch$if$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mStop\$branch\$if\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 3844)
    fun `Boolean$arg_0$call_mStop$branch$if$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): Boolean {
        // Checked on every call rather than once, so the disabled path allocates nothing and
        // returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return mStopArgToPlayBranchDefault
        }
        // Copied into a local so the null test and the read below use the same reference, even
        // though the field is a var.
        val state = mStopArgToPlayState
        return if (state == null) {
            // liveLiteral gets the current default as its starting value. Once the State exists,
            // the getter returns the State's value, which can later differ from
            // mStopArgToPlayBranchDefault.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-mStop\$branch\$if\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                mStopArgToPlayBranchDefault
            )
            // Cached so later calls skip liveLiteral and read the same State.
            mStopArgToPlayState = created
            created.value
        } else {
            // Read on every call, so a changed value reaches the caller on its next call without
            // any reset here.
            state.value
        }
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-BaseVideoPlayerFragment
    private var setEnableRefreshArgInitViewDefault: Boolean = false
    private var setEnableRefreshArgInitViewState: State<Boolean>? = null

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-BaseVideoPlayerFragment", offset = 1745)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setEnableRefreshArgInitViewDefault
        }
        val state = setEnableRefreshArgInitViewState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-BaseVideoPlayerFragment",
                setEnableRefreshArgInitViewDefault
            )
            setEnableRefreshArgInitViewState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-BaseVideoPlayerFragment
    private var setLoopArgInitVideoPlayerDefault: Boolean = true
    private var setLoopArgInitVideoPlayerState: State<Boolean>? = null

    // Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-BaseVideoPlayerFragment", offset = 2086)
    fun `Boolean$arg_0$call_setLoop$fun_initVideoPlayer$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setLoopArgInitVideoPlayerDefault
        }
        val state = setLoopArgInitVideoPlayerState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-BaseVideoPlayerFragment",
                setLoopArgInitVideoPlayerDefault
            )
            setLoopArgInitVideoPlayerState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-stopPlay$branch$if$fun-onPlayEvent$class-BaseVideoPlayerFragment
    private var stopPlayArgOnPlayEventDefault: Boolean = false
    /**
     * The stopPlay argument in onPlayEvent and the one in onDestroy have their own keys. Both
     * default to false, but a change to one does not reach the other.
     */
    private var stopPlayArgOnPlayEventState: State<Boolean>? = null

    // Boolean$arg-0$call-stopPlay$branch$if$fun-onPlayEvent$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$branch\$if\$fun-onPlayEvent\$class-BaseVideoPlayerFragment", offset = 6041)
    fun `Boolean$arg_0$call_stopPlay$branch$if$fun_onPlayEvent$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stopPlayArgOnPlayEventDefault
        }
        val state = stopPlayArgOnPlayEventState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-stopPlay\$branch\$if\$fun-onPlayEvent\$class-BaseVideoPlayerFragment",
                stopPlayArgOnPlayEventDefault
            )
            stopPlayArgOnPlayEventState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-stopPlay$fun-onDestroy$class-BaseVideoPlayerFragment
    private var stopPlayArgOnDestroyDefault: Boolean = false
    private var stopPlayArgOnDestroyState: State<Boolean>? = null

    // Boolean$arg-0$call-stopPlay$fun-onDestroy$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-BaseVideoPlayerFragment", offset = 6236)
    fun `Boolean$arg_0$call_stopPlay$fun_onDestroy$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stopPlayArgOnDestroyDefault
        }
        val state = stopPlayArgOnDestroyState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-BaseVideoPlayerFragment",
                stopPlayArgOnDestroyDefault
            )
            stopPlayArgOnDestroyState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$branch$if$fun-togglePlay$class-BaseVideoPlayerFragment
    private var toggleBranchIfDefault: Boolean = false
    /**
     * The false default above belongs to the if-branch of togglePlay. The else-branch has its own
     * key with a true default below, so the two sides can differ independently.
     */
    private var toggleBranchIfState: State<Boolean>? = null

    // Boolean$branch$if$fun-togglePlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment", offset = 4340)
    fun `Boolean$branch$if$fun_togglePlay$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleBranchIfDefault
        }
        val state = toggleBranchIfState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$branch\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment",
                toggleBranchIfDefault
            )
            toggleBranchIfState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$else$if$fun-togglePlay$class-BaseVideoPlayerFragment
    private var toggleElseIfDefault: Boolean = true
    private var toggleElseIfState: State<Boolean>? = null

    // Boolean$else$if$fun-togglePlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment", offset = 4408)
    fun `Boolean$else$if$fun_togglePlay$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleElseIfDefault
        }
        val state = toggleElseIfState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$else\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment",
                toggleElseIfDefault
            )
            toggleElseIfState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$fun-loadDataOnResume$class-BaseVideoPlayerFragment
    private var loadDataOnResumeDefault: Boolean = false
    private var loadDataOnResumeState: State<Boolean>? = null

    // Boolean$fun-loadDataOnResume$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-BaseVideoPlayerFragment", offset = 1846)
    fun `Boolean$fun_loadDataOnResume$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadDataOnResumeDefault
        }
        val state = loadDataOnResumeState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-BaseVideoPlayerFragment",
                loadDataOnResumeDefault
            )
            loadDataOnResumeState = created
            created.value
        } else {
            state.value
        }
    }

    // Boolean$set-isInit$fun-initView$class-BaseVideoPlayerFragment
    private var setIsInitInitViewDefault: Boolean = true
    private var setIsInitInitViewState: State<Boolean>? = null

    // Boolean$set-isInit$fun-initView$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-BaseVideoPlayerFragment", offset = 1701)
    fun `Boolean$set_isInit$fun_initView$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setIsInitInitViewDefault
        }
        val state = setIsInitInitViewState
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$set-isInit\$fun-initView\$class-BaseVideoPlayerFragment",
                setIsInitInitViewDefault
            )
            setIsInitInitViewState = created
            created.value
        } else {
            state.value
        }
    }

    // Int$class-BaseVideoPlayerFragment
    private var classIntDefault: Int = 8
    /**
     * The annotation for this key carries offset -1, while every other key here has a non-negative
     * offset.
     */
    private var classIntState: State<Int>? = null

    // Int$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Int\$class-BaseVideoPlayerFragment", offset = -1)
    fun `Int$class_BaseVideoPlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val state = classIntState
        return if (state == null) {
            val created = liveLiteral(
                "Int\$class-BaseVideoPlayerFragment",
                classIntDefault
            )
            classIntState = created
            created.value
        } else {
            state.value
        }
    }

    // Long$arg-0$call-timer$$$this$call-lifecycleNor$$this$call-subscribe$fun-showAt$class-BaseVideoPlayerFragment
    private var showAtDelayArgDefault: Long = 500L
    /**
     * Default 500L, used as the first argument of timer inside showAt. Its unit is whatever timer
     * expects; nothing here fixes one.
     */
    private var showAtDelayArgState: State<Long>? = null

    // Long$arg-0$call-timer$$$this$call-lifecycleNor$$this$call-subscribe$fun-showAt$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showAt\$class-BaseVideoPlayerFragment", offset = 3184)
    fun `Long$arg_0$call_timer$$$this$call_lifecycleNor$$this$call_subscribe$fun_showAt$class_BaseVideoPlayerFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return showAtDelayArgDefault
        }
        val state = showAtDelayArgState
        return if (state == null) {
            val created = liveLiteral(
                "Long\$arg-0\$call-timer\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showAt\$class-BaseVideoPlayerFragment",
                showAtDelayArgDefault
            )
            showAtDelayArgState = created
            created.value
        } else {
            state.value
        }
    }

    // String$0$str$arg-1$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var toPlayLogPrefixDefault: String = "toPlay:"
    /**
     * The log prefixes "toPlay:" and "event:" are separate entries, so each log line's prefix can
     * be changed on its own.
     */
    private var toPlayLogPrefixState: State<String>? = null

    // String$0$str$arg-1$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 3744)
    fun `String$0$str$arg_1$call_i$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toPlayLogPrefixDefault
        }
        val state = toPlayLogPrefixState
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                toPlayLogPrefixDefault
            )
            toPlayLogPrefixState = created
            created.value
        } else {
            state.value
        }
    }

    // String$0$str$arg-1$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    private var onPlayEventLogPrefixDefault: String = "event:"
    private var onPlayEventLogPrefixState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment", offset = 5871)
    fun `String$0$str$arg_1$call_i$fun_onPlayEvent$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onPlayEventLogPrefixDefault
        }
        val state = onPlayEventLogPrefixState
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment",
                onPlayEventLogPrefixDefault
            )
            onPlayEventLogPrefixState = created
            created.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var toPlayLogTagDefault: String = "BaseVideoPlayerFragment"
    /**
     * This tag and the onPlayEvent tag below both default to "BaseVideoPlayerFragment" but use
     * separate keys and States. Equal text does not make them one value.
     */
    private var toPlayLogTagState: State<String>? = null

    // String$arg-0$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 3717)
    fun `String$arg_0$call_i$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toPlayLogTagDefault
        }
        val state = toPlayLogTagState
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                toPlayLogTagDefault
            )
            toPlayLogTagState = created
            created.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    private var onPlayEventLogTagDefault: String = "BaseVideoPlayerFragment"
    private var onPlayEventLogTagState: State<String>? = null

    // String$arg-0$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment", offset = 5844)
    fun `String$arg_0$call_i$fun_onPlayEvent$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onPlayEventLogTagDefault
        }
        val state = onPlayEventLogTagState
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment",
                onPlayEventLogTagDefault
            )
            onPlayEventLogTagState = created
            created.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-showToast$branch$if$fun-setVH$class-BaseVideoPlayerFragment
    private var setVHToastMessageDefault: String = "视频播放失败"
    /**
     * The setVH toast and the toPlay toast below default to the same message under different keys.
     * Changing one leaves the other at its own value.
     */
    private var setVHToastMessageState: State<String>? = null

    // String$arg-0$call-showToast$branch$if$fun-setVH$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-setVH\$class-BaseVideoPlayerFragment", offset = 4693)
    fun `String$arg_0$call_showToast$branch$if$fun_setVH$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return setVHToastMessageDefault
        }
        val state = setVHToastMessageState
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-setVH\$class-BaseVideoPlayerFragment",
                setVHToastMessageDefault
            )
            setVHToastMessageState = created
            created.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-showToast$else$if-1$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var toPlayToastMessageDefault: String = "视频播放失败"
    private var toPlayToastMessageState: State<String>? = null

    // String$arg-0$call-showToast$else$if-1$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 4098)
    fun `String$arg_0$call_showToast$else$if_1$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toPlayToastMessageDefault
        }
        val state = toPlayToastMessageState
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                toPlayToastMessageDefault
            )
            toPlayToastMessageState = created
            created.value
        } else {
            state.value
        }
    }
}

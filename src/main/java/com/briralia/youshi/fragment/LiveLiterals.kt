/*
 * Supplies literal values for six fragment source files through Compose's live-literal mechanism.
 * For each literal, its object holds a private default field, a nullable State cache and a public
 * accessor; each object is tagged with LiveLiteralFileInfo, and each accessor carries a
 * LiveLiteralInfo key and source offset. An accessor first reads the isLiveLiteralsEnabled flag,
 * and while the flag is false it returns the default field and never touches a State. While the
 * flag is true, the first read calls liveLiteral with the accessor's key and default, stores the
 * returned State in the cache field, and returns that State's current value; later reads return
 * the cached State's current value, so a value the runtime sets for that key is seen on the next
 * read. Default fields are private and never assigned after their initializers, and cache fields
 * only move from null to a State, so accessors can be called in any order and the objects share
 * nothing but the flag.
 */
@file:Suppress("ObjectPropertyName", "ClassName", "PrivatePropertyName", "FunctionName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Groups the literals tied to BaseVideoPlayerFragment's source file. Fields here carry short
 * descriptive names, one Default and one State per literal. Each accessor is named after its full
 * key, with hyphens written as underscores, so renaming a field never changes the key that reaches
 * liveLiteral. This object-level OptIn repeats the file-level opt-in for InternalComposeApi and
 * adds nothing to it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/BaseVideoPlayerFragment.kt")
object `LiveLiterals$BaseVideoPlayerFragmentKt` {
    // Boolean$arg-0$call-mStop$branch$if$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var mStopArgToPlayBranchDefault: Boolean = true
    /**
     * Starts as null and is filled by the first read made while live literals are enabled. Nothing
     * in this object sets it back to null, so if the flag goes off and later comes back on, the
     * accessor reuses this same State instead of asking liveLiteral for it again.
     */
    private var mStopArgToPlayState: State<Boolean>? = null

    // Boolean$arg-0$call-mStop$branch$if$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mStop\$branch\$if\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 3844)
    fun `Boolean$arg_0$call_mStop$branch$if$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): Boolean {
        // Tested before the cache on every call. With live literals off, a read costs one flag
        // check, and a State created during an earlier enabled period is ignored until the flag is
        // true again.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true. The field is private and only its initializer assigns it, so
            // this branch gives the same answer on every call.
            return mStopArgToPlayBranchDefault
        }
        // Copying the var property into a local val lets the null test below smart-cast it to
        // State<Boolean>. Kotlin will not smart-cast a mutable property directly, because it could
        // change between the test and the use.
        val state = mStopArgToPlayState
        // A null here means no read has yet been made with the flag on. No State exists for this
        // key inside the object yet, so one must be obtained before a value can be returned.
        return if (state == null) {
            // Obtains the State for this key, seeded with true. This string must stay the same
            // text as the LiveLiteralInfo key above. Each \$ in the Kotlin literal is an escaped
            // dollar sign, so at runtime both strings read Boolean$arg-0$call-mStop$branch$if...
            // with plain $ separators.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-mStop\$branch\$if\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                mStopArgToPlayBranchDefault
            )
            // Stored before the value is read, so the next enabled call takes the else branch and
            // skips liveLiteral. Without this store, every enabled read would go back to
            // liveLiteral with the same key.
            mStopArgToPlayState = created
            // First enabled read: returns the new State's value, which starts from the seed true.
            // The enabled and disabled paths therefore agree until the value held for this key
            // changes.
            created.value
        } else {
            // Later enabled reads land here and return whatever the State holds now. If the
            // runtime has set this key's value to false, this returns false, while the flag-off
            // path would still give true.
            state.value
        }
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-BaseVideoPlayerFragment
    private var setEnableRefreshArgInitViewDefault: Boolean = false
    /**
     * Cache for the setEnableRefresh literal. In this object each literal owns a pair named
     * <literal>Default and <literal>State, and an accessor must read and write only its own pair.
     * Pointing one accessor at another's cache would make it return that other literal's value.
     */
    private var setEnableRefreshArgInitViewState: State<Boolean>? = null

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-BaseVideoPlayerFragment", offset = 1745)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_BaseVideoPlayerFragment`(): Boolean {
        // Same guard as in the mStop accessor: no State lookup or allocation happens while live
        // literals are off, only this boolean test.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false, the initializer of setEnableRefreshArgInitViewDefault. The
            // annotation's offset 1745 is never read by this method; it is metadata attached to
            // the function, not an input to it.
            return setEnableRefreshArgInitViewDefault
        }
        val state = setEnableRefreshArgInitViewState
        // Takes the creation branch only while the cache is still empty. Once an earlier call has
        // filled it, enabled reads go straight to the else branch.
        return if (state == null) {
            // Seeded with false, so the first enabled read returns false, the same as the flag-off
            // path. The two diverge only after the value for this key is changed.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-BaseVideoPlayerFragment",
                setEnableRefreshArgInitViewDefault
            )
            // The only write to this cache in the object. After it has run once the field stays
            // non-null, so later enabled reads do not reach this branch.
            setEnableRefreshArgInitViewState = created
            created.value
        } else {
            // Reached only while live literals are on and an earlier enabled call has filled the
            // cache. The flag is re-read on every call, so turning it off sends the next call back
            // to the default field.
            state.value
        }
    }

    // Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-BaseVideoPlayerFragment
    private var setLoopArgInitVideoPlayerDefault: Boolean = true
    /**
     * Cache for the setLoop literal. Like the mStop literal it defaults to true, but it has its
     * own key and its own State, so the two can hold different values at runtime.
     */
    private var setLoopArgInitVideoPlayerState: State<Boolean>? = null

    // Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-BaseVideoPlayerFragment", offset = 2086)
    fun `Boolean$arg_0$call_setLoop$fun_initVideoPlayer$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, the setLoopArgInitVideoPlayerDefault initializer.
            return setLoopArgInitVideoPlayerDefault
        }
        val state = setLoopArgInitVideoPlayerState
        // The if/else is an expression whose result is returned. Both branches end in .value, so
        // every enabled read, first or later, takes its answer from a State and never from the
        // default field.
        return if (state == null) {
            // liveLiteral is generic in the value type, and the Boolean seed fixes that type. The
            // result is therefore a State<Boolean> that fits the declared cache without a cast.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-BaseVideoPlayerFragment",
                setLoopArgInitVideoPlayerDefault
            )
            // Cache write on first creation; it keeps the later calls off the liveLiteral path.
            setLoopArgInitVideoPlayerState = created
            created.value
        } else {
            // Cached path: no liveLiteral call, just the current value of the State stored on the
            // first enabled read.
            state.value
        }
    }

    // Boolean$arg-0$call-stopPlay$branch$if$fun-onPlayEvent$class-BaseVideoPlayerFragment
    private var stopPlayArgOnPlayEventDefault: Boolean = false
    /**
     * Cache for the first of two stopPlay literals; this one is keyed under fun-onPlayEvent and
     * the second under fun-onDestroy. Both default to false, but their keys differ, so each gets
     * its own State. A change made under one key leaves the other reading false.
     */
    private var stopPlayArgOnPlayEventState: State<Boolean>? = null

    // Boolean$arg-0$call-stopPlay$branch$if$fun-onPlayEvent$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$branch\$if\$fun-onPlayEvent\$class-BaseVideoPlayerFragment", offset = 6041)
    fun `Boolean$arg_0$call_stopPlay$branch$if$fun_onPlayEvent$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return stopPlayArgOnPlayEventDefault
        }
        val state = stopPlayArgOnPlayEventState
        return if (state == null) {
            // This key differs from the onDestroy accessor's key in its branch$if and fun
            // segments. If an edit made the two strings equal, both accessors would ask
            // liveLiteral for the same key.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-stopPlay\$branch\$if\$fun-onPlayEvent\$class-BaseVideoPlayerFragment",
                stopPlayArgOnPlayEventDefault
            )
            // Written once, on the first enabled read. From then on this accessor and the
            // onDestroy one keep separate cached States.
            stopPlayArgOnPlayEventState = created
            created.value
        } else {
            // Cached path returning this literal's current Boolean.
            state.value
        }
    }

    // Boolean$arg-0$call-stopPlay$fun-onDestroy$class-BaseVideoPlayerFragment
    private var stopPlayArgOnDestroyDefault: Boolean = false
    /**
     * Cache for the onDestroy stopPlay literal, a State<Boolean>? filled on the first enabled
     * read, like the others in this object.
     */
    private var stopPlayArgOnDestroyState: State<Boolean>? = null

    // Boolean$arg-0$call-stopPlay$fun-onDestroy$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-BaseVideoPlayerFragment", offset = 6236)
    fun `Boolean$arg_0$call_stopPlay$fun_onDestroy$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false, the same as the onPlayEvent literal. The two results diverge only
            // if one of their States is given a different value.
            return stopPlayArgOnDestroyDefault
        }
        val state = stopPlayArgOnDestroyState
        return if (state == null) {
            // Seeded with stopPlayArgOnDestroyDefault, not with the onPlayEvent field that holds
            // the same value. Keeping each accessor on its own default matters once either
            // initializer is edited.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-BaseVideoPlayerFragment",
                stopPlayArgOnDestroyDefault
            )
            // Cache write. Nothing else in the object touches this field, so a non-null value here
            // means this line has already run.
            stopPlayArgOnDestroyState = created
            created.value
        } else {
            // Cached path.
            state.value
        }
    }

    // Boolean$branch$if$fun-togglePlay$class-BaseVideoPlayerFragment
    private var toggleBranchIfDefault: Boolean = false
    /**
     * Cache for the togglePlay literal whose key carries branch$if; its partner below carries
     * else$if. The default is false here and true there, so with the flag off the two accessors
     * return opposite values.
     */
    private var toggleBranchIfState: State<Boolean>? = null

    // Boolean$branch$if$fun-togglePlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment", offset = 4340)
    fun `Boolean$branch$if$fun_togglePlay$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return toggleBranchIfDefault
        }
        val state = toggleBranchIfState
        return if (state == null) {
            // Seeded with false under the branch$if key. The partner's State is seeded with true
            // under its own key, and neither seed affects the other.
            val created = liveLiteral(
                "Boolean\$branch\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment",
                toggleBranchIfDefault
            )
            // Stores the State for the branch$if literal.
            toggleBranchIfState = created
            created.value
        } else {
            // Returns the branch$if literal's current value, false until it is changed.
            state.value
        }
    }

    // Boolean$else$if$fun-togglePlay$class-BaseVideoPlayerFragment
    private var toggleElseIfDefault: Boolean = true
    /**
     * Cache for the else$if partner of the previous togglePlay literal. Its default is true, and
     * its annotation offset is 4408, against 4340 for the partner.
     */
    private var toggleElseIfState: State<Boolean>? = null

    // Boolean$else$if$fun-togglePlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment", offset = 4408)
    fun `Boolean$else$if$fun_togglePlay$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, the opposite of the branch$if accessor's false.
            return toggleElseIfDefault
        }
        val state = toggleElseIfState
        return if (state == null) {
            // This key ends in fun-togglePlay$class-BaseVideoPlayerFragment, like the partner's
            // key. Only the leading else versus branch segment keeps the two apart.
            val created = liveLiteral(
                "Boolean\$else\$if\$fun-togglePlay\$class-BaseVideoPlayerFragment",
                toggleElseIfDefault
            )
            // Cache write after creation.
            toggleElseIfState = created
            created.value
        } else {
            // Cached path returning the else$if literal's current value.
            state.value
        }
    }

    // Boolean$fun-loadDataOnResume$class-BaseVideoPlayerFragment
    private var loadDataOnResumeDefault: Boolean = false
    /**
     * Cache for this file's loadDataOnResume literal. The YouShiVideoListFragment object holds a
     * literal with the same default, false, whose key differs only in its class segment, so the
     * two keys and their States are separate.
     */
    private var loadDataOnResumeState: State<Boolean>? = null

    // Boolean$fun-loadDataOnResume$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-BaseVideoPlayerFragment", offset = 1846)
    fun `Boolean$fun_loadDataOnResume$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return loadDataOnResumeDefault
        }
        val state = loadDataOnResumeState
        return if (state == null) {
            // Seeded with false. The key passed here contains class-BaseVideoPlayerFragment, which
            // is what separates it from the list fragment's literal.
            val created = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-BaseVideoPlayerFragment",
                loadDataOnResumeDefault
            )
            loadDataOnResumeState = created
            // Returns the fresh State's value, false at creation.
            created.value
        } else {
            state.value
        }
    }

    // Boolean$set-isInit$fun-initView$class-BaseVideoPlayerFragment
    private var setIsInitInitViewDefault: Boolean = true
    /**
     * Cache for the isInit literal, whose default is true.
     */
    private var setIsInitInitViewState: State<Boolean>? = null

    // Boolean$set-isInit$fun-initView$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-BaseVideoPlayerFragment", offset = 1701)
    fun `Boolean$set_isInit$fun_initView$class_BaseVideoPlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, the setIsInitInitViewDefault initializer.
            return setIsInitInitViewDefault
        }
        val state = setIsInitInitViewState
        return if (state == null) {
            // Seeded with true, so the first enabled read matches the flag-off result.
            val created = liveLiteral(
                "Boolean\$set-isInit\$fun-initView\$class-BaseVideoPlayerFragment",
                setIsInitInitViewDefault
            )
            setIsInitInitViewState = created
            // First enabled read: returns the value of the State just stored.
            created.value
        } else {
            state.value
        }
    }

    // Int$class-BaseVideoPlayerFragment
    private var classIntDefault: Int = 8
    /**
     * Cache typed State<Int> to match the Int default. This accessor's annotation offset is -1,
     * the only negative offset in this object.
     */
    private var classIntState: State<Int>? = null

    // Int$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Int\$class-BaseVideoPlayerFragment", offset = -1)
    fun `Int$class_BaseVideoPlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8, the initializer of classIntDefault.
            return classIntDefault
        }
        val state = classIntState
        return if (state == null) {
            // With an Int seed, liveLiteral yields State<Int>. Storing that in a State<Boolean>?
            // or State<String>? cache would not compile, which ties each accessor to a cache of
            // its own type.
            val created = liveLiteral(
                "Int\$class-BaseVideoPlayerFragment",
                classIntDefault
            )
            classIntState = created
            // Returns the State's value, seeded with 8.
            created.value
        } else {
            // Cached path for the Int literal.
            state.value
        }
    }

    // Long$arg-0$call-timer$$$this$call-lifecycleNor$$this$call-subscribe$fun-showAt$class-BaseVideoPlayerFragment
    private var showAtDelayArgDefault: Long = 500L
    /**
     * Cache typed State<Long>; this literal's default is 500L.
     */
    private var showAtDelayArgState: State<Long>? = null

    // Long$arg-0$call-timer$$$this$call-lifecycleNor$$this$call-subscribe$fun-showAt$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showAt\$class-BaseVideoPlayerFragment", offset = 3184)
    fun `Long$arg_0$call_timer$$$this$call_lifecycleNor$$this$call_subscribe$fun_showAt$class_BaseVideoPlayerFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 500L.
            return showAtDelayArgDefault
        }
        val state = showAtDelayArgState
        return if (state == null) {
            // The seed is showAtDelayArgDefault, declared Long, so liveLiteral produces
            // State<Long>. Passing a bare 500 here instead would infer State<Int>, which would no
            // longer fit this cache.
            val created = liveLiteral(
                "Long\$arg-0\$call-timer\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showAt\$class-BaseVideoPlayerFragment",
                showAtDelayArgDefault
            )
            // Stores the Long State for reuse.
            showAtDelayArgState = created
            created.value
        } else {
            // Cached path for the Long literal.
            state.value
        }
    }

    // String$0$str$arg-1$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var toPlayLogPrefixDefault: String = "toPlay:"
    /**
     * Cache for the text literal toPlay:, a State<String> like the other string caches here.
     */
    private var toPlayLogPrefixState: State<String>? = null

    // String$0$str$arg-1$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 3744)
    fun `String$0$str$arg_1$call_i$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the string toPlay:, colon included.
            return toPlayLogPrefixDefault
        }
        val state = toPlayLogPrefixState
        return if (state == null) {
            // This key names arg-1 of a call i; the log-tag accessor further down names arg-0 of a
            // call i in the same branches. Their defaults differ: toPlay: here,
            // BaseVideoPlayerFragment there.
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                toPlayLogPrefixDefault
            )
            // Cache write for the toPlay: literal.
            toPlayLogPrefixState = created
            created.value
        } else {
            // Cached path returning the current text.
            state.value
        }
    }

    // String$0$str$arg-1$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    private var onPlayEventLogPrefixDefault: String = "event:"
    /**
     * Cache for the text literal event:, keyed under fun-onPlayEvent.
     */
    private var onPlayEventLogPrefixState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment", offset = 5871)
    fun `String$0$str$arg_1$call_i$fun_onPlayEvent$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: event:.
            return onPlayEventLogPrefixDefault
        }
        val state = onPlayEventLogPrefixState
        return if (state == null) {
            // Seeded with event:. Both this key and the toPlay: key start with
            // String$0$str$arg-1$call-i, but they end in different function segments, so they are
            // separate literals.
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment",
                onPlayEventLogPrefixDefault
            )
            // Cache write.
            onPlayEventLogPrefixState = created
            created.value
        } else {
            // Cached path.
            state.value
        }
    }

    // String$arg-0$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    private var toPlayLogTagDefault: String = "BaseVideoPlayerFragment"
    /**
     * Cache for one of two literals whose default text is BaseVideoPlayerFragment. This one is
     * keyed under fun-toPlay and the next under fun-onPlayEvent, so they keep separate States even
     * though their defaults are equal.
     */
    private var toPlayLogTagState: State<String>? = null

    // String$arg-0$call-i$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 3717)
    fun `String$arg_0$call_i$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the text BaseVideoPlayerFragment.
            return toPlayLogTagDefault
        }
        val state = toPlayLogTagState
        return if (state == null) {
            // Seeded from toPlayLogTagDefault. A change to the onPlayEvent tag's value at runtime
            // does not reach this State.
            val created = liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                toPlayLogTagDefault
            )
            // Stores the tag State.
            toPlayLogTagState = created
            created.value
        } else {
            // Cached path returning the tag text.
            state.value
        }
    }

    // String$arg-0$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    private var onPlayEventLogTagDefault: String = "BaseVideoPlayerFragment"
    /**
     * Cache for the onPlayEvent log tag, whose default is also BaseVideoPlayerFragment.
     */
    private var onPlayEventLogTagState: State<String>? = null

    // String$arg-0$call-i$fun-onPlayEvent$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onPlayEvent\$class-BaseVideoPlayerFragment", offset = 5844)
    fun `String$arg_0$call_i$fun_onPlayEvent$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: BaseVideoPlayerFragment, identical to the toPlay tag's flag-off result.
            return onPlayEventLogTagDefault
        }
        val state = onPlayEventLogTagState
        return if (state == null) {
            // Apart from the branch$if segments, only the ending fun-onPlayEvent separates this
            // key from the toPlay tag's key.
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
     * Cache for a message literal whose default text is identical to toPlayToastMessageDefault
     * below. The keys differ (fun-setVH versus fun-toPlay), so each message has its own State.
     */
    private var setVHToastMessageState: State<String>? = null

    // String$arg-0$call-showToast$branch$if$fun-setVH$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-setVH\$class-BaseVideoPlayerFragment", offset = 4693)
    fun `String$arg_0$call_showToast$branch$if$fun_setVH$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the message text unchanged.
            return setVHToastMessageDefault
        }
        val state = setVHToastMessageState
        return if (state == null) {
            // Seeded with setVHToastMessageDefault. Editing only one of the two equal message
            // defaults would make the setVH and toPlay messages differ.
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
    /**
     * Cache for the second copy of the same message text, keyed under the else$if-1 branch of
     * toPlay.
     */
    private var toPlayToastMessageState: State<String>? = null

    // String$arg-0$call-showToast$else$if-1$branch$if$branch$if$fun-toPlay$class-BaseVideoPlayerFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment", offset = 4098)
    fun `String$arg_0$call_showToast$else$if_1$branch$if$branch$if$fun_toPlay$class_BaseVideoPlayerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the same message text the setVH accessor returns.
            return toPlayToastMessageDefault
        }
        val state = toPlayToastMessageState
        return if (state == null) {
            // The if-1 segment is part of the key and must be kept. Dropping it would give a
            // string that no longer matches the annotation's key.
            val created = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$branch\$if\$fun-toPlay\$class-BaseVideoPlayerFragment",
                toPlayToastMessageDefault
            )
            toPlayToastMessageState = created
            created.value
        } else {
            // Last literal of this object: the cached path returning the State's current message
            // text.
            state.value
        }
    }
}

/**
 * Holds DemandSubmitSuccessFragment's literals in a different layout: all default fields come
 * first, and each accessor is followed by its State cache. Each default field has exactly its
 * accessor's name, which Kotlin allows because a property and a function do not clash. Inside an
 * accessor the bare name reads the field; adding () would call the accessor itself and recurse
 * until the stack overflows.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/DemandSubmitSuccessFragment.kt")
object `LiveLiterals$DemandSubmitSuccessFragmentKt` {
  // Int$class-DemandSubmitSuccessFragment
  private var `Int$class_DemandSubmitSuccessFragment`: Int = 8

  // Int$arg-1$call-greater$cond$if$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: Int =
    0

  // Long$arg-0$call-timer$$this$call-observeOn$$$this$call-lifecycleNor$$this$call-subscribe$fun-initView$class-DemandSubmitSuccessFragment
  private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`: Long =
    2L

  // Boolean$arg-2$call-start$branch$when$fun-onClick$class-DemandSubmitSuccessFragment
  private var `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`: Boolean =
    true

  // String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-DemandSubmitSuccessFragment
  private var `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: String =
    "咨询客服"

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$branch-3$when$fun-onClick$class-DemandSubmitSuccessFragment
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: String =
    "from"

  // String$0$str$arg-0$call-setText$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "您当前剩余可制作视频数量："

  // String$arg-0$call-setText$branch$if$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "立即续购"

  // String$arg-0$call-setText$else$if$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "剩余短视频制作套餐不足，现在去购买新的套餐吗？"

  // String$arg-0$call-setText$else$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "您当前剩余可制作视频数量：0"

  // String$arg-0$call-setText-1$else$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "你还没有购买短视频制作套餐，现在去看看吗？"

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-DemandSubmitSuccessFragment
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: String =
    "服务单号："

  // String$arg-0$call-getInt$arg-0$call-$set-times$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: String =
    "times"

  // String$arg-0$call-getInt$arg-0$call-$set-isBuy$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: String =
    "isBuy"

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$fun-start$class-Companion$class-DemandSubmitSuccessFragment
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: String =
    "times"

  // String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$fun-start$class-Companion$class-DemandSubmitSuccessFragment
  private var `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: String =
    "isBuy"

  // String$arg-0$call-optInt$val-isBuy$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getVideoRemainingTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: String =
    "isBuy"

  // String$arg-0$call-optInt$val-times$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getVideoRemainingTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: String =
    "times"

  /**
   * Int key with only a class segment and offset -1, like the Int accessor in the
   * BaseVideoPlayerFragment object. The State cache is declared after this function, which is
   * fine: all of the object's property initializers have run before any of its functions can
   * execute.
   */
  @LiveLiteralInfo(key = "Int\$class-DemandSubmitSuccessFragment", offset = -1)
  fun `Int$class_DemandSubmitSuccessFragment`(): Int {
    // The flag check comes first, so with the flag off the cache field is never read.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8, read from the private field of the same name.
      return `Int$class_DemandSubmitSuccessFragment`
    }
    // A local var rather than a val, because the branch below may reassign it. Being local, it can
    // still be smart-cast, so after the if it is known to be non-null.
    var state = `State$Int$class_DemandSubmitSuccessFragment`
    // True on the first enabled read, and on any enabled read made before the cache has been
    // filled.
    if (state == null) {
      // Assigns the new State to the local first. After this the local is non-null on both paths,
      // which is why the return needs neither !! nor ?.
      state = liveLiteral(
        "Int\$class-DemandSubmitSuccessFragment",
        `Int$class_DemandSubmitSuccessFragment`
      )
      // Write-back to the object's cache. The local disappears when the call returns, so without
      // this line every enabled read would call liveLiteral again.
      `State$Int$class_DemandSubmitSuccessFragment` = state
    }
    // One return shared by the first and later enabled reads; once the cache is filled it returns
    // that State's current value.
    return state.value
  }

  /**
   * Cache for the Int literal above, initialised to null and assigned only inside that accessor.
   */
  private var `State$Int$class_DemandSubmitSuccessFragment`: State<Int>? = null

  /**
   * Int literal on arg-1 of a greater call in refreshTimes, with default 0 and offset 3312.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3312
  )
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): Int {
    // Flag off leaves the function before any State is looked at.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    // Loads the cache into a local that can be smart-cast.
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeds the State with 0, the field's value. The State's type is State<Int> because the
      // field is declared Int.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      // The store spans two lines only because the name is long; it is the same single assignment
      // as in the other accessors.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // First enabled read returns the seeded 0; later reads return the State's current Int.
    return state.value
  }

  /**
   * Cache for the greater literal, State<Int>?.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<Int>? =
    null

  /**
   * Long literal on arg-0 of a timer call in initView, with default 2L and offset 2035.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 2035
  )
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2L.
      return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // The Long default makes this State a State<Long>, matching the cache declared after the
      // function. An Int seed would not fit that cache.
      state = liveLiteral(
        "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-DemandSubmitSuccessFragment",
        `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`
      )
      // Stored once; later enabled reads skip liveLiteral.
      `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current Long, 2L until the value for this key is changed.
    return state.value
  }

  /**
   * Cache for the timer literal, State<Long>?.
   */
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`: State<Long>? =
    null

  /**
   * Boolean literal on arg-2 of a start call in onClick, with default true and offset 2659.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
    offset = 2659
  )
  fun `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`
    }
    var state = `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with true, so flag-on and flag-off reads agree on true until the value for this key
      // is changed.
      state = liveLiteral(
        "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
        `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Cache for the start-call Boolean.
   */
  private var `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`: State<Boolean>? =
    null

  /**
   * Text literal on arg-1 of startWithSampleAct in onClick's branch-3, offset 3033. Its default
   * has the same text as a startWithSampleAct literal in the YoushiVideoSubmitRecordFragment
   * object, but the keys differ.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
    offset = 3033
  )
  fun `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text, unchanged.
      return `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with that text.
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
        `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the text the State currently holds.
    return state.value
  }

  /**
   * Cache for the startWithSampleAct text.
   */
  private var `State$String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Literal with default text from, offset 3050. The YoushiVideoSubmitRecordFragment object holds
   * another literal with the default from under a different key, and the two never share a State.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
    offset = 3050
  )
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: from.
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with from. Its key includes the to$0$vararg segment, which separates it from any
      // other pair key in the same bundleOf call.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current key text.
    return state.value
  }

  /**
   * Cache for the from literal.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * First of the refreshTimes text literals, at offset 3267. This object has five refreshTimes
   * strings plus the Int at 3312, each with its own key and State.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3267
  )
  fun `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text.
      return `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with the field's text. Its String$0$str start and its single branch$if segment set
      // this key apart from the other refreshTimes strings.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the offset-3267 literal.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * refreshTimes text at offset 3347, keyed under branch$if$branch$if.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3347
  )
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text.
      return `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded from the matching default field.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Cache for the offset-3347 literal.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * refreshTimes text at offset 3602, keyed under else$if$branch$if.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3602
  )
  fun `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text.
      return `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded from the matching field.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the offset-3602 literal.
   */
  private var `State$String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * refreshTimes text at offset 3753, keyed under setText in the outer else$if.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3753
  )
  fun `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text.
      return `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded from the matching field.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the offset-3753 literal.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Text at offset 3809. Its key reads setText-1 where the previous key reads setText, and the -1
   * must be kept: without it the two accessors would pass identical keys to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3809
  )
  fun `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text.
      return `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded from the setText-1 field.
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the setText-1 literal.
   */
  private var `State$String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Default times at offset 1884, keyed on getInt in initView. Three accessors in this object
   * default to times (offsets 1394, 1884, 4377) and three to isBuy (1411, 1920, 4310). These are
   * six separate keys, so changing one at runtime leaves the other five at their seeds.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-times\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 1884
  )
  fun `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: times.
      return `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with times.
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-\$set-times\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the getInt times literal.
   */
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Default isBuy at offset 1920, keyed on getInt in initView next to the times literal at 1884.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-isBuy\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 1920
  )
  fun `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: isBuy.
      return `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with isBuy.
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-\$set-isBuy\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the getInt isBuy literal.
   */
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Default times at offset 1394, keyed under the Companion's start function. The to$2 in its key
   * separates it from the isBuy literal's to$3.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
    offset = 1394
  )
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: times.
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with times under the Companion key.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the Companion times literal.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Default isBuy at offset 1411, the to$3 partner of the previous literal.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
    offset = 1411
  )
  fun `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: isBuy.
      return `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with isBuy.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
        `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the Companion isBuy literal.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Text literal in initView at offset 1962, whose key starts String$0$str.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 1962
  )
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text.
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded from the matching field.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the initView text literal.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Default isBuy at offset 4310, keyed on optInt inside onSucceed of getVideoRemainingTimes.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optInt\$val-isBuy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
    offset = 4310
  )
  fun `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: isBuy.
      return `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with isBuy under the optInt key.
      state = liveLiteral(
        "String\$arg-0\$call-optInt\$val-isBuy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the optInt isBuy literal.
   */
  private var `State$String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * Default times at offset 4377, the optInt partner of the previous literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optInt\$val-times\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
    offset = 4377
  )
  fun `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: times.
      return `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Seeded with times.
      state = liveLiteral(
        "String\$arg-0\$call-optInt\$val-times\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
      )
      // Cache store.
      `State$String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    // Last accessor of this object; returns the cached State's current text.
    return state.value
  }

  /**
   * Cache for the optInt times literal.
   */
  private var `State$String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null
}

/**
 * Holds VideoDataFragment's literals in an internal object, so its accessors are visible only
 * within the same module. Each literal appears as a default field, then its annotated accessor,
 * then its State cache. This is the only object here that opts in to ComposeCompilerApi as well as
 * InternalComposeApi at object level.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/VideoDataFragment.kt")
internal object `LiveLiterals$VideoDataFragmentKt` {
    // Start of properties and functions containing live literals
    // Each getter returns the compiled literal unless live literals are enabled; then it returns the editable State value.
    private var `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`: Boolean =
        true

    /**
     * Boolean literal on arg-2 of a start call in onClick, with default true and offset 3335.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3335
    )
    fun `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        }
        // Local var so the null test can smart-cast it and the branch below can replace it.
        var state = `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            // Seeded with true from the field of the same name; the bare name without () is the
            // field, not this function.
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
                `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`
            )
            // Stored so later enabled reads skip liveLiteral.
            `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Cache of type State<Boolean>?, null until the first enabled read.
     */
    private var `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * Second Boolean start-call literal in onClick, also true. Its key adds branch$if$branch-1, so
     * it does not share a State with the first.
     */
    private var `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`: Boolean =
        true

    /**
     * Offset 3703 for the second start-call literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3703
    )
    fun `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            // Seeded with true under the branch-1 key.
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
                `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
            )
            // Cache store.
            `State$Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment` = state
        }
        return state.value
    }
    /**
     * Cache for the second start-call literal.
     */
    private var `State$Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * First of two Int literals inside showVideoStatisticsInfo whose keys differ only in a leading
     * 0 or 1 segment; their defaults are 110 and 135. Each is a separate literal, so one can
     * change while the other keeps its default.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: Int =
        110

    /**
     * Offset 4236 for the 110 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4236
    )
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 110.
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 110 as an Int, so the State is State<Int>.
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            // Cache store.
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    /**
     * Cache for the 110 literal.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<Int>? =
        null

    /**
     * The partner literal, with default 135 and the 1 segment in its key.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: Int =
        135

    /**
     * Offset 4241 for the 135 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4241
    )
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 135.
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 135. Changing this State's value leaves the 110 literal untouched.
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current Int.
        return state.value
    }
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<Int>? =
        null

    /**
     * Text literal at offset 4347. Its key and the next one's differ only in the 0 versus 2
     * segment after String.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        "时长"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4347
    )
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded from the matching field.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current text.
        return state.value
    }
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Default text that begins with a space. The space is part of the literal and is returned as
     * is, so trimming it here would change the returned text.
     */
    private var `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        " 发布于"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4386
    )
    fun `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the text with its leading space.
            return `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with the same text, leading space included.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current text.
        return state.value
    }
    private var `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Default %, keyed under setText-4, offset 4595.
     */
    private var `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        "%"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4595
    )
    fun `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: %.
            return `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with %.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current text.
        return state.value
    }
    private var `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Also defaults to %, keyed under setText-5 at offset 4645. The defaults are equal, but the
     * keys are distinct, so there are two States.
     */
    private var `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        "%"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4645
    )
    fun `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: %.
            return `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with % under the setText-5 key.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current text.
        return state.value
    }
    private var `State$String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Long literal with default 0L and offset 3677, keyed inside a getCustomerUrl argument. This
     * object has six Long literals, and all of them default to 0L.
     */
    private var `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$\$this\$call-toString\$arg-1\$call-getCustomerUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3677
    )
    fun `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0L.
            return `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0L. The L suffix on the field's default keeps the State a State<Long>.
            state = liveLiteral(
                "Long\$branch\$when\$\$this\$call-toString\$arg-1\$call-getCustomerUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
                `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment` = state
        }
        // Returns the current Long.
        return state.value
    }
    private var `State$Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Long with default 0L, offset 3887, keyed on a showDialog argument.
     */
    private var `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-1\$call-showDialog\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3887
    )
    fun `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0L.
            return `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0L.
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-showDialog\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-VideoDataFragment",
                `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment` = state
        }
        // Returns the current Long.
        return state.value
    }
    private var `State$Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Long with default 0L, offset 3322, keyed on an argument of a URL getter used in onClick's
     * start branch.
     */
    private var `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-getYSVideoDataWeChatVisitorUrl\$arg-1\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3322
    )
    fun `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0L.
            return `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0L.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-getYSVideoDataWeChatVisitorUrl\$arg-1\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
                `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment` = state
        }
        // Returns the current Long.
        return state.value
    }
    private var `State$Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Boolean true inside a filter lambda in getVideoStatisticsInfo. The next literal, from the
     * same lambda's branch$if, defaults to false, so with the flag off the two give opposite
     * results.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 7466
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current Boolean.
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * Boolean false at offset 7426, the branch$if partner of the filter literal.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 7426
    )
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current Boolean.
        return state.value
    }
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * First of three ...Enable literals in getVideoStatisticsInfo (offsets 6785, 6609 and 6427),
     * all defaulting to true. Each key names a different val, so each literal has its own State.
     */
    private var `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-xiguaEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 6785
    )
    fun `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$val-xiguaEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current Boolean.
        return state.value
    }
    private var `State$Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * Second ...Enable literal, offset 6609, default true.
     */
    private var `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-kuaishouEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 6609
    )
    fun `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with true under its own val key.
            state = liveLiteral(
                "Boolean\$branch\$when\$val-kuaishouEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current Boolean.
        return state.value
    }
    private var `State$Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * Third ...Enable literal, offset 6427, default true.
     */
    private var `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-douyinEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 6427
    )
    fun `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$val-douyinEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        // Returns the current Boolean.
        return state.value
    }
    private var `State$Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * Int default 8 for the key with only a class segment; its annotation uses offset -1, as in
     * the other objects.
     */
    private var `Int$class_VideoDataFragment`: Int =
        8

    @LiveLiteralInfo(key = "Int\$class-VideoDataFragment", offset = -1)
    fun `Int$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 8.
            return `Int$class_VideoDataFragment`
        }
        var state = `State$Int$class_VideoDataFragment`
        if (state == null) {
            // Written as a one-line call: same key as the annotation, seeded with 8.
            state = liveLiteral("Int\$class-VideoDataFragment", `Int$class_VideoDataFragment`)
            // Cache store.
            `State$Int$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$class_VideoDataFragment`: State<Int>? =
        null

    /**
     * Default momentId for a bundleOf pair in the Companion's start function, offset 1995. The
     * literal at offset 2284 also defaults to momentId under a different key, so the two are
     * independent.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`: String =
        "momentId"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
        offset = 1995
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: momentId.
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        if (state == null) {
            // Seeded with momentId.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Text literal passed as arg-1 of startWithSampleAct in the Companion's start, offset 1978.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`: String =
        "视频数据"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
        offset = 1978
    )
    fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        if (state == null) {
            // Seeded from the matching field.
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
                `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
            )
            `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Long 0L for the momentId setter in initView, offset 2296. It sits next to the getLong text
     * literal at offset 2284.
     */
    private var `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2296
    )
    fun `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0L.
            return `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0L.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
                `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Default momentId for a getLong call in initView, offset 2284.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`: String =
        "momentId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2284
    )
    fun `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: momentId.
            return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // The key contains val-tmp1_elvis_lhs verbatim. The underscores inside that segment
            // are part of the key text, and only the hyphen after val appears as an underscore in
            // the accessor's name, so a key cannot be rebuilt from the function name by swapping
            // every underscore back.
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
                `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
            )
            `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Long 0L for the orgId setter in initView, offset 2343.
     */
    private var `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2343
    )
    fun `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0L.
            return `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0L.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
                `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Default orgId for getLong, offset 2334. Its key carries tmp3 where the momentId key carries
     * tmp1.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`: String =
        "orgId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2334
    )
    fun `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: orgId.
            return `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with orgId.
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
                `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
            )
            `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Long 0L under an EQEQ call in a takeIf lambda for the shopOrgId setter, offset 2412.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2412
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0L.
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Default shopOrgId, offset 2385, keyed under a safe-receiver segment.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`: String =
        "shopOrgId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp5_safe_receiver\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2385
    )
    fun `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: shopOrgId.
            return `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with shopOrgId.
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$else\$when\$val-tmp5_safe_receiver\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
                `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
            )
            `State$String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Int 0 as arg-0 of an $init call passed to addItemDecoration, offset 2611. The arg-1 literal
     * at offset 2614 also defaults to 0.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
        offset = 2611
    )
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
                `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`:
            State<Int>? =
        null

    /**
     * Int 0 as arg-1 of the same $init call, offset 2614.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
        offset = 2614
    )
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        if (state == null) {
            // Seeded with 0 under the arg-1 key.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment` = state
        }
        // Last accessor of this object; returns the State's current Int.
        return state.value
    }
    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`:
            State<Int>? =
        null
}

/**
 * Holds YouShiLoginFragment's literals, with every default field declared together at the top and
 * then an accessor and cache pair for each literal. These accessors use an elvis expression
 * instead of an explicit null test, which gives the same behaviour: the State is looked up once
 * and then reused.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiLoginFragment.kt")
internal object `LiveLiterals$YouShiLoginFragmentKt` {
    /**
     * Boolean default false, the only false among this object's three Boolean defaults.
     */
    private var `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`: Boolean = false

    /**
     * Default true for the interceptBackPressed key.
     */
    private var `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`: Boolean = true

    /**
     * Default true for the onLongClick key.
     */
    private var `Boolean$fun_onLongClick$class_YouShiLoginFragment`: Boolean = true

    /**
     * This block holds four Int defaults, 2, 1, 3 and 0, for four keys that differ only in their
     * val segment. Each is a separate literal, so changing one value leaves the other three where
     * they are.
     */
    private var `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 2

    private var `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 1

    private var `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 3

    private var `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 0

    /**
     * Int default 0 for arg-1 of setTranslucentForImageViewInFragment.
     */
    private var `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`: Int = 0

    /**
     * Int default 8 for the key with only a class segment.
     */
    private var `Int$class_YouShiLoginFragment`: Int = 8

    /**
     * Text default for the startWithActivity literal in userNotApplyPass; returned unchanged while
     * the flag is off.
     */
    private var `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`: String = ""

    /**
     * Text default for the scope literal set in weChatAuth; returned as is while the flag is off.
     */
    private var `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`: String = "snsapi_userinfo"

    /**
     * Offset 6775 for the false Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-YouShiLoginFragment", offset = 6775)
    fun `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`
        }
        // Elvis: a non-null cache is used as it is; otherwise liveLiteral creates the State. The
        // also block binds to the liveLiteral call only, not to the whole elvis, so the cache is
        // written on creation and not on every read.
        val tmp0 = `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-YouShiLoginFragment",
                `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`
            ).also {
                // Inside also, it is the new State; also returns that same State, so tmp0 receives
                // it after it has been stored.
                `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment` =
                    it
            }
        // tmp0 is non-null on both paths, either the cache or a fresh State, so no null check is
        // needed here.
        return tmp0.value
    }

    /**
     * Cache for the false Boolean.
     */
    private var `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`: State<Boolean>? =
        null

    /**
     * Offset 5324 for the interceptBackPressed literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-YouShiLoginFragment", offset = 5324)
    fun `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`
        }
        // Worked trace: the first enabled call finds null, calls liveLiteral with true, stores the
        // State and returns true. The second call finds that State and returns its value without
        // calling liveLiteral.
        val tmp0 = `State$Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Boolean\$fun-interceptBackPressed\$class-YouShiLoginFragment",
                `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`
            ).also {
                // Stores the State on creation.
                `State$Boolean$fun_interceptBackPressed$class_YouShiLoginFragment` = it
            }
        // Returns the current Boolean.
        return tmp0.value
    }

    /**
     * Cache for interceptBackPressed.
     */
    private var `State$Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`: State<Boolean>? =
        null

    /**
     * Offset 2391 for the onLongClick literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-YouShiLoginFragment", offset = 2391)
    fun `Boolean$fun_onLongClick$class_YouShiLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$fun_onLongClick$class_YouShiLoginFragment`
        }
        // Same elvis lookup, seeded with true.
        val tmp0 = `State$Boolean$fun_onLongClick$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Boolean\$fun-onLongClick\$class-YouShiLoginFragment",
                `Boolean$fun_onLongClick$class_YouShiLoginFragment`
            ).also {
                // Stores the State on creation.
                `State$Boolean$fun_onLongClick$class_YouShiLoginFragment` = it
            }
        return tmp0.value
    }

    /**
     * Cache declared on one line; like the others, it stays null until the first enabled read.
     */
    private var `State$Boolean$fun_onLongClick$class_YouShiLoginFragment`: State<Boolean>? = null

    /**
     * Index literal for headImageUrl, default 2, offset 5597.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5597)
    fun `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 2.
            return `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        // With an Int seed the right side of the elvis is State<Int>, matching the cache type, so
        // tmp0 is State<Int>.
        val tmp0 = `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                // Stores the State on creation.
                `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        // Returns the current Int.
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    /**
     * Index literal for nickName, default 1, offset 5556.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5556)
    fun `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.
            return `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with 1.
        val tmp0 = `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        // Returns the current Int.
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    /**
     * Index literal for openId, default 3, offset 5632.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5632)
    fun `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 3.
            return `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with 3.
        val tmp0 = `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        // Returns the current Int.
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    /**
     * Index literal for unionId, default 0, offset 5519. By offset the four index literals run
     * unionId (5519), nickName (5556), headImageUrl (5597), openId (5632), with defaults 0, 1, 2,
     * 3 in that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5519)
    fun `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with 0.
        val tmp0 = `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        // Returns the current Int.
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    /**
     * Offset 2125 for the setTranslucentForImageViewInFragment literal, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initView\$class-YouShiLoginFragment", offset = 2125)
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with 0.
        val tmp0 = `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initView\$class-YouShiLoginFragment",
                `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`: State<Int>? =
        null

    /**
     * Int literal keyed only by class, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-YouShiLoginFragment", offset = -1)
    fun `Int$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 8.
            return `Int$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with 8.
        val tmp0 = `State$Int$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$class-YouShiLoginFragment",
                `Int$class_YouShiLoginFragment`
            ).also {
                `State$Int$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$class_YouShiLoginFragment`: State<Int>? =
        null

    /**
     * Offset 7133 for the startWithActivity text literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startWithActivity\$fun-userNotApplyPass\$class-YouShiLoginFragment", offset = 7133)
    fun `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with the field's text.
        val tmp0 = `State$String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-startWithActivity\$fun-userNotApplyPass\$class-YouShiLoginFragment",
                `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`
            ).also {
                `State$String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`: State<String>? =
        null

    /**
     * Offset 6615 for the scope text literal.
     */
    @LiveLiteralInfo(key = "String\$set-scope\$fun-weChatAuth\$class-YouShiLoginFragment", offset = 6615)
    fun `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`
        }
        // Elvis lookup seeded with the scope text.
        val tmp0 = `State$String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`
            ?: liveLiteral(
                "String\$set-scope\$fun-weChatAuth\$class-YouShiLoginFragment",
                `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`
            ).also {
                `State$String$set_scope$fun_weChatAuth$class_YouShiLoginFragment` =
                    it
            }
        // Returns the cached State's current text.
        return tmp0.value
    }

    /**
     * Last cache in this object.
     */
    private var `State$String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`: State<String>? =
        null
}

/**
 * Holds YouShiVideoListFragment's literals. The object has no OptIn of its own, because the
 * file-level OptIn already covers InternalComposeApi and ComposeCompilerApi. Each literal appears
 * as a key comment, a default field, a State cache and then its accessor.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiVideoListFragment.kt")
object `LiveLiterals$YouShiVideoListFragmentKt` {
  // Boolean$arg-0$call-$set-firstLoadSuccess$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-YouShiVideoListFragment
  private var `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: Boolean = true
  /**
   * Cache for the firstLoadSuccess literal, whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: State<Boolean>? = null

  /**
   * Offset 4413, inside onSucceed of loadData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstLoadSuccess\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment", offset = 4413)
  fun `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    }
    // Local var, so it can be smart-cast and reassigned.
    var state = `State$Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstLoadSuccess\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment",
        `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
      )
      // Cache store.
      `State$Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment` = state
    }
    // Returns the current Boolean.
    return state.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-YouShiVideoListFragment
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`: Boolean = true
  /**
   * Cache for the setEnableLoadMore literal, whose default is true.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-YouShiVideoListFragment", offset = 2002)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-YouShiVideoListFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-YouShiVideoListFragment
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`: Boolean = false
  /**
   * Cache for this file's setEnableRefresh literal, default false. The BaseVideoPlayerFragment
   * object holds a setEnableRefresh literal that is also false, under its own class segment.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-YouShiVideoListFragment", offset = 1955)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-YouShiVideoListFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Boolean$fun-loadDataOnResume$class-YouShiVideoListFragment
  private var `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`: Boolean = false
  /**
   * Cache for the loadDataOnResume literal, default false; it is separate from the literal with
   * the same name in the BaseVideoPlayerFragment object.
   */
  private var `State$Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-YouShiVideoListFragment", offset = 2650)
  fun `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral(
        "Boolean\$fun-loadDataOnResume\$class-YouShiVideoListFragment",
        `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`
      )
      `State$Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$fun-getLayoutManager$class-YouShiVideoListFragment
  private var `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`: Int = 2
  /**
   * Cache for the Int literal on getLayoutManager's $init call, default 2.
   */
  private var `State$Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$fun-getLayoutManager\$class-YouShiVideoListFragment",
    offset = 2495
  )
  fun `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.
      return `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-getLayoutManager\$class-YouShiVideoListFragment",
        `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$branch$if$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`: Int = 1
  /**
   * Cache for the loadData argument in initView, default 1. Three loadData literals here (offsets
   * 2366, 2774 and 5112) all default to 1, and each has its own key.
   */
  private var `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-initView\$class-YouShiVideoListFragment",
    offset = 2366
  )
  fun `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$branch\$if\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-onClickRetryLoad$class-YouShiVideoListFragment
  private var `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`: Int = 1
  /**
   * Cache for the loadData argument in onClickRetryLoad, default 1.
   */
  private var `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-YouShiVideoListFragment",
    offset = 2774
  )
  fun `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-YouShiVideoListFragment",
        `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-startSearch$class-YouShiVideoListFragment
  private var `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`: Int = 1
  /**
   * Cache for the loadData argument in startSearch, default 1.
   */
  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-YouShiVideoListFragment",
    offset = 5112
  )
  fun `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-YouShiVideoListFragment",
        `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$branch$if$val-defPosition$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: Int = 1
  /**
   * Cache for the Int on a minus call in onItemClick's defPosition, default 1.
   */
  private var `State$Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$branch\$if\$val-defPosition\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
    offset = 5648
  )
  fun `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.
      return `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$val-defPosition\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-setEndFromSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-addItemDecoration$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`: Int = 0
  /**
   * Cache for the setEndFromSize argument, default 0.
   */
  private var `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setEndFromSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiVideoListFragment", offset = 2281)
  fun `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-setEndFromSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-setPadding$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`: Int = 0
  /**
   * Cache for setPadding's arg-0, default 0.
   */
  private var `State$Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
    offset = 2091
  )
  fun `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-2$call-setPadding$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`: Int = 0
  /**
   * Cache for setPadding's arg-2, default 0, offset 2141.
   */
  private var `State$Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
    offset = 2141
  )
  fun `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-3$call-setPadding$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`: Int = 0
  /**
   * Cache for setPadding's arg-3, default 0, offset 2143.
   */
  private var `State$Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment", offset = 2143)
  fun `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$class-MSearchFragment$class-YouShiVideoListFragment
  private var `Int$class_MSearchFragment$class_YouShiVideoListFragment`: Int = 8
  /**
   * Cache for the Int whose key joins two class segments, MSearchFragment and
   * YouShiVideoListFragment; default 8.
   */
  private var `State$Int$class_MSearchFragment$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-YouShiVideoListFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$class_MSearchFragment$class_YouShiVideoListFragment`
    }
    var state = `State$Int$class_MSearchFragment$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 8 under the two-class key.
      state = liveLiteral(
        "Int\$class-MSearchFragment\$class-YouShiVideoListFragment",
        `Int$class_MSearchFragment$class_YouShiVideoListFragment`
      )
      `State$Int$class_MSearchFragment$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$class-YouShiVideoListFragment
  private var `Int$class_YouShiVideoListFragment`: Int = 8
  /**
   * Cache for the Int keyed only by YouShiVideoListFragment, default 8, separate from the
   * two-class key above.
   */
  private var `State$Int$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-YouShiVideoListFragment", offset = -1)
  fun `Int$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$class_YouShiVideoListFragment`
    }
    var state = `State$Int$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$class-YouShiVideoListFragment", `Int$class_YouShiVideoListFragment`)
      `State$Int$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: String = "dataReq"
  /**
   * Cache for the to$0 bundleOf literal in onItemClick, default dataReq.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment", offset = 5828)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: dataReq.
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with dataReq.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: String = "videoList"
  /**
   * Cache for the to$1 bundleOf literal, default videoList.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment", offset = 5850)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: videoList.
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with videoList.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: String = "defPosition"
  /**
   * Cache for the to$2 bundleOf literal, default defPosition.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment", offset = 5871)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: defPosition.
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with defPosition.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-getLong$else$when$arg-0$call-$set-categoryType$$fun-initView$class-YouShiVideoListFragment
  private var `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`: String = "categoryId"
  /**
   * Cache for the getLong text literal in initView, default categoryId.
   */
  private var `State$String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-categoryType\$\$fun-initView\$class-YouShiVideoListFragment", offset = 1903)
  fun `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: categoryId.
      return `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with categoryId.
      state = liveLiteral(
        "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-categoryType\$\$fun-initView\$class-YouShiVideoListFragment",
        `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`
      )
      `State$String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-YouShiVideoListFragment
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: String = "data"
  /**
   * Cache for the optString literal in loadData's onSucceed, default data.
   */
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment", offset = 4216)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: data.
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded with data.
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment",
        `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
      )
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-$init$$val-jsonObject$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-YouShiVideoListFragment
  private var `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: String = ""
  /**
   * Cache for the jsonObject $init text literal.
   */
  private var `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment", offset = 4095)
  fun `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's initializer, unchanged.
      return `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    if (state == null) {
      // Seeded from the matching field.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment",
        `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
      )
      `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment` = state
    }
    // Last accessor of this object; returns the current text.
    return state.value
  }
}

// Each accessor returns the compiled default unless live literals are enabled; then the live State is
// created once, cached, and its current value is returned.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YoushiVideoSubmitRecordFragment.kt")
object `LiveLiterals$YoushiVideoSubmitRecordFragmentKt` {
  /**
   * First of the State caches, which this object declares before its default fields. The order
   * does not matter: every initializer is a constant or null, and all have run before an accessor
   * can be called. Cache and default names keep the key's hyphens, so they differ from the
   * accessor names, which use underscores.
   */
  private var `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * Cache for the setCanceledOnTouchOutside Boolean.
   */
  private var `State$Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * Cache for the inflate Boolean.
   */
  private var `State$Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * Cache for the start-call Boolean.
   */
  private var `State$Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * Cache for the when-condition Boolean.
   */
  private var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<Boolean>? = null

  /**
   * Cache typed State<Int> for the videoDemandList literal, whose default is 20.
   */
  private var `State$Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`:
      State<Int>? = null

  /**
   * Cache typed State<Int> for the literal keyed only by class.
   */
  private var `State$Int$class-YoushiVideoSubmitRecordFragment`: State<Int>? = null

  /**
   * Cache for the from text literal.
   */
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the first buildConfirmDialog text.
   */
  private var `State$String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the setText text in initView.
   */
  private var `State$String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the second buildConfirmDialog text.
   */
  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the startWithSampleAct text in getEmptyView.
   */
  private var `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the startWithSampleAct text inside initView's apply block.
   */
  private var `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the startWithSampleAct text set directly in initView.
   */
  private var `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Cache for the third buildConfirmDialog text.
   */
  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      State<String>? = null

  /**
   * Default false for the inflate literal, the only false among this object's Boolean defaults.
   */
  private var `Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`: Boolean =
      false

  /**
   * Default true for the start-call literal.
   */
  private var `Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  /**
   * Default true for the visible literal.
   */
  private var `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  /**
   * Default true for the setCanceledOnTouchOutside literal.
   */
  private var `Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  /**
   * Default 8 for the literal keyed only by class.
   */
  private var `Int$class-YoushiVideoSubmitRecordFragment`: Int = 8

  /**
   * Default true for the when-condition literal.
   */
  private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      Boolean = true

  /**
   * Default from, the same text as a literal in the DemandSubmitSuccessFragment object, under a
   * different key.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "from"

  /**
   * Default text for initView's setText literal.
   */
  private var `String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`: String =
      "提交记录"

  /**
   * Default text for arg-0 of buildConfirmDialog.
   */
  private var `String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "是否确定取消当前申请？"

  /**
   * Default text for arg-1 of buildConfirmDialog.
   */
  private var `String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "确定"

  /**
   * Default text for arg-2 of buildConfirmDialog.
   */
  private var `String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "取消"

  /**
   * Default text for the getEmptyView startWithSampleAct literal. The literal keyed directly under
   * initView has identical text, and the two are separate keys.
   */
  private var `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`:
      String = "提交视频制作"

  /**
   * Default text identical to the startWithSampleAct literal in the DemandSubmitSuccessFragment
   * object, under this file's key.
   */
  private var `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "咨询客服"

  /**
   * Same text as the getEmptyView literal, keyed under initView's setOnClickListener.
   */
  private var `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`:
      String = "提交视频制作"

  /**
   * Default 20 for arg-1 of videoDemandList in loadData.
   */
  private var `Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`:
      Int = 20

  /**
   * Offset 6497 for the inflate literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment", offset =
      6497)
  /**
   * Expression body: the whole if/else is the return value. In the else branch the parentheses
   * around the elvis make .value apply to whichever State the elvis picks. Without them, .value
   * would bind only to the liveLiteral...also chain, and the elvis would mix a State and a Boolean
   * and fail to type-check.
   */
  fun `Boolean$arg_1$call_inflate$$$this$call_apply$fun_getEmptyView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // Flag off: false. This hyphenated name is the default field; the accessor's name uses
          // underscores, so the two cannot be confused here.
          `Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$arg-1$call-inflate$$$this$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7741 for the start-call literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7741)
  /**
   * Same expression-body shape; the also block stores the State only when it is first created.
   */
  fun `Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // Flag off: true.
          `Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 6849 for the visible literal.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      6849)
  /**
   * Same expression-body lookup, seeded with true.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // Flag off: true.
          `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7970 for the setCanceledOnTouchOutside literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7970)
  /**
   * Same expression-body lookup, seeded with true.
   */
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // Flag off: true.
          `Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$arg-0$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset -1 for the Int keyed only by class.
   */
  @LiveLiteralInfo(key = "Int\$class-YoushiVideoSubmitRecordFragment", offset = -1)
  fun `Int$class_YoushiVideoSubmitRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
          // Flag off: 8. With the flag on, the State is State<Int>, seeded with 8.
          `Int$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Int$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Int\$class-YoushiVideoSubmitRecordFragment",
                  `Int$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Int$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7525 for the when-condition literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7525)
  /**
   * Same expression-body lookup, seeded with true.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // Flag off: true.
          `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7072 for the from literal.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7072)
  /**
   * Same expression-body lookup, seeded with from.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: from.
          `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 6778 for initView's setText literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      6778)
  /**
   * Same expression-body lookup, seeded from the matching field.
   */
  fun `String$arg_0$call_setText$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the field's text.
          `String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-0\$call-setText\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-0$call-setText$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7875 for the first buildConfirmDialog text; the second and third follow at 7890 and
   * 7896.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7875)
  /**
   * Same expression-body lookup for arg-0.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the arg-0 text.
          `String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-0$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7890 for the second buildConfirmDialog text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7890)
  /**
   * Same expression-body lookup for arg-1.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the arg-1 text.
          `String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 6649 for the getEmptyView startWithSampleAct text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment", offset =
      6649)
  /**
   * Same expression-body lookup. This key names getEmptyView, which keeps it apart from the
   * initView literal with identical text.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_getEmptyView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the field's text.
          `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getEmptyView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-getEmptyView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7055 for the startWithSampleAct text inside initView's apply block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7055)
  /**
   * Same expression-body lookup.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the field's text.
          `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7308 for the startWithSampleAct text set directly in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7308)
  /**
   * Same expression-body lookup.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the field's text.
          `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 7896 for the third buildConfirmDialog text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment", offset =
      7896)
  /**
   * Same expression-body lookup for arg-2.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_YoushiVideoSubmitRecordFragment`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Flag off: the arg-2 text.
          `String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-YoushiVideoSubmitRecordFragment",
                  `String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$String$arg-2$call-buildConfirmDialog$$this$call-setCanceledOnTouchOutside$$this$call-rxShow$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }

  /**
   * Offset 5850 for the videoDemandList Int literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-videoDemandList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-YoushiVideoSubmitRecordFragment", offset =
      5850)
  /**
   * Same expression-body lookup with an Int seed, giving a State<Int> that matches its cache.
   */
  fun `Int$arg_1$call_videoDemandList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_YoushiVideoSubmitRecordFragment`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Flag off: 20. With the flag on, the first read returns 20 from the new State, and
          // later reads return its current value.
          `Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`
        } else {
          (`State$Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`
              ?: liveLiteral(
                  "Int\$arg-1\$call-videoDemandList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-YoushiVideoSubmitRecordFragment",
                  `Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment`
              ).also { `State$Int$arg-1$call-videoDemandList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-YoushiVideoSubmitRecordFragment` = it }
          ).value
        }
}

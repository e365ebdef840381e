@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the stored default unless live literals are enabled; then it
 * creates the backing [State] on first use and reads the current value from it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseRelativeLandingPageFragment.kt")
object `LiveLiterals$ChooseRelativeLandingPageFragmentKt` {
    /**
     * These defaults are what every accessor returns while live literals are disabled. They also
     * seed the State the first time it is created.
     */
    private var `Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`: Int = 0
    private var `Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`: Boolean = false
    private var `String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: String = "添加落地页"
    private var `String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: String = "商户端后台'广告管理'-'落地页管理'添加/管理落地页"
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: String = "我知道了"
    /**
     * The trailing space is part of the stored value and is returned unchanged by its accessor.
     */
    private var `String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: String = "请登录PC端 "
    private var `Int$class_ChooseRelativeLandingPageFragment`: Int = 8

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that the cached State is reused, so the plain default field above is no longer read on that
     * path.
     */
    private var `State$Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`: State<Int>? = null
    private var `State$Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`: State<Boolean>? = null
    private var `State$String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: State<String>? = null
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`: State<String>? = null
    private var `State$Int$class_ChooseRelativeLandingPageFragment`: State<Int>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. They name
     * one literal, so editing one without the other would split it into two entries. The key
     * spells with '-' what the member name spells with '_'.
     */
    @LiveLiteralInfo(key = "Int\$class-MItemAdapter\$class-ChooseRelativeLandingPageFragment", offset = -1)
    fun `Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`(): Int {
        // This check runs on every call, so it adds no allocation when the feature is off. No
        // State is created on that path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`
        // The check and the assignment below are not guarded together. The first call with the
        // feature on creates the State, and later calls skip this block.
        if (state == null) {
            // The default is passed only here, as the starting value. The State keeps its own
            // value afterwards.
            state = liveLiteral(
                "Int\$class-MItemAdapter\$class-ChooseRelativeLandingPageFragment",
                `Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`
            )
            // Caching the State makes later reads return the same instance. Without it, every call
            // would call liveLiteral again.
            `State$Int$class_MItemAdapter$class_ChooseRelativeLandingPageFragment` = state
        }
        // This can differ from the stored default once the value behind this key has been updated.
        return state.value
    }

    /**
     * This follows the same create-once-then-read pattern as the accessor above. The default false
     * is returned as is when the feature is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$fun-convert\$class-MItemAdapter\$class-ChooseRelativeLandingPageFragment", offset = 2048)
    fun `Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$fun-convert\$class-MItemAdapter\$class-ChooseRelativeLandingPageFragment",
                `Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment`
            )
            `State$Boolean$arg_1$call_setGone$fun_convert$class_MItemAdapter$class_ChooseRelativeLandingPageFragment` = state
        }
        return state.value
    }

    /**
     * This key is distinct from the three dialog-text keys below, even though all four sit under
     * fun-bottomConfig. Each one resolves to its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment", offset = 1127)
    fun `String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment",
                `String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
            )
            `State$String$arg_0$call_setText$fun_bottomConfig$class_ChooseRelativeLandingPageFragment` = state
        }
        return state.value
    }

    /**
     * The $2$ and $0$ accessors share everything in their key except that index. Each holds a
     * separate piece with its own State, so changing one never affects the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment", offset = 1255)
    fun `String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment",
                `String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
            )
            `State$String$2$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment` = state
        }
        return state.value
    }

    /**
     * This key differs from the two above by arg-1 against arg-0 with no str index. It is tracked
     * on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment", offset = 1286)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment",
                `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
            )
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment` = state
        }
        return state.value
    }

    /**
     * The default returned here keeps its trailing space. The value read from the State after
     * creation is whatever is current for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment", offset = 1219)
    fun `String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bottomConfig\$class-ChooseRelativeLandingPageFragment",
                `String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment`
            )
            `State$String$0$str$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bottomConfig$class_ChooseRelativeLandingPageFragment` = state
        }
        return state.value
    }

    /**
     * This accessor is keyed at class level with offset -1, like the one for MItemAdapter. It
     * caches its State separately from it, so the two Int values never share state even with
     * identical defaults.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooseRelativeLandingPageFragment", offset = -1)
    fun `Int$class_ChooseRelativeLandingPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseRelativeLandingPageFragment`
        }
        var state = `State$Int$class_ChooseRelativeLandingPageFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChooseRelativeLandingPageFragment",
                `Int$class_ChooseRelativeLandingPageFragment`
            )
            `State$Int$class_ChooseRelativeLandingPageFragment` = state
        }
        return state.value
    }
}

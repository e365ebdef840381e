@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveAnchorNewGuideDialog 中的字面量；开启 Live Literals 时从可实时修改的 State 中读取，否则返回默认值
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAnchorNewGuideDialog.kt")
object `LiveLiterals$LiveAnchorNewGuideDialogKt` {
    /**
     * Each plain field holds a literal's default value. It is returned directly while Live
     * Literals is off, and it seeds the editable State the first time it is needed. Nothing in
     * this object writes these fields after initialisation.
     */
    private var `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Boolean = false
    private var `Int$class_LiveAnchorNewGuideDialog`: Int = 0
    /**
     * A State field stays null until its getter first runs with Live Literals on. After that it
     * caches the State from liveLiteral, so later calls skip the lookup. There is one State field
     * per default field, and it is matched by the same key suffix.
     */
    private var `State$Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    /**
     * Some literals come in two entries: one whose key contains val_doFun and one whose key goes
     * through listOf/showGuides. Each has its own default, for example setHighTargetCorner is 5 in
     * one and 23 in the other, and setShowShape is true in one and false in the other. Merging the
     * two would change one of the call sites.
     */
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 179
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 5
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 10
    private var `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Boolean = true
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 5
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 179
    /**
     * This corner default, 23, belongs to the listOf/showGuides call site. The val_doFun entry for
     * the same setter keeps 5 in its own field.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 23
    private var `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`: Boolean = true
    /**
     * The two class-level entries hold 8 and 0, and their annotations carry offset -1. Unlike the
     * other entries, their keys contain no call or argument segment.
     */
    private var `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`: Int = 8

    /**
     * The key in the annotation must equal, character for character, the string passed to
     * liveLiteral below. The runtime finds the editable value by this key, so a mismatch leaves
     * edits unseen. The key uses "-" where the member name uses "_", and the "$" signs are escaped
     * so they are not read as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$else\$if\$fun-showOfConfig\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 3271)
    fun `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`(): Boolean {
        // The enabled flag is read on every call, not once. If it turns false after a State was
        // created, the cached State is ignored and the plain default is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`
        // This null check and the assignment below are not synchronised. Two threads calling at
        // the same time could each call liveLiteral once. Both still pass the same key and
        // default.
        if (state == null) {
            // The State starts from the current plain default. It is seeded only here, so a later
            // change to the default field is never seen while the cached State exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onNext\$else\$if\$fun-showOfConfig\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            // Caching the State means liveLiteral runs at most once per key in the normal
            // single-threaded case.
            `State$Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        // The value comes from the State, not the default field. Once the runtime updates the
        // literal for this key, every later call returns the updated value.
        return state.value
    }

    /**
     * Key for the setShowShape argument reached through listOf/showGuides. Its default is false,
     * while the val_doFun entry defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1696)
    fun `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setShowShape argument reached through val_doFun. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 799)
    fun `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setHighTargetCorner value reached through listOf/showGuides. The key records
     * that the Int then goes through toInt and dp, so what is edited here is the number before
     * those calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1641)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setHighTargetCorner value reached through val_doFun, default 5. It is converted
     * through toInt and dp in the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 698)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setHighTargetPadding value reached through val_doFun, default 10. Only this one
     * padding entry exists in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 752)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for argument 3 of a nested init inside listOf, default 5. It goes through toInt and dp
     * like the corner and padding values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1406)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setAlpha argument reached through listOf/showGuides, default 179. The val_doFun
     * entry has the same default but is still a separate key, so editing one does not change the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1588)
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setAlpha argument reached through val_doFun, default 179.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 653)
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Class-level entry for GuideConfig with default 8. Its getter works like the others, and only
     * the key and the annotation offset differ.
     */
    @LiveLiteralInfo(key = "Int\$class-GuideConfig\$class-LiveAnchorNewGuideDialog", offset = -1)
    fun `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GuideConfig\$class-LiveAnchorNewGuideDialog",
                `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$class_GuideConfig$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Class-level entry with default 0. Same lookup pattern as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveAnchorNewGuideDialog", offset = -1)
    fun `Int$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            // Same key as in the annotation above, written on one line. Keep both copies identical
            // if either one changes.
            state = liveLiteral("Int\$class-LiveAnchorNewGuideDialog", `Int$class_LiveAnchorNewGuideDialog`)
            `State$Int$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }
}

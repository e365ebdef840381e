package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal strings of ConversationFragment. Each accessor returns the plain value unless
// live literals are enabled; then it reads a State created once from the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
    /**
     * Each State cache starts null. It is filled on the first read made while live literals are
     * enabled, and nothing here resets it, so later reads of a key share that one State.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<String>? = null
    private var `State$String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: State<String>? = null
    private var `State$String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: State<String>? = null
    private var `State$String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<String>? = null
    private var `State$String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<String>? = null
    /**
     * These stored Strings do two jobs. They are returned as they are when live literals are off,
     * and they are the initial value passed to liveLiteral. Editing one therefore changes both
     * paths.
     */
    private var `String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: String = "上游供应链"
    private var `String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: String = "订单通知"
    private var `String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: String = "待审核销售"
    private var `String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: String = "取消置顶"
    /**
     * The two U+3000 ideographic spaces make this label four characters long. That matches the
     * four characters of the label returned by the if branch of the same expression.
     */
    private var `String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: String = "置顶\u3000\u3000"
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: String = "删除聊天"

    /**
     * This key must match the text passed to liveLiteral below character for character, because it
     * is the lookup key for the State. The offset locates the literal in the file named on the
     * object. This accessor and the two that follow are arguments 0, 1 and 2 of the same
     * buildConfirmDialog call, at offsets 14647, 14666 and 14672.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 14647)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): String {
        // When the flag is off this returns the plain String and never creates a State. The cache
        // field stays null in that case.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        // The cache is read into a local so the null check and the return use the same reference.
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            // The stored String only seeds the new State. From then on, callers see whatever value
            // the State holds.
            state = liveLiteral(
                "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            // The State is stored so that later calls skip liveLiteral and read the same State
            // again.
            `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` = state
        }
        // The value is read through the State, not taken from the default, so a value pushed into
        // the State after it was created is what callers get.
        return state.value
    }

    /**
     * This literal is the second argument of a constructor call passed to add, not an entry of the
     * menuList array. Its key and offset (13083) place it later in onItemLongClick.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 13083)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 14666)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 14672)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` = state
        }
        return state.value
    }

    /**
     * The three onItemClick literals sit under branch-1 of the outer if. They are arguments of
     * jump, start and startCommon at offsets 4809, 4983 and 7616. Each key must stay equal to the
     * text passed to liveLiteral in its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-jump\$branch\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 4809)
    fun `String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        }
        var state = `State$String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-jump\$branch\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
                `String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
            )
            `State$String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 4983)
    fun `String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        }
        var state = `State$String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-start\$branch-1\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
                `String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
            )
            `State$String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment` = state
        }
        return state.value
    }

    /**
     * The branch-8 in the key belongs to the when inside onItemClick. If the when is reordered,
     * the key for this literal changes, and so does the accessor name.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-startCommon\$branch-8\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 7616)
    fun `String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        }
        var state = `State$String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-startCommon\$branch-8\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
                `String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
            )
            `State$String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one are the if and else literals of the same menuList entry.
     * Their offsets, 12372 and 12384, are 12 characters apart. Only one of them is read per call,
     * depending on the branch taken.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 12372)
    fun `String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        var state = `State$String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                `String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` = state
        }
        return state.value
    }

    /**
     * This accessor keeps the same null check and store order as the others. Reading state.value
     * before the store would create a new State on every call.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 12384)
    fun `String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        var state = `State$String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                `String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` = state
        }
        return state.value
    }
}

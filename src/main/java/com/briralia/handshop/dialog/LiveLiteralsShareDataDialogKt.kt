/*
 * Serves six fixed values, one Int and five display texts, for ShareDataDialog, each through its
 * own accessor so the values can be swapped while live literals are enabled. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is false, it returns the matching private
 * default. Otherwise it reuses the State cached in its own nullable field, creating it on first
 * use by passing its key and default to Compose's liveLiteral. The accessors share no state with
 * one another, and none depends on another being called first.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShareDataDialog.kt")
object `LiveLiterals$ShareDataDialogKt` {
    /**
     * Each field starts null and is filled only by its own accessor, on the first call made while
     * live literals are enabled. After that the same State is returned on every read, so a value
     * changed under its key is seen by every later call.
     */
    private var classIntState: State<Int>? = null
    private var weChatState: State<String>? = null
    private var momentsState: State<String>? = null
    private var momentsSecondState: State<String>? = null
    private var contentNotFoldedState: State<String>? = null
    private var weiboState: State<String>? = null
    private var douyinState: State<String>? = null

    /**
     * These defaults are returned directly when live literals are off, and otherwise become the
     * initial value given to liveLiteral.
     */
    private val weChatText: String = "微信"
    private val momentsText: String = "朋友圈"
    /**
     * This holds the same text as momentsText but sits under a different key, so each of the two
     * can be changed on its own.
     */
    private val momentsSecondText: String = "朋友圈"
    private val contentNotFoldedText: String = "内容不折叠"
    private val weiboText: String = "微博"
    private val douyinText: String = "抖音"
    private val classInt: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ShareDataDialog", offset = -1)
    fun `Int$class_ShareDataDialog`(): Int {
        // The flag is checked before the cache, so while live literals are off no State is ever
        // created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        // Reading into a local, creating it if null and storing it back means liveLiteral runs
        // once per key. Later calls skip it and read the cached State's value.
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ShareDataDialog", classInt)
            classIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
        offset = 981,
    )
    /**
     * The key tells the entries apart by index. Here $0 with arg-1 differs from the next
     * accessor's $1 with arg-1 only in that index, so every text keeps a distinct key.
     */
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return weChatText
        }
        var state = weChatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
                weChatText,
            )
            weChatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
        offset = 1072,
    )
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return momentsText
        }
        var state = momentsState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
                momentsText,
            )
            momentsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
        offset = 1172,
    )
    /**
     * Entry $2 with arg-1 is this accessor's key. The accessor further down for
     * contentNotFoldedText uses $2 with arg-3, so the same entry index can carry two separate
     * values.
     */
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return momentsSecondText
        }
        var state = momentsSecondState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
                momentsSecondText,
            )
            momentsSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
        offset = 1263,
    )
    /**
     * This accessor follows the same lazy path with entry index $3, and its cache field weiboState
     * is used by no other accessor.
     */
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return weiboText
        }
        var state = weiboState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
                weiboText,
            )
            weiboState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
        offset = 1345,
    )
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return douyinText
        }
        var state = douyinState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
                douyinText,
            )
            douyinState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
        offset = 1203,
    )
    /**
     * This key differs from the momentsSecondText key only in its argument position, arg-3 instead
     * of arg-1, which keeps the two values apart within entry $2.
     */
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentNotFoldedText
        }
        var state = contentNotFoldedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareDataDialog",
                contentNotFoldedText,
            )
            contentNotFoldedState = state
        }
        return state.value
    }
}

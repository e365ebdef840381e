/*
 * Serves two Booleans, one Int and three display texts for ShareWechatDialog, each through a
 * separate accessor. With live literals disabled, an accessor returns its private default
 * directly. With them enabled, it lazily creates a State through liveLiteral under its own key,
 * caches it in its own field and returns that State's value. Each accessor touches only its own
 * cache field, so they can be called in any order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShareWechatDialog.kt")
object `LiveLiterals$ShareWechatDialogKt` {
    /**
     * Each cache starts null and is set on the first enabled call of its accessor. From then on
     * that one State is reused for the key.
     */
    private var visibleInitViewState: State<Boolean>? = null
    private var needCheckTimeState: State<Boolean>? = null
    private var classIntState: State<Int>? = null
    private var weChatState: State<String>? = null
    private var copyLinkState: State<String>? = null
    private var miniProgramLinkState: State<String>? = null

    /**
     * Both Booleans are declared var, but nothing here assigns them. So false is both the
     * disabled-mode result and the initial value given to liveLiteral for these two keys.
     */
    private var visibleInitView: Boolean = false
    private var needCheckTime: Boolean = false
    private val weChatText: String = "微信"
    private val copyLinkText: String = "复制全站外链"
    private val miniProgramLinkText: String = "小程序链接"
    private val classInt: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-initView\$class-ShareWechatDialog",
        offset = 772,
    )
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_initView$class_ShareWechatDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleInitView
        }
        // Creating the State only when the cache is null means liveLiteral is called once for this
        // key. Every later call reads the cached State's value.
        var state = visibleInitViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-initView\$class-ShareWechatDialog",
                visibleInitView,
            )
            visibleInitViewState = state
        }
        return state.value
    }

    /**
     * Unlike the list-entry keys, this key names only the function and class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-needCheckTime\$class-ShareWechatDialog", offset = 1289)
    fun `Boolean$fun_needCheckTime$class_ShareWechatDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return needCheckTime
        }
        var state = needCheckTimeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-needCheckTime\$class-ShareWechatDialog",
                needCheckTime,
            )
            needCheckTimeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShareWechatDialog", offset = -1)
    fun `Int$class_ShareWechatDialog`(): Int {
        // As in every accessor, the enabled check comes first, so while live literals are off
        // classIntState is never created.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ShareWechatDialog", classInt)
            classIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareWechatDialog",
        offset = 950,
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareWechatDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return weChatText
        }
        var state = weChatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareWechatDialog",
                weChatText,
            )
            weChatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareWechatDialog",
        offset = 1037,
    )
    /**
     * Entry $1 with arg-1 is this accessor's key. The accessor below uses entry $1 with arg-3, so
     * both texts sit under the same entry index yet stay separate.
     */
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareWechatDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyLinkText
        }
        var state = copyLinkState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareWechatDialog",
                copyLinkText,
            )
            copyLinkState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareWechatDialog",
        offset = 1068,
    )
    /**
     * This key differs from copyLinkText's key only by arg-3 in place of arg-1. Each therefore
     * gets its own State, and a change to one does not alter the other.
     */
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareWechatDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return miniProgramLinkText
        }
        var state = miniProgramLinkState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-ShareWechatDialog",
                miniProgramLinkText,
            )
            miniProgramLinkState = state
        }
        return state.value
    }
}

package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds all the live literals for compose.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/LiveHintDialog.kt")
object `LiveLiterals$LiveHintDialogKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$class_LiveHintDialog`: Boolean = true
    /**
     * Each field here is both the fallback and the initial State value for the accessor of the
     * same name. The fields are var, so assigning one changes the fallback, but a State already
     * cached ignores it.
     */
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`: Boolean = true
    // Int literals
    private var `Int$arg_2$call_$init$_1$class_LiveHintDialog`: Int = 0
    /**
     * This value is the starting value handed to liveLiteral and the value returned while live
     * literals are off. For example, with them disabled, Int$class_LiveHintDialog() returns 8.
     */
    private var `Int$class_LiveHintDialog`: Int = 8
    // String literals
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`: String = "如何开启?"

    // State object for Boolean$arg-2$call-inflate$class-LiveHintDialog
    private var `State$Boolean$arg_2$call_inflate$class_LiveHintDialog`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-LiveHintDialog", offset = 1168)
    fun `Boolean$arg_2$call_inflate$class_LiveHintDialog`(): Boolean {
        // With live literals disabled this returns the plain field, and no State is ever created
        // or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_LiveHintDialog`
        }
        // The State is created only on the first enabled call and then cached, so later calls just
        // read its value. The key passed here must match the annotation's key character for
        // character.
        return (`State$Boolean$arg_2$call_inflate$class_LiveHintDialog` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$class-LiveHintDialog", `Boolean$arg_2$call_inflate$class_LiveHintDialog`).also { `State$Boolean$arg_2$call_inflate$class_LiveHintDialog` = it }).value
    }
    // State object for Boolean$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-LiveHintDialog
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-LiveHintDialog", offset = 1810)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`
        }
        return (`State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog` ?: liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-LiveHintDialog", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`).also { `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog` = it }).value
    }

    // State object for Int$arg-2$call-$init$-1$class-LiveHintDialog
    private var `State$Int$arg_2$call_$init$_1$class_LiveHintDialog`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-LiveHintDialog", offset = 954)
    fun `Int$arg_2$call_$init$_1$class_LiveHintDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$_1$class_LiveHintDialog`
        }
        return (`State$Int$arg_2$call_$init$_1$class_LiveHintDialog` ?: liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-LiveHintDialog", `Int$arg_2$call_$init$_1$class_LiveHintDialog`).also { `State$Int$arg_2$call_$init$_1$class_LiveHintDialog` = it }).value
    }
    // State object for Int$class-LiveHintDialog
    private var `State$Int$class_LiveHintDialog`: State<Int>? = null
    /**
     * This key names only the class with no call site, and its offset is -1, unlike the others,
     * which give a position in the file.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveHintDialog", offset = -1)
    fun `Int$class_LiveHintDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveHintDialog`
        }
        return (`State$Int$class_LiveHintDialog` ?: liveLiteral("Int\$class-LiveHintDialog", `Int$class_LiveHintDialog`).also { `State$Int$class_LiveHintDialog` = it }).value
    }

    // State object for String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$class-LiveHintDialog
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$class-LiveHintDialog", offset = 1664)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`
        }
        return (`State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog` ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$class-LiveHintDialog", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`).also { `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog` = it }).value
    }
}

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi. Every accessor below follows one pattern. With live literals off, it returns
 * the plain default field. With them on, it creates a State once through liveLiteral and returns
 * that State's current value from then on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/VideoPlayerActivity.kt")
object `LiveLiterals$VideoPlayerActivityKt` {
    // Boolean$param-isS2BModel$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startIsS2BModelDefault`: Boolean = false
    // String$arg-0$call-getBundleExtra$arg-0$call-newInstance$val-tmp0_safe_receiver$arg-0$call-$set-videoPlayerFragment$$fun-initView$class-VideoPlayerActivity
    private var `initViewDataKeyDefault`: String = "data"
    // Boolean$param-isS2BModel$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltIsS2BModelDefault`: Boolean = false
    // Int$class-VideoPlayerActivity
    private var `videoPlayerActivityIntDefault`: Int = 8
    // String$arg-0$call-putExtra$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startDataKeyDefault`: String = "data"
    // String$arg-0$call-putExtra$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltDataKeyDefault`: String = "data"
    // String$arg-0$call-putInt$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltFromKeyDefault`: String = "from"
    // String$arg-0$call-putInt-1$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startFromKeyDefault`: String = "from"
    // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltShopOrgIdKeyDefault`: String = "shopOrgId"
    // State<Boolean>
    private var `startAltIsS2BModelState`: State<Boolean>? = null
    // State<Int>
    private var `videoPlayerActivityIntState`: State<Int>? = null
    // State<String>
    private var `initViewDataKeyState`: State<String>? = null
    // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startShopOrgIdKeyDefault`: String = "shopOrgId"
    // String$arg-0$call-putSerializable$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startMomentListKeyDefault`: String = "momentList"
    // String$arg-0$call-putParcelable$branch$if$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltTaskModelKeyDefault`: String = "taskModel"
    // State<String>
    private var `startAltIsS2BModelKeyState`: State<String>? = null
    // String$arg-0$call-putSerializable-1$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startReqDataKeyDefault`: String = "reqData"
    // String$arg-0$call-putSerializable-2$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startSerializableDataKeyDefault`: String = "data"
    // String$arg-0$call-putSerializable$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltSerializableDataKeyDefault`: String = "data"
    // String$arg-0$call-putBoolean$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltIsS2BModelKeyDefault`: String = "isS2BModel"
    // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when$fun-start-1$class-Companion$class-VideoPlayerActivity
    private var `startAltShopOrgIdKeyState`: State<String>? = null
    // String$arg-0$call-putSerializable$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startMomentListKeyState`: State<String>? = null
    // State<String>
    private var `startFromKeyState`: State<String>? = null
    // State<String>
    private var `startAltTaskModelKeyState`: State<String>? = null
    // State<String>
    private var `startIsS2BModelKeyState`: State<String>? = null
    // State<String>
    private var `startShopOrgIdKeyState`: State<String>? = null
    // String$arg-0$call-putBoolean-1$fun-start$class-Companion$class-VideoPlayerActivity
    private var `startIsS2BModelKeyDefault`: String = "isS2BModel"
    // State<String>
    private var `startDataKeyState`: State<String>? = null
    // State<Boolean>
    private var `startIsS2BModelState`: State<Boolean>? = null
    // State<String>
    private var `startAltDataKeyState`: State<String>? = null
    // State<String>
    private var `startReqDataKeyState`: State<String>? = null
    // State<String>
    private var `startSerializableDataKeyState`: State<String>? = null
    // State<String>
    private var `startAltFromKeyState`: State<String>? = null
    // State<String>
    private var `startAltSerializableDataKeyState`: State<String>? = null
    // Boolean$param-isS2BModel$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "Boolean\$param-isS2BModel\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 2739)
    fun `Boolean$param_isS2BModel$fun_start$class_Companion$class_VideoPlayerActivity`(): Boolean {
        // The flag is checked on every call rather than once, so if it becomes true later, the
        // next read takes the State path. While it stays false, no State is ever allocated and the
        // default field is the only source.
        if (!isLiveLiteralsEnabled) {
            return `startIsS2BModelDefault`
        }
        // A local copy is read so that the null check and the value read use the same reference.
        val state = `startIsS2BModelState`
        // Null means this literal has not yet been read with live literals on. Afterwards the
        // cached State is reused, and liveLiteral is not called again for this key.
        return if (state == null) {
            // The key passed here is the same string as the @LiveLiteralInfo key on this function.
            // Keep the two identical when editing, because updates to the literal are matched by
            // key. The default field supplies only the starting value.
            val newState = liveLiteral(key = "Boolean\$param-isS2BModel\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startIsS2BModelDefault`)
            `startIsS2BModelState` = newState
            // Reading value inside composition records a snapshot read, so a later change to this
            // literal recomposes whatever read it.
            newState.value
        } else state.value
    }
    // Boolean$param-isS2BModel$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "Boolean\$param-isS2BModel\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 3895)
    fun `Boolean$param_isS2BModel$fun_start_1$class_Companion$class_VideoPlayerActivity`(): Boolean {
        // This is the same pattern for the isS2BModel default of the second start overload. It has
        // its own key and fields, so changing one overload's default leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `startAltIsS2BModelDefault`
        }
        val state = `startAltIsS2BModelState`
        return if (state == null) {
            val newState = liveLiteral(key = "Boolean\$param-isS2BModel\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltIsS2BModelDefault`)
            `startAltIsS2BModelState` = newState
            newState.value
        } else state.value
    }
    // Int$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "Int\$class-VideoPlayerActivity", offset = -1)
    fun `Int$class_VideoPlayerActivity`(): Int {
        // The offset on this key is -1, unlike the positive offsets on the others; the pattern
        // itself does not depend on the offset.
        if (!isLiveLiteralsEnabled) {
            return `videoPlayerActivityIntDefault`
        }
        // The Int literal keeps its own State<Int>, separate from the Boolean and String states,
        // so each type is cached independently.
        val state = `videoPlayerActivityIntState`
        return if (state == null) {
            val newState = liveLiteral(key = "Int\$class-VideoPlayerActivity", `videoPlayerActivityIntDefault`)
            `videoPlayerActivityIntState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-getBundleExtra$arg-0$call-newInstance$val-tmp0_safe_receiver$arg-0$call-$set-videoPlayerFragment$$fun-initView$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBundleExtra\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$arg-0\$call-\$set-videoPlayerFragment\$\$fun-initView\$class-VideoPlayerActivity", offset = 1475)
    fun `String$arg_0$call_getBundleExtra$arg_0$call_newInstance$val_tmp0_safe_receiver$arg_0$call_$set_videoPlayerFragment$$fun_initView$class_VideoPlayerActivity`(): String {
        // The initView bundle key has the same text, "data", as several start keys. Each call site
        // still has its own key and State, so editing one literal never changes the text read at
        // another.
        if (!isLiveLiteralsEnabled) {
            return `initViewDataKeyDefault`
        }
        val state = `initViewDataKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-getBundleExtra\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$arg-0\$call-\$set-videoPlayerFragment\$\$fun-initView\$class-VideoPlayerActivity", `initViewDataKeyDefault`)
            `initViewDataKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putBoolean$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 4459)
    fun `String$arg_0$call_putBoolean$fun_start_1$class_Companion$class_VideoPlayerActivity`(): String {
        // The isS2BModel extra name is written by both start overloads. Each has its own accessor,
        // so the writer and the reader of an extra can drift apart if only one is edited.
        if (!isLiveLiteralsEnabled) {
            return `startAltIsS2BModelKeyDefault`
        }
        val state = `startAltIsS2BModelKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putBoolean\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltIsS2BModelKeyDefault`)
            `startAltIsS2BModelKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putBoolean-1$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3354)
    fun `String$arg_0$call_putBoolean_1$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the putBoolean-1 call site in the first start overload. The numeric suffix
        // separates it from other putBoolean calls in the same function.
        if (!isLiveLiteralsEnabled) {
            return `startIsS2BModelKeyDefault`
        }
        val state = `startIsS2BModelKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putBoolean-1\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startIsS2BModelKeyDefault`)
            `startIsS2BModelKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putExtra$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3561)
    fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the putExtra key of the first start overload, held apart from the
        // putSerializable-2 key, which also reads "data".
        if (!isLiveLiteralsEnabled) {
            return `startDataKeyDefault`
        }
        val state = `startDataKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startDataKeyDefault`)
            `startDataKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putExtra$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 4611)
    fun `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the putExtra key of the second start overload, held apart from that overload's
        // putSerializable key, which also reads "data".
        if (!isLiveLiteralsEnabled) {
            return `startAltDataKeyDefault`
        }
        val state = `startAltDataKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltDataKeyDefault`)
            `startAltDataKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putInt$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 4248)
    fun `String$arg_0$call_putInt$fun_start_1$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the "from" key of the second start overload, independent of the one at putInt-1
        // in the first overload.
        if (!isLiveLiteralsEnabled) {
            return `startAltFromKeyDefault`
        }
        val state = `startAltFromKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putInt\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltFromKeyDefault`)
            `startAltFromKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putInt-1$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3135)
    fun `String$arg_0$call_putInt_1$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // The putInt-1 suffix marks a second putInt call in the first start overload; only this
        // one has a live literal here.
        if (!isLiveLiteralsEnabled) {
            return `startFromKeyDefault`
        }
        val state = `startFromKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putInt-1\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startFromKeyDefault`)
            `startFromKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3495)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // This literal sits inside a let block in the else branch of a when. It is only read when
        // that branch runs, so its State may never be created.
        if (!isLiveLiteralsEnabled) {
            return `startShopOrgIdKeyDefault`
        }
        val state = `startShopOrgIdKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startShopOrgIdKeyDefault`)
            `startShopOrgIdKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 4545)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_let$else$when$fun_start_1$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the second overload's shopOrgId key, in the same else-branch let block. Like the
        // accessor above, it is created lazily only when that branch runs.
        if (!isLiveLiteralsEnabled) {
            return `startAltShopOrgIdKeyDefault`
        }
        val state = `startAltShopOrgIdKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltShopOrgIdKeyDefault`)
            `startAltShopOrgIdKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putParcelable$branch$if$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 4391)
    fun `String$arg_0$call_putParcelable$branch$if$fun_start_1$class_Companion$class_VideoPlayerActivity`(): String {
        // This literal sits in an if branch, so its State is created only on the first run that
        // takes that branch with live literals on.
        if (!isLiveLiteralsEnabled) {
            return `startAltTaskModelKeyDefault`
        }
        val state = `startAltTaskModelKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltTaskModelKeyDefault`)
            `startAltTaskModelKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putSerializable$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3243)
    fun `String$arg_0$call_putSerializable$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the first putSerializable call of the first start overload. It is distinct from
        // putSerializable-1 and putSerializable-2 further down, and each has its own State.
        if (!isLiveLiteralsEnabled) {
            return `startMomentListKeyDefault`
        }
        val state = `startMomentListKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putSerializable\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startMomentListKeyDefault`)
            `startMomentListKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putSerializable$fun-start-1$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", offset = 4297)
    fun `String$arg_0$call_putSerializable$fun_start_1$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the second overload's putSerializable key. Its text matches that overload's
        // putExtra key, but the two are tracked separately.
        if (!isLiveLiteralsEnabled) {
            return `startAltSerializableDataKeyDefault`
        }
        val state = `startAltSerializableDataKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putSerializable\$fun-start-1\$class-Companion\$class-VideoPlayerActivity", `startAltSerializableDataKeyDefault`)
            `startAltSerializableDataKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putSerializable-1$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable-1\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3304)
    fun `String$arg_0$call_putSerializable_1$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the putSerializable-1 call site of the first start overload. Editing this text
        // changes only the name written at that call.
        if (!isLiveLiteralsEnabled) {
            return `startReqDataKeyDefault`
        }
        val state = `startReqDataKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putSerializable-1\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startReqDataKeyDefault`)
            `startReqDataKeyState` = newState
            newState.value
        } else state.value
    }
    // String$arg-0$call-putSerializable-2$fun-start$class-Companion$class-VideoPlayerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable-2\$fun-start\$class-Companion\$class-VideoPlayerActivity", offset = 3415)
    fun `String$arg_0$call_putSerializable_2$fun_start$class_Companion$class_VideoPlayerActivity`(): String {
        // This is the putSerializable-2 call site. Its text is the same as the putExtra key of
        // this overload, but the two are edited separately.
        if (!isLiveLiteralsEnabled) {
            return `startSerializableDataKeyDefault`
        }
        val state = `startSerializableDataKeyState`
        return if (state == null) {
            val newState = liveLiteral(key = "String\$arg-0\$call-putSerializable-2\$fun-start\$class-Companion\$class-VideoPlayerActivity", `startSerializableDataKeyDefault`)
            `startSerializableDataKeyState` = newState
            newState.value
        } else state.value
    }
}

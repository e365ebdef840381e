@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MobileOneKeyLoginView; each value is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/MobileOneKeyLoginView.kt")
object `LiveLiterals$MobileOneKeyLoginViewKt` {
    /**
     * These three Booleans all default to false, but their keys differ by how many append calls
     * are nested. Each has its own State, so changing one never changes the other two.
     */
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: Boolean = false
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: Boolean = false
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: Boolean = false
    private var `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`: Int = 0
    /**
     * Every State holder starts as null and is only ever assigned a non-null State inside its own
     * accessor. Nothing in this object resets a holder to null.
     */
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`: State<Boolean>? = null
    private var `State$Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`: State<Int>? = null
    private var `State$Int$class_MobileOneKeyLoginView`: State<Int>? = null
    private var `State$Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: State<String>? = null
    /**
     * This is the only Boolean here whose default is true. Its accessor returns it unchanged while
     * live literals are off.
     */
    private var `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`: Boolean = true
    /**
     * With live literals off, the matching accessor returns 2L. Once enabled, it returns whatever
     * the State under its key holds.
     */
    private var `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`: Long = 2L
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "已阅读并同意"
    private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "和"
    /**
     * This text ends with a separator character, while the similar text used in the click path has
     * none. They are separate holders, so keep the difference when editing either.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "用户服务协议、"
    private var `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "用户服务协议"
    /**
     * The same text is held again in the click-path field below. The two are independent: a change
     * made under one key leaves the other unchanged.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "隐私协议"
    private var `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "隐私协议"
    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "并授权"
    private var `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`: String = "获得本机号码"
    /**
     * With live literals off, the class-level Int accessor returns 8.
     */
    private var `Int$class_MobileOneKeyLoginView`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral are the same text. Keep them
     * identical when editing, since that shared key ties the annotation to the State this accessor
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-init\$class-MobileOneKeyLoginView", offset = 2576)
    fun `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`(): Boolean {
        // The enabled flag is checked on every call, before the cached State is looked at.
        // Switching live literals off therefore makes this return the plain field again, even when
        // a State already exists. With the flag off this accessor returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`
        }
        // A null holder means no State has been created for this key yet. The State is made on the
        // first enabled read and reused for every later enabled read.
        var state = `State$Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`
        if (state == null) {
            // The new State is seeded with the field's current value. The field only matters up to
            // the first enabled read: assigning it afterwards does not change what enabled callers
            // get back.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-init\$class-MobileOneKeyLoginView",
                `Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView`
            )
            // Storing the State back is what lets later enabled reads skip liveLiteral. Without
            // this assignment, every enabled read would call liveLiteral again with the same key
            // and the field's value.
            `State$Boolean$arg_2$call_inflate$fun_init$class_MobileOneKeyLoginView` = state
        }
        // This returns the State's current value, not the field. Once the literal is changed under
        // this key, the two can differ.
        return state.value
    }

    /**
     * This uses the same lazy read path as the Boolean accessor above. With live literals off it
     * returns 0, and the first enabled read seeds the State with the field's value at that moment.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-MobileOneKeyLoginView", offset = 1729)
    fun `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`
        }
        var state = `State$Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$-1\$class-MobileOneKeyLoginView",
                `Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView`
            )
            `State$Int$arg_2$call_$init$_1$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * The offset here is -1, while every other entry carries a positive one. The read path is
     * unchanged: the plain field is returned when disabled, otherwise a lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$class-MobileOneKeyLoginView", offset = -1)
    fun `Int$class_MobileOneKeyLoginView`(): Int {
        // With live literals off this returns 8, the field's default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MobileOneKeyLoginView`
        }
        var state = `State$Int$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MobileOneKeyLoginView",
                `Int$class_MobileOneKeyLoginView`
            )
            `State$Int$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This is the key for the Long read under bindLoginBtn. The same text must appear again in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-throttleFirst\$\$this\$call-subscribe\$fun-bindLoginBtn\$class-MobileOneKeyLoginView",
        offset = 4839
    )
    fun `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`(): Long {
        // With live literals off this returns 2L, unless the field has been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`
        }
        var state = `State$Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-throttleFirst\$\$this\$call-subscribe\$fun-bindLoginBtn\$class-MobileOneKeyLoginView",
                `Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView`
            )
            `State$Long$arg_0$call_throttleFirst$$this$call_subscribe$fun_bindLoginBtn$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * The leading index in this key, like the 1 and 2 used by other String entries, keeps it
     * distinct from keys that share the rest of the chain. Removing the index would collide it
     * with the other "0$str"-free key ending in the same call chain.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9334
    )
    fun `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        // With live literals off this returns the field's text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * The append chain in this key is one level shorter than the 172 entry's, which is how two
     * Strings in the same builder get separate States.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 7420
    )
    fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This key differs from the 115 entry only in its index. Both are read from separate holders,
     * so their values never affect each other.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9366
    )
    fun `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This has the deepest append chain among the String keys. Its value is read from its own
     * holder and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 7368
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This entry has the same call chain as the click-path key at 229, but without the onClick
     * part. The two are separate holders with separate States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8132
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This is the key for the String appended two levels deep. Its default is the same text as the
     * click-path field, yet it is stored and updated separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8734
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * The key covers a String used inside an onClick branch. Its State is created on the first
     * enabled read of this accessor, not when the surrounding text is built.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8494
    )
    fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This is the click-path counterpart of the 210 entry. Both default to the same text, but they
     * are held under different keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9096
    )
    fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This Boolean defaults to false. Its State is independent of the other two underline entries,
     * whose keys have fewer nested appends.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8064
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This is the same read path as the 267 entry, with one fewer append level in the key. With
     * live literals off it returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 8673
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }

    /**
     * This has the shortest append chain of the three underline Booleans. With live literals off
     * it returns false, like the other two.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
        offset = 9273
    )
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-setProtocolInfo\$class-MobileOneKeyLoginView",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_setProtocolInfo$class_MobileOneKeyLoginView` = state
        }
        return state.value
    }
}

package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain backing field, a lazily created State and an accessor. When live
 * literals are off, the accessor returns the field. When they are on, it returns the State's
 * value, looked up by the key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiLoginFragment.kt")
internal object `LiveLiterals$YouShiLoginFragmentKt` {
    /**
     * These fields hold the default values. The accessors return them directly while live literals
     * are disabled. They also seed the State the first time it is created.
     */
    private var `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`: Boolean = false

    private var `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`: Boolean = true

    private var `Boolean$fun_onLongClick$class_YouShiLoginFragment`: Boolean = true

    private var `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 2

    private var `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 1

    private var `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 3

    private var `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`: Int = 0

    private var `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`: Int = 0

    private var `Int$class_YouShiLoginFragment`: Int = 8

    private var `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`: String = ""

    private var `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`: String = "snsapi_userinfo"

    /**
     * The key uses '-' where the member name uses '_'. The "\$" escapes keep each '$' literal
     * instead of starting a string template. The key passed to liveLiteral below repeats this
     * annotation key, so the two must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-YouShiLoginFragment", offset = 6775)
    fun `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`(): Boolean {
        // This is the fast path. No State is ever allocated while disabled, so the cached State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`
        }
        // On the first enabled call, liveLiteral is asked for a State under this key, starting
        // from the backing field's value. Later calls reuse the cached State and skip the lookup.
        val tmp0 = `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-YouShiLoginFragment",
                `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`
            ).also {
                // Caching here is what makes every later call take the left side of the elvis.
                // There is no locking, so two threads racing on the first call may both reach
                // liveLiteral.
                `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment` =
                    it
            }
        // Reading value goes through the Compose State, so a read during composition is tracked. A
        // later change to this State then triggers recomposition of the readers.
        return tmp0.value
    }

    /**
     * Null means the State has not been looked up yet. It is set at most once, by the accessor
     * above.
     */
    private var `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_YouShiLoginFragment`: State<Boolean>? =
        null

    /**
     * This accessor follows the same pattern as the one above, with its own key and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-YouShiLoginFragment", offset = 5324)
    fun `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`
        }
        val tmp0 = `State$Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Boolean\$fun-interceptBackPressed\$class-YouShiLoginFragment",
                `Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`
            ).also {
                `State$Boolean$fun_interceptBackPressed$class_YouShiLoginFragment` = it
            }
        return tmp0.value
    }

    private var `State$Boolean$fun_interceptBackPressed$class_YouShiLoginFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-YouShiLoginFragment", offset = 2391)
    fun `Boolean$fun_onLongClick$class_YouShiLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLongClick$class_YouShiLoginFragment`
        }
        val tmp0 = `State$Boolean$fun_onLongClick$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Boolean\$fun-onLongClick\$class-YouShiLoginFragment",
                `Boolean$fun_onLongClick$class_YouShiLoginFragment`
            ).also {
                `State$Boolean$fun_onLongClick$class_YouShiLoginFragment` = it
            }
        return tmp0.value
    }

    private var `State$Boolean$fun_onLongClick$class_YouShiLoginFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5597)
    fun `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        val tmp0 = `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5556)
    fun `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        val tmp0 = `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5632)
    fun `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        val tmp0 = `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-YouShiLoginFragment", offset = 5519)
    fun `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`
        }
        val tmp0 = `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-YouShiLoginFragment",
                `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`
            ).also {
                `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_YouShiLoginFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initView\$class-YouShiLoginFragment", offset = 2125)
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_YouShiLoginFragment`
        }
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
     * This entry is keyed at class level rather than on a function, unlike the others. Its
     * accessor works the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-YouShiLoginFragment", offset = -1)
    fun `Int$class_YouShiLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_YouShiLoginFragment`
        }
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
     * The default held for this key is the empty string. Enabling live literals starts the State
     * from that same empty value, not from some other value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startWithActivity\$fun-userNotApplyPass\$class-YouShiLoginFragment", offset = 7133)
    fun `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_startWithActivity$fun_userNotApplyPass$class_YouShiLoginFragment`
        }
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
     * Like every other accessor, this returns the backing field's value until live literals are
     * enabled and a different value is set under this key.
     */
    @LiveLiteralInfo(key = "String\$set-scope\$fun-weChatAuth\$class-YouShiLoginFragment", offset = 6615)
    fun `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`
        }
        val tmp0 = `State$String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`
            ?: liveLiteral(
                "String\$set-scope\$fun-weChatAuth\$class-YouShiLoginFragment",
                `String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`
            ).also {
                `State$String$set_scope$fun_weChatAuth$class_YouShiLoginFragment` =
                    it
            }
        return tmp0.value
    }

    private var `State$String$set_scope$fun_weChatAuth$class_YouShiLoginFragment`: State<String>? =
        null
}

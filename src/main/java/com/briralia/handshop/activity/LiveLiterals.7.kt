package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CreativeSquareWebActivity.kt")
object `LiveLiterals$CreativeSquareWebActivityKt` {
    /**
     * Default for the Boolean passed as the second argument of the first putBoolean call in
     * newInstance. It pairs with the key "isBack" below, so the bundle gets isBack = true unless a
     * live value overrides it.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: Boolean = true
    /**
     * Stays null until the getter first runs with live literals enabled, and is never reset after
     * that.
     */
    private var `State$Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<Boolean>? = null

    /**
     * Value for the second putBoolean call, paired with the key "isShare"; false unless
     * overridden.
     */
    private var `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<Boolean>? = null

    /**
     * Value for the third putBoolean call, paired with the key "haveTitle"; true unless
     * overridden.
     */
    private var `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<Boolean>? = null

    /**
     * Class-level Int for CreativeSquareWebActivity, default 8. Its key has no call or argument
     * segment, and its annotation offset is -1, unlike the other entries.
     */
    private var `Int$class_CreativeSquareWebActivity`: Int = 8
    private var `State$Int$class_CreativeSquareWebActivity`: State<Int>? = null

    /**
     * Same default as the previous Int but scoped to CreativeSquareWebFragment. The two are looked
     * up under different keys, so overriding one leaves the other at 8.
     */
    private var `Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: Int = 8
    private var `State$Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<Int>? = null

    /**
     * Piece 0 of a three-piece string template passed to loadUrl in onPageFinished. Piece 1 is not
     * a literal, so it has no entry here. With a middle value of "abc", loadUrl receives
     * "javascript:getWroksSquareCenterIds('abc');". This prefix and the suffix below must change
     * together, or the script text loses its balanced quote and parentheses.
     */
    private var `String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "javascript:getWroksSquareCenterIds('"
    private var `State$String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Piece 2 of that template. It closes the quoted argument and the call that piece 0 opens.
     * Overriding only one side breaks the pairing.
     */
    private var `String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "');"
    private var `State$String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Bundle key of the first putBoolean call; reading the flag back requires the same string.
     */
    private var `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "isBack"
    private var `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Bundle key of the second putBoolean call, whose default value is false.
     */
    private var `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "isShare"
    private var `State$String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Bundle key of the third putBoolean call, whose default value is true.
     */
    private var `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "haveTitle"
    private var `State$String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Key of the first putString call. Its value argument has no literal entry, unlike the other
     * putString calls, so only the key can be overridden here.
     */
    private var `String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "loadUrl"
    private var `State$String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Key of the second putString call; its value defaults to the empty string two entries below.
     */
    private var `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "title"
    private var `State$String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Key of the third putString call; its value also defaults to the empty string.
     */
    private var `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "description"
    private var `State$String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Key of the fourth putString call; its value also defaults to the empty string.
     */
    private var `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = "articleicon"
    private var `State$String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Empty default for the "title" value. The bundle gets "" rather than no entry, unless a live
     * value replaces it.
     */
    private var `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = ""
    private var `State$String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    private var `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = ""
    private var `State$String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    private var `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = ""
    private var `State$String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Empty string produced by one branch of a when whose result is passed to the ideaSquare
     * setter in the fragment's initView.
     */
    private var `String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Empty string produced by one branch of a when and passed as the second argument of
     * newInstance when the activity's initView builds webFragment.
     */
    private var `String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity`: String = ""
    private var `State$String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity`: State<String>? = null

    /**
     * Every getter below follows the same pattern: a fast path that returns the plain field, then
     * a State created on first use and cached. The annotation's key and offset tie this getter to
     * one literal in the source file. Change them only together with the key string inside the
     * body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1648)
    fun `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): Boolean {
        // Checked first, so with live literals off no State is ever created and the cached field
        // stays null. The plain field is then the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        // Copied into a local so that the null check and the final read use the same reference,
        // which lets Kotlin treat it as non-null after the if.
        var state = `State$Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        // Only the first enabled read takes this path. Every later read reuses the cached State,
        // so liveLiteral runs once per key for the life of this object.
        if (state == null) {
            // Registers the key with the current plain-field value as its starting value. A later
            // change to the plain field does not reach a State that already exists.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            // Without this write, each read would call liveLiteral again. Caching keeps one State
            // per key.
            `State$Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        // Reading value inside a composition subscribes that composition to the State, so a new
        // live value makes its readers recompose.
        return state.value
    }

    /**
     * Same pattern for the "isShare" flag; the key differs from the previous getter only by the
     * "-1" call index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1697)
    fun `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern for the "haveTitle" flag, with call index "-2".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1849)
    fun `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Int variant of the pattern. The offset of -1 is passed through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-CreativeSquareWebActivity", offset = -1)
    fun `Int$class_CreativeSquareWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreativeSquareWebActivity`
        }
        var state = `State$Int$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CreativeSquareWebActivity",
                `Int$class_CreativeSquareWebActivity`
            )
            `State$Int$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Fragment-scoped Int. It has a separate State from the activity-level Int, so the two can
     * hold different live values.
     */
    @LiveLiteralInfo(key = "Int\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = -1)
    fun `Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$Int$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns the script prefix. Callers join it with the non-literal middle piece and the suffix
     * from the next getter, in that order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 2507)
    fun `String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-loadUrl\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns the suffix "');" unless overridden, closing what the prefix opened.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 2554)
    fun `String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-loadUrl\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns the bundle key for the first flag. Whatever reads the arguments back must use the
     * value returned here, not a separately written string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1639)
    fun `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1687)
    fun `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1837)
    fun `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns the key for the putString call whose value comes from outside this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1543)
    fun `String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1594)
    fun `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1736)
    fun `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1786)
    fun `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns "" unless a live value is set, so the "title" entry is always present in the bundle.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1602)
    fun `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putString-1\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1750)
    fun `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putString-2\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 1800)
    fun `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putString-3\$fun-newInstance\$class-Companion\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns "" by default for the ideaSquare branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-ideaSquare\$\$fun-initView\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity", offset = 2171)
    fun `String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-ideaSquare\$\$fun-initView\$class-CreativeSquareWebFragment\$class-CreativeSquareWebActivity",
                `String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`
            )
            `State$String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }

    /**
     * Returns "" by default for the branch passed into newInstance from the activity.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-newInstance\$set-webFragment\$fun-initView\$class-CreativeSquareWebActivity", offset = 980)
    fun `String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity`
        }
        var state = `State$String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-newInstance\$set-webFragment\$fun-initView\$class-CreativeSquareWebActivity",
                `String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity`
            )
            `State$String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_CreativeSquareWebActivity` = state
        }
        return state.value
    }
}

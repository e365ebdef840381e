package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then it
// returns the value of a lazily created live-literal state for its key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
object `LiveLiterals$CustomUiConfigKt` {
    /**
     * Value returned while live literals are off, and the starting value of the state when it is
     * first created. It starts at 0.
     */
    private var `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 0
    /**
     * Cached state for the Int literal. It stays null until the first read with live literals on,
     * then holds the same State for every later read.
     */
    private var `State$Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * Each accessor is tied to one literal only by this key, so editing one copy and not the other
     * makes updates go to a different entry. The offset, 2723, places the literal inside the file
     * named in the file annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2723)
    fun `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // The flag is read on every call rather than once. If it is turned on later, the next read
        // goes through the state instead of the fixed value.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is ever created, so the cache field stays null.
            return `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // The field is read once into a local so that the null check, the store and the final read
        // all act on the same reference.
        var state = `State$Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // liveLiteral receives the key and the fixed value as its start. Until a new value
            // arrives for this key, state.value equals the value returned on the flag-off path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // The state is stored so later calls skip creation and share one State per key.
            // Without this, each call would ask liveLiteral again.
            `State$Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Reading value from a State inside a composition records a dependency. A change to this
        // key then recomposes the readers instead of leaving the old value on screen.
        return state.value
    }

    /**
     * This key differs from the one at offset 2723 only by the leading setter calls, from
     * setWebSupportedJavascript through setSloganHidden. The two stay separate entries even though
     * their trailing calls are identical. Both are Boolean arguments inside the one configAuthPage
     * builder chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2221)
    fun `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // Same flag check as the other accessors. When off, this returns the fixed value and
        // creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // The state is created only on the first read with the flag on; every later read reuses
        // it.
        if (state == null) {
            // The key string must match the annotation at offset 2221 exactly, or updates will not
            // reach this literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Reading through the State keeps readers tied to later updates for this key.
        return state.value
    }

    /**
     * The key for this Int literal nests anonymous functions, forEach and post inside
     * initCustomView, so it is unique within the file. The offset, 6284, places it after both
     * Boolean literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-clickableSpan\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 6284)
    fun `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the field declared at the top, 0 unless it is
            // reassigned.
            return `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        var state = `State$Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        // Lazy creation. The field from the top holds the state after the first read with the flag
        // on.
        if (state == null) {
            // The stored Int is both the fallback value and the starting value given to
            // liveLiteral, so the two paths agree until an update arrives.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$set-clickableSpan\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            // Keeping the created state means every later read returns values from one State
            // rather than a fresh one.
            `State$Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        // Reading value here ties the reader to updates for this key.
        return state.value
    }
}

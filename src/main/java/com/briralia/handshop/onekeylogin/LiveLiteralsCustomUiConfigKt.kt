package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CustomUiConfig: each accessor returns its default literal, or,
// when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
internal object `LiveLiterals$CustomUiConfigKt` {
    /**
     * This stays null until the first call made while the flag is on, and is filled by that call.
     */
    private var `State$String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
    /**
     * This is both the value returned when the flag is off and the initial value handed to
     * liveLiteral. It is passed only when the State is first created. After that, the State's
     * value is what gets returned.
     */
    private var `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: String = "《"

    /**
     * Holds the single-literal holder for the mobileProtocolStart indexOf argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-mobileProtocolStart\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 5714)
    fun `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): String {
        // This flag is checked before the cache on every call. While it is off, the plain field is
        // returned and no State is ever created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after a
        // null check. The local keeps the check and the later value read on the same reference.
        var state = `State$String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        // A null state means this is the first enabled call, so the State is created here.
        if (state == null) {
            // This key must stay identical to the one in the annotation above. The State is looked
            // up and registered under this string, so any difference leaves this accessor cut off
            // from value updates.
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$val-mobileProtocolStart\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            // The new State is cached so later calls skip the lookup and all read the same State
            // instance.
            `State$String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        // The value is read through the State on each call rather than stored once. Callers
        // therefore get the current value, not the one that existed when the State was first
        // created.
        return state.value
    }

    /**
     * This accessor supplies the string argument to parseColor for the setAppPrivacyColor call in
     * configAuthPage. It follows the same disabled, create-once, then read pattern as the accessor
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2167)
    fun `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        // When the flag is off this returns the field directly and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // The field is copied into a local so the null check and smart cast apply to one stable
        // reference.
        var state = `State$String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // A null state means this is the first enabled call for this literal.
        if (state == null) {
            // The key must match the annotation key above exactly, for the same reason as in the
            // first accessor.
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-1\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // The State is cached so every later enabled call reuses it.
            `State$String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // The value is read through the State each time, so the current value is returned.
        return state.value
    }
}

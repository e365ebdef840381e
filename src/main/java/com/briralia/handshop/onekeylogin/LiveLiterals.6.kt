package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
class `LiveLiterals$CustomUiConfigKt` {

    /**
     * The key records where the literal sits: argument 0 of setWebNavReturnImgPath, then each
     * receiver call back through the builder chain to create, whose result is argument 0 of
     * setAuthUIConfig in configAuthPage of CustomUiConfig. setNumberSize appears twice because the
     * chain calls it twice. The key must stay identical to the string passed to liveLiteral below,
     * or edits made for this literal will not reach the State read here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2323)
    fun `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        // With live literals off, return the stored value directly. No State is created or read,
        // so this path costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // The cached State stays null until the first call made while live literals are enabled.
        // After that, every call reuses the same instance.
        var state = `State$String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // liveLiteral looks up or creates the State for this key, starting from the stored
            // value. Passing a different key would bind this accessor to another literal's State.
            state = liveLiteral(
                "String\$arg-0\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Caching the State here means later calls skip the key lookup. The null check above
            // relies on this field being written only here.
            `State$String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Reading value through State lets a composition that calls this accessor observe later
        // edits to the literal and recompose. Returning the stored value here instead would stop
        // edits from showing.
        return state.value
    }

    /**
     * This is argument 1 of setAuthPageActIn, the second string passed to that call. Its key
     * differs from the setAuthPageActOut key below only in the first call name. The offsets 3113
     * and 3180 also set the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3113)
    fun `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        // This is the same disabled-mode shortcut: the stored value is returned and no State is
        // touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // This field is null until live literals are first enabled for this key. It is separate
        // from the State used by the setAuthPageActIn and setAuthPageActOut accessors.
        var state = `State$String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // The key string must match the LiveLiteralInfo key above character for character,
            // including the escaped dollar signs.
            state = liveLiteral(
                "String\$arg-1\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Storing the State makes the lookup happen once per key for the life of this object.
            `State$String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Reading through State means an edit to this argument recomposes any reader inside a
        // composition.
        return state.value
    }

    /**
     * This is argument 1 of setAuthPageActOut, which sits one call later in the chain than
     * setAuthPageActIn. Its key therefore lacks the setAuthPageActIn segment, and offset 3180 lies
     * past the 3113 used for that call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3180)
    fun `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        // With live literals disabled, the stored value is returned without a State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // The first enabled call creates the State, and every later call finds it here already
        // set.
        if (state == null) {
            // The key must stay equal to the annotation's key so edits to this argument map to
            // this State.
            state = liveLiteral(
                "String\$arg-1\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // The value comes from the shared State, so it reflects the latest edit rather than the
        // stored default.
        return state.value
    }
}

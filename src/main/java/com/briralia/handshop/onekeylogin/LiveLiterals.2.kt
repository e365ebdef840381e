package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CustomUiConfig.kt. Each getter returns the compiled-in
// Boolean unless live literals are enabled, in which case the value comes from a
// lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
object `LiveLiterals$CustomUiConfigKt` {

    // First argument of setLogoHidden in configAuthPage.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2642
    )
    /**
     * Returns the value passed as the first argument of setLogoHidden in configAuthPage. The key
     * in the annotation above and the string passed to liveLiteral below must stay identical,
     * because the key is what ties an edited value back to this getter. The key spells out the
     * whole builder chain around the call, so adding, removing or reordering any builder call in
     * configAuthPage changes the key.
     */
    fun `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // This check comes first so that, with live literals off, no State object is ever created
        // or read. The getter then costs one flag test plus a field read.
        if (!isLiveLiteralsEnabled) {
            // This is the Boolean written in the source, used whenever live literals are off.
            return `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // The cached State starts out null and is filled in on the first call made while live
        // literals are on. Later calls reuse it, so every caller observes the same State instance.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // Null means no State has been created for this key yet. It is only created on first use,
        // so literals that are never read never get a State.
        if (state == null) {
            // The compiled-in Boolean is passed as the starting value, so the State agrees with
            // the source until the value is changed through its key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // The State is stored before its value is read. Without this, every call would create
            // a fresh State, and a change made to one instance would not reach readers holding
            // another.
            `State$Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Reading value goes through the State, so code that reads it inside a snapshot-aware
        // scope is told when the value changes. The change comes from the State, not from the
        // constant.
        return state.value
    }

    // First argument of setNavReturnHidden in configAuthPage.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2473
    )
    /**
     * Returns the value passed as the first argument of setNavReturnHidden in configAuthPage. This
     * key also lists setNavColor, setNavReturnImgPath and setNavText before setLogoHidden, so this
     * call sits earlier in the same chain. That matches its smaller offset: 2473 against 2642,
     * which puts it 169 characters before the setLogoHidden literal.
     */
    fun `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // This works the same way as the setLogoHidden getter. With live literals off, it returns
        // the constant and never touches a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // This cache field is separate from the setLogoHidden one, so the two flags keep their own
        // values even though their keys share a long common tail.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // The State is created lazily, on the first call made while live literals are on.
        if (state == null) {
            // The key string here must equal the annotation key above character for character. If
            // the two differ, the State is registered under a key that no annotation describes.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Caching the State keeps later reads on one instance, so a value changed through this
            // key reaches every caller.
            `State$Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // The current State value is returned. It equals the compiled-in constant until it is
        // changed through this key.
        return state.value
    }
}

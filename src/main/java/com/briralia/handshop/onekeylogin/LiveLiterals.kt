/*
 * Keeps literal values of CustomUiConfig.kt and LoginUiConfig.kt behind accessor functions, one
 * object per source file, so each value can be read either as a fixed value or as a Compose State
 * that may change at runtime. Every accessor tests the isLiveLiteralsEnabled flag. If the flag is
 * false, it returns a private backing field. If it is true, the accessor gets a State from
 * liveLiteral under its annotation key on the first call, caches it in a private State field, and
 * returns that State's current value. The backing field only seeds the State and is never
 * reassigned. Because liveLiteral looks States up by key, each key must stay unique and match its
 * annotation.
 */
package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * Live literal values used by the custom one-key login UI configuration,
 * such as privacy texts, colors, image paths, animation names and sizes.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CustomUiConfigKt` {
    private var privacyAgreeText: String = "意并授权"
    private var loginTitleText: String = "获得本机号码"

    private var appPrivacyColor: String = "#638ee9"

    private var webSupportedJavascript: Boolean = true

    // 自定义返回按钮
    private var webNavReturnImgPath: String = "ic_back_black_9dp"

    private var navReturnHidden: Boolean = true

    private var navReturnImgPath: String = "ic_back_black_9dp"
    /**
     * 设置自定义导航上标题
     */
    private var navText: String = ""
    /**
     * 自定义手机Logo控件
     * logo是否隐藏
     */
    private var logoHidden: Boolean = true
    private var sloganHidden: Boolean = true
    private var switchAccHidden: Boolean = true

    private var checkboxHidden: Boolean = true

    private var lightColorEnabled: Boolean = true
    /**
     * 设置自定义导航上标题大小
     */
    private var webNavTextSize: Int = 20

    /**
     * 手机掩码字体大小
     */
    private var numberSize: Int = 20

    /**
     * 自定义页面进入和退出动画效果

     * setAuthPageActIn 的第一个参数，为无即为："animation_no"
     */
    private var authPageActIn: String = "animation_no"
    /**
     * setAuthPageActIn 的第二个参数，为无即为："animation_no"
     */
    private var authPageActInExit: String = "animation_no"

    /**
     * setAuthPageActOut 的第一个参数，为无即为："animation_no"
     */
    private var authPageActOut: String = "animation_no"
    /**
     * setAuthPageActOut 的第二个参数，为无即为："animation_no"
     */
    private var authPageActOutExit: String = "animation_no"

    private var vendorPrivacyPrefix: String = "《"

    // Live-literal holder for CustomUiConfig.kt. Each getter returns the compiled-in
    // Boolean unless live literals are enabled, in which case the value comes from a
    // lazily created live-literal state.
    // First argument of setLogoHidden in configAuthPage.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2642
    )
    /**
     * With live literals off, this returns the backing field of the same name, which holds true.
     * With them on, the first call gets a State seeded with true from liveLiteral and caches it.
     * Later calls return that State's value, which stays true only until the State for this key is
     * changed. The backing field sits near the end of the object, after this function. That is
     * harmless, because all of an object's fields are initialized before any of its functions can
     * be called.
     */
    fun `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // The flag is read on every call rather than once, so switching live literals on or off
        // takes effect at the next call. While it stays false, this accessor never creates a State
        // and its cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // No code in the object reassigns this backing field, so this path always yields the
            // declared value, true, however often it is called. Editing the field's initializer
            // changes both this result and the seed used on the first enabled call.
            return `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Kotlin will not smart-cast a mutable property after a null check, so the cache is copied
        // into a local first. That is what lets the later state.value read compile without a
        // non-null assertion. The cache is null until the first enabled call.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        // Taken only on the first enabled call. For example, call one finds null and creates the
        // State, while calls two, three and onward find it cached and go straight to the read.
        if (state == null) {
            // The key handed to liveLiteral is this function's @LiveLiteralInfo key, character for
            // character, and the seed is the backing value. Each backslash before a dollar sign
            // stops Kotlin from reading $arg, $call, $this and the rest as string templates, so
            // the key holds literal dollar signs. Without the backslashes, the string would fail
            // to compile or would splice in other values. If this text and the annotation's key
            // drift apart, the State fetched here no longer belongs to the annotated key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Caching the State means liveLiteral runs only once for this key from this accessor.
            // The seed passed above matters only on that call, because liveLiteral hands back an
            // already existing State for a key unchanged.
            `State$Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Reading the State rather than the backing field is what lets a changed value reach
        // callers. For example, seeded with true, if the State for this key is later set to false,
        // this and every later enabled call return false, while the backing field still reads
        // true.
        return state.value
    }

    // First argument of setNavReturnHidden in configAuthPage.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2473
    )
    /**
     * Works like the setLogoHidden accessor, here for the first argument of setNavReturnHidden,
     * seeded with true. Its key lists the calls from the literal outward: setNavReturnHidden,
     * setNavColor, setNavReturnImgPath and setNavText. After those come exactly the setLogoHidden
     * key's calls, through create and setAuthUIConfig in configAuthPage. Those four leading calls
     * keep the two true values under separate keys and States.
     */
    fun `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // Checked before the cache. If live literals are switched off after a State was created,
        // that State is ignored and the backing value true comes back again.
        if (!isLiveLiteralsEnabled) {
            // Returns true straight from the backing field, with no State lookup and no
            // allocation.
            return `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Typed explicitly as State<Boolean>?, matching its cache field. The other accessors let
        // the type be inferred from their cache fields, with the same result.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with true under the setNavReturnHidden key. A change to the setLogoHidden
            // State does not reach this one, because liveLiteral keeps one State per key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // The State must go back into this accessor's own cache field. Storing it in another
            // accessor's field would make that accessor return this literal's value.
            `State$Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // With the State unchanged, this returns true, the same as the fast path. The two paths
        // differ only after the State for this key is changed.
        return state.value
    }

    // Each accessor returns the compiled value unless live literals are enabled; then it
    // returns the value of a lazily created live-literal state for its key.
    private var `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 0
    /**
     * Cache for the clickableSpan State. It is null until that accessor runs with live literals
     * on, and then it is kept for every later call.
     */
    private var `State$Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null

    /**
     * Returns the first argument of setSwitchAccHidden, which is true in its backing field. Its
     * key is the setLogoHidden key minus its first two calls, setLogoHidden and setSloganHidden,
     * so it begins at setSwitchAccHidden. Being a distinct key, it gets its own State even though
     * its value is also true. With live literals off, the field is returned. With them on, a State
     * seeded with true is created once and its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2723)
    fun `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // As everywhere in this object, no State exists while this is false, so the fast path
        // costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // The local's type, State<Boolean>?, is inferred from the cache field declared with the
        // other State fields near the end of the object.
        var state = `State$Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // The only call site for this key in the object, so this accessor alone decides the
            // seed, which is true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            // Once this assignment runs, the null branch is never taken again for this accessor,
            // and liveLiteral is not asked for this key again from here.
            `State$Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns true until the State for the setSwitchAccHidden key is changed, and the changed
        // value after that.
        return state.value
    }

    /**
     * Returns the first argument of setWebSupportedJavascript, which is true in its backing field.
     * Of the four Boolean keys, this is the longest. After setWebSupportedJavascript come
     * setWebViewStatusBarColor, setWebNavReturnImgPath, setWebNavTextColor and setWebNavColor, and
     * only then the calls of the setNavReturnHidden key. The lookup is the same as for the other
     * Boolean keys: the field when live literals are off, the cached State otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2221)
    fun `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Boolean {
        // The flag takes priority over the cache, so a State built during an enabled period plays
        // no part once the flag is false.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the declared value of the backing field, which nothing here reassigns.
            return `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Null until the first enabled call. Afterwards it holds the State that liveLiteral gave
        // for this key.
        var state = `State$Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // liveLiteral looks States up by key, so any other lookup with this exact key would
            // get the same State. The seed is the backing value, true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        return state.value
    }

    /**
     * Returns the argument of the get call that sets clickableSpan, which is 0 with live literals
     * off. Unlike the accessors above, its key has no builder chain. It ends in a lambda passed to
     * post in initCustomView rather than in configAuthPage, and the if and forEach-1 segments give
     * its place inside that lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-clickableSpan\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 6284)
    fun `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the backing field and leaves the State cache null.
            return `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        // This cache is shared by every call to this accessor. It holds the only State for this
        // key created anywhere in the object.
        var state = `State$Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 0. For example, if the State for this key is later set to 1, this
            // accessor returns 1 while the backing field still holds 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$set-clickableSpan\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_get$set_clickableSpan$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        // Reading value on each call, rather than copying it once, means every call sees the
        // State's latest value.
        return state.value
    }

    /**
     * Backing value 0 for the getSpans accessor. Per its key, it is the first argument of a
     * getSpans call assigned to clickableSpans. That call sits three ifs deep in the same
     * forEach-1 lambda as the clickableSpan literal, which sits one if deeper.
     */
    private var `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 0
    /**
     * Cache for the getSpans State. It stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the State of the mobileProtocol key, whose backing value 1 is declared a few
     * fields below.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the setLogBtnHeight State. It is null until that accessor's first enabled call.
     */
    private var `State$Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Backing value 50, the first argument of setLogBtnHeight. It is returned as-is while live
     * literals are off and used once as the seed of its State.
     */
    private var `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 50
    /**
     * Backing value 1. Per its key, it is the first argument of a plus call whose result is the
     * first argument of subSequence. The subSequence result is assigned to mobileProtocol, three
     * ifs deep in the forEach-1 lambda of initCustomView.
     */
    private var `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 1

    // Int$arg-0$call-getSpans$val-clickableSpans$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach-1$branch$if$fun-$anonymous$$arg-0$call-post$fun-initCustomView$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-clickableSpans\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 6075)
    fun `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): Int {
        // Returns argument 0 of the getSpans call: 0 from the backing field while live literals
        // are off, otherwise the value of the cached State. Its key shares the whole lambda path
        // with the clickableSpan key but names a different call and has one fewer if. So although
        // both seed with 0, they get separate States, and changing one leaves the other at 0.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with no State involved.
            return `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        var state = `State$Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 0 from the backing field. The seed is read only on this first enabled
            // call.
            state = liveLiteral(
                "Int\$arg-0\$call-getSpans\$val-clickableSpans\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_getSpans$val_clickableSpans$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        // Returns 0 until the State for this key changes.
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-subSequence$set-mobileProtocol$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach-1$branch$if$fun-$anonymous$$arg-0$call-post$fun-initCustomView$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subSequence\$set-mobileProtocol\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 5971)
    fun `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): Int {
        // Returns the first argument of the plus call inside subSequence for mobileProtocol.
        // Traced: with live literals off, it returns 1 from the backing field. With them on, the
        // first call caches a State seeded with 1 and returns 1. If that State is later set to 2,
        // the following calls return 2 while the field still holds 1.
        if (!isLiveLiteralsEnabled) {
            // Returns 1, the declared value of the backing field.
            return `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        // Inferred as State<Int>? from the cache field declared earlier in the object.
        var state = `State$Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        if (state == null) {
            // The function name spells this same key with every hyphen written as an underscore.
            // For example, call-plus becomes call_plus and forEach-1 becomes forEach_1. The string
            // here must keep the hyphens, since it has to equal the annotation's key.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-subSequence\$set-mobileProtocol\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            // Cached so that liveLiteral is called only once for this key from here.
            `State$Int$arg_0$call_plus$arg_0$call_subSequence$set_mobileProtocol$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        return state.value
    }

    // Int$arg-0$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3610)
    fun `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Returns the first argument of setLogBtnHeight, which is 50 from the backing field while
        // live literals are off. Its key starts at setLogBtnHeight and lists only the five calls
        // after it, up to create, then setAuthUIConfig. That makes it the shortest of the
        // builder-chain keys here. With live literals on, a State seeded with 50 is created on the
        // first call and read on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // Null until the first enabled call. Int literals have their own State<Int>? cache fields,
        // separate from the Boolean and String ones.
        var state = `State$Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns 50 until the State for this key changes, and the changed number after that.
        return state.value
    }

    // Int$arg-0$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3495)
    fun `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Returns the first argument of setLogBtnOffsetY, which is 403 in its backing field. Its
        // key puts setLogBtnOffsetY, setPrivacyOffsetY and setLogBtnWidth in front of the
        // setLogBtnHeight key. So these neighbouring layout numbers, 403, 450, 327 and 50, each
        // have a key and State of their own, and changing one leaves the others as they were.
        if (!isLiveLiteralsEnabled) {
            // Returns 403. Editing the backing field's initializer would change this value and the
            // seed together.
            return `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 403. For example, if the State for this key is later set to 420, this
            // accessor returns 420 while its backing field keeps 403.
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        return state.value
    }

    // Int$arg-0$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3572)
    fun `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Returns the first argument of setLogBtnWidth, 327 by default. Its key is the
        // setLogBtnHeight key with setLogBtnWidth in front, so it follows that key's tail exactly
        // while staying distinct.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // The cache field for this key is declared near the end of the object. Its null value
        // means no State has been fetched yet.
        var state = `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 327. The first enabled call fixes which State this accessor reads from
            // then on.
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns 327 until the State for this key is changed.
        return state.value
    }

    // Int$arg-0$call-setNumFieldOffsetY$$this$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3421)
    fun `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // Returns the first argument of setNumFieldOffsetY, 243 by default. Its key continues with
        // setNumberSize and then setLogBtnOffsetY. So the setNumberSize it names is the later of
        // the chain's two setNumberSize calls, the one whose literal is read by the accessor
        // seeded with 33.
        if (!isLiveLiteralsEnabled) {
            // Returns 243 from the backing field, with the State cache untouched.
            return `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 243, on the first enabled call only.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns 243 while the State for this key is unchanged.
        return state.value
    }

    /**
     * Cache for the State of the equality-test literal. It is declared apart from the other
     * caches, which does not matter: the object initializes every field before any accessor runs.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null

    // Backing field for `Int` live literal with key: "Int$arg-1$call-EQEQ$cond$if$fun-configAuthPage$class-CustomUiConfig".
    private var `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`: Int = 26

    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 3457
    )
    /**
     * Returns the first argument of the later setNumberSize call in the chain, the one right after
     * setNumFieldOffsetY, which is 33 with live literals off. setNumberSize appears twice in the
     * configAuthPage chain. This key starts at the later call and goes on with setLogBtnOffsetY,
     * while the other starts at the earlier call and goes on with setNumberColor. So the two calls
     * keep separate States, seeded with 33 here and 20 there.
     */
    fun `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        // With the flag off, this and the other setNumberSize accessor return their own backing
        // values, 33 and 20, even though they name the same setter.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        var state =
            `State$Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 33. The key text here is what separates it from the setNumberSize key
            // seeded with 20.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        return state.value
    }

    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setNumberSize$$this$call-setNumberColor$$this$call-setBottomNavColor$$this$call-setAuthPageActIn$$this$call-setAuthPageActOut$$this$call-setVendorPrivacyPrefix$$this$call-setVendorPrivacySuffix$$this$call-setPageBackgroundPath$$this$call-setLogBtnText$$this$call-setNumFieldOffsetY$$this$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2965
    )
    /**
     * Returns the first argument of the earlier setNumberSize call, the one followed by
     * setNumberColor, which is 20 with live literals off. Its key names setNumberSize a second
     * time further along, after setNumFieldOffsetY, because the chain calls that setter twice.
     * Only the leading segment tells this key apart from the one seeded with 33.
     */
    fun `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20. The other setNumberSize accessor's fast path returns 33 from a different
            // field.
            return `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        var state =
            `State$Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 20. For example, changing this State to 24 leaves the other
            // setNumberSize accessor at 33.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        return state.value
    }

    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 3535
    )
    /**
     * Returns the first argument of setPrivacyOffsetY, 450 by default. Its key is the
     * setLogBtnWidth key with setPrivacyOffsetY in front. It is itself contained in the
     * setLogBtnOffsetY key, after that key's first call.
     */
    fun `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 450 from the backing field.
            return `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        var state =
            `State$Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 450 on the first enabled call. Later calls reuse the cached State.
            state = liveLiteral(
                "Int\$arg-0\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        // Returns 450 until the State for this key changes.
        return state.value
    }

    // State read and getter for `Int` live literal with key: "Int$arg-0$call-setWebNavTextSize$$this$call-setNumberSize$$this$call-setNumberColor$$this$call-setBottomNavColor$$this$call-setAuthPageActIn$$this$call-setAuthPageActOut$$this$call-setVendorPrivacyPrefix$$this$call-setVendorPrivacySuffix$$this$call-setPageBackgroundPath$$this$call-setLogBtnText$$this$call-setNumFieldOffsetY$$this$call-setNumberSize$$this$call-setLogBtnOffsetY$$this$call-setPrivacyOffsetY$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnBackgroundPath$$this$call-setLogBtnTextColor$$this$call-setScreenOrientation$$this$call-setHiddenLoading$$this$call-create$arg-0$call-setAuthUIConfig$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 2930
    )
    /**
     * Returns the first argument of setWebNavTextSize, 20 by default. Its key continues straight
     * into the earlier setNumberSize key, which is also seeded with 20. The two values are equal
     * but their keys differ, so changing one State leaves the other at 20.
     */
    fun `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20 from the backing field, with no State created.
            return `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }

        var state =
            `State$Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 20. The key passed here, not the value, decides which State is returned.
            state = liveLiteral(
                "Int\$arg-0\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` =
                state
        }
        return state.value
    }

    // State read and getter for `Int` live literal with key: "Int$arg-1$call-EQEQ$cond$if$fun-configAuthPage$class-CustomUiConfig".
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-configAuthPage\$class-CustomUiConfig",
        offset = 1322
    )
    /**
     * Returns 26 with live literals off, otherwise the value of a State seeded with 26. Unlike the
     * builder keys, this key has no call chain. Per the key, the literal is compared with ==
     * inside an if condition in configAuthPage, rather than passed as a setter argument.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 26, the value the backing field was declared with.
            return `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`
        }

        // The cache is read through a local for the null check, as in every accessor here.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 26 from the backing field.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-configAuthPage\$class-CustomUiConfig",
                `Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns 26 until the State for this key is set to another number.
        return state.value
    }

    // Each accessor returns the compiled-in literal, or its editable State once live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2323)
    fun `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        // Returns the first argument of setWebNavReturnImgPath, which is ic_back_black_9dp with
        // live literals off. Its key starts at setWebNavReturnImgPath and continues with
        // setWebNavTextColor and setWebNavColor. It then carries on exactly as the
        // setNavReturnHidden key does, so it is a tail of the setWebSupportedJavascript key.
        if (!isLiveLiteralsEnabled) {
            // Returns ic_back_black_9dp from the backing field.
            return `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        // State<String>? is inferred from the String cache field declared near the end of the
        // object.
        var state = `State$String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with ic_back_black_9dp. The key and seed are read only on this first enabled
            // call.
            state = liveLiteral(
                "String\$arg-0\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        // Returns ic_back_black_9dp until the State for this key holds another string.
        return state.value
    }

    /**
     * Returns the second argument (arg-1) of setAuthPageActIn, which is animation_no with live
     * literals off. The next accessor holds the same string for the second argument of
     * setAuthPageActOut, but its key starts at setAuthPageActOut. So the two have separate States,
     * and changing one leaves the other at animation_no.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3113)
    fun `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns animation_no from the backing field.
            return `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with animation_no. The key's arg-1 segment marks this as the second argument,
            // so a literal in another argument position of setAuthPageActIn would need a different
            // key.
            state = liveLiteral(
                "String\$arg-1\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of setAuthPageActOut, animation_no by default. Its key is the
     * setAuthPageActIn key minus its first call, since setAuthPageActOut follows setAuthPageActIn
     * in the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 3180)
    fun `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns animation_no, the same text as the setAuthPageActIn fast path but from its
            // own field.
            return `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with animation_no on the first enabled call. The State for the
            // setAuthPageActIn key is not touched.
            state = liveLiteral(
                "String\$arg-1\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        return state.value
    }

  /**
   * Returns the first argument of setPrivacyBefore, whose backing field holds 我已阅读并同意. Its key
   * puts setPrivacyBefore, setPrivacyEnd and setAppPrivacyColor in front of the calls of the
   * setWebSupportedJavascript key. There are the same two paths as elsewhere: the backing field
   * while live literals are off, and the cached State when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setPrivacyEnd\$\$this\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 1974)
  fun `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns 我已阅读并同意 from the backing field.
      return `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
    }
    var state = `State$String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
    if (state == null) {
      // Seeded with 我已阅读并同意. For example, if the State for this key is later set to another
      // sentence, this accessor returns that sentence while the backing field keeps the original.
      state = liveLiteral(
        "String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setPrivacyEnd\$\$this\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
      )
      `State$String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
    }
    return state.value
  }
  /**
   * Cache for the State of the setText literal under the plain forEach key.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: String = "\u3000"

  /**
   * Returns that setText argument. Its key differs from the next accessor's only in forEach versus
   * forEach-1. So the two identical one-character values have separate backing fields, keys and
   * States, and changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 5171)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the one-character backing string, with no State involved.
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    if (state == null) {
      // Seeded with the one-character backing value on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
      )
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
    }
    return state.value
  }
  /**
   * Cache for the State of the setText literal under the forEach-1 key.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
  /**
   * Same one-character value as the forEach setText literal, kept in its own field because its key
   * names forEach-1.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: String = "\u3000"

  /**
   * Returns the setText argument inside the forEach-1 lambda. While live literals are off, that is
   * the backing one-character string. Otherwise it is the value of a State seeded with that string
   * and cached on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 6515)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the one-character backing string for the forEach-1 key.
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
      )
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
    }
    return state.value
  }
    private var `Boolean$arg_0$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Boolean = false
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: Int = 0
    private var `State$Boolean$arg_0$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    /**
     * Cache for the setLogoHidden State. Only that accessor reads and fills it.
     */
    private var `State$Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    /**
     * Cache for the setNavReturnHidden State.
     */
    private var `State$Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    /**
     * Cache for the setSwitchAccHidden State.
     */
    private var `State$Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    /**
     * Cache for the setWebSupportedJavascript State.
     */
    private var `State$Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Boolean>? = null
    /**
     * Cache for the setLogBtnOffsetY State, seeded with 403 when it is created.
     */
    private var `State$Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the setLogBtnWidth State, seeded with 327 when it is created.
     */
    private var `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the setNumFieldOffsetY State, seeded with 243 when it is created.
     */
    private var `State$Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the State of the later setNumberSize call, seeded with 33.
     */
    private var `State$Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the State of the earlier setNumberSize call, seeded with 20. It is kept apart from
     * the previous field because the keys differ.
     */
    private var `State$Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the setPrivacyOffsetY State, seeded with 450.
     */
    private var `State$Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    /**
     * Cache for the setWebNavTextSize State, seeded with 20.
     */
    private var `State$Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    private var `State$Int$class_CustomUiConfig`: State<Int>? = null
    private var `State$Int$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    private var `State$Int$set_width$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$val_mobileProtocolEnd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
    /**
     * Cache for the State of the indexOf literal that sets mobileProtocolStart.
     */
    private var `State$String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
    /**
     * Cache for the State of the parseColor literal.
     */
    private var `State$String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<String>? = null
    /**
     * Backing value 《 for the indexOf accessor. Per its key, it is the argument of indexOf whose
     * result is assigned to mobileProtocolStart, two ifs deep in the forEach-1 lambda of
     * initCustomView.
     */
    private var `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: String = "《"
    /**
     * Fixed values of the configAuthPage builder arguments read by the accessors of this object,
     * and the State slots of the String ones. The values are those of the named fields at the
     * top of this object; the offsets and sizes it has no named field for are the ones
     * CustomUiConfig passes (number at 243, login button at 403 and 327 wide, privacy text at 450,
     * mask number size 33, privacy lead-in "我已阅读并同意").
     */
    private var `Boolean$arg_0$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Boolean = true
    /**
     * Backing value true for setNavReturnHidden's first argument. It is read directly while live
     * literals are off, and once as the seed of that accessor's State.
     */
    private var `Boolean$arg_0$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Boolean = true
    /**
     * Backing value true for setSwitchAccHidden's first argument. Nothing reassigns it, so its
     * fast path always yields true.
     */
    private var `Boolean$arg_0$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Boolean = true
    /**
     * Backing value true for setWebSupportedJavascript's first argument.
     */
    private var `Boolean$arg_0$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Boolean = true
    /**
     * Backing value 403 for setLogBtnOffsetY's first argument. Changing the initializer changes
     * both the fast-path result and the first seed.
     */
    private var `Int$arg_0$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 403
    /**
     * Backing value 327 for setLogBtnWidth's first argument.
     */
    private var `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 327
    /**
     * Backing value 243 for setNumFieldOffsetY's first argument.
     */
    private var `Int$arg_0$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 243
    /**
     * Backing value 33 for the later setNumberSize call, the one followed by setLogBtnOffsetY.
     */
    private var `Int$arg_0$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 33
    /**
     * Backing value 20 for the earlier setNumberSize call, the one followed by setNumberColor.
     */
    private var `Int$arg_0$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 20
    /**
     * Backing value 450 for setPrivacyOffsetY's first argument.
     */
    private var `Int$arg_0$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 450
    /**
     * Backing value 20 for setWebNavTextSize's first argument. It equals the earlier setNumberSize
     * value but belongs to a different key.
     */
    private var `Int$arg_0$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: Int = 20
    /**
     * Backing value ic_back_black_9dp for setWebNavReturnImgPath's first argument.
     */
    private var `String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: String = "ic_back_black_9dp"
    /**
     * Cache for the setWebNavReturnImgPath State.
     */
    private var `State$String$arg_0$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<String>? = null
    /**
     * Backing value animation_no for the second argument of setAuthPageActIn.
     */
    private var `String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: String = "animation_no"
    /**
     * Cache for the setAuthPageActIn State.
     */
    private var `State$String$arg_1$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<String>? = null
    /**
     * Backing value animation_no for the second argument of setAuthPageActOut.
     */
    private var `String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: String = "animation_no"
    /**
     * Cache for the setAuthPageActOut State.
     */
    private var `State$String$arg_1$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<String>? = null
    /**
     * Backing value for setPrivacyBefore's first argument.
     */
    private var `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: String = "我已阅读并同意"
    /**
     * Cache for the setPrivacyBefore State.
     */
    private var `State$String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: State<String>? = null
    /**
     * Backing value #638ee9, passed to parseColor for setAppPrivacyColor's second argument.
     */
    private var `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`: String = "#638ee9"

    /**
     * Returns the string indexOf searches for to set mobileProtocolStart, which is 《 while live
     * literals are off. For example, if the State for this key is changed to another character,
     * the next enabled call returns that character while the backing field keeps 《.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-mobileProtocolStart\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 5714)
    fun `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns 《 from the backing field.
            return `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        }
        var state = `State$String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
        if (state == null) {
            // Seeded with 《.
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$val-mobileProtocolStart\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
                `String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
            )
            `State$String$arg_0$call_indexOf$val_mobileProtocolStart$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
        }
        return state.value
    }

    /**
     * Returns the string given to parseColor for the second argument of setAppPrivacyColor, which
     * is #638ee9 while live literals are off. Its key starts with parseColor and arg-1 of
     * setAppPrivacyColor, then joins the chain at setWebSupportedJavascript. The State holds only
     * the text, so whatever string it holds is what this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 2167)
    fun `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns #638ee9 from the backing field.
            return `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        }
        var state = `State$String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
        if (state == null) {
            // Seeded with #638ee9 on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-1\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
                `String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
            )
            `State$String$arg_0$call_parseColor$arg_1$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
        }
        return state.value
    }
}

// Literals of LoginUiConfig.kt; with live literals enabled each value is backed by a State that can be edited at runtime
@OptIn(InternalComposeApi::class)
@Suppress("FunctionName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/LoginUiConfig.kt")
object `LiveLiterals$LoginUiConfigKt` {
    // Int literals
    private var intLoginUiConfig: Int = 0
    /**
     * Backing value 0 for the Int$class_LoginUiConfigInfo accessor, returned as-is while live
     * literals are off.
     */
    private var intLoginUiConfigInfo: Int = 0
    // String literals
    private var elseTitlePrefix: String = "你好，欢迎来到"
    /**
     * Per the key of the accessor that reads it, this is the first constructor argument in the
     * first when branch of getLoginUiConfigInfo. Its pair for the second argument is
     * branchSubTitle.
     */
    private var branchTitle: String = "你好，欢迎来到优视"
    /**
     * First constructor argument in branch-1 of that when, paired with branch1SubTitle.
     */
    private var branch1Title: String = "人人销冠 复制销冠"
    /**
     * First constructor argument in branch-2, paired with branch2SubTitle.
     */
    private var branch2Title: String = "你好，欢迎来到帮卖大师"
    /**
     * First constructor argument in branch-3, paired with branch3SubTitle.
     */
    private var branch3Title: String = "你好，欢迎来到得到美"
    /**
     * Second constructor argument in the first when branch.
     */
    private var branchSubTitle: String = "短视频一键全网种草  网红代拍短视频"
    /**
     * Second constructor argument in branch-1.
     */
    private var branch1SubTitle: String = "3天上岗 让销售小白感受科技的力量"
    /**
     * Second constructor argument in branch-2. Its accessor returns it exactly as declared.
     */
    private var branch2SubTitle: String = ""
    /**
     * Second constructor argument in branch-3.
     */
    private var branch3SubTitle: String = ""
    /**
     * Second constructor argument in the else case of that when.
     */
    private var elseSubTitle: String = ""
    /**
     * Per its key, the default of the oneKeyLoginBtnText parameter of LoginUiConfigInfo.
     */
    private var paramOneKeyLoginBtnText: String = "本机号码一键登录"
    /**
     * Per its key, the default of the subTitle parameter of LoginUiConfigInfo.
     */
    private var paramSubTitle: String = ""
    /**
     * Per its key, the default of the title parameter of LoginUiConfigInfo.
     */
    private var paramTitle: String = ""
    /**
     * Per its key, the default of the other login-button text parameter of LoginUiConfigInfo. It
     * is read by the last accessor in this object.
     */
    private var paramWeChatLoginBtnText: String = "微信一键登录"

    // State objects
    // Int literals
    private var intLoginUiConfigState: State<Int>? = null

    /**
     * Returns 0 from intLoginUiConfig while live literals are off. The accessors of this object
     * build the State in one val expression using ?: and also. An existing cached State is used
     * as-is; otherwise liveLiteral creates one and also stores it in the cache. So state is never
     * null at the read and needs no smart cast.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginUiConfig", offset = -1)
    fun `Int$class_LoginUiConfig`(): Int {
        // Checked first, as in the other object, so a cached State is ignored while the flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with no State created.
            return intLoginUiConfig
        }
        // If the cache is null, the right side runs, and liveLiteral gets the key plus the backing
        // value 0 as its seed.
        val state = intLoginUiConfigState ?: liveLiteral(
            "Int\$class-LoginUiConfig",
            intLoginUiConfig
        ).also {
            // Runs only when liveLiteral was just called, that is, on the first enabled call. also
            // passes the same State on, so the val gets it in both cases.
            intLoginUiConfigState = it
        }
        // Returns 0 until the State for this key is set otherwise.
        return state.value
    }

    private var intLoginUiConfigInfoState: State<Int>? = null

    /**
     * Returns 0 from intLoginUiConfigInfo while live literals are off, otherwise the value of a
     * State cached on the first enabled call. Its key, Int$class-LoginUiConfigInfo, differs from
     * the previous one, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginUiConfigInfo", offset = -1)
    fun `Int$class_LoginUiConfigInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLoginUiConfigInfo
        }
        // On the first enabled call, the elvis branch creates the State and the also block caches
        // it.
        val state = intLoginUiConfigInfoState ?: liveLiteral(
            "Int\$class-LoginUiConfigInfo",
            intLoginUiConfigInfo
        ).also {
            intLoginUiConfigInfoState = it
        }
        return state.value
    }

    // String literals
    private var elseTitlePrefixState: State<String>? = null

    /**
     * Returns the title text of the else case of the when in getLoginUiConfigInfo. With live
     * literals off, it returns elseTitlePrefix. Its key carries a 0$str segment that none of the
     * branch title keys have.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2829)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseTitlePrefix
        }
        // A cache hit returns the stored State. A miss creates one seeded with elseTitlePrefix and
        // stores it.
        val state = elseTitlePrefixState
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                elseTitlePrefix
            ).also {
                elseTitlePrefixState = it
            }
        return state.value
    }

    private var branchTitleState: State<String>? = null

    /**
     * Returns the first constructor argument in the first when branch of getLoginUiConfigInfo:
     * branchTitle while live literals are off, otherwise a State seeded from it. The titles of
     * branch-1, branch-2 and branch-3 have keys that differ only in that branch segment, and each
     * has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 540)
    fun `String$arg_0$call_$init$$branch$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchTitle
        }
        // A changed State for this key does not alter branchTitle. After the first enabled call,
        // the field is no longer used as a seed.
        val state = branchTitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branchTitle
            ).also {
                branchTitleState = it
            }
        return state.value
    }

    private var branch1TitleState: State<String>? = null

    /**
     * Returns the branch-1 title: branch1Title while live literals are off, otherwise its cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1448)
    fun `String$arg_0$call_$init$$branch_1$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch1Title
        }
        // On the first enabled call, the State is seeded with branch1Title. Later calls get the
        // same State and its current value.
        val state = branch1TitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch1Title
            ).also {
                branch1TitleState = it
            }
        return state.value
    }

    private var branch2TitleState: State<String>? = null

    /**
     * Returns the branch-2 title: branch2Title with the flag off, otherwise the State for the
     * branch-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1631)
    fun `String$arg_0$call_$init$$branch_2$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2Title
        }
        val state = branch2TitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch2Title
            ).also {
                branch2TitleState = it
            }
        return state.value
    }

    private var branch3TitleState: State<String>? = null

    /**
     * Returns the branch-3 title: branch3Title with the flag off, otherwise the State for the
     * branch-3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2732)
    fun `String$arg_0$call_$init$$branch_3$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3Title
        }
        val state = branch3TitleState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch3Title
            ).also {
                branch3TitleState = it
            }
        return state.value
    }

    private var branchSubTitleState: State<String>? = null

    /**
     * Returns the second constructor argument in the first when branch, branchSubTitle by default.
     * Its key differs from the branch title key only by arg-1 in place of arg-0, which is enough
     * to give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 573)
    fun `String$arg_1$call_$init$$branch$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchSubTitle
        }
        val state = branchSubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branchSubTitle
            ).also {
                branchSubTitleState = it
            }
        return state.value
    }

    private var branch1SubTitleState: State<String>? = null

    /**
     * Returns the branch-1 subtitle: branch1SubTitle while live literals are off, otherwise its
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1481)
    fun `String$arg_1$call_$init$$branch_1$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch1SubTitle
        }
        val state = branch1SubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch1SubTitle
            ).also {
                branch1SubTitleState = it
            }
        return state.value
    }

    private var branch2SubTitleState: State<String>? = null

    /**
     * Returns the branch-2 subtitle, branch2SubTitle by default. The accessor returns whatever the
     * field or State holds without inspecting it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 1598)
    fun `String$arg_1$call_$init$$branch_2$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2SubTitle
        }
        val state = branch2SubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch2SubTitle
            ).also {
                branch2SubTitleState = it
            }
        return state.value
    }

    private var branch3SubTitleState: State<String>? = null

    /**
     * Returns the branch-3 subtitle, branch3SubTitle by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2765)
    fun `String$arg_1$call_$init$$branch_3$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3SubTitle
        }
        val state = branch3SubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                branch3SubTitle
            ).also {
                branch3SubTitleState = it
            }
        return state.value
    }

    private var elseSubTitleState: State<String>? = null

    /**
     * Returns the else case's subtitle, elseSubTitle by default. Its key uses arg-1 and else.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig", offset = 2888)
    fun `String$arg_1$call_$init$$else$when$fun_getLoginUiConfigInfo$class_Companion$class_LoginUiConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseSubTitle
        }
        val state = elseSubTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$else\$when\$fun-getLoginUiConfigInfo\$class-Companion\$class-LoginUiConfig",
                elseSubTitle
            ).also {
                elseSubTitleState = it
            }
        return state.value
    }

    private var paramOneKeyLoginBtnTextState: State<String>? = null

    /**
     * Returns the default of the oneKeyLoginBtnText parameter: paramOneKeyLoginBtnText while live
     * literals are off, otherwise the State for the parameter's key. Parameter keys name only the
     * parameter and LoginUiConfigInfo, with no function or branch segment, unlike the title keys.
     */
    @LiveLiteralInfo(key = "String\$param-oneKeyLoginBtnText\$class-LoginUiConfigInfo", offset = 3855)
    fun `String$param_oneKeyLoginBtnText$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramOneKeyLoginBtnText
        }
        val state = paramOneKeyLoginBtnTextState
            ?: liveLiteral(
                "String\$param-oneKeyLoginBtnText\$class-LoginUiConfigInfo",
                paramOneKeyLoginBtnText
            ).also {
                paramOneKeyLoginBtnTextState = it
            }
        return state.value
    }

    private var paramSubTitleState: State<String>? = null

    /**
     * Returns the default of the subTitle parameter, which is paramSubTitle while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$param-subTitle\$class-LoginUiConfigInfo", offset = 3001)
    fun `String$param_subTitle$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramSubTitle
        }
        val state = paramSubTitleState
            ?: liveLiteral(
                "String\$param-subTitle\$class-LoginUiConfigInfo",
                paramSubTitle
            ).also {
                paramSubTitleState = it
            }
        return state.value
    }

    private var paramTitleState: State<String>? = null

    /**
     * Returns the default of the title parameter, which is paramTitle while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-LoginUiConfigInfo", offset = 2966)
    fun `String$param_title$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramTitle
        }
        val state = paramTitleState
            ?: liveLiteral(
                "String\$param-title\$class-LoginUiConfigInfo",
                paramTitle
            ).also {
                paramTitleState = it
            }
        return state.value
    }

    private var paramWeChatLoginBtnTextState: State<String>? = null

    /**
     * Returns the default of the last login-button text parameter. That is the last declared
     * String backing field while the flag is off, otherwise its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$param-weChatLoginBtnText\$class-LoginUiConfigInfo", offset = 3805)
    fun `String$param_weChatLoginBtnText$class_LoginUiConfigInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramWeChatLoginBtnText
        }
        val state = paramWeChatLoginBtnTextState
            ?: liveLiteral(
                "String\$param-weChatLoginBtnText\$class-LoginUiConfigInfo",
                paramWeChatLoginBtnText
            ).also {
                paramWeChatLoginBtnTextState = it
            }
        return state.value
    }
}

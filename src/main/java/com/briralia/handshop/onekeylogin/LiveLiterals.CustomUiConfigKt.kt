package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal accessors for string literals of CustomUiConfig: each returns the fallback
// value unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
internal object `LiveLiterals$CustomUiConfigKt` {
  /**
   * This stays null until the first read with live literals enabled, and is filled once after
   * that.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
  /**
   * This is separate from the holder above because it belongs to the second forEach call site
   * (forEach_1) in initCustomView. Each site keeps its own State, so a live edit to one literal
   * leaves the other unchanged.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: State<String>? = null
  /**
   * This is the fallback returned while live literals are disabled, and the starting value handed
   * to liveLiteral. The forEach and forEach_1 sites begin with the same literal but are tracked
   * independently.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: String = "\u3000"
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`: String = "\u3000"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setPrivacyEnd\$\$this\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig", offset = 1974)
  fun `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`(): String {
    // With live literals disabled, the cached fallback is returned and no State is ever allocated,
    // so the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
    }
    var state = `State$String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
    // The State is created only on the first read with live literals enabled, and is then cached,
    // so later reads and updates share one holder. Two threads making the first read at once can
    // each create their own State, and only the last one stored is kept.
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character, so that the
      // runtime and the annotation refer to the same literal. The cached fallback is passed as the
      // State's starting value, so the first enabled read returns the same text as a disabled
      // read.
      state = liveLiteral(
        "String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setPrivacyEnd\$\$this\$call-setAppPrivacyColor\$\$this\$call-setWebSupportedJavascript\$\$this\$call-setWebViewStatusBarColor\$\$this\$call-setWebNavReturnImgPath\$\$this\$call-setWebNavTextColor\$\$this\$call-setWebNavColor\$\$this\$call-setNavReturnHidden\$\$this\$call-setNavColor\$\$this\$call-setNavReturnImgPath\$\$this\$call-setNavText\$\$this\$call-setLogoHidden\$\$this\$call-setSloganHidden\$\$this\$call-setSwitchAccHidden\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setLightColor\$\$this\$call-setStatusBarColor\$\$this\$call-setWebNavTextSize\$\$this\$call-setNumberSize\$\$this\$call-setNumberColor\$\$this\$call-setBottomNavColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setVendorPrivacyPrefix\$\$this\$call-setVendorPrivacySuffix\$\$this\$call-setPageBackgroundPath\$\$this\$call-setLogBtnText\$\$this\$call-setNumFieldOffsetY\$\$this\$call-setNumberSize\$\$this\$call-setLogBtnOffsetY\$\$this\$call-setPrivacyOffsetY\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setLogBtnTextColor\$\$this\$call-setScreenOrientation\$\$this\$call-setHiddenLoading\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$fun-configAuthPage\$class-CustomUiConfig",
        `String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig`
      )
      // The State is stored before it is returned, so every later call skips creation and reads
      // the same holder.
      `State$String$arg_0$call_setPrivacyBefore$$this$call_setPrivacyEnd$$this$call_setAppPrivacyColor$$this$call_setWebSupportedJavascript$$this$call_setWebViewStatusBarColor$$this$call_setWebNavReturnImgPath$$this$call_setWebNavTextColor$$this$call_setWebNavColor$$this$call_setNavReturnHidden$$this$call_setNavColor$$this$call_setNavReturnImgPath$$this$call_setNavText$$this$call_setLogoHidden$$this$call_setSloganHidden$$this$call_setSwitchAccHidden$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setLightColor$$this$call_setStatusBarColor$$this$call_setWebNavTextSize$$this$call_setNumberSize$$this$call_setNumberColor$$this$call_setBottomNavColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setVendorPrivacyPrefix$$this$call_setVendorPrivacySuffix$$this$call_setPageBackgroundPath$$this$call_setLogBtnText$$this$call_setNumFieldOffsetY$$this$call_setNumberSize$$this$call_setLogBtnOffsetY$$this$call_setPrivacyOffsetY$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnBackgroundPath$$this$call_setLogBtnTextColor$$this$call_setScreenOrientation$$this$call_setHiddenLoading$$this$call_create$arg_0$call_setAuthUIConfig$fun_configAuthPage$class_CustomUiConfig` = state
    }
    // This returns the State's current value, which is the fallback until the runtime updates it
    // for this key.
    return state.value
  }

  /**
   * This reads the text that initCustomView passes to setText inside the first forEach. The offset
   * is 5171, which is before the forEach_1 literal at 6515, matching their order in the source
   * file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 5171)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
      )
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
    }
    return state.value
  }

  /**
   * This has the same shape as the accessor above, but it belongs to the second forEach call site.
   * The key differs only in forEach-1, so it must not be merged with the first accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig", offset = 6515)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`(): String {
    // On the disabled path, only the fallback field is read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
    // The State is created lazily and then cached, in the same way as the other accessors.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-initCustomView\$class-CustomUiConfig",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig`
      )
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_initCustomView$class_CustomUiConfig` = state
    }
    return state.value
  }
}

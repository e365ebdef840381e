package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of TemplatePlazaFra.kt:
// each one returns its current value, reading the live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
object `LiveLiterals$TemplatePlazaFraKt` {
  /**
   * Each State field caches the handle for one literal key. It stays null until that literal is
   * first read with live literals enabled, and is reused for every read after that.
   */
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: State<String>? = null
  private var `State$String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`: State<String>? = null
  /**
   * These plain fields are returned when live literals are disabled, and they seed the State when
   * it is first created. Each call site has its own field, so the three "isShowPlans" entries are
   * independent and can drift apart if only one is edited.
   */
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`: String = "isShowPlans"
  private var `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`: String = ""
  /**
   * newInstance writes this key into the arguments bundle, and setContentView reads it back
   * through getBoolean. The two strings must stay equal. Otherwise the flag written here is never
   * found and the read falls back to its default.
   */
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`: String = "isShowPlans"
  /**
   * This is the read side of the "isShowPlans" key. It must match both putBoolean literals above,
   * the one in newInstance and the one in start.
   */
  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`: String = "isShowPlans"
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: String = "\u5df2\u590d\u5236\u767b\u5f55\u5730\u5740"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: String = ""
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: String = ""
  private var `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: String = ""
  private var `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: String = ""

  // String$param-title$fun-newInstance$class-Companion$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$param-title\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra", offset = 3857)
  fun `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`(): String {
    // With live literals off, the stored field is returned directly. No State is created and no
    // lookup happens, so this branch never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    }
    // The field is a var, so it is copied into a local first. That way the null check and the
    // final read use the same reference.
    var state = `State$String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    if (state == null) {
      // The key passed here matches the key in @LiveLiteralInfo above. Both must change together,
      // or the value pushed for the annotated key goes to a different State than the one read
      // here.
      state = liveLiteral(
        "String\$param-title\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra",
        `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`
      )
      // Storing the State lets later reads skip liveLiteral and go straight to the cached handle.
      `State$String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra` = state
    }
    // Reading value during composition subscribes that composition to this State. A new value for
    // the key then recomposes the places that read it.
    return state.value
  }

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra", offset = 3961)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`(): String {
    // Same pattern as the title accessor. The disabled path returns the default without creating
    // any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key for this accessor.
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-tmp1_bundle$fun-start$class-Companion$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_bundle\$fun-start\$class-Companion\$class-TemplatePlazaFra", offset = 3741)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`(): String {
    // This serves the bundle built in start. It mirrors the newInstance accessor but uses its own
    // key and field, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`
    if (state == null) {
      // The first enabled read registers the literal under this key, using the current field value
      // as the starting value.
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_bundle\$fun-start\$class-Companion\$class-TemplatePlazaFra",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-getFragmentTitle$arg-1$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFragmentTitle\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 5737)
  fun `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): String {
    // The disabled path returns the stored default, as the other accessors do.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key above.
      state = liveLiteral(
        "String\$arg-0\$call-getFragmentTitle\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
        `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-0$call-$set-isShowPlans$$fun-$anonymous$$arg-0$call-let$else$when$fun-setContentView$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra", offset = 4577)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`(): String {
    // This accessor supplies the key that setContentView passes to getBoolean. If its value
    // changes independently of the two putBoolean accessors, the flag will not round-trip.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      // This key, like the others, is created lazily on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra",
        `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$fun-topTips$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11813)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`(): String {
    // This text is passed to showToast in topTips. The disabled path returns the escaped literal
    // held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // The State is created here only once the click handler has run with live literals enabled.
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19145)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): String {
    // This accessor supplies the second argument of the first Image in tabRow.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    if (state == null) {
      // The key differs from the next accessor only by "Image-1". The two Image calls in the same
      // Row are told apart by that suffix, so they must not be renamed to the same key.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19835)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): String {
    // This accessor supplies the second argument of the second Image in tabRow, tracked separately
    // from the first.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-sortTab$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 21827)
  fun `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): String {
    // This accessor supplies the Image argument in the nested if branch inside the sortTab items.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    if (state == null) {
      // The key differs from the else-if accessor only in "branch$if" versus "else$if". That
      // difference is what keeps the two branches' literals apart.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra",
        `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$else$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-sortTab$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 21966)
  fun `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): String {
    // This accessor supplies the Image argument in the else-if branch of the same sortTab row.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    if (state == null) {
      // The key is kept apart from the branch-if accessor so each branch can receive its own
      // value.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra",
        `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra` = state
    }
    return state.value
  }
}

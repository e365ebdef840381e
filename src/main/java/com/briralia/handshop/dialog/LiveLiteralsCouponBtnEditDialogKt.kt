/*
 * Supplies each literal that CouponBtnEditDialog reads in checkForm, initView and getEtColorStr
 * through a zero-argument getter, so the value can change at run time instead of staying fixed in
 * that code. Every getter first checks isLiveLiteralsEnabled and, when it is off, returns its
 * private default field. When it is on, the getter asks liveLiteral for a State under its own key,
 * passing the default as the initial value. It caches that State in its paired nullable field and
 * returns the State's current value. Each Value field and its State field are used only by the one
 * getter named after them.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter passes liveLiteral the same key string that its LiveLiteralInfo annotation declares;
 * keeping the two identical keeps the annotation and the State lookup on one entry. The backtick
 * getter names are what the dialog calls, so renaming one breaks its call site.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CouponBtnEditDialog.kt")
object `LiveLiterals$CouponBtnEditDialogKt` {
  /**
   * These defaults are returned while live literals are off and become each State's initial value
   * when they are on; nothing in this object writes them after initialization.
   */
  private var checkFormBranchIfValue: Boolean = false
  private var checkFormBranchIf1Value: Boolean = false
  private var checkFormFlagValue: Boolean = true
  private var setSizeDpValue: Int = 280
  private var defColorInfoValue: Int = 0
  private var layoutManagerSpanValue: Int = 5
  private var btnInfoValue: Int = 0
  private var colorAdapterValue: Int = 0
  private var colorInfoValue: Int = 0
  private var couponDialogValue: Int = 8
  /**
   * The two "#" strings are separate entries: this one is keyed to the str value in getEtColorStr
   * and etColorStartsWithValue to the startsWith argument there, so changing one at run time
   * leaves the other alone.
   */
  private var etColorPrefixValue: String = "#"
  private var checkFormEmptyToastValue: String = "\u8bf7\u8f93\u5165\u6309\u94ae\u6587\u6848"
  private var checkFormColorToastValue: String = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8272\u503c"
  private var etColorStartsWithValue: String = "#"
  private var etColorEmptyValue: String = ""
  private var buttonDefaultTextValue: String = "\u7acb\u5373\u9886\u53d6"
  /**
   * Each State field starts null and is filled by the first getter call made while live literals
   * are on; null here means the lookup has not happened yet.
   */
  private var checkFormBranchIfState: State<Boolean>? = null

  private var checkFormBranchIf1State: State<Boolean>? = null

  private var checkFormFlagState: State<Boolean>? = null

  private var setSizeDpState: State<Int>? = null

  private var defColorInfoState: State<Int>? = null

  private var layoutManagerSpanState: State<Int>? = null

  private var btnInfoState: State<Int>? = null

  private var colorAdapterState: State<Int>? = null

  private var colorInfoState: State<Int>? = null

  private var couponDialogState: State<Int>? = null

  private var etColorPrefixState: State<String>? = null

  private var checkFormEmptyToastState: State<String>? = null

  private var checkFormColorToastState: State<String>? = null

  private var etColorStartsWithState: State<String>? = null

  private var etColorEmptyState: State<String>? = null

  private var buttonDefaultTextState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkForm\$class-CouponBtnEditDialog", offset = 5485)
  fun `Boolean$branch$if$fun_checkForm$class_CouponBtnEditDialog`(): Boolean {
    // The flag is read on every call, not once, so if it reads false later the getter returns the
    // default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return checkFormBranchIfValue
    }
    // liveLiteral runs only while the cache is null; also stores the State before it is returned,
    // so later calls take the left side of the elvis and skip the lookup.
    val state = checkFormBranchIfState
            ?: liveLiteral("Boolean\$branch\$if\$fun-checkForm\$class-CouponBtnEditDialog", checkFormBranchIfValue).also {
      checkFormBranchIfState = it
    } 
    // The value starts as the default passed above; if the State is later given another value for
    // this key, that value is returned instead.
    return state.value
  }

  /**
   * Keyed to the if-1 branch of checkForm, pairing with the if-1 toast string below, while the
   * getter above pairs with the plain if branch; both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkForm\$class-CouponBtnEditDialog", offset = 5664)
  fun `Boolean$branch$if_1$fun_checkForm$class_CouponBtnEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkFormBranchIf1Value
    }
    val state = checkFormBranchIf1State
            ?: liveLiteral("Boolean\$branch\$if-1\$fun-checkForm\$class-CouponBtnEditDialog", checkFormBranchIf1Value).also {
      checkFormBranchIf1State = it
    } 
    return state.value
  }

  /**
   * Unlike the two branch getters, this checkForm literal has no branch in its key and defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkForm\$class-CouponBtnEditDialog", offset = 5695)
  fun `Boolean$fun_checkForm$class_CouponBtnEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkFormFlagValue
    }
    val state = checkFormFlagState
            ?: liveLiteral("Boolean\$fun-checkForm\$class-CouponBtnEditDialog", checkFormFlagValue).also {
      checkFormFlagState = it
    } 
    return state.value
  }

  /**
   * Trace: with live literals off this returns 280. With them on, the first call runs
   * liveLiteral(key, 280), stores the State in setSizeDpState and returns 280 until the State
   * holds another value. The second call reuses the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-CouponBtnEditDialog", offset = 1776)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponBtnEditDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setSizeDpValue
    }
    val state = setSizeDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-CouponBtnEditDialog", setSizeDpValue).also {
      setSizeDpState = it
    } 
    return state.value
  }

  /**
   * Key names argument 0 of a get call inside an if branch of initView; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-defColorInfo\$branch\$if\$fun-initView\$class-CouponBtnEditDialog", offset = 2144)
  fun `Int$arg_0$call_get$val_defColorInfo$branch$if$fun_initView$class_CouponBtnEditDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defColorInfoValue
    }
    val state = defColorInfoState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-defColorInfo\$branch\$if\$fun-initView\$class-CouponBtnEditDialog", defColorInfoValue).also {
      defColorInfoState = it
    } 
    return state.value
  }

  /**
   * Key names argument 1 of a constructor whose result is passed to setLayoutManager in initView;
   * the default is 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-CouponBtnEditDialog", offset = 1906)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CouponBtnEditDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerSpanValue
    }
    val state = layoutManagerSpanState
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-CouponBtnEditDialog", layoutManagerSpanValue).also {
      layoutManagerSpanState = it
    } 
    return state.value
  }

  /**
   * This getter and the next three keep the same pattern, but their keys name a class (BtnInfo,
   * ColorAdapter, ColorInfo, CouponBtnEditDialog) rather than a call inside a method; their
   * defaults are 0, 0, 0 and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BtnInfo\$class-CouponBtnEditDialog", offset = -1)
  fun `Int$class_BtnInfo$class_CouponBtnEditDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return btnInfoValue
    }
    val state = btnInfoState
            ?: liveLiteral("Int\$class-BtnInfo\$class-CouponBtnEditDialog", btnInfoValue).also {
      btnInfoState = it
    } 
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ColorAdapter\$class-CouponBtnEditDialog", offset = -1)
  fun `Int$class_ColorAdapter$class_CouponBtnEditDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorAdapterValue
    }
    val state = colorAdapterState
            ?: liveLiteral("Int\$class-ColorAdapter\$class-CouponBtnEditDialog", colorAdapterValue).also {
      colorAdapterState = it
    } 
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ColorInfo\$class-CouponBtnEditDialog", offset = -1)
  fun `Int$class_ColorInfo$class_CouponBtnEditDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorInfoValue
    }
    val state = colorInfoState
            ?: liveLiteral("Int\$class-ColorInfo\$class-CouponBtnEditDialog", colorInfoValue).also {
      colorInfoState = it
    } 
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CouponBtnEditDialog", offset = -1)
  fun `Int$class_CouponBtnEditDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return couponDialogValue
    }
    val state = couponDialogState
            ?: liveLiteral("Int\$class-CouponBtnEditDialog", couponDialogValue).also {
      couponDialogState = it
    } 
    return state.value
  }

  /**
   * Keyed to the str value in getEtColorStr and shares its default with the startsWith getter
   * below, yet each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getEtColorStr\$class-CouponBtnEditDialog", offset = 3952)
  fun `String$0$str$fun_getEtColorStr$class_CouponBtnEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return etColorPrefixValue
    }
    val state = etColorPrefixState
            ?: liveLiteral("String\$0\$str\$fun-getEtColorStr\$class-CouponBtnEditDialog", etColorPrefixValue).also {
      etColorPrefixState = it
    } 
    return state.value
  }

  /**
   * Toast text for the plain if branch of checkForm; the if-1 branch takes the next getter's
   * string, so the two messages can differ independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-CouponBtnEditDialog", offset = 5456)
  fun `String$arg_0$call_showToast$branch$if$fun_checkForm$class_CouponBtnEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkFormEmptyToastValue
    }
    val state = checkFormEmptyToastState
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-CouponBtnEditDialog", checkFormEmptyToastValue).also {
      checkFormEmptyToastState = it
    } 
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-checkForm\$class-CouponBtnEditDialog", offset = 5634)
  fun `String$arg_0$call_showToast$branch$if_1$fun_checkForm$class_CouponBtnEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkFormColorToastValue
    }
    val state = checkFormColorToastState
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-checkForm\$class-CouponBtnEditDialog", checkFormColorToastValue).also {
      checkFormColorToastState = it
    } 
    return state.value
  }

  /**
   * Argument of the startsWith condition in the if-1 branch of getEtColorStr; a new value for this
   * key changes only that comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-getEtColorStr\$class-CouponBtnEditDialog", offset = 3885)
  fun `String$arg_0$call_startsWith$cond$if_1$fun_getEtColorStr$class_CouponBtnEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return etColorStartsWithValue
    }
    val state = etColorStartsWithState
            ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if-1\$fun-getEtColorStr\$class-CouponBtnEditDialog", etColorStartsWithValue).also {
      etColorStartsWithState = it
    } 
    return state.value
  }

  /**
   * Result of the if branch of getEtColorStr, with its own key and State apart from the two "#"
   * getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getEtColorStr\$class-CouponBtnEditDialog", offset = 3854)
  fun `String$branch$if$fun_getEtColorStr$class_CouponBtnEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return etColorEmptyValue
    }
    val state = etColorEmptyState
            ?: liveLiteral("String\$branch\$if\$fun-getEtColorStr\$class-CouponBtnEditDialog", etColorEmptyValue).also {
      etColorEmptyState = it
    } 
    return state.value
  }

  /**
   * Key names a when branch supplying the setText argument in initView; a value pushed for this
   * key reaches that call on its next read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-initView\$class-CouponBtnEditDialog", offset = 2410)
  fun `String$branch$when$arg_0$call_setText$fun_initView$class_CouponBtnEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonDefaultTextValue
    }
    val state = buttonDefaultTextState
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-initView\$class-CouponBtnEditDialog", buttonDefaultTextValue).also {
      buttonDefaultTextState = it
    } 
    return state.value
  }
}

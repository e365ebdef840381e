@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal below is registered against LoginTypeAdapter.kt, so an edit to a matching literal
 * in that file can reach the value read here.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/LoginTypeAdapter.kt")
internal object `LiveLiterals$LoginTypeAdapterKt` {
  // Boolean$arg-1$call-setGone$$this$call-setGone$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneThisBranchIf: Boolean = false

  /**
   * The key must match, character for character, the string passed to liveLiteral in this getter.
   * With a mismatch, updates sent for the annotated key never reach the cached state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1720)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    // With live literals off, the getter returns the plain default and never creates a State, so
    // no runtime lookup is done on that path.
    if (!isLiveLiteralsEnabled) {
      return setGoneThisBranchIf
    }
    // The State is created on the first read with live literals on, then reused. Once it exists,
    // later reads never look at setGoneThisBranchIf again.
    var tmp0 = stateSetGoneThisBranchIf
    if (tmp0 == null) {
      // The private default is only the seed. Changing setGoneThisBranchIf after this point does
      // not change what the state holds.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneThisBranchIf)
      stateSetGoneThisBranchIf = tmp0
    }
    // Reading value from a State lets a caller inside composition see an updated literal without
    // rereading the private default.
    return tmp0.value
  }

  // Boolean$arg-1$call-setGone$$this$call-setGone$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneThisElseIf: Boolean = true

  /**
   * Pairs with the key above: the if branch passes false to setGone and this else branch passes
   * true, so the two stay opposite unless one is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1881)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setGoneThisElseIf
    }
    var tmp0 = stateSetGoneThisElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneThisElseIf)
      stateSetGoneThisElseIf = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-setGone$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneBranchIf: Boolean = true

  /**
   * The same if and else split as the earlier pair, but with the defaults swapped: this branch
   * passes true and the else branch further down passes false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1765)
  fun `Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setGoneBranchIf
    }
    var tmp0 = stateSetGoneBranchIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneBranchIf)
      stateSetGoneBranchIf = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-setGone$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneElseIf: Boolean = false

  /**
   * This else branch holds false, the opposite of the branch above. A live change to only one of
   * the two keys can make both branches pass the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1925)
  fun `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setGoneElseIf
    }
    var tmp0 = stateSetGoneElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneElseIf)
      stateSetGoneElseIf = tmp0
    }
    return tmp0.value
  }

  // Float$arg-0$call-dip2px$arg-0$call-setMarginEnd$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginEndDipBranchIf: Float = 6f

  /**
   * The if branch feeds dip values through dip2px, as Floats, for width (50f), marginStart (6f)
   * and marginEnd (6f). The else branch sets the same three properties from Int zeros with no
   * dip2px call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginEnd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1161)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMarginEnd$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return marginEndDipBranchIf
    }
    var tmp0 = stateMarginEndDipBranchIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginEnd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginEndDipBranchIf)
      stateMarginEndDipBranchIf = tmp0
    }
    return tmp0.value
  }

  // Float$arg-0$call-dip2px$arg-0$call-setMarginStart$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginStartDipBranchIf: Float = 6f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1107)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return marginStartDipBranchIf
    }
    var tmp0 = stateMarginStartDipBranchIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginStartDipBranchIf)
      stateMarginStartDipBranchIf = tmp0
    }
    return tmp0.value
  }

  // Float$arg-0$call-dip2px$set-width$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var widthDipBranchIf: Float = 50f

  /**
   * The width of 50f pairs with the Int 0 held in widthElseIf. Which of the two is used depends on
   * the if in convert, not on anything here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1050)
  fun `Float$arg_0$call_dip2px$set_width$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return widthDipBranchIf
    }
    var tmp0 = stateWidthDipBranchIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", widthDipBranchIf)
      stateWidthDipBranchIf = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setBorderWidth$branch$if$branch$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var borderWidthBranchIfBranchIf: Int = 0

  /**
   * The three border widths come from different nested if and else paths inside setStyle. All
   * default to 0 and are read through separate keys, so a live edit changes only one path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 2313)
  fun `Int$arg_0$call_setBorderWidth$branch$if$branch$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthBranchIfBranchIf
    }
    var tmp0 = stateBorderWidthBranchIfBranchIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setBorderWidth\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", borderWidthBranchIfBranchIf)
      stateBorderWidthBranchIfBranchIf = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setBorderWidth$branch$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var borderWidthBranchIfElseIf: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 2961)
  fun `Int$arg_0$call_setBorderWidth$branch$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthBranchIfElseIf
    }
    var tmp0 = stateBorderWidthBranchIfElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setBorderWidth\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", borderWidthBranchIfElseIf)
      stateBorderWidthBranchIfElseIf = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setBorderWidth$else$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var borderWidthElseIfElseIf: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 3181)
  fun `Int$arg_0$call_setBorderWidth$else$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthElseIfElseIf
    }
    var tmp0 = stateBorderWidthElseIfElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setBorderWidth\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", borderWidthElseIfElseIf)
      stateBorderWidthElseIfElseIf = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setMarginEnd$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginEndElseIf: Int = 0

  /**
   * The else branch sets margins and width with these Int literals directly. Keep their type Int:
   * the state and getter are typed to match, and a different type needs a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginEnd\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1286)
  fun `Int$arg_0$call_setMarginEnd$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginEndElseIf
    }
    var tmp0 = stateMarginEndElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setMarginEnd\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginEndElseIf)
      stateMarginEndElseIf = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setMarginStart$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginStartElseIf: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginStart\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1252)
  fun `Int$arg_0$call_setMarginStart$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginStartElseIf
    }
    var tmp0 = stateMarginStartElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setMarginStart\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginStartElseIf)
      stateMarginStartElseIf = tmp0
    }
    return tmp0.value
  }

  // Int$class-LoginTypeAdapter
  private var `Int$class-LoginTypeAdapter`: Int = 8

  /**
   * This key carries no call path and uses offset -1, unlike every other key here. It is tied to
   * the class itself, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginTypeAdapter", offset = -1)
  fun `Int$class_LoginTypeAdapter`(): Int {
    // Same read pattern as the other getters: the default is returned directly while live literals
    // are off, and a cached state is used once they are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginTypeAdapter`
    }
    var tmp0 = stateLoginTypeAdapterInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LoginTypeAdapter", `Int$class-LoginTypeAdapter`)
      stateLoginTypeAdapterInt = tmp0
    }
    return tmp0.value
  }

  // Int$set-width$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var widthElseIf: Int = 0

  @LiveLiteralInfo(key = "Int\$set-width\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1216)
  fun `Int$set_width$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthElseIf
    }
    var tmp0 = stateWidthElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-width\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", widthElseIf)
      stateWidthElseIf = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setNormalColor$branch$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var normalColorBranchIfElseIf: String = "#A8FFFFFF"

  /**
   * The two setNormalColor strings are passed to parseColor. A value edited live must stay in a
   * form parseColor accepts, or the call in convert fails at runtime rather than here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 2905)
  fun `String$arg_0$call_parseColor$arg_0$call_setNormalColor$branch$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return normalColorBranchIfElseIf
    }
    var tmp0 = stateNormalColorBranchIfElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", normalColorBranchIfElseIf)
      stateNormalColorBranchIfElseIf = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setNormalColor$else$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var normalColorElseIfElseIf: String = "#39000000"

  /**
   * This is the else side of the same setStyle choice as normalColorBranchIfElseIf. Each side has
   * its own key and its own cached state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 3125)
  fun `String$arg_0$call_parseColor$arg_0$call_setNormalColor$else$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return normalColorElseIfElseIf
    }
    var tmp0 = stateNormalColorElseIfElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", normalColorElseIfElseIf)
      stateNormalColorElseIfElseIf = tmp0
    }
    return tmp0.value
  }

  /**
   * Each cache starts null and is filled by its getter on the first read with live literals on. It
   * is never reset in this object, so the first state created lasts for the object's lifetime.
   */
  private var stateSetGoneThisBranchIf: State<Boolean>? = null

  private var stateSetGoneThisElseIf: State<Boolean>? = null

  private var stateSetGoneBranchIf: State<Boolean>? = null

  private var stateSetGoneElseIf: State<Boolean>? = null

  private var stateMarginEndDipBranchIf: State<Float>? = null

  private var stateMarginStartDipBranchIf: State<Float>? = null

  private var stateWidthDipBranchIf: State<Float>? = null

  private var stateBorderWidthBranchIfBranchIf: State<Int>? = null

  private var stateBorderWidthBranchIfElseIf: State<Int>? = null

  private var stateBorderWidthElseIfElseIf: State<Int>? = null

  private var stateMarginEndElseIf: State<Int>? = null

  private var stateMarginStartElseIf: State<Int>? = null

  /**
   * This cache belongs to the class-level key with offset -1, not to any branch of convert.
   */
  private var stateLoginTypeAdapterInt: State<Int>? = null

  private var stateWidthElseIf: State<Int>? = null

  private var stateNormalColorBranchIfElseIf: State<String>? = null

  private var stateNormalColorElseIfElseIf: State<String>? = null
}

/*
 * Supplies nine fixed values through a singleton object: one Boolean, one Float, two Ints and five
 * Strings, each with its own accessor. Every accessor owns two private fields, a default value and
 * a nullable State cache. While isLiveLiteralsEnabled is false, the accessor returns the default
 * directly. Otherwise the first call asks liveLiteral for a State under the same key text that its
 * @LiveLiteralInfo annotation carries and stores it, and that call and every later one return the
 * State's value. The accessors share no fields, so they can be called in any order and none needs
 * another to run first.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/CustomerAfterBuyFragment.kt")
object `LiveLiterals$CustomerAfterBuyFragmentKt` {
  /**
   * Returned as-is on the disabled path and passed to liveLiteral as the starting value on the
   * first enabled call. It is private and nothing in this object reassigns it, so the disabled
   * path always yields true.
   */
  private var `Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. Nothing here resets it,
   * so after that liveLiteral is not called again for this key.
   */
  private var `State$Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-CustomerAfterBuyFragment", offset = 2345)
  fun `Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment`(): Boolean {
    // The flag is read on every call rather than once. If it turns false after the State exists,
    // the accessor falls back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment`
    }
    // Read into a local because Kotlin will not smart-cast a mutable property to non-null. After
    // the if block, state is known to be non-null, so state.value needs no !!.
    var state = `State$Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment`
    if (state == null) {
      // Only the first enabled call reaches here, and the default field's value at that moment
      // becomes the State's starting value.
      state = liveLiteral("Boolean\$fun-interceptBackPressed\$class-CustomerAfterBuyFragment",
        `Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment`)
      `State$Boolean$fun_interceptBackPressed$class_CustomerAfterBuyFragment` = state
    }
    // Example: when enabled and the State still holds its starting value, this returns true, the
    // same as the disabled branch. If the State's value changes, the new value is returned without
    // touching the default field.
    return state.value
  }

  /**
   * Like the Boolean default, it is private and never reassigned, so the disabled path always
   * yields 5f and the first enabled call seeds the State with 5f.
   */
  private var `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment`: Float = 5f
  private var `State$Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-load-1\$fun-setCustomerInfo\$class-CustomerAfterBuyFragment", offset = 1901)
  fun `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment`
    }
    // The same local-copy step as in the Boolean accessor, needed for the non-null smart cast
    // below.
    var state = `State$Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-load-1\$fun-setCustomerInfo\$class-CustomerAfterBuyFragment",
        `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment`)
      `State$Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterBuyFragment` = state
    }
    // Example: when enabled and unchanged since creation, this returns 5f. Because the State is
    // typed State<Float>, its value is always a Float.
    return state.value
  }

  /**
   * Default 23, used both as the disabled result and as the seed for the State created on the
   * first enabled call.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: Int = 23
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment", offset = 1324)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    }
    var state = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment",
        `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`)
      // Caching the State here is what lets later enabled calls skip liveLiteral and read the same
      // State.
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment` = state
    }
    // Example: when enabled and the State is still at its starting value, this returns 23.
    return state.value
  }

  /**
   * Default 8, returned unchanged whenever live literals are off.
   */
  private var `Int$class_CustomerAfterBuyFragment`: Int = 8
  private var `State$Int$class_CustomerAfterBuyFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerAfterBuyFragment", offset = -1)
  fun `Int$class_CustomerAfterBuyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerAfterBuyFragment`
    }
    var state = `State$Int$class_CustomerAfterBuyFragment`
    if (state == null) {
      // This key matches the annotation key above. Both are escaped, so they contain literal $
      // characters rather than string templates.
      state = liveLiteral("Int\$class-CustomerAfterBuyFragment", `Int$class_CustomerAfterBuyFragment`)
      `State$Int$class_CustomerAfterBuyFragment` = state
    }
    return state.value
  }

  /**
   * Default text with no leading newline, unlike the String$2 and String$4 defaults below, which
   * each begin with \n.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: String = "购买的产品："
  private var `State$String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment", offset = 1164)
  fun `String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment",
        `String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`)
      `State$String$0$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment` = state
    }
    return state.value
  }

  /**
   * Begins with a newline, so when placed after other text it starts a new line. The State created
   * for it keeps that newline as part of its starting value.
   */
  private var `String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: String = "\n申请单号："
  private var `State$String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: State<String>? = null

  /**
   * This key writes String$2 with an unescaped $. A digit cannot start a Kotlin template name, so
   * $2 stays literal text and gives the same characters as \$2 would.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-append\$\$this\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment", offset = 1193)
  fun `String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    }
    var state = `State$String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    if (state == null) {
      // Uses the same unescaped String$2 form, so the text given to liveLiteral is identical to
      // the annotation key.
      state = liveLiteral("String$2\$str\$arg-0\$call-append\$\$this\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment",
        `String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`)
      `State$String$2$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment` = state
    }
    return state.value
  }

  /**
   * Also begins with a newline. Like the other Strings, it is non-null, so neither branch of its
   * accessor can return null.
   */
  private var `String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: String = "\n产品价格：￥"
  private var `State$String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: State<String>? = null

  /**
   * The unescaped $4 stays literal for the same reason as $2: a digit cannot begin a template
   * name.
   */
  @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-append\$\$this\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment", offset = 1210)
  fun `String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    }
    var state = `State$String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    if (state == null) {
      state = liveLiteral("String$4\$str\$arg-0\$call-append\$\$this\$call-append\$val-orderSpan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment",
        `String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`)
      `State$String$4$str$arg_0$call_append$$this$call_append$val_orderSpan$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment` = state
    }
    return state.value
  }

  /**
   * Default "orderNo", returned unchanged while live literals are off and used as the State's seed
   * otherwise.
   */
  private var `String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: String = "orderNo"
  private var `State$String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment", offset = 1004)
  fun `String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    }
    var state = `State$String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment",
        `String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`)
      // Stored so the next enabled call returns this State's value without calling liveLiteral.
      `State$String$arg_0$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: String = ""
  private var `State$String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment", offset = 1014)
  fun `String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field unchanged, with no trimming or fallback. The accessor's String
      // return type rules out null on both branches.
      return `String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    }
    var state = `State$String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CustomerAfterBuyFragment",
        `String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment`)
      // This cache is separate from the cache of every other accessor in the object, so creating
      // one State never creates another.
      `State$String$arg_1$call_getString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CustomerAfterBuyFragment` = state
    }
    return state.value
  }
}

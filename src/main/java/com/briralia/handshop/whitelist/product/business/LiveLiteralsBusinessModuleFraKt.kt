/*
 * Supplies Int, String and Boolean values for BusinessModuleFra keys through zero-argument
 * accessors on a singleton object. Each key has a private default and a nullable State cache,
 * filled on the first call made while isLiveLiteralsEnabled is true. With the flag off an accessor
 * returns its default; with it on, it returns the cached State's current value. Each accessor
 * touches only its own two fields, so calls may come in any order, and the first enabled call for
 * a key, whichever it is, creates that key's State.
 */
package com.briralia.handshop.whitelist.product.business

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file for these keys. Every key in this object ends with the
 * class-BusinessModuleFra segment, and no accessor reads another key's fields.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/product/business/BusinessModuleFra.kt")
object `LiveLiterals$BusinessModuleFraKt` {
  /**
   * Default 8 for the first Int key. It is private and never reassigned, so it is the
   * disabled-path result and the value given to liveLiteral when this key's State is first built.
   */
  private var `Int$class_BusinessModuleFra`: Int = 8

  // binding for Int$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Int\$class-BusinessModuleFra", offset = -1)
  fun `Int$class_BusinessModuleFra`(): Int {
    // Tested first, so a disabled flag never creates a State and leaves the cache null for a later
    // enabled call to fill.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessModuleFra`
    }
    // A local copy lets the null check smart-cast to a non-null State, which a mutable property
    // would not allow.
    val cachedState = `State$Int$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      // First enabled call only: the key and default 8 go to liveLiteral, which returns the State
      // for this key.
      val newState = liveLiteral("Int\$class-BusinessModuleFra", `Int$class_BusinessModuleFra`)
      // The single write to this cache. Later enabled calls take the else branch and reuse the
      // stored State.
      `State$Int$class_BusinessModuleFra` = newState
      newState
    } else cachedState
    // Example: with the flag on, the first call returns the value of a State built from 8. If that
    // State later changes, this returns the new value, while the disabled path would still give 8.
    return state.value
  }

  /**
   * Int default 0 for this key. It uses the same field-pair scheme as every other key here.
   */
  private var `Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      Int =
    0

  // binding for Int$arg-2$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Int\$arg-2\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra", offset = 2657)
  fun `Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      // The key literal must match the annotation's key exactly, escaped dollar signs included;
      // the key uses hyphens where the accessor name uses underscores.
      val newState = liveLiteral(
        "Int\$arg-2\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra",
        `Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
      )
      `State$Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    // Returns the cached State's value; 0 only seeds that State.
    return state.value
  }

  /**
   * String default for this key, served through a State<String> once live literals are enabled.
   */
  private var `String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`:
      String =
    "申请帮卖"

  // binding for String$branch$when$arg-0$call-$set-btnName$$fun-$anonymous$$arg-0$call-let$fun-initView$class-BusinessModuleFra
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-btnName\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-BusinessModuleFra", offset = 2161)
  fun `String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`():
      String {
    // Flag off: returns the same String reference on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`
    }
    val cachedState =
        `State$String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-btnName\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-BusinessModuleFra",
        `String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`
      )
      // Caches the State<String> so later enabled calls skip liveLiteral.
      `State$String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Boolean default false. Boolean keys go through liveLiteral like the others, with the State
   * typed State<Boolean>.
   */
  private var `Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`:
      Boolean =
    false

  // binding for Boolean$branch$when$arg-0$call-$set-showHelpSell$$fun-$anonymous$$arg-0$call-let$fun-initView$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-showHelpSell\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-BusinessModuleFra", offset = 2248)
  fun `Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-showHelpSell\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-BusinessModuleFra",
        `Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`
      )
      `State$Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    // With the flag on, returns false from a fresh State on the first call, then whatever the
    // cached State holds.
    return state.value
  }

  /**
   * Boolean default true. Its key differs from the next one's only in the arg-1 versus arg-2
   * segment, and each has its own State.
   */
  private var `Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      Boolean =
    true

  // binding for Boolean$arg-1$call-getData$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra", offset = 3864)
  fun `Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-getData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra",
        `Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
      )
      `State$Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Boolean default false, paired with the true above; the two are cached independently.
   */
  private var `Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      Boolean =
    false

  // binding for Boolean$arg-2$call-getData$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra", offset = 3870)
  fun `Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$arg-2\$call-getData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra",
        `Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
      )
      `State$Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Boolean default false for this key.
   */
  private var `Boolean$param_showWait$fun_initData$class_BusinessModuleFra`: Boolean = false

  // binding for Boolean$param-showWait$fun-initData$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Boolean\$param-showWait\$fun-initData\$class-BusinessModuleFra", offset = 4475)
  fun `Boolean$param_showWait$fun_initData$class_BusinessModuleFra`(): Boolean {
    // Flag off: returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showWait$fun_initData$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Boolean$param_showWait$fun_initData$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$param-showWait\$fun-initData\$class-BusinessModuleFra",
        `Boolean$param_showWait$fun_initData$class_BusinessModuleFra`
      )
      `State$Boolean$param_showWait$fun_initData$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Boolean default false, held separately from the other false defaults so each key keeps its own
   * State.
   */
  private var `Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra`: Boolean = false

  // binding for Boolean$arg-0$call-setNoMoreData$fun-initData$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-initData\$class-BusinessModuleFra", offset = 4528)
  fun `Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      // Single-line form of the call: key and default false in, State<Boolean> out.
      val newState = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-initData\$class-BusinessModuleFra", `Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra`)
      `State$Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Boolean default true for this key.
   */
  private var `Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      Boolean =
    true

  // binding for Boolean$arg-0$call-initData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BusinessModuleFra
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra", offset = 3528)
  fun `Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    }
    val cachedState =
        `State$Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-initData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BusinessModuleFra",
        `Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`
      )
      `State$Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra` =
          newState
      newState
    } else cachedState
    // Returns the cached State's value; true only seeds it.
    return state.value
  }

  /**
   * Cache for the first Int accessor. It is null until that accessor's first enabled call and is
   * never reset afterwards.
   */
  private var `State$Int$class_BusinessModuleFra`: State<Int>? = null

  private var `State$String$branch$when$arg_0$call_$set_btnName$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`:
      State<String>? =
    null

  private var `State$Boolean$branch$when$arg_0$call_$set_showHelpSell$$fun_$anonymous$$arg_0$call_let$fun_initView$class_BusinessModuleFra`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_1$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_2$call_getData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      State<Boolean>? =
    null

  /**
   * Boolean cache, filled only by its own accessor.
   */
  private var `State$Boolean$param_showWait$fun_initData$class_BusinessModuleFra`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setNoMoreData$fun_initData$class_BusinessModuleFra`: State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_initData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      State<Boolean>? =
    null

  /**
   * Declared last although its accessor comes second. Order is irrelevant, because all
   * initializers run before any accessor executes.
   */
  private var `State$Int$arg_2$call_start$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BusinessModuleFra`:
      State<Int>? =
    null
}

/*
 * Serves fixed Int, Boolean, String and Float values through nine accessors, each paired with a
 * private backing value and a private nullable State cache. Every call checks
 * isLiveLiteralsEnabled first. When the flag is off, the backing value comes straight back. When
 * it is on, the accessor creates a State through liveLiteral on first use, seeded with the backing
 * value and keyed by the same string as its @LiveLiteralInfo annotation, stores it, and returns
 * that State's current value from then on. The accessors share no state with each other and need
 * no call order; because the holder is a Kotlin object, all callers share one set of caches.
 */
package com.briralia.handshop.whitelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WhitelistFra.kt. Each accessor returns the compiled value unless live
// literals are enabled, in which case it reads a lazily created State for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/WhitelistFra.kt")
object `LiveLiterals$WhitelistFraKt` {
  /**
   * Null until the accessor first runs with live literals enabled; once set, no shown code clears
   * it, so later calls reuse the same State.
   */
  private var `State$Int$class_WhitelistFra`: State<Int>? = null
  /**
   * Seed for the State and the sole result while the flag is off; nothing here reassigns it, so
   * the disabled path always yields 8.
   */
  private var `Int$class_WhitelistFra`: Int = 8

  /**
   * The backslash keeps each $ literal instead of starting a string template, so the key text
   * holds real dollar signs; this key must stay identical to the one passed to liveLiteral below,
   * or the annotation would describe a different entry from the one read.
   */
  @LiveLiteralInfo(key = "Int\$class-WhitelistFra", offset = -1)
  fun `Int$class_WhitelistFra`(): Int {
    // The flag is read on every call, not once, so switching it between calls changes which path
    // later calls take.
    if (!isLiveLiteralsEnabled) {
      // Returns without touching the State cache, so a cache created earlier under the flag stays
      // as it is and is used again if the flag turns back on.
      return `Int$class_WhitelistFra`
    }
    // Copying the mutable property into a local lets the null check smart-cast tmp to non-null;
    // Kotlin will not smart-cast a var property, so tmp.value would not compile on the field
    // itself.
    var tmp = `State$Int$class_WhitelistFra`
    if (tmp == null) {
      // Example: first call with the flag on finds null, calls liveLiteral with this key and 8,
      // and gets a State whose value starts at 8.
      tmp = liveLiteral("Int\$class-WhitelistFra", `Int$class_WhitelistFra`)
      // Storing the State here makes the second and later calls skip creation and read the same
      // instance.
      `State$Int$class_WhitelistFra` = tmp
    }
    // Reading value on a Compose State records a snapshot read, so composition or another observer
    // that called this accessor is notified when that State changes.
    return tmp.value
  }

  /**
   * Same cache pattern as the Int accessor above, typed for Boolean.
   */
  private var `State$Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra`:
      State<Boolean>? =
    null
  private var `Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra`:
      Boolean =
    true

  /**
   * Each annotation carries its own key and offset; the offset is copied as stated and is not used
   * by any code shown here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isWhiteListPage\$\$fun-initView\$class-WhitelistFra",
    offset = 2609
  )
  fun `Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra`(): Boolean {
    // With the flag off this yields true, the backing value below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra`
    }
    var tmp = `State$Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra`
    if (tmp == null) {
      // Named arguments here do the same as the positional call in the first accessor; key and
      // value keep the same meaning.
      tmp =
        liveLiteral(
          key =
            "Boolean\$arg-0\$call-\$set-isWhiteListPage\$\$fun-initView\$class-WhitelistFra",
          value = `Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra`
        )
      `State$Boolean$arg_0$call_$set_isWhiteListPage$$fun_initView$class_WhitelistFra` = tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the String literal, whose backing text is isNav.
   */
  private var `State$String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`:
      State<String>? =
    null
  private var `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`:
      String =
    "isNav"

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isNav\$\$fun-initView\$class-WhitelistFra",
    offset = 2653
  )
  /**
   * Returns the String the same way the Boolean and Int accessors return theirs; with the flag off
   * the result is always the backing text isNav.
   */
  fun `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
    }
    var tmp =
      `State$String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isNav\$\$fun-initView\$class-WhitelistFra",
          value =
            `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
        )
      // Assigned only on the first enabled call, after tmp has been created.
      `State$String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra` =
        tmp
    }
    return tmp.value
  }

  /**
   * Backs a separate Boolean literal with its own key; its starting value of false is independent
   * of the isWhiteListPage literal above.
   */
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`:
      State<Boolean>? =
    null
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isNav\$\$fun-initView\$class-WhitelistFra",
    offset = 2661
  )
  /**
   * Disabled path gives false; the enabled path gives false as well until the State for this key
   * is updated.
   */
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
    }
    var tmp =
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isNav\$\$fun-initView\$class-WhitelistFra",
          value =
            `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
        )
      // Each literal keeps its own cache field, so creating this State does not create the caches
      // of the other accessors.
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra` =
        tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`:
      State<Boolean>? =
    null
  /**
   * This false is distinct from the previous false literal; the two keys differ, so each gets its
   * own State.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$arg-0\$call-\$set-isNav\$\$fun-initView\$class-WhitelistFra",
    offset = 2671
  )
  /**
   * Follows the same check, create-once and read steps as every accessor in this object.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
    }
    var tmp = `State$Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "Boolean\$branch\$when\$arg-0\$call-\$set-isNav\$\$fun-initView\$class-WhitelistFra",
          value =
            `Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra`
        )
      `State$Boolean$branch$when$arg_0$call_$set_isNav$$fun_initView$class_WhitelistFra` = tmp
    }
    return tmp.value
  }

  /**
   * Float cache; Float is boxed inside State<Float>, but the accessor returns the primitive Float.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`:
      State<Float>? =
    null
  /**
   * Seed value 50.0f; it is read unchanged whenever the flag is off.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`:
      Float =
    50.0f

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-WhitelistFra",
    offset = 4853
  )
  /**
   * Example: flag off returns 50.0f; flag on, first call, stores liveLiteral(key, 50.0f) and
   * returns 50.0f until that State's value changes.
   */
  fun `Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`
    }
    var tmp =
      `State$Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-WhitelistFra",
          value =
            `Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`
        )
      // From here on the enabled path never calls liveLiteral again for this key.
      `State$Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra` =
        tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`:
      State<Boolean>? =
    null
  /**
   * Seed true for this Boolean literal.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`:
      Boolean =
    true

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-WhitelistFra",
    offset = 5005
  )
  /**
   * Works like the other Boolean accessors; the extra nesting in its name does not change its
   * logic.
   */
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`
    }
    var tmp =
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-WhitelistFra",
          value =
            `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra`
        )
      // Saving the State makes repeated calls return the same instance instead of creating a new
      // State for each call.
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_WhitelistFra` =
        tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra`:
      State<Boolean>? =
    null
  /**
   * Seed true, read directly when the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra`:
      Boolean =
    true

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isInitUi\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-WhitelistFra",
    offset = 4012
  )
  /**
   * With the flag on, the result follows the cached State rather than the backing value, so an
   * updated State can differ from true.
   */
  fun `Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "Boolean\$arg-0\$call-\$set-isInitUi\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserver\$class-WhitelistFra",
          value =
            `Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra`
        )
      // Caching happens only on the enabled path, so a run with the flag always off never creates
      // this State.
      `State$Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_WhitelistFra` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra`:
      State<Int>? =
    null
  /**
   * Seed 1; the disabled path always returns this number.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra`:
      Int =
    1

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initWhitelist\$class-WhitelistFra",
    offset = 6970
  )
  /**
   * Example: flag on, first call creates a State seeded with 1 and returns 1; each later call
   * returns that State's current value, 1 until it is updated.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra`
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra`
    if (tmp == null) {
      tmp =
        liveLiteral(
          key =
            "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initWhitelist\$class-WhitelistFra",
          value =
            `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra`
        )
      // The key string passed above must match the annotation on this accessor character for
      // character.
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_WhitelistFra` =
        tmp
    }
    // Returns the State's value, not the backing field, so once the cache exists the backing value
    // matters only to the disabled path.
    return tmp.value
  }
}

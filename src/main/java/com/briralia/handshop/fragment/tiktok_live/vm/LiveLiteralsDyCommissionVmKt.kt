/*
 * Serves the literal values DyCommissionVM reads: the paging flag and page size used by refresh,
 * three text keys, and one class-level Int. Every accessor follows one path: it reads its private
 * backing field, returns it unchanged while isLiveLiteralsEnabled is false, and otherwise returns
 * the value of a State built from that field. The State is built only once and kept in a nullable
 * cache field, so a change to the State shows up on later enabled calls. Each accessor writes its
 * key twice, in @LiveLiteralInfo and in the liveLiteral call, and the two copies must stay
 * identical.
 */
package com.briralia.handshop.fragment.tiktok_live.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DyCommissionVm.kt: each accessor returns the compiled value, or its
 * editable state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/vm/DyCommissionVm.kt")
object `LiveLiterals$DyCommissionVmKt` {
  /**
   * Default for the class-level Int key, 0. It seeds the State only on the first enabled call to
   * its accessor, and nothing in this object reassigns it.
   */
  private var `Int$class_DyCommissionVM`: Int = 0
  /**
   * Default for refresh's loadMore parameter, false. Because the accessor returns it as is while
   * live literals are off, a refresh that omits loadMore behaves as a first-page load unless the
   * enabled State says otherwise.
   */
  private var `Boolean$param_loadMore$fun_refresh$class_DyCommissionVM`: Boolean = false
  /**
   * Default of 20 for the second argument, index 1, of queryDyPayOrder inside refresh's
   * lifecycleRequest chain.
   */
  private var `Int$arg_1$call_queryDyPayOrder$$$this$call_lifecycleRequest$$this$call_subscribe$fun_refresh$class_DyCommissionVM`: Int = 20
  /**
   * Text passed to a get call whose result goes through asText and into a value setter inside the
   * else branch of onSucceed. This key and the next two differ only by the set-value suffix (none,
   * -1, -2), which keeps the three sibling literals apart.
   */
  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`:
        String =
    "settleCommission"
  /**
   * Second of the three sibling text keys, marked by the -1 suffix on set-value in its key.
   */
  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`:
        String =
    "refundCommission"
  /**
   * Third sibling text key, marked by the -2 suffix. Renaming any of the three only in its field
   * would break the match with its accessor, which reads the field by exact name.
   */
  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`:
        String =
    "frozenCommission"
  /**
   * The annotation key is the accessor name with dashes in place of underscores and escaped dollar
   * signs. The liveLiteral call below repeats this exact string.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-refresh\$class-DyCommissionVM", offset = 984)
  fun `Boolean$param_loadMore$fun_refresh$class_DyCommissionVM`(): Boolean {
    // The field is read once up front, so the same value serves both as the disabled result and as
    // the seed for a new State.
    val field = this.`Boolean$param_loadMore$fun_refresh$class_DyCommissionVM`
    // With live literals off, no State is created and the cache field stays null. For example,
    // this accessor then returns false.
    return if (isLiveLiteralsEnabled) {
      // The elvis operator reuses a cached State when one exists. Otherwise liveLiteral builds one
      // from the key and the field, and also stores it before it is read, so only the first
      // enabled call creates it.
      val tmp0 = `State$Boolean$param_loadMore$fun_refresh$class_DyCommissionVM`
          ?: liveLiteral("Boolean\$param-loadMore\$fun-refresh\$class-DyCommissionVM", field).also {
            `State$Boolean$param_loadMore$fun_refresh$class_DyCommissionVM` = it
          }
      // Returns whatever the State holds now. That equals the field until the State is changed
      // from outside this accessor.
      tmp0.value
    } else field
  }
  /**
   * Cache for the loadMore State. It is null until the first enabled call and is never cleared
   * afterwards.
   */
  private var `State$Boolean$param_loadMore$fun_refresh$class_DyCommissionVM`: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-queryDyPayOrder\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-refresh\$class-DyCommissionVM",
      offset = 1749)
  /**
   * Worked case: disabled, it returns 20. On the first enabled call it creates a State seeded with
   * 20 and returns 20. Later enabled calls return the cached State's value, which can differ from
   * 20 if that State has been changed.
   */
  fun `Int$arg_1$call_queryDyPayOrder$$$this$call_lifecycleRequest$$this$call_subscribe$fun_refresh$class_DyCommissionVM`():
      Int {
    val field = this.`Int$arg_1$call_queryDyPayOrder$$$this$call_lifecycleRequest$$this$call_subscribe$fun_refresh$class_DyCommissionVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_1$call_queryDyPayOrder$$$this$call_lifecycleRequest$$this$call_subscribe$fun_refresh$class_DyCommissionVM`
          ?: liveLiteral("Int\$arg-1\$call-queryDyPayOrder\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-refresh\$class-DyCommissionVM",
              field).also {
            `State$Int$arg_1$call_queryDyPayOrder$$$this$call_lifecycleRequest$$this$call_subscribe$fun_refresh$class_DyCommissionVM` = it
          }
      tmp0.value
    } else field
  }
  /**
   * Holds the page-size State once built. While it is non-null, the backing field's 20 is no
   * longer consulted on enabled calls.
   */
  private var `State$Int$arg_1$call_queryDyPayOrder$$$this$call_lifecycleRequest$$this$call_subscribe$fun_refresh$class_DyCommissionVM`: State<Int>? = null
  /**
   * Class-level key whose accessor follows the same cache-or-create path. Its offset differs from
   * the per-call keys but plays no part in the lookup logic here.
   */
  @LiveLiteralInfo(key = "Int\$class-DyCommissionVM", offset = -1)
  fun `Int$class_DyCommissionVM`(): Int {
    val field = this.`Int$class_DyCommissionVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_DyCommissionVM`
          ?: liveLiteral("Int\$class-DyCommissionVM", field).also {
            `State$Int$class_DyCommissionVM` = it
          }
      tmp0.value
    } else field
  }
  /**
   * Cache for the class-level Int State, null until the first enabled call.
   */
  private var `State$Int$class_DyCommissionVM`: State<Int>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-refresh\$class-DyCommissionVM",
      offset = 1395)
  /**
   * Returns the first sibling text key. Its key has no set-value suffix, so it must not be
   * confused with the -1 and -2 accessors that follow.
   */
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`():
      String {
    val field = this.`String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`
          ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-refresh\$class-DyCommissionVM",
              field).also {
            `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM` = it
          }
      tmp0.value
    } else field
  }
  /**
   * Cache for the first text key's State, null until the first enabled call.
   */
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-refresh\$class-DyCommissionVM",
      offset = 1491)
  /**
   * Accessor for the -1 sibling. It reads its own field and cache, so changing this literal leaves
   * the other two untouched.
   */
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`():
      String {
    val field = this.`String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`
          ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-refresh\$class-DyCommissionVM",
              field).also {
            `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM` = it
          }
      tmp0.value
    } else field
  }
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-refresh\$class-DyCommissionVM",
      offset = 1582)
  /**
   * Accessor for the -2 sibling. It follows the same path: on the first enabled call it seeds the
   * State from its field, then reuses that cached State.
   */
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`():
      String {
    val field = this.`String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`
          ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-refresh\$class-DyCommissionVM",
              field).also {
            `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM` = it
          }
      tmp0.value
    } else field
  }
  /**
   * Last cache in the object. Like every other cache, it is written only inside its own accessor's
   * also block.
   */
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_refresh$class_DyCommissionVM`: State<String>? = null
}

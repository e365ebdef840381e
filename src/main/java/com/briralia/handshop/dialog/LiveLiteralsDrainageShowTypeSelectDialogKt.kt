/*
 * Holds twelve integer values, each read through its own no-argument accessor. When
 * isLiveLiteralsEnabled is false, an accessor returns a plain private field. When it is true, the
 * accessor gets a State<Int> from liveLiteral under a fixed string key on its first call, keeps it
 * in a matching nullable field, and returns that State's current value. The plain fields seed each
 * State, and after that the cached State decides what enabled reads return. No call order is
 * needed. The file-level OptIn is there because these runtime APIs are marked InternalComposeApi.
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
 * Each accessor below uses a pair of private fields that share its name suffix: a nullable State
 * cache and a plain Int default. Both are private, so outside code can only reach them through the
 * accessors.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/DrainageShowTypeSelectDialog.kt")
object `LiveLiterals$DrainageShowTypeSelectDialogKt` {
  /**
   * Cache fields start null and each is assigned at most once, on the first read made while live
   * literals are enabled. While they are disabled the caches stay null and no State is created.
   */
  private var `State$Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`: State<Int>? = null

  /**
   * Plain defaults serve two purposes: they are returned directly when live literals are disabled,
   * and they are passed as the seed to liveLiteral on the first enabled read. They are declared
   * var, but nothing shown reassigns them.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`: Int = 1
  private var `Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`: Int = 1
  private var `Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`: Int = 2
  private var `Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`: Int = 2
  private var `Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`: Int = 1
  private var `Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`: Int = 2
  private var `Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`: Int = 2
  private var `Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`: Int = 1
  /**
   * This default of 8 is the only one here outside the values 1 and 2.
   */
  private var `Int$class_DrainageShowTypeSelectDialog`: Int = 8

  /**
   * The annotation key is the same string later passed to liveLiteral. In that Kotlin literal each
   * \$ becomes a plain dollar sign, so the runtime key keeps dollars and hyphens where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-showType\$\$branch\$if\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2828)
  fun `Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    // The disabled path is one flag check and one field read, with no allocation. With the default
    // of 1 this accessor returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`
    // Null means no State has been obtained for this key yet, so liveLiteral runs only on the
    // first enabled call of this accessor.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-showType\$\$branch\$if\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog`)
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled read would look the key up again.
      `State$Int$arg_0$call_$set_showType$$branch$if$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    // The value is read on every call instead of being copied to an Int once. A new value written
    // to this State is therefore returned by the next read.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above and is seeded with 2. The first enabled call
   * passes the key and 2 to liveLiteral, then returns whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2697)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      // The seed is read from the plain field at this moment. Changing that field after the State
      // exists would not change what enabled reads return.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded with 1. Its key differs from the next accessor's only where this one
   * names check and the other names setVisibility, so the two get separate States even though both
   * start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-check\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DrainageShowTypeSelectDialog", offset = 1846)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-check\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DrainageShowTypeSelectDialog",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`)
      // The cache is written only in this branch, so it is written once per enabled run and never
      // reset.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_check$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog` = state
    }
    return state.value
  }

  /**
   * This accessor is also seeded with 1. Enabled and disabled reads agree until the State from
   * liveLiteral holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DrainageShowTypeSelectDialog", offset = 2098)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DrainageShowTypeSelectDialog",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DrainageShowTypeSelectDialog` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded with 2. Its escaped key string is character-for-character the same as
   * the annotation key above it, despite its length.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-getAllCategoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-initView\$class-DrainageShowTypeSelectDialog", offset = 1274)
  fun `Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-getAllCategoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-initView\$class-DrainageShowTypeSelectDialog",
        `Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog`)
      `State$Int$arg_3$call_$init$$arg_0$call_getAllCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_initView$class_DrainageShowTypeSelectDialog` = state
    }
    // With nothing updated, this returns 2, the same result as the disabled path.
    return state.value
  }

  /**
   * This accessor is seeded with 2, while its else counterpart further down is seeded with 1. The
   * keys differ, so each has its own State and cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-isExcludeGood\$\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2588)
  fun `Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-isExcludeGood\$\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$branch$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    // Once the cache is set, a read is the flag check, a null check and the value read.
    return state.value
  }

  /**
   * Like the isExcludeGood branch accessor, this one is seeded with 2, and its else counterpart
   * below starts at 1. Its key and cache are separate from the isExcludeGood pair, so changing one
   * pair's State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-isExcludeLive\$\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2658)
  fun `Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-isExcludeLive\$\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$branch$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded with 1, the reverse of the isExcludeGood and isExcludeLive branch
   * accessors, which start at 2. Its else counterpart starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-showType\$\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2489)
  fun `Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-showType\$\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$branch$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    // With no change to the State, enabled reads return 1 here.
    return state.value
  }

  /**
   * The annotation gives offset -1, while every other accessor has a positive offset. The body
   * works the same way and returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DrainageShowTypeSelectDialog", offset = -1)
  fun `Int$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      // This is the shortest key in the object. It is seeded with 8 from the plain field.
      state = liveLiteral("Int\$class-DrainageShowTypeSelectDialog",
        `Int$class_DrainageShowTypeSelectDialog`)
      `State$Int$class_DrainageShowTypeSelectDialog` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded with 1, against 2 for the matching branch accessor above. With no
   * State change, the pair reads 2 and 1 in both modes.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-isExcludeGood\$\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2595)
  fun `Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      // The first enabled call registers this key with the value 1 and keeps the returned State in
      // the cache field on the next step.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-isExcludeGood\$\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$else$if$arg_0$call_$set_isExcludeGood$$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded with 1, mirroring the isExcludeGood else accessor. With no State
   * change, the isExcludeLive pair reads 2 for branch and 1 for else.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-isExcludeLive\$\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2665)
  fun `Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-isExcludeLive\$\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$else$if$arg_0$call_$set_isExcludeLive$$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    // This returns the State's current value, which starts at 1.
    return state.value
  }

  /**
   * This accessor is seeded with 2, so with no State change the showType pair reads 1 for branch
   * and 2 for else, the opposite order to the two exclude pairs.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-showType\$\$fun-save\$class-DrainageShowTypeSelectDialog", offset = 2496)
  fun `Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`
    }
    var state = `State$Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`
    if (state == null) {
      // The key passed here matches this accessor's annotation key exactly, so both refer to the
      // same State.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-showType\$\$fun-save\$class-DrainageShowTypeSelectDialog",
        `Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog`)
      `State$Int$else$if$arg_0$call_$set_showType$$fun_save$class_DrainageShowTypeSelectDialog` = state
    }
    // This is the last accessor. On later enabled calls it returns the cached State's value
    // without calling liveLiteral again.
    return state.value
  }
}

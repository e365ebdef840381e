package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectRelationActivityFragment.kt")
object `LiveLiterals$SelectRelationActivityFragmentKt` {
  /**
   * This Int default of 0 is shared by no other key. The State at 21 is seeded from it on the
   * first enabled call.
   */
  private var `Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Int = 0
  /**
   * This defaults to 0L and is arg 0 of the plain add call, whose arg 1 label is at 36. Going by
   * the key suffixes, the ids run 0L, 1L, 2L and 3L across add, add_1, add_2 and add_3.
   */
  private var `Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Long = 0L
  /**
   * This is a separate 0L from the one at 16. Its key places it as the right-hand side of an ==
   * test inside onSelChange, so overriding either value leaves the other unchanged.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Long = 0L
  /**
   * Each State field pairs with exactly one default field and one key. All of them stay null until
   * their accessor first runs with live literals enabled.
   */
  private var `State$Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Boolean>? = null
  private var `State$Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Int>? = null
  private var `State$Int$class_SelectRelationActivityFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<Long>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: State<String>? = null
  /**
   * This defaults to 1 and is arg 0 of a loadData call, per its key.
   */
  private var `Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Int = 1
  /**
   * This defaults to true and is what enableSelected yields while live literals are off.
   */
  private var `Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Boolean = true
  /**
   * This label shares its key path with the 0L at 16, differing only in argument position (arg 1
   * instead of arg 0).
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: String = "全部活动"
  /**
   * From here to 42, the ids and labels alternate in pairs. Each Long/String pair shares one add
   * suffix, for example 1L with "秒杀" under add_1.
   */
  private var `Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Long = 1L
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: String = "秒杀"
  private var `Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Long = 2L
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: String = "助力"
  private var `Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Long = 3L
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: String = "拼团"
  /**
   * This 4L and the label at 44 sit under a branch$if segment in their keys, unlike the four add
   * calls above. The number 4 follows on from 0 to 3 only in its value; its key is independent of
   * theirs.
   */
  private var `Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: Long = 4L
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`: String = "优惠券"
  /**
   * This defaults to 4. Its key marks it as element 0 of a vararg passed to mutableListOf, inside
   * a branch of setReqParams.
   */
  private var `Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment`: Int = 4
  /**
   * This is the only class-level literal here, with a default of 8. Its accessor is annotated with
   * offset -1, while every other entry has a positive offset.
   */
  private var `Int$class_SelectRelationActivityFragment`: Int = 8

  // Boolean$fun-enableSelected$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Boolean\$fun-enableSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 1894)
  fun `Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Boolean {
    // With live literals off, this returns the private field directly, so no State is created and
    // the result is always true. Testing the flag first keeps the disabled path to a single field
    // read, and every accessor below follows the same order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    // The cached State is read into a local so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    // The State field starts as null and is only filled on the first enabled call. Later calls
    // reuse it and skip the liveLiteral lookup.
    if (state == null) {
      // The key passed here must stay character for character equal to the @LiveLiteralInfo key
      // above. In a Kotlin string "\$" is a plain dollar sign, so the runtime key reads like the
      // comment line, with '-' where the function name has '_'. If the two drift apart, the value
      // is looked up under a key other than the one the annotation declares.
      state = liveLiteral("Boolean\$fun-enableSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      // Storing the State is what lets later calls skip the lookup. Without this line, liveLiteral
      // would run again on every read.
      `State$Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    // The value is read on each call, not copied once, so a change to the State shows up on the
    // next call. Until it changes, it equals the default passed as the second argument above.
    return state.value
  }

  // Int$0$vararg$arg-0$call-mutableListOf$arg-0$call-$set-excludeActivityTypes$$branch$if$fun-setReqParams$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-\$set-excludeActivityTypes\$\$branch\$if\$fun-setReqParams\$class-SelectRelationActivityFragment", offset = 4189)
  fun `Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment`(): Int {
    // When disabled, this returns 4, the first element of the vararg list. When enabled, the list
    // element comes from the State instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment`
    }
    var state = `State$Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-\$set-excludeActivityTypes\$\$branch\$if\$fun-setReqParams\$class-SelectRelationActivityFragment",
          `Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment`)
      `State$Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_$set_excludeActivityTypes$$branch$if$fun_setReqParams$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 1815)
  fun `Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Int {
    // When disabled, this returns 1 as the loadData argument. The State at 20 is created only once
    // the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2303)
  fun `Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Int {
    // When disabled, this returns 0 as arg 1 of setData. The 0 here is unrelated to the 0L Long
    // defaults at 16 and 17, because each is typed and keyed separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Int$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Int\$class-SelectRelationActivityFragment", offset = -1)
  fun `Int$class_SelectRelationActivityFragment`(): Int {
    // This accessor's key is the shortest in the file and carries offset -1. It still goes through
    // the same liveLiteral lookup and caching as the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRelationActivityFragment`
    }
    var state = `State$Int$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectRelationActivityFragment",
          `Int$class_SelectRelationActivityFragment`)
      `State$Int$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2279)
  fun `Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Long {
    // When disabled, this returns 4L. Its label counterpart is the accessor at 216, and the two
    // share one key path apart from arg 0 versus arg 1.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Long$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2013)
  fun `Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Long {
    // When disabled, this returns 0L for the plain add call. Its key has no branch$if segment,
    // which separates it from the 4L accessor at 126.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Long$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2059)
  fun `Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Long {
    // When disabled, this returns 1L. The matching label accessor is at 246.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Long$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2103)
  fun `Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Long {
    // When disabled, this returns 2L. The matching label accessor is at 261.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Long$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2147)
  fun `Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Long {
    // When disabled, this returns 3L. The matching label accessor is at 276.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Long$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-activityType$$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-activityType\$\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 1753)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): Long {
    // When disabled, this returns 0L, the value compared against in the == test. Its key runs
    // through setOnSelChangeListener, so it is independent of the setData values.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-activityType\$\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2282)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): String {
    // When disabled, this returns "优惠券". It and the 4L at 126 must keep matching keys in their own
    // annotation and liveLiteral call, or they stop being looked up together.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    // A String State is read the same way as the numeric ones. Its first value is the label
    // default rather than an empty string, so a read before any change never yields "".
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2016)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): String {
    // When disabled, this returns "全部活动", paired with the 0L accessor at 141.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2062)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): String {
    // When disabled, this returns "秒杀", paired with 1L at 156.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2106)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): String {
    // When disabled, this returns "助力", paired with 2L at 171.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationActivityFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment", offset = 2150)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`(): String {
    // When disabled, this returns "拼团", paired with 3L at 186.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationActivityFragment",
          `String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationActivityFragment` = state
    }
    return state.value
  }
}

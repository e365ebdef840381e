/*
 * Supplies sixteen constant values of four types (String, Boolean, Int, Long) through
 * zero-argument accessors on one singleton object, so callers read a method instead of writing the
 * literal inline. Each value is backed by a pair of private fields: a plain default and a nullable
 * State slot that starts empty. An accessor checks the runtime flag isLiveLiteralsEnabled on every
 * call. When the flag is off it returns the default; when it is on it gets a State from
 * liveLiteral on first use, caches it in the slot and reads it from then on. The accessors share
 * no state with each other, so they may be called in any order.
 */
package com.briralia.handshop.fragment.distributor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DistributorFra.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case it returns the editable State value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/distributor/DistributorFra.kt")
internal object `LiveLiterals$DistributorFraKt` {
  /**
   * Plain defaults, one per accessor. Nothing in this object writes them after initialisation, so
   * each is both the value returned while live literals are off and the seed handed to liveLiteral
   * when they are on.
   */
  private var `Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra`: Long = 500L

  private var `String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra`: String = ""

  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: String = "角色管理"

  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: Int = 1

  private var `String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: String = ""

  /**
   * Opening bracket, paired with the closing bracket two fields down. Each has its own accessor
   * and State, so a live change to one leaves the other as it was.
   */
  private var `String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: String = "("

  private var `String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: String = ")"

  /**
   * Boolean default true, the only true among the Boolean defaults; the other one, declared a few
   * lines below, is false.
   */
  private var `Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: Boolean = true

  private var `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`: String = "个待审核"

  private var `Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra`: Boolean = false

  /**
   * Holds the same text as the default declared for setText near the top, but it is a separate
   * field with its own State slot, so changing the value under one key does not change what the
   * other accessor returns.
   */
  private var `String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra`: String = "角色管理"

  private var `String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra`: String = "分销推广数据分析"

  private var `String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra`: String = "分组设置"

  /**
   * Long default 0L, unlike the other Long default of 500L declared first in the object.
   */
  private var `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`: Long = 0L

  /**
   * Int default 8. Its accessor is the only one whose key carries no call or branch segment.
   */
  private var `Int$class-DistributorFra`: Int = 8

  private var `String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra`: String = "分销员"

  /**
   * State slots start null, one for each default field of the same type. A null slot means
   * liveLiteral has not yet been called for that key while live literals were on, and a filled
   * slot is reused by every later call.
   */
  private var `State$Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra`: State<Long>? = null

  private var `State$String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra`: State<String>? = null

  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: State<String>? = null

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: State<Int>? = null

  private var `State$String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: State<String>? = null

  private var `State$String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: State<String>? = null

  private var `State$String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: State<String>? = null

  private var `State$Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`: State<Boolean>? = null

  private var `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`: State<String>? = null

  private var `State$Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra`: State<Boolean>? = null

  private var `State$String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra`: State<String>? = null

  private var `State$String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra`: State<String>? = null

  private var `State$String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra`: State<String>? = null

  private var `State$Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`: State<Long>? = null

  private var `State$Int$class-DistributorFra`: State<Int>? = null

  private var `State$String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra`: State<String>? = null

  /**
   * Boolean accessor with default false. The annotation key and the key string passed to
   * liveLiteral are the same text, with each dollar sign escaped inside the string literal.
   * Keeping them identical keeps the annotated accessor and its State tied to one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-refreshData\$class-DistributorFra", offset = 5470)
  fun `Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra`(): Boolean {
    // With live literals off this returns the plain field and never touches the State slot, so no
    // State is created on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra`
    }
    // Reads the slot into a local once, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra`
    if (state == null) {
      // First call with live literals on: liveLiteral gets the key and the default (false here)
      // and returns a State for that key.
      state = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-refreshData\$class-DistributorFra",
        `Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra`)
      // Caching the State means later calls skip liveLiteral. Without this line, every call would
      // request the State again.
      `State$Boolean$arg-0$call-setNoMoreData$fun-refreshData$class-DistributorFra` = state
    }
    // Returns the State's current value, which starts as the seed and follows any later update
    // made under this key.
    return state.value
  }

  /**
   * Boolean accessor with default true. It follows the same four steps as the accessor above and
   * differs only in key, offset and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getEmployee\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra", offset = 5357)
  fun `Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`(): Boolean {
    // Example with live literals off: each call returns true straight from the field, and the
    // State slot stays null however often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    }
    var state = `State$Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getEmployee\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra",
        `Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`)
      // Once assigned, the slot stays non-null for the life of the object, because nothing here
      // sets a slot back to null.
      `State$Boolean$arg-1$call-getEmployee$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 1. The caller gets 1 while live literals are off, or the State's
   * current value, seeded with 1, while they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra", offset = 4258)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    if (state == null) {
      // The State is typed State<Int> to match the default, so state.value below comes back as an
      // Int with no conversion in this method.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8. Its annotation offset is -1, while every other accessor in this
   * object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DistributorFra", offset = -1)
  fun `Int$class-DistributorFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DistributorFra`
    }
    var state = `State$Int$class-DistributorFra`
    if (state == null) {
      // The key and the default fit on one line here, but the step is the same as elsewhere: seed
      // 8, get a State for the key, then cache it in the next line.
      state = liveLiteral("Int\$class-DistributorFra", `Int$class-DistributorFra`)
      `State$Int$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Long accessor with default 0L. With live literals off the caller gets 0L; with them on it gets
   * the State's value, seeded with 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserver\$class-DistributorFra", offset = 6454)
  fun `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`
    }
    var state = `State$Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`
    if (state == null) {
      // The seed is the Long field, so the State is a State<Long>. Its starting value equals what
      // the disabled path returns, so turning the flag on does not by itself change the result.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserver\$class-DistributorFra",
        `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`)
      `State$Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Long accessor with default 500L. With live literals on, the first call finds the slot null,
   * gets a State seeded with 500, stores it and returns 500. If the value under this key is later
   * set to 800, the next call reads the stored State and returns 800 without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onResume\$class-DistributorFra", offset = 2591)
  fun `Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra`
    }
    var state = `State$Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onResume\$class-DistributorFra",
        `Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra`)
      // This line is what lets a change under the key show up on the next call: the cached State
      // is the one read later.
      `State$Long$arg-1$call-postDelayed$fun-onResume$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor seeded with the text default that begins with a count-related phrase. The
   * caller gets that text unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserver\$class-DistributorFra", offset = 6532)
  fun `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`
    }
    var state = `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`
    if (state == null) {
      // The key passed here carries the same escaped dollar signs as the annotation key above, so
      // both name the same literal.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserver\$class-DistributorFra",
        `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra`)
      `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-2$fun-initObserver$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the opening-bracket default "(". It is read independently of the closing-bracket
   * accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra", offset = 5044)
  fun `String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    }
    var state = `State$String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    if (state == null) {
      // Creates a State seeded with "(" only on the first call with live literals on; calls made
      // while the flag is off never reach this line.
      state = liveLiteral("String\$1\$str\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra",
        `String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`)
      `State$String$1$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing-bracket default ")". Apart from the key, the offset and the seed, its
   * body matches the opening-bracket accessor above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra", offset = 5062)
  fun `String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    }
    var state = `State$String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    if (state == null) {
      // Seeds the State with ")". Since each bracket has its own key, a change made to one
      // bracket's key leaves the other's State untouched.
      state = liveLiteral("String\$3\$str\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra",
        `String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`)
      `State$String$3$str$arg-2$call-start$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor whose seed is the second field declared in the object. Its result follows that
   * field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$-1\$fun-initView\$class-DistributorFra", offset = 3080)
  fun `String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra`
    }
    var state = `State$String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$-1\$fun-initView\$class-DistributorFra",
        `String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra`)
      // From here on this accessor returns the cached State's value while the flag is on, whatever
      // the field holds.
      `State$String$arg-0$call-$set-title$-1$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor returning the same text as the later accessor for the onClick branch. The two
   * read different fields and different States, so they can diverge once one key is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra", offset = 3306)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra",
        `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`)
      // Stores this accessor's own State; it is not shared with the accessor that holds the same
      // text.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor seeded with the longest text default in the object. Its result is read fresh
   * on each call, so a caller that keeps the returned string holds a snapshot, not a live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-replaceFra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-onClick\$class-DistributorFra", offset = 8506)
  fun `String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra`
    }
    var state = `State$String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-replaceFra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-onClick\$class-DistributorFra",
        `String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra`)
      // Caches the State on first use, so the liveLiteral lookup for this long key happens once
      // rather than on every call.
      `State$String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-1$call-replaceFra$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-onClick$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor seeded with the field declared sixth in the object. With the flag on, its
   * result is whatever the State under this key currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra", offset = 4450)
  fun `String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    }
    var state = `State$String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`
    if (state == null) {
      // As with the others, the State is created here only while the slot is null and the flag is
      // on.
      state = liveLiteral("String\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorFra",
        `String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra`)
      `State$String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * Second accessor holding the same text as the setText accessor above; its State is separate, so
   * the two keys are changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-DistributorFra", offset = 6964)
  fun `String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra`
    }
    var state = `State$String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-DistributorFra",
        `String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra`)
      // After this assignment both accessors sharing that text may hold a filled State slot, one
      // for each key.
      `State$String$arg-2$call-start$branch$when$fun-onClick$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor with its own text default. It reads the field or its State independently of
   * the other onClick accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-3\$when\$fun-onClick\$class-DistributorFra", offset = 7750)
  fun `String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra`
    }
    var state = `State$String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra`
    if (state == null) {
      // Seeds a State with this accessor's own text; nothing here links it to the other onClick
      // keys.
      state = liveLiteral("String\$arg-2\$call-start\$branch-3\$when\$fun-onClick\$class-DistributorFra",
        `String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra`)
      `State$String$arg-2$call-start$branch-3$when$fun-onClick$class-DistributorFra` = state
    }
    return state.value
  }

  /**
   * String accessor with a text default. If isLiveLiteralsEnabled turns off after its State was
   * created, the next call returns the default field again and ignores the stored State. That
   * State stays in its slot and is read again if the flag turns back on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-title\$\$fun-initView\$class-DistributorFra", offset = 2943)
  fun `String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra`
    }
    var state = `State$String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-title\$\$fun-initView\$class-DistributorFra",
        `String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra`)
      `State$String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-title$$fun-initView$class-DistributorFra` = state
    }
    // Last accessor in the object; like every other one, it ends by reading state.value rather
    // than returning the default field.
    return state.value
  }
}

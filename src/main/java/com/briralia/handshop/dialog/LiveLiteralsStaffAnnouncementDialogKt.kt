/*
 * Holds fifteen literal values (nine Int, six Boolean) whose keys mention StaffAnnouncementDialog,
 * and returns each through its own no-argument accessor. Each literal has two private fields: a
 * plain var holding its default, and a nullable State cache that starts as null. A call first
 * checks isLiveLiteralsEnabled. Only when that flag is on does it do a one-time liveLiteral
 * lookup, store the result in the cache, and read the cached value on every later call. The object
 * is a singleton, so each cache is shared by all callers for the life of the process, and no
 * accessor has to be called before any other.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffAnnouncementDialog.kt")
internal object `LiveLiterals$StaffAnnouncementDialogKt` {
  /**
   * This default of 8 is what the accessor returns while the flag is off. When the flag is on, it
   * is the value the State is seeded with on the first lookup.
   */
  private var `Int$class-StaffAnnouncementDialog`: Int = 8
  /**
   * This starts null and is set once by the accessor. No code in this object resets it, so after
   * the first enabled call the cached State stays in use.
   */
  private var `State$Int$class-StaffAnnouncementDialog`: State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * \$ escapes are read as plain $, so both read Int$class-StaffAnnouncementDialog, the same text
   * as the function name.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffAnnouncementDialog", offset = -1)
  fun `Int$class-StaffAnnouncementDialog`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State has been
    // cached, the accessor falls back to the default again, and the cache is left in place for a
    // later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StaffAnnouncementDialog`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets tmp1.value compile without a null assertion and reads the field only once per
    // call.
    var tmp1 = `State$Int$class-StaffAnnouncementDialog`
    // A null cache here means this is the first call made with the flag on.
    if (tmp1 == null) {
      // The current default is passed as the initial value, so a fresh State holds 8 until
      // something updates it.
      tmp1 = liveLiteral("Int\$class-StaffAnnouncementDialog", `Int$class-StaffAnnouncementDialog`)
      // Storing the State means later enabled calls skip the lookup and all read this same
      // instance.
      `State$Int$class-StaffAnnouncementDialog` = tmp1
    }
    // This returns whatever the State holds now, which can differ from 8 if its value has been
    // updated since it was created.
    return tmp1.value
  }

  /**
   * This Boolean default is true. Because the default is a Boolean, the matching cache is typed
   * State<Boolean>.
   */
  private var `Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog`: Boolean = true
  /**
   * This cache belongs only to the Boolean key above. Reusing it for another key would make two
   * literals share one value.
   */
  private var `State$Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Boolean>? = null

  /**
   * This key must stay identical to the liveLiteral argument below. Editing one without the other
   * means the lookup uses a key different from the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4477)
  fun `Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog`(): Boolean {
    // With the flag off, true is returned straight from the backing field and the cache is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    // The cache is read into a local so the null check and the final read use the same reference.
    var tmp1 = `State$Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // Trace with the flag on and the cache null: liveLiteral is called with this key and true,
      // the result is cached, and its value is returned, which is true unless the State has been
      // updated.
      tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Boolean$branch$when$cond-1$when$fun-onClick$class-StaffAnnouncementDialog` = tmp1
    }
    // On every enabled call after the first, only this read runs.
    return tmp1.value
  }

  /**
   * This is another Boolean default of true, but it is independent of the one above. Each key owns
   * its own field pair, so updating one literal's State never changes another.
   */
  private var `Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`:
      Boolean = true
  /**
   * This cache is null until this accessor is first called with the flag on.
   */
  private var `State$Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`:
      State<Boolean>? = null

  /**
   * The key is a long name with many $ segments. All that matters is exact equality with the
   * string given to liveLiteral in this function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffAnnouncementDialog", offset = 2169)
  fun `Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`(): Boolean {
    // With the flag off, the result is the backing default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`
    // The branch is taken only once per process while the cache stays set.
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffAnnouncementDialog",
              `Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`)
      `State$Boolean$arg-1$call-$init$$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog` =
          tmp1
    }
    // The value returned comes from the cached State, not from the backing field.
    return tmp1.value
  }

  /**
   * This Boolean defaults to true. Its key ends in the same onClick and class segments as several
   * others, but the leading segments make it distinct.
   */
  private var `Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      Boolean = true
  /**
   * This holds the State for the key above once it has been fetched.
   */
  private var `State$Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Boolean>? = null

  /**
   * This key must match the liveLiteral string below exactly, including every escaped $.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAnnouncementDetailUrl\$arg-1\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4626)
  fun `Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`(): Boolean {
    // With the flag off, true is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`
    // On the first enabled call the cache is still null, so the lookup below runs.
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$arg-1\$call-getAnnouncementDetailUrl\$arg-1\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`)
      // Storing the result makes all later calls reuse this State.
      `State$Boolean$arg-1$call-getAnnouncementDetailUrl$arg-1$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * This Boolean defaults to true. Its key differs from the previous one in its leading arg-2 and
   * startForResult segments.
   */
  private var `Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      Boolean = true
  private var `State$Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Boolean>? = null

  /**
   * The key is repeated verbatim in the liveLiteral call below, and the two must stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4633)
  fun `Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`(): Boolean {
    // With the flag off, true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`
    // This lookup happens at most once while the cache holds a State.
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    // The returned value tracks the cached State.
    return tmp1.value
  }

  /**
   * This Int defaults to 1, and its State is typed State<Int>.
   */
  private var `Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      Int = 1
  /**
   * This cache starts null and is filled on the first enabled call.
   */
  private var `State$Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * The annotation key must equal the liveLiteral string in this function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-wantIndex\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4784)
  fun `Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // Trace with the flag on: the first call caches a State seeded with 1 and returns 1. A
      // second call finds the cache non-null and returns the State's value without another lookup.
      tmp1 =
          liveLiteral("Int\$arg-0\$call-plus\$val-wantIndex\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-plus$val-wantIndex$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    // This returns the cached State's current value.
    return tmp1.value
  }

  /**
   * This Int defaults to 1 and is paired with the key in the annotation below.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * This key differs from the next Int key only by lacking its extra $if$branch segment, so the
   * two are separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4133)
  fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // The first enabled call seeds the State with 1.
      tmp1 =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * This Int defaults to 2, the only default of 2 in this object. Its key matches the one above
   * except for an added $if$branch segment.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      Int = 2
  /**
   * This cache is kept apart from the one above, so the 1 and the 2 never overwrite each other.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * The key must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4259)
  fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 2 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // Trace with the flag on and the cache null: the State is created with 2, stored, and 2 is
      // returned unless the State has since been updated.
      tmp1 =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * This Int defaults to 1. Its key contains an $else$if segment where the next one has a
   * $branch$if$branch$if segment.
   */
  private var `Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      Int = 1
  private var `State$Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * This key is repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-loadData\$else\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4430)
  fun `Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-loadData\$else\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-plus$arg-0$call-loadData$else$if$branch$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    // This returns the value of the cached State.
    return tmp1.value
  }

  /**
   * This Int defaults to 1 and uses its own cache, separate from the similar key above.
   */
  private var `Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      Int = 1
  private var `State$Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * This key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-loadData\$branch\$if\$branch\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog", offset = 4319)
  fun `Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // The first enabled call fetches and seeds the State with 1.
      tmp1 =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-loadData\$branch\$if\$branch\$if\$branch\$when\$fun-onClick\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-plus$arg-0$call-loadData$branch$if$branch$if$branch$when$fun-onClick$class-StaffAnnouncementDialog` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * This Int defaults to 1, and its key names initView rather than onClick.
   */
  private var `Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog`: Int = 1
  private var `State$Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * This key is matched exactly by the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-initView\$class-StaffAnnouncementDialog", offset = 3168)
  fun `Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-loadData\$branch\$if\$fun-initView\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog`)
      // Once stored, this State serves all later enabled calls.
      `State$Int$arg-0$call-loadData$branch$if$fun-initView$class-StaffAnnouncementDialog` = tmp1
    }
    return tmp1.value
  }

  /**
   * This Int defaults to 1, and its key names updateBtnStatus.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog`:
      Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * The annotation key and the liveLiteral string below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-enable\$fun-updateBtnStatus\$class-StaffAnnouncementDialog", offset = 5404)
  fun `Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // The first enabled call creates the State with 1 as its start value.
      tmp1 =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$val-enable\$fun-updateBtnStatus\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-minus$arg-1$call-less$val-enable$fun-updateBtnStatus$class-StaffAnnouncementDialog` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * This Boolean defaults to false, the only false default among the six Booleans.
   */
  private var `Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog`: Boolean = false
  private var `State$Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog`:
      State<Boolean>? = null

  /**
   * This key is repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onDismiss\$class-StaffAnnouncementDialog", offset = 5305)
  fun `Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog`(): Boolean {
    // With the flag off, false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // Trace with the flag on: the cache is null, so liveLiteral receives this key and false, the
      // State is stored, and its value, false unless updated, is returned.
      tmp1 =
          liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-onDismiss\$class-StaffAnnouncementDialog",
              `Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog`)
      `State$Boolean$arg-0$call-onObserverDataChange$fun-onDismiss$class-StaffAnnouncementDialog` =
          tmp1
    }
    // This returns the State's value, not the backing false.
    return tmp1.value
  }

  /**
   * This Int defaults to 1, and its key sits under a needShow segment and a Companion segment.
   */
  private var `Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`:
      Int = 1
  private var `State$Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`:
      State<Int>? = null

  /**
   * This key must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$\$this\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffAnnouncementDialog", offset = 1557)
  fun `Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`(): Int {
    // With the flag off, 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // The first enabled call seeds this State with 1.
      tmp1 =
          liveLiteral("Int\$arg-0\$call-loadData\$\$this\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffAnnouncementDialog",
              `Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`)
      `State$Int$arg-0$call-loadData$$this$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * This Boolean defaults to true and is the last of the fifteen pairs. Like the others, it shares
   * nothing with any other key.
   */
  private var `Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`:
      State<Boolean>? = null

  /**
   * This key is matched exactly by the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowed\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffAnnouncementDialog", offset = 1850)
  fun `Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`(): Boolean {
    // With the flag off, true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`
    }
    var tmp1 =
        `State$Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`
    if (tmp1 == null) {
      // The lookup runs once, and the result is cached on the next line.
      tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isShowed\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffAnnouncementDialog",
              `Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog`)
      `State$Boolean$arg-0$call-$set-isShowed$$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-needShow$class-Companion$class-StaffAnnouncementDialog` =
          tmp1
    }
    // This returns the cached State's current value, which starts at true.
    return tmp1.value
  }
}

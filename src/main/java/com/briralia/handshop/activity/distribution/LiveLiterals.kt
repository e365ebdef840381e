/*
 * Serves each literal of DistributorRecordDataActivity.kt through a getter that either returns a
 * fixed default or, when live literals are enabled, reads a Compose State found by a string key.
 * Each literal owns two private fields: the default value, and a nullable State cache that stays
 * null until the first read made while the flag is on. Every getter checks isLiveLiteralsEnabled
 * first. With the flag off, no State is created and the getter acts like the constant; with it on,
 * the first call registers the key through liveLiteral, seeded with the default, and later calls
 * read the cached State. The file-level opt-in is needed because these runtime APIs are marked
 * InternalComposeApi. No getter calls another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity.distribution

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file that its keys and offsets refer to. Because this is a Kotlin
 * object, there is one instance per process, so each State cache below is shared by every caller
 * and lives as long as the process does.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/distribution/DistributorRecordDataActivity.kt")
object `LiveLiterals$DistributorRecordDataActivityKt` {
  // Start of properties and methods in DistributorRecordDataActivity.kt
  //
  // Note: Methods in this class are only relevant for Compose-used code and are used to support
  // "live-literals" - a Compose feature that allows changing literal values.
  //
  // State object for `Boolean` literal with key: "Boolean$branch$when$cond$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that liveLiteral returned, so later calls skip the lookup and every caller reads the
   * same object.
   */
  private var `State$Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<Boolean>? = null

  /**
   * Returns true when live literals are off; when they are on, returns whatever the State under
   * this key currently holds, which starts as true. This literal and the Int literal keyed under
   * the same convert segments both carry offset 5130, but their keys differ, so each gets its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5130)
  fun `Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): Boolean {
    // Checked on every call rather than once, so the flag alone decides per call which path runs.
    // With the flag off, no State is ever allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      // Returns the same field that seeds the State on the enabled path. Until someone edits the
      // literal, both paths therefore give true.
      return `Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    // Copied into a local so the null test and the final read act on one reference. After the if
    // block, the compiler can smart-cast this local to a non-null State<Boolean>, because
    // liveLiteral returns a non-null State.
    var state = `State$Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    // Only the first enabled call enters this branch. Every later call finds the cached State and
    // goes straight to the read.
    if (state == null) {
      // The key repeats the annotation key, with each dollar sign written as \$; in a Kotlin
      // string that is a plain dollar sign, so the two keys match character for character. The
      // default field supplies the starting value.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      // Caches the State so the next call reuses it. Without this assignment, every enabled read
      // would call liveLiteral again.
      `State$Boolean$branch$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    // Reading value on a Compose State during composition records the read. A later change to this
    // literal's State can then make the reading code recompose.
    return state.value
  }

  // State object for `Float` literal with key: "Float$arg-3$call-loadOssTumbnail$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: Float = 3.0f
  /**
   * Cache for the Float literal. It follows the same lifecycle as the Boolean cache above: null
   * until an enabled read, then one State reused by all callers.
   */
  private var `State$Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<Float>? = null

  /**
   * Returns 3.0f while live literals are off, and otherwise the State's value, which starts at
   * 3.0f. Its offset, 4634, is four past the Int literal at 4630 whose key names arg-2 of the same
   * loadOssTumbnail call. The two arguments are therefore separate literals with separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 4634)
  fun `Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      // The seed 3.0f makes this a State<Float>, so the getter's Float return type matches without
      // conversion.
      state = liveLiteral("Float\$arg-3\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond$when$cond$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 2
  /**
   * Holds the State for the Int literal that shares offset 5130 with the Boolean literal above.
   * Null until an enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 2 when the flag is off. When it is on, returns the State's value, seeded with 2. The
   * else-side Int literal of the same convert key path, at offset 5133, is seeded with 3, so the
   * two sides start out different.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5130)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      // Seeds the State with 2 taken from the default field, so the first enabled read returns the
      // same 2 as the disabled path.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 1
  /**
   * First of six Int caches keyed under fun-actionType; each is null until its own getter runs
   * with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 1 when live literals are off, otherwise the State's value seeded with 1. The other
   * five Int literals under fun-actionType are seeded 2, 3, 4, 5 and 6, each with its own cache
   * and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5717)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 1
  /**
   * Cache for the first of three Int literals keyed under fun-channelName.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 1 with the flag off, or the State's value, which starts at 1. The other two
   * channelName Int literals start at 2 and 3, so the three seeds run 1, 2, 3 at offsets 7591,
   * 7618 and 7644.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7591)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 1
  /**
   * Cache for the first of eight Int literals keyed under fun-shareWhere. Like every cache here,
   * it is written once on the first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 1 when live literals are off, otherwise the State's value seeded with 1. Across the
   * eight shareWhere Int literals the seeds are 1, 2, 4, 5, 6, 7, 8 and 10, in key order from cond
   * to cond-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7819)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-1$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 2
  /**
   * Cache for the cond-1 literal under fun-actionType.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 2 with the flag off, or the State seeded with 2. Its offset, 5743, is 26 past the cond
   * literal at 5717.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5743)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-1$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 2
  /**
   * Cache for the cond-1 literal under fun-channelName. It is distinct from the actionType cache
   * of the same seed, so each can be edited on its own.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 2 with the flag off, otherwise the State's value, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7618)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      // Only the key distinguishes this call from the actionType cond-1 call above. Both seed 2,
      // yet they register separate States.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-1$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 2
  /**
   * Cache for the shareWhere cond-1 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 2 with the flag off; otherwise returns the State seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7845)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-2$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 3
  /**
   * Cache for the actionType cond-2 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 3 when live literals are off, or the State's current value, which starts as 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5769)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-2$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 3
  /**
   * Cache for the last Int literal keyed under fun-channelName.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 3 with the flag off, otherwise the State seeded with 3. This is the highest of the
   * three channelName seeds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7644)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-2$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 4
  /**
   * Cache for the shareWhere cond-2 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 4 with the flag off, or the State seeded with 4. Its neighbour cond-1 is seeded with
   * 2, so no shareWhere literal starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7872)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-3$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 4
  /**
   * Cache for the actionType cond-3 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 4 when the flag is off, otherwise the State's value, which starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5795)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-3$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 5
  /**
   * Cache for the shareWhere cond-3 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 5 with the flag off, or the State seeded with 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7898)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-4$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 5
  /**
   * Cache for the actionType cond-4 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 5 with the flag off, otherwise the State's value, which starts at 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5821)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-4$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 6
  /**
   * Cache for the shareWhere cond-4 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 6 when live literals are off, or the State seeded with 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7924)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-5$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 6
  /**
   * Cache for the last Int literal keyed under fun-actionType.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 6 with the flag off, otherwise the State seeded with 6. This closes the actionType
   * series of seeds 1 to 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5847)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-5$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 7
  /**
   * Cache for the shareWhere cond-5 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 7 with the flag off, or the State's value, which starts at 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7950)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-6$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 8
  /**
   * Cache for the shareWhere cond-6 literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 8 with the flag off, otherwise the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7976)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$cond-7$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 10
  /**
   * Cache for the last shareWhere Int literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 10 with the flag off, or the State seeded with 10. The seeds step from 8 for cond-6
   * straight to 10 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 8004)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-1$call-EQEQ$else$when$cond$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 3
  /**
   * Cache for the else-side Int literal of the convert key path.
   */
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 3 when live literals are off, otherwise the State seeded with 3. Its offset, 5133, is
   * three past the 5130 shared by the Boolean literal and the cond-side literal seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5133)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-2$call-loadOssTumbnail$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 61
  /**
   * Cache for the Int literal keyed as arg-2 of the loadOssTumbnail call.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 61 with the flag off, otherwise the State seeded with 61. It sits at offset 4630
   * beside the Float literal at 4634, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 4630)
  fun `Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$arg-5$call-queryToBBehaviour$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-DistributorRecordDataActivity"
  private var `Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: Int = 20
  /**
   * Cache for the Int literal keyed as arg-5 of queryToBBehaviour under loadData.
   */
  private var `State$Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 20 when the flag is off, or the State's value, which starts at 20. Editing it live
   * changes only what this getter returns, not the other queryToBBehaviour literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", offset = 3243)
  fun `Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", `Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`)
      `State$Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$class-DistributorRecordDataActivity"
  private var `Int$class_DistributorRecordDataActivity`: Int = 8
  /**
   * Cache for the Int literal keyed at class level for DistributorRecordDataActivity.
   */
  private var `State$Int$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 8 with the flag off, otherwise the State seeded with 8. Unlike the literals tied to a
   * source position, its annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DistributorRecordDataActivity", offset = -1)
  fun `Int$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DistributorRecordDataActivity", `Int$class_DistributorRecordDataActivity`)
      `State$Int$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `Int$class_MyAdapter$class_DistributorRecordDataActivity`: Int = 0
  /**
   * Cache for the class-level Int literal keyed under MyAdapter.
   */
  private var `State$Int$class_MyAdapter$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 0 when live literals are off, or the State seeded with 0. Like the class-level literal
   * above, it carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = -1)
  fun `Int$class_MyAdapter$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MyAdapter\$class-DistributorRecordDataActivity", `Int$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$Int$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Int` literal with key: "Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-1$call-queryToBBehaviour$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-DistributorRecordDataActivity"
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: Int = 0
  /**
   * Cache for the Int literal whose key places it on the receiver of toLong inside a greater
   * comparison in loadData.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: State<Int>? = null

  /**
   * Returns 0 with the flag off, otherwise the State seeded with 0. The getter returns an Int; any
   * widening to Long happens at the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-1\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", offset = 3189)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-1\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `Long` literal with key: "Long$arg-1$call-getLongExtra$arg-0$call-$set-dataId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-DistributorRecordDataActivity"
  private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`: Long = 0L
  /**
   * Cache for the only Long literal here, read through getLongExtra in initView.
   */
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`: State<Long>? = null

  /**
   * Returns 0L when the flag is off, or the State<Long> seeded with 0L. The L suffix on the
   * default fixes the State's type as Long rather than Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-dataId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DistributorRecordDataActivity", offset = 2860)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-dataId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DistributorRecordDataActivity", `Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`)
      `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$$this$call-plus$$this$call-plus$branch$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "活动直播间"
  /**
   * Cache for the String literal at offset 6760 under buzTypeName.
   */
  private var `State$String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when live literals are off, otherwise the State seeded with that
   * text. It is the first of several String literals keyed under branch-6 of buzTypeName.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6760)
  fun `String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$$this$call-plus$$this$call-plus$branch-3$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "活动"
  /**
   * Cache for the branch-3 String literal nested under branch-6 of buzTypeName.
   */
  private var `State$String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State's value. The same text also seeds the
   * else literal under branch-6 at offset 7122, but the keys differ, so editing one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7027)
  fun `String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch-3\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$$this$call-plus$branch-1$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "活动商品"
  /**
   * Cache for the branch-1 String literal under branch-6 of buzTypeName.
   */
  private var `State$String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, or the State seeded with it. Offset 6865 follows the
   * productList comparison literal at 6850.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch-1\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6865)
  fun `String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch-1\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$$this$call-plus$branch-2$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "活动福利群"
  /**
   * Cache for the branch-2 String literal under branch-6 of buzTypeName.
   */
  private var `State$String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, otherwise the current State value. Offset 6942
   * follows the shequn comparison literal at 6932.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch-2\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6942)
  fun `String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch-2\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$0$str$arg-1$call-setHtmlText$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: String = "通过APP"
  /**
   * Cache for the first string piece passed to setHtmlText in convert.
   */
  private var `State$String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value. The piece keyed with a
   * leading 2 at offset 4877 is a separate literal for the same call, so each piece can be edited
   * alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 4845)
  fun `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$0$str$branch$if$fun-content$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`: String = "\""
  /**
   * Cache for the first quote-character literal in content.
   */
  private var `State$String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns a single double-quote character, written "\"" in Kotlin, while the flag is off.
   * Otherwise it returns the State seeded with that character. The literal keyed with a leading 2
   * holds the same character under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-content\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6037)
  fun `String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$fun-content\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$0$str$else$if$arg-0$call-setText$else$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: String = " | "
  /**
   * Cache for the " | " separator literal used in a setText call inside convert.
   */
  private var `State$String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns " | " with the flag off, otherwise the State's value seeded with " | ". The
   * surrounding spaces are part of the value and are returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5392)
  fun `String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$2$str$arg-1$call-setHtmlText$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: String = "了"
  /**
   * Cache for the second setHtmlText string piece in convert.
   */
  private var `State$String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, or the State seeded with it. It sits at offset 4877,
   * 32 past the first piece at 4845.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 4877)
  fun `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$2$str$branch$if$fun-content$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`: String = "\""
  /**
   * Cache for the second quote-character literal in content.
   */
  private var `State$String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns the same one-character quote as the literal at offset 6037, but under its own key at
   * offset 6047. A live edit to one therefore does not change the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-content\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6047)
  fun `String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$fun-content\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$2$str$else$if$arg-0$call-setText$else$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: String = "至 "
  /**
   * Cache for the second piece of the setText call in convert.
   */
  private var `State$String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text, including its trailing space, when the flag is off; otherwise it
   * returns the State's value. It follows the " | " literal at 5392 at offset 5422.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5422)
  fun `String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-0$call-getStringExtra$arg-0$call-$set-queryTypeEnum$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-DistributorRecordDataActivity"
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`: String = "queryTypeEnum"
  /**
   * Cache for the "queryTypeEnum" name read through getStringExtra in initView.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "queryTypeEnum" with the flag off, or the State seeded with it. The literal under
   * startLookAll holds the same text under a different key. While editing live, the name written
   * by putExtra and the name read here can differ until both States are changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-queryTypeEnum\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DistributorRecordDataActivity", offset = 2970)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-queryTypeEnum\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DistributorRecordDataActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-0$call-optString$arg-0$call-readCollectionValue$val-distributorRecordDataList$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-DistributorRecordDataActivity"
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: String = "data"
  /**
   * Cache for the "data" name read by optString inside onSucceed under loadData.
   */
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "data" when live literals are off, otherwise the State's value. The key contains
   * $no-name-provided, which appears in both the annotation and the liveLiteral call, so the two
   * still match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-distributorRecordDataList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", offset = 3672)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-distributorRecordDataList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`)
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-startLookAll$class-Companion$class-DistributorRecordDataActivity"
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`: String = "queryTypeEnum"
  /**
   * Cache for the "queryTypeEnum" name passed as arg-0 of putExtra in startLookAll.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "queryTypeEnum" with the flag off, or the State seeded with it. It is independent of
   * the getStringExtra literal of the same text at offset 2970.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startLookAll\$class-Companion\$class-DistributorRecordDataActivity", offset = 2577)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startLookAll\$class-Companion\$class-DistributorRecordDataActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-0$call-setText$branch$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the String literal passed to setText on the branch side of convert.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value with the flag off, otherwise the State seeded with that value, at
   * offset 5194.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5194)
  fun `String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-0$call-setTitle$fun-initView$class-DistributorRecordDataActivity"
  private var `String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`: String = "分销员数据"
  /**
   * Cache for the title string passed to setTitle in initView.
   */
  private var `State$String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default title text when disabled, otherwise the State's value. A live edit changes
   * what the next call returns; a title already set is not updated by this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-DistributorRecordDataActivity", offset = 2783)
  fun `String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-DistributorRecordDataActivity", `String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`)
      `State$String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-EQEQ$cond$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "live"
  /**
   * Cache for the "live" literal compared in the first condition under branch-6 of buzTypeName.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "live" with the flag off, otherwise the State seeded with "live". The putExtra literal
   * in startLiveData also starts as "live" under another key. Editing only one of them lets the
   * written value and the compared value drift apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6752)
  fun `String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-EQEQ$cond-1$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "productList"
  /**
   * Cache for the "productList" comparison literal under branch-6 of buzTypeName.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "productList" when disabled, or the State's value, which starts as "productList".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6850)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-EQEQ$cond-2$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "shequn"
  /**
   * Cache for the "shequn" comparison literal under branch-6 of buzTypeName.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "shequn" with the flag off, otherwise the State seeded with "shequn".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6932)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-EQEQ$cond-3$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "activity_page"
  /**
   * Cache for the "activity_page" comparison literal, the last comparison under branch-6 of
   * buzTypeName.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "activity_page" when disabled, or the State's value, which starts as "activity_page".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7010)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-startLookAll$class-Companion$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`: String = "ALL"
  /**
   * Cache for the "ALL" value passed as arg-1 of putExtra in startLookAll.
   */
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "ALL" with the flag off, otherwise the State seeded with "ALL". It pairs by key path
   * with the "queryTypeEnum" name literal at offset 2577; this value sits at 2594.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startLookAll\$class-Companion\$class-DistributorRecordDataActivity", offset = 2594)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startLookAll\$class-Companion\$class-DistributorRecordDataActivity", `String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-start$fun-startActivityPlanData$class-Companion$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`: String = "activity"
  /**
   * Cache for the "activity" value of the second putExtra call in startActivityPlanData.
   */
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "activity" when disabled, otherwise the State's value. At offset 1500 it is the
   * earliest position among this file's literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startActivityPlanData\$class-Companion\$class-DistributorRecordDataActivity", offset = 1500)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startActivityPlanData\$class-Companion\$class-DistributorRecordDataActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-start$fun-startLiveData$class-Companion$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`: String = "live"
  /**
   * Cache for the "live" value of the second putExtra call in startLiveData.
   */
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "live" with the flag off, or the State seeded with "live".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startLiveData\$class-Companion\$class-DistributorRecordDataActivity", offset = 1792)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startLiveData\$class-Companion\$class-DistributorRecordDataActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-start$fun-startMomentData$class-Companion$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`: String = "moment"
  /**
   * Cache for the "moment" value of the second putExtra call in startMomentData.
   */
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "moment" when the flag is off, otherwise the State's value seeded with "moment".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startMomentData\$class-Companion\$class-DistributorRecordDataActivity", offset = 2387)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startMomentData\$class-Companion\$class-DistributorRecordDataActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-1$call-putExtra-1$fun-$anonymous$$arg-2$call-start$fun-startProductData$class-Companion$class-DistributorRecordDataActivity"
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`: String = "product"
  /**
   * Cache for the "product" value of the second putExtra call in startProductData.
   */
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "product" with the flag off, or the State seeded with "product". Each start function
   * has its own literal, so editing one changes only that function's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startProductData\$class-Companion\$class-DistributorRecordDataActivity", offset = 2089)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-startProductData\$class-Companion\$class-DistributorRecordDataActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$arg-3$call-queryToBBehaviour$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-DistributorRecordDataActivity"
  private var `String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: String = "POPULARIZE"
  /**
   * Cache for the "POPULARIZE" value passed as arg-3 of queryToBBehaviour.
   */
  private var `State$String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "POPULARIZE" when disabled, otherwise the State's value. Its offset, 3219, lies
   * between the 3189 literal and the arg-5 literal at 3243 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", offset = 3219)
  fun `String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    }
    var state = `State$String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", `String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`)
      `State$String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$if$arg-0$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the String appended on the branch side of an if in buzTypeName.
   */
  private var `State$String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value with the flag off, otherwise the State seeded with it, at offset
   * 7370.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7370)
  fun `String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$if$arg-0$call-setText$else$when$fun-convert$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the String passed to setText on the branch side of an if in convert.
   */
  private var `State$String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value when disabled, or the State's value. It sits at offset 5383, nine
   * before the " | " literal at 5392.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5383)
  fun `String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$else\$when\$fun-convert\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$when$arg-0$call-$set-buzType$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-DistributorRecordDataActivity"
  private var `String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the String passed to the buzType setter in initView.
   */
  private var `State$String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value with the flag off, otherwise the State seeded with that value, at
   * offset 2920.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-buzType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DistributorRecordDataActivity", offset = 2920)
  fun `String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-buzType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-DistributorRecordDataActivity", `String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`)
      `State$String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "商品"
  /**
   * Cache for the branch String appended in buzTypeName.
   */
  private var `State$String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, or the State seeded with it. It is the first of the
   * buzTypeName branch labels, at offset 6306.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6306)
  fun `String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$when$arg-0$call-queryToBBehaviour$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-DistributorRecordDataActivity"
  private var `String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: String = "SINGLE"
  /**
   * Cache for the "SINGLE" value passed to queryToBBehaviour in loadData.
   */
  private var `State$String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns "SINGLE" with the flag off, otherwise the State's value, which starts as "SINGLE". At
   * offset 3168 it precedes the other queryToBBehaviour literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", offset = 3168)
  fun `String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-queryToBBehaviour\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributorRecordDataActivity", `String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`)
      `State$String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "上架"
  /**
   * Cache for the branch label returned under fun-actionType.
   */
  private var `State$String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 5723. It is 6
   * past the Int literal at 5717 seeded with 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5723)
  fun `String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "小程序"
  /**
   * Cache for the branch label under fun-channelName.
   */
  private var `State$String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it. Offset 7597 is 6 past
   * the channelName Int literal at 7591 seeded with 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7597)
  fun `String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "微信"
  /**
   * Cache for the branch label under fun-shareWhere.
   */
  private var `State$String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value. Offset 7825 is 6 past the
   * shareWhere Int literal at 7819 seeded with 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7825)
  fun `String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-1$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "素材"
  /**
   * Cache for the branch-1 label appended in buzTypeName.
   */
  private var `State$String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, otherwise the State seeded with it, at offset
   * 6364.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6364)
  fun `String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-1$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "进货"
  /**
   * Cache for the branch-1 label under fun-actionType.
   */
  private var `State$String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, or the State's value, at offset 5749, 6 past the Int
   * literal at 5743 seeded with 2.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5749)
  fun `String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-1$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "海报"
  /**
   * Cache for the branch-1 label under fun-channelName.
   */
  private var `State$String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, otherwise the State seeded with it, at offset
   * 7624.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7624)
  fun `String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-1$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "朋友圈"
  /**
   * Cache for the branch-1 label under fun-shareWhere.
   */
  private var `State$String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, or the State's value, at offset 7851.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7851)
  fun `String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-2$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "直播"
  /**
   * Cache for the branch-2 label appended in buzTypeName.
   */
  private var `State$String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, otherwise the State seeded with it, at offset
   * 6420.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6420)
  fun `String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-2$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "转发"
  /**
   * Cache for the branch-2 label under fun-actionType.
   */
  private var `State$String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 5775, 6 past
   * the Int literal at 5769 seeded with 3.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5775)
  fun `String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-2$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "链接"
  /**
   * Cache for the branch-2 label under fun-channelName, the last labelled channelName branch
   * before the else literal.
   */
  private var `State$String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it, at offset 7650.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7650)
  fun `String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-2$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "文件"
  /**
   * Cache for the branch-2 label under fun-shareWhere.
   */
  private var `State$String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 7878, 6 past
   * the Int literal at 7872 seeded with 4.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7878)
  fun `String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-3$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "员工邀请"
  /**
   * Cache for the branch-3 label appended in buzTypeName.
   */
  private var `State$String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it, at offset 6480.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6480)
  fun `String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-3$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "转播"
  /**
   * Cache for the branch-3 label under fun-actionType.
   */
  private var `State$String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 5801.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5801)
  fun `String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-3$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "微博"
  /**
   * Cache for the branch-3 label under fun-shareWhere.
   */
  private var `State$String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it, at offset 7904.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7904)
  fun `String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-4$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "店铺邀请"
  /**
   * Cache for the branch-4 label appended in buzTypeName.
   */
  private var `State$String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 6537.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6537)
  fun `String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-4$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "推广"
  /**
   * Cache for the branch-4 label under fun-actionType.
   */
  private var `State$String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it. The else literal of
   * actionType starts with the same text under another key, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5827)
  fun `String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-4$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "抖音"
  /**
   * Cache for the branch-4 label under fun-shareWhere.
   */
  private var `State$String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 7930.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7930)
  fun `String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-5$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "店铺直播主页"
  /**
   * Cache for the branch-5 label appended in buzTypeName.
   */
  private var `State$String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it, at offset 6604.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6604)
  fun `String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-5$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "下载"
  /**
   * Cache for the branch-5 label under fun-actionType, the last labelled actionType branch before
   * the else literal.
   */
  private var `State$String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 5853, 6 past
   * the Int literal at 5847 seeded with 6.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5853)
  fun `String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-5$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "快手"
  /**
   * Cache for the branch-5 label under fun-shareWhere.
   */
  private var `State$String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it, at offset 7956.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7956)
  fun `String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-6$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "微信社群"
  /**
   * Cache for the branch-6 label under fun-shareWhere.
   */
  private var `State$String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State's value, at offset 7982, 6 past
   * the Int literal at 7976 seeded with 8.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7982)
  fun `String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$branch-7$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = "西瓜视频"
  /**
   * Cache for the branch-7 label under fun-shareWhere, the last labelled branch of that function.
   */
  private var `State$String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State seeded with it. Offset 8011 is 7 past
   * the Int literal at 8004 seeded with 10.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 8011)
  fun `String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$else$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the String appended on the else side of buzTypeName.
   */
  private var `State$String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value when disabled, otherwise the State seeded with that value, at offset
   * 7213.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7213)
  fun `String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$else$when$branch-6$when$arg-0$call-append$$this$call-append$$this$call-toString$fun-buzTypeName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: String = "活动"
  /**
   * Cache for the else label nested under branch-6 of buzTypeName.
   */
  private var `State$String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text with the flag off, or the State's value. The branch-3 literal at
   * offset 7027 starts with the same text, but each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7122)
  fun `String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$branch-6\$when\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-buzTypeName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$else$when$fun-actionType$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: String = "推广"
  /**
   * Cache for the else label of fun-actionType.
   */
  private var `State$String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default text when disabled, otherwise the State seeded with it. Offset 5882
   * follows the branch-5 label at 5853.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 5882)
  fun `String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-actionType\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$else$when$fun-channelName$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the else value of fun-channelName.
   */
  private var `State$String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value with the flag off, or the State's value, at offset 7678.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 7678)
  fun `String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-channelName\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$else$when$fun-shareWhere$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the else value of fun-shareWhere.
   */
  private var `State$String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value when disabled, otherwise the State seeded with that value. At offset
   * 8041 it is the furthest position among this file's literals.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 8041)
  fun `String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-shareWhere\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }

  // State object for `String` literal with key: "String$fun-content$class-MyAdapter$class-DistributorRecordDataActivity"
  private var `String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`: String = ""
  /**
   * Cache for the String literal keyed directly under fun-content rather than under a branch.
   */
  private var `State$String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`: State<String>? = null

  /**
   * Returns its default value with the flag off, otherwise the State's value, at offset 6084. It
   * follows the two quote-character literals of content at 6037 and 6047.
   */
  @LiveLiteralInfo(key = "String\$fun-content\$class-MyAdapter\$class-DistributorRecordDataActivity", offset = 6084)
  fun `String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`
    }
    var state = `State$String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`
    if (state == null) {
      // Like every other getter, this is the only place its key is registered. Renaming the key
      // here without changing the annotation key would leave the two out of step.
      state = liveLiteral("String\$fun-content\$class-MyAdapter\$class-DistributorRecordDataActivity", `String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`)
      `State$String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity` = state
    }
    return state.value
  }
  // End of properties and methods in DistributorRecordDataActivity.kt
}

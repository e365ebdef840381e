/*
 * Supplies fixed Boolean, Int, Long and String values through one accessor each, so that every
 * value comes either from a private default field or from a State registered under a string key.
 * Each accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the
 * default field unchanged. When it is true, the accessor reads its own nullable State field; on
 * the first such call it creates a State with liveLiteral(key, default) and stores it, then
 * returns .value. Every literal has a pair of fields, a default and a cache, and only the accessor
 * that names them touches them. No call order is needed, because the first enabled call for a key
 * registers it and later calls reuse that State.
 */
package com.briralia.handshop.fragment.combine.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has a single instance, so the defaults and State caches below are shared
 * by every caller. The file-level annotation gives the whole set one source key. Each accessor
 * also carries its own LiveLiteralInfo key, which must stay identical to the string it passes to
 * liveLiteral, plus an offset that is kept as written.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/combine/model/LivePromote.kt")
object `LiveLiterals$LivePromoteKt` {
  // Boolean literals
  private var branchWhenEquals: Boolean = true
  /**
   * Defaults for the numbered when-branch keys. All eleven are false, while branchWhenEquals above
   * is true. Each is read only by the accessor whose key carries the same number, so changing one
   * default affects only that key.
   */
  private var branchWhenEquals1: Boolean = false
  private var branchWhenEquals10: Boolean = false
  private var branchWhenEquals11: Boolean = false
  private var branchWhenEquals2: Boolean = false
  private var branchWhenEquals3: Boolean = false
  private var branchWhenEquals4: Boolean = false
  private var branchWhenEquals5: Boolean = false
  private var branchWhenEquals6: Boolean = false
  private var branchWhenEquals7: Boolean = false
  private var branchWhenEquals8: Boolean = false
  private var branchWhenEquals9: Boolean = false
  /**
   * Default for the equals key that has no branch suffix. It is true, and only the
   * Boolean$fun_equals accessor reads it.
   */
  private var equalsResult: Boolean = true
  // Int literals
  private var hashMultiplier: Int = 31
  /**
   * More defaults of 31 for the numbered hashCode keys. All nine multipliers hold the same number,
   * but each has its own key and State, so an update to one key changes only what its own accessor
   * returns.
   */
  private var hashMultiplier1: Int = 31
  private var hashMultiplier2: Int = 31
  private var hashMultiplier3: Int = 31
  private var hashMultiplier4: Int = 31
  private var hashMultiplier5: Int = 31
  private var hashMultiplier6: Int = 31
  private var hashMultiplier7: Int = 31
  private var hashMultiplier8: Int = 31
  /**
   * Default 0 for the class-level Int key. Its accessor's annotation uses offset -1, not the -2
   * found on the equals, hashCode and toString keys.
   */
  private var `Int$class-LivePromote`: Int = 0
  // Long literals
  private var `Long$param-startTime$class-LivePromote`: Long = 0L
  // String literals
  private var `String$0$str$fun-toString$class-LivePromote`: String = "LivePromote("
  /**
   * Text fragments for the toString keys, each kept in its own field. The numbers in the names
   * skip values (0, 1, 3, 4, 6 and so on), and every ", " separator is a separate field, so
   * changing one separator leaves the others as they are.
   */
  private var `String$1$str$fun-toString$class-LivePromote`: String = "id="
  private var `String$10$str$fun-toString$class-LivePromote`: String =
      "buttonMainCopywriting="
  private var `String$12$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$13$str$fun-toString$class-LivePromote`: String =
      "buttonViceCopywriting="
  private var `String$15$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$16$str$fun-toString$class-LivePromote`: String =
      "bannerUrl="
  private var `String$18$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$19$str$fun-toString$class-LivePromote`: String =
      "startTime="
  private var `String$21$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$22$str$fun-toString$class-LivePromote`: String =
      "bgImage="
  private var `String$24$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$25$str$fun-toString$class-LivePromote`: String =
      "liveName="
  private var `String$27$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$28$str$fun-toString$class-LivePromote`: String =
      "xcxOriginId="
  private var `String$3$str$fun-toString$class-LivePromote`: String = ", "
  /**
   * Closing fragment for key number 30, the highest number among these toString fields.
   */
  private var `String$30$str$fun-toString$class-LivePromote`: String = ")"
  private var `String$4$str$fun-toString$class-LivePromote`: String =
      "liveId="
  private var `String$6$str$fun-toString$class-LivePromote`: String = ", "
  private var `String$7$str$fun-toString$class-LivePromote`: String = "title="
  private var `String$9$str$fun-toString$class-LivePromote`: String = ", "
  /**
   * Defaults for the param-* String keys, one per named parameter. Each is returned as-is by its
   * accessor while live literals are off, and is passed as the starting value when its State is
   * first created.
   */
  private var `String$param-bannerUrl$class-LivePromote`: String = ""
  private var `String$param-bgImage$class-LivePromote`: String = ""
  private var `String$param-buttonMainCopywriting$class-LivePromote`: String = ""
  private var `String$param-buttonViceCopywriting$class-LivePromote`: String = ""
  private var `String$param-id$class-LivePromote`: String = ""
  private var `String$param-liveId$class-LivePromote`: String = ""
  private var `String$param-liveName$class-LivePromote`: String = ""
  private var `String$param-title$class-LivePromote`: String = ""
  private var `String$param-xcxOriginId$class-LivePromote`: String = ""
  // State object for Boolean literals
  private var `state$Boolean$branch$when$fun-equals$class-LivePromote`: State<Boolean>? = null
  /**
   * Caches for the Boolean keys. Null means no State has been registered yet for that key. Each
   * field is written once, by its own accessor, on the first call made while live literals are
   * enabled.
   */
  private var `state$Boolean$branch$when-1$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-10$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-11$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-2$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-3$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-4$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-5$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-6$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-7$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-8$fun-equals$class-LivePromote`: State<Boolean>? = null
  private var `state$Boolean$branch$when-9$fun-equals$class-LivePromote`: State<Boolean>? = null
  /**
   * Cache for the equals key without a branch suffix, paired with equalsResult.
   */
  private var `state$Boolean$fun-equals$class-LivePromote`: State<Boolean>? = null
  // State object for Int literals
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LivePromote`: State<Int>? = null
  /**
   * Int caches for the nine hashCode keys, filled lazily in the same way. The Int type of each
   * State matches the Int default handed to liveLiteral.
   */
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LivePromote`: State<Int>? = null
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LivePromote`: State<Int>? = null
  /**
   * Cache for the class-level Int key, paired with the default of 0.
   */
  private var `state$Int$class-LivePromote`: State<Int>? = null
  // State object for Long literals
  private var `state$Long$param-startTime$class-LivePromote`: State<Long>? = null
  // State object for String literals
  private var `state$String$0$str$fun-toString$class-LivePromote`: State<String>? = null
  /**
   * String caches for the toString fragments. Once cached, a State keeps supplying its value even
   * if the matching private default is reassigned, because the default is read again only when
   * live literals are off.
   */
  private var `state$String$1$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$10$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$12$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$13$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$15$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$16$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$18$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$19$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$21$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$22$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$24$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$25$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$27$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$28$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$3$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$30$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$4$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$6$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$7$str$fun-toString$class-LivePromote`: State<String>? = null
  private var `state$String$9$str$fun-toString$class-LivePromote`: State<String>? = null
  /**
   * String caches for the param-* keys, one for each default declared above.
   */
  private var `state$String$param-bannerUrl$class-LivePromote`: State<String>? = null
  private var `state$String$param-bgImage$class-LivePromote`: State<String>? = null
  private var `state$String$param-buttonMainCopywriting$class-LivePromote`: State<String>? = null
  private var `state$String$param-buttonViceCopywriting$class-LivePromote`: State<String>? = null
  private var `state$String$param-id$class-LivePromote`: State<String>? = null
  private var `state$String$param-liveId$class-LivePromote`: State<String>? = null
  private var `state$String$param-liveName$class-LivePromote`: State<String>? = null
  private var `state$String$param-title$class-LivePromote`: State<String>? = null
  private var `state$String$param-xcxOriginId$class-LivePromote`: State<String>? = null
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, the accessor returns the stored default directly (here true) and
    // never touches the State cache.
    branchWhenEquals
  } else {
    // Copying the mutable field into a local val lets the null check below smart-cast it. A check
    // on the property itself would not narrow its type.
    val cache = `state$Boolean$branch$when$fun-equals$class-LivePromote`
    if (cache == null) {
      // On the first enabled call, liveLiteral receives this key and the current default, true.
      // The also block stores the returned State and still yields it, so both branches end in a
      // State whose value is read once.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LivePromote", branchWhenEquals).also {
        `state$Boolean$branch$when$fun-equals$class-LivePromote` = it
      }
    } else {
      // Later calls reuse the stored State. If its value has been changed from true to false, this
      // accessor returns false without registering again.
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false from branchWhenEquals1 when disabled. The when-1 key differs from the
    // unnumbered when key only by its suffix, so each suffix names a separate State.
    branchWhenEquals1
  } else {
    val cache = `state$Boolean$branch$when-1$fun-equals$class-LivePromote`
    if (cache == null) {
      // At runtime the escaped string reads Boolean$branch$when-1$fun-equals$class-LivePromote,
      // the same text as the annotation key.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LivePromote", branchWhenEquals1).also {
        `state$Boolean$branch$when-1$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path for key number 10 returns branchWhenEquals10, which is false by default.
    branchWhenEquals10
  } else {
    val cache = `state$Boolean$branch$when-10$fun-equals$class-LivePromote`
    if (cache == null) {
      // Registers the when-10 key with false and stores the State in its own field. Fields and
      // keys are paired by name, and pairing the wrong field would mix two keys' values.
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LivePromote", branchWhenEquals10).also {
        `state$Boolean$branch$when-10$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Key 11 is the highest when-branch number. While disabled it yields branchWhenEquals11, which
    // is false.
    branchWhenEquals11
  } else {
    val cache = `state$Boolean$branch$when-11$fun-equals$class-LivePromote`
    // This null check chooses between creating the State on the first enabled call and reusing it
    // on every call after that.
    if (cache == null) {
      liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LivePromote", branchWhenEquals11).also {
        `state$Boolean$branch$when-11$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path for when-2 returns the false default.
    branchWhenEquals2
  } else {
    val cache = `state$Boolean$branch$when-2$fun-equals$class-LivePromote`
    if (cache == null) {
      // Only the first enabled call reaches liveLiteral. If isLiveLiteralsEnabled later reads
      // false, the accessor returns branchWhenEquals2 again and ignores the cached State without
      // clearing it.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LivePromote", branchWhenEquals2).also {
        `state$Boolean$branch$when-2$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns branchWhenEquals3, which is false, while live literals are off.
    branchWhenEquals3
  } else {
    val cache = `state$Boolean$branch$when-3$fun-equals$class-LivePromote`
    if (cache == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LivePromote", branchWhenEquals3).also {
        // Storing the State here is what lets later calls skip liveLiteral. Without this
        // assignment, every enabled call would go back to liveLiteral with the unchanged default.
        `state$Boolean$branch$when-3$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Same disabled path for the when-4 key, yielding false.
    branchWhenEquals4
  } else {
    val cache = `state$Boolean$branch$when-4$fun-equals$class-LivePromote`
    if (cache == null) {
      // Passing branchWhenEquals4 makes the State start at false. The State's value may later
      // differ, while the default field stays false.
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LivePromote", branchWhenEquals4).also {
        `state$Boolean$branch$when-4$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false for when-5 while live literals are off.
    branchWhenEquals5
  } else {
    val cache = `state$Boolean$branch$when-5$fun-equals$class-LivePromote`
    if (cache == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LivePromote", branchWhenEquals5).also {
        `state$Boolean$branch$when-5$fun-equals$class-LivePromote` = it
      }
    } else {
      // Cached State for when-5. The trailing .value applies to whichever branch supplied the
      // State.
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The when-6 default, false, is returned while disabled.
    branchWhenEquals6
  } else {
    val cache = `state$Boolean$branch$when-6$fun-equals$class-LivePromote`
    if (cache == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LivePromote", branchWhenEquals6).also {
        // The first enabled call records the when-6 State. Nothing in this object resets the
        // field, so it stays non-null from then on.
        `state$Boolean$branch$when-6$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled result for when-7 is false.
    branchWhenEquals7
  } else {
    val cache = `state$Boolean$branch$when-7$fun-equals$class-LivePromote`
    // A null cache means the when-7 key has not yet been registered through this accessor.
    if (cache == null) {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LivePromote", branchWhenEquals7).also {
        `state$Boolean$branch$when-7$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // when-8 returns false while live literals are off.
    branchWhenEquals8
  } else {
    val cache = `state$Boolean$branch$when-8$fun-equals$class-LivePromote`
    if (cache == null) {
      // Registers when-8 with its false default.
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LivePromote", branchWhenEquals8).also {
        `state$Boolean$branch$when-8$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // when-9 yields false when disabled.
    branchWhenEquals9
  } else {
    val cache = `state$Boolean$branch$when-9$fun-equals$class-LivePromote`
    if (cache == null) {
      liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LivePromote", branchWhenEquals9).also {
        `state$Boolean$branch$when-9$fun-equals$class-LivePromote` = it
      }
    } else {
      // Reused State for when-9, read through .value on every call.
      cache
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LivePromote", offset = -2)
  fun `Boolean$fun_equals$class_LivePromote`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The equals key without a branch suffix returns equalsResult, true, when disabled. Among the
    // Boolean defaults, only this one and the unnumbered when key are true.
    equalsResult
  } else {
    val cache = `state$Boolean$fun-equals$class-LivePromote`
    if (cache == null) {
      // Registers the equals key with true. An update to this State changes only what this
      // accessor returns, not the branch keys.
      liveLiteral("Boolean\$fun-equals\$class-LivePromote", equalsResult).also {
        `state$Boolean$fun-equals$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LivePromote`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, the value is 31 from hashMultiplier. Each of the nine hashCode
    // accessors returns its own field, and all of them hold 31.
    hashMultiplier
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LivePromote`
    if (cache == null) {
      // The first enabled call registers this key with 31. The Int State is then cached, so if its
      // value is changed to 37, every later call returns 37.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LivePromote", hashMultiplier).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // The key with suffix -1 returns hashMultiplier1, which is 31, while disabled.
    hashMultiplier1
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LivePromote`
    if (cache == null) {
      // The set-result-1 key differs from the plain set-result key only by its suffix, and each
      // gets its own State.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LivePromote", hashMultiplier1).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Disabled result for set-result-2 is 31.
    hashMultiplier2
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LivePromote`
    // This create-once branch runs only while the cache field is still null.
    if (cache == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LivePromote", hashMultiplier2).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // set-result-3 returns 31 while live literals are off.
    hashMultiplier3
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LivePromote`
    if (cache == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LivePromote", hashMultiplier3).also {
        // Stores the set-result-3 State so repeated calls do not go back to liveLiteral.
        `state$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // set-result-4 yields hashMultiplier4, which is 31, while disabled.
    hashMultiplier4
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LivePromote`
    if (cache == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LivePromote", hashMultiplier4).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LivePromote` = it
      }
    } else {
      // Reuses the set-result-4 State that is already cached.
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returns 31 from hashMultiplier5 for set-result-5 when disabled.
    hashMultiplier5
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LivePromote`
    if (cache == null) {
      // Registers set-result-5 with 31 as its starting value.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LivePromote", hashMultiplier5).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // set-result-6 returns hashMultiplier6, which is 31, while live literals are off.
    hashMultiplier6
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LivePromote`
    if (cache == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LivePromote", hashMultiplier6).also {
        // The stored set-result-6 State is kept for every later enabled call. When
        // isLiveLiteralsEnabled reads false, the accessor bypasses it without clearing it.
        `state$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // The set-result-7 default is 31.
    hashMultiplier7
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LivePromote`
    if (cache == null) {
      // Registers set-result-7. This key text and the annotation key must stay identical.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LivePromote", hashMultiplier7).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LivePromote", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LivePromote`(): Int =
      if (!isLiveLiteralsEnabled) {
    // set-result-8, the last numbered hashCode key, returns 31 when disabled.
    hashMultiplier8
  } else {
    val cache = `state$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LivePromote`
    if (cache == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LivePromote", hashMultiplier8).also {
        `state$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LivePromote` = it
      }
    } else {
      // Cached set-result-8 State, read through .value.
      cache
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-LivePromote", offset = -1)
  fun `Int$class_LivePromote`(): Int = if (!isLiveLiteralsEnabled) {
    // The class-level Int key returns 0 while disabled.
    `Int$class-LivePromote`
  } else {
    val cache = `state$Int$class-LivePromote`
    if (cache == null) {
      // Registers the class-level Int key with 0 as its starting value.
      liveLiteral("Int\$class-LivePromote", `Int$class-LivePromote`).also {
        `state$Int$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for Long literals
  @LiveLiteralInfo(key = "Long\$param-startTime\$class-LivePromote", offset = 338)
  fun `Long$param_startTime$class_LivePromote`(): Long = if (!isLiveLiteralsEnabled) {
    // The only Long literal here. It returns the startTime default, 0L, while disabled.
    `Long$param-startTime$class-LivePromote`
  } else {
    val cache = `state$Long$param-startTime$class-LivePromote`
    if (cache == null) {
      // Registers the startTime key with 0L, in a State<Long> that matches the cache field's type.
      liveLiteral("Long\$param-startTime\$class-LivePromote",
        `Long$param-startTime$class-LivePromote`).also {
        `state$Long$param-startTime$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$0$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Disabled result for fragment 0 is its stored text "LivePromote(".
    `String$0$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$0$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // The first enabled call for fragment 0 registers that text, and later calls read the cached
      // State.
      liveLiteral("String\$0\$str\$fun-toString\$class-LivePromote",
        `String$0$str$fun-toString$class-LivePromote`).also {
        `state$String$0$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$1$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 1 returns "id=" when disabled.
    `String$1$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$1$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 1 with "id=".
      liveLiteral("String\$1\$str\$fun-toString\$class-LivePromote",
        `String$1$str$fun-toString$class-LivePromote`).also {
        `state$String$1$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$10$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 10 returns "buttonMainCopywriting=" while disabled.
    `String$10$str$fun-toString$class-LivePromote`
  } else {
    // Local copy of the fragment-10 cache, so that the null check can narrow its type.
    val cache =
        `state$String$10$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-LivePromote",
        `String$10$str$fun-toString$class-LivePromote`).also {
        `state$String$10$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$12$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 12 is a ", " separator kept apart from the other separators.
    `String$12$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$12$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers separator 12. Updating its State leaves separators 3, 6, 9 and the rest
      // unchanged.
      liveLiteral("String\$12\$str\$fun-toString\$class-LivePromote",
        `String$12$str$fun-toString$class-LivePromote`).also {
        `state$String$12$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$13$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 13 returns "buttonViceCopywriting=" when disabled.
    `String$13$str$fun-toString$class-LivePromote`
  } else {
    val cache =
        `state$String$13$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-LivePromote",
        `String$13$str$fun-toString$class-LivePromote`).also {
        // Caches the fragment-13 State on its first enabled use.
        `state$String$13$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$15$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 15 returns ", " when disabled.
    `String$15$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$15$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-LivePromote",
        `String$15$str$fun-toString$class-LivePromote`).also {
        `state$String$15$str$fun-toString$class-LivePromote` = it
      }
    } else {
      // Reuses the separator-15 State.
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$16$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 16 returns "bannerUrl=" when disabled.
    `String$16$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$16$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 16 with "bannerUrl=".
      liveLiteral("String\$16\$str\$fun-toString\$class-LivePromote",
        `String$16$str$fun-toString$class-LivePromote`).also {
        `state$String$16$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$18$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 18 returns ", " while disabled.
    `String$18$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$18$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$18\$str\$fun-toString\$class-LivePromote",
        `String$18$str$fun-toString$class-LivePromote`).also {
        // Stores the separator-18 State for later calls.
        `state$String$18$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$19$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 19 returns "startTime=" when disabled.
    `String$19$str$fun-toString$class-LivePromote`
  } else {
    val cache =
        `state$String$19$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 19. This String key is separate from the Long startTime key above, and
      // each is updated on its own.
      liveLiteral("String\$19\$str\$fun-toString\$class-LivePromote",
        `String$19$str$fun-toString$class-LivePromote`).also {
        `state$String$19$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$21$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 21 returns ", " on the disabled path.
    `String$21$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$21$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$21\$str\$fun-toString\$class-LivePromote",
        `String$21$str$fun-toString$class-LivePromote`).also {
        `state$String$21$str$fun-toString$class-LivePromote` = it
      }
    } else {
      // Cached separator-21 State.
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$22$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 22 returns "bgImage=" when disabled.
    `String$22$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$22$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 22 with "bgImage=".
      liveLiteral("String\$22\$str\$fun-toString\$class-LivePromote",
        `String$22$str$fun-toString$class-LivePromote`).also {
        `state$String$22$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$24$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 24 yields ", " while live literals are off.
    `String$24$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$24$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$24\$str\$fun-toString\$class-LivePromote",
        `String$24$str$fun-toString$class-LivePromote`).also {
        // Stores the separator-24 State.
        `state$String$24$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$25$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 25 returns "liveName=" when disabled.
    `String$25$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$25$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // The first enabled call registers fragment 25.
      liveLiteral("String\$25\$str\$fun-toString\$class-LivePromote",
        `String$25$str$fun-toString$class-LivePromote`).also {
        `state$String$25$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$27$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 27 returns ", " while disabled.
    `String$27$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$27$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$27\$str\$fun-toString\$class-LivePromote",
        `String$27$str$fun-toString$class-LivePromote`).also {
        `state$String$27$str$fun-toString$class-LivePromote` = it
      }
    } else {
      // Reuses the separator-27 State.
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$28$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 28 returns "xcxOriginId=" when disabled.
    `String$28$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$28$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 28 with "xcxOriginId=".
      liveLiteral("String\$28\$str\$fun-toString\$class-LivePromote",
        `String$28$str$fun-toString$class-LivePromote`).also {
        `state$String$28$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$3$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 3 returns ", " on the disabled path. Although it is listed among the higher
    // numbers, it is an independent key.
    `String$3$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$3$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-LivePromote",
        `String$3$str$fun-toString$class-LivePromote`).also {
        // Stores the separator-3 State.
        `state$String$3$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$30$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 30 returns ")" when disabled.
    `String$30$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$30$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers the closing fragment 30.
      liveLiteral("String\$30\$str\$fun-toString\$class-LivePromote",
        `String$30$str$fun-toString$class-LivePromote`).also {
        `state$String$30$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$4$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 4 returns "liveId=" when disabled.
    `String$4$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$4$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 4 with "liveId=".
      liveLiteral("String\$4\$str\$fun-toString\$class-LivePromote",
        `String$4$str$fun-toString$class-LivePromote`).also {
        `state$String$4$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$6$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 6 returns ", " while disabled.
    `String$6$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$6$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-LivePromote",
        `String$6$str$fun-toString$class-LivePromote`).also {
        `state$String$6$str$fun-toString$class-LivePromote` = it
      }
    } else {
      // Reuses the separator-6 State.
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$7$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Fragment 7 returns "title=" when disabled.
    `String$7$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$7$str$fun-toString$class-LivePromote`
    if (cache == null) {
      // Registers fragment 7 with "title=".
      liveLiteral("String\$7\$str\$fun-toString\$class-LivePromote",
        `String$7$str$fun-toString$class-LivePromote`).also {
        `state$String$7$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LivePromote", offset = -2)
  fun `String$9$str$fun_toString$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Separator 9 returns ", " when disabled.
    `String$9$str$fun-toString$class-LivePromote`
  } else {
    val cache = `state$String$9$str$fun-toString$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-LivePromote",
        `String$9$str$fun-toString$class-LivePromote`).also {
        // Stores the separator-9 State.
        `state$String$9$str$fun-toString$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-bannerUrl\$class-LivePromote", offset = 310)
  fun `String$param_bannerUrl$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the stored bannerUrl parameter default when disabled. Unlike the toString keys, the
    // param keys carry positive offsets in their annotations.
    `String$param-bannerUrl$class-LivePromote`
  } else {
    val cache = `state$String$param-bannerUrl$class-LivePromote`
    if (cache == null) {
      // Registers the bannerUrl key with its stored default.
      liveLiteral("String\$param-bannerUrl\$class-LivePromote",
        `String$param-bannerUrl$class-LivePromote`).also {
        `state$String$param-bannerUrl$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-bgImage\$class-LivePromote", offset = 365)
  fun `String$param_bgImage$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the bgImage default on the disabled path.
    `String$param-bgImage$class-LivePromote`
  } else {
    val cache = `state$String$param-bgImage$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$param-bgImage\$class-LivePromote",
        `String$param-bgImage$class-LivePromote`).also {
        // Stores the bgImage State.
        `state$String$param-bgImage$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-buttonMainCopywriting\$class-LivePromote", offset = 238)
  fun `String$param_buttonMainCopywriting$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the buttonMainCopywriting default while disabled.
    `String$param-buttonMainCopywriting$class-LivePromote`
  } else {
    val cache =
        `state$String$param-buttonMainCopywriting$class-LivePromote`
    if (cache == null) {
      // Registers buttonMainCopywriting with its stored default.
      liveLiteral("String\$param-buttonMainCopywriting\$class-LivePromote",
        `String$param-buttonMainCopywriting$class-LivePromote`).also {
        `state$String$param-buttonMainCopywriting$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-buttonViceCopywriting\$class-LivePromote", offset = 280)
  fun `String$param_buttonViceCopywriting$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the buttonViceCopywriting default when disabled.
    `String$param-buttonViceCopywriting$class-LivePromote`
  } else {
    val cache =
        `state$String$param-buttonViceCopywriting$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$param-buttonViceCopywriting\$class-LivePromote",
        `String$param-buttonViceCopywriting$class-LivePromote`).also {
        // Caches the buttonViceCopywriting State.
        `state$String$param-buttonViceCopywriting$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-id\$class-LivePromote", offset = 143)
  fun `String$param_id$class_LivePromote`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the id default while disabled.
    `String$param-id$class-LivePromote`
  } else {
    val cache = `state$String$param-id$class-LivePromote`
    if (cache == null) {
      // Registers the id key. The param-id key is distinct from fragment 1 ("id="), so each is
      // updated on its own.
      liveLiteral("String\$param-id\$class-LivePromote",
        `String$param-id$class-LivePromote`).also {
        `state$String$param-id$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-liveId\$class-LivePromote", offset = 170)
  fun `String$param_liveId$class_LivePromote`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the liveId default when disabled.
    `String$param-liveId$class-LivePromote`
  } else {
    val cache = `state$String$param-liveId$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$param-liveId\$class-LivePromote",
        `String$param-liveId$class-LivePromote`).also {
        // Stores the liveId State.
        `state$String$param-liveId$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-liveName\$class-LivePromote", offset = 394)
  fun `String$param_liveName$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the liveName default when disabled.
    `String$param-liveName$class-LivePromote`
  } else {
    val cache = `state$String$param-liveName$class-LivePromote`
    if (cache == null) {
      // Registers liveName with its stored default.
      liveLiteral("String\$param-liveName\$class-LivePromote",
        `String$param-liveName$class-LivePromote`).also {
        `state$String$param-liveName$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-title\$class-LivePromote", offset = 196)
  fun `String$param_title$class_LivePromote`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the title default on the disabled path.
    `String$param-title$class-LivePromote`
  } else {
    val cache = `state$String$param-title$class-LivePromote`
    if (cache == null) {
      // Registers title with its stored default.
      liveLiteral("String\$param-title\$class-LivePromote",
        `String$param-title$class-LivePromote`).also {
        `state$String$param-title$class-LivePromote` = it
      }
    } else {
      cache
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$param-xcxOriginId\$class-LivePromote", offset = 426)
  fun `String$param_xcxOriginId$class_LivePromote`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the xcxOriginId default while disabled. This is the last accessor in the object.
    `String$param-xcxOriginId$class-LivePromote`
  } else {
    val cache =
        `state$String$param-xcxOriginId$class-LivePromote`
    if (cache == null) {
      liveLiteral("String\$param-xcxOriginId\$class-LivePromote",
        `String$param-xcxOriginId$class-LivePromote`).also {
        `state$String$param-xcxOriginId$class-LivePromote` = it
      }
    } else {
      // Later calls for xcxOriginId read the cached State's value.
      cache
    }.value
  }
}

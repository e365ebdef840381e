/*
 * Serves constant values through accessors that can be switched between a fixed default and a
 * runtime-replaceable Compose State. Each literal has three members: a private default field, a
 * nullable State cache and a public no-argument accessor. When a caller invokes an accessor, it
 * first checks the Compose runtime flag isLiveLiteralsEnabled. If the flag is off, it returns the
 * default field. If the flag is on, it creates the State through liveLiteral on first use, keyed
 * by a string that spells the accessor's own name, caches it, and returns its current value. The
 * only shared state is the fields of this singleton object, and no call order is required because
 * the first call fills the cache.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PushMessageHelper.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PushMessageHelperKt` {
  /**
   * Default for this Boolean literal, true. The accessor below returns this field unchanged
   * whenever live literals are off, and it is also the starting value handed to liveLiteral when
   * they are on.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  /**
   * Holds the State that liveLiteral returns. It stays null until the first accessor call made
   * with the flag on, then keeps that State for the life of the object. Because this is an object,
   * the cache is shared by every caller in the process.
   */
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * Returns the literal's current value. Example: with the flag off it returns true straight from
   * the field. With the flag on, the first call creates and caches a State seeded with true, and
   * every later call returns that State's value.
   */
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    // The flag is tested before the cache on every call. If the flag is switched off after a State
    // was cached, the accessor ignores that State and returns the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, the local is known to be non-null, so its value can be read without an
    // assertion.
    var tmp0 = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      // Runs on the first call with the flag on. Inside the key string each \$ escape yields a
      // literal dollar sign, so the key matches the accessor's backticked name character for
      // character. The current default is passed as the value the State starts from.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_2\$call_obtainIntentWithSampleAct\$set_intent\$branch_23\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`)
      // Writing the State back means later calls skip liveLiteral entirely and keep reading the
      // same State object.
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    // The value is read from the State on every call instead of being copied once. A value set
    // into that State is therefore returned by the very next call.
    return tmp0.value
  }

  /**
   * Another Boolean defaulting to true. It has its own key and its own cache, so a runtime change
   * to this literal does not affect the other true-valued literals in the object.
   */
  private var `Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * Follows the same three-step flow as the first accessor: check the flag, create the cache if
   * needed, read the value.
   */
  fun `Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`
    // The cache is filled only here. Until a call is made with the flag on, no State exists for
    // this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_36\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    // Returns the State's value, which is true unless something has set a different value into it.
    return tmp0.value
  }

  /**
   * A Boolean defaulting to true. Example with the flag on: the first call finds the cache null,
   * calls liveLiteral with this key and true, stores the State and returns its value; a second
   * call finds the cache set and only reads the value.
   */
  private var `Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * Behaves identically to its neighbours. The only differences are the key string and the fields
   * it reads and writes.
   */
  fun `Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_38\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to true. The field is a var, but no code in this object assigns it after
   * initialisation, so with the flag off this accessor always returns true.
   */
  private var `Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  /**
   * A nullable State<Boolean>. The type parameter must match the default's type, because
   * liveLiteral infers its type from the value argument.
   */
  private var `State$Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * Returns a Boolean read either from the default field or from the cached State, depending on
   * the flag at the moment of the call.
   */
  fun `Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_39\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_39$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, kept apart from the other true defaults so that each can be changed at
   * run time on its own.
   */
  private var `Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * No argument is taken; the result depends only on the flag and on this literal's own default
   * and cache.
   */
  fun `Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`
    // The null check is the only guard before creation. Once the State is stored, liveLiteral is
    // not called again for this literal by this accessor.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_43\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_43$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, returned unchanged while live literals are disabled.
   */
  private var `Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  /**
   * Starts as null; after the first enabled call it holds the same State for every later call.
   */
  private var `State$Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_44\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_44$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. This literal has its own cache field, so reading it never fills another
   * literal's cache.
   */
  private var `Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * The flag, the default and the cache are all read at call time. Calling this accessor before or
   * after the others gives the same result.
   */
  fun `Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_45\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_45$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true; the last of this run of true-valued literals, each with its own key.
   */
  private var `Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * The same structure as the other Boolean accessors: a direct return when disabled, otherwise a
   * lazily created, cached State.
   */
  fun `Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_46\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_2$call_start$branch_46$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true with its own key. Its key differs from the other keys, which is what
   * keeps its State separate.
   */
  private var `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * If the flag is on, the returned value comes from the State, so it can differ from true once
   * that State has been updated.
   */
  fun `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_3\$call_getClueUrl\$arg_1\$call_obtainIntent\$set_intent\$branch_12\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$set_intent$branch_12$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another true default. Together with the Boolean literals above, the object holds ten Boolean
   * literals, all defaulting to true.
   */
  private var `Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`: Boolean = true

  private var `State$Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`: State<Boolean>? = null

  /**
   * Reads the flag first, then the cache; the default field is consulted only when the flag is off
   * or when the State is first created.
   */
  fun `Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_3\$call_start\$branch_41\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Boolean$arg_3$call_start$branch_41$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 2. When disabled the accessor returns 2 directly; when enabled it
   * returns a State<Int> value that starts at 2.
   */
  private var `Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`: Int = 2

  /**
   * Typed State<Int> because liveLiteral is called with an Int default, so the State it returns
   * carries Int values.
   */
  private var `State$Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`: State<Int>? = null

  /**
   * Returns an Int. This literal is independent of the Long literal defaulting to 2L further down,
   * because the two have different types and different keys.
   */
  fun `Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      // Creates the State seeded with 2 on the first enabled call and never again while the cache
      // holds it.
      tmp0 = liveLiteral("Int\$arg_0\$call_creativeBuyRecord\$arg_1\$call_start\$branch_38\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_38$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal defaulting to 0.
   */
  private var `Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`: Int = 0

  private var `State$Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`: State<Int>? = null

  fun `Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`
    }
    var tmp0 = `State$Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`
    if (tmp0 == null) {
      // The key contains \$\$\$this, which evaluates to three consecutive dollar signs. This
      // matches the three dollar signs in the backticked accessor name, so the key and the name
      // stay identical.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$\$\$this\$call_judge\$arg_6\$call_sendNotification\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_updateLauncherAppIcon\$class_PushMessageHelper", `Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`)
      `State$Int$arg_1$call_greater$$$this$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal defaulting to 0. It has its own key, so it does not share a value with the other 0
   * defaults.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`: Int = 0

  private var `State$Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`: State<Int>? = null

  /**
   * Returns 0 when disabled; when enabled it returns the cached State's Int, which is 0 until it
   * is changed.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$fun_sendNotification\$class_PushMessageHelper", `Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper`)
      `State$Int$arg_1$call_greater$cond$if$fun_sendNotification$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A third Int defaulting to 0. Each of the three has a separate default field and cache, so
   * changing one leaves the others at 0.
   */
  private var `Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`: Int = 0

  private var `State$Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`: State<Int>? = null

  /**
   * The flag check, the lazy creation and the value read are the same here as in the other Int
   * accessors.
   */
  fun `Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`
    }
    var tmp0 = `State$Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_judge\$arg_6\$call_sendNotification\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_updateLauncherAppIcon\$class_PushMessageHelper", `Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper`)
      `State$Int$arg_1$call_judge$arg_6$call_sendNotification$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_updateLauncherAppIcon$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal defaulting to 1, the only Int in the object with that value.
   */
  private var `Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`: Int = 1

  private var `State$Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`: State<Int>? = null

  /**
   * With the flag off this returns 1; with it on, the cached State's value, which starts at 1.
   */
  fun `Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    }
    var tmp0 = `State$Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_6\$call_normal_notification\$fun_testNotify\$class_PushMessageHelper", `Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper`)
      `State$Int$arg_6$call_normal_notification$fun_testNotify$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long literal defaulting to -1L. The L suffix makes liveLiteral infer Long, so the cache is
   * State<Long> and callers receive a Long rather than an Int.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`: Long = -1L

  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`: State<Long>? = null

  /**
   * The flow matches the other accessors, but the returned type is Long, so a caller comparing the
   * result with an Int needs a conversion.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`
    if (tmp0 == null) {
      // The key repeats the accessor name, including every doubled \$\$ escape, so each pair
      // becomes two literal dollar signs in the key.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_subscribe\$fun_autoChangeClient\$class_PushMessageHelper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_autoChangeClient$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to -1L, but it has its own key and cache, so each -1L literal can be changed
   * independently.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`: Long = -1L

  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`: State<Long>? = null

  /**
   * Returns -1L when disabled, otherwise the value of this literal's own State<Long>.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$cond\$else\$cond\$if\$fun_getExtraIntent\$class_PushMessageHelper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$else$cond$if$fun_getExtraIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long literal defaulting to 2L. It has a different type and key from the Int literal defaulting
   * to 2, so the two never share a State.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`: Long = 2L

  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`: State<Long>? = null

  /**
   * Returns 2L while disabled; once enabled, it returns whatever this literal's State<Long> holds.
   */
  fun `Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$cond\$if\$arg_1\$call_putExtra\$set_intent\$branch_5\$when\$fun_getJumpIntent\$class_PushMessageHelper", `Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$Long$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is NEED_TITLE. The accessor returns the same text while disabled
   * and uses it as the starting value of the State when enabled.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`: String = "NEED_TITLE"

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Like every String accessor here, it returns a non-null String: either the default field or the
   * State's value.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_2\$call_obtainIntentWithSampleAct\$set_intent\$branch_23\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to sourceType. Four literals in this object share that text, each under its
   * own key, so changing one at run time leaves the other three as they were.
   */
  private var `String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`: String = "sourceType"

  private var `State$String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the text as stored. The accessor does no trimming or conversion, so any parsing of the
   * value happens at the caller.
   */
  fun `String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getInt\$arg_0\$call_getVisitorsUrl\$arg_1\$call_obtainIntent\$set_intent\$else\$if\$branch_3\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_getInt$arg_0$call_getVisitorsUrl$arg_1$call_obtainIntent$set_intent$else$if$branch_3$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to commendType, one of three literals with that default. Each has separate
   * storage.
   */
  private var `String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`: String = "commendType"

  private var `State$String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * The same lazy flow as the other String accessors. Only the key and the two backing fields
   * differ.
   */
  fun `String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getInt\$val_commendType\$branch_30\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_getInt$val_commendType$branch_30$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another sourceType default with its own key. Two accessors can return different text once one
   * of their States has been changed.
   */
  private var `String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`: String = "sourceType"

  private var `State$String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Reads the flag, then the cache; the default is used only when disabled or when seeding the
   * State on first creation.
   */
  fun `String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getInt\$val_sourceType\$branch_3\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_getInt$val_sourceType$branch_3$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to userId, one of four literals with that text.
   */
  private var `String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "userId"

  private var `State$String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the default field or the cached State's value. The cache is written only on the first
   * enabled call.
   */
  fun `String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getLong\$val_userId\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_getLong$val_userId$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to salesReportId, one of three literals with that text.
   */
  private var `String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`: String = "salesReportId"

  private var `State$String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Follows the shared pattern: a direct default when disabled, a lazily created and reused State
   * when enabled.
   */
  fun `String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getString\$val_salesReportId\$branch_30\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_getString$val_salesReportId$branch_30$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default holding a relative path with a hash fragment. The accessor hands it back
   * verbatim and does no URL handling.
   */
  private var `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = "customerRadar/radar.html#/clue"

  private var `State$String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the path text. If the text is changed through its State, callers receive the new text
   * on their next call.
   */
  fun `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_obtainUrl\$arg_1\$call_obtainIntent\$set_intent\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another relative path-and-fragment string, separate from the one above even though the two
   * begin with the same prefix.
   */
  private var `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "customerRadar/radar.html#/customerDetail"

  private var `State$String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns this literal's own text. It shares neither its cache nor its key with the preceding
   * path literal.
   */
  fun `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_obtainUrl\$arg_1\$call_obtainIntent\$set_intent\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_obtainUrl$arg_1$call_obtainIntent$set_intent$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * sourceType again, under a key distinct from the two earlier sourceType literals.
   */
  private var `String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "sourceType"

  private var `State$String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * The result comes from this literal's own fields only. Reading it never creates or changes
   * another literal's State.
   */
  fun `String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_1\$call_putInt_2\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_optInt$arg_1$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * commendType again, under its own key.
   */
  private var `String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "commendType"

  private var `State$String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * Behaves like the earlier commendType accessor but keeps separate state, so their values can
   * diverge at run time.
   */
  fun `String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_1\$call_putInt_3\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_optInt$arg_1$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * userId again, under its own key.
   */
  private var `String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "userId"

  private var `State$String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns userId or its State's current value, chosen by the flag at the moment of the call.
   */
  fun `String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optLong\$arg_1\$call_putLong\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_optLong$arg_1$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * salesReportId again, under its own key.
   */
  private var `String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "salesReportId"

  private var `State$String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * Uses the same flag check, lazy creation and read as every other accessor in the object.
   */
  fun `String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$arg_1\$call_putString_1\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_optString$arg_1$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default that contains query-style characters such as ? and =. The accessor returns it
   * unencoded, so any escaping is up to whatever joins it with other text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: String = "fujintui/pushnearby.html#/adDetails?id="

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the stored text unchanged. The accessor does no concatenation itself; each piece of
   * text has its own accessor.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_obtainIntent\$set_intent\$branch_9\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A short String default beginning with an ampersand and ending with an equals sign, returned
   * exactly as stored.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: String = "&orgId="

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns this literal's own text; other pieces of a combined string come from separate
   * accessors.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_obtainIntent\$set_intent\$branch_9\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another ampersand-prefixed text ending in an equals sign, with independent storage and key.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: String = "&authorization="

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns its text as stored, or the State's value if the flag is on and the State has been
   * changed.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_obtainIntent\$set_intent\$branch_9\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A further ampersand-prefixed text with its own key.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: String = "&deviceID="

  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Same flow as the other accessors. The result is whatever this literal's default or State holds
   * at call time.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$arg_1\$call_obtainIntent\$set_intent\$branch_9\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_obtainIntent$set_intent$branch_9$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is empty. It has its own key, which is all that separates it from
   * the other empty defaults in the object.
   */
  private var `String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`: String = ""

  private var `State$String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the empty default while disabled. When enabled, the State starts empty and can be
   * given other text.
   */
  fun `String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_0\$call_getOrderDetailUrl\$arg_1\$call_obtainIntent\$set_intent\$branch\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$arg_0$call_getOrderDetailUrl$arg_1$call_obtainIntent$set_intent$branch$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A separate empty String default with its own key and cache.
   */
  private var `String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = ""

  private var `State$String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Follows the shared pattern; nothing in the accessor treats an empty value specially.
   */
  fun `String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_1\$call_set\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$arg_1$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty String default, kept under its own key.
   */
  private var `String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = ""

  private var `State$String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns this literal's current text through the same flag-and-cache flow.
   */
  fun `String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_1\$call_set\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$arg_1$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty String default with independent storage.
   */
  private var `String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = ""

  private var `State$String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * The cache is filled on the first enabled call and reused after that.
   */
  fun `String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_1\$call_set_1\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$arg_1$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty String default, distinct by key from the others.
   */
  private var `String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = ""

  private var `State$String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the default while disabled, otherwise the value of this literal's cached State.
   */
  fun `String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_1\$call_set_2\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_plus$arg_1$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to tabTitle.
   */
  private var `String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`: String = "tabTitle"

  private var `State$String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns tabTitle or the State's current text. The State is created once and then reused.
   */
  fun `String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$set_intent\$branch_5\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_putExtra$set_intent$branch_5$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * sourceType default under a fourth key; this is the last of the four literals sharing that
   * text.
   */
  private var `String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "sourceType"

  private var `State$String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * Keeps state separate from the other three sourceType literals, so their values can drift apart
   * at run time.
   */
  fun `String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putInt_2\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_putInt_2$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * commendType under a third key.
   */
  private var `String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "commendType"

  private var `State$String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * The same mechanics as the other commendType accessors, with separate fields.
   */
  fun `String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putInt_3\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_putInt_3$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * userId under another key; one more userId literal follows later.
   */
  private var `String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "userId"

  private var `State$String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns userId when disabled, otherwise this literal's own State value.
   */
  fun `String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putLong\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_putLong$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * salesReportId under a third key.
   */
  private var `String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: String = "salesReportId"

  private var `State$String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`: State<String>? = null

  /**
   * Same pattern; the key passed to liveLiteral is this accessor's name.
   */
  fun `String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putString_1\$else\$when\$branch\$if\$try\$fun_dispatchPushMessage\$class_PushMessageHelper", `String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper`)
      `State$String$arg_0$call_putString_1$else$when$branch$if$try$fun_dispatchPushMessage$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to isStaff, one of two literals with that text.
   */
  private var `String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = "isStaff"

  private var `State$String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns isStaff or the current value of its State, depending on the flag.
   */
  fun `String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$branch\$if\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second isStaff literal, stored and keyed separately from the first.
   */
  private var `String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "isStaff"

  private var `State$String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Independent of the previous accessor even though both start from the same text.
   */
  fun `String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$branch\$if\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to orgId, one of two literals with that text.
   */
  private var `String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = "orgId"

  private var `State$String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * The standard flow: a flag check, a lazy State lookup on first enabled use, then a value read.
   */
  fun `String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second orgId literal, with its own key and cache.
   */
  private var `String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "orgId"

  private var `State$String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns this literal's own text, which is orgId until its State is changed.
   */
  fun `String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to navActive, the only literal with that text.
   */
  private var `String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = "navActive"

  private var `State$String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns navActive while disabled; otherwise the value of the cached State seeded with
   * navActive.
   */
  fun `String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_1\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String defaulting to customerId.
   */
  private var `String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "customerId"

  private var `State$String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * The same flag-then-cache logic as the accessors above.
   */
  fun `String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_1\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set_1$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The fourth userId literal, with its own key.
   */
  private var `String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "userId"

  private var `State$String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns userId or this literal's State value; its storage is separate from the other three
   * userId literals.
   */
  fun `String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_2\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_0$call_set_2$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default written in non-ASCII characters. Kotlin strings are UTF-16, so the text passes
   * through the State as is.
   */
  private var `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`: String = "推广素材"

  private var `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the text unchanged. The same text appears under one other key, and the two are stored
   * independently.
   */
  fun `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_obtainIntentWithSampleAct\$set_intent\$branch\$if\$branch_14\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-ASCII String default, paired by value with one later literal but stored separately.
   */
  private var `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`: String = "推广活动"

  private var `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns its own text via the shared flag-and-cache flow.
   */
  fun `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_obtainIntentWithSampleAct\$set_intent\$branch\$if\$branch_15\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Carries the same text as an earlier literal but has its own key, so each can be changed on its
   * own.
   */
  private var `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`: String = "推广素材"

  private var `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Reads this literal's own State once the flag is on; the earlier literal with the same text is
   * not consulted.
   */
  fun `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_obtainIntentWithSampleAct\$set_intent\$branch_17\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_17$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another non-ASCII default that duplicates an earlier literal's text under a different key.
   */
  private var `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`: String = "推广活动"

  private var `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * The standard accessor flow, with its own backing fields.
   */
  fun `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_obtainIntentWithSampleAct\$set_intent\$branch_19\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_19$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-ASCII String default with no duplicate elsewhere in the object.
   */
  private var `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`: String = "我的关注"

  private var `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the stored text or its State's current value.
   */
  fun `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_obtainIntentWithSampleAct\$set_intent\$branch_23\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_obtainIntentWithSampleAct$set_intent$branch_23$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-ASCII String default, unique in the object.
   */
  private var `String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`: String = "我的活动中心"

  private var `State$String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Follows the same pattern as the other String accessors.
   */
  fun `String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putExtra\$else\$if\$branch_15\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_putExtra$else$if$branch_15$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the String true, not a Boolean. Callers receive the four-character text and
   * must compare or parse it themselves.
   */
  private var `String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`: String = "true"

  private var `State$String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns a String. Changing its State to other text does not affect any of the Boolean literals
   * that default to true.
   */
  fun `String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putUserAppSetting\$else\$if\$branch_13\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_putUserAppSetting$else$if$branch_13$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A second String true, with its own key and storage.
   */
  private var `String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`: String = "true"

  private var `State$String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Same as the accessor above, but with independent state.
   */
  fun `String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putUserAppSetting\$else\$if\$branch_14\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_putUserAppSetting$else$if$branch_14$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-ASCII String default, unique in the object.
   */
  private var `String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`: String = "红包接单"

  private var `State$String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the text through the flag check and the lazily cached State.
   */
  fun `String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_redPacketOrderTaking\$arg_1\$call_start\$branch_36\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_redPacketOrderTaking$arg_1$call_start$branch_36$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The String 1, not an Int; one of two literals with this text.
   */
  private var `String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = "1"

  private var `State$String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns text, so any numeric use requires the caller to convert it.
   */
  fun `String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_set\$branch\$if\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_set$branch$if$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second String 1, stored separately from the first.
   */
  private var `String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: String = "1"

  private var `State$String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Independent of the other String 1 accessor; each reads its own cache.
   */
  fun `String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_set\$branch\$if\$branch_11\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_set$branch$if$branch_11$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The String 2. It is separate from the Int 2 and the Long 2L literals because it has a
   * different type and key.
   */
  private var `String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: String = "2"

  private var `State$String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns 2 as text, or its State's current value.
   */
  fun `String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_set_1\$branch_10\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_set_1$branch_10$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-ASCII String default, unique in the object.
   */
  private var `String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`: String = "接单审核"

  private var `State$String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * The same lazy flow; the key equals the accessor's name.
   */
  fun `String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleAct\$branch_37\$when\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_1$call_startWithSampleAct$branch_37$when$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * An empty String default with its own key.
   */
  private var `String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`: String = ""

  private var `State$String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the empty default while disabled; when enabled, the State's text, which starts empty.
   */
  fun `String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_normal_notification\$fun_sendNotification\$class_PushMessageHelper", `String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper`)
      `State$String$arg_2$call_normal_notification$fun_sendNotification$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another empty String default, separate from the others.
   */
  private var `String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`: String = ""

  private var `State$String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`: State<String>? = null

  /**
   * Standard flow; nothing here treats an empty value as a special case.
   */
  fun `String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_normal_notification\$fun_testNotify\$class_PushMessageHelper", `String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper`)
      `State$String$arg_2$call_normal_notification$fun_testNotify$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * An empty String default under its own key.
   */
  private var `String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`: String = ""

  private var `State$String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the default or the value of its cached State.
   */
  fun `String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_obtainIntent\$branch\$if\$fun_getJumpIntent\$class_PushMessageHelper", `String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper`)
      `State$String$arg_2$call_obtainIntent$branch$if$fun_getJumpIntent$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-ASCII String default, unique in the object.
   */
  private var `String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`: String = "测试通知"

  private var `State$String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns this text, or its State's value when enabled.
   */
  fun `String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_3\$call_normal_notification\$fun_testNotify\$class_PushMessageHelper", `String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper`)
      `State$String$arg_3$call_normal_notification$fun_testNotify$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * An empty String default with independent storage.
   */
  private var `String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`: String = ""

  private var `State$String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`: State<String>? = null

  /**
   * Same flag check and lazy State cache as every other accessor.
   */
  fun `String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_3\$call_taskNotification\$branch\$if\$fun_sendNotification\$class_PushMessageHelper", `String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper`)
      `State$String$arg_3$call_taskNotification$branch$if$fun_sendNotification$class_PushMessageHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last literal in the object: a non-ASCII String default, handled exactly like the others.
   */
  private var `String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`: String = "这是一条测试推送消息"

  private var `State$String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`: State<String>? = null

  /**
   * Returns the text through the shared flow. With the flag on, the first call creates the State
   * and later calls reuse it.
   */
  fun `String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    }
    var tmp0 = `State$String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_4\$call_normal_notification\$fun_testNotify\$class_PushMessageHelper", `String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper`)
      `State$String$arg_4$call_normal_notification$fun_testNotify$class_PushMessageHelper` = tmp0
    }
    // The value is read on every call, so an update to this State reaches the next caller.
    return tmp0.value
  }
}

/*
 * Keeps each literal of one Compose UI as a private default field plus a State cache that starts
 * null, and hands the literal out through a no-argument accessor of the same type. Each accessor
 * checks isLiveLiteralsEnabled first and, when it is false, returns the default field and touches
 * nothing else. When it is true, the accessor reads its State field, builds the State once through
 * liveLiteral from a key string and the default, stores it, and returns State.value. Each key
 * string is the accessor's own identifier with every dollar sign escaped, so the accessor and its
 * State are matched by key. Once a State is cached, later enabled calls reuse it, and liveLiteral
 * is not called again for that literal.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LongVideoUploadGuide.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LongVideoUploadGuideKt` {
  /**
   * Starting value of the first Boolean literal, true. The accessor below returns it whenever
   * isLiveLiteralsEnabled is false. It is also passed to liveLiteral as the State's initial value
   * on the first enabled call. No code in this object assigns it after initialization, so while
   * live literals stay off the accessor keeps returning true.
   */
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Boolean = true

  /**
   * Holds the State that carries the live value of this literal. It starts null and is filled on
   * the first call made while live literals are on. From then on the same State object is read, so
   * the liveLiteral lookup is not repeated once this field is set.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Boolean>? = null

  /**
   * Returns the literal's current value from one of two sources, chosen again on every call by
   * isLiveLiteralsEnabled: the plain default field or the cached State. The flag is checked first,
   * so while live literals stay off the State field is never read and no State is created.
   */
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Boolean {
    // The flag is read on each call rather than once, so the same accessor can change source
    // between calls. With the flag off, a call returns true from the field. A later call that sees
    // the flag on goes down the State path instead.
    if (!isLiveLiteralsEnabled) {
      // This early return skips the cache entirely, so the State field can stay null for the whole
      // run if the flag never turns on.
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    // Copying the field into a local lets the null check, the store and the final read all work on
    // one reference, even though the field is a var.
    var tmp0 = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    // Null here means no State has been stored yet for this key, which holds only until the first
    // enabled call completes the store below.
    if (tmp0 == null) {
      // The key is the accessor's identifier with each dollar sign escaped, so at run time the
      // string equals the backquoted name character for character. The default is passed as the
      // starting value, and liveLiteral gives back a State<Boolean> typed from that argument.
      // Renaming the accessor without editing this string would leave the accessor reading the
      // State registered under the old key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      // Storing the State is what makes the lookup one-time. Later enabled calls find a non-null
      // field, skip liveLiteral, and read this same object. The default field is not consulted
      // again on this path once the State exists.
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Reading State.value is what makes the result live. Inside a composition the Compose snapshot
    // system records this read, so when the State under this key changes, the code that called the
    // accessor recomposes and sees the new value on its next call.
    return tmp0.value
  }

  /**
   * Second Boolean literal, default false. Its key differs from the first Boolean's key only in
   * the Box_1 segment. That gives the two literals separate States, so they can hold opposite
   * values at once, as their defaults already do: true for the first and false for this one.
   */
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Boolean = false

  /**
   * Separate cache for the false literal. It fills on this accessor's own first enabled call,
   * regardless of whether the first Boolean's State already exists.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Boolean {
    // With the flag off, this accessor returns false from its field. With it on, it returns the
    // State's value, which starts at false the moment the State is first built.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Same construction as the first Boolean: a key equal to the identifier text and the default
      // false as the starting value. The result is a State<Boolean> that this accessor alone
      // stores.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * A Double literal with default 0.5. The accessor's return type is Double, so callers get 0.5
   * exactly rather than a whole number. The State built from it is a State<Double>, so anything
   * later held under this key is also read back as a Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Double = 0.5

  /**
   * Typed State<Double> to match the default. liveLiteral infers its type argument from the value
   * passed in, so a Double default yields a Double state.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Double {
    // While the flag is off, the accessor returns 0.5 straight from the field without allocating
    // any State.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Once the State exists, a call returns whatever Double it holds. That is 0.5 until something
    // updates the State registered under this key.
    return tmp0.value
  }

  /**
   * Another 0.5 Double, under a key that differs from the previous one only by Spacer_1 in place
   * of Spacer. Equal defaults do not share a State, because each accessor caches its own. An
   * update under one key leaves the other accessor still returning 0.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Double = 0.5

  /**
   * Independent of the previous Double's cache. Both fields start null and each is set only by its
   * own accessor.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Builds this literal's State from its own key and default. Because the keys differ, this
      // call yields a State separate from the one cached for the Spacer key, even though both
      // start at 0.5.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 12. Whenever live literals are off, the accessor returns this field
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  /**
   * Returns an Int, either 12 from the field while the flag is off or the current value of the
   * cached State<Int> while it is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // The key here and the identifier above spell the same text. That match is what ties this
      // accessor to the State that liveLiteral hands back.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 12, but under a distinct key containing arg_1 and background where the previous key has
   * arg_0 and clip. With two keys, the two twelves can change apart. If the previous literal's
   * State were updated to 16, this accessor would still return 12 until its own State changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  /**
   * Same two-source logic as the other Int accessors. The only inputs are the flag, this literal's
   * default field and its own State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_clip\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Returns this literal's State value, which is independent of the other 12 because the two
    // caches and keys are separate.
    return tmp0.value
  }

  /**
   * Int default 50. Trace with the flag off: the first call returns 50 from here. With the flag
   * on: the first call sees a null cache, builds a State holding 50, stores it and returns 50. The
   * second call finds the stored State and returns its value without calling liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 50

  /**
   * Remains null for as long as every call to the accessor below happens with live literals off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Twin of the previous 50 under the Box_1 key. It has its own State field, so the two caches
   * fill on their own first enabled calls, in whichever order the accessors happen to be called.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 50

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Passing the default alongside the key means a fresh State starts from 50 rather than an
      // empty value. The first enabled call therefore returns the same number a disabled call
      // would.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_noRippleClick\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 40, returned as is by the accessor while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Creates and returns the State for the 40 literal. This happens at most on the first
      // enabled call to this accessor, because the next line stores the result.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_width\$\$\$this\$call_background\$\$\$this\$call_clip\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 280, the largest numeric default in this object. No arithmetic or unit conversion
   * happens here: the accessor returns the Int exactly as stored or as held by the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 280

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  /**
   * With the flag on, the value returned is the State's, so a change under this key shows up on
   * the next call without any write to the default field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_background\$\$\$this\$call_clip\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 20. A later literal in this object also defaults to 20 but has its own key and
   * cache, so matching numbers do not link the two.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // This key is unique within the object, so the State it returns belongs to this literal
      // alone.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, the smallest Int default in this object. It passes through the same two-source
   * path with no range check, so any Int the State later holds is returned as is.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Creates the State<Int> for the 8 literal from its key and default, as the other accessors
      // do for theirs.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 20, the same number as the literal keyed with arg_1 and val_tmp2_modifier above.
   * Here the key carries arg_3 and val_tmp6_modifier, so the two share a starting value but not a
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Returns the value of this literal's State. With both twenty-literals untouched, each
    // accessor returns 20. If only this key's State changed, say to 24, this call would return 24
    // while the other still returned 20.
    return tmp0.value
  }

  /**
   * Int default 16 under a key containing get_sp. The object stores and returns a plain Int and
   * applies no unit of its own.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  /**
   * The flag check, cache read and lazy store follow the same order as every accessor here.
   * Skipping the null check would call liveLiteral on every enabled call instead of once.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second 16 under the Box_1 key, with its own State field. It changes independently of the 16
   * above even though both defaults are equal.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Because this key differs from the previous 16's key by one segment, liveLiteral yields a
      // separate State rather than the one already cached above.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 17. With the flag off every call returns 17. With it on, the first call stores a
   * State that starts at 17.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 17

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Builds the State for the 17 literal under a key ending like the others in this object,
      // with a middle segment that makes it unique.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14, read through the same accessor pattern as the other Int literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp5_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Returns the State's current Int, which equals 14 until that State is updated.
    return tmp0.value
  }

  /**
   * First String literal. Strings use the same two-source path, and liveLiteral here yields a
   * State<String> whose first value is this text.
   */
  private var `String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: String = "当前处于非WiFi网络，"

  private var `State$String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<String>? = null

  fun `String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): String {
    // While the flag is off, the accessor returns the exact String object held in the field. The
    // field is never reassigned in this object, so repeated calls return the same instance.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Passing this String as the starting value means the first enabled call returns the same
      // text that a disabled call returns.
      tmp0 = liveLiteral("String\$\$this\$call_plus\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for another literal. It is returned unchanged while live literals are off and
   * seeds its State the first time they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: String = "继续上传"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Creates this String literal's State under a key that differs from the previous String key.
      // The two texts can therefore be changed separately.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another String default with its own key and State cache, following the same rules as the other
   * String literals.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: String = "取消"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Returns the cached State's String. Until that State is updated, this is the same text as the
    // default field above.
    return tmp0.value
  }

  /**
   * String default for a literal whose key has no Box segment between Text and Column. This keeps
   * its key distinct from the two String keys above that do have one.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: String = "网络提示"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Builds the State for this String literal on the first enabled call. The store on the next
      // line keeps it for later calls.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last String literal, the last literal of all in this object. Like the others, it has a default
   * field, a State cache that starts null, and one accessor.
   */
  private var `String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: String = "继续上传将消耗手机流量"

  private var `State$String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`: State<String>? = null

  /**
   * The flag check, lazy creation and value read run in the same order as in every other accessor,
   * so changes made here should keep that order.
   */
  fun `String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    }
    var tmp0 = `State$String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`
    if (tmp0 == null) {
      // Registers the State under this literal's key with the default text as its starting value.
      // Its key differs from the first String's key by arg_0 in place of the extra dollar and this
      // segment, so the two States stay separate.
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_NetWorkStateTipDialog", `String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`)
      `State$String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog` = tmp0
    }
    // Returns the live String. Reading it inside a composition lets a later change to this key's
    // State trigger recomposition, as with every other accessor's value read.
    return tmp0.value
  }
}

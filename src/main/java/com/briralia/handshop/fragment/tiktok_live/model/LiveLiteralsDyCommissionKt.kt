/*
 * Holds fixed default values and hands each one out through its own getter: numbers, flags and
 * text pieces whose names tie them to DyCommission's parameters, toString, hashCode and equals.
 * Every getter first checks isLiveLiteralsEnabled, and when it is off the getter returns its plain
 * private field unchanged. When it is on, the getter asks liveLiteral for a State under a string
 * key, seeding it with the field's value. It then caches that State in a paired nullable field and
 * returns the State's current value on this and every later call. The plain fields and the State
 * cache fields are the only shared state, and nothing in this object writes a plain field after
 * its initializer.
 */
package com.briralia.handshop.fragment.tiktok_live.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so callers reach every getter without an instance. Each member below pairs a
 * plain private var, which holds the default, with a private nullable State var that stays null
 * until the first read made while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/model/DyCommission.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DyCommissionKt` {
  /**
   * Default 0 for the class-level Int. Its getter returns this while live literals are off and
   * uses it only as the seed for the State when they are on.
   */
  private var `Int$class_DyCommission`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. Null means no enabled read has happened yet, so
   * the getter still has to create it. Once it is set, the getter reuses it, and the plain field
   * above no longer affects what an enabled read returns.
   */
  private var `State$Int$class_DyCommission`: State<Int>? = null
  /**
   * Default true for the equals-level flag. This is separate from the ten branch flags further
   * down, which have their own fields and keys.
   */
  private var `Boolean$fun_equals$class_DyCommission`: Boolean = true
  private var `State$Boolean$fun_equals$class_DyCommission`: State<Boolean>? = null
  /**
   * The orderId, nickName, avatar, preCommission, settleCommission and subsidyPrice text defaults
   * all start as empty strings. On the plain path their getters return exactly that. On the State
   * path the returned value is whatever the State holds, which starts as the same empty string.
   */
  private var `String$param_orderId$class_DyCommission`: String = ""
  private var `State$String$param_orderId$class_DyCommission`: State<String>? = null
  private var `String$param_nickName$class_DyCommission`: String = ""
  private var `State$String$param_nickName$class_DyCommission`: State<String>? = null
  private var `String$param_avatar$class_DyCommission`: String = ""
  private var `State$String$param_avatar$class_DyCommission`: State<String>? = null
  private var `String$param_preCommission$class_DyCommission`: String = ""
  private var `State$String$param_preCommission$class_DyCommission`: State<String>? = null
  private var `String$param_settleCommission$class_DyCommission`: String = ""
  private var `State$String$param_settleCommission$class_DyCommission`: State<String>? = null
  private var `String$param_subsidyPrice$class_DyCommission`: String = ""
  private var `State$String$param_subsidyPrice$class_DyCommission`: State<String>? = null
  /**
   * Int default 0 for settleStatus. It equals the class-level Int's default but is stored and
   * keyed separately, so a change reaching one State does not move the other.
   */
  private var `Int$param_settleStatus$class_DyCommission`: Int = 0
  private var `State$Int$param_settleStatus$class_DyCommission`: State<Int>? = null
  /**
   * Long default 0L for payTime. The paired cache is typed State<Long>, so this field must stay a
   * Long for the liveLiteral call in its getter to produce a matching State type.
   */
  private var `Long$param_payTime$class_DyCommission`: Long = 0L
  private var `State$Long$param_payTime$class_DyCommission`: State<Long>? = null
  /**
   * The seventeen text pieces tied by name to toString, numbered 0, 1, 3, 4, 6, 7 and so on up to
   * 24. Joined in index order, the defaults read DyCommission(orderId=, nickName=, avatar=,
   * preCommission=, settleCommission=, subsidyPrice=, settleStatus=, payTime=).
   */
  private var `String$0$str$fun_toString$class_DyCommission`: String = "DyCommission("
  private var `State$String$0$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$1$str$fun_toString$class_DyCommission`: String = "orderId="
  private var `State$String$1$str$fun_toString$class_DyCommission`: State<String>? = null
  /**
   * The separators at indexes 3, 6, 9, 12, 15, 18 and 21 all hold the same comma-and-space text.
   * Each still has its own field, cache and key, so each one's State can change independently of
   * the other six.
   */
  private var `String$3$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$3$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$4$str$fun_toString$class_DyCommission`: String = "nickName="
  private var `State$String$4$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$6$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$6$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$7$str$fun_toString$class_DyCommission`: String = "avatar="
  private var `State$String$7$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$9$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$9$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$10$str$fun_toString$class_DyCommission`: String = "preCommission="
  private var `State$String$10$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$12$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$12$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$13$str$fun_toString$class_DyCommission`: String = "settleCommission="
  private var `State$String$13$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$15$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$15$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$16$str$fun_toString$class_DyCommission`: String = "subsidyPrice="
  private var `State$String$16$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$18$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$18$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$19$str$fun_toString$class_DyCommission`: String = "settleStatus="
  private var `State$String$19$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$21$str$fun_toString$class_DyCommission`: String = ", "
  private var `State$String$21$str$fun_toString$class_DyCommission`: State<String>? = null
  private var `String$22$str$fun_toString$class_DyCommission`: String = "payTime="
  private var `State$String$22$str$fun_toString$class_DyCommission`: State<String>? = null
  /**
   * Closing parenthesis at index 24, the highest index among the toString pieces.
   */
  private var `String$24$str$fun_toString$class_DyCommission`: String = ")"
  private var `State$String$24$str$fun_toString$class_DyCommission`: State<String>? = null
  /**
   * Seven Int fields, result through result_6, each defaulting to 31 and tied by name to hashCode.
   * With live literals off, all seven getters return 31. With them on, each has its own key and
   * State, so their values can differ from one another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission`: State<Int>? = null
  /**
   * Ten equals branch flags: the plain when field defaults to true, and when_1 through when_9
   * default to false. Each has its own State cache, so a value reaching one of them leaves the
   * other nine unaffected.
   */
  private var `Boolean$branch$when$fun_equals$class_DyCommission`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DyCommission`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_DyCommission`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DyCommission`: State<Boolean>? = null

  /**
   * The key in the annotation and the string passed to liveLiteral below are the same text, so a
   * rename has to change both together. Because the backslash only escapes the dollar sign inside
   * a Kotlin string, the key's runtime text is Int$class-DyCommission.
   */
  @LiveLiteralInfo(key = "Int\$class-DyCommission", offset = -1)
  fun `Int$class_DyCommission`(): Int {
    // The check comes before any State is touched, so with the flag off no State is created and
    // the cache stays null. If the flag later turns on, the next call creates the State. If it
    // turns off again after that, the plain field is returned and the cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DyCommission`
    }
    // The cache is copied into a local so that the null check and the later value read use one
    // reference. The local is then smart-cast to a non-null State<Int> after the if block.
    var state = `State$Int$class_DyCommission`
    if (state == null) {
      // liveLiteral takes the key and the current plain value as the seed. The seed matters only
      // on this first enabled call, because the State is stored and reused afterwards. Trace: off
      // returns 0; on, the first call seeds a State with 0 and returns its value.
      state = liveLiteral("Int\$class-DyCommission", `Int$class_DyCommission`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would request the State again.
      `State$Int$class_DyCommission` = state
    }
    // Reading value from a State during composition lets Compose record the read. A later change
    // to this State can then cause the code that read it to recompose.
    return state.value
  }

  /**
   * Equals-level flag getter. Trace: with the flag off it returns true; with it on, the first call
   * seeds a State with true under the Boolean$fun-equals$class-DyCommission key and returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$fun_equals$class_DyCommission`
    if (state == null) {
      // The seed passed here is read from the plain field at the moment of the first enabled call.
      // Any earlier calls made while the flag was off leave no trace in the State.
      state = liveLiteral("Boolean\$fun-equals\$class-DyCommission", `Boolean$fun_equals$class_DyCommission`)
      `State$Boolean$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * orderId getter. It returns "" while live literals are off. When they are on, it returns the
   * cached State's string, which starts as "" but is read fresh on each call.
   */
  @LiveLiteralInfo(key = "String\$param-orderId\$class-DyCommission", offset = 152)
  fun `String$param_orderId$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderId$class_DyCommission`
    }
    var state = `State$String$param_orderId$class_DyCommission`
    if (state == null) {
      // The key here carries the param-orderId segment, which keeps this State apart from the
      // other five empty-string parameters even though all six share the same default.
      state = liveLiteral("String\$param-orderId\$class-DyCommission", `String$param_orderId$class_DyCommission`)
      `State$String$param_orderId$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * nickName getter. It follows the same off/on path as orderId, keyed
   * String$param-nickName$class-DyCommission, and gives "" until its State holds something else.
   */
  @LiveLiteralInfo(key = "String\$param-nickName\$class-DyCommission", offset = 181)
  fun `String$param_nickName$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_DyCommission`
    }
    var state = `State$String$param_nickName$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$param-nickName\$class-DyCommission", `String$param_nickName$class_DyCommission`)
      // Stores the nickName State so that the second and later enabled calls return its value
      // without calling liveLiteral again.
      `State$String$param_nickName$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * avatar getter. The flag is checked on every call, not just the first, so switching live
   * literals off makes this return the plain "" again even after its State exists.
   */
  @LiveLiteralInfo(key = "String\$param-avatar\$class-DyCommission", offset = 208)
  fun `String$param_avatar$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatar$class_DyCommission`
    }
    var state = `State$String$param_avatar$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$param-avatar\$class-DyCommission", `String$param_avatar$class_DyCommission`)
      `State$String$param_avatar$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * preCommission getter, typed String like the other amount-named parameters. It returns "" when
   * live literals are off and the State's text when they are on.
   */
  @LiveLiteralInfo(key = "String\$param-preCommission\$class-DyCommission", offset = 242)
  fun `String$param_preCommission$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_preCommission$class_DyCommission`
    }
    var state = `State$String$param_preCommission$class_DyCommission`
    if (state == null) {
      // The first enabled call passes "" as the seed, so until the State changes, the enabled and
      // disabled paths return the same text.
      state = liveLiteral("String\$param-preCommission\$class-DyCommission", `String$param_preCommission$class_DyCommission`)
      `State$String$param_preCommission$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * settleCommission getter with its own key and cache. Reading it never touches the preCommission
   * or subsidyPrice State.
   */
  @LiveLiteralInfo(key = "String\$param-settleCommission\$class-DyCommission", offset = 279)
  fun `String$param_settleCommission$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_settleCommission$class_DyCommission`
    }
    var state = `State$String$param_settleCommission$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$param-settleCommission\$class-DyCommission", `String$param_settleCommission$class_DyCommission`)
      `State$String$param_settleCommission$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * subsidyPrice getter. With live literals off it returns ""; with them on, the first call builds
   * the State, and every later call reads it directly.
   */
  @LiveLiteralInfo(key = "String\$param-subsidyPrice\$class-DyCommission", offset = 312)
  fun `String$param_subsidyPrice$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subsidyPrice$class_DyCommission`
    }
    var state = `State$String$param_subsidyPrice$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$param-subsidyPrice\$class-DyCommission", `String$param_subsidyPrice$class_DyCommission`)
      `State$String$param_subsidyPrice$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * settleStatus getter, typed Int. Trace: with live literals off it returns 0; with them on, the
   * first call seeds a State<Int> with 0 and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-settleStatus\$class-DyCommission", offset = 342)
  fun `Int$param_settleStatus$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_settleStatus$class_DyCommission`
    }
    var state = `State$Int$param_settleStatus$class_DyCommission`
    if (state == null) {
      // The seed is the Int field, so the State produced here is a State<Int>, which matches the
      // cache field's declared type.
      state = liveLiteral("Int\$param-settleStatus\$class-DyCommission", `Int$param_settleStatus$class_DyCommission`)
      `State$Int$param_settleStatus$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * payTime getter, typed Long. It returns 0L while live literals are off, or the cached
   * State<Long>'s value once an enabled call has created it.
   */
  @LiveLiteralInfo(key = "Long\$param-payTime\$class-DyCommission", offset = 423)
  fun `Long$param_payTime$class_DyCommission`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_payTime$class_DyCommission`
    }
    var state = `State$Long$param_payTime$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Long\$param-payTime\$class-DyCommission", `Long$param_payTime$class_DyCommission`)
      `State$Long$param_payTime$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, whose default text is DyCommission(. Like every toString piece,
   * it returns its plain field when live literals are off and its cached State's value when they
   * are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$0$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$0$str$fun_toString$class_DyCommission`
    if (state == null) {
      // The key embeds the piece index 0 together with the str and fun-toString segments. Two
      // pieces with identical text, such as the separators, therefore never share a State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DyCommission", `String$0$str$fun_toString$class_DyCommission`)
      `State$String$0$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, default orderId=. Its State, once created, is read on every enabled call,
   * so a changed value appears in the next read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$1$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$1$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DyCommission", `String$1$str$fun_toString$class_DyCommission`)
      `State$String$1$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 3. It shares the comma-and-space default with six other
   * separators, but its key includes 3, so its cache is its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$3$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$3$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DyCommission", `String$3$str$fun_toString$class_DyCommission`)
      `State$String$3$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, default nickName=. The same null-check-then-store sequence means
   * liveLiteral runs at most once per enabled run for this key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$4$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$4$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DyCommission", `String$4$str$fun_toString$class_DyCommission`)
      `State$String$4$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 6, default comma and space, keyed with index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$6$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$6$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DyCommission", `String$6$str$fun_toString$class_DyCommission`)
      `State$String$6$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 7, default avatar=. Trace: off gives avatar=; on, the first call seeds the
   * State with avatar= and returns its value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$7$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$7$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DyCommission", `String$7$str$fun_toString$class_DyCommission`)
      `State$String$7$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 9. Its cache stays null until an enabled call reaches the
   * liveLiteral step.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$9$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$9$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DyCommission", `String$9$str$fun_toString$class_DyCommission`)
      `State$String$9$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 10, default preCommission=. It has the same structure as the other pieces,
   * with only the field, cache and key changed.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$10$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$10$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DyCommission", `String$10$str$fun_toString$class_DyCommission`)
      `State$String$10$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 12, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$12$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$12$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DyCommission", `String$12$str$fun_toString$class_DyCommission`)
      `State$String$12$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 13, default settleCommission=. Its State is created from the plain field on
   * the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$13$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$13$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DyCommission", `String$13$str$fun_toString$class_DyCommission`)
      `State$String$13$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 15. It is independent of the separators at 12 and 18 despite
   * the identical default text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$15$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$15$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DyCommission", `String$15$str$fun_toString$class_DyCommission`)
      `State$String$15$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 16, default subsidyPrice=. It returns the plain field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$16$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$16$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DyCommission", `String$16$str$fun_toString$class_DyCommission`)
      `State$String$16$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 18, default comma and space, cached under its own State
   * field.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$18$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$18$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DyCommission", `String$18$str$fun_toString$class_DyCommission`)
      `State$String$18$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 19, default settleStatus=. Note that this is the text label; the numeric
   * settleStatus parameter default has its own Int getter with a different key.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$19$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$19$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DyCommission", `String$19$str$fun_toString$class_DyCommission`)
      `State$String$19$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 21, the last comma-and-space piece.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$21$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$21$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DyCommission", `String$21$str$fun_toString$class_DyCommission`)
      `State$String$21$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 22, default payTime=. As with settleStatus=, this text piece is separate from
   * the Long payTime parameter getter.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$22$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$22$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DyCommission", `String$22$str$fun_toString$class_DyCommission`)
      `State$String$22$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for piece 24, default ). This is the highest-numbered toString piece.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DyCommission", offset = -2)
  fun `String$24$str$fun_toString$class_DyCommission`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DyCommission`
    }
    var state = `State$String$24$str$fun_toString$class_DyCommission`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DyCommission", `String$24$str$fun_toString$class_DyCommission`)
      `State$String$24$str$fun_toString$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the first of the seven hashCode Int values, default 31. Trace: off returns 31; on,
   * the first call seeds a State<Int> with 31 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission`
    if (state == null) {
      // The key string is split across two lines only for length; the text passed to liveLiteral
      // still matches the annotation key exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for result_1, default 31. Its key differs from the first getter's only by the -1
   * segment, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for result_2, default 31, with the same off/on path and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for result_3, default 31. Once its State exists, each enabled call is a null check and
   * a value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for result_4, default 31, keyed with set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for result_5, default 31. A change to this State does not affect result_4 or result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for result_6, the last of the seven hashCode Int values, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DyCommission", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DyCommission",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for the plain when flag, the only branch flag with a true default. Trace: off returns
   * true; on, the first call seeds a State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DyCommission", `Boolean$branch$when$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_1, default false. The branch flags from when_1 onward all return false on the
   * plain path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DyCommission", `Boolean$branch$when_1$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_1$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_2, default false, with its own key and State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DyCommission", `Boolean$branch$when_2$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_2$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_3, default false. Its State is created only once an enabled call finds the
   * cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DyCommission", `Boolean$branch$when_3$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_3$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DyCommission", `Boolean$branch$when_4$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_4$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_5, default false. Reads go through the flag check first on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DyCommission", `Boolean$branch$when_5$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_5$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_6, default false, keyed with when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DyCommission", `Boolean$branch$when_6$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_6$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DyCommission", `Boolean$branch$when_7$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_7$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_8, default false. Its cached State is reused for every enabled call after the
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DyCommission", `Boolean$branch$when_8$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_8$fun_equals$class_DyCommission` = state
    }
    return state.value
  }

  /**
   * Getter for when_9, the last of the ten branch flags, default false. It follows the same
   * two-path pattern as every getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DyCommission", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DyCommission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DyCommission`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DyCommission`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DyCommission", `Boolean$branch$when_9$fun_equals$class_DyCommission`)
      `State$Boolean$branch$when_9$fun_equals$class_DyCommission` = state
    }
    return state.value
  }
}

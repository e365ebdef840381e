/*
 * Holds six literal values, each as a private default field paired with a nullable State cache,
 * and exposes one getter per value. Every getter first checks isLiveLiteralsEnabled: when it is
 * false, the getter returns the default field directly and never touches the State field. When it
 * is true, the getter uses its cached State if one is stored. Otherwise it asks liveLiteral for a
 * State under the same key string as its LiveLiteralInfo annotation, stores it, and returns its
 * value. Callers get the value through a call each time rather than a saved copy, so an update
 * delivered through the State shows up on the next read.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by PayWatchAudienceRecordsFragment; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PayWatchAudienceRecordsFragment.kt")
object `LiveLiterals$PayWatchAudienceRecordsFragmentKt` {
  /**
   * Long default 0L: the matching getter returns it while live literals are off, and passes it to
   * liveLiteral as the starting value when they are on.
   */
  private var `Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`: Long = 0L
  /**
   * The State cache slots start as null and are filled on the first getter call made while live
   * literals are enabled. Each slot belongs to exactly one getter and is never set back to null in
   * this object, so later calls reuse the same State.
   */
  private var `State$Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`: State<Int>? = null
  private var `State$Int$class_PayWatchAudienceRecordsFragment`: State<Int>? = null
  private var `State$Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`: State<String>? = null
  /**
   * These defaults are never reassigned in this object. They are the only values seen when live
   * literals are disabled, and they seed each State when enabled, so editing one changes the
   * result in both modes.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment`: String = "liveId"
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`: String = "\u624b\u673a\u53f7\u7801\uff1a"
  private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`: String = "\u4ed8\u8d39\u65f6\u95f4\uff1a"
  /**
   * Int default 20. With live literals off, its getter returns 20 on every call. With them on, the
   * first call creates a State that starts at 20, and later calls return whatever that State
   * holds.
   */
  private var `Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`: Int = 20
  /**
   * Int default 8, read by the getter whose annotation carries offset -1 rather than a positive
   * offset.
   */
  private var `Int$class_PayWatchAudienceRecordsFragment`: Int = 8

  /**
   * This annotation key must match the string passed to liveLiteral in the body character for
   * character, with '-' where the function name has '_'. If the two drift apart, the annotation
   * and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-PayWatchAudienceRecordsFragment", offset = 1122)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment`(): String {
    // Disabled path: returns the default without creating or reading any State, so the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment`
    }
    // The cache is copied into a local var because a mutable property cannot be smart-cast after
    // the null check, while the local can be.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default and returns a State whose
      // value starts at that default.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-PayWatchAudienceRecordsFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment`
      )
      // Storing the State means later calls skip liveLiteral and keep reading this one State for
      // the key.
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_PayWatchAudienceRecordsFragment` = state
    }
    // The getter reads .value on each call instead of returning a saved result, so callers always
    // get what the State holds at that moment.
    return state.value
  }

  /**
   * Same pattern for the Int defaulting to 8. The offset -1 lives only in the annotation, and the
   * getter body does not use it.
   */
  @LiveLiteralInfo(key = "Int\$class-PayWatchAudienceRecordsFragment", offset = -1)
  fun `Int$class_PayWatchAudienceRecordsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayWatchAudienceRecordsFragment`
    }
    var state = `State$Int$class_PayWatchAudienceRecordsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PayWatchAudienceRecordsFragment",
        `Int$class_PayWatchAudienceRecordsFragment`
      )
      `State$Int$class_PayWatchAudienceRecordsFragment` = state
    }
    return state.value
  }

  /**
   * Long getter: with live literals off it returns 0L, and with them on it returns the State's
   * value, which begins at 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-livePayRecords\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-PayWatchAudienceRecordsFragment", offset = 2159)
  fun `Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$when\$arg-0\$call-livePayRecords\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-PayWatchAudienceRecordsFragment",
        `Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`
      )
      `State$Long$branch$when$arg_0$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment` = state
    }
    // The value may differ from 0L once the State it was built on has been updated.
    return state.value
  }

  /**
   * First of two setText strings. Its key differs from the second's only in setText-1 versus
   * setText-2, and the two getters share no State, so each keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-PayWatchAudienceRecordsFragment", offset = 1667)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-PayWatchAudienceRecordsFragment",
        `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`
      )
      // This State field is separate from the setText-2 cache, so assigning one never affects the
      // other getter.
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment` = state
    }
    return state.value
  }

  /**
   * Second setText string: the same steps as the getter above, with its own default, key,
   * annotation offset and cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-PayWatchAudienceRecordsFragment", offset = 1725)
  fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-PayWatchAudienceRecordsFragment",
        `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment`
      )
      `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_PayWatchAudienceRecordsFragment` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 20. With live literals enabled, its first call stores the State in
   * its own State<Int> cache, separate from the class-level Int's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-livePayRecords\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-PayWatchAudienceRecordsFragment", offset = 2171)
  fun `Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`
    }
    var state = `State$Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`
    if (state == null) {
      // Created only when the cache is still null, so the default of 20 seeds the State just once.
      // Later changes to the default field would not reach an existing State.
      state = liveLiteral(
        "Int\$arg-2\$call-livePayRecords\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-PayWatchAudienceRecordsFragment",
        `Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment`
      )
      `State$Int$arg_2$call_livePayRecords$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_PayWatchAudienceRecordsFragment` = state
    }
    // Returns the current State value, which stays 20 until that State is updated.
    return state.value
  }
}

/*
 * Supplies the Boolean, Int and String constants used by InvitationRewardListFra through one
 * getter per literal. Each getter returns a private plain field while isLiveLiteralsEnabled is
 * false. Otherwise it lazily gets a State from liveLiteral under a fixed key, caches it in a
 * matching nullable State field and returns that State's value. The plain fields serve both as
 * that fallback and as the starting value given to liveLiteral, and nothing in this object
 * reassigns them. Each getter's liveLiteral key repeats its LiveLiteralInfo key exactly, so the
 * two must change together.
 */
package com.briralia.handshop.fragment.invitation_reward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of InvitationRewardListFra; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/invitation_reward/InvitationRewardListFra.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InvitationRewardListFraKt` {
  /**
   * Plain defaults serve two purposes: they are read directly when live literals are off, and they
   * are passed to liveLiteral as the starting value; the four Boolean fields declared here all
   * start as false.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`: Boolean = false
  private var `Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`: Boolean = false
  private var `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`: Boolean = false
  private var `Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`: Boolean = false
  /**
   * Cached State holders stay null until the matching getter first runs with live literals on.
   * Once set, later calls reuse the same State and that getter never calls liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`: State<Boolean>? = null
  private var `State$Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`: State<Boolean>? = null
  private var `State$Int$class_InvitationRewardListFra`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`: State<String>? = null
  /**
   * Its name ties this default to the first argument of getInt in the status assignment of
   * onViewCreated.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`: String = "status"
  /**
   * Holds the same text as the onResume tag field below, but under its own key, so a live change
   * to one leaves the other untouched.
   */
  private var `String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`: String = "InvitationRewardListFra"
  /**
   * Prefix text for the second argument of e in onViewCreated; the onResume prefix further down is
   * a separate field with its own key.
   */
  private var `String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`: String = "======onViewCreated / "
  /**
   * The only Boolean default that starts as true, so its getter returns true whenever live
   * literals are off.
   */
  private var `Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`: Boolean = true
  private var `String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`: String = "InvitationRewardListFra"
  private var `String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`: String = "======onResume / "
  /**
   * The only Int literal here; its key has a class segment but no function segment, and its
   * annotation gives offset -1 where every other getter gives a positive offset.
   */
  private var `Int$class_InvitationRewardListFra`: Int = 8

  /**
   * Getter for the Boolean argument of getContent in the load-more listener. With live literals
   * off it returns true straight from the field; with them on, the first call creates a State
   * starting at true and later calls read whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getContent\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-InvitationRewardListFra", offset = 1795)
  fun `Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`(): Boolean {
    // Checked on every call, so switching the flag off falls back to the plain field even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`
    }
    // Copied into a local var so Kotlin can smart-cast it to non-null after the check, which a
    // mutable property would not allow.
    var state = `State$Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`
    if (state == null) {
      // Reached only while the cached field is null, so the default passed here matters only for
      // that first creation.
      state = liveLiteral("Boolean\$arg-0\$call-getContent\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-InvitationRewardListFra",
        `Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`)
      // Storing the State here is what keeps later calls from asking liveLiteral for a new one.
      `State$Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra` = state
    }
    // May differ from the plain default once the State for this key has been updated.
    return state.value
  }

  /**
   * Getter for the setEnableRefresh argument inside the apply block of onViewCreated; it returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-InvitationRewardListFra", offset = 1571)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`
    if (state == null) {
      // Uses the annotation's key text, with each dollar sign escaped and hyphens where the Kotlin
      // names use underscores.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-InvitationRewardListFra",
        `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the setNoMoreData argument in an if branch of getContent. It starts as false and is
   * kept apart from the setNoMoreData value in the refresh listener, which has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$branch\$if\$fun-getContent\$class-InvitationRewardListFra", offset = 2196)
  fun `Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`
    }
    var state = `State$Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$branch\$if\$fun-getContent\$class-InvitationRewardListFra",
        `Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`)
      `State$Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the setNoMoreData argument inside the refresh listener of onViewCreated; its
   * default is also false, but it is tracked separately from the getContent branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-InvitationRewardListFra", offset = 1664)
  fun `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`
    }
    var state = `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-InvitationRewardListFra",
        `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`)
      `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the default of getContent's loadMore parameter, which is false here, while the
   * load-more listener passes the true value from the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getContent\$class-InvitationRewardListFra", offset = 2110)
  fun `Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`
    }
    var state = `State$Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("Boolean\$param-loadMore\$fun-getContent\$class-InvitationRewardListFra",
        `Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`)
      `State$Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int literal. Traced with live literals on: the first call finds a
   * null State, creates one starting at 8, stores it and returns 8, and later calls keep returning
   * 8 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-InvitationRewardListFra", offset = -1)
  fun `Int$class_InvitationRewardListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvitationRewardListFra`
    }
    var state = `State$Int$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("Int\$class-InvitationRewardListFra", `Int$class_InvitationRewardListFra`)
      `State$Int$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the prefix used by e in onResume; with live literals off it returns the plain field
   * as is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onResume\$class-InvitationRewardListFra", offset = 2003)
  fun `String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onResume\$class-InvitationRewardListFra",
        `String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`)
      `State$String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the onViewCreated prefix, keyed apart from the onResume prefix so each can be
   * edited live on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onViewCreated\$class-InvitationRewardListFra", offset = 1346)
  fun `String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onViewCreated\$class-InvitationRewardListFra",
        `String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`)
      `State$String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of e in onResume; it holds the same text as the onViewCreated
   * tag but reads its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onResume\$class-InvitationRewardListFra", offset = 1976)
  fun `String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`
    }
    var state = `State$String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onResume\$class-InvitationRewardListFra",
        `String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`)
      `State$String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of e in onViewCreated. Two calls with live literals on read the
   * same State, and the second call skips liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onViewCreated\$class-InvitationRewardListFra", offset = 1319)
  fun `String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`
    }
    var state = `State$String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onViewCreated\$class-InvitationRewardListFra",
        `String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`)
      `State$String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra` = state
    }
    return state.value
  }

  /**
   * Getter for the getInt argument in the status assignment of onViewCreated. Its key is the
   * longest here, and because liveLiteral is called with this exact string, any edit to the
   * annotation key must be copied into the call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-status\$\$fun-onViewCreated\$class-InvitationRewardListFra", offset = 1253)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`
    if (state == null) {
      // The plain field's value is read here only on the first call with live literals on.
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-status\$\$fun-onViewCreated\$class-InvitationRewardListFra",
        `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`)
      `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra` = state
    }
    // Returns the cached State's current value, which every later call of this getter also reads.
    return state.value
  }
}

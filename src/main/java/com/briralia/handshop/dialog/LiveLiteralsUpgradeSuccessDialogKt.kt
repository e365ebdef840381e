/*
 * Serves one fixed value per literal used by UpgradeSuccessDialog, with three members for each: a
 * private backing var holding the default, a nullable State cache, and a public accessor named
 * like the var. Callers read only through the accessors. Each accessor checks
 * isLiveLiteralsEnabled on every call: when it is false the backing var is returned and the cache
 * is ignored. When it is true, the first call creates a State with liveLiteral(key, default) and
 * stores it, and every later call reads that cached State's current value. The key string passed
 * to liveLiteral matches the key in the accessor's @LiveLiteralInfo annotation.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value comes from a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/UpgradeSuccessDialog.kt")
internal object `LiveLiterals$UpgradeSuccessDialogKt` {
  /**
   * Default for the Boolean read by the matching accessor. The accessor returns it directly when
   * live literals are off and passes it to liveLiteral as the starting value otherwise, so a
   * change here changes both paths.
   */
  private var `Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog`: Boolean = true

  /**
   * Nothing in this object reassigns this var, or any of the other backing vars. Its false value
   * therefore reaches callers unchanged unless a State created from it reports a different value.
   */
  private var `Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog`: Boolean = false

  /**
   * This Int and the next one both hold 11 but have separate keys and separate State caches, so a
   * value delivered through one State never affects the other accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog`: Int = 11

  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`: Int = 11

  private var `Int$class_UpgradeSuccessDialog`: Int = 8

  /**
   * The String defaults are stored as escape sequences and returned exactly as written. Nothing
   * here formats them or appends to them.
   */
  private var `String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog`: String = "\u5f53\u524d\u7248\u672c\uff1a"

  private var `String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog`: String =
      "\u8d2d\u4e70\u65f6\u95f4\uff1a"

  private var `String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog`: String =
      "\u652f\u4ed8\u91d1\u989d\uff1a\uffe5"

  /**
   * Returned verbatim, including the '#' fragment, by its accessor when live literals are off. It
   * also seeds that accessor's State on the first enabled read.
   */
  private var `String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`: String =
      "indepdtXCX/indepdtBody.html#/authBranchPre"

  /**
   * The three Strings that follow share one long key path and differ only in the arg index (1, 2
   * or 3), which keeps each of them a distinct literal with its own cache.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      String =
      "\u5173\u95ed\u540e\u4f60\u8fd8\u53ef\u4ee5\u5728\u6211\u7684Tab\u4e2d\u627e\u5230\u7533\u8bf7\u6ce8\u518c\u72ec\u7acb\u5c0f\u7a0b\u5e8f\u7684\u5165\u53e3"

  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      String = "\u7a0d\u540e\u6ce8\u518c"

  private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      String = "\u518d\u8003\u8651\u4e0b"

  /**
   * All three Boolean defaults in this group are false. Each has its own key, so a State can
   * report a new value for one of them alone.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      Boolean = false

  private var `Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`:
      Boolean = false

  private var `Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      Boolean = false

  /**
   * Default true. Its key ends in the same branch-1 onClick path as the registerWechatApp String,
   * but the two values are cached and served independently.
   */
  private var `Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`: Boolean = true

  /**
   * Each State cache starts null and is filled by its own accessor on the first read made while
   * live literals are enabled. Nothing in this object resets a cache to null, so once filled it is
   * reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<Boolean>? = null

  private var `State$Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`: State<Boolean>? = null

  /**
   * Stays null for as long as isLiveLiteralsEnabled reads false, because the accessor returns
   * before it reaches the cache.
   */
  private var `State$Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog`: State<Boolean>? = null

  private var `State$Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog`: State<Boolean>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`: State<Int>? = null

  /**
   * Cache for the Int whose key lacks a function segment. It works like the other caches even
   * though that accessor's offset is -1.
   */
  private var `State$Int$class_UpgradeSuccessDialog`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog`: State<String>? = null

  private var `State$String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog`: State<String>? = null

  private var `State$String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog`: State<String>? = null

  private var `State$String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<String>? = null

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<String>? = null

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<String>? = null

  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`:
      State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 2067)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`():
      Boolean {
    // The flag is read on every call, not once. If it becomes false after a State was cached, this
    // branch returns the backing default and bypasses the State, which stays cached for later use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. A mutable property cannot be smart-cast if it is read again directly.
    var state = `State$Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key above, and the backing var's current
      // value becomes the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      // Storing the new State means later enabled calls skip liveLiteral and read this same
      // object. Without this step, each call would create a new State.
      `State$Boolean$arg_0$call_onObserverDataChange$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    // Reads the State's current value, which may differ from the backing default if the State has
    // been given a new value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 2568)
  fun `Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`():
      Boolean {
    // Example: with the flag false this returns false, the backing value. With it true, the first
    // call seeds a State with false and returns whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // Builds this accessor's State from its own key only. The State cached for the fire-path
      // Boolean above is a separate object and is not shared here.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$else\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 2293)
  fun `Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`():
      Boolean {
    // Same flow as the two accessors above, applied to the else-branch Boolean. Its disabled
    // result is the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // On the first enabled call only, the backing default false is passed in as the State's
      // starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$else\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$else$if$branch$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 2525)
  fun `Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`():
      Boolean {
    // With the flag off this returns true. Changing the backing var to false would change the
    // value seen by every caller on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      // Once this is assigned, a later change to the backing var no longer reaches callers while
      // the flag stays true, because the cached State is read instead.
      `State$Boolean$arg_2$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 1472)
  fun `Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog`(): Boolean {
    // Example: flag false returns true straight from the backing var, and the State cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // On the first enabled call, the State starts from the backing true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$Boolean$branch$when$cond$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-UpgradeSuccessDialog", offset = 804)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog`(): Boolean {
    // Returns false when the flag is off. No State is created, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog`
    }
    var state = `State$Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog`
    if (state == null) {
      // The State created here starts from false and serves every later enabled call.
      state = liveLiteral(
          "Boolean\$set-cancelable\$fun-onFinishInflate\$class-UpgradeSuccessDialog",
          `Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog`
      )
      `State$Boolean$set_cancelable$fun_onFinishInflate$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-initView\$class-UpgradeSuccessDialog", offset = 1110)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog`():
      Int {
    // Example trace: flag off returns 11. On the first call with the flag on, a State seeded with
    // 11 is created and cached, and its value is returned. Later calls return that cached State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog`
    if (state == null) {
      // This key differs from the onClick Int key by its setVisibility and initView segments, so
      // the two Ints with equal defaults get separate States.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-initView\$class-UpgradeSuccessDialog",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initView$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 1541)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`():
      Int {
    // Returns 11 while the flag is off, independently of the setVisibility Int, even though both
    // defaults are equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // Creates this Int's own State, seeded with 11 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UpgradeSuccessDialog", offset = -1)
  fun `Int$class_UpgradeSuccessDialog`(): Int {
    // Flag off returns 8. Flag on creates a State seeded with 8 on the first call and reads it
    // from then on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpgradeSuccessDialog`
    }
    var state = `State$Int$class_UpgradeSuccessDialog`
    if (state == null) {
      // The key passed here is the short class-level key, which matches the annotation that
      // carries offset -1.
      state = liveLiteral(
          "Int\$class-UpgradeSuccessDialog",
          `Int$class_UpgradeSuccessDialog`
      )
      `State$Int$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-UpgradeSuccessDialog", offset = 903)
  fun `String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog`(): String {
    // Returns the escaped String exactly as stored when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog`
    if (state == null) {
      // Seeds the State with the stored String. Later enabled calls return whatever that State
      // holds.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-UpgradeSuccessDialog",
          `String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog`
      )
      `State$String$0$str$arg_0$call_setText$fun_initView$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-UpgradeSuccessDialog", offset = 941)
  fun `String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog`(): String {
    // Same flow for the setText-1 literal. Its cache field is separate from the setText and
    // setText-2 caches.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog`
    if (state == null) {
      // The key differs from the neighbouring setText keys only in its -1 suffix, which is enough
      // for it to get its own State.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-UpgradeSuccessDialog",
          `String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog`
      )
      `State$String$0$str$arg_0$call_setText_1$fun_initView$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-initView\$class-UpgradeSuccessDialog", offset = 1020)
  fun `String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog`(): String {
    // Flag off returns the stored setText-2 String without any formatting.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog`
    if (state == null) {
      // The State for the setText-2 key is created only once, on the first call made while live
      // literals are enabled.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-2\$fun-initView\$class-UpgradeSuccessDialog",
          `String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog`
      )
      `State$String$0$str$arg_0$call_setText_2$fun_initView$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-registerWechatApp\$arg-1\$call-start\$branch-1\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 2480)
  fun `String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`():
      String {
    // With the flag off this returns the path String unchanged, fragment included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // On the first enabled call, the State starts from that path String.
      state = liveLiteral(
          "String\$arg-0\$call-registerWechatApp\$arg-1\$call-start\$branch-1\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$String$arg_0$call_registerWechatApp$arg_1$call_start$branch_1$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 1606)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`():
      String {
    // The arg-1 String goes through the same null-check-then-cache steps as every other accessor
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // This long key is used both here and in the annotation. If the two were changed so that
      // they differ, the State would be created under a key other than the one the annotation
      // names.
      state = liveLiteral(
          "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 1638)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`():
      String {
    // Flag off returns the stored arg-2 String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // The arg-2 State is seeded from the backing String on the first enabled call and never
      // replaced afterwards within this object.
      state = liveLiteral(
          "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog", offset = 1646)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`():
      String {
    // Last of the three confirm-dialog Strings. It returns its stored String when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
    if (state == null) {
      // Creates the arg-3 State under its own key, separate from the arg-1 and arg-2 States.
      state = liveLiteral(
          "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-UpgradeSuccessDialog",
          `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog`
      )
      `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$fun_onClick$class_UpgradeSuccessDialog` = state
    }
    // Like every accessor here, it ends by reading the cached State's current value. When a State
    // reports a new value, the caller sees it on its next read.
    return state.value
  }
}

/*
 * Holds the literal values used by ReleaseFissionActivityDialog and serves each one through its
 * own getter. Every literal has three members: a private default field, a public getter whose
 * @LiveLiteralInfo key repeats that field's name, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the default field directly. When it is true,
 * the first read calls liveLiteral(key, default) and stores the returned State in the cache, and
 * every later read returns that State's value. The object is a singleton, so each cache is filled
 * at most once and is shared by every caller.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReleaseFissionActivityDialog; with live literals enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ReleaseFissionActivityDialog.kt")
internal object `LiveLiterals$ReleaseFissionActivityDialogKt` {
  /**
   * Each default field serves two purposes: the getter returns it when live literals are off, and
   * it seeds the State on the first read when they are on; this one is false, so the setCanCancel
   * call it feeds gets false unless edited.
   */
  private var `Boolean$arg-0$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`: Boolean = false
  /**
   * This default and the one below are both true, but their keys differ (onClick branch-2 against
   * checkProcessingAct), so each has its own State and an edit to one leaves the other true.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClick$class-ReleaseFissionActivityDialog`: Boolean = true
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`: Boolean = true
  /**
   * The right-hand side of an equality test in the condition inside fire, per the key; its default
   * is true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      Boolean =
    true
  /**
   * The third constructor argument for the onClick branch-2 subscriber, paired with the second
   * argument above; both default to true.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClick$class-ReleaseFissionActivityDialog`: Boolean = true
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`: Boolean = true
  /**
   * An Int passed to putExtra inside the start call in fire, per the key; its default is 0.
   */
  private var `Int$arg-1$call-putExtra$fun-$anonymous$$arg-2$call-start$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      Int =
    0
  /**
   * The only key here that names nothing but the class, with no call or argument path; the default
   * is 8.
   */
  private var `Int$class-ReleaseFissionActivityDialog`: Int = 8
  /**
   * This string and the one two fields below both hold "activity", but they sit under different
   * keys (the has condition against optJSONObject). Each keeps a separate State, so they can drift
   * apart once either is edited.
   */
  private var `String$arg-0$call-has$cond$if$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`: String =
    "activity"
  /**
   * Key read by optInt into status in onSucceed, per the key.
   */
  private var `String$arg-0$call-optInt$val-status$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      String =
    "status"
  private var `String$arg-0$call-optJSONObject$$this$call-toString$arg-0$call-readValue$set-shortVideoRedPacketInfo$branch$if$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      String =
    "activity"
  /**
   * Argument 1 of buildConfirmDialog in the onSucceed branch; arguments 2 and 3 follow as the next
   * two fields, so their order must match that call's parameters.
   */
  private var `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      String =
    "你已经设置了一个短视频引流红包活动，无法再次发布两个一样的活动。如有需要，请修改或取消之前已发布的活动"
  private var `String$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      String =
    "查看活动"
  private var `String$arg-3$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`:
      String =
    "取消"
  /**
   * The annotation key is the default field's name with each dollar sign escaped, so it equals the
   * string passed to liveLiteral below; the function name is the same text with hyphens turned
   * into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3642)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): Boolean {
    // With live literals off, the cache is never read, so a State cached earlier is ignored and
    // the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    // Copying the cache into a local lets the null check narrow its type, which a mutable property
    // would not allow, and keeps the check and the later read on one reference.
    var state = `setCanCancelArg0State`
    if (state == null) {
      // The first read with live literals on asks liveLiteral for a State under this key, seeded
      // with the default field. For example, the first read yields false, and later reads give
      // whatever value the State then holds.
      state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `Boolean$arg-0$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      // Storing the State means liveLiteral runs only once per key for the life of the object;
      // later calls skip straight to the read.
      `setCanCancelArg0State` = state
    }
    // Reading State.value returns the current value of the literal, which may no longer equal the
    // default field.
    return state.value
  }
  /**
   * The cache stays null until the first read made while live literals are enabled; nothing in
   * this object sets it back to null.
   */
  private var `setCanCancelArg0State`: State<Boolean>? = null
  /**
   * Argument 1 of the constructor inside the onClick branch-2 subscriber; its offset, 2529, sits
   * six below the 2535 of argument 2 further down, matching their order in the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-ReleaseFissionActivityDialog", offset = 2529)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ReleaseFissionActivityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClick$class-ReleaseFissionActivityDialog`
    }
    // Uses its own cache, separate from checkProcessingActInitArg1State, even though both defaults
    // are true.
    var state = `onClickInitArg1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-ReleaseFissionActivityDialog",
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClick$class-ReleaseFissionActivityDialog`)
      `onClickInitArg1State` = state
    }
    return state.value
  }
  private var `onClickInitArg1State`: State<Boolean>? = null
  /**
   * Same argument position as the getter above, but inside checkProcessingAct; its offset, 3142,
   * pairs with 3147 for argument 2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3142)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `checkProcessingActInitArg1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `checkProcessingActInitArg1State` = state
    }
    return state.value
  }
  private var `checkProcessingActInitArg1State`: State<Boolean>? = null
  /**
   * Supplies the value compared against in the fire condition. With live literals off it is always
   * true; with them on, an edit to the State changes which way that condition goes on the next
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3975)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    // The fireEqArg1State cache is checked before any liveLiteral call, so repeated evaluations of
    // the condition share one State.
    var state = `fireEqArg1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `fireEqArg1State` = state
    }
    return state.value
  }
  private var `fireEqArg1State`: State<Boolean>? = null
  /**
   * Argument 2 partner of the onClick branch-2 getter; it keeps its own onClickInitArg2State
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-ReleaseFissionActivityDialog", offset = 2535)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ReleaseFissionActivityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClick$class-ReleaseFissionActivityDialog`
    }
    var state = `onClickInitArg2State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-ReleaseFissionActivityDialog",
          `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClick$class-ReleaseFissionActivityDialog`)
      `onClickInitArg2State` = state
    }
    return state.value
  }
  private var `onClickInitArg2State`: State<Boolean>? = null
  /**
   * Argument 2 partner of the checkProcessingAct constructor getter, caching in
   * checkProcessingActInitArg2State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3147)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `checkProcessingActInitArg2State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `checkProcessingActInitArg2State` = state
    }
    return state.value
  }
  private var `checkProcessingActInitArg2State`: State<Boolean>? = null
  /**
   * Returns an Int, so its cache is State<Int> and not State<Boolean>; the default, 0, is what
   * putExtra receives unless it is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 4163)
  fun `Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-putExtra$fun-$anonymous$$arg-2$call-start$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `startPutExtraArg1State`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `Int$arg-1$call-putExtra$fun-$anonymous$$arg-2$call-start$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      // Once cached, every later call to start in fire reads the same State.
      `startPutExtraArg1State` = state
    }
    return state.value
  }
  private var `startPutExtraArg1State`: State<Int>? = null
  /**
   * The only getter with offset -1, unlike the positive offsets on all the others, and its key
   * names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-ReleaseFissionActivityDialog", offset = -1)
  fun `Int$class_ReleaseFissionActivityDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReleaseFissionActivityDialog`
    }
    // This cache is named after the default field with a State suffix, unlike the other caches;
    // the read, narrowing and store follow the same steps.
    var state = `Int$class-ReleaseFissionActivityDialogState`
    if (state == null) {
      state = liveLiteral("Int\$class-ReleaseFissionActivityDialog",
          `Int$class-ReleaseFissionActivityDialog`)
      `Int$class-ReleaseFissionActivityDialogState` = state
    }
    return state.value
  }
  private var `Int$class-ReleaseFissionActivityDialogState`: State<Int>? = null
  /**
   * The has condition in onSucceed's else-if branch gets its key from here, and that decides
   * whether the branch runs; it defaults to "activity".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 4518)
  fun `String$arg_0$call_has$cond$if$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-has$cond$if$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    // Caches in hasActivityArg0State, kept apart from optJsonObjectArg0State, so the has check and
    // the optJSONObject read only match while both keep their defaults.
    var state = `hasActivityArg0State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `String$arg-0$call-has$cond$if$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `hasActivityArg0State` = state
    }
    return state.value
  }
  private var `hasActivityArg0State`: State<String>? = null
  /**
   * Supplies the key given to optInt for status; with live literals on, an edited value makes
   * optInt read a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-status\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3341)
  fun `String$arg_0$call_optInt$val_status$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$val-status$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `optIntArg0State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-status\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `String$arg-0$call-optInt$val-status$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `optIntArg0State` = state
    }
    return state.value
  }
  private var `optIntArg0State`: State<String>? = null
  /**
   * Supplies the key passed to optJSONObject, whose result is turned into a string and passed to
   * readValue when shortVideoRedPacketInfo is set, per the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$\$this\$call-toString\$arg-0\$call-readValue\$set-shortVideoRedPacketInfo\$branch\$if\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 4637)
  fun `String$arg_0$call_optJSONObject$$this$call_toString$arg_0$call_readValue$set_shortVideoRedPacketInfo$branch$if$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$$this$call-toString$arg-0$call-readValue$set-shortVideoRedPacketInfo$branch$if$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `optJsonObjectArg0State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$\$this\$call-toString\$arg-0\$call-readValue\$set-shortVideoRedPacketInfo\$branch\$if\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `String$arg-0$call-optJSONObject$$this$call-toString$arg-0$call-readValue$set-shortVideoRedPacketInfo$branch$if$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `optJsonObjectArg0State` = state
    }
    return state.value
  }
  private var `optJsonObjectArg0State`: State<String>? = null
  /**
   * The buildConfirmDialog argument 1 string, the longest literal here; offsets 3461, 3515 and
   * 3522 across this getter and the next two rise with argument order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3461)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    // Its cache, confirmDialogMessageState, serves only argument 1; the other two arguments have
    // separate caches.
    var state = `confirmDialogMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `confirmDialogMessageState` = state
    }
    return state.value
  }
  private var `confirmDialogMessageState`: State<String>? = null
  /**
   * Argument 2 of the same buildConfirmDialog call, with its default held in the matching field
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3515)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `confirmDialogViewTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `String$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `confirmDialogViewTextState` = state
    }
    return state.value
  }
  private var `confirmDialogViewTextState`: State<String>? = null
  /**
   * Argument 3 of that buildConfirmDialog call; like every getter here, it returns the plain
   * default whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog", offset = 3522)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_subscribe$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkProcessingAct$class_ReleaseFissionActivityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`
    }
    var state = `confirmDialogCancelTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkProcessingAct\$class-ReleaseFissionActivityDialog",
          `String$arg-3$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$$this$call-subscribe$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkProcessingAct$class-ReleaseFissionActivityDialog`)
      `confirmDialogCancelTextState` = state
    }
    return state.value
  }
  /**
   * The last cache, null until the first read made with live literals enabled.
   */
  private var `confirmDialogCancelTextState`: State<String>? = null
}

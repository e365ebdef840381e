/*
 * Serves the literal values for LiveCenterMenuDialog through one accessor each: a class-level Int
 * of 8, four true flags tied by their keys to two subscribe branches of onClick, a newline string,
 * a toast message and a true passed to onNext. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the matching private val directly.
 * When it is on, it creates a Compose State with liveLiteral on the first read, caches it in the
 * matching nullable var and returns that State's current value. No call order is required, because
 * the first enabled read of each accessor builds its State and every later read reuses it.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two literal annotations
 * are marked InternalComposeApi, and without it the uses below would be flagged at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCenterMenuDialog.kt")
object `LiveLiterals$LiveCenterMenuDialogKt` {
  // val Int$class-LiveCenterMenuDialog
  private val Int_class_LiveCenterMenuDialog_8: Int = 8

  // val Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterMenuDialog
  private val Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog: Boolean = true

  // val Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterMenuDialog
  private val Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog: Boolean = true

  // val Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private val Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: Boolean = true

  // val Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private val Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: Boolean = true

  // val String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private val String_arg_0_call_append_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: String = "\n"

  // val String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private val String_arg_0_call_showToast_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: String = "回放视频链接已复制"

  // val Boolean$arg-0$call-onNext$branch-4$when$fun-onClick$class-LiveCenterMenuDialog
  private val Boolean_arg_0_call_onNext_branch_4_when_fun_onClick_class_LiveCenterMenuDialog: Boolean = true

  // var Int$class-LiveCenterMenuDialog
  private var State_Int_class_LiveCenterMenuDialog: State<Int>? = null

  // var Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog: State<Boolean>? = null

  // var Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog: State<Boolean>? = null

  // var Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: State<Boolean>? = null

  // var Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: State<Boolean>? = null

  // var String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_String_arg_0_call_append_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: State<String>? = null

  // var String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_String_arg_0_call_showToast_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog: State<String>? = null

  // var Boolean$arg-0$call-onNext$branch-4$when$fun-onClick$class-LiveCenterMenuDialog
  private var State_Boolean_arg_0_call_onNext_branch_4_when_fun_onClick_class_LiveCenterMenuDialog: State<Boolean>? = null

  // State read for Int$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "Int\$class-LiveCenterMenuDialog", offset = -1)
  fun `Int$class_LiveCenterMenuDialog`(): Int {
    // When the flag is off, this block is skipped and the accessor acts as a plain constant that
    // returns 8 and never allocates a State, so the cache field stays null.
    if (isLiveLiteralsEnabled) {
      // The key repeats the @LiveLiteralInfo key character for character. Each dollar sign is
      // escaped as \$ so Kotlin reads it as a literal character rather than the start of a string
      // template.
      val key = "Int\$class-LiveCenterMenuDialog"
      // The property is read into a local first because a mutable property cannot be smart-cast
      // after a null check, while the local can be treated as non-null once it is assigned.
      var state = State_Int_class_LiveCenterMenuDialog
      // Null means this is the first enabled read, so the State is created here on demand rather
      // than when the object is initialised.
      if (state == null) {
        // liveLiteral receives 8 as its starting value, so unless that value is later replaced
        // through the key, state.value reads back 8.
        state = liveLiteral(key, Int_class_LiveCenterMenuDialog_8)
        // Caching the State means later calls skip creation and keep reading the same holder, so a
        // value changed under this key persists across reads instead of resetting to 8.
        State_Int_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // This fallback reads the immutable default, so with the flag off every call returns exactly
    // 8.
    return Int_class_LiveCenterMenuDialog_8
  }

  // State read for Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 2757)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterMenuDialog`(): Boolean {
    // Like every accessor here, this one branches only on the global flag; the flag is read on
    // each call, so the chosen path can differ between calls if the flag changes.
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // This field belongs to this key alone. If it were shared with another accessor, the first
      // State stored would be returned for both keys.
      var state = State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // The default passed here is true, so on a first enabled read with no override this
        // accessor yields true, the same as the disabled path.
        state = liveLiteral(key, Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog)
        State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // With the flag off the State field is never touched, so it stays null until an enabled read
    // happens.
    return Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog
  }

  // State read for Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 2762)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterMenuDialog`(): Boolean {
    // This flag pairs with the arg-1 accessor above: its key differs only in arg-2, and both
    // default to true.
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // The property name and the key string are written separately, so editing the key does not
      // rename the cache field, and the reverse is also true.
      var state = State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // If the flag turns on after earlier disabled reads, this is still the first creation,
        // because those reads left the field null.
        state = liveLiteral(key, Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog)
        State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // The disabled path returns the same true default that was handed to liveLiteral, so both
    // paths agree until an override arrives.
    return Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onClick_class_LiveCenterMenuDialog
  }

  // State read for Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 3566)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterMenuDialog`(): Boolean {
    // This and the next accessor match the two above except that their keys name branch-3 instead
    // of the plain branch, which keeps all four keys distinct.
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // Keeping a separate cache per key means that overriding this branch-3 flag leaves the
      // first-branch flag, which has a similar name, unchanged.
      var state = State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // The default is again true, so a fresh State reads true here.
        state = liveLiteral(key, Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog)
        State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // A disabled read returns true without creating or reading any State.
    return Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
  }

  // State read for Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 3571)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterMenuDialog`(): Boolean {
    // This is the arg-2 counterpart within branch-3; a distinct key is all that tells the two
    // apart.
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // The local copy also pins one State for this call, so the value returned comes from the
      // holder that was checked, even if the field is reassigned in the meantime.
      var state = State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // Creation happens at most once per enabled lifetime of this field in the single-threaded
        // case, because the null check is followed by an immediate store.
        state = liveLiteral(key, Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog)
        State_Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // The fallback reads a val, so it cannot drift from the true it was declared with.
    return Boolean_arg_2_call_init_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
  }

  // State read for String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 3946)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterMenuDialog`(): String {
    // This accessor supplies the newline string, which the key places in an append call inside a
    // forEach in onSucceed. Each call returns the same text, so a caller that appends it once per
    // item gets one newline per item.
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // A State<String> is cached here, separate from the Boolean and Int caches, so each type
      // keeps its own typed holder and no casting is needed on return.
      var state = State_String_arg_0_call_append_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // The default passed in is "\n", so with no override the enabled path returns a
        // one-character newline string.
        state = liveLiteral(key, String_arg_0_call_append_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog)
        State_String_arg_0_call_append_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // With the flag off the caller always gets "\n", which keeps any appended text split into
    // separate lines.
    return String_arg_0_call_append_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
  }

  // State read for String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$branch-3$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 4239)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterMenuDialog`(): String {
    // This accessor returns the message shown in a toast, which the key places in the else branch
    // of onSucceed within branch-3.
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // Caching the String State lets an updated message be read on every later toast, rather than
      // only once.
      var state = State_String_arg_0_call_showToast_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // The non-empty message declared above is the starting value, so a first enabled read
        // shows the same text as the disabled path.
        state = liveLiteral(key, String_arg_0_call_showToast_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog)
        State_String_arg_0_call_showToast_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      return state.value
    }
    // The disabled path returns the declared message unchanged, so the toast text is fixed at that
    // value.
    return String_arg_0_call_showToast_fun_anonymous_arg_0_call_apply_else_when_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_branch_3_when_fun_onClick_class_LiveCenterMenuDialog
  }

  // State read for Boolean$arg-0$call-onNext$branch-4$when$fun-onClick$class-LiveCenterMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch-4\$when\$fun-onClick\$class-LiveCenterMenuDialog", offset = 4557)
  fun `Boolean$arg_0$call_onNext$branch_4$when$fun_onClick$class_LiveCenterMenuDialog`(): Boolean {
    // This last accessor returns the flag that the key places as argument 0 of an onNext call in
    // branch-4 of onClick.
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-0\$call-onNext\$branch-4\$when\$fun-onClick\$class-LiveCenterMenuDialog"
      // Like the others, this field starts as null and is set only by the block below, so it is
      // non-null only after an enabled read.
      var state = State_Boolean_arg_0_call_onNext_branch_4_when_fun_onClick_class_LiveCenterMenuDialog
      if (state == null) {
        // The default handed over is true, so without an override onNext receives true.
        state = liveLiteral(key, Boolean_arg_0_call_onNext_branch_4_when_fun_onClick_class_LiveCenterMenuDialog)
        State_Boolean_arg_0_call_onNext_branch_4_when_fun_onClick_class_LiveCenterMenuDialog = state
      }
      // The enabled path returns whatever the cached State holds at this moment, which can differ
      // from true if the value under this key has been replaced.
      return state.value
    }
    // With the flag off, the caller gets true on every call and no State object is ever created.
    return Boolean_arg_0_call_onNext_branch_4_when_fun_onClick_class_LiveCenterMenuDialog
  }
}

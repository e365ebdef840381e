/*
 * Supplies fixed strings, integers and booleans, each through its own getter, under keys that name
 * spots in ModifyRemarksFragment, so that a value registered with Compose's liveLiteral can be
 * replaced while the app runs. Each value is kept twice: as a private default field and as a
 * nullable State slot. A getter returns the default field when isLiveLiteralsEnabled is false.
 * Otherwise, on its first call it asks liveLiteral for a State registered under the key, seeded
 * with the default, and caches that State in the slot. From then on it returns that State's
 * current value. The object holds no other state, and no getter has to be called before another.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance per process, so every default field and every
 * cached State here is shared by all callers. The file annotation links the object to its source
 * file for the live literal lookup.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ModifyRemarksFragment.kt")
object `LiveLiterals$ModifyRemarksFragmentKt` {
  /**
   * Default fields are private vars. A getter uses its default in two ways: as the result when
   * live literals are off, and as the seed handed to liveLiteral. Changing a default therefore
   * moves both, but only until the matching State slot has been filled.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`: String = "修改任务说明"

  /**
   * This default belongs to a second setText key, which has its own State slot, so it stays
   * independent of the setText default above.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`: String = "保存"

  /**
   * This is the default for the key that names putParcelable in obtainBundle of the Companion.
   */
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`: String = "task"

  /**
   * This holds the same "task" text as the putParcelable default, but under a separate key and
   * State. The two getters agree only while neither key has been replaced live.
   */
  private var `String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`: String = "task"

  /**
   * The Int defaults 0, 0, 1 and 1 each have their own key. Equal numbers still get separate State
   * slots and can be changed one at a time.
   */
  private var `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`: Int = 0

  private var `Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`: Int = 0

  /**
   * This 1 is keyed as the first argument of a minus call, unlike the 1 below, which is keyed to a
   * plus call.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`: Int = 1

  private var `Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`: Int = 1

  /**
   * This is a third "task" default with its own key and State, separate from the other two "task"
   * values.
   */
  private var `String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: String = "task"

  /**
   * These two showToast strings sit under different keys: one names an if branch of onClick, the
   * other names fire.
   */
  private var `String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`: String = "请填写任务说明"

  /**
   * The two Boolean defaults, both true, are keyed as the second and third constructor arguments
   * of an unnamed class within onClick. Each has its own slot.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: Boolean = true

  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: String = "修改成功"

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: Boolean = true

  /**
   * The value 8 is keyed by the class alone rather than by a call path.
   */
  private var `Int$class_ModifyRemarksFragment`: Int = 8

  /**
   * A null slot means liveLiteral has not yet been called for that key. Each getter fills its slot
   * at most once and nothing here clears it, so after the first call with live literals on, later
   * edits to the default field are not seen through that getter.
   */
  private var `State$String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`: State<Int>? = null

  private var `State$String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: State<Boolean>? = null

  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: State<String>? = null

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`: State<Boolean>? = null

  private var `State$Int$class_ModifyRemarksFragment`: State<Int>? = null

  /**
   * Example: with live literals off this returns the default field as it stands. With them on, the
   * first call stores liveLiteral(key, default) in the slot and returns that State's value, and
   * later calls reuse the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ModifyRemarksFragment", offset = 1552)
  fun `String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`(): String {
    // The flag is read on every call, not cached. When it is false the State slot is neither read
    // nor created, so the slot can stay null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local lets state.value below be read as non-null.
    var state = `State$String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`
    // This branch runs on the first call while live literals are on, or on any later call where
    // the slot is still null.
    if (state == null) {
      // The key is written with escaped \$ so that Kotlin does not read it as a string template.
      // It must match the annotation's key text exactly, or the value would be registered under a
      // different name.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-initView\$class-ModifyRemarksFragment",
        `String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`
      )
      // The State is stored so that the next call skips liveLiteral and reads the same State
      // object.
      `State$String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment` = state
    }
    // The value returned is whatever the State currently holds. This equals the seed unless the
    // entry for this key has been replaced.
    return state.value
  }

  /**
   * This follows the same steps as the getter above but reads and writes the apply_1 slot. A live
   * change to one setText value leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ModifyRemarksFragment", offset = 1714)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ModifyRemarksFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * By default this returns "task". Its key and slot are separate from the two getParcelable and
   * putExtraParcelable keys that also default to "task".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ModifyRemarksFragment", offset = 1476)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`
    }
    // The null check below reads this local, not the field, so a smart cast is possible.
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ModifyRemarksFragment",
        `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`
      )
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * This reads only its own slot, never the putParcelable one. If just one of the two keys is
   * changed live, the two getters return different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_elvis_lhs\$\$\$this\$call-apply\$fun-initView\$class-ModifyRemarksFragment", offset = 1596)
  fun `String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`
    }
    var state = `State$String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_elvis_lhs\$\$\$this\$call-apply\$fun-initView\$class-ModifyRemarksFragment",
        `String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`
      )
      `State$String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment` = state
    }
    // This returns the current State value, which is "task" unless the key's entry has been
    // replaced.
    return state.value
  }

  /**
   * This returns 0 by default. The result comes back as a plain Int, either straight from the
   * field or unwrapped from State<Int>.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-ModifyRemarksFragment", offset = 2533)
  fun `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-ModifyRemarksFragment",
        `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`
      )
      `State$Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment` = state
    }
    // Before the first enabled call this value is the seed 0. After that it is whatever the State
    // holds.
    return state.value
  }

  /**
   * This returns 0 by default under a key that names the second argument of a greater comparison.
   * It keeps its own slot, apart from the other 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-initView\$class-ModifyRemarksFragment", offset = 2705)
  fun `Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-initView\$class-ModifyRemarksFragment",
        `Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`
      )
      `State$Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * Example: with the default 1 and live literals off, the result is 1. With them on, the first
   * call seeds a State with 1 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$\$this\$call-getId\$arg-0\$call-check\$branch\$if-1\$fun-initView\$class-ModifyRemarksFragment", offset = 2774)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$\$this\$call-getId\$arg-0\$call-check\$branch\$if-1\$fun-initView\$class-ModifyRemarksFragment",
        `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`
      )
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment` = state
    }
    // This returns the cached State's value, not the default field, once the slot is filled.
    return state.value
  }

  /**
   * This returns 1 by default, keyed to a plus call inside a setOnCheckedChangeListener lambda. It
   * is separate from the minus key's 1 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ModifyRemarksFragment", offset = 2945)
  fun `Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-ModifyRemarksFragment",
        `Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * This is the longest key here, but the steps are the same: check the flag, fill the slot once,
   * then return the State value. By default it returns "task".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtraParcelable\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment", offset = 4045)
  fun `String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    }
    var state = `State$String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtraParcelable\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment",
        `String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
      )
      `State$String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * By default this returns the toast text for an if branch of onClick. It is keyed apart from the
   * toast text in fire, so the two can be changed one at a time.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment", offset = 3254)
  fun `String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`
    }
    var state = `State$String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment",
        `String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`
      )
      `State$String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * This returns true by default. Boolean defaults follow the same path as strings and ints, with
   * a State<Boolean> slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment", offset = 3658)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment` = state
    }
    // The returned value is true until the entry under this key has been replaced.
    return state.value
  }

  /**
   * This returns the success toast text by default, from its own slot, which is separate from the
   * onClick branch toast above.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment", offset = 3827)
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    }
    var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment",
        `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
      )
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * This is the second Boolean, true by default. It pairs with the getter above but has its own
   * key and slot, so each can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment", offset = 3664)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ModifyRemarksFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off the result is 8. With them on, the first call stores
   * liveLiteral("Int$class-ModifyRemarksFragment", 8) and returns 8 until that entry is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-ModifyRemarksFragment", offset = -1)
  fun `Int$class_ModifyRemarksFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModifyRemarksFragment`
    }
    var state = `State$Int$class_ModifyRemarksFragment`
    if (state == null) {
      // The key here is passed inline on one line, but it still matches the annotation's key.
      state = liveLiteral("Int\$class-ModifyRemarksFragment", `Int$class_ModifyRemarksFragment`)
      `State$Int$class_ModifyRemarksFragment` = state
    }
    // This returns the cached State's current Int, which starts at the seed 8.
    return state.value
  }
}

/*
 * Holds seven literal values used by PromoteSettingFragment (two Booleans, one Int and four
 * Strings) and serves each through its own getter, so the value can be swapped at runtime. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain private
 * field unchanged. When it is on, the getter creates a State through liveLiteral on its first
 * call, caches it in the matching nullable State field, and returns that State's value on every
 * call. The plain fields are both the value used while the switch is off and the starting value
 * passed to liveLiteral. The file-level opt-in lets this file call the InternalComposeApi members
 * it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PromoteSettingFragment; while live literals are enabled each value is read through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PromoteSettingFragment.kt")
internal object `LiveLiterals$PromoteSettingFragmentKt` {
  // Boolean$arg-0$call-onNext$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-promoteSetting$class-PromoteSettingFragment
  private var `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment` = false
  // Boolean$arg-0$call-onNext$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-promoteSetting$class-PromoteSettingFragment
  private var `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment` = true
  // Int$class-PromoteSettingFragment
  private var `Int$class_PromoteSettingFragment` = 8
  // String$$this$call-plus$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  private var `String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = "--wechatMomentNoFold--"
  // String$0$str$arg-1$call-e-1$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  private var `String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = "--checkedId--"
  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = "yam"
  // String$arg-0$call-e-1$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  private var `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = "yam"

  /**
   * Cache for the onError Boolean's State. It stays null as long as every read happens with live
   * literals off, and it is assigned at most once by its getter.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`: State<Boolean>? = null
  /**
   * Cache for the onSucceed Boolean's State. It is filled the same way as the field above but
   * holds its own State, so the two Booleans never share a value.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`: State<Boolean>? = null
  /**
   * Cache for the Int literal's State. Its getter seeds that State with 8.
   */
  private var `State$Int$class_PromoteSettingFragment`: State<Int>? = null
  /**
   * The four String caches below each pair with one plain String field and one getter, matched by
   * the suffix of the name.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`: State<String>? = null
  /**
   * This cache and the one on the next line both start from "yam", but each holds a separate
   * State.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`: State<String>? = null

  // Boolean$arg-0$call-onNext$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-promoteSetting$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-promoteSetting\$class-PromoteSettingFragment", offset = 3166)
  fun `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`(): Boolean {
    // With live literals off, this returns false straight from the field. The State cache is never
    // read or written on this path, so no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`
    }
    // The property is copied into a local so that the null check and the smart cast to a non-null
    // State apply to one stable value; Kotlin does not smart-cast a mutable object property.
    var state = `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`
    if (state == null) {
      // The key passed here is the same text as the key in this method's @LiveLiteralInfo
      // annotation, with each dollar sign escaped. If the two are changed, they must be changed
      // together. The second argument, false, is the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-promoteSetting\$class-PromoteSettingFragment",
        `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`)
      // Caching the State means liveLiteral runs only on the first enabled read. Every later read
      // skips this block and goes straight to the cached State.
      `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment` = state
    }
    // Returns the State's current value. This starts as false but can differ once the value has
    // been changed at runtime.
    return state.value
  }
  // Boolean$arg-0$call-onNext$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-promoteSetting$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-promoteSetting\$class-PromoteSettingFragment", offset = 3051)
  fun `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`(): Boolean {
    // The onSucceed getter follows the same path as the one above. With live literals off, it
    // returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`
    }
    var state = `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`
    if (state == null) {
      // Seeds this State with true under its own key, separate from the onError key. Changing one
      // Boolean at runtime does not affect the other.
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-promoteSetting\$class-PromoteSettingFragment",
        `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment`)
      `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_promoteSetting$class_PromoteSettingFragment` = state
    }
    // After the first enabled call, the result comes only from the cached State, and the plain
    // field is no longer read here.
    return state.value
  }
  // Int$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "Int\$class-PromoteSettingFragment", offset = -1)
  fun `Int$class_PromoteSettingFragment`(): Int {
    // With live literals off, this returns 8. For example, a call with the switch off yields 8 and
    // leaves the Int State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoteSettingFragment`
    }
    var state = `State$Int$class_PromoteSettingFragment`
    if (state == null) {
      // The key here is much shorter than the others, but it is still the exact string from the
      // @LiveLiteralInfo annotation above. The State starts at 8.
      state = liveLiteral("Int\$class-PromoteSettingFragment", `Int$class_PromoteSettingFragment`)
      `State$Int$class_PromoteSettingFragment` = state
    }
    // Returns the cached State's Int value, which is 8 until it is changed at runtime.
    return state.value
  }
  // String$$this$call-plus$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment", offset = 1857)
   fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`(): String {
    // With live literals off, this returns the String field for the plus call unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    if (state == null) {
      // Creates the State for this String under its full key, starting from the field's current
      // text.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment",
        `String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`)
      `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = state
    }
    // Every later enabled read returns the cached State's value, without calling liveLiteral
    // again.
    return state.value
  }
  // String$0$str$arg-1$call-e-1$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment", offset = 1977)
   fun `String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`(): String {
    // With live literals off, this returns "--checkedId--".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    }
    var state = `State$String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    if (state == null) {
      // The State created here starts as "--checkedId--", and its key must match this method's
      // annotation.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment",
        `String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`)
      `State$String$0$str$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = state
    }
    // Once the cache is set, this String comes only from the State, and the plain field is no
    // longer consulted.
    return state.value
  }
  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment", offset = 1851)
   fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`(): String {
    // With live literals off, this returns "yam" from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    if (state == null) {
      // This key differs from the one used by the next getter, even though both start from "yam".
      // Each therefore gets its own State, and changing one does not change the other.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment",
        `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = state
    }
    // Returns this literal's State value, which starts as "yam".
    return state.value
  }
  // String$arg-0$call-e-1$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-initView$class-PromoteSettingFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment", offset = 1970)
   fun `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`(): String {
    // With live literals off, this also returns "yam", but from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    }
    var state = `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`
    if (state == null) {
      // Creates the second "yam" State under its own key, the one containing "call-e-1". It is
      // cached in its own field.
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-PromoteSettingFragment",
        `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment`)
      `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_PromoteSettingFragment` = state
    }
    // Returns the current value of the second "yam" State. This can diverge from the first
    // getter's value once either one is changed at runtime.
    return state.value
  }
}

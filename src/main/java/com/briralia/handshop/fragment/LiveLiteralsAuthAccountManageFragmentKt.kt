/*
 * Holds eleven constant values, each behind a getter that returns a private seed field when live
 * literals are disabled and otherwise returns the value of a Compose State built from that field.
 * Every getter takes the same path: it checks isLiveLiteralsEnabled, reads its own nullable State
 * field, creates that State through liveLiteral with its key string on the first enabled call,
 * stores it, and then returns state.value. The seed fields only supply the starting value. Once a
 * State exists, the getter's result comes from the State and not from the field. No two getters
 * share a field, a key or a State, so each value can change at runtime independently of the rest.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each cached State lives as long as the object does and is shared by every
 * caller of its getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/AuthAccountManageFragment.kt")
object `LiveLiterals$AuthAccountManageFragmentKt` {
  /**
   * Seed 8 for the class-level Int. Its LiveLiteralInfo carries offset -1, while every other entry
   * in this object carries a positive offset.
   */
  private var Int_class_AuthAccountManageFragment: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AuthAccountManageFragment", offset = -1)
  fun `Int$class_AuthAccountManageFragment`(): Int {
    // When live literals are off, this returns the field straight away and never touches the
    // Compose runtime, so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AuthAccountManageFragment
    }
    // The State field is copied into a local so that the null check, the store and the return all
    // work on one reference.
    var state = State_Int_class_AuthAccountManageFragment
    if (state == null) {
      // The key passed here must stay character-for-character equal to the key in the annotation
      // above, because liveLiteral registers the State under this string. The State's initial
      // value is the field's current value, 8.
      state = liveLiteral("Int\$class-AuthAccountManageFragment", Int_class_AuthAccountManageFragment)
      State_Int_class_AuthAccountManageFragment = state
    }
    // On the first enabled call this returns 8. Later calls return whatever the State holds, which
    // changes only if a new value is set for this key.
    return state.value
  }
  /**
   * String seed for the setActivityTitle getter. With live literals off, the getter returns it
   * unchanged; with them on, it becomes the State's initial value on the first call only.
   */
  private var String_fun_setActivityTitle_class_AuthAccountManageFragment: String = "已授权账号管理"
  @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-AuthAccountManageFragment", offset = 1112)
  fun `String$fun_setActivityTitle$class_AuthAccountManageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_setActivityTitle_class_AuthAccountManageFragment
    }
    // If a State already exists, the getter skips liveLiteral entirely, so liveLiteral runs at
    // most once per key for as long as the field stays set.
    var state = State_String_fun_setActivityTitle_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("String\$fun-setActivityTitle\$class-AuthAccountManageFragment",
          String_fun_setActivityTitle_class_AuthAccountManageFragment)
      State_String_fun_setActivityTitle_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * The three setPadding seeds are all 0, but each has its own getter, key and State, so a new
   * value set under one key leaves the other two at 0.
   */
  private var Int_arg_0_call_setPadding_fun_initView_class_AuthAccountManageFragment: Int = 0
  private var Int_arg_2_call_setPadding_fun_initView_class_AuthAccountManageFragment: Int = 0
  private var Int_arg_3_call_setPadding_fun_initView_class_AuthAccountManageFragment: Int = 0
  /**
   * Trace: with live literals off, this returns 0. With them on, the first call builds a State
   * holding 0 and returns 0, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-initView\$class-AuthAccountManageFragment", offset = 1231)
  fun `Int$arg_0$call_setPadding$fun_initView$class_AuthAccountManageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_fun_initView_class_AuthAccountManageFragment
    }
    // The arg-0, arg-2 and arg-3 getters read and write different State fields; pointing two
    // getters at the same field would make them return one shared value.
    var state = State_Int_arg_0_call_setPadding_fun_initView_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-initView\$class-AuthAccountManageFragment",
          Int_arg_0_call_setPadding_fun_initView_class_AuthAccountManageFragment)
      State_Int_arg_0_call_setPadding_fun_initView_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Same steps as the arg-0 getter. Only the key, which differs in the argument index, and the
   * cached State field differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-AuthAccountManageFragment", offset = 1282)
  fun `Int$arg_2$call_setPadding$fun_initView$class_AuthAccountManageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_setPadding_fun_initView_class_AuthAccountManageFragment
    }
    var state = State_Int_arg_2_call_setPadding_fun_initView_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-initView\$class-AuthAccountManageFragment",
          Int_arg_2_call_setPadding_fun_initView_class_AuthAccountManageFragment)
      State_Int_arg_2_call_setPadding_fun_initView_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Same steps again, for the key with argument index 3. The seed is 0, just like its two
   * siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-AuthAccountManageFragment", offset = 1284)
  fun `Int$arg_3$call_setPadding$fun_initView$class_AuthAccountManageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setPadding_fun_initView_class_AuthAccountManageFragment
    }
    var state = State_Int_arg_3_call_setPadding_fun_initView_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-initView\$class-AuthAccountManageFragment",
          Int_arg_3_call_setPadding_fun_initView_class_AuthAccountManageFragment)
      State_Int_arg_3_call_setPadding_fun_initView_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Boolean seed false for setEnableLoadMore. The getter returns false when live literals are off,
   * and on the first enabled call it wraps false in a State.
   */
  private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_AuthAccountManageFragment: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AuthAccountManageFragment", offset = 1327)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AuthAccountManageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_AuthAccountManageFragment
    }
    var state = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AuthAccountManageFragment",
          Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_AuthAccountManageFragment)
      State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Seed 1. With live literals off, the loadData getter returns 1. With them on, the first call
   * creates a State holding 1, and that State's value is returned from then on.
   */
  private var Int_arg_0_call_loadData_fun_onClickRetryLoad_class_AuthAccountManageFragment: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-AuthAccountManageFragment", offset = 1498)
  fun `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_AuthAccountManageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_loadData_fun_onClickRetryLoad_class_AuthAccountManageFragment
    }
    var state = State_Int_arg_0_call_loadData_fun_onClickRetryLoad_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-AuthAccountManageFragment",
          Int_arg_0_call_loadData_fun_onClickRetryLoad_class_AuthAccountManageFragment)
      State_Int_arg_0_call_loadData_fun_onClickRetryLoad_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * The Int and String seeds for getDefaultView are declared together, ahead of both getters.
   * Declaration order has no effect, because each getter names only its own field and State.
   */
  private var Int_arg_3_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment: Int = 0
  private var String_arg_1_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment: String = "没有已授权账号"
  /**
   * The Int getter comes first here, even though its annotation offset of 2680 is larger than the
   * String getter's 2654. Each getter is bound by its key, not by its position.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-AuthAccountManageFragment", offset = 2680)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_AuthAccountManageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment
    }
    var state = State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-AuthAccountManageFragment",
          Int_arg_3_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment)
      State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Returns the String seed directly when live literals are off. Otherwise it returns the State
   * seeded from that string on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-AuthAccountManageFragment", offset = 2654)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_AuthAccountManageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment
    }
    var state = State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-AuthAccountManageFragment",
          String_arg_1_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment)
      State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Seed 36 for the Int argument and 10f for the Float argument of loadOssTumbnail. The field
   * names replace the key's "$" and "-" with "_", but only the key string passed to liveLiteral
   * matters at runtime.
   */
  private var Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment: Int
      = 36
  private var Float_arg_3_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment:
      Float = 10f
  /**
   * Renaming this very long function or field is harmless as long as the key string in the
   * annotation and in the liveLiteral call stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-AuthAccountManageFragment", offset = 3080)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_AuthAccountManageFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment
    }
    var state = State_Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-AuthAccountManageFragment",
          Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment)
      State_Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-AuthAccountManageFragment", offset = 3083)
  fun `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_AuthAccountManageFragment`():
      Float {
    // With live literals off, this returns 10f as a plain Float, so no boxing into a State takes
    // place.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_3_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment
    }
    var state = State_Float_arg_3_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment
    if (state == null) {
      // The first enabled call seeds the Float State with 10f, and later calls return the State's
      // value instead of the field.
      state = liveLiteral("Float\$arg-3\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-AuthAccountManageFragment",
          Float_arg_3_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment)
      State_Float_arg_3_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment = state
    }
    return state.value
  }
  /**
   * Every State field starts as null, which the getters read as "not yet created". Nothing in this
   * object resets them, so once set, a State stays for the object's lifetime.
   */
  private var State_Int_class_AuthAccountManageFragment: State<Int>? = null
  private var State_String_fun_setActivityTitle_class_AuthAccountManageFragment: State<String>? = null
  private var State_Int_arg_0_call_setPadding_fun_initView_class_AuthAccountManageFragment: State<Int>? = null
  private var State_Int_arg_2_call_setPadding_fun_initView_class_AuthAccountManageFragment: State<Int>? = null
  private var State_Int_arg_3_call_setPadding_fun_initView_class_AuthAccountManageFragment: State<Int>? = null
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_AuthAccountManageFragment: State<Boolean>? =
      null
  private var State_Int_arg_0_call_loadData_fun_onClickRetryLoad_class_AuthAccountManageFragment: State<Int>? = null
  private var State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment: State<Int>? = null
  private var State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_AuthAccountManageFragment:
      State<String>? = null
  /**
   * The Int and Float State fields for the loadOssTumbnail arguments stay null until their getters
   * run with live literals enabled.
   */
  private var State_Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment:
      State<Int>? = null
  private var State_Float_arg_3_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided____this_call_apply_fun_getAdapter_class_AuthAccountManageFragment:
      State<Float>? = null
}

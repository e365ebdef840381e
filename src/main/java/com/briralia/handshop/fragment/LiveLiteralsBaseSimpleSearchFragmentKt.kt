/*
 * Exposes five constant values through getters that return a private seed field when live literals
 * are disabled, and otherwise return the value of a State created once through liveLiteral and
 * cached per key. Each getter owns one seed field, one key string and one nullable State field.
 * The first enabled call seeds the State from the field, and later calls read only the State, so
 * changing the seed afterwards has no effect on what is returned.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cached States are shared by all callers and live as long as the
 * object does.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BaseSimpleSearchFragment.kt")
object `LiveLiterals$BaseSimpleSearchFragmentKt` {
  /**
   * Seed true for the isInit assignment inside an if branch. When live literals are off, the
   * getter returns true without creating any State.
   */
  private var Boolean_set_isInit_branch_if_fun_initView_class_BaseSimpleSearchFragment: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if\$fun-initView\$class-BaseSimpleSearchFragment", offset = 659)
  fun `Boolean$set_isInit$branch$if$fun_initView$class_BaseSimpleSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_isInit_branch_if_fun_initView_class_BaseSimpleSearchFragment
    }
    var state = State_Boolean_set_isInit_branch_if_fun_initView_class_BaseSimpleSearchFragment
    // On the first enabled call, the State is created from the current seed under the same key as
    // the annotation above. The two strings must match for the State to be found under that key.
    if (state == null) {
      state = liveLiteral("Boolean\$set-isInit\$branch\$if\$fun-initView\$class-BaseSimpleSearchFragment",
          Boolean_set_isInit_branch_if_fun_initView_class_BaseSimpleSearchFragment)
      State_Boolean_set_isInit_branch_if_fun_initView_class_BaseSimpleSearchFragment = state
    }
    return state.value
  }
  /**
   * Seed false for loadDataOnResume. Trace: with live literals off, it returns false. With them
   * on, the first call builds a State holding false, and later calls return the State's value.
   */
  private var Boolean_fun_loadDataOnResume_class_BaseSimpleSearchFragment: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-BaseSimpleSearchFragment", offset = 770)
  fun `Boolean$fun_loadDataOnResume$class_BaseSimpleSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_loadDataOnResume_class_BaseSimpleSearchFragment
    }
    var state = State_Boolean_fun_loadDataOnResume_class_BaseSimpleSearchFragment
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-BaseSimpleSearchFragment",
          Boolean_fun_loadDataOnResume_class_BaseSimpleSearchFragment)
      State_Boolean_fun_loadDataOnResume_class_BaseSimpleSearchFragment = state
    }
    return state.value
  }
  /**
   * The String and Int seeds for getDefaultView are declared side by side. Each has its own getter
   * and State, so they can hold different values at runtime.
   */
  private var String_arg_1_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment: String = "暂无数据"
  private var Int_arg_3_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment: Int = 0
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-BaseSimpleSearchFragment", offset = 1122)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_BaseSimpleSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment
    }
    var state = State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-BaseSimpleSearchFragment",
          String_arg_1_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment)
      State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-BaseSimpleSearchFragment", offset = 1145)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_BaseSimpleSearchFragment`(): Int {
    // With live literals off, this returns 0 directly. Otherwise it goes through the State cached
    // in its own field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment
    }
    var state = State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-BaseSimpleSearchFragment",
          Int_arg_3_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment)
      State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment = state
    }
    return state.value
  }
  /**
   * Seed 8 for the class-level Int. Like its counterpart in the other fragment's object, its
   * annotation offset is -1.
   */
  private var Int_class_BaseSimpleSearchFragment: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BaseSimpleSearchFragment", offset = -1)
  fun `Int$class_BaseSimpleSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseSimpleSearchFragment
    }
    // Reads the cached State once into a local. If the State is null, one is created and stored
    // before the value is returned.
    var state = State_Int_class_BaseSimpleSearchFragment
    if (state == null) {
      state = liveLiteral("Int\$class-BaseSimpleSearchFragment", Int_class_BaseSimpleSearchFragment)
      State_Int_class_BaseSimpleSearchFragment = state
    }
    return state.value
  }
  /**
   * The State fields start as null, which marks "not created yet". Once a getter stores a State
   * here, every later enabled call reuses it.
   */
  private var State_Boolean_set_isInit_branch_if_fun_initView_class_BaseSimpleSearchFragment: State<Boolean>? =
      null
  private var State_Boolean_fun_loadDataOnResume_class_BaseSimpleSearchFragment: State<Boolean>? = null
  private var State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment:
      State<String>? = null
  private var State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_BaseSimpleSearchFragment: State<Int>? =
      null
  private var State_Int_class_BaseSimpleSearchFragment: State<Int>? = null
}

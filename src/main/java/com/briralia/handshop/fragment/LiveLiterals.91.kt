@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal gets three members: a private backing field, a nullable cached State, and a public
 * accessor. With live literals off, an accessor returns the field and never allocates. With them
 * on, the first call creates a State from the key and the field, and later calls reuse it. The
 * string passed to liveLiteral must match the key in the accessor's LiveLiteralInfo character for
 * character, because the runtime looks values up by that key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ScriptCategoryManagerFragment.kt")
object `LiveLiterals$ScriptCategoryManagerFragmentKt` {
  /**
   * This field is private and the accessor only reads it, so it keeps its initial false. It is
   * both the value returned while live literals are off and the seed for the State.
   */
  private var `Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: Boolean = false
  /**
   * Null means the State has not been created yet. It stays null for as long as every call happens
   * with live literals off.
   */
  private var `State$Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<Boolean>? = null

  /**
   * The key writes "-" where the function name writes "_", for example "arg-0" against "arg_0".
   * Only the key string is used for lookup, so renaming the function alone does not change which
   * entry is tracked.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-MutableStateFlow\$param-openStoreSwitch\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 15433)
  fun `Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): Boolean {
    // The flag is checked on every call, not once. If it becomes true later, the next call still
    // builds the State. If it goes back to false, calls return the field again and ignore whatever
    // value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast to
    // non-null. Working on the local lets state.value compile after the null branch without a !!
    // check.
    var state = `State$Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      // The field's current value seeds the new State. Later changes arrive through the State
      // returned here, keyed by the string. The field is never written, so once the State exists
      // it is the only place a changed value lives.
      state = liveLiteral("Boolean\$arg-0\$call-MutableStateFlow\$param-openStoreSwitch\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      // Caching the State means later calls skip liveLiteral and return the same object. Reads
      // from different call sites then see one shared value for this key.
      `State$Boolean$arg_0$call_MutableStateFlow$param_openStoreSwitch$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    // Reading State.value inside a composition registers the read. An update to this key therefore
    // reruns whatever read it, rather than leaving a stale copy behind.
    return state.value
  }

  /**
   * Default false. It is the first argument of setEnable inside addRootItem and is served through
   * its own key, apart from every other Boolean here.
   */
  private var `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 8779)
  fun `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default false, for setEnableLoadMore inside the apply block of initView. It is independent of
   * the setEnableRefresh literals below, even though they sit in the same block.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 8492)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for setEnableRefresh in onItemDragEnd. Its drag-start counterpart defaults to
   * false. The two are separate keys, so changing one leaves the other at its own value.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 7813)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default false, for setEnableRefresh in onItemDragStart. It is the opposite of the
   * onItemDragEnd default (true), and each is read through its own State.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 7388)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, passed as the first argument of setHeaderAndEmpty in addRootItem.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 9599)
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This is argument 0 of a setHeaderFooterEmpty call in onSucceed. Argument 1 of
   * the same call has its own key, default false, at offset 10590, six past this one's 10584.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment", offset = 10584)
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the first argument of visible, three apply blocks deep inside initView of
   * EditScriptCategoryFragment.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13739)
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the second constructor argument of an anonymous class subscribed in
   * onItemDragEnd. Two other literals in this object also hold a second constructor argument
   * defaulting to true, but each has a distinct key and State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 8187)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the second constructor argument of an anonymous subscriber reached from
   * onItemChildClick. It shares the value, but not the key, with the two similar literals beside
   * it.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment", offset = 4748)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the second constructor argument of the subscriber inside the onClick handler in
   * EditScriptCategoryFragment.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14578)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the right-hand side of an == comparison within initView of
   * EditScriptCategoryFragment. Changing it flips which value the comparison matches.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-initView\$class-EditScriptCategoryFragment", offset = 13260)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-initView\$class-EditScriptCategoryFragment",
          `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the right-hand side of an == in the if condition of fire inside
   * addOrEditCategory.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addOrEditCategory\$class-ScriptCategoryManagerFragment", offset = 5813)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addOrEditCategory\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the right-hand side of an == in the if condition of fire within
   * onItemChildClick. It is a separate key from the addOrEditCategory comparison, though both
   * default to true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment", offset = 4393)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default false. This is argument 1 of the setHeaderFooterEmpty call whose argument 0 (default
   * true) sits at offset 10584. Each argument can change without touching the other.
   */
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment", offset = 10590)
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the third argument of enableDragItem. A second enableDragItem call in the same
   * block is keyed with a "-1" suffix (offset 7084 against this 6924), which keeps the two keys
   * distinct.
   */
  private var `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 6924)
  fun `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-enableDragItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the third argument of the second enableDragItem call. Without the "_1"/"-1"
   * suffix, its key would collide with the first call's key.
   */
  private var `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 7084)
  fun `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-enableDragItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default false, the third argument of inflate when creating headerView in addRootItem.
   */
  private var `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 8702)
  fun `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * This is a Double, not an Int, so the fractional part of 55.5 survives until it is used as the
   * receiver of the dp conversion for a Row height.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: Double = 55.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 15567)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default 4.0f, passed to dip2px, with the result then converted by toFloat to become the first
   * argument of setLineSpacing. The second setLineSpacing argument is a separate literal at offset
   * 12389.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: Float = 4.0f
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment", offset = 12374)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment",
          `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 15.0f, passed to dip2px for the padding value in the footerView getter.
   */
  private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: Float = 15.0f
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment", offset = 12437)
  fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment",
          `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`)
      `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 1.0f, the weight given to a Box inside the OpenStoreSwitch Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 16399)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default 1.0f, the second argument of setLineSpacing in the footerView getter. The first
   * argument comes from the 4.0f literal at offset 12374.
   */
  private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: Float = 1.0f
  private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment", offset = 12389)
  fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment",
          `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`)
      `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 12.0f, the second argument of setTextSize in the footerView getter.
   */
  private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: Float = 12.0f
  private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment", offset = 12321)
  fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment",
          `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`)
      `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 15, an Int used as the receiver of the dp conversion for padding on the
   * OpenStoreSwitch Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 15712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default 5, converted with dp for the padding on an Image inside the OpenStoreSwitch Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 16336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default 15, converted with sp for a Text inside the OpenStoreSwitch Row. It has the same
   * number as the Row padding literal but a separate key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 15931)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, the constructor argument of the first element of the array passed to setFilters.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 8
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13382)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Default 24, the first of three setSpan-related literals in addRootItem, at offsets 8944, 8949
   * and 8952 (24, 0, 1). Each offset holds its own value.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`: Int = 24
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 8944)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 900000, the right-hand side of an == in the if condition of delCategoryFailed. The
   * branch is taken only when the compared value equals this number.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment`: Int = 900000
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-delCategoryFailed\$class-ScriptCategoryManagerFragment", offset = 11235)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-delCategoryFailed\$class-ScriptCategoryManagerFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_delCategoryFailed$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, the right-hand side of an == in the if condition of onSucceed under loadData.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment", offset = 10468)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, the second argument of setSpan in addRootItem. It sits between the 24 literal at
   * offset 8944 and the 1 literal at offset 8952.
   */
  private var `Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`: Int = 0
  private var `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 8949)
  fun `Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 100, the third argument of categoryList in loadData.
   */
  private var `Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: Int = 100
  private var `State$Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-categoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment", offset = 9940)
  fun `Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-categoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment",
          `Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_2$call_categoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 1, the third argument of setSpan in addRootItem, at offset 8952.
   */
  private var `Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`: Int = 1
  private var `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 8952)
  fun `Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, the fourth argument of getDefaultView in getEmptyView. The second argument of the
   * same call is the string literal at offset 3518.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`: Int = 0
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ScriptCategoryManagerFragment", offset = 3541)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ScriptCategoryManagerFragment",
          `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Offset -1 means this literal is not tied to any position in the file. It defaults to 8, the
   * same as the ScriptCategoryManagerFragment class literal, but the keys differ, so each changes
   * alone.
   */
  private var `Int$class_EditScriptCategoryFragment`: Int = 8
  private var `State$Int$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditScriptCategoryFragment", offset = -1)
  fun `Int$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-EditScriptCategoryFragment",
          `Int$class_EditScriptCategoryFragment`)
      `State$Int$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Offset -1, as with the EditScriptCategoryFragment class literal. Both default to 8 and are
   * tracked under separate keys.
   */
  private var `Int$class_ScriptCategoryManagerFragment`: Int = 8
  private var `State$Int$class_ScriptCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScriptCategoryManagerFragment", offset = -1)
  fun `Int$class_ScriptCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScriptCategoryManagerFragment`
    }
    var state = `State$Int$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ScriptCategoryManagerFragment",
          `Int$class_ScriptCategoryManagerFragment`)
      `State$Int$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The first constructor argument for ssb in addRootItem. Editing it changes the text the builder
   * starts from.
   */
  private var `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment`: String = "+ 添加分类"
  private var `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-ssb\$fun-addRootItem\$class-ScriptCategoryManagerFragment", offset = 8890)
  fun `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-ssb\$fun-addRootItem\$class-ScriptCategoryManagerFragment",
          `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment`)
      `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The label text of a Text inside the OpenStoreSwitch Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: String = "开放给门店使用"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 15833)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Argument 0 of buildConfirmDialog in onItemChildClick. Arguments 1 and 2 of the same call sit
   * at offsets 4040 and 4046, and each has its own key.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: String = "确定删除此分类？"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment", offset = 4028)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment",
          `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * A String passed to get when building list in onSucceed. Changing it changes which entry is
   * read; the other string keys here are unaffected.
   */
  private var `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: String = "data"
  private var `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment", offset = 10240)
  fun `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ScriptCategoryManagerFragment",
          `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment`)
      `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The argument of newInstance, shown from the noRippleClick handler on the Image in
   * OpenStoreSwitch.
   */
  private var `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: String = "开启后，总部下的门店及其员工可以使用该分类作品"
  private var `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 16231)
  fun `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * A String passed to put in the apply block that builds the argument of updateCategorySort after
   * a drag ends. Changing it changes the name the value is stored under.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: String = "categorys"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateCategorySort\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 7985)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateCategorySort\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateCategorySort$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The text set on a view three apply blocks deep in initView of EditScriptCategoryFragment.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "保存"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13832)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * The footer text contains three "\n" breaks, so it renders as four lines. It is one literal, so
   * an edit replaces the whole block. Its text size and line spacing come from the Float literals
   * in the same footerView getter.
   */
  private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: String = "操作说明：\n· 长按可以调整展示顺序\n· 左滑可以编辑/删除一级分类\n· 删除分类后，原分类中的内容不会被删除"
  private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment", offset = 12137)
  fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ScriptCategoryManagerFragment",
          `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment`)
      `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The title passed to setTitle on the result of setBackBtnClickListener in initView.
   */
  private var `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: String = "分类管理"
  private var `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment", offset = 6263)
  fun `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ScriptCategoryManagerFragment",
          `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment`)
      `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The toast shown from the if branch inside the onClick handler of EditScriptCategoryFragment.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "请输入分类名称"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14001)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * The toast shown from onSucceed of the subscriber inside that same onClick handler. It is
   * separate from the if-branch toast key.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "保存成功"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14717)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: String = ""
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment", offset = 16100)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenStoreSwitch\$class-EditScriptCategoryFragment",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_OpenStoreSwitch$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the buildConfirmDialog call whose argument 0 is at offset 4028.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: String = "确定"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment", offset = 4040)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of getDefaultView in getEmptyView. The 0 literal at offset 3541 is argument 3 of
   * the same call.
   */
  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`: String = "暂无分类"
  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ScriptCategoryManagerFragment", offset = 3518)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ScriptCategoryManagerFragment",
          `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment`)
      `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the buildConfirmDialog call, the last of its three String literals, at offsets
   * 4028, 4040 and 4046.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment", offset = 4046)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ScriptCategoryManagerFragment",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ScriptCategoryManagerFragment` = state
    }
    return state.value
  }

  /**
   * The text for the if branch of a setText call. The else branch (offset 13668) has its own
   * literal, so changing one branch's text leaves the other alone.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "添加分类"
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13656)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  /**
   * The text for the else branch of the setText call whose if branch is the literal at offset
   * 13656.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "编辑分类"
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13668)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
          `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }
}

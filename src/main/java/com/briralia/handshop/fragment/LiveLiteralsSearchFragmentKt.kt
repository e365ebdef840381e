/*
 * Supplies the constant values used by SearchFragment through one getter per value, so each value
 * can be replaced at runtime while Compose live literals are on. Each value has three parts: a
 * private backing field with the default, a getter annotated with its key and offset, and a
 * nullable State field that caches the live value. A getter returns the backing field while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it creates the State by passing the
 * key and the backing field's value to liveLiteral, stores it, and from then on returns
 * state.value. No call order is required, because every getter creates its own State on demand and
 * shares nothing with the other getters.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SearchFragment.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SearchFragment.kt")
object `LiveLiterals$SearchFragmentKt` {
  /**
   * These defaults are returned directly while live literals are off. Each one is also used once,
   * as the starting value, when its State is created. After that, its getter stops reading the
   * field for as long as live literals stay on, so changing a field later does not reach a State
   * that already exists.
   */
  private var `Int$class_SearchFragment`: Int = 8
  private var `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment`: String = ""
  /**
   * Four separate zero defaults (here and on the add and subList lines below) each have their own
   * key and State. A live edit to one of them leaves the other three at 0.
   */
  private var `Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment`: Int = 0
  private var `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment`: Boolean = true
  /**
   * Both this value and the subList end value below default to 10, but they have different keys.
   * Editing one at runtime does not change the other.
   */
  private var `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`: Int = 10
  private var `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`: Int = 0
  private var `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`: Int = 0
  private var `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`: Int = 0
  /**
   * This is the only Long here, so its getter caches a State<Long>. It starts at 300.
   */
  private var `Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment`: Long = 300L
  /**
   * This text is held as its own literal so the text passed to showToast can be replaced live
   * without touching the putUserAppSetting string stored in the same branch.
   */
  private var `String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`: String =
      "清除成功"
  private var `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`: Int = 10
  private var `String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`: String = ""
  /**
   * Its key has no call or argument segment, only the function and the class.
   */
  private var `Boolean$fun_interceptSearch$class_SearchFragment`: Boolean = false
  
  /**
   * Only this annotation uses offset -1. Every other annotation in this object gives a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchFragment", offset = -1)
  fun `Int$class_SearchFragment`(): Int {
    // isLiveLiteralsEnabled is checked on every call, not only the first. Even after a State is
    // cached, turning the flag off makes the getter return the plain backing field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchFragment`
    }
    // The property is copied to a local so that the null check can smart-cast it. Kotlin does not
    // smart-cast a mutable property directly.
    var state = `State$Int$class_SearchFragment`
    if (state == null) {
      // The key text passed here is the same as the annotation key. Because \$ is an escaped
      // dollar sign, the runtime key reads Int$class-SearchFragment.
      state = liveLiteral("Int\$class-SearchFragment", `Int$class_SearchFragment`)
      `State$Int$class_SearchFragment` = state
    }
    // The State starts at 8 and afterwards returns whatever value the live literal holds.
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUserAppSetting\$val-searchRecord\$fun-updateSearchRecordView\$class-SearchFragment", offset = 3379)
  fun `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment`
    }
    // The State stays null until the first call made while live literals are on. Calls made while
    // they are off never create it.
    var state = `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment`
    if (state == null) {
      // The default is read at this moment only, so the State starts from the field's current
      // value.
      state = liveLiteral(
          "String\$arg-1\$call-getUserAppSetting\$val-searchRecord\$fun-updateSearchRecordView\$class-SearchFragment",
          `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment`)
      // Storing the State makes every later call reuse the same object instead of asking
      // liveLiteral again.
      `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * Offsets in these annotations do not follow declaration order. For example, 5202 here comes
   * after 3379 above but before 1902 below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$arg-1\$call-startSearch\$branch\$if\$fun-startSearch\$class-SearchFragment", offset = 5202)
  fun `Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment`
    }
    // The pattern is the same as above: check the flag, read the cached State, create it once if
    // it is null, then return its value.
    var state = `State$Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$else\$if\$arg-1\$call-startSearch\$branch\$if\$fun-startSearch\$class-SearchFragment",
          `Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment`)
      `State$Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * The key keeps the \$no-name-provided\$ segment exactly as written. It has to match the text
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateSearchState\$fun-startUploadImage\$class-\$no-name-provided\$\$arg-0\$call-\$set-searchHelper\$\$fun-initView\$class-SearchFragment", offset = 1902)
  fun `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment`
    }
    var state = `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateSearchState\$fun-startUploadImage\$class-\$no-name-provided\$\$arg-0\$call-\$set-searchHelper\$\$fun-initView\$class-SearchFragment",
          `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment`)
      `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * With live literals on, the first call creates a State holding 10. Later calls return 10 until
   * that literal is edited, and the edited number after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment", offset = 4427)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment",
          `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`)
      `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment", offset = 4240)
  fun `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`
    }
    // Each getter reads and writes only its own State field, so the getters share no state with
    // one another.
    var state = `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-add\$branch\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment",
          `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`)
      `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * The two subList values are separate entries at offsets 4489 and 4492, with defaults 0 and 10.
   * Either one can be edited without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment", offset = 4489)
  fun `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment",
          `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`)
      `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment", offset = 4361)
  fun `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`
    }
    var state = `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-add\$else\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment",
          `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`)
      `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * The getter's return type is Long, so the caller receives 300L by default rather than an Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-initView\$class-SearchFragment", offset = 2606)
  fun `Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-initView\$class-SearchFragment",
          `Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment`)
      `State$Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * This getter returns the toast text. When live literals are off, the caller receives the
   * backing field's text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SearchFragment", offset = 2940)
  fun `String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SearchFragment",
          `String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`)
      `State$String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * This entry is keyed separately from the greater value with the same default of 10 (offset
   * 4427). That is why two States can hold different numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment", offset = 4492)
  fun `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`
    }
    var state = `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchFragment",
          `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`)
      `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * The offset 2895 sits just before the showToast entry's 2940, yet the two keys and States are
   * fully independent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putUserAppSetting\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SearchFragment", offset = 2895)
  fun `String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`
    }
    var state = `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-putUserAppSetting\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SearchFragment",
          `String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`)
      `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * While live literals are on, returns false until the Boolean literal is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-interceptSearch\$class-SearchFragment", offset = 3172)
  fun `Boolean$fun_interceptSearch$class_SearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_interceptSearch$class_SearchFragment`
    }
    var state = `State$Boolean$fun_interceptSearch$class_SearchFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-interceptSearch\$class-SearchFragment",
          `Boolean$fun_interceptSearch$class_SearchFragment`)
      `State$Boolean$fun_interceptSearch$class_SearchFragment` = state
    }
    return state.value
  }
  
  /**
   * The cache fields below are declared after the getters. Each one begins as null and is set once
   * by its own getter. Nothing in this object sets any of them back to null.
   */
  private var `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchFragment`:
      State<String>? = null
  
  private var `State$Int$arg_0$call_get$else$if$arg_1$call_startSearch$branch$if$fun_startSearch$class_SearchFragment`:
      State<Int>? = null
  
  private var `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchFragment`:
      State<Boolean>? = null
  
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchFragment`:
      State<Int>? = null
  
  /**
   * This is the only State<Long> cache. It pairs with the postDelayed getter.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_initView$class_SearchFragment`: State<Long>? =
      null
  
  private var `State$String$arg_0$call_showToast$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`:
      State<String>? = null
  
  private var `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchFragment`:
      State<Int>? = null
  
  private var `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchFragment`:
      State<String>? = null
  
  /**
   * The only Boolean fields are this cache and the updateSearchState cache. Each is filled by its
   * own getter and by no other.
   */
  private var `State$Boolean$fun_interceptSearch$class_SearchFragment`: State<Boolean>? = null
  
  /**
   * This is the cache for the class-level Int getter, whose annotation has offset -1.
   */
  private var `State$Int$class_SearchFragment`: State<Int>? = null
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PersonalProductListFragment; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PersonalProductListFragment.kt")
object `LiveLiterals$PersonalProductListFragmentKt` {
  /**
   * Plain value for this literal. It is returned as-is while live literals are off, and is the
   * starting value of the State otherwise. Changing it changes what the matching call site
   * receives in both cases.
   */
  private var `Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`: Int = 0
  /**
   * The key is repeated word for word in the liveLiteral call below. The two must stay identical
   * so the annotated entry and the State read by this getter refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-showIndex\$fun-updateCategoryItems\$class-PersonalProductListFragment", offset = 4824)
  fun `Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`(): Int {
    // With live literals off, the getter never touches the State holder. The holder stays null and
    // no State is created, so this path costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`
    }
    // Copy the holder into a local so the null check and the final read use the same reference.
    var state = `State$Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`
    // Only the first enabled call reaches this branch, so liveLiteral runs at most once per key
    // unless calls race on the holder.
    if (state == null) {
      // The field value passed here only seeds the State. After this point, edits to the field are
      // not seen while live literals stay enabled, because reads go through the State.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-showIndex\$fun-updateCategoryItems\$class-PersonalProductListFragment",
          `Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`)
      // Cache the State so later calls skip liveLiteral and keep reading this same instance.
      `State$Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment` = state
    }
    // The value is read on every call rather than copied once, so any change made to the State
    // after its creation is returned by the next call.
    return state.value
  }

  /**
   * Same lookup pattern as the getter above, under its own key. Keys differ even where the literal
   * values match, so each literal has a separate State and can change on its own.
   */
  private var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-id\$\$else\$if\$val-disPlayId\$branch\$if\$fun-updateCategoryItems\$class-PersonalProductListFragment", offset = 4520)
  fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-id\$\$else\$if\$val-disPlayId\$branch\$if\$fun-updateCategoryItems\$class-PersonalProductListFragment",
          `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment`)
      `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  private var `Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$val-showIndex\$fun-updateCategoryItems\$class-PersonalProductListFragment", offset = 4858)
  fun `Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`
    }
    var state = `State$Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-showIndex\$fun-updateCategoryItems\$class-PersonalProductListFragment",
          `Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`)
      `State$Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Starts at 1, while the entry at the top starts at 0. Both are arguments to a greater call in
   * updateCategoryItems, but their keys differ, so they never share a State or a value.
   */
  private var `Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-setVisible\$else\$when\$fun-updateCategoryItems\$class-PersonalProductListFragment", offset = 5092)
  fun `Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment`
    }
    var state = `State$Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-0\$call-setVisible\$else\$when\$fun-updateCategoryItems\$class-PersonalProductListFragment",
          `Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment`)
      `State$Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Starts at 1. Its key places it in updateFilterSelf, next to the Boolean entry with key when-2
   * further down. Each of the two keeps its own State.
   */
  private var `Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$else\$when-3\$fun-updateFilterSelf\$class-PersonalProductListFragment", offset = 3565)
  fun `Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$else\$when-3\$fun-updateFilterSelf\$class-PersonalProductListFragment",
          `Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment`)
      `State$Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-start\$branch-1\$when\$fun-onViewClicked\$class-PersonalProductListFragment", offset = 6517)
  fun `Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-start\$branch-1\$when\$fun-onViewClicked\$class-PersonalProductListFragment",
          `Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment`)
      `State$Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literals follow the same pattern as the Int ones, with a State<Boolean> holder
   * declared at the bottom.
   */
  private var `Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$set-isShowLoadingDialog\$else\$when-2\$fun-updateFilterSelf\$class-PersonalProductListFragment", offset = 3526)
  fun `Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment`
    }
    var state = `State$Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isShowLoadingDialog\$else\$when-2\$fun-updateFilterSelf\$class-PersonalProductListFragment",
          `Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment`)
      `State$Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * This entry and the next both start as true and differ only in the branch/else part of their
   * key. Keeping separate keys lets one branch's value change without the other.
   */
  private var `Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if-1\$fun-updateCategory\$class-PersonalProductListFragment", offset = 6006)
  fun `Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if-1\$fun-updateCategory\$class-PersonalProductListFragment",
          `Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment`)
      `State$Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$else\$if-1\$fun-updateCategory\$class-PersonalProductListFragment", offset = 6061)
  fun `Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelect\$else\$if-1\$fun-updateCategory\$class-PersonalProductListFragment",
          `Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`)
      `State$Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * The branch and else entries for this setBackgroundColor call are separate literals. This one
   * starts at -1043411 and its else partner starts at 0, so each side can be changed alone.
   */
  private var `Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = -1043411
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setBackgroundColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7459)
  fun `Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setBackgroundColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  private var `Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setBackgroundColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7473)
  fun `Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-setBackgroundColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Second setBackgroundColor call in onConvert, marked by the -1 suffix in its key. It starts at
   * -1, and its else partner below starts at 0.
   */
  private var `Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = -1
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setBackgroundColor-1\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7624)
  fun `Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setBackgroundColor-1\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  private var `Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setBackgroundColor-1\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7634)
  fun `Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-setBackgroundColor-1\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Starts at -14540254, the same value as the entry further down whose key contains
   * tmp1_elvis_lhs. The keys differ, so changing one leaves the other untouched.
   */
  private var `Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = -14540254
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectedColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7300)
  fun `Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-selectedColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  private var `Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = -11184811
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setTextColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7382)
  fun `Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-setTextColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Key for the literal inside the let lambda that feeds the elvis expression for selectedColor.
   * It shares its starting value with the selectedColor entry above but has its own State.
   */
  private var `Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: Int = -14540254
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-selectedColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment", offset = 7175)
  fun `Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    }
    var state = `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-selectedColor\$fun-onConvert\$class-TopCategoryAdapter\$class-PersonalProductListFragment",
          `Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`)
      `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Starts at 0 and belongs to the else branch of updateCategory, alongside the Boolean setSelect
   * entry with the same branch part in its key.
   */
  private var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setSelect\$else\$if-1\$fun-updateCategory\$class-PersonalProductListFragment", offset = 6046)
  fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setSelect\$else\$if-1\$fun-updateCategory\$class-PersonalProductListFragment",
          `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`)
      `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Offset -1, unlike the positive offsets of every other entry. Its key carries only the class
   * part, with no function or call segment.
   */
  private var `Int$class_PersonalProductListFragment`: Int = 8
  /**
   * This key is shorter than the others, yet it still has to match the string passed to
   * liveLiteral below, like every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-PersonalProductListFragment", offset = -1)
  fun `Int$class_PersonalProductListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PersonalProductListFragment`
    }
    var state = `State$Int$class_PersonalProductListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-PersonalProductListFragment",
          `Int$class_PersonalProductListFragment`)
      `State$Int$class_PersonalProductListFragment` = state
    }
    return state.value
  }

  /**
   * Each State holder stays null until its getter is first called while live literals are enabled.
   * From then on the getter reuses it, so each key is tied to one State for the life of this
   * object. Nothing here sets a holder back to null once it has been assigned.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_id$$else$if$val_disPlayId$branch$if$fun_updateCategoryItems$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$else$if$val_showIndex$fun_updateCategoryItems$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$arg_0$call_setVisible$else$when$fun_updateCategoryItems$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$else$when_3$fun_updateFilterSelf$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_start$branch_1$when$fun_onViewClicked$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Boolean$set_isShowLoadingDialog$else$when_2$fun_updateFilterSelf$class_PersonalProductListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelect$branch$if_1$fun_updateCategory$class_PersonalProductListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`: State<Boolean>? = null
  private var `State$Int$branch$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_setBackgroundColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_setBackgroundColor_1$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$branch$when$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_setTextColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_selectedColor$fun_onConvert$class_TopCategoryAdapter$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setSelect$else$if_1$fun_updateCategory$class_PersonalProductListFragment`: State<Int>? = null
  private var `State$Int$class_PersonalProductListFragment`: State<Int>? = null
}

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SearchProductActivity.kt")
object `LiveLiterals$SearchProductActivityKt` {
  /**
   * "选择关联商品"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$branch\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4231
  )
  /**
   * Title for the first branch of the when in initView. Its value matches the KDoc above,
   * "选择关联商品".
   */
  fun `String$arg_0$call_setTitle$branch$when_1$fun_initView$class_SearchProductActivity`(): String {
    // This check runs on every call, not just the first. While the flag is off, the accessor
    // returns the fixed value and never creates or reads a State. If the flag goes from on to off,
    // the cached State is ignored, so any value edited at runtime stops being seen.
    if (!isLiveLiteralsEnabled) {
      return titleLinkedValue
    }
    // The State is created lazily, on the first read with the flag on. After that, every call
    // reuses the cached field.
    var state = titleLinkedState
    // There is no lock here. Two threads making their first read at the same time can both call
    // liveLiteral, and whichever assignment runs last stays in the field.
    if (state == null) {
      // The fixed value is only the initial contents of the State. Later reads return whatever the
      // State holds by then, which may differ from the fixed value.
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$branch\$when-1\$fun-initView\$class-SearchProductActivity",
        titleLinkedValue
      )
      // The field is never set back to null in this object. Once created, the State lasts as long
      // as the object does.
      titleLinkedState = state
    }
    // Reading value returns the current literal, which may have been replaced since the State was
    // created.
    return state.value
  }

  /**
   * "选择活动商品"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$branch-1\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4357
  )
  /**
   * Title for the second branch of the same when in initView. It follows the same lookup and
   * caching as the first title accessor.
   */
  fun `String$arg_0$call_setTitle$branch_1$when_1$fun_initView$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleActivityValue
    }
    var state = titleActivityState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$branch-1\$when-1\$fun-initView\$class-SearchProductActivity",
        titleActivityValue
      )
      titleActivityState = state
    }
    return state.value
  }

  /**
   * "从商品库找"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$branch-2\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4483
  )
  /**
   * Title for the third branch. Only the branch index in the key differs from the neighbouring
   * title accessors.
   */
  fun `String$arg_0$call_setTitle$branch_2$when_1$fun_initView$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleLibraryValue
    }
    var state = titleLibraryState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$branch-2\$when-1\$fun-initView\$class-SearchProductActivity",
        titleLibraryValue
      )
      titleLibraryState = state
    }
    return state.value
  }

  /**
   * "选择商品添加"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$branch-3\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4604
  )
  /**
   * Title for the fourth branch. Its value is the same text as the else branch at the accessor for
   * the else key below. The two still have separate keys and separate States, so editing one at
   * runtime leaves the other unchanged.
   */
  fun `String$arg_0$call_setTitle$branch_3$when_1$fun_initView$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleAddProductValue
    }
    var state = titleAddProductState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$branch-3\$when-1\$fun-initView\$class-SearchProductActivity",
        titleAddProductValue
      )
      titleAddProductState = state
    }
    return state.value
  }

  /**
   * "搜索"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$branch-4\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4777
  )
  /**
   * Title for the fifth branch.
   */
  fun `String$arg_0$call_setTitle$branch_4$when_1$fun_initView$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleSearchValue
    }
    var state = titleSearchState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$branch-4\$when-1\$fun-initView\$class-SearchProductActivity",
        titleSearchValue
      )
      titleSearchState = state
    }
    return state.value
  }

  /**
   * "选择商品添加"
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-title\$else\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4893
  )
  /**
   * Title used by the else branch of the when in initView. It keeps its own State, separate from
   * the fourth branch's, even though both start from the same text.
   */
  fun `String$branch$when$val_title$else$when_1$fun_initView$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleElseValue
    }
    var state = titleElseState
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-title\$else\$when-1\$fun-initView\$class-SearchProductActivity",
        titleElseValue
      )
      titleElseState = state
    }
    return state.value
  }

  /**
   * The key has no KDoc value line, so the text is visible only in the field below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SearchProductActivity",
    offset = 5554
  )
  /**
   * This is the argument to setText inside the click listener that initView installs. Its initial
   * value comes from the field setTextEmptyValue.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextEmptyValue
    }
    var state = setTextEmptyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SearchProductActivity",
        setTextEmptyValue
      )
      setTextEmptyState = state
    }
    return state.value
  }

  /**
   * This is the third argument to search, from the else branch of the editor-action subscriber. It
   * is read as a String, and its initial value comes from searchArg2Value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-search\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
    offset = 7307
  )
  fun `String$arg_2$call_search$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchArg2Value
    }
    var state = searchArg2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-search\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
        searchArg2Value
      )
      searchArg2State = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-SearchProductActivity",
    offset = 5008
  )
  /**
   * This is the argument to setAppBarElevationEnable in initView. It starts as false, as the KDoc
   * shows.
   */
  fun `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appBarElevationEnableValue
    }
    var state = appBarElevationEnableState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-SearchProductActivity",
        appBarElevationEnableValue
      )
      appBarElevationEnableState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-SearchProductActivity",
    offset = 5209
  )
  /**
   * This is the argument to setFocusable in initView. Its initial value is the focusableValue
   * field.
   */
  fun `Boolean$arg_0$call_setFocusable$fun_initView$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableValue
    }
    var state = focusableState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-SearchProductActivity",
        focusableValue
      )
      focusableState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initView\$class-SearchProductActivity",
    offset = 5263
  )
  /**
   * This is the argument to setFocusableInTouchMode in initView. It has its own key, so it can be
   * edited apart from setFocusable.
   */
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableInTouchModeValue
    }
    var state = focusableInTouchModeState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initView\$class-SearchProductActivity",
        focusableInTouchModeValue
      )
      focusableInTouchModeState = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-afterTextChangeEvents\$class-SearchProductActivity",
    offset = 7796
  )
  /**
   * This is the argument to setEnableRefresh inside the setVisibility argument of the
   * after-text-change subscriber.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$fun_afterTextChangeEvents$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshVisibilityAfterTextValue
    }
    var state = refreshVisibilityAfterTextState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-afterTextChangeEvents\$class-SearchProductActivity",
        refreshVisibilityAfterTextValue
      )
      refreshVisibilityAfterTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isSearch\$\$fun-initView\$class-SearchProductActivity",
    offset = 4099
  )
  /**
   * This is the value given to the isSearch setter in initView. Its initial value comes from
   * isSearchValue.
   */
  fun `Boolean$arg_0$call_$set_isSearch$$fun_initView$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSearchValue
    }
    var state = isSearchState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSearch\$\$fun-initView\$class-SearchProductActivity",
        isSearchValue
      )
      isSearchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-search\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
    offset = 7301
  )
  /**
   * This is the second argument to search, from the same call site as the String third argument
   * above.
   */
  fun `Boolean$arg_1$call_search$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return searchArg1Value
    }
    var state = searchArg1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-search\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
        searchArg1Value
      )
      searchArg1State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-4\$when-1\$fun-initView\$class-SearchProductActivity",
    offset = 4639
  )
  /**
   * This is the condition of the fifth branch, cond-4, of the when in initView. It is true unless
   * edited at runtime.
   */
  fun `Boolean$branch$when$cond_4$when_1$fun_initView$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewWhenCond4Value
    }
    var state = initViewWhenCond4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-4\$when-1\$fun-initView\$class-SearchProductActivity",
        initViewWhenCond4Value
      )
      initViewWhenCond4State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
    offset = 6869
  )
  /**
   * The next three accessors are the conditions of a when nested at increasing depth inside the
   * editor-action subscriber. The depth shows in the key as repeated "$cond$when" segments. Each
   * one starts as true.
   */
  fun `Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorWhenCond1BranchIfValue
    }
    var state = editorWhenCond1BranchIfState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
        editorWhenCond1BranchIfValue
      )
      editorWhenCond1BranchIfState = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
    offset = 6795
  )
  fun `Boolean$branch$when$cond$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorWhenCond2BranchIfValue
    }
    var state = editorWhenCond2BranchIfState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
        editorWhenCond2BranchIfValue
      )
      editorWhenCond2BranchIfState = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
    offset = 6726
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorWhenCond3BranchIfValue
    }
    var state = editorWhenCond3BranchIfState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
        editorWhenCond3BranchIfValue
      )
      editorWhenCond3BranchIfState = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
    offset = 6565
  )
  /**
   * This is the argument to setEnableRefresh in a nested if inside the editor-action subscriber.
   * It starts as true, unlike the after-text-change call above, which starts as false.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editorActionEvents$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshBranchIfBranchIfValue
    }
    var state = refreshBranchIfBranchIfState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editorActionEvents\$class-SearchProductActivity",
        refreshBranchIfBranchIfValue
      )
      refreshBranchIfBranchIfState = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 2787
  )
  /**
   * The next five accessors are conditions of a when nested up to five levels deep in
   * getGoodsListFragment. Each has its own key, so each level can be switched on its own.
   */
  fun `Boolean$branch$when$cond_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListWhenCond1Value
    }
    var state = goodsListWhenCond1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListWhenCond1Value
      )
      goodsListWhenCond1State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 2729
  )
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListWhenCond2Value
    }
    var state = goodsListWhenCond2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListWhenCond2Value
      )
      goodsListWhenCond2State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 2671
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListWhenCond3Value
    }
    var state = goodsListWhenCond3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListWhenCond3Value
      )
      goodsListWhenCond3State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 2618
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListWhenCond4Value
    }
    var state = goodsListWhenCond4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListWhenCond4Value
      )
      goodsListWhenCond4State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 2557
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListWhenCond5Value
    }
    var state = goodsListWhenCond5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListWhenCond5Value
      )
      goodsListWhenCond5State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3068
  )
  /**
   * The next four accessors are the true-branch values for arguments 1 to 4 of newInstance, inside
   * the apply of branch-1. Each one pairs with a false-branch accessor whose key starts with
   * "branch-1" instead of "branch".
   */
  fun `Boolean$branch$if$arg_1$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListIfArg1Value
    }
    var state = goodsListIfArg1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListIfArg1Value
      )
      goodsListIfArg1State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3238
  )
  fun `Boolean$branch$if$arg_2$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListIfArg2Value
    }
    var state = goodsListIfArg2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListIfArg2Value
      )
      goodsListIfArg2State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3411
  )
  fun `Boolean$branch$if$arg_3$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListIfArg3Value
    }
    var state = goodsListIfArg3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListIfArg3Value
      )
      goodsListIfArg3State = state
    }
    return state.value
  }

  /**
   * Boolean true
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3587
  )
  fun `Boolean$branch$if$arg_4$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListIfArg4Value
    }
    var state = goodsListIfArg4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListIfArg4Value
      )
      goodsListIfArg4State = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 2977
  )
  /**
   * This is argument 0 to newInstance in branch-1 of getGoodsListFragment. It caches into
   * goodsListArg0BranchState.
   */
  fun `Boolean$arg_0$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListArg0Branch1Value
    }
    var state = goodsListArg0BranchState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListArg0Branch1Value
      )
      goodsListArg0BranchState = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-newInstance\$else\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3849
  )
  /**
   * This is argument 0 to newInstance in the else branch. It has its own key and State, separate
   * from the branch-1 call.
   */
  fun `Boolean$arg_0$call_newInstance$else$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListArg0ElseValue
    }
    var state = goodsListArg0ElseState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-newInstance\$else\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListArg0ElseValue
      )
      goodsListArg0ElseState = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3137
  )
  /**
   * The next four accessors are the false-branch values for arguments 1 to 4 of newInstance. Each
   * one is the counterpart of the true-branch accessor with the same argument index.
   */
  fun `Boolean$branch_1$if$arg_1$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListBranch1IfArg1Value
    }
    var state = goodsListBranch1IfArg1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$if\$arg-1\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListBranch1IfArg1Value
      )
      goodsListBranch1IfArg1State = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3307
  )
  fun `Boolean$branch_1$if$arg_2$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListBranch1IfArg2Value
    }
    var state = goodsListBranch1IfArg2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$if\$arg-2\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListBranch1IfArg2Value
      )
      goodsListBranch1IfArg2State = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3485
  )
  fun `Boolean$branch_1$if$arg_3$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListBranch1IfArg3Value
    }
    var state = goodsListBranch1IfArg3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$if\$arg-3\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListBranch1IfArg3Value
      )
      goodsListBranch1IfArg3State = state
    }
    return state.value
  }

  /**
   * Boolean false
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
    offset = 3656
  )
  fun `Boolean$branch_1$if$arg_4$call_newInstance$$$this$call_apply$branch_1$when$fun_getGoodsListFragment$class_SearchProductActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goodsListBranch1IfArg4Value
    }
    var state = goodsListBranch1IfArg4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$if\$arg-4\$call-newInstance\$\$\$this\$call-apply\$branch-1\$when\$fun-getGoodsListFragment\$class-SearchProductActivity",
        goodsListBranch1IfArg4Value
      )
      goodsListBranch1IfArg4State = state
    }
    return state.value
  }

  /**
   * Int 8
   */
  @LiveLiteralInfo(
    key = "Int\$class-SearchProductActivity",
    offset = -1
  )
  /**
   * Unlike the others, this key names only the class and no call site, and its offset is -1 rather
   * than a position.
   */
  fun `Int$class_SearchProductActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchProductActivity", classIntValue)
      classIntState = state
    }
    return state.value
  }

  /**
   * Int 0
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-selectType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SearchProductActivity",
    offset = 4056
  )
  /**
   * This is the second argument to getInt, the value used when setting selectType inside a let in
   * initView. Its initial value comes from selectTypeArg1Value.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_$set_selectType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SearchProductActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectTypeArg1Value
    }
    var state = selectTypeArg1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-selectType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SearchProductActivity",
        selectTypeArg1Value
      )
      selectTypeArg1State = state
    }
    return state.value
  }

  /**
   * The fields below that end in "Value" do two jobs. Each is both the fixed result when live
   * literals are off and the initial value of its State. Changing one of them changes both.
   */
  private val isSearchValue : Boolean = true

  private val goodsListArg0Branch1Value : Boolean = false

  private val goodsListArg0ElseValue : Boolean = false

  private val goodsListBranch1IfArg1Value : Boolean = false

  private val goodsListBranch1IfArg2Value : Boolean = false

  private val goodsListBranch1IfArg3Value : Boolean = false

  private val goodsListBranch1IfArg4Value : Boolean = false

  private val selectTypeArg1Value : Int = 0

  private val classIntValue : Int = 8

  private val titleLinkedValue : String = "选择关联商品"

  private val titleActivityValue : String = "选择活动商品"

  private val titleLibraryValue : String = "从商品库找"

  private val titleAddProductValue : String = "选择商品添加"

  private val setTextEmptyValue : String = ""

  private val appBarElevationEnableValue : Boolean = false

  private val focusableValue : Boolean = true

  private val focusableInTouchModeValue : Boolean = true

  private val refreshVisibilityAfterTextValue : Boolean = false

  /**
   * The fields below that end in "State" stay null until their accessor first runs with live
   * literals on.
   */
  private var isSearchState: State<Boolean>? = null

  private var goodsListArg0BranchState: State<Boolean>? = null

  private var goodsListArg0ElseState: State<Boolean>? = null

  private var goodsListBranch1IfArg1State: State<Boolean>? = null

  private var goodsListBranch1IfArg2State: State<Boolean>? = null

  private var goodsListBranch1IfArg3State: State<Boolean>? = null

  private var goodsListBranch1IfArg4State: State<Boolean>? = null

  private var selectTypeArg1State: State<Int>? = null

  private var classIntState: State<Int>? = null

  private var titleLinkedState: State<String>? = null

  private var titleActivityState: State<String>? = null

  private var titleLibraryState: State<String>? = null

  private var titleAddProductState: State<String>? = null

  private var setTextEmptyState: State<String>? = null

  private var appBarElevationEnableState: State<Boolean>? = null

  private var focusableState: State<Boolean>? = null

  private var focusableInTouchModeState: State<Boolean>? = null

  private var refreshVisibilityAfterTextState: State<Boolean>? = null

  private val initViewWhenCond4Value : Boolean = true

  private val titleSearchValue : String = "搜索"

  private val titleElseValue : String = "选择商品添加"

  private val goodsListIfArg1Value : Boolean = true

  private val goodsListIfArg2Value : Boolean = true

  private val goodsListIfArg3Value : Boolean = true

  private val goodsListIfArg4Value : Boolean = true

  private val editorWhenCond1BranchIfValue : Boolean = true

  private val editorWhenCond2BranchIfValue : Boolean = true

  private val editorWhenCond3BranchIfValue : Boolean = true

  private val refreshBranchIfBranchIfValue : Boolean = true

  private val goodsListWhenCond1Value : Boolean = true

  private val goodsListWhenCond2Value : Boolean = true

  private val goodsListWhenCond3Value : Boolean = true

  private val goodsListWhenCond4Value : Boolean = true

  private val goodsListWhenCond5Value : Boolean = true

  private var initViewWhenCond4State: State<Boolean>? = null

  private var titleSearchState: State<String>? = null

  private var titleElseState: State<String>? = null

  private var goodsListIfArg1State: State<Boolean>? = null

  private var goodsListIfArg2State: State<Boolean>? = null

  private var goodsListIfArg3State: State<Boolean>? = null

  private var goodsListIfArg4State: State<Boolean>? = null

  private var editorWhenCond1BranchIfState: State<Boolean>? = null

  private var editorWhenCond2BranchIfState: State<Boolean>? = null

  private var editorWhenCond3BranchIfState: State<Boolean>? = null

  private var refreshBranchIfBranchIfState: State<Boolean>? = null

  private var goodsListWhenCond1State: State<Boolean>? = null

  private var goodsListWhenCond2State: State<Boolean>? = null

  private var goodsListWhenCond3State: State<Boolean>? = null

  private var goodsListWhenCond4State: State<Boolean>? = null

  private var goodsListWhenCond5State: State<Boolean>? = null

  private val searchArg1Value : Boolean = true

  private var searchArg1State: State<Boolean>? = null

  private val searchArg2Value : String = "0"

  private var searchArg2State: State<String>? = null
}

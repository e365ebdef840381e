package com.briralia.youshi.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiVideoListFragment.kt")
object `LiveLiterals$YouShiVideoListFragmentKt` {
  // Boolean$arg-0$call-$set-firstLoadSuccess$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-YouShiVideoListFragment
  private var `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstLoadSuccess\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment", offset = 4413)
  fun `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstLoadSuccess\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment",
        `Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
      )
      `State$Boolean$arg_0$call_$set_firstLoadSuccess$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-YouShiVideoListFragment
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-YouShiVideoListFragment", offset = 2002)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-YouShiVideoListFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-YouShiVideoListFragment
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-YouShiVideoListFragment", offset = 1955)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-YouShiVideoListFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Boolean$fun-loadDataOnResume$class-YouShiVideoListFragment
  private var `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`: Boolean = false
  private var `State$Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-YouShiVideoListFragment", offset = 2650)
  fun `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-loadDataOnResume\$class-YouShiVideoListFragment",
        `Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment`
      )
      `State$Boolean$fun_loadDataOnResume$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$fun-getLayoutManager$class-YouShiVideoListFragment
  private var `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`: Int = 2
  private var `State$Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$fun-getLayoutManager\$class-YouShiVideoListFragment",
    offset = 2495
  )
  fun `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-getLayoutManager\$class-YouShiVideoListFragment",
        `Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_$init$$fun_getLayoutManager$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$branch$if$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`: Int = 1
  private var `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-initView\$class-YouShiVideoListFragment",
    offset = 2366
  )
  fun `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$branch\$if\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-onClickRetryLoad$class-YouShiVideoListFragment
  private var `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`: Int = 1
  private var `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-YouShiVideoListFragment",
    offset = 2774
  )
  fun `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-YouShiVideoListFragment",
        `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-startSearch$class-YouShiVideoListFragment
  private var `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`: Int = 1
  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-YouShiVideoListFragment",
    offset = 5112
  )
  fun `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-YouShiVideoListFragment",
        `Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_loadData$fun_startSearch$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$branch$if$val-defPosition$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$branch\$if\$val-defPosition\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
    offset = 5648
  )
  fun `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$val-defPosition\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_minus$branch$if$val_defPosition$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-setEndFromSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-addItemDecoration$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`: Int = 0
  private var `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setEndFromSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiVideoListFragment", offset = 2281)
  fun `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setEndFromSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-setPadding$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`: Int = 0
  private var `State$Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
    offset = 2091
  )
  fun `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_0$call_setPadding$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-2$call-setPadding$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`: Int = 0
  private var `State$Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
    offset = 2141
  )
  fun `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_2$call_setPadding$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$arg-3$call-setPadding$fun-initView$class-YouShiVideoListFragment
  private var `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`: Int = 0
  private var `State$Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment", offset = 2143)
  fun `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$fun-initView\$class-YouShiVideoListFragment",
        `Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment`
      )
      `State$Int$arg_3$call_setPadding$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$class-MSearchFragment$class-YouShiVideoListFragment
  private var `Int$class_MSearchFragment$class_YouShiVideoListFragment`: Int = 8
  private var `State$Int$class_MSearchFragment$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-YouShiVideoListFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment$class_YouShiVideoListFragment`
    }
    var state = `State$Int$class_MSearchFragment$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MSearchFragment\$class-YouShiVideoListFragment",
        `Int$class_MSearchFragment$class_YouShiVideoListFragment`
      )
      `State$Int$class_MSearchFragment$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // Int$class-YouShiVideoListFragment
  private var `Int$class_YouShiVideoListFragment`: Int = 8
  private var `State$Int$class_YouShiVideoListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-YouShiVideoListFragment", offset = -1)
  fun `Int$class_YouShiVideoListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YouShiVideoListFragment`
    }
    var state = `State$Int$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-YouShiVideoListFragment", `Int$class_YouShiVideoListFragment`)
      `State$Int$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: String = "dataReq"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment", offset = 5828)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: String = "videoList"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment", offset = 5850)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-onItemClick$class-YouShiVideoListFragment
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: String = "defPosition"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment", offset = 5871)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-onItemClick\$class-YouShiVideoListFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_onItemClick$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-getLong$else$when$arg-0$call-$set-categoryType$$fun-initView$class-YouShiVideoListFragment
  private var `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`: String = "categoryId"
  private var `State$String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-categoryType\$\$fun-initView\$class-YouShiVideoListFragment", offset = 1903)
  fun `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`
    }
    var state = `State$String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-categoryType\$\$fun-initView\$class-YouShiVideoListFragment",
        `String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment`
      )
      `State$String$arg_0$call_getLong$else$when$arg_0$call_$set_categoryType$$fun_initView$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-YouShiVideoListFragment
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: String = "data"
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment", offset = 4216)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment",
        `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
      )
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-$init$$val-jsonObject$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-YouShiVideoListFragment
  private var `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment", offset = 4095)
  fun `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-YouShiVideoListFragment",
        `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment`
      )
      `State$String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_YouShiVideoListFragment` = state
    }
    return state.value
  }
}

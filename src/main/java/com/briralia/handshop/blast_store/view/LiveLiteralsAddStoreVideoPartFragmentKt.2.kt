package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AddStoreVideoPartFragment.
// It holds cached live-literal values and their getters, which return the
// compiled defaults unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled.
   */
  private var judgeMaterialTypeState: State<Int>? = null
  private var minusSubListState: State<Int>? = null
  private var plusSubListState: State<Int>? = null
  private var filterVideoMinSecondState: State<Int>? = null
  private var maxFileSizeTimesState: State<Int>? = null
  private var filterVideoMaxSecondState: State<Int>? = null
  private var recordVideoMaxSecondState: State<Int>? = null

  /**
   * These fields are the default values and seed each State. No code here reassigns them, so with
   * live literals off every getter returns these exact numbers.
   */
  private var judgeMaterialTypeInt: Int = 1
  private var minusSubListInt: Int = 19
  private var plusSubListInt: Int = 1
  private var recordVideoMaxSecondInt: Int = 60
  private var filterVideoMaxSecondInt: Int = 60
  private var filterVideoMinSecondInt: Int = 2
  private var maxFileSizeTimesInt: Int = 1024

  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13824)
  fun `Int$arg_0$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
    // With live literals off, the State is never created and the plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return judgeMaterialTypeInt
    }
    // The string passed to liveLiteral must stay identical to the key in the annotation above, or
    // edits made under that key never reach this getter. The State is fetched once and cached, so
    // later calls read the same State.
    val state = judgeMaterialTypeState ?: liveLiteral("Int\$arg-0\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", judgeMaterialTypeInt).also {
      judgeMaterialTypeState = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25848)
  fun `Int$arg_0$call_minus$arg_0$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusSubListInt
    }
    // This value is subtracted from the start index passed to subList, so with 19, a start of 25
    // becomes 6. subList needs that result to be at least 0.
    val state = minusSubListState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", minusSubListInt).also {
      minusSubListState = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25860)
  fun `Int$arg_0$call_plus$arg_1$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusSubListInt
    }
    // This value is added to the end index of subList, whose end is exclusive, so with 1 an end of
    // 40 keeps index 40.
    val state = plusSubListState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", plusSubListInt).also {
      plusSubListState = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36394)
  fun `Int$arg_0$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterVideoMinSecondInt
    }
    // Unlike the two maxima, this value is passed to setFilterVideoMinSecond directly, with no
    // multiplication.
    val state = filterVideoMinSecondState ?: liveLiteral("Int\$arg-0\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", filterVideoMinSecondInt).also {
      filterVideoMinSecondState = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36437)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxFileSizeTimesInt
    }
    // This value is multiplied in Int before toLong, so the product must fit in Int before it
    // reaches setFilterMaxFileSize. With 1024, a receiver of 50 gives 51200.
    val state = maxFileSizeTimesState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", maxFileSizeTimesInt).also {
      maxFileSizeTimesState = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36353)
  fun `Int$arg_0$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterVideoMaxSecondInt
    }
    // This value is a multiplier whose product is passed to setFilterVideoMaxSecond. With 60, a
    // receiver of 2 gives 120.
    val state = filterVideoMaxSecondState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", filterVideoMaxSecondInt).also {
      filterVideoMaxSecondState = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36308)
  fun `Int$arg_0$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recordVideoMaxSecondInt
    }
    // This value is a multiplier for setRecordVideoMaxSecond, read separately from the filter
    // maximum even though both default to 60.
    val state = recordVideoMaxSecondState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", recordVideoMaxSecondInt).also {
      recordVideoMaxSecondState = it
    }
    return state.value
  }
}

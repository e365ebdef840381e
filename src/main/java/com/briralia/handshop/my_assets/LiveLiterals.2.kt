package com.briralia.handshop.my_assets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/my_assets/SearchMyAssetsFra.kt")
object `LiveLiterals$SearchMyAssetsFraKt` {
  /**
   * Each literal has a private val and a nullable State slot. The val is both the disabled-mode
   * result and the State's starting value, so changing it changes both at once.
   */
  private val enableLoadMore: Boolean = false
  /**
   * Stays null until the accessor first runs with live literals enabled.
   */
  private var enableLoadMoreState: State<Boolean>? = null
  private val enableRefresh: Boolean = false
  private var enableRefreshState: State<Boolean>? = null
  private val ifBranchInterceptSearch: Boolean = true
  private var ifBranchInterceptSearchState: State<Boolean>? = null
  private val convertCond1Branch: Boolean = true
  private var convertCond1BranchState: State<Boolean>? = null
  private val interceptSearch: Boolean = false
  private var interceptSearchState: State<Boolean>? = null
  private val loadDataOnResume: Boolean = false
  private var loadDataOnResumeState: State<Boolean>? = null
  private val filtersMaxLength: Int = 11
  private var filtersMaxLengthState: State<Int>? = null
  private val startSearchLoadDataArg: Int = 1
  private var startSearchLoadDataArgState: State<Int>? = null
  private val convertCond0Text: Int = 1
  private var convertCond0TextState: State<Int>? = null
  private val convertCond0TextColor: Int = 1
  private var convertCond0TextColorState: State<Int>? = null
  private val convertCond0ColorText: Int = 1
  private var convertCond0ColorTextState: State<Int>? = null
  private val convertCond0Cond1: Int = 2
  private var convertCond0Cond1State: State<Int>? = null
  private val convertCond1Text: Int = 2
  private var convertCond1TextState: State<Int>? = null
  private val convertCond1Color: Int = 4
  private var convertCond1ColorState: State<Int>? = null
  private val convertCond2Text: Int = 3
  private var convertCond2TextState: State<Int>? = null
  private val convertCond2Color: Int = 4
  private var convertCond2ColorState: State<Int>? = null
  private val convertCond3Text: Int = 4
  private var convertCond3TextState: State<Int>? = null
  private val convertElseCond1Color: Int = 3
  private var convertElseCond1ColorState: State<Int>? = null
  private val loadDataPageSize: Int = 10
  private var loadDataPageSizeState: State<Int>? = null
  private val contentFragment: Int = 8
  private var contentFragmentState: State<Int>? = null
  private val adapter: Int = 0
  private var adapterState: State<Int>? = null
  private val searchMyAssetsFra: Int = 8
  private var searchMyAssetsFraState: State<Int>? = null
  private val searchHint: String = "搜索客户的手机号"
  private var searchHintState: State<String>? = null
  private val invalidPhoneToast: String = "请输入正确的手机号码"
  private var invalidPhoneToastState: State<String>? = null
  private val convertMyLabel: String = "我的客资"
  private var convertMyLabelState: State<String>? = null
  private val convertBoundLabel: String = "已绑定"
  private var convertBoundLabelState: State<String>? = null
  private val convertOtherLabel: String = "他人客资"
  private var convertOtherLabelState: State<String>? = null
  private val convertUnbindableLabel: String = "不能绑定"
  private var convertUnbindableLabelState: State<String>? = null
  private val convertProtectedLabel: String = "企业客资-保护"
  private var convertProtectedLabelState: State<String>? = null
  private val convertBindableLabel: String = "能绑定"
  private var convertBindableLabelState: State<String>? = null
  private val convertUnboundLabel: String = "未绑定"
  private var convertUnboundLabelState: State<String>? = null
  private val convertElseLabel: String = ""
  private var convertElseLabelState: State<String>? = null
  private val convertElseColorLabel: String = ""
  private var convertElseColorLabelState: State<String>? = null

  /**
   * False is passed to setEnableLoadMore in ContentFragment.initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 2242)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentFragment$class_SearchMyAssetsFra`(): Boolean {
    // Checked on every call, not once. If live literals are off at first use, the accessor returns
    // the constant and creates no State. If they are turned on later, the next call takes the
    // State path.
    if (!isLiveLiteralsEnabled) {
      return enableLoadMore
    }
    // Copied to a local so the null check, the store and the read all use one reference. Once the
    // State is stored, every later call reuses it rather than creating another, so an edit made
    // through it is seen by all later calls.
    var state = enableLoadMoreState
    if (state == null) {
      // This key is the same string as the @LiveLiteralInfo key above. The two must stay
      // identical, or this State is no longer tied to the annotated literal. The default passed in
      // is the same field the disabled path returns, so both paths give the same value until it is
      // edited.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ContentFragment\$class-SearchMyAssetsFra", enableLoadMore)
      enableLoadMoreState = state
    }
    // Read at call time, so the caller gets the current value as a plain result. An edit shows up
    // only the next time this accessor is called, not in values already read.
    return state.value
  }

  /**
   * False is passed to setEnableRefresh in ContentFragment.initView, at offset 2191, before the
   * load-more setting at 2242.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 2191)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_SearchMyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableRefresh
    }
    var state = enableRefreshState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentFragment\$class-SearchMyAssetsFra", enableRefresh)
      enableRefreshState = state
    }
    return state.value
  }

  /**
   * True is the result of the if-branch in interceptSearch, the same branch that shows the toast
   * text at offset 1771.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-interceptSearch\$class-SearchMyAssetsFra", offset = 1803)
  fun `Boolean$branch$if$fun_interceptSearch$class_SearchMyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ifBranchInterceptSearch
    }
    var state = ifBranchInterceptSearchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-interceptSearch\$class-SearchMyAssetsFra", ifBranchInterceptSearch)
      ifBranchInterceptSearchState = state
    }
    return state.value
  }

  /**
   * Shares offset 3940 with the Int accessor for the same cond-1. The keys differ, one Boolean and
   * one Int, so each gets its own State and editing one does not move the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3940)
  fun `Boolean$branch$when$cond_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return convertCond1Branch
    }
    var state = convertCond1BranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond1Branch)
      convertCond1BranchState = state
    }
    return state.value
  }

  /**
   * False is interceptSearch's result outside that if-branch. At offset 1833 it comes after the
   * branch literal at 1803.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-interceptSearch\$class-SearchMyAssetsFra", offset = 1833)
  fun `Boolean$fun_interceptSearch$class_SearchMyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return interceptSearch
    }
    var state = interceptSearchState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-interceptSearch\$class-SearchMyAssetsFra", interceptSearch)
      interceptSearchState = state
    }
    return state.value
  }

  /**
   * False is the result of loadDataOnResume in ContentFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 2068)
  fun `Boolean$fun_loadDataOnResume$class_ContentFragment$class_SearchMyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadDataOnResume
    }
    var state = loadDataOnResumeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-ContentFragment\$class-SearchMyAssetsFra", loadDataOnResume)
      loadDataOnResumeState = state
    }
    return state.value
  }

  /**
   * Value 11, the first constructor argument of the object put into the array passed to
   * setFilters. This happens inside the apply block in initView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchMyAssetsFra", offset = 1587)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return filtersMaxLength
    }
    var state = filtersMaxLengthState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchMyAssetsFra", filtersMaxLength)
      filtersMaxLengthState = state
    }
    return state.value
  }

  /**
   * Value 1, the argument startSearch passes to loadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3534)
  fun `Int$arg_0$call_loadData$fun_startSearch$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startSearchLoadDataArg
    }
    var state = startSearchLoadDataArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-startSearch\$class-ContentFragment\$class-SearchMyAssetsFra", startSearchLoadDataArg)
      startSearchLoadDataArgState = state
    }
    return state.value
  }

  /**
   * Value 1, the first == comparison of the outer setText when in convert. It selects the label at
   * offset 4441.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4435)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond0Text
    }
    var state = convertCond0TextState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond0Text)
      convertCond0TextState = state
    }
    return state.value
  }

  /**
   * Value 1, the first == comparison of the when that picks the text set inside the setTextColor
   * chain in convert. It pairs with the label accessor at offset 3911.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3905)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond0TextColor
    }
    var state = convertCond0TextColorState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond0TextColor)
      convertCond0TextColorState = state
    }
    return state.value
  }

  /**
   * Value 1, the first == comparison of the when passed to setTextColor in convert.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4161)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond0ColorText
    }
    var state = convertCond0ColorTextState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond0ColorText)
      convertCond0ColorTextState = state
    }
    return state.value
  }

  /**
   * Value 2, compared with == inside cond-1 of the inner when in convert. Same offset as the
   * Boolean cond-1 branch but a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3940)
  fun `Int$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond0Cond1
    }
    var state = convertCond0Cond1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond0Cond1)
      convertCond0Cond1State = state
    }
    return state.value
  }

  /**
   * Value 2 for cond-1 of the outer setText when, selecting the label at offset 4477.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4471)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond1Text
    }
    var state = convertCond1TextState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond1Text)
      convertCond1TextState = state
    }
    return state.value
  }

  /**
   * Value 4, the cond-1 comparison of the setTextColor when. The same number 4 is also compared in
   * the inner setText when, but under a different key, so the two are edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4217)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond1Color
    }
    var state = convertCond1ColorState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond1Color)
      convertCond1ColorState = state
    }
    return state.value
  }

  /**
   * Value 3 for cond-2 of the outer setText when, selecting the label at offset 4513.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4507)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond2Text
    }
    var state = convertCond2TextState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond2Text)
      convertCond2TextState = state
    }
    return state.value
  }

  /**
   * Value 4, the cond-2 comparison of the same inner when, paired with the label at offset 3985.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3979)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond2Color
    }
    var state = convertCond2ColorState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond2Color)
      convertCond2ColorState = state
    }
    return state.value
  }

  /**
   * Value 4 for cond-3 of the outer setText when, selecting the label at offset 4552.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4546)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertCond3Text
    }
    var state = convertCond3TextState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertCond3Text)
      convertCond3TextState = state
    }
    return state.value
  }

  /**
   * Value 3, used in the else of the when nested in cond-1. At offset 3943 it sits just after the
   * 2 at 3940 in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3943)
  fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return convertElseCond1Color
    }
    var state = convertElseCond1ColorState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertElseCond1Color)
      convertElseCond1ColorState = state
    }
    return state.value
  }

  /**
   * Value 10, the seventh argument (arg-6) of the object built for getAssetsList in loadData. The
   * request is built inside the createRequest and subscribe chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 2746)
  fun `Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadDataPageSize
    }
    var state = loadDataPageSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-SearchMyAssetsFra", loadDataPageSize)
      loadDataPageSizeState = state
    }
    return state.value
  }

  /**
   * An offset of -1 marks keys that name a class rather than one position in the source.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-SearchMyAssetsFra", offset = -1)
  fun `Int$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentFragment
    }
    var state = contentFragmentState
    if (state == null) {
      state = liveLiteral("Int\$class-ContentFragment\$class-SearchMyAssetsFra", contentFragment)
      contentFragmentState = state
    }
    return state.value
  }

  /**
   * Offset -1, keyed to the class only, like the other class-level Int entries.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = -1)
  fun `Int$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapter
    }
    var state = adapterState
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", adapter)
      adapterState = state
    }
    return state.value
  }

  /**
   * Offset -1, keyed to the class only. Its value of 8 equals the ContentFragment entry's, but the
   * keys differ, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchMyAssetsFra", offset = -1)
  fun `Int$class_SearchMyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchMyAssetsFra
    }
    var state = searchMyAssetsFraState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchMyAssetsFra", searchMyAssetsFra)
      searchMyAssetsFraState = state
    }
    return state.value
  }

  /**
   * Hint text set inside the apply block in initView, at offset 1461. This is before the filter
   * length at 1587, in the same block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchMyAssetsFra", offset = 1461)
  fun `String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchHint
    }
    var state = searchHintState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SearchMyAssetsFra", searchHint)
      searchHintState = state
    }
    return state.value
  }

  /**
   * Toast text shown from the if-branch of interceptSearch, at offset 1771, just before that
   * branch's true result at 1803.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-interceptSearch\$class-SearchMyAssetsFra", offset = 1771)
  fun `String$arg_0$call_showToast$branch$if$fun_interceptSearch$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidPhoneToast
    }
    var state = invalidPhoneToastState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-interceptSearch\$class-SearchMyAssetsFra", invalidPhoneToast)
      invalidPhoneToastState = state
    }
    return state.value
  }

  /**
   * Label for the first branch of the outer setText when, chosen when the value equals the 1 at
   * offset 4435.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4441)
  fun `String$branch$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertMyLabel
    }
    var state = convertMyLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertMyLabel)
      convertMyLabelState = state
    }
    return state.value
  }

  /**
   * Label for the first branch of the inner setText when inside setTextColor, chosen by the 1 at
   * offset 3905.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3911)
  fun `String$branch$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertBoundLabel
    }
    var state = convertBoundLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertBoundLabel)
      convertBoundLabelState = state
    }
    return state.value
  }

  /**
   * Label for branch-1 of the outer setText when, chosen when the value equals 2.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4477)
  fun `String$branch_1$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertOtherLabel
    }
    var state = convertOtherLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertOtherLabel)
      convertOtherLabelState = state
    }
    return state.value
  }

  /**
   * Label for branch-1 of the inner when, at offset 3949. This follows the cond-1 literals at 3940
   * and 3943.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3949)
  fun `String$branch_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertUnbindableLabel
    }
    var state = convertUnbindableLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertUnbindableLabel)
      convertUnbindableLabelState = state
    }
    return state.value
  }

  /**
   * Label for branch-2 of the outer setText when, chosen when the value equals 3.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4513)
  fun `String$branch_2$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertProtectedLabel
    }
    var state = convertProtectedLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertProtectedLabel)
      convertProtectedLabelState = state
    }
    return state.value
  }

  /**
   * Label for branch-2 of the inner when, chosen by the 4 at offset 3979.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 3985)
  fun `String$branch_2$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertBindableLabel
    }
    var state = convertBindableLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertBindableLabel)
      convertBindableLabelState = state
    }
    return state.value
  }

  /**
   * Label for branch-3 of the outer setText when, chosen when the value equals 4.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4552)
  fun `String$branch_3$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertUnboundLabel
    }
    var state = convertUnboundLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertUnboundLabel)
      convertUnboundLabelState = state
    }
    return state.value
  }

  /**
   * The else label of the outer setText when at offset 4589. It is used when the compared value is
   * none of 1, 2, 3 or 4.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4589)
  fun `String$else$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertElseLabel
    }
    var state = convertElseLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertElseLabel)
      convertElseLabelState = state
    }
    return state.value
  }

  /**
   * The else label of the inner when at offset 4022. It is used when none of the compared values
   * above match.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 4022)
  fun `String$else$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return convertElseColorLabel
    }
    var state = convertElseColorLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-1\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-SearchMyAssetsFra", convertElseColorLabel)
      convertElseColorLabelState = state
    }
    return state.value
  }
}

package com.briralia.handshop.operating_commission

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float literals of OperatingCommissionFra; each one caches
// its State on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
internal object `LiveLiterals$OperatingCommissionFraKt` {

  /**
   * Each State field pairs with one float field below and one accessor. It stays null until that
   * accessor first runs with live literals enabled.
   */
  private var stateTitleAppendAdapterSize: State<Float>? = null

  private var stateTitleAppendInitView: State<Float>? = null

  private var stateConvertBranch: State<Float>? = null

  private var stateConvertBranch1: State<Float>? = null

  private var stateConvertBranch2: State<Float>? = null

  private var stateTipsShowNeedRecharge: State<Float>? = null

  private var stateTitleBranchAdapter: State<Float>? = null

  private var stateTitleInitView: State<Float>? = null

  // Float literals
  private var floatTitleAppendAdapterSize: Float = 15.0f
  /**
   * Defaults that are returned as-is whenever live literals are disabled. They also seed the State
   * the first time a live value is needed.
   */
  private var floatTitleAppendInitView: Float = 15.0f
  private var floatConvertBranch: Float = 12.0f
  private var floatConvertBranch1: Float = 12.0f
  /**
   * The convert branches differ: branch-2 yields 14.0f, while branch and branch-1 yield 12.0f.
   */
  private var floatConvertBranch2: Float = 14.0f
  private var floatTipsShowNeedRecharge: Float = 15.0f
  private var floatTitleBranchAdapter: Float = 15.0f
  private var floatTitleInitView: Float = 15.0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9986)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      // Checked before touching the cache, so while live literals are disabled no State is ever
      // created and the plain field value is returned.
      if (!isLiveLiteralsEnabled()) {
        return floatTitleAppendAdapterSize
      }
      var state = stateTitleAppendAdapterSize
      if (state == null) {
        // The key passed here must stay identical to the annotation key above, or this accessor
        // and its annotation refer to different literals. The current field value is the initial
        // value of the State.
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatTitleAppendAdapterSize)
        // Cached so later calls reuse the same State instead of requesting a new one each time.
        // The field is null only until the first call made with live literals enabled.
        stateTitleAppendAdapterSize = state
      }
      // Reads through the State, so an updated value replaces 15.0f without changing the field.
      return state.value
    }

  /**
   * As with the getAdapter pair, this and the accessor at offset 3084 share the initView path and
   * both default to 15.0f. Their keys differ by one "call-append" segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2988)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatTitleAppendInitView
      }
      var state = stateTitleAppendInitView
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", floatTitleAppendInitView)
        stateTitleAppendInitView = state
      }
      return state.value
    }

  /**
   * Three accessors cover the when in MAdapter.convert. The keys differ only in "branch",
   * "branch-1" and "branch-2", so reordering the branches changes which default each key holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12161)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatConvertBranch
      }
      var state = stateConvertBranch
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatConvertBranch)
        stateConvertBranch = state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13089)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatConvertBranch1
      }
      var state = stateConvertBranch1
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatConvertBranch1)
        stateConvertBranch1 = state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13614)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatConvertBranch2
      }
      var state = stateConvertBranch2
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatConvertBranch2)
        stateConvertBranch2 = state
      }
      return state.value
    }

  /**
   * Supplies argument 1 of createSpanText for the tips text in showNeedRecharge, defaulting to
   * 15.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6865)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatTipsShowNeedRecharge
      }
      var state = stateTipsShowNeedRecharge
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", floatTipsShowNeedRecharge)
        stateTipsShowNeedRecharge = state
      }
      return state.value
    }

  /**
   * This key differs from the first accessor's only by the missing second "call-append" segment,
   * and the offset is 10094 rather than 9986. Both default to 15.0f, yet they are separate
   * literals with separate State fields.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10094)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatTitleBranchAdapter
      }
      var state = stateTitleBranchAdapter
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", floatTitleBranchAdapter)
        stateTitleBranchAdapter = state
      }
      return state.value
    }

  /**
   * Returns floatTitleInitView (15.0f) unless live literals are enabled, in which case the cached
   * State's value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3084)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Float {
      if (!isLiveLiteralsEnabled()) {
        return floatTitleInitView
      }
      var state = stateTitleInitView
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", floatTitleInitView)
        stateTitleInitView = state
      }
      return state.value
    }
}

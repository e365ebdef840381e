package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ProductCenterFragment.kt: each accessor returns the literal's
// default value, or its cached State value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
  // Default values of the literals.
  private var `Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
  private var `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: Boolean = true
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
  private var `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: Boolean = false

  // Cached live states, created on first access while live literals are enabled.
  private var `State$Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Boolean>? = null

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-ContentFragment\$class-ProductCenterFragment", offset = 4659)
  fun `Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-open\$\$this\$call-as\$\$this\$call-subscribe\$branch-5\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 17037)
  fun `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-open\$\$this\$call-as\$\$this\$call-subscribe\$branch-5\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 18289)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 18295)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 20012)
  fun `Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadProductImage\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 19885)
  fun `Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-loadProductImage\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showCategorysPop\$class-ContentFragment\$class-ProductCenterFragment", offset = 8572)
  fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showCategorysPop\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$fun-callBack\$class-ContentFragment\$class-ProductCenterFragment", offset = 12802)
  fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$fun-callBack\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32701)
  fun `Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visible\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        `Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 29854)
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  // Actual accessor for live literal. When live literals are enabled, the state will be lazily initialized.
  // Otherwise the default value will be returned.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32137)
  fun `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }
}

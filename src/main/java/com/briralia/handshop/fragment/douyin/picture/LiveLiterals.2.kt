package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for the category screens. Each accessor returns the built-in value unless
 * live literals are enabled, in which case it creates and caches a live [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@Suppress("RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImageTxtCategoryManagerFragment.kt")
object `LiveLiterals$ImageTxtCategoryManagerFragmentKt` {

  private var `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9510)
  fun `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8901)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7834)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7409)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 10330)
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 11160)
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13578)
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

  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8653)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 5013)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14417)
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

  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-initView\$class-EditScriptCategoryFragment", offset = 13099)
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

  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addOrEditCategory\$class-ImageTxtCategoryManagerFragment", offset = 6007)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addOrEditCategory\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 4349)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 11166)
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 6945)
  fun `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-enableDragItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7105)
  fun `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-enableDragItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9433)
  fun `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 4f
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12213)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 15f
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12276)
  fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 1f
  private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12228)
  fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 12f
  private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12160)
  fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 8
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13221)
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

  private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Int = 24
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9675)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 1
  private var `State$Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14164)
  fun `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 2
  private var `State$Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14166)
  fun `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$val-beforeCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7949)
  fun `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getItem\$val-beforeCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getItem\$val-afterCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8021)
  fun `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getItem\$val-afterCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: Int = 3
  private var `State$Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 4671)
  fun `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 11044)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Int = 100
  private var `State$Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-imageTxtCategoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 10636)
  fun `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-imageTxtCategoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Int = 0
  private var `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9680)
  fun `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Int = 1
  private var `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9683)
  fun `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: Int = 0
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment", offset = 3497)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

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

  private var `Int$class_ImageTxtCategoryManagerFragment`: Int = 8
  private var `State$Int$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ImageTxtCategoryManagerFragment", offset = -1)
  fun `Int$class_ImageTxtCategoryManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ImageTxtCategoryManagerFragment",
        `Int$class_ImageTxtCategoryManagerFragment`)
      `State$Int$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: String = "+ 添加分类"
  private var `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-ssb\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9621)
  fun `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-ssb\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: String = "确定删除此分类？"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 3984)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "beforeCategory"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8277)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "categoryId"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8364)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "afterCategory"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8425)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "保存"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13671)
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

  private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: String = """操作说明：
· 长按可以调整展示顺序
· 左滑可以编辑/删除一级分类
· 删除分类后，原分类中的内容不会被删除"""
  private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 11976)
  fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "分类管理"
  private var `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 6282)
  fun `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "请输入分类名称"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13840)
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

  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "保存成功"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14556)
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

  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: String = "确定"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 3996)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: String = "暂无分类"
  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment", offset = 3474)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 4002)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "添加分类"
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13495)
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

  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "编辑分类"
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13507)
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

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/XcxCategoryLevel3Fragment.kt")
object `LiveLiterals$XcxCategoryLevel3FragmentKt` {
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: Boolean = false
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: Boolean = false
  private var `Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 0
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment`: State<Int>? = null
  private var `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `State$String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: State<String>? = null
  private var `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment`: String = "\u9009\u62e9\u5546\u54c1\u7c7b\u76ee"
  private var `String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment`: String = "\u4e00\u7ea7\u7c7b\u76ee"
  private var `Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment`: Int = 1
  private var `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 1
  private var `String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: String = "\u4e8c\u7ea7\u7c7b\u76ee"
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 2
  private var `String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: String = "\u4e09\u7ea7\u7c7b\u76ee"
  private var `String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`: String = ""
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment`: Int = 3
  private var `String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: String = "\u9009\u62e9\u7c7b\u76ee"
  private var `Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: Int = 1
  private var `String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: String = "\u4e8c\u7ea7\u7c7b\u76ee"
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: Int = 2
  private var `String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: String = "\u4e09\u7ea7\u7c7b\u76ee"
  private var `String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`: String = ""
  private var `Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment`: Int = -1
  private var `Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 3
  private var `String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: String = ""
  private var `Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment`: Int = 8
  private var `Int$class_XcxCategoryLevel3Fragment`: Int = 8

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 5950)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 5899)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-get$$this$call-$get-categoryId$$set-categoryId$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-categoryId\$\$set-categoryId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 2603)
  fun `Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-categoryId\$\$set-categoryId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_get$$this$call_$get_categoryId$$set_categoryId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-get$$this$call-$get-categoryName$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-categoryName\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 2674)
  fun `Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-categoryName\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_get$$this$call_$get_categoryName$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-get$arg-0$call-addCategoryFragment$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-addCategoryFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 2842)
  fun `Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-addCategoryFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_get$arg_0$call_addCategoryFragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-set$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 4092)
  fun `Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_minus$arg_0$call_set$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-setCurrentTab$fun-resetTab$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentTab\$fun-resetTab\$class-XcxCategoryLevel3Fragment", offset = 2295)
  fun `Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentTab\$fun-resetTab\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_minus$arg_0$call_setCurrentTab$fun_resetTab$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-plus$set-i$body$loop$fun-removeAfter$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-removeAfter\$class-XcxCategoryLevel3Fragment", offset = 4574)
  fun `Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-removeAfter\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_plus$set_i$body$loop$fun_removeAfter$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-let$branch$when$fun-notifyViewPageDataSetChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-notifyViewPageDataSetChanged\$class-XcxCategoryLevel3Fragment", offset = 3474)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-notifyViewPageDataSetChanged\$class-XcxCategoryLevel3Fragment",
              `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_let$branch$when$fun_notifyViewPageDataSetChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-CategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 6205)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_CategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-add-1$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 3058)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-add-1$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 4161)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$arg-1$call-add-1$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 3089)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$arg-1$call-add-1$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 4184)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 2876)
  fun `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$class-CategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment", offset = -1)
  fun `Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment",
              `Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$Int$class_CategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$class-XcxCategoryLevel3Fragment", offset = -1)
  fun `Int$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$class-XcxCategoryLevel3Fragment",
              `Int$class_XcxCategoryLevel3Fragment`)
          `State$Int$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // Int$val-i$fun-removeAfter$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "Int\$val-i\$fun-removeAfter\$class-XcxCategoryLevel3Fragment", offset = 4490)
  fun `Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("Int\$val-i\$fun-removeAfter\$class-XcxCategoryLevel3Fragment",
              `Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment`)
          `State$Int$val_i$fun_removeAfter$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$arg-0$call-add$fun-$anonymous$$arg-0$call-let$branch$when$fun-resetTab$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-resetTab\$class-XcxCategoryLevel3Fragment", offset = 2127)
  fun `String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-resetTab\$class-XcxCategoryLevel3Fragment",
              `String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment`)
          `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_let$branch$when$fun_resetTab$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$arg-1$call-getXcxCategoryMenu$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-CategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getXcxCategoryMenu\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 6790)
  fun `String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-getXcxCategoryMenu\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CategoryFragment\$class-XcxCategoryLevel3Fragment",
              `String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$String$arg_1$call_getXcxCategoryMenu$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$arg-1$call-startWithSampleActResult$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-XcxCategoryLevel3Fragment", offset = 1432)
  fun `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-XcxCategoryLevel3Fragment",
              `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment`)
          `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$branch$when$arg-1$call-add-1$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 3063)
  fun `String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$String$branch$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$branch$when$arg-1$call-add-1$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 4166)
  fun `String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$String$branch$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$branch-1$when$arg-1$call-add-1$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 3094)
  fun `String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$branch-1\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$String$branch_1$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$branch-1$when$arg-1$call-add-1$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 4189)
  fun `String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$branch-1\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$String$branch_1$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$else$when$arg-1$call-add-1$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-addCategoryFragment$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$else\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment", offset = 3128)
  fun `String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$else\$when\$arg-1\$call-add-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addCategoryFragment\$class-XcxCategoryLevel3Fragment",
              `String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment`)
          `State$String$else$when$arg_1$call_add_1$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_addCategoryFragment$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$else$when$arg-1$call-add-1$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$else\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 4215)
  fun `String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$else\$when\$arg-1\$call-add-1\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$String$else$when$arg_1$call_add_1$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
  // String$param-categoryName$fun-notifyNextFragmentChanged$class-XcxCategoryLevel3Fragment
  @LiveLiteralInfo(key = "String\$param-categoryName\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment", offset = 3967)
  fun `String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      }
      var state = `State$String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`
      if (state == null) {
          state = liveLiteral("String\$param-categoryName\$fun-notifyNextFragmentChanged\$class-XcxCategoryLevel3Fragment",
              `String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment`)
          `State$String$param_categoryName$fun_notifyNextFragmentChanged$class_XcxCategoryLevel3Fragment` = state
      }
      return state.value
  }
}

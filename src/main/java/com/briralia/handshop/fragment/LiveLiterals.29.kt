@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps two fields per literal: a plain default, and a State cache for it that starts
 * null. Every getter below follows one rule. When isLiveLiteralsEnabled is false it returns the
 * plain field. Otherwise it returns the value of a State looked up by the key string. That State
 * is created on the first call from the field's value at that moment, then cached. Callers must go
 * through the getters, because once the State exists its value can differ from the field.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponListFragment.kt")
object `LiveLiterals$CouponListFragmentKt` {
  /**
   * These fields only seed the State on first lookup. After a getter has cached its State with
   * live literals enabled, reassigning one of these fields no longer changes what that getter
   * returns. It still matters whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`: Boolean = false
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment`: Boolean = true
  private var `Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment`: Boolean = true
  private var `Boolean$fun_loadDataOnResume$class_CouponListFragment`: Boolean = false
  /**
   * The key places this 10 inside a dp conversion followed by toInt, feeding the plus in the
   * setPadding argument. So it is a density-independent amount, not raw pixels.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`: Int = 10
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`: Int = 1
  private var `Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: Int = 10
  private var `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`: Int = 0
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment`: Int = 0
  private var `Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: Int = 10
  private var `Int$class_CouponListFragment`: Int = 8
  private var `Int$class_MVH$class_CouponListFragment`: Int = 8
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: Long = 0L
  private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment`: Long = 0L
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: String = "queryType"
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: String = "staffId"
  private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: String = "categoryIds"
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: String = "pageIndex"
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: String = "pageSize"
  /**
   * Shown to the user before a delete. It says users can no longer claim the coupon once it is
   * deleted, but coupons they already claimed stay valid, and asks for confirmation. 42 and 43
   * hold the confirm and cancel button labels.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: String = "删除后用户将无法继续领取，但用户已领取的优惠券依然有效。确定删除？"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: String = "bossOrgId"
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: String = "确定"
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: String = "取消"
  /**
   * A null State field means no lookup has happened yet. It stays non-null once set, so
   * liveLiteral runs at most once per key while live literals stay enabled.
   */
  private var `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_loadDataOnResume$class_CouponListFragment`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$class_CouponListFragment`: State<Int>? = null
  private var `State$Int$class_MVH$class_CouponListFragment`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<String>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`: State<String>? = null

  /**
   * The key string must match the string passed to liveLiteral exactly. It spells '-' where the
   * member name has '_', so editing one spelling without the other breaks the pairing. Default
   * false, for the setClipToPadding call inside the apply block in initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CouponListFragment", offset = 2659)
  fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`(): Boolean {
    // This check runs first, so no State is ever allocated when live literals are off and the call
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`
    }
    // The State is copied into a local first because a mutable property cannot be smart-cast after
    // its null check. The local carries the non-null State through to the return.
    var state = `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`
    if (state == null) {
      // The second argument is the current default. It only counts on this first call, since later
      // calls reuse the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CouponListFragment",
          `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`)
      // Without this store, every call would repeat the liveLiteral lookup.
      `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment` = state
    }
    // This reads the current State value. It starts equal to the default but can change while the
    // State is held.
    return state.value
  }

  /**
   * Default true, for the setEnableLoadMore call in initView. Same lookup and caching rule as
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CouponListFragment", offset = 2507)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CouponListFragment",
          `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default true. Its key names argument 1 of the constructor of an anonymous object passed to
   * subscribe, inside the if branch of an inner subscribe in when branch 2 of onItemChildClick.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 8122)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default false, for argument 1 of the constructor of the anonymous object passed to subscribe
   * in loadData. Its neighbour at 143 covers argument 2 of the same call, with a different
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 5132)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for argument 2 of the same constructor call as the getter at 101. Both defaults
   * are true here, unlike the loadData pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 8128)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for argument 2 of the constructor used by subscribe in loadData. It pairs with
   * the false argument 1 at 115.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 5139)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default true, used as a when branch condition in onItemChildClick. With the default, that
   * condition always matches when the when is reached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 5756)
  fun `Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$Boolean$branch$when$cond$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default true, for the third branch condition (cond-3) of a when in onItemChildClick. Like 157,
   * the condition matches whenever it is evaluated with the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 8571)
  fun `Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$Boolean$branch$when$cond_3$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The key names only loadDataOnResume, with no call or argument path, so the
   * literal sits directly in that function's body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-CouponListFragment", offset = 2745)
  fun `Boolean$fun_loadDataOnResume$class_CouponListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_CouponListFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-CouponListFragment",
          `Boolean$fun_loadDataOnResume$class_CouponListFragment`)
      `State$Boolean$fun_loadDataOnResume$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 10, the amount converted by dp and then toInt before being added for setPadding in
   * initView. A change here changes the padding on every device in proportion to density.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-plus\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CouponListFragment", offset = 2590)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-plus\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CouponListFragment",
          `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 1, passed as argument 0 to loadData on an else path in when branch 1 of
   * onItemChildClick. It goes through two nested let blocks and a subscribe.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 6893)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 10, the value in the fifth pair (index 4) given to hashMapOf for queryStaffCouponList
   * in loadData. The key at 394 names the same pair index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4774)
  fun `Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$Int$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the second argument of getIntExtra, which is the value refreshType receives
   * when the extra is absent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-refreshType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 6849)
  fun `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-refreshType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$Int$arg_1$call_getIntExtra$val_refreshType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, passed as argument 3 of getDefaultView in getEmptyView.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-CouponListFragment", offset = 9179)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-CouponListFragment",
          `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 10, passed as argument 3 of ycCouponList on the else side of the if in loadData. That
   * if chooses between this call and queryStaffCouponList.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ycCouponList\$else\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4983)
  fun `Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-ycCouponList\$else\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$Int$arg_3$call_ycCouponList$else$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. The key names only the class, with no function, call or argument in its path.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponListFragment", offset = -1)
  fun `Int$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponListFragment`
    }
    var state = `State$Int$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponListFragment", `Int$class_CouponListFragment`)
      `State$Int$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. The key names only the class MVH nested in CouponListFragment, with no function or
   * call in its path.
   */
  @LiveLiteralInfo(key = "Int\$class-MVH\$class-CouponListFragment", offset = -1)
  fun `Int$class_MVH$class_CouponListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MVH$class_CouponListFragment`
    }
    var state = `State$Int$class_MVH$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MVH\$class-CouponListFragment",
          `Int$class_MVH$class_CouponListFragment`)
      `State$Int$class_MVH$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0L. It is the right-hand side of an equality test wrapped in not, so with the default
   * the test is a non-zero check. It guards the if that builds the value of pair index 2 in the
   * queryStaffCouponList map.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4640)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0L, used the same way inside the takeIf that produces categoryId in loadData. With the
   * default, takeIf yields null for a value of 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-categoryId\$fun-loadData\$class-CouponListFragment", offset = 4209)
  fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-categoryId\$fun-loadData\$class-CouponListFragment",
          `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_categoryId$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "queryType", the key of pair index 0 in the hashMapOf passed to queryStaffCouponList
   * in loadData. The server sees whatever string this getter returns.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4493)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "staffId", the key of pair index 1 in the same map.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4530)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "categoryIds", the key of pair index 2. Its value comes from the branch guarded by the
   * non-zero check at 310.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4590)
  fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "pageIndex", the key of pair index 3 in the same map.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4719)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "pageSize", the key of pair index 4. Its value is the getter at 227, so with both
   * defaults the map holds pageSize to 10.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4761)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$\$\$this\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$$$this$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default is the delete warning at 40. It is argument 0 of buildConfirmDialog, shown through
   * rxShow in when branch 2 of onItemChildClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 7548)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "bossOrgId", used as the key of a put inside an apply on an else path. That apply runs
   * on the map built for queryStaffCouponList, so this entry is added only on that path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment", offset = 4859)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-queryStaffCouponList\$branch\$if\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CouponListFragment",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_queryStaffCouponList$branch$if$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "确定", argument 1 of the same buildConfirmDialog call as 408.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 7605)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }

  /**
   * Default "取消", argument 2 of the same buildConfirmDialog call as 408.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment", offset = 7631)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onItemChildClick\$class-CouponListFragment",
          `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_CouponListFragment` = state
    }
    return state.value
  }
}

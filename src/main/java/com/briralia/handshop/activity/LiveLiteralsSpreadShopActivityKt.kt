/*
 * Holds a set of Boolean, Int and String constants, each kept as a private field, paired with a
 * nullable State cache and read through a public accessor of the same name. Every accessor checks
 * the runtime flag isLiveLiteralsEnabled first. When the flag is off it returns the plain field.
 * When it is on it gets a State from liveLiteral under a fixed key string, seeded with that field,
 * stores the State in its cache field and returns the State's value. Apart from the runtime's own
 * key table, these fields are the only state, and no call order is needed because each accessor
 * fills its own cache on first use; the file-level opt-in is what allows the imported runtime APIs
 * marked InternalComposeApi and ComposeCompilerApi to be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SpreadShopActivity that can be edited live; each accessor returns the
// compiled value unless live literals are enabled, then caches and reads a State for its key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SpreadShopActivity.kt")
object `LiveLiterals$SpreadShopActivityKt` {
  /**
   * Default for the first accessor below. Every field without the State$ prefix does two jobs: it
   * is the value its accessor returns while live literals are off, and it is the seed passed to
   * liveLiteral when they are on. Nothing in this object writes these fields after initialisation,
   * so each one keeps the value shown here.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: Boolean = true
  /**
   * Cache for the State fetched under this key. It starts null and is filled on the first call
   * made while the flag is on. While the flag stays off it remains null, because the disabled path
   * returns before the cache is ever read.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<Boolean>? = null
  /**
   * Opposite default to the field two lines up. With the flag off, this key's accessor returns
   * false while its branch_1 counterpart returns true.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: Boolean = false
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<Boolean>? = null
  /**
   * The setVisibility_1 pair reverses the setVisibility pair: here the branch_1 field is false and
   * the plain one is true. With the flag off, the four visibility accessors therefore return true,
   * false, false, true in declaration order.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: Boolean = false
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<Boolean>? = null
  /**
   * The load-more and refresh fields differ in value: false here and true two lines down. Their
   * accessors disagree until one of their States is changed.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  /**
   * The one false value among the $init$ fields. With the flag off, the loadData pair returns
   * false for arg_1 and true for arg_2.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: Boolean = true
  private var `State$Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: State<Boolean>? = null
  private var `Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`: Int = 0
  private var `State$Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  private var `Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`: Int = 1
  private var `State$Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`: State<Int>? = null
  /**
   * This key keeps underscores inside tmp0_safe_receiver and its siblings, even in the hyphenated
   * key string. Those parts must be copied exactly wherever the key is written.
   */
  private var `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: Int = 0
  private var `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  /**
   * The four getBoosList Int fields count up by branch: branch holds 1, branch_1 holds 2, branch_2
   * holds 3 and branch_3 holds 4. Each value is its branch suffix plus one, with the bare branch
   * counted as 0.
   */
  private var `Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: Int = 1
  private var `State$Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  private var `Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: Int = 2
  private var `State$Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  private var `Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: Int = 3
  private var `State$Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  private var `Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: Int = 4
  private var `State$Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: State<Int>? = null
  /**
   * Holds 8 under the shortest key in the object, which has no location segments. Its annotation
   * offset is -1 rather than a positive value like the others.
   */
  private var `Int$class_SpreadShopActivity`: Int = 8
  private var `State$Int$class_SpreadShopActivity`: State<Int>? = null
  /**
   * String defaults start here. Each one is returned unchanged with the flag off and seeds its
   * State on the first enabled call.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "累计访问"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "商品"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  /**
   * The value ends in '?orgId=', so any text appended directly after it becomes the value of that
   * query parameter.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: String = "subPackages/cloud/my/distribution/shopGoodsList?orgId="
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "视频"
  private var `State$String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "\u00a0|\u00a0近三天访问"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "\u00a0|\u00a0素材"
  private var `State$String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  /**
   * A 12-character query fragment that starts with '&' and ends with '='. Placed after text that
   * ends in a parameter value, it opens a second parameter.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: String = "&staffOrgId="
  private var `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: State<String>? = null
  /**
   * Empty default. The accessor returns it as is with the flag off, and liveLiteral is seeded with
   * the same empty value.
   */
  private var `String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: String = "staffOrgId"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: String = "loginType"
  private var `State$String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: String = "inviteType"
  private var `State$String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: String = "orgId"
  private var `State$String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: String = "staffOrgId"
  private var `State$String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "立即预约"
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "一键邀请"
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "进入店铺选购"
  private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "打开"
  private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: String = "邀请组员"
  private var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`: State<String>? = null
  private var `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "#888888"
  private var `State$String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$branch$when$val_title$fun_initView$class_SpreadShopActivity`: String = "推广视频小程序"
  private var `State$String$branch$when$val_title$fun_initView$class_SpreadShopActivity`: State<String>? = null
  private var `String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`: String = "请选择店铺"
  private var `State$String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`: State<String>? = null
  private var `String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`: String = "选择店铺"
  private var `State$String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`: State<String>? = null
  private var `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: String = "#cf8e54"
  private var `State$String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`: State<String>? = null
  private var `String$else$when$val_title$fun_initView$class_SpreadShopActivity`: String = "推广店铺"
  private var `State$String$else$when$val_title$fun_initView$class_SpreadShopActivity`: State<String>? = null

  /**
   * The key here is the same string that the body passes to liveLiteral, with '-' in place of most
   * '_' from the function name and each '$' escaped. Both copies must stay identical; otherwise
   * the annotation names a key under which this accessor never registers a State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12951
  )
  /**
   * Returns true while the flag is off. Once the flag is on it returns whatever the State under
   * its key holds, which starts as true because that State is seeded from the field.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): Boolean {
    // Fast path. With the flag off the State cache is neither read nor created, so if the flag is
    // never turned on, the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    // Copied into a local var because Kotlin will not smart-cast a mutable object property. A
    // local can be null-checked and then used as non-null State in the branches below.
    var cachedState = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // First enabled call. liveLiteral receives the key and the field's value and returns
              // the State held under that key. Because the field supplies the starting value, the
              // result matches the disabled path until the State changes.
              cachedState = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              // Storing the State lets later calls skip liveLiteral entirely. Without this line,
              // every enabled call would look the key up again.
              `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Reading the State instead of the field is what lets a change take effect. If the State now
    // holds false, this returns false while the field still says true.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12619
  )
  /**
   * Counterpart of the accessor above with the opposite default. It returns false with the flag
   * off, and also on the first enabled call until the State under its own key is changed.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    // The if-expression yields the same kind of result on either path. On the first enabled call
    // it is a fresh State that has just been cached; on every later call it is the cached State.
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              // Cache hit. The State created on an earlier enabled call is reused, so this key
              // stays tied to one State for the life of the object.
              cachedState
            }
    // No null check is needed here, because both branches of the if-expression give a non-null
    // State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 13017
  )
  /**
   * Defaults to false. In the setVisibility_1 pair this is the branch_1 value, the reverse of the
   * branch_1 value in the setVisibility pair.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): Boolean {
    // If the flag goes off after a State was cached, this check still wins and the field's false
    // comes back. The cached State is left unused, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeded with false. A call with any other key string would get or create a
              // different State from the one this annotation names.
              cachedState = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // With the flag on and the State unchanged, this returns false, the same as the disabled path.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12678
  )
  /**
   * Defaults to true. With the flag off, it and the first accessor in the object both return true.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              // Written only on the null path, so this object moves the cache from null to a State
              // and never back to null.
              `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current State value. If that value has been set to false, callers see false even
    // though the field above still holds true.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-SpreadShopActivity",
      offset = 10651
  )
  /**
   * Returns false with the flag off. The field name mentions setEnableLoadMore, but the value is
   * simply false, and nothing here controls how callers use it.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // This key differs from the next accessor's key only by setEnableLoadMore versus
              // setEnableRefresh. That difference is enough to give the two accessors separate
              // States.
              cachedState = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-SpreadShopActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity`
              )
              `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // With the flag on and no change to the State, the result is false, because liveLiteral was
    // seeded with the field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SpreadShopActivity",
      offset = 10697
  )
  /**
   * Returns true with the flag off, the opposite of the accessor above, so the two disagree until
   * one of their States changes.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SpreadShopActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity`
              )
              `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
      offset = 5576
  )
  /**
   * Defaults to true. This accessor and the arg_2 accessor for the same openReplacePage key path
   * each hold their own State, so changing one leaves the other at its default.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's value, which starts at true because of the seed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SpreadShopActivity",
      offset = 11048
  )
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds the State with false. Every call after this reuses the stored State and does
              // not pass the seed again.
              cachedState = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SpreadShopActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`
              )
              `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
      offset = 4083
  )
  /**
   * Defaults to true. It shares the $init$ and subscribe segments of its key with the loadData
   * accessor above, but the two keys end in different paths.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns true unless the State has been given another value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
      offset = 5581
  )
  /**
   * Defaults to true. With the flag off, the openReplacePage pair returns true for both arg_1 and
   * arg_2.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // The result follows the State once the flag is on; the plain field is no longer consulted.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SpreadShopActivity",
      offset = 11055
  )
  /**
   * Defaults to true. Paired with the arg_1 loadData accessor, the flag-off results are false for
   * arg_1 and true for arg_2.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Looks up or creates the State under the arg-2 loadData key, with true as the
              // starting value.
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SpreadShopActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's current Boolean. This is the only enabled path; nothing here reads the
    // field after seeding.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
      offset = 4089
  )
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    // If the cache is already set, the else branch hands it back unchanged and liveLiteral is not
    // called.
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // With the flag on and no edit to the State, this returns true.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-checkStaffExpiration\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-3\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
      offset = 7418
  )
  /**
   * Defaults to true. Its key is one of the longer ones, nesting a checkStaffExpiration call under
   * subscribe and startPromote segments; the whole string must match the annotation exactly.
   */
  fun `Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // First enabled call only. The returned State is stored two lines below, so
              // liveLiteral is not reached again for this key.
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-checkStaffExpiration\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-3\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_checkStaffExpiration$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns true until the State under this key holds something else.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-shareShop\$branch\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
      offset = 6862
  )
  /**
   * Defaults to true. Turning the flag on does not change the result by itself, because the State
   * starts from that same true.
   */
  fun `Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // The key passed here is the same text as the annotation key above, including the
              // escaped '$' signs.
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-shareShop\$branch\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_shareShop$branch$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
      offset = 4485
  )
  fun `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds the State with true on the first enabled call.
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
                `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemClick\$class-SpreadShopActivity",
      offset = 14675
  )
  /**
   * Defaults to true. It has its own State, separate from the startReserve accessor above that
   * shares the same default.
   */
  fun `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // The onItemClick key is passed with the same hyphenated spelling as its annotation.
              cachedState = liveLiteral(
                "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemClick\$class-SpreadShopActivity",
                `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity`
              )
              `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's Boolean, which starts as true.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10387
  )
  /**
   * Defaults to true. This key nests three cond$when levels; the next accessor has two and the one
   * after that has one.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // A change to this State does not affect the shallower cond keys, because
              // liveLiteral keeps a separate State for each key string.
              cachedState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns true until this key's State is changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10412
  )
  /**
   * Defaults to true, under the two-level cond key.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
    // The same caching shape as every accessor here: a null cache means fetch and store, a
    // non-null cache means reuse.
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$Boolean$branch$when$cond$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10435
  )
  /**
   * Defaults to true, under the single-level cond_1 key.
   */
  fun `Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds the State with true under the cond-1 key.
              cachedState = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$Boolean$branch$when$cond_1$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10490
  )
  /**
   * Defaults to true, under the cond_2 key. It is the last of the four cond accessors, and all of
   * them start at true.
   */
  fun `Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$Boolean$branch$when$cond_2$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns true unless the State has been changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-3\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
      offset = 9862
  )
  /**
   * Defaults to true, under the cond_3 getBoosList key. It is the only Boolean in the getBoosList
   * group; the other four getBoosList accessors return Ints.
   */
  fun `Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds the State with true.
              cachedState = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
                `Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
              )
              `State$Boolean$branch$when$cond_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's Boolean.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-1\$call-startPromote\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-SpreadShopActivity",
      offset = 3145
  )
  /**
   * Returns 0 with the flag off. On the first enabled call the State is seeded with 0, so the
   * result stays 0 until that State changes.
   */
  fun `Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds a State<Int> with 0 under this key.
              cachedState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-startPromote\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-SpreadShopActivity",
                `Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$arg_0$call_get$arg_1$call_startPromote$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-loadData\$fun-initView\$class-SpreadShopActivity",
      offset = 10815
  )
  /**
   * Returns 1 with the flag off. If the flag is switched on and the State is changed to 3, calls
   * return 3. Switching the flag back off returns 1 again, because the field is never written.
   */
  fun `Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 1 on the first enabled call only. Later calls get the cached State and
              // do not pass the field again.
              cachedState = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-initView\$class-SpreadShopActivity",
                `Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity`
              )
              `State$Int$arg_0$call_loadData$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current Int held by this key's State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
      offset = 4287
  )
  /**
   * Returns 0 with the flag off. Its key keeps underscores inside the tmp0, tmp1 and tmp2
   * safe_receiver parts, unlike most keys here.
   */
  fun `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // The key string must keep those underscores exactly as in the annotation, or this
              // call would register a State under a different key.
              cachedState = liveLiteral(
                "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
                `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State value, which starts at 0.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-SpreadShopActivity",
      offset = 3083
  )
  /**
   * Returns 1 with the flag off. It has the same default as the startReserve EQEQ accessor below,
   * but a separate State.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 1 under the start variant of the EQEQ key.
              cachedState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-SpreadShopActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's Int. It begins at 1 and changes only if this key's State changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
      offset = 4240
  )
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 1 under the startReserve variant of the EQEQ key.
              cachedState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startReserve\$class-Companion\$class-SpreadShopActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startReserve$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current Int from this key's State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
      offset = 9762
  )
  /**
   * Returns 1, the first of the four getBoosList branch values that run 1, 2, 3, 4.
   */
  fun `Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 1. The branch key differs from the branch-1 key below only in the
              // suffix, yet it has its own State.
              cachedState = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
                `Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$branch$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's Int, initially 1.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch-1\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
      offset = 9806
  )
  /**
   * Returns 2, one more than the bare branch accessor above.
   */
  fun `Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 2 under the branch-1 key.
              cachedState = liveLiteral(
                "Int\$branch-1\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
                `Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$branch_1$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current Int, 2 until the State changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch-2\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
      offset = 9844
  )
  /**
   * Returns 3 with the flag off.
   */
  fun `Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 3 under the branch-2 key.
              cachedState = liveLiteral(
                "Int\$branch-2\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
                `Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$branch_2$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns 3 until the branch-2 State changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch-3\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
      offset = 9905
  )
  /**
   * Returns 4, the last of the four getBoosList branch values.
   */
  fun `Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 4 under the branch-3 key.
              cachedState = liveLiteral(
                "Int\$branch-3\$when\$arg-1\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
                `Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
              )
              `State$Int$branch_3$when$arg_1$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's Int, initially 4.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SpreadShopActivity",
      offset = -1
  )
  /**
   * Returns 8 with the flag off, under the shortest key in the object. Its annotation carries
   * offset -1 instead of a positive offset.
   */
  fun `Int$class_SpreadShopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpreadShopActivity`
    }
    var cachedState = `State$Int$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 8. The key has no location segments, only the type and the class name.
              cachedState = liveLiteral(
                "Int\$class-SpreadShopActivity",
                `Int$class_SpreadShopActivity`
              )
              `State$Int$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current Int, 8 until the State changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12155
  )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds a State<String> with the field's text under this key.
              cachedState = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String. The same text comes back until the State is changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 11766
  )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that two-character text.
              cachedState = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-path\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-5\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
      offset = 9136
  )
  /**
   * Returns the path prefix that ends in '?orgId=' with the flag off. With the flag on it returns
   * the State's text, which starts as the same prefix.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with the full prefix, so a call before any change returns it unchanged.
              cachedState = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-path\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-5\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
              )
              `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // If the State were changed to drop the trailing '=', text appended after this value would no
    // longer land in the orgId parameter.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$branch\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 11715
  )
  fun `String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that text under the val-desc branch key.
              cachedState = liveLiteral(
                "String\$\$this\$call-plus\$branch\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$$this$call_plus$branch$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12186
  )
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with the 8-character string. The no-break spaces are stored as characters,
              // not as escapes.
              cachedState = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 11793
  )
  /**
   * Returns the 5-character value with the same no-break-space and bar lead-in as the accessor
   * above.
   */
  fun `String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with the 5-character string.
              cachedState = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_plus$$this$call_plus$else$when$val_desc$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for this key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-5\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
      offset = 9211
  )
  /**
   * Returns the 12-character '&staffOrgId=' fragment with the flag off.
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              cachedState = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-5\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_plus$$this$call_plus$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_5$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String, initially '&staffOrgId='.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
      offset = 5997
  )
  /**
   * Returns an empty String with the flag off, and seeds the State with that same empty value on
   * the first enabled call.
   */
  fun `String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with the empty field value under this key.
              cachedState = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_plus$arg_1$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String, which stays empty until the State is changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
      offset = 8344
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 'staffOrgId' under the map put key.
              cachedState = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String. A change here leaves the other 'staffOrgId' accessor unchanged.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
      offset = 5937
  )
  /**
   * Returns 'loginType' with the flag off.
   */
  fun `String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 'loginType' under the first set key in the openReplacePage group.
              cachedState = liveLiteral(
                "String\$arg-0\$call-set\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_set$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for this key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
      offset = 9685
  )
  /**
   * Returns 'inviteType' with the flag off.
   */
  fun `String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 'inviteType' under the getBoosList set key.
              cachedState = liveLiteral(
                "String\$arg-0\$call-set\$fun-getBoosList\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_set$fun_getBoosList$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
      offset = 6030
  )
  /**
   * Returns 'orgId' with the flag off. It uses the set-1 key, next to set and set-2 in the same
   * openReplacePage group.
   */
  fun `String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 'orgId'.
              cachedState = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_set_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String, initially 'orgId'.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
      offset = 6091
  )
  fun `String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with 'staffOrgId' under the set-2 key.
              cachedState = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-openReplacePage\$class-Companion\$class-SpreadShopActivity",
                `String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_set_2$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_openReplacePage$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for the set-2 key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12821
  )
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that label under the bare branch key.
              cachedState = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 13143
  )
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that label.
              cachedState = liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for branch-2.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 13304
  )
  fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that label.
              cachedState = liveLiteral(
                "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String for branch-3.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 13506
  )
  fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that label.
              cachedState = liveLiteral(
                "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for branch-4.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-3\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
      offset = 7798
  )
  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    }
    var cachedState = `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that text under the startPromote start key.
              cachedState = liveLiteral(
                "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-3\$when\$branch\$if\$fun-startPromote\$class-Companion\$class-SpreadShopActivity",
                `String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity`
              )
              `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch$if$fun_startPromote$class_Companion$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12295
  )
  fun `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with '#888888'. If the State were changed to text that is not in colour
              // form, this accessor would still return it unchanged, because nothing here checks
              // the format.
              cachedState = liveLiteral(
                "String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10366
  )
  fun `String$branch$when$val_title$fun_initView$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$String$branch$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that title.
              cachedState = liveLiteral(
                "String\$branch\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `String$branch$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$String$branch$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for this title key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10471
  )
  fun `String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that title under the branch-1 key.
              cachedState = liveLiteral(
                "String\$branch-1\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$String$branch_1$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10533
  )
  fun `String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that title under the branch-2 key.
              cachedState = liveLiteral(
                "String\$branch-2\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$String$branch_2$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for branch-2.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
      offset = 12310
  )
  /**
   * Returns '#cf8e54' with the flag off. It has the same #RRGGBB shape as the branch$if value,
   * under a separate key and State.
   */
  fun `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    }
    var cachedState = `State$String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with '#cf8e54'.
              cachedState = liveLiteral(
                "String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-SpreadShopActivity",
                `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity`
              )
              `State$String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the State's String.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$else\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
      offset = 10560
  )
  fun `String$else$when$val_title$fun_initView$class_SpreadShopActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_title$fun_initView$class_SpreadShopActivity`
    }
    var cachedState = `State$String$else$when$val_title$fun_initView$class_SpreadShopActivity`
    val state =
        if (cachedState == null) {
              // Seeds with that title under the else key.
              cachedState = liveLiteral(
                "String\$else\$when\$val-title\$fun-initView\$class-SpreadShopActivity",
                `String$else$when$val_title$fun_initView$class_SpreadShopActivity`
              )
              `State$String$else$when$val_title$fun_initView$class_SpreadShopActivity` = cachedState
              cachedState
            } else {
              cachedState
            }
    // Returns the current String for the else title.
    return state.value
  }
}

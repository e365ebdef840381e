package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three members: a backing field holding its value, a nullable State field
 * that starts null, and a getter named like the field. Every getter follows one rule. With live
 * literals off it returns the backing field. With them on it creates the State once through
 * liveLiteral and returns that State's value. The opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FollowShopDetailMaterialListFragment.kt")
object `LiveLiterals$FollowShopDetailMaterialListFragmentKt` {
  /**
   * These backing fields hold the literals whose value is false, 0 or 0L. With live literals off a
   * getter returns its field unchanged, so in that mode the caller sees exactly the value written
   * here.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: Boolean = false
  private var `Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 0
  private var `Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: Long = 0L
  private var `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: Long = 0L
  private var `Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: Long = 0L

  /**
   * Each State field stays null until its getter first runs with live literals on, and nothing
   * here sets it back to null. Its starting value is copied from the matching backing field at
   * that moment. After that the getter reads only the State, so a later change to the backing
   * field no longer shows through it.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Boolean>? = null
  private var `State$Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Float>? = null
  private var `State$Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Float>? = null
  private var `State$Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Float>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Int$class_FollowShopDetailMaterialListFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<Long>? = null
  private var `State$String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: State<String>? = null

  /**
   * Backing fields for the remaining literals. Several keys share a value: "#FF4B02" serves as
   * both a border color and a span color, and 9.0f appears in three span calls. Each key gets its
   * own State, so an update pushed to one key leaves the others unchanged.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "全部"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "已转发"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "未转发"
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: Int = 1
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "同步状态"
  private var `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "时间"
  private var `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment`: Boolean = true
  private var `String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "orgId"
  private var `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "type"
  private var `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "productId"
  private var `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`: String = "liveId"
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment`: Int = 1
  private var `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment`: Int = 1
  private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`: Boolean = true
  private var `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`: Long = 1000L
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`: Boolean = true
  private var `String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`: String = "momentId"
  private var `String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "关联"
  private var `String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "个商品"
  private var `String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "MM/dd"
  private var `Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Boolean = true
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "关联"
  private var `String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "图片"
  private var `Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Float = 9.0f
  private var `String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "#F94448"
  private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 90
  private var `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 2
  private var `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = -1
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 70
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 70
  private var `String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "视频"
  private var `Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Float = 9.0f
  private var `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "#FF4B02"
  private var `String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "#FF4B02"
  private var `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 90
  private var `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Float = 5.0f
  private var `Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Boolean = true
  private var `String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "文章"
  private var `Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Float = 9.0f
  private var `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "#3D60B5"
  private var `String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: String = "#3D60B5"
  private var `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Int = 90
  private var `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`: Float = 5.0f
  private var `Int$class_FollowShopDetailMaterialListFragment`: Int = 8

  /**
   * Supplies true as the receiver of the ob read that starts the delay, lifecycleNor and subscribe
   * chain in the addObserver branch of onItemChildClick. Each "\$" in the key puts a literal
   * dollar sign into the runtime string. Dropping a backslash would start a string template and
   * change or break the key.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$when\$branch\$when\$fun-onItemChildClick\$class-FollowShopDetailMaterialListFragment", offset = 8774)
  fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`(): Boolean {
    // With live literals off only this flag check runs. No State is created, and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`
    }
    // The State field is a mutable property, so Kotlin will not smart-cast it after a null check.
    // Copying it into a local lets the check and the final .value read share one non-null
    // reference.
    var tmp1_group = `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      // liveLiteral gets the same key as the annotation above and uses the backing field as its
      // starting value. The two keys must match character for character, or an update sent under
      // the annotated key would not reach this State.
      tmp1_group = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$when\$branch\$when\$fun-onItemChildClick\$class-FollowShopDetailMaterialListFragment",
        `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`)
      // Storing the State means liveLiteral runs only on the first enabled read. Every later read
      // goes straight to the stored State.
      `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    // Reading .value instead of the backing field is what makes a pushed update visible. The
    // backing field itself is never written here.
    return tmp1_group.value
  }

  /**
   * Returns false, the argument to setEnableRefresh in the if branch of initView. With live
   * literals off that call always receives false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 3977)
  fun `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns true, the second constructor argument of the anonymous class passed to subscribe in
   * relationDynamic. The third argument has its own key and getter, so once either one is updated
   * the two can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relationDynamic\$class-FollowShopDetailMaterialListFragment", offset = 11064)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relationDynamic\$class-FollowShopDetailMaterialListFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns true for the second argument of setSafeGone in the setSafeGone and addOnClickListener
   * chain of MAdapter.convert. This key is separate from the setSafeGone key used in branch_2, so
   * changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13246)
  fun `Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$arg_1$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns true for the second argument of the setSafeGone applied to setText's result in
   * branch_2 of the when inside MAdapter.convert. Only that branch reads this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSafeGone\$\$this\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15822)
  fun `Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-setSafeGone\$\$this\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$arg_1$call_setSafeGone$$this$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns true, the third constructor argument of the anonymous class passed to subscribe in
   * relationDynamic. Its offset, 11070, is six characters after the second argument's 11064, which
   * places both literals in one constructor call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relationDynamic\$class-FollowShopDetailMaterialListFragment", offset = 11070)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relationDynamic\$class-FollowShopDetailMaterialListFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns false as the value of loadDataOnResume. With live literals on, an update pushed to
   * this key changes what that function yields without any other edit.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-FollowShopDetailMaterialListFragment", offset = 6617)
  fun `Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-loadDataOnResume\$class-FollowShopDetailMaterialListFragment",
        `Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$fun_loadDataOnResume$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns true, the value assigned to isInit in branch_1 of the if in initView. Its offset,
   * 4638, comes after the filter-list literals at 4100 to 4547, so in the source the assignment
   * follows the setup of those lists.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch-1\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4638)
  fun `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$set-isInit\$branch-1\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 9.0f, the first argument to span in the first when branch of MAdapter.convert, where
   * the spanned text is "图片". branch_1 and branch_2 also start at 9.0f, but under their own keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$arg-1\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14223)
  fun `Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-span\$arg-1\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Float$arg_0$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 9.0f, the first span argument in branch_1. In that branch the text is "视频" and the
   * span color is "#FF4B02".
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15444)
  fun `Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-span\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Float$arg_0$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 9.0f, the first span argument in branch_2. In that branch the text is "文章" and the
   * span color is "#3D60B5".
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$arg-1\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15897)
  fun `Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-span\$arg-1\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Float$arg_0$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 5.0f, the fourth argument to loadOssTumbnail in branch_1. Its offset, 15687, follows
   * 15683, where the 90 for the third argument of the same call sits.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15687)
  fun `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-3\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Float$arg_3$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 5.0f, the fourth argument to loadOssTumbnail in branch_2. It pairs with the 90 at
   * offset 16136 in the same call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 16140)
  fun `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-3\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Float$arg_3$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 70, the first element of the intArrayOf passed to getMomentImages in the image builder
   * of the first when branch. The second element has its own key at offset 14722, three characters
   * later.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14719)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 70, the second element of that intArrayOf. Both elements start equal but have separate
   * keys, so updating only one gives an uneven pair such as 70 and 80.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14722)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 1, the first constructor argument of the single sortGroupList entry built in the if
   * branch of initView. That entry's second argument is "同步状态" and its fourth is a get(0) call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4311)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0, the first constructor argument of the item decoration added in initView. The three
   * arguments sit at offsets 5493, 5496 and 5499, all start at 0, and each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 5493)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0, the index given to get for the third argument of the object passed to
   * initFilterView in the if branch of initView. Whatever sits first in that collection is the
   * element used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4547)
  fun `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0, the index given to get for the fourth constructor argument of the sortGroupList
   * entry. It is independent of the index used for initFilterView, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4373)
  fun `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 1, the argument refresh passes to loadData. With live literals off, refresh always
   * calls loadData(1).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-refresh\$class-FollowShopDetailMaterialListFragment", offset = 6494)
  fun `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-loadData\$fun-refresh\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 2 for setGap in the image builder chain of the first when branch. The chain calls
   * setSize, then setGap, then setGapColor, at offsets 14549, 14593 and 14641.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14593)
  fun `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns -1 for setGapColor in the same builder chain. As a 32-bit Int, -1 has every bit set:
   * 0xFFFFFFFF.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14641)
  fun `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 90 for setSize, the first call in the builder chain of the first when branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14549)
  fun `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0, the second of the three item decoration constructor arguments in initView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 5496)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 1, the right operand of an == test inside the forEach in the second when branch
   * (when_1) of filter. Changing it changes which items pass that test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailMaterialListFragment", offset = 6273)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0, the second argument of the greater call whose result feeds setSafeGone in
   * MAdapter.convert. The first argument can also be 0 through the when branch further down. In
   * that case greater compares 0 with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13102)
  fun `Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_1$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0, the third item decoration constructor argument. With live literals off, the
   * constructor always receives 0, 0, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 5499)
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 90, the third argument to loadOssTumbnail in branch_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15683)
  fun `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 90, the third argument to loadOssTumbnail in branch_2. It starts at the same value as
   * setSize in the first branch but is a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 16136)
  fun `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0 from one when branch that fills slot 1 of the setText template in MAdapter.convert.
   * The template is "关联" + slot 1 + "个商品", so this branch yields "关联0个商品". A slot value of 3 would
   * give "关联3个商品".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13000)
  fun `Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$1\$str\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$branch$when$1$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0 from one when branch that supplies greater's first argument. Together with the 0
   * above, that branch passes the result of greater(0, 0) to setSafeGone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$arg-1\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13097)
  fun `Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$arg-1\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$Int$branch$when$arg_0$call_greater$arg_1$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 8, a literal at class level of FollowShopDetailMaterialListFragment. Unlike every
   * other key here its offset is -1, so it has no position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowShopDetailMaterialListFragment", offset = -1)
  fun `Int$class_FollowShopDetailMaterialListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Int$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-FollowShopDetailMaterialListFragment",
        `Int$class_FollowShopDetailMaterialListFragment`)
      `State$Int$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 1000L, the argument to delay in the chain that the ob read starts in onItemChildClick.
   * With live literals on, a pushed value changes the delay at the next read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$when\$branch\$when\$fun-onItemChildClick\$class-FollowShopDetailMaterialListFragment", offset = 8788)
  fun `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$when\$branch\$when\$fun-onItemChildClick\$class-FollowShopDetailMaterialListFragment",
        `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment`)
      `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$else$when$branch$when$fun_onItemChildClick$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0L, the second argument of the getLong call whose result is assigned to liveId in
   * initView. The first argument, "liveId", comes from its own getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4855)
  fun `Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Long$arg_1$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0L, the second argument of the getLong call whose result is assigned to productId in
   * initView. The first argument is "productId".
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4810)
  fun `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns 0L, the second argument of the getLong call stored in val orgId in initView. The first
   * argument is "orgId".
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-orgId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4722)
  fun `Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-1\$call-getLong\$val-orgId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$Long$arg_1$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "#F94448", the string that color is called on before setBorderColor in the first when
   * branch. In #RRGGBB form that is red 249, green 68, blue 72.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-setBorderColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14306)
  fun `String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setBorderColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_color$arg_0$call_setBorderColor$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "#FF4B02", the string that color is called on before setBorderColor in branch_1. That
   * is red 255, green 75, blue 2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-setBorderColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15518)
  fun `String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setBorderColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_color$arg_0$call_setBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "#3D60B5", the string that color is called on before setBorderColor in branch_2. That
   * is red 61, green 96, blue 181.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-setBorderColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15971)
  fun `String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setBorderColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_color$arg_0$call_setBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "#FF4B02", the string that color is called on to form span's second argument in
   * branch_1. It matches the border color of that branch but has a separate key, so the two can
   * drift apart.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-1\$call-span\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15448)
  fun `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-color\$arg-1\$call-span\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "#3D60B5", the string that color is called on to form span's second argument in
   * branch_2. Like branch_1, it is keyed apart from that branch's border color.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-1\$call-span\$arg-1\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15901)
  fun `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-color\$arg-1\$call-span\$arg-1\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_color$arg_1$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "图片", the text span is called on in the first when branch of MAdapter.convert. That
   * span's size argument comes from the 9.0f getter of the same branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$arg-1\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 14214)
  fun `String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-span\$arg-1\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_span$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "视频", the text span is called on in branch_1.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15435)
  fun `String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-span\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_span$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "文章", the text span is called on in branch_2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$arg-1\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 15888)
  fun `String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-span\$arg-1\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$$$this$call_span$arg_1$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "关联", slot 0 of the setText template. Its offset, 12969, comes before slot 1 at 13000
   * and slot 2 at 13002, which fixes the order of the three parts.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 12969)
  fun `String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$0$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "个商品", slot 2 of the setText template. It follows the when value in slot 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13002)
  fun `String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$2\$str\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$2$str$arg_1$call_setText$$$this$call_setSafeGone$$this$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "全部", the first of three items in syncStatusFilterItemList. List order follows the
   * vararg positions 0, 1 and 2 in the keys, not the order in which these getters are declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4100)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "已转发", the item at vararg position 1 of syncStatusFilterItemList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4150)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "未转发", the item at vararg position 2 of syncStatusFilterItemList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4219)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "时间", the first constructor argument of the object passed to initFilterView in the if
   * branch of initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4503)
  fun `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "MM/dd", the first argument to formatDateTime. Its result becomes setText's second
   * argument in the addOnClickListener chain of MAdapter.convert.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13187)
  fun `String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-formatDateTime\$arg-1\$call-setText\$\$\$this\$call-setSafeGone\$\$this\$call-addOnClickListener\$\$\$this\$call-setSafeGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_formatDateTime$arg_1$call_setText$$$this$call_setSafeGone$$this$call_addOnClickListener$$$this$call_setSafeGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "type", the first argument to getInt whose result is assigned to type in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4755)
  fun `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "liveId", the first argument to getLong whose result is assigned to liveId. It pairs
   * with the 0L second argument at offset 4855.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4846)
  fun `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "productId", the first argument to getLong whose result is assigned to productId. It
   * pairs with the 0L second argument at offset 4810.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4798)
  fun `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "orgId", the first argument to the getLong stored in val orgId. It pairs with the 0L
   * second argument at offset 4722.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-orgId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4714)
  fun `String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getLong\$val-orgId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_getLong$val_orgId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "momentId", the first argument to optLong in onSucceed of the anonymous class
   * subscribed in relationDynamic. The result is kept in val momentId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-momentId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relationDynamic\$class-FollowShopDetailMaterialListFragment", offset = 11256)
  fun `String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-optLong\$val-momentId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relationDynamic\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_optLong$val_momentId$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_relationDynamic$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "关联", the argument to setText in the if branch of MAdapter.convert. The text matches
   * template slot 0 but has its own key, so updating one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment", offset = 13741)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailMaterialListFragment",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Returns "同步状态", the second constructor argument of the sortGroupList entry. It sits between
   * the 1 at offset 4311 and the get(0) at offset 4373.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment", offset = 4315)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    }
    var tmp1_group = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-initView\$class-FollowShopDetailMaterialListFragment",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_initView$class_FollowShopDetailMaterialListFragment` = tmp1_group
    }
    return tmp1_group.value
  }
}

/*
 * Serves the literal values recorded for VideoShopFragment, including those whose keys name
 * MSearchFragment, each through its own zero-argument getter, so a value can be replaced while the
 * app runs when live literals are on. Each literal has three parts: a private field holding its
 * default, a nullable State field used as a cache, and an annotated getter that carries the same
 * key it later passes to liveLiteral. A getter first reads the runtime flag isLiveLiteralsEnabled
 * and, when it is off, returns the default field without touching the cache. When it is on, the
 * first call asks liveLiteral for a State seeded with the default and stores it, and each call
 * returns that State's current value. No code in this object writes a default field or clears a
 * cache, so a filled cache is reused for as long as the object lives.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoShopFragment; each getter returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/VideoShopFragment.kt")
object `LiveLiterals$VideoShopFragmentKt` {
  /**
   * Boolean defaults start here and run through the canDrag entry. Each is returned as is while
   * live literals are off and is passed as the seed to liveLiteral on the first enabled read. The
   * fields are declared var, but only their own getter reads them and nothing here assigns them.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment`: Boolean = true
  /**
   * Shares its key text with the field above except for else in place of branch, so the two
   * values, true above and false here, stay apart with separate caches and getters.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Boolean = false
  /**
   * This and the field eight lines below differ only in arg-0 versus arg-1 within one setExpanded
   * key, with defaults false and true respectively.
   */
  private var `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: Boolean = false
  private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment`: Boolean = false
  private var `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`: Boolean = true
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment`: Boolean = true
  /**
   * The five keys ending in fun-vipJudge differ only in how many when and cond segments they
   * repeat, and all five default to true, so while live literals are off they return identical
   * values.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment`: Boolean = true
  /**
   * Has no arg segment in its key, unlike its zip neighbours, so it is a separate entry with its
   * own default of true.
   */
  private var `Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: Boolean = true
  private var `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Boolean = true
  /**
   * Double defaults: 1.0 here and 0.2 on the next line; their getters return Double, so any Float
   * use happens at the call site, not here.
   */
  private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Double = 1.0
  private var `Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`: Double = 0.2
  /**
   * Int defaults run from here through the class-level entries at the end of the group. This one,
   * 39, together with 5 and 6 below, has a key that ends in the same setPadding arg-2 chain; each
   * has its own getter and cache.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Int = 39
  /**
   * The three MSearchFragment setPadding defaults after this one are 10, 7 and 10 for arg-0, arg-1
   * and arg-2, and arg-3 further down is 0.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 10
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 10
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 7
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 10
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment`: Int = 2
  /**
   * The two showIndex entries in refreshCategory default to 1 for branch and 0 for branch-1; only
   * that segment of their keys differs.
   */
  private var `Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment`: Int = 1
  private var `Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment`: Int = 0
  private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment`: Int = 1
  private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`: Int = 2
  private var `Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Int = 6
  private var `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment`: Int = 3
  private var `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment`: Int = 4
  /**
   * Both measure entries, arg-0 here and arg-1 below, default to 0.
   */
  private var `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Int = 0
  private var `Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`: Int = 1
  private var `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 0
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`: Int = 0
  private var `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: Int = 0
  private var `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: Int = 0
  private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`: Int = 0
  /**
   * The two class-level Int entries both default to 8; their keys name only classes, not a
   * function or call.
   */
  private var `Int$class_MSearchFragment$class_VideoShopFragment`: Int = 8
  private var `Int$class_VideoShopFragment`: Int = 8
  /**
   * String defaults start here. The three entries with to-0, to-1 and to-2 in their keys differ
   * only in that index and hold different text.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: String = "dataReq"
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: String = "videoList"
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: String = "defPosition"
  /**
   * Defaults to the empty string; its getter returns that same empty value while live literals are
   * off.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment`: String = ""
  private var `String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: String = "removeList"
  /**
   * State caches start here, one per default field above, each null until the first call to its
   * getter with live literals on. Only that getter writes its cache, and nothing here sets one
   * back to null, so after the first enabled read the same State is returned on every later
   * enabled read.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Boolean>? = null
  /**
   * Double caches hold State of Double, matching the return type of liveLiteral when given a
   * Double seed.
   */
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Double>? = null
  private var `State$Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`: State<Double>? = null
  /**
   * Int caches, one per Int default, start here and run through the class-level entries.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$class_MSearchFragment$class_VideoShopFragment`: State<Int>? = null
  private var `State$Int$class_VideoShopFragment`: State<Int>? = null
  /**
   * String caches close the field list; each is filled on the first enabled read of its String
   * getter.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`: State<String>? = null
  /**
   * Returns true while live literals are off. When on, the first call gives liveLiteral this key
   * with seed true and caches the State; the same key text appears in the annotation and in the
   * call, so a change to one without the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-initView\$class-VideoShopFragment", offset = 10521)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment`(): Boolean {
    // The flag is read on every call, not once, so turning live literals off after a cache is
    // filled sends callers back to the default field while the cache stays set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment`
    }
    // Read once into a local so the null check and the later value read use the same reference.
    val cached = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment`
    // Null means no enabled read has happened yet for this key; a non-null value means a State was
    // already obtained and is reused.
    return if (cached == null) {
      // The key passed here matches the LiveLiteralInfo key above, and the default field is the
      // seed, so before any change to the State its value is true.
      val state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-initView\$class-VideoShopFragment", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment`)
      // Stored before reading the value so later calls take the cached branch and skip
      // liveLiteral.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_VideoShopFragment` = state
      // The value is read from the State on each call rather than stored, so a later change to the
      // State's value shows up on the next call.
      state.value
    } else {
      // Cached path: no call to liveLiteral, just the current value of the stored State.
      cached.value
    }
  }
  /**
   * Returns false while off. Its key matches the one above except else for branch, and the two
   * defaults are opposite, so swapping the getters would swap true and false at their call sites.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initView\$class-VideoShopFragment", offset = 10610)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment`(): Boolean {
    // Same off path as every getter here: the plain default, false, with the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call: State seeded with false under the else key, stored in its own cache
      // field.
      val state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initView\$class-VideoShopFragment", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns false while off. With live literals on, the first call obtains a State seeded with
   * false for this zip key, caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scroll2MyVideo\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", offset = 25211)
  fun `Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    return if (cached == null) {
      // The seed is false; until the State is changed, the enabled path also returns false.
      val state = liveLiteral("Boolean\$arg-0\$call-\$set-scroll2MyVideo\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", `Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`)
      `State$Boolean$arg_0$call_$set_scroll2MyVideo$$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. Its key shares the scroll2MyVideo segment with the getter above but
   * ends in fun-onResume, and its default is true instead of false, so each has its own field,
   * cache and getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scroll2MyVideo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-VideoShopFragment", offset = 14085)
  fun `Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled read for this onResume key: liveLiteral gets the key and true, and the State
      // is stored on the next line.
      val state = liveLiteral("Boolean\$arg-0\$call-\$set-scroll2MyVideo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-VideoShopFragment", `Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment`)
      `State$Boolean$arg_0$call_$set_scroll2MyVideo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; on the first enabled call the State for this loadCategory key is
   * created with seed true and cached in the field read two lines down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadCategory\$class-VideoShopFragment", offset = 26952)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment`
    }
    // Null until the first enabled call; afterwards the stored State for this key.
    val cached = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadCategory\$class-VideoShopFragment", `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment`)
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns false while off. The enabled path seeds its State with false, so both paths agree
   * until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 11084)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // Only reached once per process with live literals on, because the next line fills the cache
      // that the null check tests.
      val state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns false while off. The getter at offset 25167 has the same key but arg-1 and default
   * true, so the two return different values for the same setExpanded key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", offset = 25160)
  fun `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    return if (cached == null) {
      // Seed false for the arg-0 key; the arg-1 getter seeds true under its own key.
      val state = liveLiteral("Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`)
      `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns false while off; the State obtained on the first enabled call is seeded with false and
   * kept in its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15262)
  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // The key's MSearchFragment and VideoShopFragment class segments are part of the text, so
      // the key must be passed exactly as written in the annotation.
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. When on, the first call seeds a State with true for this lookupXcx key
   * and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-lookupXcx\$class-VideoShopFragment", offset = 22306)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call: liveLiteral receives this key and true; the next line keeps the
      // returned State.
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-lookupXcx\$class-VideoShopFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_lookupXcx$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns false while off. The getter at offset 17637 shares this key up to arg-2 and defaults
   * to true, so the pair gives false and true for the same refresh call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refresh\$class-VideoShopFragment", offset = 17630)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`
    return if (cached == null) {
      // Seed false for arg-1; the arg-2 key gets true from its own field.
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refresh\$class-VideoShopFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. The arg-2 getter for the same shareShopXcx key also defaults to true,
   * but they use separate keys and caches, so a change to one State leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-shareShopXcx\$class-VideoShopFragment", offset = 21668)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call stores a State seeded with true for arg-1 of this key.
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-shareShopXcx\$class-VideoShopFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. With live literals on, the State for this updateStatusBarMode key
   * starts at true and its value is read on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-updateStatusBarMode\$class-VideoShopFragment", offset = 14232)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`
    return if (cached == null) {
      // The seed true becomes the State's starting value; the Double getter at offset 14173 has a
      // key in the same function but is a separate entry.
      val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-updateStatusBarMode\$class-VideoShopFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateStatusBarMode$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; the enabled path caches a State seeded with true under this
   * refreshCategory key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildClassificationItems\$arg-0\$call-\$set-categoryList\$\$fun-refreshCategory\$class-VideoShopFragment", offset = 28357)
  fun `Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call obtains the State and the following line caches it, so liveLiteral runs
      // once for this key while the cache is set.
      val state = liveLiteral("Boolean\$arg-1\$call-buildClassificationItems\$arg-0\$call-\$set-categoryList\$\$fun-refreshCategory\$class-VideoShopFragment", `Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_buildClassificationItems$arg_0$call_$set_categoryList$$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns false while off. The enabled path seeds with false, so until a change is made both
   * paths return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentTab\$fun-refreshCategory\$class-VideoShopFragment", offset = 29923)
  fun `Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets the setCurrentTab key and false; the returned State goes into this
      // getter's cache.
      val state = liveLiteral("Boolean\$arg-1\$call-setCurrentTab\$fun-refreshCategory\$class-VideoShopFragment", `Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_setCurrentTab$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off, the arg-1 partner of the arg-0 getter that returns false. Only the arg
   * digit separates their keys, so a typo in that digit would merge them under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", offset = 25167)
  fun `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    return if (cached == null) {
      // Seed true for the arg-1 key; the arg-0 key is seeded with false elsewhere.
      val state = liveLiteral("Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`)
      `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off, the arg-2 partner of the refresh getter that defaults to false. Each
   * has its own cache, so filling one does not fill the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refresh\$class-VideoShopFragment", offset = 17637)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for the arg-2 refresh key, seeded with true.
      val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refresh\$class-VideoShopFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_refresh$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; the first enabled call obtains and caches a State seeded with true for
   * this arg-2 shareShopXcx key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-shareShopXcx\$class-VideoShopFragment", offset = 21674)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`
    return if (cached == null) {
      // Seeds with true; the arg-1 getter for the same call seeds true too, under a different key.
      val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-shareShopXcx\$class-VideoShopFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_shareShopXcx$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. Its key carries setOnClickListener-9 as one segment, written with a
   * hyphen in the key and an underscore in the getter name, and the key string passed below must
   * keep the hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-clickConfig\$class-VideoShopFragment", offset = 19969)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment`
    }
    val cached = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment`
    return if (cached == null) {
      // The key text here matches the annotation, including the setOnClickListener-9 segment.
      val state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-clickConfig\$class-VideoShopFragment", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_$anonymous$$arg_0$call_apply$else$when$fun_clickConfig$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. This is the longest of the five vipJudge keys; the other four drop one
   * when and cond pair each and also default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", offset = 20954)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    }
    val cached = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call seeds with true; each vipJudge key has its own cache field, so five
      // enabled reads across the five getters make five liveLiteral calls.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; the second-longest vipJudge key, cached separately from its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", offset = 20983)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    }
    val cached = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    return if (cached == null) {
      // Seed true for this vipJudge key; stored on the next line.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; the third vipJudge key, with its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", offset = 21011)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    }
    val cached = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for this key, seeded with true.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; the fourth vipJudge key, shorter by one when and cond pair than the
   * one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", offset = 21041)
  fun `Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    }
    val cached = `State$Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets this key and true; the State is cached on the next line.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", `Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_vipJudge$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off; the shortest vipJudge key, ending after one cond and when pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", offset = 21077)
  fun `Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    }
    val cached = `State$Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled read seeds with true and caches the State for this shortest vipJudge key.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-vipJudge\$class-VideoShopFragment", `Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment`)
      `State$Boolean$branch$when$cond$when$fun_vipJudge$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. Its key has no arg or call segment before fun-$anonymous, unlike the
   * other zip keys, and it gets its own State when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", offset = 25347)
  fun `Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    }
    val cached = `State$Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`
    return if (cached == null) {
      // Seed true; the cache filled on the next line keeps later enabled calls from calling
      // liveLiteral again.
      val state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-5\$call-zip\$fun-loadTopData\$class-VideoShopFragment", `Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment`)
      `State$Boolean$fun_$anonymous$$arg_5$call_zip$fun_loadTopData$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns true while off. The key holds class-$no-name-provided and fun-canDrag segments; when
   * live literals are on its State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 13167)
  fun `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // The long key is passed unchanged; since the cache is per getter, this liveLiteral call
      // happens once while the cache stays set.
      val state = liveLiteral("Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 1.0 while off, as a Double. When live literals are on, the first call seeds a State of
   * Double with 1.0, caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-\$set-placeholderAlpha\$\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 12567)
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 1.0; a State of Double is cached in the field read above, not a Float.
      val state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-\$set-placeholderAlpha\$\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0.2 while off. On the first enabled call the State starts at 0.2, so the enabled and
   * disabled paths give 0.2 until the State is changed.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-updateStatusBarMode\$class-VideoShopFragment", offset = 14173)
  fun `Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`
    }
    val cached = `State$Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`
    return if (cached == null) {
      // Seeds the State with 0.2 as a Double for this updateStatusBarMode key.
      val state = liveLiteral("Double\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-updateStatusBarMode\$class-VideoShopFragment", `Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment`)
      `State$Double$arg_1$call_lessOrEqual$cond$cond$if$fun_updateStatusBarMode$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 39 while off. Its key and those at offsets 11344 and 11347 share the setPadding arg-2
   * ending and return 39, 5 and 6, so an expression using all three reads three separate getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 11338)
  fun `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 39; from here on the enabled path returns whatever value the cached State holds.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 10 while off; when on, the first call caches a State seeded with 10 for this
   * setNoShowSpace key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15247)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call: liveLiteral gets this key and 10, and the next line stores the result.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 10 while off, the arg-0 value among the MSearchFragment setPadding getters, whose
   * arg-0 to arg-3 defaults are 10, 7, 10 and 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15383)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 10 for arg-0; the arg-2 getter is also seeded with 10 but under a different key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 7 while off, the only 7 among the setPadding getters; when on, its State starts at 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15398)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral receives the arg-1 key and 7.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 10 while off, matching the arg-0 default but kept apart by its arg-2 key, so changing
   * one State leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15412)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for arg-2, seeded with 10 and cached on the next line.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 2 while off; when on, the State for this setLayoutManager key starts at 2 and is
   * cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-refreshing\$class-MSearchFragment\$class-VideoShopFragment", offset = 16159)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 2; later enabled calls return the cached State's value without calling liveLiteral.
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-refreshing\$class-MSearchFragment\$class-VideoShopFragment", `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_refreshing$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 1 while off. The sibling key with branch-1 returns 0, so the two showIndex getters
   * give different values from keys that differ in one segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-showIndex\$\$branch\$if\$fun-refreshCategory\$class-VideoShopFragment", offset = 29562)
  fun `Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 1 for the branch key; the branch-1 key is seeded with 0 in the getter below.
      val state = liveLiteral("Int\$arg-0\$call-\$set-showIndex\$\$branch\$if\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_0$call_$set_showIndex$$branch$if$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off, the branch-1 counterpart of the showIndex getter above that returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-showIndex\$\$branch-1\$if\$fun-refreshCategory\$class-VideoShopFragment", offset = 29650)
  fun `Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets the branch-1 key and 0; the result fills this getter's own cache.
      val state = liveLiteral("Int\$arg-0\$call-\$set-showIndex\$\$branch-1\$if\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_0$call_$set_showIndex$$branch_1$if$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 1 while off; on the first enabled read a State seeded with 1 is stored for this add
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCategory\$class-VideoShopFragment", offset = 28488)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call, seeded with 1.
      val state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 2 while off. The plus getter at offset 29803 has a key in the same
   * setOffscreenPageLimit chain and returns 1; each value comes from its own getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setOffscreenPageLimit\$fun-refreshCategory\$class-VideoShopFragment", offset = 29798)
  fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 2 for the div key; stored in its cache on the next line.
      val state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setOffscreenPageLimit\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 6 while off; one of the three getters whose keys end in the initView setPadding arg-2
   * chain, the others returning 39 and 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 11347)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 6; until the State changes, enabled and disabled calls agree on 6.
      val state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 3 while off. Its sibling with arg-4 in the zip part of the key returns 4, so the two
   * getVideoDiy getters differ by key and default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getVideoDiy\$\$this\$call-compose\$\$this\$call-onErrorReturn\$arg-1\$call-zip\$fun-loadTopData\$class-VideoShopFragment", offset = 23466)
  fun `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for the arg-1 zip key, seeded with 3.
      val state = liveLiteral("Int\$arg-0\$call-getVideoDiy\$\$this\$call-compose\$\$this\$call-onErrorReturn\$arg-1\$call-zip\$fun-loadTopData\$class-VideoShopFragment", `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment`)
      `State$Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_1$call_zip$fun_loadTopData$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 4 while off, the arg-4 counterpart of the getter above that returns 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getVideoDiy\$\$this\$call-compose\$\$this\$call-onErrorReturn\$arg-4\$call-zip\$fun-loadTopData\$class-VideoShopFragment", offset = 23828)
  fun `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets the arg-4 key and 4; the State is cached on the next line.
      val state = liveLiteral("Int\$arg-0\$call-getVideoDiy\$\$this\$call-compose\$\$this\$call-onErrorReturn\$arg-4\$call-zip\$fun-loadTopData\$class-VideoShopFragment", `Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment`)
      `State$Int$arg_0$call_getVideoDiy$$this$call_compose$$this$call_onErrorReturn$arg_4$call_zip$fun_loadTopData$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off; the arg-0 measure entry, paired with the arg-1 one that also returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 11221)
  fun `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 0 for arg-0; the arg-1 measure key has its own State seeded with 0.
      val state = liveLiteral("Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 1 while off. Its key is the longest Int key here and includes to-2, the same index as
   * the String getter at offset 16890; the two are distinct entries of different types.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", offset = 16945)
  fun `Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // The whole key, including the lifecycleNor and startCommonResult segments, is passed as
      // written in the annotation.
      val state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", `Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$arg_0$call_minus$branch$if$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 1 while off, the plus entry in the setOffscreenPageLimit chain whose div entry returns
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setOffscreenPageLimit\$fun-refreshCategory\$class-VideoShopFragment", offset = 29803)
  fun `Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call seeds with 1 and caches the State.
      val state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setOffscreenPageLimit\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_setOffscreenPageLimit$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off, the arg-0 setNoShowSpace entry; the arg-1 entry also returns 0 but has
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15284)
  fun `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 0 for the arg-0 setNoShowSpace key.
      val state = liveLiteral("Int\$arg-0\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 5 while off, the times entry of the setPadding arg-2 chain whose other entries return
   * 39 and 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 11344)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 5; later enabled reads return the cached State's value.
      val state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off. Its key names onTabSelect inside a class-$no-name-provided segment; when
   * on, the State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-onEvent\$fun-onTabSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$fun-refreshCategory\$class-VideoShopFragment", offset = 30162)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call, seeded with 0 for this onTabSelect key.
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-onEvent\$fun-onTabSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off; when live literals are on, the State for this initView greater key starts
   * at 0 and is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-initView\$class-VideoShopFragment", offset = 10761)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets this key and 0.
      val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-initView\$class-VideoShopFragment", `Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off. The getter at offset 29513 has a key in the same refreshCategory
   * lessOrEqual condition, starting with branch-when instead of arg-1, and also returns 0; they
   * stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-refreshCategory\$class-VideoShopFragment", offset = 29518)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 0 for the arg-1 lessOrEqual key.
      val state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-refreshCategory\$class-VideoShopFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off, the arg-1 measure entry; the arg-0 measure entry also returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", offset = 11223)
  fun `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for arg-1, seeded with 0.
      val state = liveLiteral("Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VideoShopFragment", `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment`)
      `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off, the arg-1 setNoShowSpace entry, distinct from the arg-0 one and from the
   * Boolean arg-1 entry of the same chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15287)
  fun `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 0; cached on the next line so liveLiteral runs once for this key while the cache is
      // set.
      val state = liveLiteral("Int\$arg-1\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off, the arg-3 setPadding entry, with its arg-0 to arg-2 siblings returning
   * 10, 7 and 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", offset = 15427)
  fun `Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets the arg-3 key and 0.
      val state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-initView\$class-MSearchFragment\$class-VideoShopFragment", `Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$arg_3$call_setPadding$fun_initView$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 0 while off; the branch-when entry of the lessOrEqual condition in refreshCategory,
   * alongside the arg-1 entry that also returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-refreshCategory\$class-VideoShopFragment", offset = 29513)
  fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`
    }
    val cached = `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call seeds with 0 for this branch-when key.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-refreshCategory\$class-VideoShopFragment", `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment`)
      `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_refreshCategory$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 8 while off. This annotation and the one below carry offset -1, unlike every other
   * getter here; the getter body follows the same pattern as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-VideoShopFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$Int$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // Seed 8; this key names only the two classes.
      val state = liveLiteral("Int\$class-MSearchFragment\$class-VideoShopFragment", `Int$class_MSearchFragment$class_VideoShopFragment`)
      `State$Int$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns 8 while off, the same default as the entry above but under a key that names only
   * VideoShopFragment, so each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoShopFragment", offset = -1)
  fun `Int$class_VideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoShopFragment`
    }
    val cached = `State$Int$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call seeds with 8 and stores the State on the next line.
      val state = liveLiteral("Int\$class-VideoShopFragment", `Int$class_VideoShopFragment`)
      `State$Int$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns the text dataReq while off; the first enabled call obtains a State of String seeded
   * with that text and caches it.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", offset = 16799)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // Seed is the default field, so the State starts with the same text the off path returns.
      val state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns videoList while off; the to-1 entry, beside the to-0 and to-2 entries that return
   * dataReq and defPosition.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", offset = 16845)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for the to-1 key; the State is cached on the next line.
      val state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns defPosition while off; the to-2 entry, whose key shares its bundleOf chain with the
   * Int getter at offset 16945.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", offset = 16890)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // liveLiteral gets the to-2 key and defPosition.
      val state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns the empty default while off; when on, the State for this diyView key is seeded with
   * that same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-diyView\$class-VideoShopFragment", offset = 25914)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment`
    }
    val cached = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment`
    return if (cached == null) {
      // The key includes when-1 as one segment, written with a hyphen here and an underscore in
      // the getter name.
      val state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-diyView\$class-VideoShopFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_diyView$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Returns removeList while off. The key keeps tmp1_safe_receiver with underscores in both the
   * key and the getter name, unlike other segments that use hyphens in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", offset = 17135)
  fun `String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    }
    val cached = `State$String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`
    return if (cached == null) {
      // First enabled call for the getSerializableExtra key, seeded with removeList; the State is
      // cached on the next line and reused by later enabled calls.
      val state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemClick\$class-MSearchFragment\$class-VideoShopFragment", `String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment`)
      `State$String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onItemClick$class_MSearchFragment$class_VideoShopFragment` = state
      state.value
    } else {
      cached.value
    }
  }
}

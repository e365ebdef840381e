/*
 * Serves each hard-coded value of two screens through its own accessor, so that the Compose
 * runtime can put an edited value in place of it while live literals are enabled. Each value owns
 * three members: a plain fallback field, a nullable State field that acts as a one-slot cache, and
 * the accessor that reads one of the two. An accessor first checks isLiveLiteralsEnabled; when it
 * is off, the fallback is returned and the cache is not touched. When it is on, the first call
 * asks liveLiteral for a State under the accessor's key string and stores it, and later calls
 * return that cached State's current value. No call order is needed, and the cache fields are the
 * only fields the accessors write.
 */
package com.briralia.handshop.my_assets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MyAssetsFra.kt. While live literals are enabled, each accessor
// reads a lazily created State instead of the stored default value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/my_assets/MyAssetsFra.kt")
object `LiveLiterals$MyAssetsFraKt` {
  /**
   * This and the next ten fields are fallbacks holding false, 0 or 0L. The accessor of the same
   * name returns each one directly while live literals are off, and hands it to liveLiteral as the
   * starting value on its first enabled call; this object only reads these fields.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: Boolean = false
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`: Boolean = false
  private var `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: Boolean = false
  private var `Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Boolean = false
  private var `Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`: Boolean = false
  /**
   * Fallback 0 for the branch$if arg_3 arrayListOf accessor; its branch$if arg_2 sibling further
   * down falls back to 4, so the two start from different values even though their keys differ
   * only in arg-2 versus arg-3.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 0
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Int = 0
  /**
   * Class-level Int fallback 0 for MAdapter; the ContentFra, DataAdapter and MyAssetsFra
   * class-level fallbacks further down are 8 each, and no two of the four share a key or a State.
   */
  private var `Int$class_MAdapter$class_ContentFra$class_MyAssetsFra`: Int = 0
  /**
   * Both Long fallbacks here are 0L, but they belong to different keys and accessors, so an edit
   * that reaches one State leaves the other accessor returning its own value.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Long = 0L
  private var `Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Long = 0L
  /**
   * Each of the 62 nullable State fields from here on caches the result of one liveLiteral call
   * for exactly one accessor. Null means that accessor has not yet run with live literals enabled;
   * once set, no code in this object resets it to null, so it is kept even if live literals are
   * later switched off.
   */
  private var `State$Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`: State<Boolean>? = null
  private var `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<Float>? = null
  private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`: State<Float>? = null
  private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`: State<Float>? = null
  private var `State$Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Float>? = null
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$class_DataAdapter$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$class_MAdapter$class_ContentFra$class_MyAssetsFra`: State<Int>? = null
  private var `State$Int$class_MyAssetsFra`: State<Int>? = null
  private var `State$Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Long>? = null
  private var `State$Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: State<Long>? = null
  private var `State$Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`: State<String>? = null
  private var `State$String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<String>? = null
  private var `State$String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`: State<String>? = null
  private var `State$String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: State<String>? = null
  /**
   * Fallbacks resume here. Each accessor names its fallback field directly, so renaming a field
   * without renaming the accessor's reference stops the code from compiling; the key string is
   * separate text and does not follow a rename.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: String = "我的资产"
  /**
   * Fallback true for the setVisible accessor, while the setVisible_1 fallback among the fields at
   * the top is false; the two keys differ only in setVisible versus setVisible-1, and each has its
   * own State.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: Boolean = true
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: String = "boosOrgId"
  private var `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: Int = 5
  /**
   * Float fallback 2.5f; its accessor creates a State<Float>, so an edited value can keep a
   * fraction, and any rounding happens wherever the returned value is used.
   */
  private var `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`: Float = 2.5f
  private var `Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`: Boolean = true
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`: Int = 1
  /**
   * The four padding fallbacks hold 20, 15, 20 and 20 for arg_0 to arg_3. Each has its own key and
   * State, so an edit to the 15 under the arg-1 key leaves the three 20s unchanged.
   */
  private var `Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Int = 20
  private var `Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Int = 15
  private var `Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Int = 20
  private var `Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Int = 20
  private var `Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Boolean = true
  /**
   * Long fallback 1500L for the autoHide call; the Boolean literal of that same call falls back to
   * true under a different key, so the two are cached and edited apart.
   */
  private var `Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Long = 1500L
  private var `Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Int = 10
  private var `Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`: Float = 11f
  /**
   * These three showBossDialog fallbacks ("source", 1, "orgId") repeat the three loadData
   * fallbacks further down. The keys name different functions, so an edit to one set does not
   * reach the other.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`: String = "source"
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`: Int = 1
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`: String = "orgId"
  /**
   * Title fallback "请选择店铺", served by the setTitle accessor under a key that names showBossDialog.
   */
  private var `String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`: String = "请选择店铺"
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`: String = "source"
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`: Int = 1
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`: String = "orgId"
  private var `Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`: Int = 1
  /**
   * Fallback -1L, the only negative fallback in this object; its accessor returns it unchanged as
   * a Long while live literals are off.
   */
  private var `Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`: Long = -1L
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Boolean = true
  /**
   * The tmp1, tmp2 and tmp3 fallbacks are 1, 2 and 3, and the tmp0 fallback at the top is 0, so
   * across the four getOrNull keys the values run 0, 1, 2, 3.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Int = 1
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Int = 2
  private var `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: Int = 3
  /**
   * Fallbacks "共" and "条" belong to two keys that differ only in their String$0 and String$2
   * prefixes; each is served by its own accessor and State.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: String = "共"
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: String = "条"
  /**
   * This string equals the fallback of the initView setText accessor, but the two live under
   * different keys, so an edit to one leaves the other showing the old text.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: String = "我的资产"
  /**
   * The "(" and ")" fallbacks, like the "共"/"条" pair, sit under keys that differ only in the
   * String$0 and String$2 prefixes.
   */
  private var `String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: String = "("
  private var `String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: String = ")"
  private var `String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`: String = ""
  /**
   * The 19f and 12f fallbacks belong to two setTextSize keys that differ only in apply-1 versus
   * apply, so an edit lands on exactly one of them.
   */
  private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`: Float = 19f
  private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`: Float = 12f
  /**
   * Fallback 8 for DataAdapter; ContentFra and MyAssetsFra also fall back to 8 just below, and
   * MAdapter's class-level fallback at the top is 0.
   */
  private var `Int$class_DataAdapter$class_MyAssetsFra`: Int = 8
  private var `Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`: Boolean = true
  /**
   * The branch$if arg_2 list falls back to 4, and the six branch_1 fallbacks below hold 1, 2, 3
   * for arg_2 and again 1, 2, 3 for arg_3, each under its own key.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 4
  private var `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 1
  private var `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 2
  private var `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 3
  private var `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 1
  private var `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 2
  private var `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 3
  /**
   * Fallback 10 for the arg_6 accessor of ContentFra's loadData; the second object has an arg_6
   * accessor with the same fallback under a key that names ContentFragment and SearchMyAssetsFra.
   */
  private var `Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`: Int = 10
  private var `String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`: String = ""
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`: Boolean = true
  /**
   * Fallback "绑定时间: " keeps its trailing space; the State starts with that exact text, space
   * included.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`: String = "绑定时间: "
  private var `Int$class_ContentFra$class_MyAssetsFra`: Int = 8
  private var `Int$class_MyAssetsFra`: Int = 8

  /**
   * Returns the isLoaded setter literal of onResume, fallback true. Trace with live literals on:
   * the cache is null on the first call, so liveLiteral(key, true) is stored and its value, true
   * unless the runtime changes it for this key, is returned; the next call finds the cache set and
   * goes straight to its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$branch\$if\$fun-onResume\$class-MyAssetsFra", offset = 5467)
  fun `Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so if it turns false after a
    // State was cached, this accessor goes back to returning the fallback and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      // Fallback path: no State is created and the cache field stays null, so a run with live
      // literals off never calls liveLiteral.
      return `Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property; the local lets
    // the null check and the later state.value use the same non-null reference without a forced
    // unwrap.
    var state = `State$Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`
    // Null both on the very first enabled call and after any number of earlier calls that took the
    // fallback path, since only this branch fills the cache.
    if (state == null) {
      // The key here is the accessor's name with hyphens in place of its underscores and with
      // escaped dollar signs, and it matches the @LiveLiteralInfo key above character for
      // character; the fallback supplies the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoaded\$\$branch\$if\$fun-onResume\$class-MyAssetsFra",
        `Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`)
      // Storing the State makes later enabled calls skip liveLiteral; because this happens only
      // once per key, a change to the fallback after this point is not seen while live literals
      // stay on.
      `State$Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra` = state
    }
    // This object never writes the State, so the value returned is the fallback it was created
    // with until a change arrives for this key from the runtime.
    return state.value
  }

  /**
   * Returns the Boolean of the autoHide call in showTips, fallback true. That call also has a Long
   * literal, 1500L, under another key and accessor, so the flag and the number are cached and
   * changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5955)
  fun `Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    // Each accessor reads only its own State field; if two accessors pointed at one field, the
    // second key would return whatever State the first one had stored.
    var state = `State$Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setEnableLoadMore literal of initView, fallback false. With live literals off each
   * call returns false and the cache stays null; the first enabled call creates the State from
   * false, so both paths agree until the value is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 5251)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    // Entered only while the cache is empty; after the State is stored, this branch is skipped and
    // the fallback field is no longer read on the enabled path.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setEnableRefresh literal of ContentFra's initView, fallback false. The second
   * object also has a setEnableRefresh accessor, but its key names ContentFragment and
   * SearchMyAssetsFra, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentFra\$class-MyAssetsFra", offset = 11203)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentFra\$class-MyAssetsFra",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setVisible literal from an if branch of initView, fallback true, while its
   * setVisible_1 sibling falls back to false. The keys differ only in the -1 suffix, so a change
   * must target the right accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 3974)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setVisible_1 literal, fallback false. Trace: with live literals off every call
   * returns false and the cache stays null; once they are on, the first call creates a State
   * starting at false and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 4165)
  fun `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the withShadow literal of showTips, fallback false. The accessor takes no arguments,
   * so every call site gets the same value until the State for this key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 6234)
  fun `Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 Boolean of a constructor call inside loadData's subscribe, fallback false;
   * the arg_2 neighbour falls back to true. The two keys differ only in arg-1 versus arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 8824)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 constructor Boolean in loadData, fallback true. Once cached, the State is
   * read on each later enabled call, so a change made for this key shows up in the next call of
   * this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 8831)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 Boolean of the start call in ContentFra's item click listener, fallback
   * true. The getCustomerDetailUrl String in the same listener has its own accessor and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFra\$class-MyAssetsFra", offset = 13109)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFra\$class-MyAssetsFra",
        `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the loadDataOnResume literal of ContentFra, fallback false. The second object keeps a
   * loadDataOnResume literal for ContentFragment with the same fallback under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-ContentFra\$class-MyAssetsFra", offset = 11291)
  fun `Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-ContentFra\$class-MyAssetsFra",
        `Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`)
      `State$Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the isInit assignment literal of ContentFra's initView, fallback true. Only the
   * enabled path writes the cache field; a disabled call is a single read of the fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-ContentFra\$class-MyAssetsFra", offset = 11155)
  fun `Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isInit\$fun-initView\$class-ContentFra\$class-MyAssetsFra",
        `Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`)
      `State$Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Float used with dp in initView, fallback 2.5f. The State is a State<Float>, so an
   * edited value keeps any fraction; converting it happens where the result is used, not in this
   * accessor.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 4803)
  fun `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setTextSize Float of the apply block in DataAdapter's convert, fallback 19f. The
   * apply_1 neighbour falls back to 12f, and each has its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-DataAdapter\$class-MyAssetsFra", offset = 10409)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-DataAdapter\$class-MyAssetsFra",
        `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`)
      `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setTextSize Float of the apply_1 block, fallback 12f. Trace: live literals on and
   * cache empty, so liveLiteral(key, 12f) is stored and 12f is returned until the value changes
   * for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-DataAdapter\$class-MyAssetsFra", offset = 10776)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-DataAdapter\$class-MyAssetsFra",
        `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`)
      `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the textSize Float of showTips, fallback 11f. It is separate from the corner Int (10)
   * and the four padding Ints (20, 15, 20, 20) in the same chain, each served by its own accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 6041)
  fun `Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the branch$if arg_2 arrayListOf Int of ContentFra's loadData, fallback 4. Its
   * branch$if arg_3 counterpart falls back to 0, so the two start from different values even
   * though the keys differ only in arg-2 versus arg-3.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11639)
  fun `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      // Like each key in this object, this one ends with the class path and is unique; liveLiteral
      // receives this text, so two accessors with one key would get the same State.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the branch$if arg_3 arrayListOf Int of ContentFra's loadData, fallback 0. Its fallback
   * field sits with the other false/0/0L fields at the top of the object, but it is read the same
   * way.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11758)
  fun `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int$0 branch_1 arg_2 arrayListOf value, fallback 1. With the Int$1 and Int$2 keys
   * of the same path it makes up the trio 1, 2, 3; each of the three is cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11680)
  fun `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int$0 branch_1 arg_3 arrayListOf value, fallback 1. It has the same fallback as
   * its arg_2 twin, yet the keys differ in arg-3, so editing one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11803)
  fun `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int$1 branch_1 arg_2 value, fallback 2, the middle member of that trio.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11682)
  fun `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int$1 branch_1 arg_3 value, fallback 2; on the first enabled call its State starts
   * at 2, the same start as the arg_2 twin, but from a separate liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11806)
  fun `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int$2 branch_1 arg_2 value, fallback 3, the last of the 1, 2, 3 trio for arg_2.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11684)
  fun `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-2\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int$2 branch_1 arg_3 value, fallback 3, closing the arg_3 trio; each of these
   * accessors reads its State afresh on every enabled call, so an edited value is picked up the
   * next time it is called.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11809)
  fun `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-arrayListOf\$branch-1\$if\$arg-3\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the corner Int of showTips, fallback 10. It shares nothing with the textSize Float or
   * the padding Ints of the same chain apart from the enabled check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5987)
  fun `Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the tmp0 getOrNull index of loadData's onSucceed, fallback 0. With tmp1 to tmp3 the
   * four accessors return 0, 1, 2 and 3 while no edits are made.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 8999)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      // Unlike most keys here, the tmp keys keep underscores inside their val segment, so a key is
      // not a plain rewrite of the accessor name; copy it verbatim when changing the annotation or
      // this call.
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the tmp1 getOrNull index, fallback 1. Trace with live literals on: first call stores
   * liveLiteral(key, 1) and returns 1; a later change to that State changes what this returns,
   * while tmp0, tmp2 and tmp3 stay put.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9082)
  fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2 getOrNull index, fallback 2, under its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9157)
  fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the tmp3 getOrNull index, fallback 3, the last of the four getOrNull accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9234)
  fun `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to loadData inside reload, fallback 1. The second object has a loadData
   * argument inside startSearch with the same fallback, but under a key that names
   * ContentFragment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reload\$class-MyAssetsFra", offset = 5742)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reload\$class-MyAssetsFra",
        `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_0 Int of showTips, fallback 20. The four padding accessors return 20,
   * 15, 20 and 20 for arg_0 to arg_3 until any of them is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5917)
  fun `Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setMaxEms Int of initView, fallback 5. The State is a State<Int>, so an edited
   * value stays whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxEms\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 4696)
  fun `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxEms\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int value of the first mapOf pair in loadData, fallback 1; the key of that pair is
   * served by the "source" accessor of loadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-loadData\$class-MyAssetsFra", offset = 7800)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-loadData\$class-MyAssetsFra",
        `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`)
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int value of the first mapOf pair in showBossDialog, fallback 1. It matches the
   * loadData value, but the keys name different functions, so the two States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-showBossDialog\$class-MyAssetsFra", offset = 6355)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-showBossDialog\$class-MyAssetsFra",
        `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`)
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Int used with greater in loadData's flatMap path, fallback 1. Nothing in this
   * accessor checks what it is compared against; it only hands back the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 8151)
  fun `Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_1 Int, fallback 15, the only padding fallback that is not 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5921)
  fun `Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_2 Int, fallback 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5925)
  fun `Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the padding arg_3 Int, fallback 20; with arg_0 and arg_2 there are three padding
   * fallbacks of 20, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5929)
  fun `Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-padding\$\$this\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the arg_6 Int of the getAssetsList request in ContentFra's loadData, fallback 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra", offset = 11955)
  fun `Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-getAssetsList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFra\$class-MyAssetsFra",
        `Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`)
      `State$Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of ContentFra, fallback 8. This and the other three class-level
   * accessors carry offset -1 in their annotation, unlike the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentFra\$class-MyAssetsFra", offset = -1)
  fun `Int$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentFra\$class-MyAssetsFra",
        `Int$class_ContentFra$class_MyAssetsFra`)
      `State$Int$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of DataAdapter, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DataAdapter\$class-MyAssetsFra", offset = -1)
  fun `Int$class_DataAdapter$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataAdapter$class_MyAssetsFra`
    }
    var state = `State$Int$class_DataAdapter$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$class-DataAdapter\$class-MyAssetsFra",
        `Int$class_DataAdapter$class_MyAssetsFra`)
      `State$Int$class_DataAdapter$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of MAdapter, fallback 0, the only class-level fallback here that
   * is not 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-ContentFra\$class-MyAssetsFra", offset = -1)
  fun `Int$class_MAdapter$class_ContentFra$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$Int$class_MAdapter$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-ContentFra\$class-MyAssetsFra",
        `Int$class_MAdapter$class_ContentFra$class_MyAssetsFra`)
      `State$Int$class_MAdapter$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of MyAssetsFra, fallback 8; its key is the shortest in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-MyAssetsFra", offset = -1)
  fun `Int$class_MyAssetsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAssetsFra`
    }
    var state = `State$Int$class_MyAssetsFra`
    if (state == null) {
      // The same liveLiteral call as in the other accessors, written on one line; the layout has
      // no effect.
      state = liveLiteral("Int\$class-MyAssetsFra", `Int$class_MyAssetsFra`)
      `State$Int$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Long passed to the assetsOrgId setter in an else branch of loadData, fallback -1L.
   * Trace with live literals on: the first call stores liveLiteral(key, -1L) and returns -1L until
   * the State changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-assetsOrgId\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 8478)
  fun `Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-assetsOrgId\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Long used with EQEQ in a setText_1 condition of loadData, fallback 0L. The
   * branch$when Long further down also falls back to 0L under a different key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9605)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Long of the autoHide call in showTips, fallback 1500L; the Boolean of the same
   * call has its own accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra", offset = 5961)
  fun `Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    }
    var state = `State$Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-autoHide\$\$this\$call-corner\$\$this\$call-textSize\$\$this\$call-textColor\$\$this\$call-color\$\$this\$call-position\$\$this\$call-text\$\$this\$call-withShadow\$\$this\$call-show\$arg-0\$call-\$set-tipsView\$\$fun-showTips\$class-MyAssetsFra",
        `Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`)
      `State$Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the Long in a when branch of loadData's setText, fallback 0L, cached apart from the
   * EQEQ Long despite the equal fallback.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9437)
  fun `Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the bundleOf key String of initView's click listener, fallback "boosOrgId". The mapOf
   * pairs use "orgId" instead, so this value and those are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 4500)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the first mapOf key of loadData, fallback "source"; the Int 1 of that pair comes from
   * a separate accessor.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-loadData\$class-MyAssetsFra", offset = 7789)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-loadData\$class-MyAssetsFra",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the first mapOf key of showBossDialog, fallback "source", identical in value to the
   * loadData key but under its own State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-showBossDialog\$class-MyAssetsFra", offset = 6344)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-param\$fun-showBossDialog\$class-MyAssetsFra",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the second mapOf key of loadData, fallback "orgId".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-param\$fun-loadData\$class-MyAssetsFra", offset = 7804)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-param\$fun-loadData\$class-MyAssetsFra",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the second mapOf key of showBossDialog, fallback "orgId"; an edit to the loadData
   * "orgId" key does not reach this one.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-param\$fun-showBossDialog\$class-MyAssetsFra", offset = 6359)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-param\$fun-showBossDialog\$class-MyAssetsFra",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 piece of loadData's setText, fallback "共"; the String$2 piece, "条", is
   * served by another accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9382)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 piece of setText_1 in loadData, fallback "我的资产", the same text as the
   * initView title accessor but under a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9587)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setText String of MAdapter's convert, fallback "绑定时间: ". The trailing space
   * belongs to the literal, so an edit that drops it changes the returned text exactly that way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-MAdapter\$class-ContentFra\$class-MyAssetsFra", offset = 13682)
  fun `String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-MAdapter\$class-ContentFra\$class-MyAssetsFra",
        `String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`)
      `State$String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String$0 piece of the if branch in setText_1, fallback "(". Its ")" partner has
   * its own accessor, so editing only one of them leaves the pair unbalanced.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9610)
  fun `String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 piece of loadData's setText, fallback "条".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9439)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String$2 piece of the if branch in setText_1, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9617)
  fun `String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String passed to getCustomerDetailUrl in ContentFra's item click listener. Like
   * each accessor here, it returns the State's value when live literals are on, even if that value
   * differs from the fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getCustomerDetailUrl\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFra\$class-MyAssetsFra", offset = 13039)
  fun `String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`
    }
    var state = `State$String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getCustomerDetailUrl\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFra\$class-MyAssetsFra",
        `String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`)
      `State$String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setText String of initView, fallback "我的资产". It is independent of the setText_1
   * piece in loadData that has the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra", offset = 3787)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MyAssetsFra",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the setTitle String of showBossDialog's success path, fallback "请选择店铺".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setData\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showBossDialog\$class-MyAssetsFra", offset = 6752)
  fun `String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setData\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showBossDialog\$class-MyAssetsFra",
        `String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`)
      `State$String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra` = state
    }
    return state.value
  }

  /**
   * Returns the String of the else branch in setText_1 of loadData; the if branch uses the "(" and
   * ")" accessors instead.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra", offset = 9625)
  fun `String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    }
    var state = `State$String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAssetsFra",
        `String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`)
      `State$String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra` = state
    }
    return state.value
  }
}

// Each accessor returns its literal, or the live-editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/my_assets/SearchMyAssetsFra.kt")
object `LiveLiterals$SearchMyAssetsFraKt` {
  /**
   * Fallbacks here are vals with readable names, each placed right above the nullable State that
   * caches its live version. The field names are not the keys: liveLiteral receives the key string
   * written in each accessor.
   */
  private val enableLoadMore: Boolean = false
  /**
   * Null until the setEnableLoadMore accessor runs with live literals on; this object never resets
   * it.
   */
  private var enableLoadMoreState: State<Boolean>? = null
  private val enableRefresh: Boolean = false
  private var enableRefreshState: State<Boolean>? = null
  /**
   * ifBranchInterceptSearch (true) and interceptSearch (false) belong to two keys of the same
   * interceptSearch function and are returned by separate accessors.
   */
  private val ifBranchInterceptSearch: Boolean = true
  private var ifBranchInterceptSearchState: State<Boolean>? = null
  private val convertCond1Branch: Boolean = true
  private var convertCond1BranchState: State<Boolean>? = null
  private val interceptSearch: Boolean = false
  private var interceptSearchState: State<Boolean>? = null
  private val loadDataOnResume: Boolean = false
  private var loadDataOnResumeState: State<Boolean>? = null
  /**
   * 11 is the starting value for the setFilters key; while live literals are off its accessor
   * returns 11 unchanged.
   */
  private val filtersMaxLength: Int = 11
  private var filtersMaxLengthState: State<Int>? = null
  private val startSearchLoadDataArg: Int = 1
  private var startSearchLoadDataArgState: State<Int>? = null
  /**
   * The convert fallbacks below are Ints from 1 to 4, with 1 three times, 2 twice, 3 twice and 4
   * three times. Each has its own key and State, so equal values never share an edit.
   */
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
  /**
   * Fallback 10 for the arg_6 key of ContentFragment's loadData, whatever the field name suggests;
   * the accessor only returns it.
   */
  private val loadDataPageSize: Int = 10
  private var loadDataPageSizeState: State<Int>? = null
  /**
   * Class-level fallbacks 8, 0 and 8 for ContentFragment, MAdapter and SearchMyAssetsFra; they are
   * separate from the class-level fallbacks in the first object.
   */
  private val contentFragment: Int = 8
  private var contentFragmentState: State<Int>? = null
  private val adapter: Int = 0
  private var adapterState: State<Int>? = null
  private val searchMyAssetsFra: Int = 8
  private var searchMyAssetsFraState: State<Int>? = null
  /**
   * The String fallbacks from here on are Chinese texts read by the setHint, showToast and convert
   * accessors; the two convertElse fallbacks at the end go to the else branches.
   */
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
   * Returns the setEnableLoadMore literal of ContentFragment's initView, fallback false. Trace
   * with live literals on: cache null, so liveLiteral(key, false) is stored in enableLoadMoreState
   * and false is returned until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ContentFragment\$class-SearchMyAssetsFra", offset = 2242)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentFragment$class_SearchMyAssetsFra`(): Boolean {
    // The same per-call check as in the first object; turning live literals off later makes this
    // return enableLoadMore again even if a State is cached.
    if (!isLiveLiteralsEnabled) {
      return enableLoadMore
    }
    // A local copy is needed for the smart cast, since enableLoadMoreState is a mutable property.
    var state = enableLoadMoreState
    if (state == null) {
      // The key mirrors the accessor's name, not the field name enableLoadMore, and matches the
      // annotation above.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ContentFragment\$class-SearchMyAssetsFra", enableLoadMore)
      // After this, the enabled path no longer reads enableLoadMore.
      enableLoadMoreState = state
    }
    return state.value
  }

  /**
   * Returns the setEnableRefresh literal of ContentFragment, fallback false, under a key separate
   * from the ContentFra one in the first object.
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
   * Returns the Boolean of an if branch in interceptSearch, fallback true. The toast String of
   * that same branch comes from its own accessor.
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
   * Returns the Boolean of the cond-1 branch in convert's nested when, fallback true. Its
   * annotation offset, 3940, is also given for the Int cond-1 key, but the two keys differ, so
   * their States do not mix.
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
   * Returns the interceptSearch Boolean that is not in the if branch, fallback false, so with no
   * edits the branch value and this one are opposites.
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
   * Returns the loadDataOnResume literal of ContentFragment, fallback false.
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
   * Returns the Int given to a constructor inside setFilters in initView, fallback 11. Trace with
   * live literals off: each call returns 11 and filtersMaxLengthState stays null.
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
   * Returns the loadData argument of startSearch, fallback 1.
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
   * Returns the EQEQ Int of convert's first when condition for setText, fallback 1. The
   * setTextColor chain has its own first-condition Int, also 1, under another key.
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
   * Returns the EQEQ Int of the first condition for the setText call that sits inside the
   * setTextColor chain, fallback 1.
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
   * Returns the EQEQ Int of the first condition for setTextColor, fallback 1, the third accessor
   * with a fallback of 1 in convert.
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
   * Returns the EQEQ Int inside the nested cond-1 when of the setTextColor chain, fallback 2. The
   * else branch of that nested when uses a separate Int, 3.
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
   * Returns the EQEQ Int of cond-1 for setText, fallback 2; its label String is "他人客资".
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
   * Returns the EQEQ Int of cond-1 for setTextColor, fallback 4.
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
   * Returns the EQEQ Int of cond-2 for setText, fallback 3; the label for that branch is
   * "企业客资-保护".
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
   * Returns the EQEQ Int of cond-2 in the setTextColor chain, fallback 4, the same value as cond-1
   * of setTextColor but under a different key.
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
   * Returns the EQEQ Int of cond-3 for setText, fallback 4; the branch-3 label is "未绑定".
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
   * Returns the EQEQ Int in the else of the nested cond-1 when, fallback 3. Trace with live
   * literals on: first call stores liveLiteral(key, 3) in convertElseCond1ColorState and returns
   * 3.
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
   * Returns the arg_6 Int of the getAssetsList request in ContentFragment's loadData, fallback 10,
   * the same starting value as the ContentFra key in the first object.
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
   * Returns the class-level Int of ContentFragment, fallback 8.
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
   * Returns the class-level Int of MAdapter in ContentFragment, fallback 0; the field is named
   * adapter, but only the key decides which State is used.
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
   * Returns the class-level Int of SearchMyAssetsFra, fallback 8.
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
   * Returns the setHint String of initView, fallback "搜索客户的手机号".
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
   * Returns the showToast String of interceptSearch's if branch, fallback "请输入正确的手机号码". The
   * Boolean of that branch comes from another accessor, so editing the text does not change that
   * flag.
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
   * Returns the first branch label of convert's setText when, fallback "我的客资"; its condition Int
   * is 1.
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
   * Returns the first branch label of the setTextColor chain, fallback "已绑定".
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
   * Returns the branch-1 label of setText, fallback "他人客资", paired with the condition Int 2.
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
   * Returns the branch-1 label of the setTextColor chain, fallback "不能绑定".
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
   * Returns the branch-2 label of setText, fallback "企业客资-保护", paired with the condition Int 3.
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
   * Returns the branch-2 label of the setTextColor chain, fallback "能绑定".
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
   * Returns the branch-3 label of setText, fallback "未绑定", paired with the condition Int 4.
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
   * Returns the else label of setText, used when none of the four conditions match; it has its own
   * key and State.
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
   * Returns the else label of the setTextColor chain. Like each accessor in this object, it calls
   * liveLiteral only while its cache is null, and then reads the cached State on every later
   * enabled call.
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

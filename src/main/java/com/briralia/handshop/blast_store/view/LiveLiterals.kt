package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for AddStoreVideoPartFragment: the cached literal values and the
// State wrappers that the compose runtime reads when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
  /**
   * Each plain field caches one literal's value. Its name is the key for that literal's position:
   * the type first, then the argument slot, the enclosing calls, branches and functions from
   * innermost outward, and the class last. Moving or renaming the code around a literal changes
   * its key, so value and position must stay matched.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_hideTitleBar$class_AddStoreVideoPartFragment`: Boolean = false
  /**
   * This isBatch literal and the next are kept apart even though both set isBatch. One sits in the
   * branch that calls PopupWindow inside Main, and the other in the noRippleClick handler inside
   * PopupWindow itself, so their keys differ.
   */
  private var `Boolean$arg_0$call_$set_isBatch$$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isBatch$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isPicMoveModel$$branch$if$fun_cancelMove$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVideoMoveModel$$else$if$fun_cancelMove$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_getVideoPartList$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_getVideoPartList$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addVideoFromHeadquarters$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_changeVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addVideoFromHeadquarters$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_0$call_getVideoPartList$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: Boolean = false
  /**
   * This is the initial value passed to mutableStateOf inside remember for isUpload. Remember with
   * no keys keeps its first result, so a new value here only takes effect when that state is
   * created again.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUpload$delegate$fun_Main$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_3$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$arg_4$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: Boolean = false
  private var `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`: Boolean = false
  /**
   * The Int literals up to the Main condition below are the right-hand operand of an equality
   * test, either inside judge or in a plain if. The shown default of 0 is only this field's
   * starting value and says nothing about which value is compared.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  /**
   * This test and the one on the Tab line that follows both feed cancelMove, from Item in the
   * pager and from Tab. Each keeps its own key, so changing one call site does not affect the
   * other.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
  /**
   * This is the default that getIntExtra returns for total when the intent has no such extra.
   */
  private var `Int$arg_1$call_getIntExtra$val_total$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`: Int = 0
  /**
   * This is the threshold for the greater-than check inside Tab's forEachIndexed loop, so it is
   * evaluated once per tab.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: Int = 0
  /**
   * Fields through topOrgId hold default values of Item's parameters. The caller's value is used
   * whenever one is passed.
   */
  private var `Int$param_taskPicNum$fun_Item$class_AddStoreVideoPartFragment`: Int = 0
  private var `Int$param_taskVideoNum$fun_Item$class_AddStoreVideoPartFragment`: Int = 0
  /**
   * This is the fallback that getLong returns for photoId when the arguments bundle lacks the key.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: Long = 0L
  private var `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: Long = 0L
  private var `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: Long = 0L
  private var `Long$param_photoId$fun_Item$class_AddStoreVideoPartFragment`: Long = 0L
  private var `Long$param_topOrgId$fun_Item$class_AddStoreVideoPartFragment`: Long = 0L
  /**
   * From here on, most State fields have no plain field of their own, for example the addCallback
   * and initView subscribe arguments. They hold only the wrapper, which stays null until one is
   * made.
   */
  private var `State$Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  /**
   * A State field with the same key as a plain field wraps that literal. It starts as null, and
   * the nullable type allows no wrapper to exist yet, so readers must not assume one is present.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_hideTitleBar$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBatch$$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBatch$$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBatch$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isPicMoveModel$$branch$if$fun_cancelMove$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVideoMoveModel$$else$if$fun_cancelMove$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  /**
   * This is the first argument of getParamRep, reached through jackJson, and sits among the start
   * call's arguments in the same subscribe chain as the two fields after it.
   */
  private var `State$Boolean$arg_0$call_getParamRep$$$this$call_apply$$$this$call_$get_jackJson$$arg_5$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getVideoPartList$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getVideoPartList$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addVideoFromHeadquarters$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_changeVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addVideoFromHeadquarters$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_3$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getVideoPartList$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUpload$delegate$fun_Main$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  /**
   * This is the ninth argument of the item constructor used while adding each picked phone video
   * in onResult.
   */
  private var `State$Boolean$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  private var `State$Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
  /**
   * These dp sizes are Double literals, unlike the Int dp sizes below, so they need State of
   * Double. Changing a literal's numeric type changes its key and its field.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Double>? = null
  /**
   * The suffix _1 on the next field's Box marks the second Box call in the same lambda. It keeps
   * the two weight literals apart even though their paths are otherwise the same.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Float>? = null
  /**
   * This is the zIndex for the Box in Main's column. The height field that follows belongs to the
   * same Box chain.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * The sp fields hold font sizes as Int literals, kept apart by their tmp2_fontSize position in
   * Main and in Tab.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * The three times literals scale the limits passed to setFilterMaxFileSize,
   * setFilterVideoMaxSecond and setRecordVideoMaxSecond. Each has its own key because each call is
   * a separate position in the builder chain.
   */
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * This is the value given to syntheStatus for every element in the forEach inside the sixth
   * AddStoreVideoPartScreen argument.
   */
  private var `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * This is the first argument passed to HorizontalPager in Main's branch.
   */
  private var `State$Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * This is the divisor for duration when an added phone video is built. If it were zero, integer
   * division would throw.
   */
  private var `State$Int$arg_0$call_div$val_tmp3_duration$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * These two are the arguments given to invoke in the click handlers of the two PopupWindow
   * boxes. The Box and Box_1 names tell the two handlers apart.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
}

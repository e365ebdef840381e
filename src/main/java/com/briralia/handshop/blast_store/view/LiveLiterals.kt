@file:OptIn(InternalComposeApi::class)
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AddStoreVideoPartFragment: the cached literal values and the
// State wrappers that the compose runtime reads when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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
  // Boolean$param-isMoveModel$fun-Item$class-AddStoreVideoPartFragment
  private var `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`: Boolean = false
  /**
   * The Int literals up to the Main condition below are the right-hand operand of an equality
   * test, either inside judge or in a plain if. The shown default of 0 is only this field's
   * starting value and says nothing about which value is compared.
   */
  /**
     * Each Int property is the value its accessor returns while live literals are off, and the
     * starting value of its State once they are on. Here the default is 0.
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
  /**
   * Cache for the Boolean getter. It stays null for as long as live literals are off.
   */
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
  /**
   * Each cache field starts null and is set at most once, on the first enabled read of its getter.
   * Its type argument must match that getter's return type.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Float>? = null
  // Cached live states of the getters
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-PopupWindow$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * The sp fields hold font sizes as Int literals, kept apart by their tmp2_fontSize position in
   * Main and in Tab.
   */
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * The three times literals scale the limits passed to setFilterMaxFileSize,
   * setFilterVideoMaxSecond and setRecordVideoMaxSecond. Each has its own key because each call is
   * a separate position in the builder chain.
   */
  // Int$$this$call-times$$this$call-toLong$arg-0$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  // Int$$this$call-times$arg-0$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  private var `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  // Int$$this$call-times$arg-0$call-setRecordVideoMaxSecond$$this$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  private var `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * This is the value given to syntheStatus for every element in the forEach inside the sixth
   * AddStoreVideoPartScreen argument.
   */
  // Int$arg-0$call-$set-syntheStatus$$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
  private var `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * This is the first argument passed to HorizontalPager in Main's branch.
   */
  // Int$arg-0$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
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

    /*
 * State holders for the live literals of AddStoreVideoPartFragment.
 */
    // Int literals
    private var `State$Int$arg_0$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * Each key spells out where its literal sits, read from the inside out: value type, argument
     * slot, the chain of enclosing calls, then function and class. This key and the next differ
     * only in where cancelMove is called (the HorizontalPager item lambda versus the Tab lambda),
     * so each call site keeps its own holder.
     */
    private var `State$Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * tmp0_materialType ties this literal to the materialType value worked out inside the
     * HorizontalPager branch, not to any parameter of the same name.
     */
    private var `State$Int$arg_0$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * The minus and plus keys pin the two bounds of the same subList call, so editing one bound
     * leaves the other holder alone.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * arg_1 of EQEQ is the right-hand operand of an == whose result is the receiver of judge, here
     * at the materialType setter inside Tab.
     */
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * This path runs through the noRippleClick handler built into tmp3_modifier, so it belongs to
     * the clicked element's condition and not to its layout modifiers.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$this$call_setImageEngine$$this$call_setSelectorUIStyle$$this$call_setMaxSelectNum$$this$call_setMaxVideoSelectNum$$this$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_cancelMove$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isVideo$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_headFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_taskStatus$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * The second argument of getIntExtra is what total becomes when the returned intent lacks the
     * extra.
     */
    private var `State$Int$arg_1$call_getIntExtra$val_total$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * This key and the next both compare with greater inside the forEachIndexed of Tab; the extra
     * branch segment separates the nested condition from the outer one.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * greaterOrEqual and the key with only branch$if share the same start call under lifeOnMain,
     * one as its condition and one as its chosen value.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * A key that ends at the class segment belongs to a literal declared directly in the class
     * body, outside any function.
     */
    private var `State$Int$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * param_ keys hold parameter default values, so each one changes what Item uses only when a
     * caller leaves that argument out.
     */
    private var `State$Int$param_headFlag$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$param_materialType$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * Same rule for saveVideoPartChanged: this is the materialType used when no argument is
     * passed.
     */
    private var `State$Int$param_materialType$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$param_taskPicNum$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$param_taskVideoNum$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null

    // Long literals
    private var `State$Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Long>? = null
    /**
     * arg_1 of startForResult inside StartTest is independent of the Long holders under Item, even
     * if the values match.
     */
    private var `State$Long$arg_1$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_StartTest$class_AddStoreVideoPartFragment`: State<Long>? = null
    private var `State$Long$arg_3$call_start$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Long>? = null
    /**
     * branch$when marks one arm of a when feeding the value setter in initView; other arms would
     * get keys of their own.
     */
    private var `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Long>? = null
    private var `State$Long$param_photoId$fun_Item$class_AddStoreVideoPartFragment`: State<Long>? = null
    private var `State$Long$param_topOrgId$fun_Item$class_AddStoreVideoPartFragment`: State<Long>? = null

    // String literals
    private var `State$String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * The _1 suffix separates a second if branch whose path would otherwise give the same key as
     * the first.
     */
    private var `State$String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$0$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * Entries 0 and 1 of the listOf are mapped to the horizontal gradient's colors; Compose needs
     * at least two colors for a gradient, so both entries must stay.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * The number after the type is the piece's place in a string template. Pieces 0 and 2 are the
     * fixed text around an interpolated value at place 1.
     */
    private var `State$String$2$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$2$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_map$val_imageList$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * This literal and the arg_1 EQEQ one below are the two sides of the string comparison that
     * picks msg.
     */
    private var `State$String$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * judge here takes template strings as both arguments, so each piece of each argument has its
     * own key.
     */
    private var `State$String$arg_0$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_optInt$val_total$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * Each showToast call site has its own holder, so editing one message leaves the others
     * unchanged.
     */
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_10$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * arg_1 and arg_2 of buildConfirmDialog are separate holders for the same dialog built before
     * rxShow.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_$set_photoName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * close and updateResult each pass their own putExtra literal to setResult; editing one does
     * not change the other.
     */
    private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_close$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_updateResult$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * The literal given to startWithSampleActResult in the companion's startForResult is read by
     * the static entry point, not by an instance.
     */
    private var `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_6$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$else$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * Default for Item's photoName, used only when the caller gives none.
     */
    private var `State$String$param_photoName$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null

  // Live-literal holder for AddStoreVideoPartFragment. It provides getters for the literal values
  // used in the fragment's layout, each caching its live state.
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-zIndex$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 45
  /**
   * Getter for the Int literal in the height step of Main. It follows the same pattern as every
   * other getter here: return the field when disabled, otherwise create the State once, cache it,
   * and read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 11082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
    // With live literals switched off, this returns the plain field and never creates or reads a
    // State, so reading it costs nothing extra and the composition does not subscribe to it. For
    // example, this getter then always returns 45.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    // A mutable property cannot be smart-cast after a null check, so it is copied into a local
    // first. The null check and the final read then work on the same reference.
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    // The State is created lazily, on the first read with live literals on. Until then the cache
    // field stays null, and a getter that is never read never registers a key.
    if (tmp1 == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation character for
      // character. If it does not, a value change sent for the annotated literal will not reach
      // this state. The field only seeds the initial value.
      val tmp2_state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        )
      // The state is cached before it is returned, so later calls skip liveLiteral and reuse the
      // same State. A value pushed into that state therefore lasts for the life of this object
      // instead of being reset to the seed.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    // Reading .value inside a composition subscribes the caller, so an update to this key causes a
    // recomposition. For example, the first read gives 45, and later reads give whatever the state
    // now holds.
    return tmp1.value
  }

  // Float$arg-0$call-zIndex$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Float = 10.0f
  /**
   * Float literal for the zIndex argument in Main, seeded with 10.0f. Its key differs from the Int
   * getter above only in prefix and path, so the two literals are tracked separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 11121)
  fun `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Float {
    // Same disabled fast path as the Int getter: it returns 10.0f directly with no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    // Local copy of the cached state, for the same smart-cast reason as in the Int getter.
    var tmp1 = `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          value = `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        )
      // Cached so the State is created at most once per key.
      `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Float$arg-0$call-weight$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
  private var `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: Float = 1.0f
  /**
   * The first of two weight literals in PopupWindow, both seeded with 1.0f. The keys differ only
   * in "Box" versus "Box-1". That suffix keeps the two call sites apart, so an edit to one weight
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18013)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence as the getters above.
    var tmp1 = `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment",
          value = `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
        )
      `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Float$arg-0$call-weight$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
  private var `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: Float = 1.0f
  /**
   * The second weight literal, on the "Box-1" path. If its key ever matched the one above, both
   * getters would register under the same key and could no longer be edited separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18241)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence as the getters above.
    var tmp1 = `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment",
          value = `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
        )
      `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  private var `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: Double = 2.5
  // Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19837)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          value = `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
        )
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Double$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: Double = 7.5
  /**
   * Double literal for the padding in Tab, seeded with 7.5. It is a Double rather than a Float
   * because the key records a Double.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19328)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence. The cached state is typed State<Double> to match the
    // return type.
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          value = `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
        )
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: Double = 1.5
  // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 20261)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          value = `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
        )
      `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  /**
   * Boolean default for the isMoveModel parameter of Item, seeded with false. The caller gets this
   * value whenever it does not pass the argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMoveModel\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20835)
  fun `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
    // With live literals off, this always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence as the numeric getters.
    var tmp1 = `State$Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Boolean\$param-isMoveModel\$fun-Item\$class-AddStoreVideoPartFragment",
          value = `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`
        )
      // Once cached, a toggled value stays in this State. The seed field is not read again while
      // live literals are on.
      `State$Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

    // Cached live-literal states and default values for padding, size and width values,
    // with accessors that read the live value when live literals are enabled.
    // val padding.align: Int
    private var paddingAlignTmp3Default: Int = 15
    /**
     * Stays null until the first call made while live literals are enabled, and is never reset
     * here.
     */
    private var paddingAlignTmp3State: State<Int>? = null

    /**
     * The key and offset identify this one literal. The key is repeated verbatim in the
     * liveLiteral call below and must stay identical there.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp3_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
        offset = 13472
    )
    /**
     * Returns this literal's Int: the stored default when live literals are off, otherwise the
     * current value of its cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        // With live literals off, no State is ever created and every call returns the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            return paddingAlignTmp3Default
        }
        // The state field is read once into a local so the null check and the value read below use
        // the same object, even if the field is assigned in between.
        val tmp0 = paddingAlignTmp3State
        return if (tmp0 == null) {
            // The first call made while live literals are enabled registers this key with the
            // default as its starting value. Here that is 15, which is returned until a different
            // value is pushed for this key. The key string must match the one in the annotation
            // above exactly, or the two name different literals.
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp3_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
                paddingAlignTmp3Default
            )
            // Caching the State means liveLiteral runs at most once per key from this path. Later
            // calls only read the cached State.
            paddingAlignTmp3State = tmp1
            tmp1
        } else {
            // Reading value during composition records a read of this State, so a value pushed for
            // the key can recompose the caller.
            tmp0
        }.value
    }

    private var sizeBackgroundAlignDefault: Int = 20
    private var sizeBackgroundAlignState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
        offset = 19821
    )
    /**
     * Follows the same pattern as the accessor above for a different literal. It returns the
     * default when disabled, otherwise creates the State once, caches it and reads its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeBackgroundAlignDefault
        }
        // Read once so the null check and the returned State agree.
        val tmp0 = sizeBackgroundAlignState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
                sizeBackgroundAlignDefault
            )
            // Cached so later enabled calls skip the liveLiteral lookup.
            sizeBackgroundAlignState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val size.arg-0: Int
    private var sizeBoxPopupArg0Default: Int = 88
    /**
     * Null until the first enabled call. The default of 88 is the starting value of the State
     * created then.
     */
    private var sizeBoxPopupArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
        offset = 17520
    )
    /**
     * Same default-or-State logic as the accessors above, keyed by its own annotation string.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeBoxPopupArg0Default
        }
        val tmp0 = sizeBoxPopupArg0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
                sizeBoxPopupArg0Default
            )
            sizeBoxPopupArg0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val width.arg-0: Int
    private var widthSpacerTabDefault: Int = 25
    /**
     * Null until the first enabled call. The default of 25 seeds the State.
     */
    private var widthSpacerTabState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
        offset = 18785
    )
    /**
     * Returns 25 when live literals are off, otherwise the cached State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthSpacerTabDefault
        }
        val tmp0 = widthSpacerTabState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
                widthSpacerTabDefault
            )
            widthSpacerTabState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var paddingSizeBackgroundDefault: Int = 4
    private var paddingSizeBackgroundState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
        offset = 19769
    )
    /**
     * Same default-or-State logic. The key in the annotation and in the liveLiteral call must stay
     * identical.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingSizeBackgroundDefault
        }
        val tmp0 = paddingSizeBackgroundState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
                paddingSizeBackgroundDefault
            )
            paddingSizeBackgroundState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val padding.arg-0: Int
    private var paddingColumnPopupDefault: Int = 10
    /**
     * Null until the first enabled call. The default of 10 seeds the State.
     */
    private var paddingColumnPopupState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
        offset = 17870
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingColumnPopupDefault
        }
        val tmp0 = paddingColumnPopupState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
                paddingColumnPopupDefault
            )
            paddingColumnPopupState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val padding.arg-0: Int
    private var paddingPopupMainDefault: Int = 30
    /**
     * Null until the first enabled call. The default of 30 seeds the State.
     */
    private var paddingPopupMainState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-PopupWindow${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
        offset = 16514
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingPopupMainDefault
        }
        val tmp0 = paddingPopupMainState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-PopupWindow${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
                paddingPopupMainDefault
            )
            paddingPopupMainState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val size.arg-0: Int
    private var sizeBoxPopupArg1Default: Int = 90
    /**
     * Null until the first enabled call. The default of 90 seeds the State.
     */
    private var sizeBoxPopupArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
        offset = 17536
    )
    /**
     * Same pattern. This literal's key differs from the one for the default of 88 only in its
     * argument position, so each keeps its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeBoxPopupArg1Default
        }
        val tmp0 = sizeBoxPopupArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
                sizeBoxPopupArg1Default
            )
            sizeBoxPopupArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  // Holds the live-literal accessors for AddStoreVideoPartFragment: each returns an integer
  // constant that can be overridden at runtime in live-edit mode, and caches its State once it
  // has been looked up.
  /**
   * These fields are the defaults. Each is returned directly when live literals are off, and is
   * the starting value handed to liveLiteral when they are on. This fontSize default is 16 sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      Int = 16
  /**
   * This default of 2 is the first argument of the HorizontalPager call in Main's branch. Any
   * override is read through the matching accessor below, not from this field.
   */
  private var `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      Int = 2
  /**
   * This default of 5 is used as dp for the third argument of padding on the PopupWindow in Main.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`:
      Int = 5
  /**
   * This default of 18 is the fontSize in sp for the Tab row items, separate from the 16 sp used
   * in Main's branch.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`:
      Int = 18
  /**
   * This default of 2 is the value passed to the syntheStatus setter inside the forEach in Item.
   */
  private var `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`:
      Int = 2
  /**
   * This 5 is the receiver of a times call whose result goes to setRecordVideoMaxSecond. The
   * multiplication is done in Int.
   */
  private var `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      Int = 5
  private var `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      Int = 5
  /**
   * This 500 is converted with toLong before times is called. The product is therefore computed as
   * a Long before it reaches setFilterMaxFileSize, and cannot wrap around as an Int product could.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`:
      Int = 500

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-PopupWindow$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 16527)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    // With live literals off, no State is created or cached, and the plain field is returned. The
    // value is then fixed at its declared default (5 here).
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    // The cached State is copied into a local, so the null check and the final value read use the
    // same reference even if the field is reassigned in between.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (state == null) {
      // This key string must stay character-for-character identical to the @LiveLiteralInfo key
      // above, or the lookup and the annotation name different literals. The plain field is passed
      // as the starting value, so with no override the result matches the disabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
      // The State is cached only on the first enabled call. Later calls skip liveLiteral and reuse
      // this State for as long as the object lives.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
    }
    // The State is kept rather than its Int, so an override applied after the first lookup still
    // shows up on the next call.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12458)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    // The fontSize accessor for Main's Box follows the same order: disabled check first, then the
    // cached State, then a one-time lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The key must match the annotation key above. With no override, the 16 default comes back.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
    }
    // Each call returns the current State value, so an edit to this font size appears at the next
    // read.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19478)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`():
      Int {
    // The accessor for the Tab fontSize behaves like the one above, with a default of 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The lookup runs only while the cached State is null. The key must equal the annotation
      // key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = state
    }
    return state.value
  }

  // Int$$this$call-times$$this$call-toLong$arg-0$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36431)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor feeds the file size filter. When disabled, it returns 500 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The State is created only on the first enabled call. Its starting value is the 500
      // default.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          `Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment` = state
    }
    // The returned Int is still converted to Long before multiplying, so an overridden value gets
    // the same Long arithmetic.
    return state.value
  }

  // Int$$this$call-times$arg-0$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36349)
  fun `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor feeds the times call for setFilterVideoMaxSecond. When disabled, it returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The key must stay in step with the annotation key. The lookup runs once, then is cached.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          `Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`)
      `State$Int$$this$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment` = state
    }
    return state.value
  }

  // Int$$this$call-times$arg-0$call-setRecordVideoMaxSecond$$this$call-setFilterVideoMaxSecond$$this$call-setFilterVideoMinSecond$$this$call-setFilterMaxFileSize$$this$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36304)
  fun `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor feeds the times call for setRecordVideoMaxSecond. When disabled, it returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The lookup is made once. After that, the cached State is reused.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          `Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`)
      `State$Int$$this$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-syntheStatus$$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-syntheStatus\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26235)
  fun `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor supplies the value given to the syntheStatus setter. When disabled, it returns
    // 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The key must equal the annotation key above. The starting value is the 2 default.
      state = liveLiteral("Int\$arg-0\$call-\$set-syntheStatus\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
          `Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`)
      `State$Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment` = state
    }
    // Every call reads the current State value, so each forEach pass gets whatever value is live
    // at that moment.
    return state.value
  }

  // Int$arg-0$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13698)
  fun `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    // This accessor supplies the HorizontalPager first argument. When disabled, it returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    var state = `State$Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (state == null) {
      // The lookup happens only on the first enabled call. The key must match the annotation key.
      state = liveLiteral("Int\$arg-0\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          `Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
      `State$Int$arg_0$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
    }
    // Later calls return the cached State's current value.
    return state.value
  }

    // Live-literal accessors for AddStoreVideoPartFragment. Each accessor returns its default value when
    // live literals are disabled, and otherwise reads a cached State created on first use.
    /**
     * Each State field starts null and is filled on the first read while live literals are on.
     * Nothing shown ever resets it, so later reads reuse the same State.
     */
    private var materialTypeTabState: State<Int>? = null
    private var popupNoRippleBoxState: State<Int>? = null
    private var popupNoRippleBoxAltState: State<Int>? = null
    private var cancelMoveItemPagerState: State<Int>? = null
    private var cancelMoveTabState: State<Int>? = null
    private var videoDurationDivisorState: State<Int>? = null
    /**
     * Each default serves two roles: it is returned directly when live literals are off, and it is
     * the starting value of the State created on first use. Changing it changes both paths.
     */
    private var materialTypeTabDefault: Int = 1
    private var popupNoRippleBoxDefault: Int = 1
    /**
     * The key of this accessor's partner differs only by "Box" versus "Box-1". Its default is 2,
     * while the first Box accessor defaults to 1, so the two fields must not be swapped.
     */
    private var popupNoRippleBoxAltDefault: Int = 2
    private var cancelMoveItemPagerDefault: Int = 1
    private var cancelMoveTabDefault: Int = 1
    /**
     * This is the divisor applied to the duration in addVideoFromPhone. For example, a duration of
     * 15000 divided by 1000 gives 15.
     */
    private var videoDurationDivisorDefault: Int = 1000

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18095)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        // When live literals are off, this returns the plain default and never creates a State, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return popupNoRippleBoxDefault
        }
        // Copying the field into a local lets the null check and the final read use one reference,
        // and lets the compiler treat it as non-null after the branch.
        var tmp0_cache = popupNoRippleBoxState
        if (tmp0_cache == null) {
            // The key passed here is the same string as in the @LiveLiteralInfo annotation above.
            // The runtime matches edits to a literal by this key, so the two strings must stay
            // identical or edits will not reach this accessor.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", popupNoRippleBoxDefault)
            popupNoRippleBoxState = tmp0_cache
        }
        // The result is read from the State on every call, so a value edited at runtime shows up
        // on the next call without rebuilding this object.
        return tmp0_cache.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18323)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popupNoRippleBoxAltDefault
        }
        var tmp0_cache = popupNoRippleBoxAltState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", popupNoRippleBoxAltDefault)
            popupNoRippleBoxAltState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12125)
    fun `Int$arg_0$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return materialTypeTabDefault
        }
        var tmp0_cache = materialTypeTabState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", materialTypeTabDefault)
            materialTypeTabState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 14910)
    fun `Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cancelMoveItemPagerDefault
        }
        var tmp0_cache = cancelMoveItemPagerState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", cancelMoveItemPagerDefault)
            cancelMoveItemPagerState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12054)
    fun `Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cancelMoveTabDefault
        }
        var tmp0_cache = cancelMoveTabState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", cancelMoveTabDefault)
            cancelMoveTabState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-div$val-tmp3_duration$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp3_duration\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 37103)
    fun `Int$arg_0$call_div$val_tmp3_duration$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // An edited value of 0 would make an integer division by this divisor throw, so the
            // live value should stay non-zero.
            return videoDurationDivisorDefault
        }
        var tmp0_cache = videoDurationDivisorState
        if (tmp0_cache == null) {
            // The default is passed as the initial value, so the first read returns 1000 until an
            // edit arrives.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-div\$val-tmp3_duration\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", videoDurationDivisorDefault)
            videoDurationDivisorState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Live-literal accessors for AddStoreVideoPartFragment: each returns the stored default
    // unless live literals are enabled, in which case the value comes from a cached State.
    /**
     * This is the only default here that is 1; the other Int defaults are 0. It is returned
     * unchanged whenever live literals are disabled, and it seeds the State when they are enabled.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: Int = 1

    /**
     * Key and offset together tie this accessor to one literal in the file named on the object;
     * the offset is that literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31134)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Int {
        // The flag is checked before any State is touched, so with live literals off no State is
        // ever created and the call just returns the default of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check below narrow it to State<Int> for the final read.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The annotation uses '-' where the property names use '_', so a key copied
            // from a property name would create a State that no literal edit ever reaches.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State, so an updated value shows up on the next read.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment` = state
        }
        // The value is read on every call rather than copied out once, so callers that run again
        // pick up a changed literal without the State being rebuilt.
        return state.value
    }

    /**
     * Same read path as the accessor above, with a default of 0: the plain property when disabled,
     * otherwise the State created on first use and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12116)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path: the plain property when live literals are disabled, otherwise the State
     * created on first use and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 14901)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path, with a default of 0; its key differs from the one above only in the setter
     * it names.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12045)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path, with a default of 0; the State is cached in the property declared alongside
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-isMoveModel\$fun-Main\$class-AddStoreVideoPartFragment", offset = 10758)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-isMoveModel\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path, with a default of 0; the key names HorizontalPager, which keeps it distinct
     * from the Tab-based keys above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13815)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path: the plain property when live literals are disabled, otherwise the State
     * created on first use and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12748)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    // Cached live-literal values and getters for the AddStoreVideoPartFragment screen's
    // comparison and judge expressions.
    // #Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var intGreaterOrEqualStart: Int = 2
    // #Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var intGreaterCondListItem: Int = 20
    // #Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var intGreaterBranchColumn: Int = 1
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var intJudgeCancelMoveItem: Int = 2
    // #Int$arg-1$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var intJudgeSetMaterialType: Int = 2
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var intJudgeCancelMoveTab: Int = 2
    // #Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var intGreaterCondForEachRow: Int = 0
    // #Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var stateGreaterOrEqualStart: State<Int>? = null
    // #Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
    private var stateGreaterCondListItem: State<Int>? = null
    // #Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var stateGreaterBranchColumn: State<Int>? = null
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var stateJudgeCancelMoveItem: State<Int>? = null
    // #Int$arg-1$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var stateJudgeSetMaterialType: State<Int>? = null
    // #Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    private var stateJudgeCancelMoveTab: State<Int>? = null
    // #Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
    private var stateGreaterCondForEachRow: State<Int>? = null

    /**
     * Live value for the greaterOrEqual comparison inside the start call in Item. It starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26601)
    fun `Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return intGreaterOrEqualStart
        }
        // The State is created once and then reused; after that, the field has served only as its
        // starting value. For example, the field is 2, a live update sets the literal to 3, and
        // this getter returns 3 while the field still holds 2.
        val cached = stateGreaterOrEqualStart
        val state = if (cached == null) {
            // This key must match the LiveLiteralInfo key above exactly. A different key would
            // register a separate State, and updates sent for the annotated key would never reach
            // this getter.
            val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", intGreaterOrEqualStart)
            // Once the State is stored here, every later call skips liveLiteral and reads this
            // same object.
            stateGreaterOrEqualStart = created
            created
        } else cached
        // Reading through State lets a composable that calls this getter be recomposed when the
        // literal changes.
        return state.value
    }

    /**
     * Live value for the greater comparison on list in Item. It starts at 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25781)
    fun `Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment`(): Int {
        // Like every getter here, this returns the field without allocating a State when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return intGreaterCondListItem
        }
        val cached = stateGreaterCondListItem
        // The null check followed by the store is not synchronized. Each getter relies on
        // liveLiteral for the same key to stand for the same literal, however many times it is
        // called.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", intGreaterCondListItem)
            stateGreaterCondListItem = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value for the greater comparison in the Column branch within Tab's forEachIndexed. It
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19640)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterBranchColumn
        }
        val cached = stateGreaterBranchColumn
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", intGreaterBranchColumn)
            stateGreaterBranchColumn = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value passed to judge in cancelMove for the HorizontalPager item in Main. It starts at
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 14913)
    fun `Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJudgeCancelMoveItem
        }
        val cached = stateJudgeCancelMoveItem
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", intJudgeCancelMoveItem)
            stateJudgeCancelMoveItem = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value passed to judge when materialType is set from Main's Tab. It starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12128)
    fun `Int$arg-1$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJudgeSetMaterialType
        }
        val cached = stateJudgeSetMaterialType
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", intJudgeSetMaterialType)
            stateJudgeSetMaterialType = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value passed to judge in cancelMove from Main's Tab. It starts at 2, like the
     * materialType literal, but has its own key and State, so changing one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12057)
    fun `Int$arg-1$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJudgeCancelMoveTab
        }
        val cached = stateJudgeCancelMoveTab
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", intJudgeCancelMoveTab)
            stateJudgeCancelMoveTab = created
            created
        } else cached
        return state.value
    }

    /**
     * Live value for the greater comparison in Tab's forEachIndexed row. It starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 18673)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterCondForEachRow
        }
        val cached = stateGreaterCondForEachRow
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", intGreaterCondForEachRow)
            stateGreaterCondForEachRow = created
            created
        } else cached
        return state.value
    }

    /**
 * Each member pairs a default value with a State created on demand, so a literal can be read as a
 * fixed number or as an observable value that the live literal runtime may replace.
 */
    /**
     * Returned as-is while live literals are disabled, and used as the State's initial value
     * otherwise.
     */
    private var taskVideoNumValue = 0

    @LiveLiteralInfo(key = "Int\$param-taskVideoNum\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20743)
    fun `Int$param_taskVideoNum$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        // While live literals are disabled, no State is ever created and the plain default comes
        // straight back, so the read is a single field load.
        if (!isLiveLiteralsEnabled) {
            return taskVideoNumValue
        }
        var state = _taskVideoNumState
        // The State is created on the first enabled read and cached for later reads. The check and
        // the assignment are not synchronized, so two threads reading here at once may both call
        // liveLiteral.
        if (state == null) {
            // This key must match the annotation's key character for character. liveLiteral looks
            // the State up by it, so a mismatch would give a separate State that never receives
            // updated values.
            state = liveLiteral("Int\$param-taskVideoNum\$fun-Item\$class-AddStoreVideoPartFragment", taskVideoNumValue)
            _taskVideoNumState = state
        }
        // The cast holds because the State was created from an Int default. If a non-Int value
        // were ever stored under this key, this line would throw ClassCastException.
        return (state.value as Int)
    }

    /**
     * Stays null until the first read with live literals enabled, and nothing in this object
     * resets it.
     */
    private var _taskVideoNumState: State<Int>? = null

    private var classValue = 8

    @LiveLiteralInfo(key = "Int\$class-AddStoreVideoPartFragment", offset = -1)
    fun `Int$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var state = _classState
        if (state == null) {
            state = liveLiteral("Int\$class-AddStoreVideoPartFragment", classValue)
            _classState = state
        }
        return (state.value as Int)
    }

    private var _classState: State<Int>? = null

    /**
     * Must stay a Long. The cached State is typed State<Long>, so an Int default here would no
     * longer type-check against the liveLiteral call.
     */
    private var arg3StartValue = 0L

    /**
     * Every getter follows the same pattern: return the default, or create the State once and
     * return its current value.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-start\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 28153)
    fun `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return arg3StartValue
        }
        var state = _arg3StartState
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-start\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", arg3StartValue)
            _arg3StartState = state
        }
        return (state.value as Long)
    }

    private var _arg3StartState: State<Long>? = null

    private var taskPicNumValue = 0

    @LiveLiteralInfo(key = "Int\$param-taskPicNum\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20771)
    fun `Int$param_taskPicNum$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taskPicNumValue
        }
        var state = _taskPicNumState
        if (state == null) {
            state = liveLiteral("Int\$param-taskPicNum\$fun-Item\$class-AddStoreVideoPartFragment", taskPicNumValue)
            _taskPicNumState = state
        }
        return (state.value as Int)
    }

    private var _taskPicNumState: State<Int>? = null

    /**
     * Returns 2L while disabled. Once the State exists, changing this field has no effect, because
     * liveLiteral only received its value when the State was created.
     */
    private var startForResultValue = 2L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-StartTest\$class-AddStoreVideoPartFragment", offset = 7801)
    fun `Long$arg_1$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_StartTest$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return startForResultValue
        }
        var state = _startForResultState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-StartTest\$class-AddStoreVideoPartFragment", startForResultValue)
            _startForResultState = state
        }
        return (state.value as Long)
    }

    private var _startForResultState: State<Long>? = null

    private var photoIdValue = 0L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8258)
    fun `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return photoIdValue
        }
        var state = _photoIdState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", photoIdValue)
            _photoIdState = state
        }
        return (state.value as Long)
    }

    private var _photoIdState: State<Long>? = null

    private var judgeMaterialTypeValue = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13827)
    fun `Int$arg_1$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return judgeMaterialTypeValue
        }
        var state = _judgeMaterialTypeState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", judgeMaterialTypeValue)
            _judgeMaterialTypeState = state
        }
        return (state.value as Int)
    }

    private var _judgeMaterialTypeState: State<Int>? = null

    private var branchIfStartValue = 19

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26604)
    fun `Int$branch$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfStartValue
        }
        var state = _branchIfStartState
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", branchIfStartValue)
            _branchIfStartState = state
        }
        return (state.value as Int)
    }

    private var _branchIfStartState: State<Int>? = null

    private var branchWhenValue = 0L

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8650)
    fun `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValue
        }
        var state = _branchWhenState
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", branchWhenValue)
            _branchWhenState = state
        }
        return (state.value as Long)
    }

    private var _branchWhenState: State<Long>? = null

    /**
     * The default is read once, when the State is created. Later edits to this field reach callers
     * only while live literals stay disabled.
     */
    private var headFlagValue = 1

    @LiveLiteralInfo(key = "Int\$param-headFlag\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20865)
    fun `Int$param_headFlag$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headFlagValue
        }
        var state = _headFlagState
        if (state == null) {
            state = liveLiteral("Int\$param-headFlag\$fun-Item\$class-AddStoreVideoPartFragment", headFlagValue)
            _headFlagState = state
        }
        return (state.value as Int)
    }

    private var _headFlagState: State<Int>? = null

    private var itemMaterialTypeValue = 2

    @LiveLiteralInfo(key = "Int\$param-materialType\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20527)
    fun `Int$param_materialType$fun_Item$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemMaterialTypeValue
        }
        var state = _itemMaterialTypeState
        if (state == null) {
            state = liveLiteral("Int\$param-materialType\$fun-Item\$class-AddStoreVideoPartFragment", itemMaterialTypeValue)
            _itemMaterialTypeState = state
        }
        return (state.value as Int)
    }

    private var _itemMaterialTypeState: State<Int>? = null

    /**
     * Holds 1, while the Item materialType default holds 2. The two keys differ, so each value is
     * kept separately and changing one never affects the other.
     */
    private var saveMaterialTypeValue = 1

    @LiveLiteralInfo(key = "Int\$param-materialType\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31054)
    fun `Int$param_materialType$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return saveMaterialTypeValue
        }
        var state = _saveMaterialTypeState
        if (state == null) {
            state = liveLiteral("Int\$param-materialType\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveMaterialTypeValue)
            _saveMaterialTypeState = state
        }
        return (state.value as Int)
    }

    private var _saveMaterialTypeState: State<Int>? = null

    // Each accessor returns its default literal unless live literals are enabled; then it reads
    // a State created on first use and cached for later calls.
    /**
     * These defaults are what callers get whenever live literals are disabled, and they seed the
     * State the first time one is created.
     */
    private var photoIdDefault: Long = 0L
    private var topOrgIdDefault: Long = 0L
    private var videoOpenDefault: String = "视频("
    private var videoOpen1Default: String = "图片("
    private var closeParenDefault: String = ")"

    /**
     * Each of these stays null until its accessor is first called with live literals enabled.
     */
    private var photoIdStateV: State<Long>? = null
    private var topOrgIdStateV: State<Long>? = null
    private var videoOpenStateV: State<String>? = null
    private var videoOpen1StateV: State<String>? = null
    private var closeParenStateV: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text. Editing one
     * without the other makes the annotation name a different key than the one the State is stored
     * under.
     */
    @LiveLiteralInfo(
      key = "Long\$param-photoId\$fun-Item\$class-AddStoreVideoPartFragment",
      offset = 20554
    )
    fun `Long$param_photoId$fun_Item$class_AddStoreVideoPartFragment`(): Long {
      // The flag is checked on every call, so when live literals are off this returns the default
      // field and never creates or reads a State.
      return if (!isLiveLiteralsEnabled) {
        photoIdDefault
      } else {
        // liveLiteral runs only while the cached field is null. After the first enabled call, the
        // same State is reused, so each key gets one State per process.
        val state = photoIdStateV ?: liveLiteral(
            "Long\$param-photoId\$fun-Item\$class-AddStoreVideoPartFragment",
            photoIdDefault
        ).also { photoIdStateV = it }
        // Reading value through a Compose State lets a composition that calls this accessor
        // recompose when the literal held under this key is changed.
        state.value
      }
    }

    /**
     * Offset is a position within the file named in LiveLiteralFileInfo. Here it is 28 past the
     * offset of the photoId entry, 20582 against 20554.
     */
    @LiveLiteralInfo(
      key = "Long\$param-topOrgId\$fun-Item\$class-AddStoreVideoPartFragment",
      offset = 20582
    )
    fun `Long$param_topOrgId$fun_Item$class_AddStoreVideoPartFragment`(): Long {
      return if (!isLiveLiteralsEnabled) {
        topOrgIdDefault
      } else {
        val state = topOrgIdStateV ?: liveLiteral(
            "Long\$param-topOrgId\$fun-Item\$class-AddStoreVideoPartFragment",
            topOrgIdDefault
        ).also { topOrgIdStateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-\$anonymous\${'$'}\$arg-3\$call-Column\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
      offset = 11614
    )
    /**
     * This key and the one at 144 share the same call path and differ only in the index after
     * String, 0 here and 2 there. Each index gets its own State.
     */
    fun `String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        videoOpenDefault
      } else {
        val state = videoOpenStateV ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-\$anonymous\${'$'}\$arg-3\$call-Column\$fun-\$anonymous\${'$'}\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
            videoOpenDefault
        ).also { videoOpenStateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
      offset = 11818
    )
    /**
     * The only difference from the key at 64 is if-1 in place of if, which gives this a separate
     * State.
     */
    fun `String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        videoOpen1Default
      } else {
        val state = videoOpen1StateV ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
            videoOpen1Default
        ).also { videoOpen1StateV = it }
        state.value
      }
    }

    private var msgDefault: String = "该"
    private var msgStateV: State<String>? = null
    @LiveLiteralInfo(
      key = "String\$0\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
      offset = 23237
    )
    /**
     * The key covers the whole nesting from the Item function down to the msg value, so moving
     * that code changes the key.
     */
    fun `String$0$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        msgDefault
      } else {
        val state = msgStateV ?: liveLiteral(
            "String\$0\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
            msgDefault
        ).also { msgStateV = it }
        state.value
      }
    }

    private var listPartDefault: String = "#FF6F4E"
    private var listPartStateV: State<String>? = null
    @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
      offset = 20062
    )
    /**
     * This key and the one at 128 are elements 0 and 1 of the same listOf vararg path, each with
     * its own State.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        listPartDefault
      } else {
        val state = listPartStateV ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
            listPartDefault
        ).also { listPartStateV = it }
        state.value
      }
    }

    private var listPart1Default: String = "#F0142D"
    private var listPart1StateV: State<String>? = null
    @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
      offset = 20117
    )
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        listPart1Default
      } else {
        val state = listPart1StateV ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
            listPart1Default
        ).also { listPart1StateV = it }
        state.value
      }
    }

    @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
      offset = 11656
    )
    fun `String$2$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
      return if (!isLiveLiteralsEnabled) {
        closeParenDefault
      } else {
        val state = closeParenStateV ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
            closeParenDefault
        ).also { closeParenStateV = it }
        state.value
      }
    }

    // Live literal constants of AddStoreVideoPartFragment, along with fields used to
    // memoize their State holders.
    // file offset: 11186
    private var commonTitleValue = ""

    /**
     * Null until the first read made while live literals are enabled.
     */
    private var stateCommonTitle: State<String>? = null

    /**
     * The offset matches the one in the comment above the backing field, since both locate the
     * same literal in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
        offset = 11186
    )
    /**
     * Returns the literal's current value. With live literals off this is the plain backing field;
     * otherwise it is the value of a cached State registered under the key below.
     */
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the State field is never read or written here and stays
        // null.
        commonTitleValue
    } else {
        // The State is created on first read and kept in the field, so later reads reuse the same
        // holder instead of registering the literal again. The run block executes only while the
        // field is null, since a State<String> never yields a null value.
        stateCommonTitle?.value ?: run {
            // This key must stay identical to the one in the annotation above, where "\$" gives a
            // plain dollar sign. A mismatch would leave the annotation and the registered State
            // describing different literals.
            stateCommonTitle = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                commonTitleValue
            )
            // The non-null assertion cannot fail, because the field was assigned on the line
            // before within the same run block.
            stateCommonTitle!!
        }.value
    }

    // file offset: 12336
    private var cancelValue = "取消"

    /**
     * Null until the cancel getter first runs with live literals enabled.
     */
    private var stateCancel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
        offset = 12336
    )
    /**
     * Same lazy lookup as the title getter, for the cancel label, with its own backing field and
     * State.
     */
    fun `String$arg_0$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        cancelValue
    } else {
        stateCancel?.value ?: run {
            stateCancel = liveLiteral(
                "String\$arg-0\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                cancelValue
            )
            stateCancel!!
        }.value
    }

    // String$2$str$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment (file offset: 11858)
    private var closeParenValue = ")"

    private var stateCloseParen: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
        offset = 11858
    )
    /**
     * Same lazy lookup, for the closing parenthesis. The field comment above repeats this getter's
     * key and offset, so keep them aligned.
     */
    fun `String$2$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        closeParenValue
    } else {
        stateCloseParen?.value ?: run {
            stateCloseParen = liveLiteral(
                "String\$2\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                closeParenValue
            )
            stateCloseParen!!
        }.value
    }

    // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-map$val-imageList$else$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 27683)
    private var appendValue = "\n"

    private var stateAppend: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-imageList\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 27683
    )
    /**
     * Same lazy lookup, for the newline. Its key and offset must keep matching the comment above
     * its field.
     */
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_map$val_imageList$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        appendValue
    } else {
        stateAppend?.value ?: run {
            stateAppend = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-imageList\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                appendValue
            )
            stateAppend!!
        }.value
    }

    private var stateFlatMapMessage: State<String>? = null
    private var flatMapMessageValue: String = "关联了脚本生成作品了，确认删除？"
    // String$2$str$branch$if$val-msg$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-4$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 23266)
    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 23266
    )
    /**
     * Same lazy lookup, reading flatMapMessageValue and stateFlatMapMessage. The key, offset and
     * field pair must all change together.
     */
    fun `String$2$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        flatMapMessageValue
    } else {
        stateFlatMapMessage?.value ?: run {
            stateFlatMapMessage = liveLiteral(
                "String\$2\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                flatMapMessageValue
            )
            stateFlatMapMessage!!
        }.value
    }

    private var stateGetToStringEq: State<String>? = null
    private var getToStringEqValue: String = "status"
    // String$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$cond$if$val-msg$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-4$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 23174)
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 23174
    )
    /**
     * Same lazy lookup, reading getToStringEqValue and stateGetToStringEq. The key in the
     * annotation and in the call must stay identical.
     */
    fun `String$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        getToStringEqValue
    } else {
        stateGetToStringEq?.value ?: run {
            stateGetToStringEq = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                getToStringEqValue
            )
            stateGetToStringEq!!
        }.value
    }

    private var stateJudgeOne: State<String>? = null
    private var judgeOneValue: String = "视频"
    // String$arg-0$call-judge$1$str$branch$if$val-msg$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-4$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 23255)
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 23255
    )
    /**
     * Same lazy lookup, reading judgeOneValue and stateJudgeOne. Its offset sits just before the
     * one used by the getter at 104.
     */
    fun `String$arg_0$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        judgeOneValue
    } else {
        stateJudgeOne?.value ?: run {
            stateJudgeOne = liveLiteral(
                "String\$arg-0\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                judgeOneValue
            )
            stateJudgeOne!!
        }.value
    }

  // Live literal holder for AddStoreVideoPartFragment.kt: cached states and accessors for its string literals.
  /**
   * Each State slot stays null until its accessor runs once with live literals enabled, and is
   * reused after that. For example, the first call finds null, calls liveLiteral and stores the
   * result. The second call finds the stored State and only reads its value.
   */
  private var State_String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_param_photoName_fun_Item_class_AddStoreVideoPartFragment: State<String>? = null
  // String$param-photoName$fun-Item$class-AddStoreVideoPartFragment
  private var String_param_photoName_fun_Item_class_AddStoreVideoPartFragment: String =
  ""
  // String$arg-6$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
  private var String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: String =
  "shop/code/video/list"
  // String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-startForResult$class-Companion$class-AddStoreVideoPartFragment
  private var String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment: String =
  "相册详情"
  // String$arg-1$call-putExtra$arg-1$call-setResult$fun-updateResult$class-AddStoreVideoPartFragment
  private var String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment: String =
  ""
  // String$arg-1$call-putExtra$arg-1$call-setResult$fun-close$class-AddStoreVideoPartFragment
  private var String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment: String =
  ""
  // String$arg-1$call-judge$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment: String =
  "批量"
  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. Otherwise tooling edits an entry that this accessor never reads. The offset is a
   * position in the source file named by LiveLiteralFileInfo, so it changes whenever that file is
   * edited above this literal.
   */
  @LiveLiteralInfo(key = "String\$param-photoName\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20895)
  fun `String$param_photoName$fun_Item$class_AddStoreVideoPartFragment`(): String {
    // With live literals off, the plain field is returned directly. No State is created and no
    // snapshot read is recorded, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return String_param_photoName_fun_Item_class_AddStoreVideoPartFragment
    }
    // Copying the field into a local lets the null check and the return use one value even though
    // the field is a var.
    var tmp0 = State_String_param_photoName_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      // liveLiteral returns the State the runtime keeps for this key, seeded with the compiled
      // default. If tooling has already pushed a new value for the key, that value comes back
      // instead of the default.
      tmp0 = liveLiteral("String\$param-photoName\$fun-Item\$class-AddStoreVideoPartFragment", String_param_photoName_fun_Item_class_AddStoreVideoPartFragment)
      // The State is cached so that later calls skip the runtime lookup and read the same object
      // the tooling updates.
      State_String_param_photoName_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    // Reading a Compose State inside composition records the read, so a later live edit to this
    // key recomposes the caller. Outside composition it is just the current value.
    return tmp0.value
  }
  private var String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: String = "取消"
  /**
   * This accessor follows the same pattern. Its key and its two backing names must be renamed
   * together, or the annotation, the runtime entry and the cached State drift apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23575)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment` = tmp0
    }
    return tmp0.value
  }
  private var String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: String = "确认删除？"
  /**
   * The offset here is lower than that of the neighbouring judge literal's accessor below, because
   * offsets follow source position, not the order of accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23354)
  fun `String$else$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      State_String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * The default is a path-like string. A live edit replaces it for the running app, so any code
   * that compares against the literal sees the edited value too.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26962)
  fun `String$arg_6$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-6\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      State_String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  private var String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: String = "图片"
  /**
   * This literal has its own key apart from the msg literal above, so each can be edited without
   * affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23261)
  fun `String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = `State$String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      `State$String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * This literal sits in the Companion's startForResult, outside any composable. Its value is
   * still read through State, but no recomposition is involved, so an edit only shows on the next
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment", offset = 5374)
  fun `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment", String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * updateResult and close each pass a literal to putExtra with the same default, yet each has its
   * own key. Editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-updateResult\$class-AddStoreVideoPartFragment", offset = 8062)
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_updateResult$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-updateResult\$class-AddStoreVideoPartFragment", String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the close counterpart of the updateResult literal above, with a separate State slot
   * and key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-close\$class-AddStoreVideoPartFragment", offset = 10284)
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_close$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-close\$class-AddStoreVideoPartFragment", String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * The default here is shown as text inside Main's Box and Column nesting. A live edit therefore
   * recomposes that subtree once the new value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12342)
  fun `String$arg_1$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
    /**
     * These are the default values. They are returned as-is while live literals are off, and they
     * seed each state slot the first time it is read with live literals on; from then on the slot,
     * not this field, decides what is returned.
     */
    private var saveVideoPartChangedGetListArg0Literal: Boolean = false

    /**
     * State slots, one per literal, filled lazily. Each stays null until its getter runs with live
     * literals enabled, and is never created otherwise.
     */
    private var saveVideoPartChangedGetListArg0: State<Boolean>? = null

    /**
     * The offset records where the literal sits in the source file. The key encodes its path:
     * argument index, call, enclosing function and class. Two literals in one call therefore get
     * separate slots, as with arg-1 and arg-2 at offsets 9585 and 9591.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32258)
    fun `Boolean$arg_0$call_getVideoPartList$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
      // This flag is checked on every call, so with live literals off each getter costs one flag
      // read and never touches the runtime.
      if (!isLiveLiteralsEnabled) {
        return saveVideoPartChangedGetListArg0Literal
      }
      var tmp = saveVideoPartChangedGetListArg0
      // The slot is created once and reused on later calls, so values pushed to the key stay
      // visible.
      if (tmp == null) {
        // The key string must match the @LiveLiteralInfo key above exactly, since the runtime
        // looks values up by it; with a mismatch this getter would read a slot that no edit to the
        // literal ever reaches.
        tmp = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveVideoPartChangedGetListArg0Literal)
        saveVideoPartChangedGetListArg0 = tmp
      }
      // Reading through State rather than returning a plain value lets a composable that calls
      // this getter recompose when the value under the key changes.
      return tmp.value
    }
    private var isUploadMutableArg0Literal: Boolean = false
    private var isUploadMutableArg0: State<Boolean>? = null

    /**
     * This seeds isUpload's mutableStateOf inside remember and defaults to false. It only affects
     * the value held when remember first runs, not values set later.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUpload\$delegate\$fun-Main\$class-AddStoreVideoPartFragment", offset = 10611)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUpload$delegate$fun_Main$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isUploadMutableArg0Literal
      }
      var tmp = isUploadMutableArg0
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUpload\$delegate\$fun-Main\$class-AddStoreVideoPartFragment", isUploadMutableArg0Literal)
        isUploadMutableArg0 = tmp
      }
      return tmp.value
    }
    private var initViewInitArg1Literal: Boolean = true
    private var initViewInitArg1: State<Boolean>? = null

    /**
     * This pairs with the arg-2 getter below for the same constructor call in initView; both
     * default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", offset = 9585)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewInitArg1Literal
      }
      var tmp = initViewInitArg1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", initViewInitArg1Literal)
        initViewInitArg1 = tmp
      }
      return tmp.value
    }
    private var saveVideoPartChangedInitArg1Literal: Boolean = false
    private var saveVideoPartChangedInitArg1: State<Boolean>? = null

    /**
     * This is the same constructor call shape in saveVideoPartChanged, with arg-1 defaulting to
     * false and arg-2 to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31889)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return saveVideoPartChangedInitArg1Literal
      }
      var tmp = saveVideoPartChangedInitArg1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveVideoPartChangedInitArg1Literal)
        saveVideoPartChangedInitArg1 = tmp
      }
      return tmp.value
    }
    private var initViewInitArg2: State<Boolean>? = null
    private var initViewInitArg2Literal: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", offset = 9591)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_initView$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewInitArg2Literal
      }
      var tmp = initViewInitArg2
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-initView\$class-AddStoreVideoPartFragment", initViewInitArg2Literal)
        initViewInitArg2 = tmp
      }
      return tmp.value
    }
    private var saveVideoPartChangedInitArg2: State<Boolean>? = null
    private var saveVideoPartChangedInitArg2Literal: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31896)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return saveVideoPartChangedInitArg2Literal
      }
      var tmp = saveVideoPartChangedInitArg2
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", saveVideoPartChangedInitArg2Literal)
        saveVideoPartChangedInitArg2 = tmp
      }
      return tmp.value
    }
    private var itemStartArg3Literal: Boolean = false
    private var itemStartArg3: State<Boolean>? = null

    /**
     * Arguments 3 and 4 of one start call inside Item both default to false. Only the argument
     * index in the key keeps them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26709)
    fun `Boolean$arg_3$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return itemStartArg3Literal
      }
      var tmp = itemStartArg3
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-3\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", itemStartArg3Literal)
        itemStartArg3 = tmp
      }
      return tmp.value
    }
    private var itemStartArg4: State<Boolean>? = null
    private var itemStartArg4Literal: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26759)
    fun `Boolean$arg_4$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return itemStartArg4Literal
      }
      var tmp = itemStartArg4
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-4\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", itemStartArg4Literal)
        itemStartArg4 = tmp
      }
      return tmp.value
    }
    private var addVideoFromPhoneArg8: State<Boolean>? = null
    private var addVideoFromPhoneArg8Literal: Boolean = true

    /**
     * This is the ninth argument (index 8) of a constructor in addVideoFromPhone's result handler,
     * and it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 37157)
    fun `Boolean$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return addVideoFromPhoneArg8Literal
      }
      var tmp = addVideoFromPhoneArg8
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", addVideoFromPhoneArg8Literal)
        addVideoFromPhoneArg8 = tmp
      }
      return tmp.value
    }
  
  /**
   * Every literal uses a pair of fields. The first is the default value. The second is the State
   * cache, which is null until the accessor first runs with live literals enabled.
   */
  private var Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment: Boolean = false
  /**
   * The cache is read and written without synchronisation. It is only ever assigned a non-null
   * State, so once set it is never cleared by this object.
   */
  private var _state_Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * Each accessor below follows the same three steps: return the plain default when live literals
   * are off, otherwise fetch the State once, then read its value. Editing one copy without the
   * others makes the literals behave inconsistently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicMoveModel\$\$branch\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment", offset = 17159)
  fun `Boolean$arg_0$call_$set_isPicMoveModel$$branch$if$fun_cancelMove$class_AddStoreVideoPartFragment`(): Boolean {
    // When live literals are disabled, the backing field is returned directly. No State is created
    // or read, and the cache field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment
    // A null cache means this is the first call with live literals enabled. After the State is
    // stored, later calls skip liveLiteral and read the cached State.
    if (tmp0 == null) {
      // The key passed to liveLiteral repeats the annotation key above exactly. The state is
      // looked up by this string, so the two must stay identical when either is edited.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isPicMoveModel\$\$branch\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment = tmp0
    }
    // The value is read through the State on every call rather than from the backing field. This
    // object never writes the backing field, so it always holds its declared default.
    return tmp0.value
  }
  
  private var Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * Returns the first argument used in the isVideoMoveModel setter on the else branch. Its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVideoMoveModel\$\$else\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment", offset = 17213)
  fun `Boolean$arg_0$call_$set_isVideoMoveModel$$else$if$fun_cancelMove$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVideoMoveModel\$\$else\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  private var Boolean_arg_0_call_getParamRep_this_call_apply_this_call_get_jackJson_arg_5_call_start_this_call_lifeOnMain_this_call_subscribe_branch_if_fun_anonymous_arg_6_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: Boolean = true
  private var _state_Boolean_arg_0_call_getParamRep_this_call_apply_this_call_get_jackJson_arg_5_call_start_this_call_lifeOnMain_this_call_subscribe_branch_if_fun_anonymous_arg_6_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * The key for this literal runs through several nested calls and anonymous functions. Any change
   * to how the key string is escaped must be made identically in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getParamRep\$\$\$this\$call-apply\$\$\$this\$call-\$get-jackJson\$\$arg-5\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26821)
  fun `Boolean$arg_0$call_getParamRep$$$this$call_apply$$$this$call_$get_jackJson$$arg_5$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getParamRep_this_call_apply_this_call_get_jackJson_arg_5_call_start_this_call_lifeOnMain_this_call_subscribe_branch_if_fun_anonymous_arg_6_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_getParamRep_this_call_apply_this_call_get_jackJson_arg_5_call_start_this_call_lifeOnMain_this_call_subscribe_branch_if_fun_anonymous_arg_6_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      // The dollar signs in the key are escaped so the string holds them literally instead of
      // starting a template. Dropping an escape would change the key or fail to compile.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getParamRep\$\$\$this\$call-apply\$\$\$this\$call-\$get-jackJson\$\$arg-5\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_getParamRep_this_call_apply_this_call_get_jackJson_arg_5_call_start_this_call_lifeOnMain_this_call_subscribe_branch_if_fun_anonymous_arg_6_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_getParamRep_this_call_apply_this_call_get_jackJson_arg_5_call_start_this_call_lifeOnMain_this_call_subscribe_branch_if_fun_anonymous_arg_6_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  
  private var Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * This accessor and the one following it share the getVideoPartList call path but sit in
   * different branches. Their keys differ only in the branch and function segments, so the two
   * must not be merged or swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32619)
  fun `Boolean$arg_0$call_getVideoPartList$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  private var _state_Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  private var Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$else\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addVideoFromHeadquarters\$class-AddStoreVideoPartFragment", offset = 35257)
  fun `Boolean$arg_0$call_getVideoPartList$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addVideoFromHeadquarters$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$else\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addVideoFromHeadquarters\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  
  private var Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * This accessor and the one at arg-3 differ only in the argument index. Their defaults differ
   * too: this one is false and that one is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$fun-\$anonymous\$\$arg-2\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 22678)
  fun `Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$fun-\$anonymous\$\$arg-2\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  
  private var Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * This key is the deepest path in the object. If any segment is shortened, the key no longer
   * matches the annotation, and the accessor falls back to a separate State entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$fun-\$anonymous\$\$arg-2\$call-changeVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addVideoFromHeadquarters\$class-AddStoreVideoPartFragment", offset = 34961)
  fun `Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_changeVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addVideoFromHeadquarters$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$fun-\$anonymous\$\$arg-2\$call-changeVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addVideoFromHeadquarters\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the only default of true in this object. Every other backing value starts as false, so
   * copying a neighbouring declaration here would flip the result of its accessor.
   */
  private var Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: Boolean = true
  
  /**
   * In this pair the cache is declared before the default, unlike the others. Order carries no
   * meaning because the accessor reads both fields only after the object has finished
   * initialising.
   */
  private var _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * The default for this literal comes from the field declared last in the object. It is true,
   * unlike the other accessors here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVideoPartList\$fun-\$anonymous\$\$arg-3\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 22804)
  fun `Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_3$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getVideoPartList\$fun-\$anonymous\$\$arg-3\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * These fields are the default values and seed each State. No code here reassigns them, so with
   * live literals off every getter returns these exact numbers.
   */
  private var judgeMaterialTypeInt: Int = 1

  // LiveLiterals holder for AddStoreVideoPartFragment.
  // It holds cached live-literal values and their getters, which return the
  // compiled defaults unless live literals are enabled.
  /**
   * Each State stays null until its getter first runs with live literals enabled.
   */
  private var judgeMaterialTypeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13824)
  fun `Int$arg_0$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
    // With live literals off, the State is never created and the plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return judgeMaterialTypeInt
    }
    // The string passed to liveLiteral must stay identical to the key in the annotation above, or
    // edits made under that key never reach this getter. The State is fetched once and cached, so
    // later calls read the same State.
    val state = judgeMaterialTypeState ?: liveLiteral("Int\$arg-0\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", judgeMaterialTypeInt).also {
      judgeMaterialTypeState = it
    }
    return state.value
  }
  private var minusSubListState: State<Int>? = null
  private var minusSubListInt: Int = 19

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25848)
  fun `Int$arg_0$call_minus$arg_0$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusSubListInt
    }
    // This value is subtracted from the start index passed to subList, so with 19, a start of 25
    // becomes 6. subList needs that result to be at least 0.
    val state = minusSubListState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", minusSubListInt).also {
      minusSubListState = it
    }
    return state.value
  }
  private var plusSubListInt: Int = 1
  private var plusSubListState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25860)
  fun `Int$arg_0$call_plus$arg_1$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusSubListInt
    }
    // This value is added to the end index of subList, whose end is exclusive, so with 1 an end of
    // 40 keeps index 40.
    val state = plusSubListState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-subList\$branch\$if\$val-list\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", plusSubListInt).also {
      plusSubListState = it
    }
    return state.value
  }
  private var filterVideoMinSecondState: State<Int>? = null
  private var filterVideoMinSecondInt: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36394)
  fun `Int$arg_0$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterVideoMinSecondInt
    }
    // Unlike the two maxima, this value is passed to setFilterVideoMinSecond directly, with no
    // multiplication.
    val state = filterVideoMinSecondState ?: liveLiteral("Int\$arg-0\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", filterVideoMinSecondInt).also {
      filterVideoMinSecondState = it
    }
    return state.value
  }
  private var maxFileSizeTimesInt: Int = 1024
  private var maxFileSizeTimesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36437)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxFileSizeTimesInt
    }
    // This value is multiplied in Int before toLong, so the product must fit in Int before it
    // reaches setFilterMaxFileSize. With 1024, a receiver of 50 gives 51200.
    val state = maxFileSizeTimesState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", maxFileSizeTimesInt).also {
      maxFileSizeTimesState = it
    }
    return state.value
  }
  private var filterVideoMaxSecondInt: Int = 60
  private var filterVideoMaxSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36353)
  fun `Int$arg_0$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterVideoMaxSecondInt
    }
    // This value is a multiplier whose product is passed to setFilterVideoMaxSecond. With 60, a
    // receiver of 2 gives 120.
    val state = filterVideoMaxSecondState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", filterVideoMaxSecondInt).also {
      filterVideoMaxSecondState = it
    }
    return state.value
  }
  private var recordVideoMaxSecondInt: Int = 60
  private var recordVideoMaxSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 36308)
  fun `Int$arg_0$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recordVideoMaxSecondInt
    }
    // This value is a multiplier for setRecordVideoMaxSecond, read separately from the filter
    // maximum even though both default to 60.
    val state = recordVideoMaxSecondState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", recordVideoMaxSecondInt).also {
      recordVideoMaxSecondState = it
    }
    return state.value
  }
  private var `headFlagLiteralState`: State<Int>? = null

  /**
 * Holds the Int literals used by AddStoreVideoPartFragment. Each getter returns the plain field
 * when live literals are off. When they are on, it returns a State cached per key and seeded from
 * that field.
 */
  /**
   * Each field below has two roles: it is the result when live literals are off, and it is the
   * seed for its State when they are on.
   */
  private var headFlagLiteral: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-headFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8705)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_headFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`():
      Int {
    // With live literals off, no State is created, so each read costs one flag check plus a field
    // load.
    if (!isLiveLiteralsEnabled) {
      return headFlagLiteral
    }
    // After the State exists, this path never reads the field again. Changing the field later has
    // no effect while live literals are on.
    var tmp0 = headFlagLiteralState
    if (tmp0 == null) {
      // This key string must match the key in the @LiveLiteralInfo annotation above exactly. A
      // value delivered under the annotation's key only reaches the State that was created with
      // the same key.
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-headFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment",
          headFlagLiteral)
      // Storing the State here means later calls skip liveLiteral for this key and reuse the same
      // State.
      headFlagLiteralState = tmp0
    }
    // The read goes through State.value, so a read during composition is tracked. A new value for
    // this key can then trigger recomposition instead of staying stale.
    return tmp0.value
  }
  private var `taskStatusLiteralState`: State<Int>? = null

  private var taskStatusLiteral: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-taskStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8830)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_taskStatus$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`():
      Int {
    // Follows the same rule as the headFlag getter: the field is returned as is when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return taskStatusLiteral
    }
    var tmp0 = taskStatusLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-taskStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment",
          taskStatusLiteral)
      // Only the first enabled read creates and caches the State; the value of taskStatusLiteral
      // at that moment becomes its starting value.
      taskStatusLiteralState = tmp0
    }
    return tmp0.value
  }

  private var totalLiteral: Int = 0
  private var `totalLiteralState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-total\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment", offset = 5641)
  fun `Int$arg_1$call_getIntExtra$val_total$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return totalLiteral
    }
    var tmp0 = totalLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-getIntExtra\$val-total\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment",
          totalLiteral)
      // The totalLiteral State is seeded with 0 from its field, so 0 is returned until a different
      // value arrives under this key.
      totalLiteralState = tmp0
    }
    return tmp0.value
  }

  private var isVideoLiteral: Int = 1
  private var `isVideoLiteralState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isVideo\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 22245)
  fun `Int$arg_1$call_EQEQ$val_isVideo$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return isVideoLiteral
    }
    var tmp0 = isVideoLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$val-isVideo\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
          isVideoLiteral)
      isVideoLiteralState = tmp0
    }
    return tmp0.value
  }

  private var screenItemLiteral: Int = 1
  private var `screenItemLiteralState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25639)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return screenItemLiteral
    }
    var tmp0 = screenItemLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
          screenItemLiteral)
      screenItemLiteralState = tmp0
    }
    return tmp0.value
  }
  private var `cancelMoveLiteralState`: State<Int>? = null

  private var cancelMoveLiteral: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment", offset = 17125)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_cancelMove$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cancelMoveLiteral
    }
    var tmp0 = cancelMoveLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment",
          cancelMoveLiteral)
      // The cancelMoveLiteral State starts at 2, the field value it was seeded with. Later changes
      // to the field are not seen while the State exists.
      cancelMoveLiteralState = tmp0
    }
    return tmp0.value
  }

  // Created on first read while live literals are enabled
  private var `popupBoxLiteralState`: State<Int>? = null

  private var popupBoxLiteral: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 16672)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return popupBoxLiteral
    }
    var tmp0 = popupBoxLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          popupBoxLiteral)
      popupBoxLiteralState = tmp0
    }
    return tmp0.value
  }

  private var onErrorLiteral: Int = 900000
  private var `onErrorLiteralState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32557)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return onErrorLiteral
    }
    var tmp0 = onErrorLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment",
          onErrorLiteral)
      // Seeded from onErrorLiteral, so with live literals on this returns 900000 until another
      // value arrives under this key.
      onErrorLiteralState = tmp0
    }
    return tmp0.value
  }

  private var runLiteral: Int = 1
  private var runLiteralState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$this\$call-setImageEngine\$\$this\$call-setSelectorUIStyle\$\$this\$call-setMaxSelectNum\$\$this\$call-setMaxVideoSelectNum\$\$this\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 35747)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$this$call_setImageEngine$$this$call_setSelectorUIStyle$$this$call_setMaxSelectNum$$this$call_setMaxVideoSelectNum$$this$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return runLiteral
    }
    var tmp0 = runLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$this\$call-setImageEngine\$\$this\$call-setSelectorUIStyle\$\$this\$call-setMaxSelectNum\$\$this\$call-setMaxVideoSelectNum\$\$this\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          runLiteral)
      runLiteralState = tmp0
    }
    return tmp0.value
  }
  /**
   * Per its getter's key, this is the first argument to optInt in onSucceed, so it must match the
   * field name read there.
   */
  private var totalKeyLiteral: String = "total"

  /**
   * Each State stays null until its getter is first read with live literals enabled, and is then
   * kept so later reads reuse the same State instead of calling liveLiteral again.
   */
  private var totalKeyLiteralState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Both must change
   * together, or the cached State would be looked up under a different key than the one declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-total\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32101)
  fun `String$arg_0$call_optInt$val_total$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): String {
    // With live literals off, the plain field is returned, the State field stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return totalKeyLiteral
    }
    // On the first enabled read, the State is created from the key with the current field as its
    // starting value. Later reads take the cached State's value, which can differ from the field.
    return totalKeyLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-optInt\$val-total\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", totalKeyLiteral).also {
        // Storing the State before reading .value means the lookup by key happens once per getter.
        totalKeyLiteralState = it
      }.value
  }

  private var noRippleLiteral: String = "文件正在上传中,请稍后移动"
  private var noRippleLiteralState: State<String>? = null
  /**
   * Per the key, this literal is the toast text in the else branch of a noRippleClick handler in
   * Main.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13276)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noRippleLiteral
    }
    return noRippleLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", noRippleLiteral).also {
        noRippleLiteralState = it
      }.value
  }
  private var addVideoFromPhoneLiteral: String = "网络连接失败，请检查网络"
  private var addVideoFromPhoneLiteralState: State<String>? = null

  /**
   * Per the key, this literal is the toast text in the else branch of the addVideoFromPhone
   * callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-addVideoFromPhone\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 29767)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return addVideoFromPhoneLiteral
    }
    return addVideoFromPhoneLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-addVideoFromPhone\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", addVideoFromPhoneLiteral).also {
        addVideoFromPhoneLiteralState = it
      }.value
  }

  // Live-literal holder for the string constants of AddStoreVideoPartFragment; each getter returns
  // the compiled value, or a cached live-literal state when live literals are enabled.
  private var batchDeleteSuccessLiteral: String = "批量删除成功"
  private var batchDeleteSuccessLiteralState: State<String>? = null

  /**
   * The literal returned here is the message passed to showToast after a batch delete, per the
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-10\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 30530)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_10$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return batchDeleteSuccessLiteral
    }
    return batchDeleteSuccessLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-10\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", batchDeleteSuccessLiteral).also {
        batchDeleteSuccessLiteralState = it
      }.value
  }

  private var msgCompareLiteralState: State<String>? = null
  private var msgCompareLiteral: String = "2"
  /**
   * Per the key, this literal is the right-hand side of an equality test on msg. A changed value
   * changes which branch that test takes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23198)
  fun `String$arg_1$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return msgCompareLiteral
    }
    return msgCompareLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", msgCompareLiteral).also {
        msgCompareLiteralState = it
      }.value
  }
  private var imageLiteral: String = ""
  private var imageLiteralState: State<String>? = null

  /**
   * Per the key, this literal is the second argument to Image inside PopupWindow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 17723)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageLiteral
    }
    return imageLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", imageLiteral).also {
        imageLiteralState = it
      }.value
  }

  private var confirmDialogLiteralState: State<String>? = null
  private var confirmDialogLiteral: String = "确认"
  /**
   * Per the key, this literal is the second argument to buildConfirmDialog inside the same flatMap
   * chain as the msg comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23537)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmDialogLiteral
    }
    return confirmDialogLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", confirmDialogLiteral).also {
        confirmDialogLiteralState = it
      }.value
  }
  private var photoNameLiteral: String = ""
  private var photoNameLiteralState: State<String>? = null

  /**
   * Per the key, this literal is the second argument to getString, whose result is set as
   * photoName in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-photoName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8765)
  fun `String$arg_1$call_getString$arg_0$call_$set_photoName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return photoNameLiteral
    }
    return photoNameLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-photoName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", photoNameLiteral).also {
        photoNameLiteralState = it
      }.value
  }

  private var `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: Boolean = true


  fun `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$branch\$if\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_addVideoFromPhone\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_AddStoreVideoPartScreen\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_Item\$class_AddStoreVideoPartFragment", `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`)
      `State$Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment` = tmp0
    }
    return tmp0.value
  }
}

/**
 * Holds one accessor per constant used in HeadquartersVideoPartScreen.kt. Every accessor works the
 * same way. With live literals off it returns its default. With them on it returns the current
 * value of a State looked up by a string key. The order of accessors in this object does not
 * matter, because none depends on another.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/HeadquartersVideoPartScreen.kt")
internal object `LiveLiterals$HeadquartersVideoPartScreenKt` {
  // Int$param-materialType$fun-HeadquartersVideoPartScreen
  private val materialTypeDefault: Int = 1
  /**
   * Stays null until the first call made with live literals on. After that it holds the same State
   * for the life of the process, so every later call reads that one instance.
   */
  private var stateMaterialType: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string. If
   * they differ, the value is looked up under one key but described under another.
   */
  @LiveLiteralInfo(key = "Int\$param-materialType\$fun-HeadquartersVideoPartScreen", offset = 2521)
  fun `Int$param_materialType$fun_HeadquartersVideoPartScreen`(): Int {
    // With live literals off, the default is returned directly and no State is ever created, so
    // the cached field stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return materialTypeDefault
    }
    // A local copy lets the null check, the assignment and the final read all use one reference
    // rather than re-reading the field.
    var tmp = stateMaterialType
    if (tmp == null) {
      // First call with live literals on: the default is passed along with the key, so the State
      // starts out holding the same value the disabled path would return.
      tmp = liveLiteral(
        "Int\$param-materialType\$fun-HeadquartersVideoPartScreen",
        materialTypeDefault
      )
      // The State is cached, so liveLiteral runs at most once per accessor per process while the
      // field stays set.
      stateMaterialType = tmp
    }
    // The !! cannot throw here. Either the field was already set, or liveLiteral has just supplied
    // a State. Reading value during composition registers a read of that State, so a later change
    // to it recomposes the reader.
    return tmp!!.value
  }
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val columnItemWeightDefault: Float = 1.0f
  /**
   * Weight 1.0f on a child of the top-level Column lets that child take all the height its
   * siblings leave unused.
   */
  private var stateColumnItemWeight: State<Float>? = null
  /**
   * Key of the weight argument on a modifier inside the first Column content lambda; offset 3706
   * is kept alongside it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 3706)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnItemWeightDefault
    }
    var tmp = stateColumnItemWeight
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        columnItemWeightDefault
      )
      stateColumnItemWeight = tmp
    }
    return tmp!!.value
  }
  // Int$arg-0$call-$init$$val-tmp0_columns$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val gridColumnsDefault: Int = 3
  /**
   * Grid column count, default 3. It sits in the else branch of a condition inside the
   * SmartSwipeRefresh content, so it only applies when that branch runs.
   */
  private var stateGridColumns: State<Int>? = null
  /**
   * Three columns give two gaps per row. With the 3 dp horizontal spacing below, that is 2 × 3 = 6
   * dp of gaps per row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 4024)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridColumnsDefault
    }
    var tmp = stateGridColumns
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        gridColumnsDefault
      )
      stateGridColumns = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val horizontalSpacingDefault: Int = 3
  /**
   * Horizontal spacedBy gap between grid cells, 3 dp, set separately from the vertical gap.
   */
  private var stateHorizontalSpacingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 4150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalSpacingDefault
    }
    var tmp = stateHorizontalSpacingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        horizontalSpacingDefault
      )
      stateHorizontalSpacingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val verticalSpacingDefault: Int = 3
  /**
   * Vertical spacedBy gap between grid rows, also 3 dp. Changing the horizontal value does not
   * change this one.
   */
  private var stateVerticalSpacingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 4220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalSpacingDefault
    }
    var tmp = stateVerticalSpacingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        verticalSpacingDefault
      )
      stateVerticalSpacingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val itemBoxPaddingDefault: Int = 5
  /**
   * Padding on the modifier chain of each grid item's clickable Box, 5 dp, read once per item
   * composed by itemsIndexed.
   */
  private var stateItemBoxPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxPaddingDefault
    }
    var tmp = stateItemBoxPaddingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        itemBoxPaddingDefault
      )
      stateItemBoxPaddingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val itemBoxWidthDefault: Int = 23
  /**
   * Width of each grid item's Box, 23 dp. Width and height have separate keys, so a square only
   * holds while both stay equal.
   */
  private var stateItemBoxWidthDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxWidthDefault
    }
    var tmp = stateItemBoxWidthDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        itemBoxWidthDefault
      )
      stateItemBoxWidthDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val itemBoxHeightDefault: Int = 23
  /**
   * Height of each grid item's Box, 23 dp, matching the width above.
   */
  private var stateItemBoxHeightDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxHeightDefault
    }
    var tmp = stateItemBoxHeightDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        itemBoxHeightDefault
      )
      stateItemBoxHeightDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextPaddingDefault: Int = 9
  /**
   * First padding argument on the Text shown in an if branch inside each grid item, 9 dp.
   */
  private var stateAddedTextPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addedTextPaddingDefault
    }
    var tmp = stateAddedTextPaddingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextPaddingDefault
      )
      stateAddedTextPaddingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextPaddingBottomDefault: Int = 5
  /**
   * Fourth padding argument on that same Text, 5 dp. The two padding values have separate keys and
   * do not follow each other.
   */
  private var stateAddedTextPaddingBottomDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5875)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addedTextPaddingBottomDefault
    }
    var tmp = stateAddedTextPaddingBottomDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextPaddingBottomDefault
      )
      stateAddedTextPaddingBottomDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextFontSpDefault: Int = 12
  /**
   * Font size of that Text in sp, 12, set independently of the 14 sp and 16 sp sizes used
   * elsewhere on the screen.
   */
  private var stateAddedTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5986)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addedTextFontSpDefault
    }
    var tmp = stateAddedTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextFontSpDefault
      )
      stateAddedTextFontSp = tmp
    }
    return tmp!!.value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextDefault: String = "添加过"
  /**
   * The text shown in that branch. It only appears for items that take the if branch, not in the
   * else branch of the grid.
   */
  private var stateAddedText: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5671)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addedTextDefault
    }
    var tmp = stateAddedText
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextDefault
      )
      stateAddedText = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingTopDefault: Int = 15
  /**
   * Second padding argument of the bottom Row, 15 dp. The four Row padding offsets rise in
   * argument order: 6298, 6311, 6324, 6340.
   */
  private var stateRowPaddingTopDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6311)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingTopDefault
    }
    var tmp = stateRowPaddingTopDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingTopDefault
      )
      stateRowPaddingTopDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingStartDefault: Int = 15
  /**
   * First padding argument of the bottom Row, 15 dp, the lowest offset of the four.
   */
  private var stateRowPaddingStartDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingStartDefault
    }
    var tmp = stateRowPaddingStartDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingStartDefault
      )
      stateRowPaddingStartDp = tmp
    }
    return tmp!!.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val selectAllTextDefault: String = "全选"
  /**
   * Label text of the Row's first Text, read on every composition of that Row.
   */
  private var stateSelectAllText: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6834)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectAllTextDefault
    }
    var tmp = stateSelectAllText
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        selectAllTextDefault
      )
      stateSelectAllText = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val selectAllPaddingDefault: Int = 5
  /**
   * Padding argument on the label Text in the Row, 5 dp.
   */
  private var stateSelectAllPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectAllPaddingDefault
    }
    var tmp = stateSelectAllPaddingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        selectAllPaddingDefault
      )
      stateSelectAllPaddingDp = tmp
    }
    return tmp!!.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val spacerWeightDefault: Float = 1.0f
  /**
   * Weight 1.0f on a Spacer inside the Row. It takes all the width the other children leave, so
   * the Box after it sits at the far end.
   */
  private var stateSpacerWeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7206)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightDefault
    }
    var tmp = stateSpacerWeight
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        spacerWeightDefault
      )
      stateSpacerWeight = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val boxWidthDefault: Int = 199
  /**
   * Width of the Box drawn with a gradient background in the Row, 199 dp.
   */
  private var stateBoxWidthDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7291)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidthDefault
    }
    var tmp = stateBoxWidthDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        boxWidthDefault
      )
      stateBoxWidthDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val boxHeightDefault: Int = 38
  /**
   * Height of that Box, 38 dp. The corner radius below is 19 dp, half of 38, so the short ends are
   * fully rounded. Changing this height leaves the radius at 19 unless that value is changed too.
   */
  private var stateBoxHeightDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDefault
    }
    var tmp = stateBoxHeightDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        boxHeightDefault
      )
      stateBoxHeightDp = tmp
    }
    return tmp!!.value
  }
  // String$$$this$call-composeColor$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val gradientStartColorDefault: String = "#F23F44"
  /**
   * First color string in the list given to horizontalGradient, used as the left end. It goes
   * through composeColor, so it must stay in a form that function accepts.
   */
  private var stateGradientStartColor: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7495)
  fun `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return gradientStartColorDefault
    }
    var tmp = stateGradientStartColor
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        gradientStartColorDefault
      )
      stateGradientStartColor = tmp
    }
    return tmp!!.value
  }
  // String$$$this$call-composeColor$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val gradientEndColorDefault: String = "#FC6B3F"
  /**
   * Second color string in that list, used as the right end. The two colors are separate keys, and
   * only their order in the list decides which end each one fills.
   */
  private var stateGradientEndColor: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7553)
  fun `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return gradientEndColorDefault
    }
    var tmp = stateGradientEndColor
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        gradientEndColorDefault
      )
      stateGradientEndColor = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val boxCornerRadiusDefault: Int = 19
  /**
   * Corner radius of the RoundedCornerShape on that Box, 19 dp, which is 38 / 2 for the height
   * above.
   */
  private var stateBoxCornerRadiusDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadiusDefault
    }
    var tmp = stateBoxCornerRadiusDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        boxCornerRadiusDefault
      )
      stateBoxCornerRadiusDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EmptyView
  private val emptyTextTopMarginDefault: Int = 10
  /**
   * Second argument of linkTo in the Text constraints inside EmptyView, 10 dp, a margin relative
   * to what the Text is linked to.
   */
  private var stateEmptyTextTopMarginDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView", offset = 9091)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyTextTopMarginDefault
    }
    var tmp = stateEmptyTextTopMarginDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView",
        emptyTextTopMarginDefault
      )
      stateEmptyTextTopMarginDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EmptyView
  private val emptyTextFontSpDefault: Int = 14
  /**
   * Font size of the Text in EmptyView, 14 sp.
   */
  private var stateEmptyTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView", offset = 9196)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyTextFontSpDefault
    }
    var tmp = stateEmptyTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView",
        emptyTextFontSpDefault
      )
      stateEmptyTextFontSp = tmp
    }
    return tmp!!.value
  }
  // String$param-emptyData$fun-EmptyView
  private val emptyDataTextDefault: String = "暂无数据"
  /**
   * Default value of the emptyData parameter of EmptyView. It is only used when a caller leaves
   * that argument out.
   */
  private var stateEmptyDataText: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-emptyData\$fun-EmptyView", offset = 8413)
  fun `String$param_emptyData$fun_EmptyView`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyDataTextDefault
    }
    var tmp = stateEmptyDataText
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-emptyData\$fun-EmptyView",
        emptyDataTextDefault
      )
      stateEmptyDataText = tmp
    }
    return tmp!!.value
  }
  // Float$arg-0$call-createGuidelineFromTop$val-guideLine$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EmptyView
  private val guidelineFromTopPercentDefault: Float = 0.25f
  /**
   * createGuidelineFromTop takes a fraction of the parent's height. 0.25f puts the guideline a
   * quarter of the way down, so on an 800 dp tall layout it sits at 200 dp.
   */
  private var stateGuidelineFromTopPercent: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromTop\$val-guideLine\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView", offset = 8627)
  fun `Float$arg_0$call_createGuidelineFromTop$val_guideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return guidelineFromTopPercentDefault
    }
    var tmp = stateGuidelineFromTopPercent
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-createGuidelineFromTop\$val-guideLine\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView",
        guidelineFromTopPercentDefault
      )
      stateGuidelineFromTopPercent = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingBottomDefault: Int = 30
  /**
   * Fourth padding argument of the bottom Row, 30 dp, twice the other three sides of 15 dp. It
   * appears late in this object although its offset, 6340, is the highest of the four.
   */
  private var stateRowPaddingBottomDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6340)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBottomDefault
    }
    var tmp = stateRowPaddingBottomDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingBottomDefault
      )
      stateRowPaddingBottomDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingEndDefault: Int = 15
  /**
   * Third padding argument of the bottom Row, 15 dp, offset 6324, between the second and fourth.
   */
  private var stateRowPaddingEndDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6324)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingEndDefault
    }
    var tmp = stateRowPaddingEndDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingEndDefault
      )
      stateRowPaddingEndDp = tmp
    }
    return tmp!!.value
  }
  // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val confirmTextSuffixDefault: String = "）"
  /**
   * Piece 2 of the string built for the Text inside the gradient Box, appended after the value
   * that follows the prefix.
   */
  private var stateConfirmTextSuffix: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7947)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextSuffixDefault
    }
    var tmp = stateConfirmTextSuffix
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        confirmTextSuffixDefault
      )
      stateConfirmTextSuffix = tmp
    }
    return tmp!!.value
  }
  // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val confirmTextPrefixDefault: String = "确认添加（"
  /**
   * Piece 0 of that same string, placed first. Prefix and suffix are read under separate keys, so
   * editing one leaves the other as it is.
   */
  private var stateConfirmTextPrefix: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7907)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextPrefixDefault
    }
    var tmp = stateConfirmTextPrefix
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        confirmTextPrefixDefault
      )
      stateConfirmTextPrefix = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val confirmTextFontSpDefault: Int = 16
  /**
   * Font size of the Text inside the gradient Box, 16 sp, the largest size in this object.
   */
  private var stateConfirmTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 8023)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmTextFontSpDefault
    }
    var tmp = stateConfirmTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        confirmTextFontSpDefault
      )
      stateConfirmTextFontSp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val selectAllTextFontSpDefault: Int = 14
  /**
   * Font size of the label Text in the Row, 14 sp, the same default as the EmptyView text but
   * under a different key.
   */
  private var stateSelectAllTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7140)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectAllTextFontSpDefault
    }
    var tmp = stateSelectAllTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        selectAllTextFontSpDefault
      )
      stateSelectAllTextFontSp = tmp
    }
    return tmp!!.value
  }
}

// Literal holders for SelectPlatformDialog; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/SelectPlatformDialog.kt")
object `LiveLiterals$SelectPlatformDialogKt` {
  // Boolean$arg-3$call-$init$$entry-PLATFORM_DOUYIN$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: Boolean = true

  /**
   * Getter for the literal passed as argument 3 when the PLATFORM_DOUYIN entry of Platform is
   * built. Its default is true. It is the only one of the four PLATFORM_* Boolean arguments here
   * that starts true; XHS, SPH and KS all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", offset = 5812)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once, so the same getter can take either
    // branch during one run. Callers must not assume the value stays fixed.
    return if (!isLiveLiteralsEnabled) {
      // This branch returns the private var directly. It never creates or reads the State cache,
      // so the cache can stay null indefinitely.
      `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$arg-3$call-$init$$entry-PLATFORM_XHS$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: Boolean = false

  /**
   * Argument 3 of the PLATFORM_XHS entry, defaulting to false. It has its own key, so changing the
   * DOUYIN or SPH value never moves this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", offset = 5887)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // On the enabled path, the first call passes the current field value to liveLiteral as the
    // seed and stores the returned State. After that, only the State's value is read, so later
    // writes to the field are not seen here.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$arg-3$call-$init$$entry-PLATFORM_SPH$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: Boolean = false

  /**
   * Argument 3 of the PLATFORM_SPH entry, defaulting to false. The key string in the annotation
   * and the one passed to liveLiteral below must be identical, or the two stop referring to the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", offset = 5963)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // The ?: falls through to liveLiteral only while the State cache is null. The also block then
    // fills the cache, so liveLiteral runs once per key for the life of this object.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$arg-3$call-$init$$entry-PLATFORM_KS$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: Boolean = false

  /**
   * Argument 3 of the PLATFORM_KS entry, defaulting to false. Together with DOUYIN, XHS and SPH,
   * this gives four entries whose argument 3 starts as true, false, false, false in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", offset = 6036)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // Both branches produce a non-null Boolean. The enabled branch unwraps the State with .value,
    // and the disabled branch returns the primitive field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$param-useAble$fun-PlatformItem$class-SelectPlatformDialog
  private var `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`: Boolean = true

  /**
   * Default for PlatformItem's useAble parameter, stored as true. A call that leaves the argument
   * out gets whatever this getter returns at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useAble\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 3871)
  fun `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`(): Boolean {
    // If live literals are turned on partway through a run, the first enabled read seeds the State
    // with the field's value at that moment.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$param-useAble\$fun-PlatformItem\$class-SelectPlatformDialog", `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 8

  /**
   * First dp argument of the RoundedCornerShape used for the Column background in
   * ComposableContent, stored as 8. The next getter holds the second argument, also 8, under a
   * separate key, so the two corners can diverge when one is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 1875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The disabled path is a plain field read with no allocation, so repeated recomposition costs
    // nothing extra here.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 8

  /**
   * Second dp argument of the same RoundedCornerShape, stored as 8. Its offset, 1890, is 15 past
   * the first argument's offset of 1875, which keeps the two keys distinct even though their
   * values match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 1890)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: String = "选择以下平台托管"

  /**
   * Text of the header Text inside the Column's content lambda. The returned String is read from
   * the State when live literals are enabled, and from the field otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 1951)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): String {
    // If live literals are enabled, the first read caches a State<String>. From then on the
    // returned text comes only from that State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 19

  /**
   * Padding argument 1 on the header Text, in dp, stored as 19. Argument 3 of the same padding
   * call is held by the next getter as 29, so the two sides are set independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2069)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The Int returned here is used as a dp value, as the key shows, so the unit conversion
    // happens at the call site, not in this getter.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 29

  /**
   * Padding argument 3 on the header Text, in dp, stored as 29. Together with argument 1 at 19,
   * the header is padded 19 on one side and 29 on the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2085)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Only this getter controls the value 29. Editing the 19 in the neighbouring getter has no
    // effect here.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-fillMaxWidth$$$this$call-height$arg-1$call-HorizontalDivider$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 13

  /**
   * Vertical dp value (tmp1_vertical) for the HorizontalDivider drawn inside forEachIndexed,
   * stored as 13. It is read only on the branch guarded by the if in that loop, as the key's
   * branch$if shows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2776)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Inside forEachIndexed, this getter may run once per item that takes the divider branch. Each
    // call after the first, when enabled, reuses the cached State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-fillMaxWidth$$$this$call-height$arg-1$call-HorizontalDivider$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 15

  /**
   * Horizontal dp value (tmp2_horizontal) for the same HorizontalDivider, stored as 15. It is
   * separate from the vertical 13, so the divider can be inset by different amounts on each axis.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2796)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Like the vertical value, this one is read inside the loop body, so a State edit changes
    // every divider drawn by that branch at once.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Double$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-HorizontalDivider$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Double = 0.5

  /**
   * Height of the HorizontalDivider in dp, stored as the Double 0.5, half a dp. Its State cache is
   * typed State<Double>, so the value must stay a Double on both paths.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2883)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Double {
    // The disabled branch returns the Double field as is; no narrowing to Float happens in this
    // getter.
    return if (!isLiveLiteralsEnabled) {
      `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 1

  /**
   * The Int 1 passed as argument 0 to a minus call whose result is argument 1 of a less
   * comparison, in the condition of the if inside forEachIndexed. Changing it changes which loop
   * indices take the divider branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2691)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // This value feeds a condition, not a size. An edit through the State therefore changes
    // control flow inside the loop, not just how something looks.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 10

  /**
   * Height in dp of the Spacer's background element in the Column content, stored as 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // When enabled, the first read of this getter seeds its State with 10, or with whatever the
    // field holds at that point.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 13

  /**
   * Padding argument 1 in dp on the same Spacer chain, which also applies fillMaxWidth and height,
   * stored as 13. Its offset, 3037, is smaller than the Spacer height's 3108, yet the getters are
   * not listed in offset order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3037)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Order of declaration in this object has no bearing on results; each getter reads only its
    // own field and its own State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 55

  /**
   * Height in dp of the Box with noRippleClick and a background in the Column content, stored as
   * 55.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // A change to this value through the State reaches every caller of this getter, because all of
    // them share one cached State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: String = "取消"

  /**
   * Text of the Text inside that Box.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3585)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): String {
    // The String field and its State<String> are independent once the State exists. Assigning the
    // field afterwards does not change what the enabled path returns.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 14

  /**
   * Font size in sp for the Text inside that Box, stored as 14. The else-branch Text in
   * PlatformItem is also 14 sp but reads its own getter, so changing one leaves the other at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3686)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The Int here is used as an sp value, per the key; the unit conversion is not done in this
    // getter.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 15

  /**
   * Font size in sp for the header Text directly in the Column content, stored as 15, one more
   * than the 14 sp used for the Box's Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2181)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The disabled path returns 15 unchanged on every call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Float$arg-0$call-weight$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Float = 1f

  /**
   * Weight argument for the padded Text in PlatformItem's Row, stored as the Float 1f. Its State
   * cache is State<Float>, matching the literal's type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4352)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Float {
    // The Float field is returned directly when disabled. No conversion from Int or Double happens
    // here.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * dp value for the padding that builds tmp0_modifier in PlatformItem's Row content, stored as
   * 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // When enabled, every PlatformItem row reads the same State for this value, so one edit
    // changes all rows together.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 7

  /**
   * Padding argument 0 in dp on the weighted Text in PlatformItem, stored as 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4393)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // This getter is separate from the 15 dp modifier padding above, so the two can be changed
    // independently.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * Font size in sp for that weighted Text in PlatformItem, stored as 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4488)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The sp interpretation belongs to the caller; this getter only returns the Int.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 75

  /**
   * Width in dp of the Box on the if branch in PlatformItem, built with padding,
   * orangeGradientBackground and noRippleClick, stored as 75. The else branch's Text width is also
   * 75 but comes from its own getter, so both must be edited to keep them equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // Only rows that take the if branch call this getter. The else branch never reads it.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 27

  /**
   * Height in dp of that same if-branch Box, stored as 27. With the width at 75, the box is 75 by
   * 27 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // Width and height are cached in separate States, so editing one leaves the other's size
    // unchanged.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 14

  /**
   * dp argument 0 given to orangeGradientBackground on the if-branch Box, stored as 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 14 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * Padding argument 2 in dp on the if-branch Box chain, stored as 15. The else branch's Text also
   * uses 15 for padding argument 2, through a separate getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4712)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // When enabled, this value comes from the State created on the first read, not from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: String = "托管"

  /**
   * Text shown inside the if-branch Box in PlatformItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4916)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): String {
    // Once the State<String> exists, only edits through it change the label returned here.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 13

  /**
   * Font size in sp for the if-branch Box's Text, stored as 13. This is the smallest text size in
   * this file, next to 14 and 15 elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5070)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // This getter is reached only when PlatformItem takes its if branch.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$arg-1$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 75

  /**
   * Width in dp of the Text on PlatformItem's else branch, stored as 75, the same as the if-branch
   * Box width. This keeps the two branches the same width while both values stay at 75.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The else-branch getters are read only for rows that skip the if branch. Their States stay
    // null until such a row is shown with live literals enabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * Padding argument 2 in dp on the else-branch Text, stored as 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5363)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 15 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: String = "敬请期待"

  /**
   * Text shown on PlatformItem's else branch. Its offset, 5239, comes before the width and padding
   * literals of the same Text, at 5317 and 5363.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5239)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): String {
    // When enabled, every else-branch row shares one State<String> for this text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 14

  /**
   * Font size in sp for the else-branch Text, stored as 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5466)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 14 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_XHS$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_XHS entry, stored as 1. All four PLATFORM_* entries hold 1 in
   * argument 0 under separate keys, so changing one does not change the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", offset = 5840)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(): Int {
    // This value is read during the Platform entry's construction. If that construction runs once,
    // a later State edit is not picked up by the entry that was already built.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_XHS$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: String = "小红书"

  /**
   * Argument 2 of the PLATFORM_XHS entry, a display String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", offset = 5882)
  fun `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(): String {
    // The disabled path returns the String field unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_SPH$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_SPH entry, stored as 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", offset = 5916)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(): Int {
    // Like the other entry arguments, this value is consumed when the entry is constructed, not on
    // every recomposition.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_SPH$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: String = "视频号"

  /**
   * Argument 2 of the PLATFORM_SPH entry, a display String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", offset = 5958)
  fun `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(): String {
    // When enabled, the first read seeds a State<String> from the field, and later reads use only
    // that State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_KS$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_KS entry, stored as 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", offset = 5991)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 1 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_KS$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: String = "快手"

  /**
   * Argument 2 of the PLATFORM_KS entry, a display String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", offset = 6032)
  fun `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(): String {
    // The disabled path returns the String field unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_DOUYIN$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_DOUYIN entry, stored as 1. Its offset, 5763, is the lowest of the
   * entry literals, so the DOUYIN entry comes first in the file even though its getters are listed
   * here after KS.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", offset = 5763)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(): Int {
    // When enabled, this value is cached in its own State<Int>, separate from the three other
    // PLATFORM_* argument-0 States.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_DOUYIN$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: String = "抖音"

  /**
   * Argument 2 of the PLATFORM_DOUYIN entry, a display String. Its offset, 5808, sits just before
   * the entry's Boolean argument 3 at 5812.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", offset = 5808)
  fun `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(): String {
    // The disabled path returns the String field unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$class-SelectPlatformDialog
  private var `Int$class_SelectPlatformDialog`: Int = 8

  /**
   * Unlike every other getter here, this one carries offset -1 and a key naming only the class, so
   * it is tied to no position inside the file. Its stored value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPlatformDialog", offset = -1)
  fun `Int$class_SelectPlatformDialog`(): Int {
    // The same enabled and disabled rule applies here as for the position-based literals.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_SelectPlatformDialog`
    } else {
      (`State$Int$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$class-SelectPlatformDialog", `Int$class_SelectPlatformDialog`)
          .also { `State$Int$class_SelectPlatformDialog` = it }).value
    }
  }

  /**
   * Each State field below starts null and is assigned at most once, by the also block of its
   * getter, on that getter's first enabled read. Null means the getter has not yet run with live
   * literals on.
   */
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  /**
   * The cache behind the useAble default. It is filled only if PlatformItem's default is read
   * while live literals are enabled.
   */
  private var `State$Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  /**
   * Typed State<Double> to match the 0.5 literal. Changing the literal to a Float or Int means
   * changing this field's type as well.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Double>? = null
  /**
   * The cache behind the loop condition's subtrahend. Once filled, it decides which forEachIndexed
   * iterations draw a divider.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  /**
   * Typed State<Float> to match the 1f weight.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  /**
   * These entry-argument caches are filled only if the matching Platform entry is constructed
   * while live literals are enabled.
   */
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  /**
   * Cache for the class-level literal with offset -1, held alongside the others and with the same
   * null-until-first-enabled-read rule.
   */
  private var `State$Int$class_SelectPlatformDialog`: State<Int>? = null
}

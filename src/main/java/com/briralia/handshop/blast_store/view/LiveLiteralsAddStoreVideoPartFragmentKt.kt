@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Holds the live literal values and their cached state for AddStoreVideoPartFragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {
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
   * Every literal uses a pair of fields. The first is the default value. The second is the State
   * cache, which is null until the accessor first runs with live literals enabled.
   */
  private var Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment: Boolean = false
  /**
   * The cache is read and written without synchronisation. It is only ever assigned a non-null
   * State, so once set it is never cleared by this object.
   */
  private var _state_Boolean_arg_0_call_set_isPicMoveModel_branch_if_fun_cancelMove_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  private var Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_set_isVideoMoveModel_else_if_fun_cancelMove_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  private var Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_branch_if_fun_onError_class_no_name_provided_arg_0_call_subscribe_else_if_branch_if_fun_saveVideoPartChanged_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  private var Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_else_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  private var Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  private var Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: Boolean = false
  private var _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_2_call_changeVideo_fun_anonymous_arg_0_call_let_else_when_branch_if_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_fun_addVideoFromHeadquarters_class_AddStoreVideoPartFragment: State<Boolean>? = null
  
  /**
   * In this pair the cache is declared before the default, unlike the others. Order carries no
   * meaning because the accessor reads both fields only after the object has finished
   * initialising.
   */
  private var _state_Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<Boolean>? = null
  /**
   * This is the only default of true in this object. Every other backing value starts as false, so
   * copying a neighbouring declaration here would flip the result of its accessor.
   */
  private var Boolean_arg_0_call_getVideoPartList_fun_anonymous_arg_3_call_AddStoreVideoPartScreen_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: Boolean = true

  // LiveLiterals holder for AddStoreVideoPartFragment.
  // It holds cached live-literal values and their getters, which return the
  // compiled defaults unless live literals are enabled.
  /**
   * Each State stays null until its getter first runs with live literals enabled.
   */
  private var judgeMaterialTypeState: State<Int>? = null
  private var minusSubListState: State<Int>? = null
  private var plusSubListState: State<Int>? = null
  private var filterVideoMinSecondState: State<Int>? = null
  private var maxFileSizeTimesState: State<Int>? = null
  private var filterVideoMaxSecondState: State<Int>? = null
  private var recordVideoMaxSecondState: State<Int>? = null

  /**
   * These fields are the default values and seed each State. No code here reassigns them, so with
   * live literals off every getter returns these exact numbers.
   */
  private var judgeMaterialTypeInt: Int = 1
  private var minusSubListInt: Int = 19
  private var plusSubListInt: Int = 1
  private var recordVideoMaxSecondInt: Int = 60
  private var filterVideoMaxSecondInt: Int = 60
  private var filterVideoMinSecondInt: Int = 2
  private var maxFileSizeTimesInt: Int = 1024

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

  private var taskStatusLiteral: Int = 1

  private var totalLiteral: Int = 0

  private var isVideoLiteral: Int = 1

  private var screenItemLiteral: Int = 1

  private var cancelMoveLiteral: Int = 2

  private var popupBoxLiteral: Int = 0

  private var onErrorLiteral: Int = 900000

  // Created on first read while live literals are enabled
  private var `popupBoxLiteralState`: State<Int>? = null
  private var `screenItemLiteralState`: State<Int>? = null
  private var `cancelMoveLiteralState`: State<Int>? = null
  private var `onErrorLiteralState`: State<Int>? = null
  private var `isVideoLiteralState`: State<Int>? = null
  private var `headFlagLiteralState`: State<Int>? = null
  private var `taskStatusLiteralState`: State<Int>? = null
  private var `totalLiteralState`: State<Int>? = null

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

  // Live-literal holder for the string constants of AddStoreVideoPartFragment; each getter returns
  // the compiled value, or a cached live-literal state when live literals are enabled.
  private var batchDeleteSuccessLiteral: String = "批量删除成功"
  private var imageLiteral: String = ""
  /**
   * Per its getter's key, this is the first argument to optInt in onSucceed, so it must match the
   * field name read there.
   */
  private var totalKeyLiteral: String = "total"
  private var photoNameLiteral: String = ""

  /**
   * Each State stays null until its getter is first read with live literals enabled, and is then
   * kept so later reads reuse the same State instead of calling liveLiteral again.
   */
  private var totalKeyLiteralState: State<String>? = null
  private var addVideoFromPhoneLiteralState: State<String>? = null
  private var batchDeleteSuccessLiteralState: State<String>? = null
  private var imageLiteralState: State<String>? = null
  private var photoNameLiteralState: State<String>? = null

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
}

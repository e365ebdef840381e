package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
}

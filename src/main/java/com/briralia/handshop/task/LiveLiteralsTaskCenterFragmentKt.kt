/*
 * Supplies 77 constant values, as Booleans, Ints and Strings, through one getter each, so that a
 * caller reads a value that can change at run time instead of a fixed literal. Every getter takes
 * the same path. When the Compose runtime flag isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it reads its private State cache, fills that cache once from
 * liveLiteral using the getter's key and default, and returns the State's current value. Each
 * literal owns three members that must stay in step: a default field, a nullable State field and a
 * getter with the same name. No getter reads another literal's fields.
 */
package com.briralia.handshop.task

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file-level annotation carries one source path for the whole object, and none of the getters
 * read it. Each getter carries its own LiveLiteralInfo annotation with the key and offset for that
 * literal. The offsets are passed through unchanged as metadata, and no code in this object
 * compares, adds or otherwise uses them.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/TaskCenterFragment.kt")
object `LiveLiterals$TaskCenterFragmentKt` {
  /**
   * This is the first group of default fields. Every Boolean in it is false and every Int is 0.
   * The String defaults, along with every true and non-zero default, sit in the third group
   * further down. A default is returned as-is while isLiveLiteralsEnabled is false, and it seeds
   * liveLiteral on the first call after the flag is true. The fields are private, so only this
   * object can assign them, and no code here assigns any of them after initialization.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment`: Boolean = false
  private var `Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: Boolean = false
  private var `Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: Boolean = false
  private var `Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: Boolean = false
  private var `Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: Boolean = false
  private var `Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: Boolean = false
  /**
   * isStaff defaults to false. It is the only BundleParams Boolean with that default: haveTitle,
   * showBack and showStatus under BundleParams are true in the third group. Their State caches sit
   * next to each other below, but the default values are split across the two groups.
   */
  private var `Boolean$param_isStaff$class_BundleParams`: Boolean = false
  /**
   * This field is argument 0 of the judge literal in the setCurrentItem path and holds 0. Its
   * argument-1 partner holds 1 in the third group, so with the flag off the pair reads as 0 and 1.
   */
  private var `Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: Int = 0
  /**
   * This field is argument 0 of the updateIndex judge and holds 0. Its argument-1 partner holds 1,
   * and the Boolean branch literal for the same judge is true. All three sit in the third group
   * except this one.
   */
  private var `Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`: Int = 0
  private var `Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`: Int = 0
  /**
   * This is the branch-shaped argument-0 writeInt default, and it holds 0. The else-shaped
   * argument-0 writeInt default holds 1 in the third group. The two names differ only in the order
   * of branch/else and arg-0, so swapping them would swap 0 and 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams`: Int = 0
  /**
   * These five fields serve the createFromParcel comparison literals for argument positions 0 to
   * 4, and all five hold 0. Positions 0 to 3 use one name shape; position 4 uses a cond/when
   * shape.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: Int = 0
  /**
   * The single default for the updateAnnouncementTabCount greater comparison holds 0.
   */
  private var `Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`: Int = 0
  private var `Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment`: Int = 0
  /**
   * The else-shaped writeInt defaults for writeInt, writeInt_1, writeInt_2 and writeInt_3 all hold
   * 0. The matching branch-shaped defaults all hold 1 in the third group.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`: Int = 0
  /**
   * The describeContents default, both tab icon defaults and processingType all hold 0. Each still
   * has its own key, so the registry can give them different values.
   */
  private var `Int$fun_describeContents$class_BundleParams`: Int = 0
  private var `Int$fun_getTabSelectedIcon$class_MTabEntity`: Int = 0
  private var `Int$fun_getTabUnselectedIcon$class_MTabEntity`: Int = 0
  private var `Int$param_processingType$class_BundleParams`: Int = 0
  private var `Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`: Int = 0

  /**
   * This is the start of the State caches, one for each getter and 77 in all. Each stays null
   * until its getter first runs while the flag is on; from then on it holds the State returned by
   * liveLiteral. No code here sets a cache back to null. These caches are grouped by key name, not
   * by default value, so a cache can sit far from its default field.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_updateIndex$class_TaskCenterFragment`: State<Boolean>? = null
  /**
   * The nine haveTitle, showBack and showStatus caches cover the BundleParams, newInstance and
   * obtainBundle forms. They are independent: filling one does not fill the others.
   */
  private var `State$Boolean$param_haveTitle$class_BundleParams`: State<Boolean>? = null
  private var `State$Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$param_isStaff$class_BundleParams`: State<Boolean>? = null
  private var `State$Boolean$param_showBack$class_BundleParams`: State<Boolean>? = null
  private var `State$Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$param_showStatus$class_BundleParams`: State<Boolean>? = null
  private var `State$Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`: State<Int>? = null
  /**
   * Two caches exist for argument-0 writeInt, one for the branch-shaped key and one for the
   * else-shaped key. Each is read only by the getter whose name it shares after the State$Int$
   * prefix.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`: State<Int>? = null
  private var `State$Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment`: State<Int>? = null
  /**
   * These three class-level caches have keys with no call path. Their getters all default to 8.
   */
  private var `State$Int$class_BundleParams`: State<Int>? = null
  private var `State$Int$class_MTabEntity`: State<Int>? = null
  private var `State$Int$class_TaskCenterFragment`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_BundleParams`: State<Int>? = null
  private var `State$Int$fun_getTabSelectedIcon$class_MTabEntity`: State<Int>? = null
  private var `State$Int$fun_getTabUnselectedIcon$class_MTabEntity`: State<Int>? = null
  private var `State$Int$param_processingType$class_BundleParams`: State<Int>? = null
  private var `State$Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`: State<Int>? = null
  /**
   * This is the start of the String caches. Strings are stored in State<String> just as Ints and
   * Booleans are stored in their own State types, and the getters return the value without copying
   * or changing it.
   */
  private var `State$String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment`: State<String>? = null
  private var `State$String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: State<String>? = null

  /**
   * This is the third group of defaults, holding every true, non-zero and String default. Both
   * brandNoticeList arguments, 1 and 2, hold 1. With the flag on, a registry update to one of them
   * does not change the other.
   */
  private var `Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`: Int = 1
  private var `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`: Int = 1
  /**
   * The String default read by the optInt-path getter. It is passed unchanged to liveLiteral as
   * the seed.
   */
  private var `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`: String = "allRecord"
  /**
   * This getParcelable default equals the putParcelable default further down. The two are separate
   * keys, so with the flag on they can differ if only one is updated.
   */
  private var `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: String = "params"
  /**
   * This holds an empty string, as do the two jump branch defaults and the
   * updateAnnouncementTabCount judge argument-1 default. Each has its own key.
   */
  private var `String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: String = ""
  private var `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: String = "\u4efb\u52a1\u4e2d\u5fc3"
  /**
   * This is the true default for the initView visibility getter. It is declared here, apart from
   * the false visibility default near the top.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: Boolean = true
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: String = "\u516c\u544a"
  private var `Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`: Int = 1
  /**
   * These four defaults serve the two nonZeroStr plus positions. Positions 0 and 1 each get "("
   * and ")", and each of the four has its own key.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: String = "("
  private var `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: String = ")"
  private var `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: String = "("
  private var `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`: String = ")"
  private var `String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: String = "\u91d1\u5e01\u7ba1\u7406"
  private var `String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: String = "\u79ef\u5206\u7ba1\u7406"
  /**
   * These are the empty-string defaults for jump branch_1 and branch_2, which are separate
   * literals.
   */
  private var `String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: String = ""
  private var `String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: String = ""
  /**
   * This String default and the true Boolean on the next line belong to the same getBooleanExtra
   * call path, one for each argument. The String is the argument-0 key and the Boolean is the
   * argument-1 value.
   */
  private var `String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: String = "isSortTask"
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: Boolean = true
  /**
   * The getStringExtra String default for the same throttleClick path.
   */
  private var `String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: String = "tabTitle"
  /**
   * This true default belongs to the EQEQ comparison in the configRelease throttleClick path.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`: Boolean = true
  private var `String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment`: String = "\u516c\u544a"
  private var `String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: String = "\u516c\u544a"
  /**
   * These three defaults belong to the updateAnnouncementTabCount judge in the else branch: "(" at
   * position 0, ")" at position 2, and an empty string for argument 1.
   */
  private var `String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: String = "("
  private var `String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: String = ")"
  private var `String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`: String = ""
  /**
   * The updateIndex Boolean branch default and the fun_updateIndex Boolean default are both true.
   * The updateIndex judge argument-1 default between them is 1.
   */
  private var `Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`: Boolean = true
  private var `Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`: Int = 1
  private var `Boolean$fun_updateIndex$class_TaskCenterFragment`: Boolean = true
  private var `Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment`: Boolean = true
  private var `Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment`: Boolean = true
  private var `Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment`: Boolean = true
  private var `String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment`: String = "\u4efb\u52a1\u4e2d\u5fc3"
  /**
   * The obtainBundle parameters repeat the newInstance defaults value for value, but under
   * obtainBundle keys. A live edit to one set does not reach the other.
   */
  private var `Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: Boolean = true
  private var `Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: Boolean = true
  private var `Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: Boolean = true
  private var `String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: String = "\u4efb\u52a1\u4e2d\u5fc3"
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment`: String = "params"
  /**
   * These three class-level Int defaults, for TaskCenterFragment here and BundleParams and
   * MTabEntity below, all hold 8.
   */
  private var `Int$class_TaskCenterFragment`: Int = 8
  private var `Boolean$param_haveTitle$class_BundleParams`: Boolean = true
  private var `Boolean$param_showBack$class_BundleParams`: Boolean = true
  private var `Boolean$param_showStatus$class_BundleParams`: Boolean = true
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams`: Int = 1
  private var `Int$class_BundleParams`: Int = 8
  private var `Int$class_MTabEntity`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configOfMode\$class-TaskCenterFragment", offset = 12923)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment`(): Boolean {
    // The flag is checked on every call, not once. If it goes from true back to false, this branch
    // returns the plain default again and ignores any State already cached, so a changed live
    // value is no longer seen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment`
    }
    // Copying the nullable property into a local variable lets the compiler smart-cast state to
    // non-null after the null check. A mutable object property read twice cannot be smart-cast, so
    // state.value below would not compile against the field directly.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment`
    // A null cache means this is the first read with the flag on. After one pass the field stays
    // non-null for the life of the object.
    if (state == null) {
      // liveLiteral returns the State that the runtime's shared table holds for this key, creating
      // one seeded with false if the key is new. If a value is already registered under the key,
      // it takes precedence over false.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configOfMode\$class-TaskCenterFragment",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment`)
      // Storing the State lets later calls skip the registry lookup. The plain default field is
      // left untouched, so turning the flag off later falls back to false.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_1$call_funOfMode$fun_configOfMode$class_TaskCenterFragment` = state
    }
    // Example: the flag is on and the first call returns false. After the registry value for this
    // key is set to true, every following call returns true, while the plain field still holds
    // false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 7181)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    // Example: the flag is on and the registry is unchanged. liveLiteral seeds the State with true
    // and this returns true. If the registry later sets the key to false, the next call returns
    // false.
    return state.value
  }

  /**
   * The first of four taskExcitationInstance argument getters, positions 0 to 3 in their keys.
   * This one defaults to false. Each position has its own field, cache and key, so changing one
   * live leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment", offset = 15843)
  fun `Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      // The key ends in class-Companion and then class-TaskCenterFragment. The annotation key
      // above repeats it exactly, and both must change together if either changes.
      state = liveLiteral("Boolean\$arg-0\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$arg_0$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 12543)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to true. Its key shares the long throttleClick and configRelease path
   * with the String getter that supplies argument 0 of the same getBooleanExtra call. They are
   * independent literals, so editing one live leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 12395)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * Position 1 of the four taskExcitationInstance getters. It defaults to false and reads only its
   * own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment", offset = 15878)
  fun `Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$arg_1$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false. In the key, setVisible-2 stands where the Kotlin name has
   * setVisible_2: the key uses a hyphen where the name uses an underscore, and both forms must be
   * kept as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 6114)
  fun `Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$Boolean$arg_1$call_setVisible_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * Position 2 of the taskExcitationInstance group, defaulting to false. Example: with the flag
   * off it returns false. With the flag on and the registry holding true for this key, it returns
   * true, while positions 0, 1 and 3 still read false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment", offset = 15912)
  fun `Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$arg_2$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * Position 3, the last of the group, defaulting to false. As with the others, its cache is
   * filled on the first call with the flag on and is never cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment", offset = 15948)
  fun `Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-newInstance\$fun-taskExcitationInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$arg_3$call_newInstance$fun_taskExcitationInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to true. Its key pairs with the two updateIndex judge Int getters below,
   * which default to 0 and 1. Each of the three reads its own State, so with the flag on they can
   * change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-judge\$val-index\$fun-updateIndex\$class-TaskCenterFragment", offset = 13816)
  fun `Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`
    }
    var state = `State$Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-judge\$val-index\$fun-updateIndex\$class-TaskCenterFragment",
          `Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`)
      `State$Boolean$branch$when$$$this$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to true. Its key is the short fun-updateIndex form with no call path,
   * which keeps it distinct from the branch/when updateIndex key above, although both keys contain
   * updateIndex.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-updateIndex\$class-TaskCenterFragment", offset = 13977)
  fun `Boolean$fun_updateIndex$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_updateIndex$class_TaskCenterFragment`
    }
    var state = `State$Boolean$fun_updateIndex$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-updateIndex\$class-TaskCenterFragment",
          `Boolean$fun_updateIndex$class_TaskCenterFragment`)
      `State$Boolean$fun_updateIndex$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The BundleParams haveTitle getter, defaulting to true. The haveTitle parameter appears three
   * times, here and under the Companion's newInstance and obtainBundle. All three default to true
   * but use separate keys, so a live change to one is not seen by the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$param-haveTitle\$class-BundleParams", offset = 17412)
  fun `Boolean$param_haveTitle$class_BundleParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_haveTitle$class_BundleParams`
    }
    var state = `State$Boolean$param_haveTitle$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Boolean\$param-haveTitle\$class-BundleParams",
          `Boolean$param_haveTitle$class_BundleParams`)
      `State$Boolean$param_haveTitle$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The newInstance haveTitle getter, defaulting to true. Example: with the flag on and the
   * registry setting this key to false, this returns false, while the obtainBundle and
   * BundleParams haveTitle getters still return true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-haveTitle\$fun-newInstance\$class-Companion\$class-TaskCenterFragment", offset = 14899)
  fun `Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$param-haveTitle\$fun-newInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$param_haveTitle$fun_newInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-haveTitle\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment", offset = 16213)
  fun `Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$param-haveTitle\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment",
          `Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$param_haveTitle$fun_obtainBundle$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The isStaff getter defaults to false. It is the only BundleParams Boolean here with a false
   * default; haveTitle, showBack and showStatus under BundleParams all default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isStaff\$class-BundleParams", offset = 17376)
  fun `Boolean$param_isStaff$class_BundleParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isStaff$class_BundleParams`
    }
    var state = `State$Boolean$param_isStaff$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isStaff\$class-BundleParams",
          `Boolean$param_isStaff$class_BundleParams`)
      `State$Boolean$param_isStaff$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The BundleParams showBack getter, defaulting to true. It is separate from the newInstance and
   * obtainBundle showBack getters that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBack\$class-BundleParams", offset = 17446)
  fun `Boolean$param_showBack$class_BundleParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$class_BundleParams`
    }
    var state = `State$Boolean$param_showBack$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBack\$class-BundleParams",
          `Boolean$param_showBack$class_BundleParams`)
      `State$Boolean$param_showBack$class_BundleParams` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-newInstance\$class-Companion\$class-TaskCenterFragment", offset = 14937)
  fun `Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBack\$fun-newInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$param_showBack$fun_newInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment", offset = 16251)
  fun `Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBack\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment",
          `Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$param_showBack$fun_obtainBundle$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showStatus\$class-BundleParams", offset = 17482)
  fun `Boolean$param_showStatus$class_BundleParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showStatus$class_BundleParams`
    }
    var state = `State$Boolean$param_showStatus$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showStatus\$class-BundleParams",
          `Boolean$param_showStatus$class_BundleParams`)
      `State$Boolean$param_showStatus$class_BundleParams` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showStatus\$fun-newInstance\$class-Companion\$class-TaskCenterFragment", offset = 14977)
  fun `Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showStatus\$fun-newInstance\$class-Companion\$class-TaskCenterFragment",
          `Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$param_showStatus$fun_newInstance$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The obtainBundle showStatus getter, defaulting to true. It is the last of the nine haveTitle,
   * showBack and showStatus getters, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showStatus\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment", offset = 16291)
  fun `Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showStatus\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment",
          `Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment`)
      `State$Boolean$param_showStatus$fun_obtainBundle$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * An Int getter for argument 0 of the judge call in the setCurrentItem path, defaulting to 0.
   * Its argument-1 partner further down defaults to 1, so with the flag off the pair reads as 0
   * and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 7515)
  fun `Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$Int$arg_0$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the updateIndex judge, defaulting to 0. The argument-1 getter defaults to 1 and
   * the Boolean branch getter defaults to true. All three share the updateIndex part of their keys
   * but use separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-index\$fun-updateIndex\$class-TaskCenterFragment", offset = 13828)
  fun `Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-judge\$val-index\$fun-updateIndex\$class-TaskCenterFragment",
          `Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`)
      `State$Int$arg_0$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The getter for the safeGet argument in the onResume hintTask path, defaulting to 0. With the
   * flag off it returns 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-\$set-hintTask\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-onResume\$class-TaskCenterFragment", offset = 4189)
  fun `Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-safeGet\$arg-0\$call-\$set-hintTask\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-onResume\$class-TaskCenterFragment",
          `Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`)
      `State$Int$arg_0$call_safeGet$arg_0$call_$set_hintTask$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0. Compare the else-shaped argument-0 writeInt getter next, which
   * defaults to 1. The two keys differ only in branch versus else, so exchanging them would
   * exchange the 0 and the 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-BundleParams",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-BundleParams",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The first of four createFromParcel comparison Ints, for argument positions 0 to 3, all
   * defaulting to 0. Its annotation offset is -1, as on every writeToParcel, createFromParcel,
   * describeContents and class-level key here. The getter body does not read the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * Position 1 of the createFromParcel comparisons, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * Position 2 of the createFromParcel comparisons, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * Position 3 of the createFromParcel comparisons, defaulting to 0. It is the last to use the
   * this/call-not key shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The fifth createFromParcel literal, for argument 4, defaulting to 0. Its key uses a cond/when
   * shape rather than this/call-not, so it cannot be reached by changing the position digit in the
   * other four keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BundleParams",
          `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * Argument 1 of brandNoticeList, defaulting to 1. Its partner for argument 2 also defaults to 1.
   * Example: with the flag on and the registry setting this key to 2, this returns 2, while
   * argument 2 still returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-brandNoticeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-updateNoticeCount\$class-TaskCenterFragment", offset = 4651)
  fun `Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-brandNoticeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-updateNoticeCount\$class-TaskCenterFragment",
          `Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`)
      `State$Int$arg_1$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0. Its key keeps the underscore in tmp0_safe_receiver, so the key
   * cannot be derived from the Kotlin name by turning every underscore into a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp0_safe_receiver\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment", offset = 13472)
  fun `Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-tmp0_safe_receiver\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment",
          `Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`)
      `State$Int$arg_1$call_greater$val_tmp0_safe_receiver$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the setCurrentItem judge, defaulting to 1. It is the partner of the argument-0
   * getter, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 7518)
  fun `Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$Int$arg_1$call_judge$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-index\$fun-updateIndex\$class-TaskCenterFragment", offset = 13831)
  fun `Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-judge\$val-index\$fun-updateIndex\$class-TaskCenterFragment",
          `Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment`)
      `State$Int$arg_1$call_judge$val_index$fun_updateIndex$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of brandNoticeList, defaulting to 1. Its key differs from argument 1 only in the
   * arg-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-brandNoticeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-updateNoticeCount\$class-TaskCenterFragment", offset = 4654)
  fun `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`
    }
    var state = `State$Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-brandNoticeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-updateNoticeCount\$class-TaskCenterFragment",
          `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`)
      `State$Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0. Its key traces a plus inside a forEach in the onResume path and is
   * separate from the val-result getter, which also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-onResume\$class-TaskCenterFragment", offset = 4060)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-onResume\$class-TaskCenterFragment",
          `Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The first of four branch-shaped writeInt getters (writeInt, writeInt-1, writeInt-2 and
   * writeInt-3), all defaulting to 1. The four else-shaped getters further down all default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BundleParams",
          `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`)
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The branch-shaped writeInt-1 getter, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-BundleParams",
          `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`)
      `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The branch-shaped writeInt-2 getter, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-BundleParams",
          `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`)
      `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The branch-shaped writeInt-3 getter, defaulting to 1. It is the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BundleParams",
          `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`)
      `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0. Its key follows the less-than condition inside the currentIndex
   * setter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$cond\$if\$fun-\$set-currentIndex\$\$set\$val-currentIndex\$class-TaskCenterFragment", offset = 2692)
  fun `Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment`
    }
    var state = `State$Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$cond\$if\$fun-\$set-currentIndex\$\$set\$val-currentIndex\$class-TaskCenterFragment",
          `Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment`)
      `State$Int$branch$when$arg_1$call_less$cond$if$fun_$set_currentIndex$$set$val_currentIndex$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BundleParams", offset = -1)
  fun `Int$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BundleParams`
    }
    var state = `State$Int$class_BundleParams`
    if (state == null) {
      // This short key fits on one line. As with every getter, it must equal the annotation key
      // above.
      state = liveLiteral("Int\$class-BundleParams", `Int$class_BundleParams`)
      `State$Int$class_BundleParams` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MTabEntity", offset = -1)
  fun `Int$class_MTabEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MTabEntity`
    }
    var state = `State$Int$class_MTabEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-MTabEntity", `Int$class_MTabEntity`)
      `State$Int$class_MTabEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TaskCenterFragment", offset = -1)
  fun `Int$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskCenterFragment`
    }
    var state = `State$Int$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskCenterFragment", `Int$class_TaskCenterFragment`)
      `State$Int$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BundleParams",
          `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams`)
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The else-shaped writeInt-1 getter, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-BundleParams",
          `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams`)
      `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The else-shaped writeInt-2 getter, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-BundleParams",
          `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams`)
      `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The else-shaped writeInt-3 getter, defaulting to 0. It is the last of the writeInt family.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BundleParams", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BundleParams",
          `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams`)
      `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BundleParams` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BundleParams", offset = -1)
  fun `Int$fun_describeContents$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_BundleParams`
    }
    var state = `State$Int$fun_describeContents$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-BundleParams",
          `Int$fun_describeContents$class_BundleParams`)
      `State$Int$fun_describeContents$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The getTabSelectedIcon getter, defaulting to 0. The unselected icon getter below also defaults
   * to 0 but reads a separate key, so the two can diverge while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$fun-getTabSelectedIcon\$class-MTabEntity", offset = 17839)
  fun `Int$fun_getTabSelectedIcon$class_MTabEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getTabSelectedIcon$class_MTabEntity`
    }
    var state = `State$Int$fun_getTabSelectedIcon$class_MTabEntity`
    if (state == null) {
      state = liveLiteral("Int\$fun-getTabSelectedIcon\$class-MTabEntity",
          `Int$fun_getTabSelectedIcon$class_MTabEntity`)
      `State$Int$fun_getTabSelectedIcon$class_MTabEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-getTabUnselectedIcon\$class-MTabEntity", offset = 17889)
  fun `Int$fun_getTabUnselectedIcon$class_MTabEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getTabUnselectedIcon$class_MTabEntity`
    }
    var state = `State$Int$fun_getTabUnselectedIcon$class_MTabEntity`
    if (state == null) {
      state = liveLiteral("Int\$fun-getTabUnselectedIcon\$class-MTabEntity",
          `Int$fun_getTabUnselectedIcon$class_MTabEntity`)
      `State$Int$fun_getTabUnselectedIcon$class_MTabEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-processingType\$class-BundleParams", offset = 17563)
  fun `Int$param_processingType$class_BundleParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_processingType$class_BundleParams`
    }
    var state = `State$Int$param_processingType$class_BundleParams`
    if (state == null) {
      state = liveLiteral("Int\$param-processingType\$class-BundleParams",
          `Int$param_processingType$class_BundleParams`)
      `State$Int$param_processingType$class_BundleParams` = state
    }
    return state.value
  }

  /**
   * The val-result getter in the onResume setValue path, defaulting to 0. It is separate from the
   * plus/forEach getter, which also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-onResume\$class-TaskCenterFragment", offset = 3957)
  fun `Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`
    }
    var state = `State$Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("Int\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-onResume\$class-TaskCenterFragment",
          `Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment`)
      `State$Int$val_result$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_onResume$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "(". With the ")" getter and the argument-1 getter, which defaults to
   * an empty string, it makes up the three judge literals in updateAnnouncementTabCount.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-judge\$else\$when\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment", offset = 13483)
  fun `String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    }
    var state = `State$String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-judge\$else\$when\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment",
          `String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`)
      `State$String$0$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment", offset = 13459)
  fun `String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment",
          `String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`)
      `State$String$0$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The "(" getter for nonZeroStr at plus position 0. Its matching ")" getter is the String$2
   * getter for the same position.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment", offset = 7981)
  fun `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment",
          `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`)
      `State$String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The "(" getter for nonZeroStr at plus position 1. Its key differs from position 0 only in the
   * plus$1 segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment", offset = 8065)
  fun `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment",
          `String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`)
      `State$String$0$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-judge\$else\$when\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment", offset = 13492)
  fun `String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    }
    var state = `State$String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-judge\$else\$when\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment",
          `String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`)
      `State$String$2$str$arg_0$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The ")" getter for nonZeroStr at plus position 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment", offset = 7988)
  fun `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment",
          `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`)
      `State$String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The ")" getter for nonZeroStr at plus position 1. It is the last of the four parenthesis
   * getters for nonZeroStr.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment", offset = 8072)
  fun `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-nonZeroStr\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-TaskCenterFragment",
          `String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment`)
      `State$String$2$str$fun_$anonymous$$arg_1$call_nonZeroStr$arg_0$call_plus$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "isSortTask", argument 0 of the getBooleanExtra call. The Boolean
   * argument 1 of that call has its own getter defaulting to true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 12382)
  fun `String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$String$arg_0$call_getBooleanExtra$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The getCommTitle getter. Its default uses the same escape sequence as the newInstance and
   * obtainBundle title getters, each under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 7084)
  fun `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$String$arg_0$call_getCommTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The getParcelable getter, defaulting to "params", the same value as the putParcelable getter.
   * The two keys are separate, so with the flag on, updating only one makes the two getters return
   * different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 5654)
  fun `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tabTitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 12470)
  fun `String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tabTitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$String$arg_0$call_getStringExtra$val_tabTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_throttleClick$else$when_1$fun_$anonymous$$arg_1$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$\$\$this\$call-\$get-liveData\$\$arg-0\$call-setGoldCoinTextLD\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 8942)
  fun `String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-judge\$\$\$this\$call-\$get-liveData\$\$arg-0\$call-setGoldCoinTextLD\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$String$arg_0$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The optInt getter in the updateNoticeCount path, defaulting to "allRecord".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-updateAnnouncementTabCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateNoticeCount\$class-TaskCenterFragment", offset = 4910)
  fun `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-updateAnnouncementTabCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateNoticeCount\$class-TaskCenterFragment",
          `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment`)
      `State$String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_updateNoticeCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The putParcelable getter in obtainBundle, defaulting to "params". It starts equal to the
   * getParcelable getter but can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment", offset = 16566)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment",
          `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment`)
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 7223)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$\$\$this\$call-\$get-liveData\$\$arg-0\$call-setGoldCoinTextLD\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 8982)
  fun `String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-judge\$\$\$this\$call-\$get-liveData\$\$arg-0\$call-setGoldCoinTextLD\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$String$arg_1$call_judge$$$this$call_$get_liveData$$arg_0$call_setGoldCoinTextLD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The argument-1 judge getter in updateAnnouncementTabCount, defaulting to an empty string. With
   * the flag off the empty string is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$else\$when\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment", offset = 13496)
  fun `String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    }
    var state = `State$String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-judge\$else\$when\$1\$str\$arg-0\$call-setText\$else\$when\$fun-updateAnnouncementTabCount\$class-TaskCenterFragment",
          `String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment`)
      `State$String$arg_1$call_judge$else$when$1$str$arg_0$call_setText$else$when$fun_updateAnnouncementTabCount$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The jump branch_1 getter in the dialog click path, defaulting to an empty string. It is
   * separate from branch_2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-jump\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 10216)
  fun `String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-jump\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$String$arg_1$call_jump$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  /**
   * The jump branch_2 getter, with the same kind of default as branch_1 but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-jump\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment", offset = 10715)
  fun `String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    }
    var state = `State$String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-jump\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-setGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-throttleClick\$else\$when\$fun-\$anonymous\$\$arg-0\$call-funOfMode\$fun-configRelease\$class-TaskCenterFragment",
          `String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment`)
      `State$String$arg_1$call_jump$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_throttleClick$else$when$fun_$anonymous$$arg_0$call_funOfMode$fun_configRelease$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-jump\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment", offset = 6662)
  fun `String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    }
    var state = `State$String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-jump\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TaskCenterFragment",
          `String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment`)
      `State$String$arg_1$call_jump$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-jump\$fun-openAnnouncement\$class-TaskCenterFragment", offset = 13150)
  fun `String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment`
    }
    var state = `State$String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-jump\$fun-openAnnouncement\$class-TaskCenterFragment",
          `String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment`)
      `State$String$arg_1$call_jump$fun_openAnnouncement$class_TaskCenterFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$fun-newInstance\$class-Companion\$class-TaskCenterFragment", offset = 15093)
  fun `String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-newInstance\$class-Companion\$class-TaskCenterFragment",
          `String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment`)
      `State$String$param_title$fun_newInstance$class_Companion$class_TaskCenterFragment` = state
    }
    // With the flag on, this returns the registry's current title for the newInstance key. The
    // obtainBundle title getter below is unaffected.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment", offset = 16400)
  fun `String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    }
    var state = `State$String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-obtainBundle\$class-Companion\$class-TaskCenterFragment",
          `String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment`)
      `State$String$param_title$fun_obtainBundle$class_Companion$class_TaskCenterFragment` = state
    }
    return state.value
  }
}

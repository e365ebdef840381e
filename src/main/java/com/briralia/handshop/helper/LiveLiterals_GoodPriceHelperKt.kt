@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated live-literal holder for GoodPriceHelper.kt. It holds the accessors
 * for a set of boolean literals, each with its cached live state and its
 * compiled default value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
internal object `LiveLiterals$GoodPriceHelperKt` {
  // var Boolean$arg-0$call-just$fun-verifyData$class-GoodPriceHelper
  private var Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper: Boolean = true

  // var Boolean$arg-0$call-setSaveEnabled$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper
  private var Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper: Boolean = false

  // var Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper
  private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper: Boolean = true

  // var Boolean$arg-1$call-EQEQ$arg-0$call-switchConfig$else$when-5$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper: Boolean = true

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: Boolean = true

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: Boolean = true

  // var Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyData$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper: Boolean = true

  // var Boolean$else$if$branch$fun-$anonymous$$arg-0$call-filter$val-filterData$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper
  private var Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper: Boolean = false

  // var Boolean$fun-verifyPrice$class-GoodPriceHelper
  private var Boolean_fun_verifyPrice_class_GoodPriceHelper: Boolean = true

  // var Boolean$param-multiSpecEnable$fun-verifyData$class-GoodPriceHelper
  private var Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper: Boolean = false

  // var Boolean$set-newPriceIsVisible$branch$if$body$loop$branch$if-2$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: Boolean = false

  // var Boolean$set-productIsVisible$branch$if$body$loop$branch$if$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: Boolean = false

  // val Boolean$arg-0$call-just$fun-verifyData$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-GoodPriceHelper", offset = 23390)
  fun `Boolean$arg_0$call_just$fun_verifyData$class_GoodPriceHelper`(): Boolean {
    // When live literals are off, the plain field is returned directly. No State is ever created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper
    }
    // The key is the same text as the @LiveLiteralInfo key above, with each "\$" escape giving a
    // literal dollar sign. Keep the two identical: liveLiteral matches on this exact text, and a
    // mismatch would leave the literal stuck at its default.
    val key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-GoodPriceHelper"
    // Copying the field into a local lets the null check smart-cast it to State<Boolean>, because
    // a mutable object property cannot be smart-cast.
    var tmp0_cache = State_Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The plain field is passed as the starting value. After this State is cached, later writes
      // to the field are no longer seen.
      tmp0_cache = liveLiteral(key, Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper)
      // Storing the State means the lookup runs only on the first enabled call; every later call
      // skips straight to reading its value.
      State_Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper = tmp0_cache
    }
    // Reading value on a State lets Compose record the read, so code that used this literal can be
    // recomposed when the value under its key changes.
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$arg-0$call-setSaveEnabled$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveEnabled\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper", offset = 28860)
  fun `Boolean$arg_0$call_setSaveEnabled$fun_initEtPrice$class_PriceVH$class_GoodPriceHelper`(): Boolean {
    // With live literals off, this returns false straight from the field, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper
    }
    // This text must match the annotation key character for character, because it is the only link
    // between this accessor and its updated value.
    val key = "Boolean\$arg-0\$call-setSaveEnabled\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper)
      // Caching keeps liveLiteral to one call per accessor. The field's false value is read only
      // on this first call.
      State_Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", offset = 30682)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`(): Boolean {
    // The disabled path returns the field, which is true, without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper
    // Null here means no enabled call has been made yet, since the State field starts as null and
    // is written only below.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper)
      State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper = tmp0_cache
    }
    // Reading through the State keeps later changes under this key visible here.
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$arg-1$call-EQEQ$arg-0$call-switchConfig$else$when-5$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-switchConfig\$else\$when-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6649)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_switchConfig$else$when_5$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`(): Boolean {
    // The disabled path never reads or writes the State field below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-switchConfig\$else\$when-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The field's true value is only the seed. Once the State exists, its value comes from the
      // State.
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7637)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Boolean {
    // This literal and the next one differ only by "when" versus "when-1" in the key. Each reads
    // its own field and its own State, so changing one never changes the other.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    }
    // Two keys that differ by a single segment are still separate entries, so the suffix must stay
    // as written.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7738)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    }
    // The "when-1" segment is what separates this key from the one in the previous accessor;
    // dropping it would make two literals share one live value.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyData$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyData\$class-GoodPriceHelper", offset = 22069)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyData$class_GoodPriceHelper`(): Boolean {
    // Off means the field's true value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyData\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The State is created lazily here, so an accessor that is never called in enabled mode
      // never allocates one.
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$else$if$branch$fun-$anonymous$$arg-0$call-filter$val-filterData$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10365)
  fun `Boolean$else$if$branch$fun_$anonymous$$arg_0$call_filter$val_filterData$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Boolean {
    // The default here is false; the disabled path returns it as is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper
    }
    val key = "Boolean\$else\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // Only the first enabled call passes the field's value in. After that, the cached State
      // decides what this accessor returns.
      tmp0_cache = liveLiteral(key, Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper)
      State_Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$fun-verifyPrice$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25467)
  fun `Boolean$fun_verifyPrice$class_GoodPriceHelper`(): Boolean {
    // The disabled path returns true from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_verifyPrice_class_GoodPriceHelper
    }
    // This is the shortest key in the object, but the same matching rule applies: it must equal
    // the annotation key exactly.
    val key = "Boolean\$fun-verifyPrice\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_fun_verifyPrice_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_fun_verifyPrice_class_GoodPriceHelper)
      State_Boolean_fun_verifyPrice_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$param-multiSpecEnable$fun-verifyData$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$param-multiSpecEnable\$fun-verifyData\$class-GoodPriceHelper", offset = 21158)
  fun `Boolean$param_multiSpecEnable$fun_verifyData$class_GoodPriceHelper`(): Boolean {
    // With the flag off, the field's default of false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper
    }
    val key = "Boolean\$param-multiSpecEnable\$fun-verifyData\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The cache check above ensures liveLiteral runs only while the State field is still null.
      tmp0_cache = liveLiteral(key, Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper)
      State_Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$set-newPriceIsVisible$branch$if$body$loop$branch$if-2$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$set-newPriceIsVisible\$branch\$if\$body\$loop\$branch\$if-2\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33568)
  fun `Boolean$set_newPriceIsVisible$branch$if$body$loop$branch$if_2$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean {
    // The disabled path returns the field's false value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    }
    // The "if-2" segment sets this key apart from the productIsVisible key below, which has "if"
    // at the same place. The two must stay distinct.
    val key = "Boolean\$set-newPriceIsVisible\$branch\$if\$body\$loop\$branch\$if-2\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper)
      State_Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // val Boolean$set-productIsVisible$branch$if$body$loop$branch$if$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$set-productIsVisible\$branch\$if\$body\$loop\$branch\$if\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33105)
  fun `Boolean$set_productIsVisible$branch$if$body$loop$branch$if$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean {
    // Off means a plain field read, with no key built and no State read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    }
    // The key differs from the newPriceIsVisible key both in its setter name and in "if" versus
    // "if-2". Either difference keeps the two values apart.
    val key = "Boolean\$set-productIsVisible\$branch\$if\$body\$loop\$branch\$if\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper)
      State_Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper = tmp0_cache
    }
    // The value comes from the cached State, not the field, once the State has been created.
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var State$arg-0$call-just$fun-verifyData$class-GoodPriceHelper
  private var State_Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper: State<Boolean>? = null

  // var State$arg-0$call-setSaveEnabled$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper
  private var State_Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper: State<Boolean>? = null

  // var State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper
  private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper: State<Boolean>? = null

  // var State$arg-1$call-EQEQ$arg-0$call-switchConfig$else$when-5$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper: State<Boolean>? = null

  // var
  // State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Boolean>? = null

  // var
  // State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Boolean>? = null

  // var
  // State$arg-1$call-EQEQ$cond$if-1$fun-verifyData$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper: State<Boolean>? = null

  // var
  // State$else$if$branch$fun-$anonymous$$arg-0$call-filter$val-filterData$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper
  private var State_Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper: State<Boolean>? = null

  // var State$fun-verifyPrice$class-GoodPriceHelper
  private var State_Boolean_fun_verifyPrice_class_GoodPriceHelper: State<Boolean>? = null

  // var State$param-multiSpecEnable$fun-verifyData$class-GoodPriceHelper
  private var State_Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper: State<Boolean>? = null

  // var
  // State$set-newPriceIsVisible$branch$if$body$loop$branch$if-2$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var State_Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: State<Boolean>? = null

  // var
  // State$set-productIsVisible$branch$if$body$loop$branch$if$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var State_Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: State<Boolean>? = null
}

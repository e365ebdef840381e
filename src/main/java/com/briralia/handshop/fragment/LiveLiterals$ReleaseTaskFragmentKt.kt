/*
 * Supplies replaceable Boolean, Int and String constants, each read through a function call
 * instead of being written inline. A call first checks the global isLiveLiteralsEnabled switch.
 * When the switch is on, the call asks liveLiteral for a State under a key whose text equals the
 * default field's name, keeps that State in its cache field, and returns the State's current
 * value. Nothing in this object writes to the default fields, and nothing clears a cache field
 * once it is filled. The first enabled call therefore fixes which State an accessor reads for the
 * rest of the process. Blocks are grouped by type and then ordered by name, so a literal's field,
 * cache and accessor can be found by sorting on the name.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ReleaseTaskFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReleaseTaskFragmentKt` {
  /**
   * Default value true. It is returned directly while live literals are off, and it is the seed
   * passed to liveLiteral on this accessor's first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  /**
   * Null until the accessor below first runs with live literals on. After that it always holds the
   * same State, because no code in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    // The switch is read on every call, not once. If it turns off after a State was cached, the
    // next call returns the default again, and the cached State stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the result is the stored default, true. The cache field is not
      // touched and liveLiteral is not called.
      return `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable property, but
    // it can smart-cast the local, which lets the null test below narrow it to a non-null State.
    var tmp0 = `State$Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      // Each backslash-escaped dollar sign in the key is a literal dollar sign, so the key text
      // matches the default field's name character for character. The current default is passed
      // along as the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isEdit\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      // Storing the State here is what limits liveLiteral to one call per accessor. Without this
      // line every enabled read would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    // Returns whatever the cached State holds at the moment of the call. This object never writes
    // to that State, so any change to the value comes from outside.
    return tmp0.value
  }

  /**
   * Default false, the opposite of the first block. A read with live literals off yields false,
   * and false is the seed on the first enabled read.
   */
  private var `Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Accessor for the false default above. It has the same shape as the first accessor: a switch
   * check, a lazy liveLiteral call, then a read of the State.
   */
  fun `Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_getPageDiySetupDetail\$arg_1\$call_zip\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. When disabled, the accessor returns true. When enabled, true seeds the State
   * registered under this block's key.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Reads the true default above or its cached State, depending on the global switch at the moment
   * of each call.
   */
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, held under the longest Boolean key in this object. The key length makes no
   * difference to how the value is cached or returned.
   */
  private var `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Follows the same three-step path as the other accessors: a switch test, a one-time liveLiteral
   * lookup, then a read of State.value. It yields true until the State holds something else.
   */
  fun `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setSelect\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. A disabled read returns true, and the first enabled read seeds the State with
   * it.
   */
  private var `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_7\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the first of several Boolean literals in this group whose key ends in
   * updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment.
   */
  private var `Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$branch\$when\$branch_2\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Returns false while disabled. Once a State is cached, it returns that State's value and never
   * calls liveLiteral again.
   */
  fun `Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$else\$when\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. A disabled read gives false, and an enabled first read seeds the State with
   * false.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Returns false or the cached State's value. The choice is made fresh on every call by the
   * global switch.
   */
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. A disabled read yields true.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Reads the visible_1 literal. This accessor's cache is independent of those for the _2 and _3
   * keys below.
   */
  fun `Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Returns false or its cached State's value. It never reads the _1 or _3 States.
   */
  fun `Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible_2\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible_3\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. A disabled read gives false, and the first enabled read seeds the State with
   * false.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_baseSub\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. A disabled read yields true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Switch test, lazy State lookup and value read, in that fixed order. The null test must come
   * after the switch test, so a disabled call never creates a State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_baseSub\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It is the shortest key of the checkTaskTime Boolean group.
   */
  private var `Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Same flow. The result is false until the cached State holds another value.
   */
  fun `Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, under the key with the if_1 segment.
   */
  private var `Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if_1\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, under the key with the if_3 segment.
   */
  private var `Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Returns false or its own cached State. It shares nothing with the if_1 accessor above.
   */
  fun `Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if_3\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  fun `Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch_1\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the branch_2 member.
   */
  private var `Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Reads the branch_2 literal. Its result is false while disabled.
   */
  fun `Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch_2\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. It is the only true value in the checkTaskTime Boolean group.
   */
  private var `Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`: Boolean = true

  private var `State$Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Returns true while disabled. If the cached State later holds false, enabled reads return
   * false.
   */
  fun `Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Boolean$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the last Boolean literal. The Int literals follow.
   */
  private var `Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Boolean = false

  private var `State$Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Boolean>? = null

  /**
   * Same pattern as every Boolean accessor, keyed by the haveSameLadderTarget name.
   */
  fun `Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val_haveSameLadderTarget\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 10. The Int cache fields are typed State<Int>, so the value read from them is
   * unboxed to a primitive Int on return.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Int = 10

  /**
   * Cache for an Int State. The value starts as whatever liveLiteral returns for this key, seeded
   * with 10.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 10 while disabled. When enabled, it returns the Int held by the cached State.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 24

  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 24 while disabled. Because each factor has its own accessor, changing one live value
   * changes any product built from them. For example, replacing 24 with 48 gives 172,800,000.
   */
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_toLong\$arg_1\$call_less\$branch\$cond_2\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$cond\$if_3\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Same flow as other Int accessors. A disabled call returns 0 without calling liveLiteral.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_updateTargetReward\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This is the longest Int key in this object, and its length does not change how the
   * value is looked up.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_\$set_targetList\$\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, under a key ending in checkTaskTime$class_ReleaseTaskFragment.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Reads the 0 default or its State. The decision is made by the switch on each call.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Reads the setText literal. Its cache is independent of the setText_1 one.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_less\$else\$cond\$if\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 0 while disabled, or this accessor's own cached State.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_less\$else\$cond\$if\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, under a key containing lessOrEqual.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Same flow. While disabled, the result is 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$val_start\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 2

  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 2 while disabled, or its cached State's value.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 3

  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$2\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 4

  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 4 while disabled, or the cached State's value.
   */
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$3\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 5

  private var `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 5 while disabled. This accessor's State is separate from those of its six neighbours.
   */
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$4\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 6

  private var `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$5\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: Int = 7

  private var `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 7 while disabled. Changing this State's value changes only what this accessor returns.
   */
  fun `Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$6\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, under a key containing set_cycleNum.
   */
  private var `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 1 while disabled, or the cached State's value.
   */
  fun `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_cycleNum\$\$fun_\$anonymous\$\$arg_0\$call_apply\$val_data\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_judge\$arg_0\$call_\$set_orgIdentity\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_getTaskMemberInfo\$\$this\$call_map\$\$this\$call_onErrorReturn\$fun_getTaskMemberInfo\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, under a key containing promoteAllCount.
   */
  private var `Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$set_promoteAllCount\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Reads the arg_0 setNoShowSpace literal. Its State is separate from the arg_1 one.
   */
  fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 0 while disabled, or its own cached State.
   */
  fun `Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_subList\$arg_0\$call_\$set_subTargets\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_\$set_targetList\$\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_toLong\$arg_1\$call_less\$branch\$cond_2\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_toLong\$arg_1\$call_less\$branch\$cond_2\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000, the largest Int default in this object.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: Int = 1000

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 1000 while disabled. While enabled, it returns the cached State's value.
   */
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_toLong\$arg_1\$call_less\$branch\$cond_2\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, under a key containing setLayoutManager and ending in
   * initView$class_ReleaseTaskFragment.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Int = 2

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 2 while disabled, or its cached State's value.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Int = 4

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, under a key containing EQEQ and val_canAdd.
   */
  private var `Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$else\$if\$val_canAdd\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, under a key containing getInt and set_memberCount.
   */
  private var `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 0 while disabled, or its own cached State.
   */
  fun `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_getInt\$\$this\$call_toLong\$arg_0\$call_\$set_memberCount\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_getIntExtra\$\$this\$call_toLong\$arg_0\$call_\$set_memberCount\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, under a key containing greater and val_canAdd.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$branch\$cond\$if\$val_canAdd\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, under a key containing greater.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 1 while disabled, or the cached State's value.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_\$set_targetList\$\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`: Int = 5

  private var `State$Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 5 while disabled. This key ends in updateTaskBtnStatus$class_ReleaseTaskFragment.
   */
  fun `Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$branch\$if\$set_isAdd\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_updateTaskBtnStatus\$class_ReleaseTaskFragment", `Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`: Int = 5

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 5 while disabled, or its own cached State.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if\$branch\$if\$fun_canRelease\$class_ReleaseTaskFragment", `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if\$else\$if\$fun_canRelease\$class_ReleaseTaskFragment", `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$else\$if\$set_isAdd\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_updateTaskBtnStatus\$class_ReleaseTaskFragment", `Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`: Int = 2

  private var `State$Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 2 while disabled, or its cached State's value.
   */
  fun `Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_judge\$arg_0\$call_\$set_orgIdentity\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_getTaskMemberInfo\$\$this\$call_map\$\$this\$call_onErrorReturn\$fun_getTaskMemberInfo\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, under a key containing judge and subList.
   */
  private var `Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 1

  private var `State$Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_judge\$arg_1\$call_subList\$arg_0\$call_\$set_subTargets\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_\$set_targetList\$\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 0 while disabled, or its own cached State.
   */
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, under a key containing loadImage.
   */
  private var `Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: Int = 4

  private var `State$Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_updateRewardReleaseType\$class_ReleaseTaskFragment", `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`)
      `State$Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the arg_3 member of the trio.
   */
  private var `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Returns 0 while disabled, independently of the arg_2 and arg_5 accessors.
   */
  fun `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_updateRewardReleaseType\$class_ReleaseTaskFragment", `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`)
      `State$Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the arg_5 member. No block in this object uses arg_4 in this family of keys.
   */
  private var `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`: State<Int>? = null

  fun `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_5\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_updateRewardReleaseType\$class_ReleaseTaskFragment", `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`)
      `State$Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This is the last Int literal, and the String literals follow.
   */
  private var `Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: Int = 0

  private var `State$Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<Int>? = null

  /**
   * Same flow as the other Int accessors, keyed by the val_promoteAllCount name.
   */
  fun `Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val_promoteAllCount\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default String "起", meaning "from" or "starting at". The String blocks use the same caching as
   * the others, with State<String> caches.
   */
  private var `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: String = "起"

  private var `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "起" while disabled. While enabled, it returns the String held by the cached State.
   */
  fun `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_updateTargetReward\$class_ReleaseTaskFragment", `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`)
      `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "阶段", meaning "stage". It sits with "每日", "每周" and "每月" under keys that differ only in
   * add, add_1, add_2 and add_3.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "阶段"

  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "阶段" while disabled, or its own cached State's text.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "每日", meaning "daily", under the add_1 key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "每日"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "每日" while disabled. It is independent of the add, add_2 and add_3 accessors.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "每周", meaning "weekly", under the add_2 key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "每周"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "每月", meaning "monthly", under the add_3 key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "每月"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "每月" while disabled, or its own cached State.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$\$\$this\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: String = "基础信息说明"

  private var `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the onClick_4 text while disabled, or its cached State's value.
   */
  fun `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_1\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_4\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "任务目标说明", meaning "task target explanation", under the onClick_5 key.
   */
  private var `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: String = "任务目标说明"

  private var `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_1\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_5\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "排名奖励说明", meaning "ranking reward explanation", under the onClick_6 key.
   */
  private var `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: String = "排名奖励说明"

  private var `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the onClick_6 text while disabled, or its cached State's value.
   */
  fun `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_1\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_6\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "--", two hyphens.
   */
  private var `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: String = "--"

  private var `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_updateTargetReward\$class_ReleaseTaskFragment", `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "预估成本(包含奖励金及提成): ", meaning "estimated cost (including bonus and commission): ". It
   * ends with a colon and a trailing space, and both are part of the value returned.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: String = "预估成本(包含奖励金及提成): "

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the cost label exactly as stored, trailing space included, while disabled.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_updateTargetReward\$class_ReleaseTaskFragment", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "（按当前成员数估算）", meaning "(estimated by the current number of members)". It uses
   * full-width parentheses.
   */
  private var `String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: String = "（按当前成员数估算）"

  private var `State$String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the full-width parenthesised note while disabled, or its cached State's text.
   */
  fun `String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_updateTargetReward\$class_ReleaseTaskFragment", `String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "确定退出吗？退出后已填写的内容将不会保存", meaning "Are you sure you want to exit? What you have filled
   * in will not be saved after exiting."
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: String = "确定退出吗？退出后已填写的内容将不会保存"

  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "目标数值不能重复", meaning "target values cannot be repeated".
   */
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: String = "目标数值不能重复"

  private var `State$String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_\$set_targetList\$\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`: String = "带货任务最多可添加5个"

  private var `State$String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the limit-of-5 text while disabled, or its own cached State.
   */
  fun `String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$branch\$if\$fun_canRelease\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "结束时间需晚于当前时间", meaning "the end time must be later than the current time".
   */
  private var `String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: String = "结束时间需晚于当前时间"

  private var `State$String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`: String = "该类型任务最多可添加1个"

  private var `State$String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the limit-of-1 text while disabled, or its cached State's value.
   */
  fun `String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$else\$if\$fun_canRelease\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "请选择公共素材", meaning "please select shared material".
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: String = "请选择公共素材"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "请选择开始时间", meaning "please select a start time".
   */
  private var `String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`: String = "请选择开始时间"

  private var `State$String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the start-time prompt while disabled, or its own cached State.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_checkTaskTime\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "已存在全部带货类型的目标", meaning "a target of the all-sales type already exists".
   */
  private var `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: String = "已存在全部带货类型的目标"

  private var `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_1\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`: String = "请选择结束时间"

  private var `State$String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_1\$fun_checkTaskTime\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "请设置目标数值", meaning "please set a target value".
   */
  private var `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: String = "请设置目标数值"

  private var `State$String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns that prompt while disabled, or its own cached State.
   */
  fun `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_2\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_addOrEditTask\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "开始时间不能早于当前时间", meaning "the start time cannot be earlier than the current time".
   */
  private var `String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`: String = "开始时间不能早于当前时间"

  private var `State$String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_3\$fun_checkTaskTime\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "结束时间需晚于开始时间", meaning "the end time must be later than the start time".
   */
  private var `String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: String = "结束时间需晚于开始时间"

  private var `State$String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_1\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "任务时长至少为一天", meaning "the task must last at least one day".
   */
  private var `String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: String = "任务时长至少为一天"

  private var `State$String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_2\$if\$branch\$if_2\$fun_checkTaskTime\$class_ReleaseTaskFragment", `String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`)
      `State$String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "员工"

  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "销售"

  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "销售" while disabled, or its own cached State.
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "商户"

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$2\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "销售和商户"

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns that text while disabled, or its cached State's value.
   */
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$3\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "销售和员工"

  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns that text while disabled. Its cache is separate from the other six.
   */
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$4\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "员工和商户"

  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$5\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: String = "全部成员"

  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "全部成员" while disabled, or its own cached State.
   */
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$6\$vararg\$arg_0\$call_mutableMapOf\$\$this\$call_get\$fun_getRoleTypeDesc\$class_Companion\$class_ReleaseTaskFragment", `String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: String = "退出"

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: String = "继续编辑"

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "继续编辑" while disabled, or its cached State's value.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_ReleaseTaskFragment", `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "发布后立即开始", meaning "starts immediately after publishing".
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "发布后立即开始"

  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "请选择结束时间"

  private var `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "任务每日0点重置，按天统计完成情况", meaning "the task resets daily at 0:00, and completion is counted
   * per day".
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "任务每日0点重置，按天统计完成情况"

  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setOnItemSelectListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "任务每周一0点重置，按周统计完成情况", meaning "the task resets every Monday at 0:00, and completion is
   * counted per week".
   */
  private var `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "任务每周一0点重置，按周统计完成情况"

  private var `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_1\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setOnItemSelectListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "任务每月1日0点重置，按月统计完成情况", meaning "the task resets on the 1st of each month at 0:00, and
   * completion is counted per month".
   */
  private var `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "任务每月1日0点重置，按月统计完成情况"

  private var `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns the monthly text while disabled, or its own cached State.
   */
  fun `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_2\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setOnItemSelectListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "任务在开始至结束时间内统计完成情况", meaning "completion is counted between the start and end times".
   */
  private var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: String = "任务在开始至结束时间内统计完成情况"

  private var `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setOnItemSelectListener\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_setCanCancel\$\$this\$call_setDismissListener\$\$this\$call_show\$fun_showTimeChooseDialog\$class_ReleaseTaskFragment", `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`)
      `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "已结束"

  private var `State$String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_desc\$branch\$when\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "拼团", meaning "group buy".
   */
  private var `String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "拼团"

  private var `State$String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "拼团" while disabled, or its own cached State.
   */
  fun `String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_desc\$branch\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "即将开播", meaning "about to go live".
   */
  private var `String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "即将开播"

  private var `State$String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_desc\$branch_1\$when\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "助力", meaning "help boost".
   */
  private var `String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "助力"

  private var `State$String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "助力" while disabled, or its cached State's value.
   */
  fun `String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_desc\$branch_1\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "秒杀", meaning "flash sale".
   */
  private var `String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "秒杀"

  private var `State$String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_desc\$branch_2\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#999999", six hex digits after a hash sign. Here it is held only as text.
   */
  private var `String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#999999"

  private var `State$String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "#999999" while disabled, or its own cached State.
   */
  fun `String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_endColor\$branch\$when\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF5500"

  private var `State$String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_endColor\$branch\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF5500"

  private var `State$String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_endColor\$branch_1\$when\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#4E7CFF".
   */
  private var `String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#4E7CFF"

  private var `State$String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_endColor\$branch_1\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#F0142D"

  private var `State$String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_endColor\$branch_2\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#BBBBBB".
   */
  private var `String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#BBBBBB"

  private var `State$String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "#BBBBBB" while disabled, or its cached State's value.
   */
  fun `String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_startColor\$branch\$when\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF8A00"

  private var `State$String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_startColor\$branch\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF8A00"

  private var `State$String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_startColor\$branch_1\$when\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#7B61FF".
   */
  private var `String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#7B61FF"

  private var `State$String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_startColor\$branch_1\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF4D4F"

  private var `State$String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_startColor\$branch_2\$when_1\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the empty String. It is stored and returned like any other literal, with no special
   * handling in this object.
   */
  private var `String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = ""

  private var `State$String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_desc\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "直播中", meaning "live now".
   */
  private var `String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "直播中"

  private var `State$String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  /**
   * Returns "直播中" while disabled, or its own cached State.
   */
  fun `String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_desc\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#F0142D", the second of three blocks with this text.
   */
  private var `String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#F0142D"

  private var `State$String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_endColor\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#F0142D"

  private var `State$String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_endColor\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#FF6A3D".
   */
  private var `String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF6A3D"

  private var `State$String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_startColor\$branch\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: String = "#FF4D4F"

  private var `State$String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`: State<String>? = null

  fun `String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    }
    var tmp0 = `State$String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_startColor\$branch_1\$when_1\$fun_updateTaskMomentContent\$class_Companion\$class_ReleaseTaskFragment", `String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`)
      `State$String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment` = tmp0
    }
    return tmp0.value
  }
}

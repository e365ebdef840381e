/*
 * Serves the current value of each TaskHelper literal by its key, for Boolean, Int, Float and
 * String entries. An accessor first tests isLiveLiteralsEnabled and touches the State path only
 * when it is on. That path is lazy: the first enabled call asks liveLiteral for a State under a
 * key string that spells the accessor's own name, stores it in the paired nullable field, and
 * every later call reads that stored State's value. The flag is read afresh on each call, so
 * turning it off again sends calls back to the plain field even after a State is stored. Nothing
 * here writes the default fields, so they serve only as seeds and fallbacks.
 */
package com.briralia.handshop.task.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of TaskHelper.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TaskHelperKt` {
  /**
   * The default false is the receiver of intValue. Per the key, its result is set as finishFlag
   * inside the apply passed to brandTaskList in loadCurTask's double map chain.
   */
  private var `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: Boolean = false

  /**
   * This stays null until the first call made while live literals are on. Only the accessor below
   * assigns it, and nothing resets it to null.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`(): Boolean {
    // The flag is read before the State field on every call. A State stored earlier is therefore
    // ignored whenever the flag is off, and used again once it is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    }
    // Copying the field into a local lets the null check and the later read act on one value, so
    // Kotlin can smart-cast it to a non-null State.
    var tmp0 = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      // The key text is the accessor's own name with each $ written as \$, because a bare $ starts
      // a Kotlin string template. The default field is handed over as the value the State starts
      // with.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_intValue\$\$arg_0\$call_\$set_finishFlag\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_brandTaskList\$\$\$this\$call_composeData\$\$this\$call_map\$\$this\$call_map\$fun_loadCurTask\$class_Companion\$class_TaskHelper", `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`)
      // Storing the State lets later calls skip liveLiteral and read the same State object.
      `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper` = tmp0
    }
    // The value is read on each call rather than kept, so an update to the State shows on the next
    // call. With no update this returns false, the seed.
    return tmp0.value
  }

  /**
   * true is the receiver of the ob getter, whose result observerIO receives, inside the two nested
   * flatMap calls of showView. The key holds no branch, so this site is on that chain's main path.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`: Boolean = true

  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  /**
   * With the flag off this returns true straight from the field. With it on, the first call seeds
   * a State with true, and the result stays true until that State is updated.
   */
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`
    }
    // This accessor reads only its own pair of fields, so its State is created on its first
    // enabled call, whatever the other accessors have done.
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$\$\$this\$call_observerIO\$\$this\$call_flatMap\$\$this\$call_flatMap\$fun_showView\$class_Companion\$class_TaskHelper", `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`)
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper` = tmp0
    }
    // A second call with the flag on finds the stored State and skips liveLiteral entirely.
    return tmp0.value
  }

  /**
   * Also true and also received by ob, but then passed to observerMain under filter, in the if
   * branch of a flatMap lambda in showView. Its key is separate from the observerIO entry, so a
   * live edit to one leaves the other unchanged.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`: Boolean = true

  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$\$\$this\$call_observerMain\$\$this\$call_filter\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_showView\$class_Companion\$class_TaskHelper", `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`)
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper` = tmp0
    }
    // The Boolean comes back from the State unchanged; nothing here inverts it or combines it with
    // the observerIO entry.
    return tmp0.value
  }

  /**
   * false goes through the visible getter, and the result is the first argument of setVisibility
   * in the onClick_1 handler reached through two let calls in currentTaskView.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Boolean = false

  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    // Per its key, this value reaches setVisibility only after passing through visible. A live
    // edit here therefore changes what that getter receives, not setVisibility's argument
    // directly.
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    // Returns false while unedited, the value that visible then receives.
    return tmp0.value
  }

  /**
   * The argument of setUnderlineText in updateDrawState of the object that is vararg element 1 of
   * an append in rewardDialog. Paint.setUnderlineText(false) clears the paint's underline flag,
   * and true sets it.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: Boolean = false

  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    // A null State means this is the first enabled call. The State is then made from the current
    // field value, false, and kept.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setUnderlineText\$fun_updateDrawState\$class_\$no_name_provided\$\$1\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    // With no edit this returns false, so the paint updated in updateDrawState carries no
    // underline.
    return tmp0.value
  }

  /**
   * false is the argument of visible inside the apply of a when's else branch, in the doOnNext of
   * an else-if within showView's flatMap. This is a different site from the visible entry above,
   * which takes false as a receiver.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`: Boolean = false

  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  /**
   * When the flag is off this returns the field at once, so the State pair below is never touched
   * then.
   */
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_doOnNext\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_showView\$class_Companion\$class_TaskHelper", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper` = tmp0
    }
    // An edit to true changes the argument visible receives on the next pass through that
    // doOnNext.
    return tmp0.value
  }

  /**
   * The value half of the putExtra inside setResult in configNeedFinish. Its key differs from the
   * needFinish entry further down only in arg_1 against arg_0, so the two make up one name and
   * value.
   */
  private var `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_putExtra\$arg_1\$call_setResult\$fun_configNeedFinish\$class_Companion\$class_TaskHelper", `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`)
      `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper` = tmp0
    }
    // With no live edit this returns true, so the value put under that name is true.
    return tmp0.value
  }

  /**
   * The third argument (index 2) of inflate in the apply of a when branch that builds val
   * contentView in currentTaskView.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Boolean = false

  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  /**
   * This accessor shares no field with the other inflate entry, so each inflate call site keeps
   * its own value.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_inflate\$\$\$this\$call_apply\$branch\$when\$val_contentView\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also index 2 of an inflate, but one called on getBinder's result inside a forEach nested in
   * two if branches. Its key is separate from the contentView inflate above.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Boolean = false

  private var `State$Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    // The State is created lazily, so an accessor never called while live literals are on never
    // gets one.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_inflate\$\$\$this\$call_getBinder\$val_tmp0_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_forEach\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The fourth argument (index 3) of backTaskCenter in the onClick handler of currentTaskView.
   * This is a different handler from onClick_1, which holds the visible entry.
   */
  private var `Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Boolean = true

  private var `State$Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Boolean>? = null

  /**
   * Returns true while nothing has changed the entry, whether or not live literals are on.
   */
  fun `Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_3\$call_backTaskCenter\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default for the parameter show of ShowData. The key names no call, only the parameter and
   * its class, so this is the declared default rather than an argument at a call.
   */
  private var `Boolean$param_show$class_ShowData$class_TaskHelper`: Boolean = false

  private var `State$Boolean$param_show$class_ShowData$class_TaskHelper`: State<Boolean>? = null

  fun `Boolean$param_show$class_ShowData$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_show$class_ShowData$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$param_show$class_ShowData$class_TaskHelper`
    if (tmp0 == null) {
      // The key here is short because the site is a parameter declaration, but it is built the
      // same way, with each $ escaped.
      tmp0 = liveLiteral("Boolean\$param_show\$class_ShowData\$class_TaskHelper", `Boolean$param_show$class_ShowData$class_TaskHelper`)
      `State$Boolean$param_show$class_ShowData$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default for the parameter toFinish of configNeedFinish. It is a separate entry from the
   * true passed to putExtra in the same function, so editing one does not change the other.
   */
  private var `Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`: Boolean = true

  private var `State$Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`: State<Boolean>? = null

  /**
   * The declared default stays true until this entry's State is edited.
   */
  fun `Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_toFinish\$fun_configNeedFinish\$class_Companion\$class_TaskHelper", `Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`)
      `State$Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The value set as matchConstraintPercentWidth. ConstraintLayout reads that field as a share of
   * the parent's width, so 0.33f on a 900 px parent gives 297 px.
   */
  private var `Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Float = 0.33f

  private var `State$Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Float>? = null

  /**
   * Float entries take the same path as the others, with a State<Float> as the cache.
   */
  fun `Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$set_matchConstraintPercentWidth\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    // Reading value unboxes the stored Float to the primitive return type.
    return tmp0.value
  }

  /**
   * The argument of the pageIndex setter inside the apply whose object is passed to brandTaskList
   * in loadCurTask.
   */
  private var `Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: Int = 1

  private var `State$Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: State<Int>? = null

  fun `Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_pageIndex\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_brandTaskList\$\$\$this\$call_composeData\$\$this\$call_map\$\$this\$call_map\$fun_loadCurTask\$class_Companion\$class_TaskHelper", `Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`)
      `State$Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper` = tmp0
    }
    // Returns 1 while unedited. Because each call reads the State afresh, an edit affects only the
    // pageIndex set on later calls.
    return tmp0.value
  }

  /**
   * pageSize in that same apply. Both it and pageIndex start at 1, but they are two keys and two
   * States, so a live edit to one leaves the other at 1.
   */
  private var `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: Int = 1

  private var `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: State<Int>? = null

  fun `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_pageSize\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_brandTaskList\$\$\$this\$call_composeData\$\$this\$call_map\$\$this\$call_map\$fun_loadCurTask\$class_Companion\$class_TaskHelper", `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`)
      `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper` = tmp0
    }
    // Returns 1 while unedited: the same number as the pageIndex entry, but from a different
    // field.
    return tmp0.value
  }

  /**
   * The argument of the coerceAtMost that yields val max in currentTaskView. x.coerceAtMost(3)
   * returns x when x is at most 3 and 3 otherwise, so 5 gives 3 and 2 gives 2.
   */
  private var `Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Int = 3

  private var `State$Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Int>? = null

  fun `Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_coerceAtMost\$val_max\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    // If the State is edited to 4, the next call returns 4 and that cap rises to 4. Results
    // computed earlier keep the old cap.
    return tmp0.value
  }

  /**
   * The index argument of get for val data in an else-if inside loadCurTask's map lambda. With 0
   * it addresses the first element.
   */
  private var `Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: Int = 0

  private var `State$Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`: State<Int>? = null

  fun `Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$else\$if\$val_data\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadCurTask\$class_Companion\$class_TaskHelper", `Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`)
      `State$Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper` = tmp0
    }
    // An edit to 1 would make that get address the second element instead.
    return tmp0.value
  }

  /**
   * The start index of subList on the list that forEach then walks in currentTaskView. subList(0,
   * k) keeps the first k elements, so k = 3 keeps indexes 0, 1 and 2.
   */
  private var `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Int = 0

  private var `State$Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Int>? = null

  fun `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_subList\$\$\$this\$call_forEach\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    // An edit to 1 would drop the first element from that subList result.
    return tmp0.value
  }

  /**
   * The right side of the greater test that opens an if branch in currentTaskView. With 0, a left
   * side of 1 passes and 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: Int = 0

  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`: State<Int>? = null

  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_currentTaskView\$class_Companion\$class_TaskHelper", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper` = tmp0
    }
    // greater is strict, so an edit to 2 would make that test need a left side of at least 3.
    return tmp0.value
  }

  /**
   * The receiver of color, whose result goes through colorValueSpan and becomes vararg element 0
   * of the append that takes the object with updateDrawState as element 1. '#FF6B00' is in #RRGGBB
   * hex form.
   */
  private var `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "#FF6B00"

  private var `State$String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_color\$\$\$this\$call_\$get_colorValueSpan\$\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    // The text is returned as stored; this accessor does no parsing of the hex form.
    return tmp0.value
  }

  /**
   * Piece 0 of a string given to the append six calls before build in rewardDialog. Pieces 2 and 4
   * of that same string are the entries whose keys start String$2 and String$4 at the same append
   * depth.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "任务奖励的"

  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      // The State is seeded with the field's current text. Nothing here writes that field, so the
      // seed is always '任务奖励的'.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the string given to the append four calls before build. Piece 2 of the same string
   * is the '余额充足，' entry.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "请确保"

  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    // The null test is per accessor, so this piece may get its State before or after its partner
    // piece at index 2.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the string at the append three calls before build. That is the same append whose
   * vararg elements are the colour span and the object with onClick and updateDrawState.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "点击前往"

  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    // Returns '点击前往' while unedited. An edit changes only this piece, not the '管理' piece sharing
    // its append.
    return tmp0.value
  }

  /**
   * Piece 2 of the string at the append six calls before build, between piece 0 '任务奖励的' and piece
   * 4 '兑换礼品。'.
   */
  private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "将在任务结束后发放给员工，员工可用"

  private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    // The three pieces of that string are read by three accessors, so each piece can be edited on
    // its own.
    return tmp0.value
  }

  /**
   * Piece 2 of the string at the four-before-build append, after '请确保'.
   */
  private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "余额充足，"

  private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the string at the three-before-build append, after '点击前往'. Both pieces go to the
   * append that also takes the two vararg spans.
   */
  private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "管理"

  private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 4, the last literal piece of the six-before-build string.
   */
  private var `String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "兑换礼品。"

  private var `State$String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The sole argument of the append five calls before build. '\n' is a line break, so what follows
   * it in the built text starts on a new line.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "\n"

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      // The escaped key spells the accessor's name, while the default is a one-character line
      // break, so key and value differ in form.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The argument of the append two calls before build, placed after the append that carries the
   * spans.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "查看"

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The argument of the last append, whose result build takes directly. Keys with more appends
   * before build name earlier calls in the chain.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "。"

  private var `State$String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of buildConfirmDialog in rewardDialog. As the append-chain keys show, the
   * second argument is what build returns, not a literal.
   */
  private var `String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "奖励说明"

  private var `State$String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The name passed to hasExtra in the else branch of a when in isNeedFinish. It has the same
   * default text as the putExtra name in configNeedFinish, but its own State.
   */
  private var `String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`: String = "needFinish"

  private var `State$String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_hasExtra\$else\$when\$fun_isNeedFinish\$class_Companion\$class_TaskHelper", `String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper` = tmp0
    }
    // Returns 'needFinish' while unedited. A live edit here leaves the putExtra name unchanged, so
    // the two texts can then differ.
    return tmp0.value
  }

  /**
   * The first argument of judge, whose result is val integralDes in rewardDialog. The second
   * argument is the '积分' entry.
   */
  private var `String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "金币"

  private var `State$String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$val_integralDes\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The suffix added by plus to form the tag handed to getUserStringTag in getLastBossId. For
   * example, a receiver 'u7' gives 'u7_LAST_BOSS_ID'.
   */
  private var `String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`: String = "_LAST_BOSS_ID"

  private var `State$String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_0\$call_getUserStringTag\$fun_getLastBossId\$class_Companion\$class_TaskHelper", `String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same default suffix, for setUserTag in saveLastBossId. The tag written here and the one
   * read above agree only while both entries hold the same text.
   */
  private var `String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`: String = "_LAST_BOSS_ID"

  private var `State$String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_0\$call_setUserTag\$fun_saveLastBossId\$class_Companion\$class_TaskHelper", `String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper` = tmp0
    }
    // This is a different field and State from the getLastBossId suffix, even though both start
    // with the same text.
    return tmp0.value
  }

  /**
   * The name half of the putExtra in configNeedFinish, paired with the true entry that supplies
   * its value.
   */
  private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`: String = "needFinish"

  private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$arg_1\$call_setResult\$fun_configNeedFinish\$class_Companion\$class_TaskHelper", `String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`)
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second argument of getUserStringTag in getLastBossId, beside the tag built with the suffix
   * above.
   */
  private var `String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`: String = ""

  private var `State$String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_getUserStringTag\$fun_getLastBossId\$class_Companion\$class_TaskHelper", `String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`)
      `State$String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second argument of judge for val integralDes, paired with '金币' at index 0.
   */
  private var `String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "积分"

  private var `State$String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$val_integralDes\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The third argument (index 2) of buildConfirmDialog in rewardDialog.
   */
  private var `String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = "我知道了"

  private var `State$String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The third argument of startJump inside onClick of the object that is vararg element 1 of an
   * append in rewardDialog. It is the same object whose updateDrawState holds the underline entry.
   */
  private var `String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = ""

  private var `State$String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_startJump\$fun_onClick\$class_\$no_name_provided\$\$1\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The fourth argument (index 3) of buildConfirmDialog in rewardDialog, after the '我知道了' entry at
   * index 2.
   */
  private var `String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: String = ""

  private var `State$String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`: State<String>? = null

  fun `String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    }
    var tmp0 = `State$String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_3\$call_buildConfirmDialog\$\$\$this\$call_apply\$fun_rewardDialog\$class_Companion\$class_TaskHelper", `String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`)
      `State$String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper` = tmp0
    }
    return tmp0.value
  }
}

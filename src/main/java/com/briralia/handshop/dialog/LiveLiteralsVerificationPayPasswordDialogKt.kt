/*
 * Supplies eighteen literal values (Booleans, Ints, Longs and Strings) for
 * VerificationPayPasswordDialog through parameterless getters on one singleton object. Each
 * literal has two fields: a plain default and a nullable State cache. A getter first reads the
 * global isLiveLiteralsEnabled flag. Only when that flag is on does it get a State from
 * liveLiteral under a fixed key, store it in its own cache field and read the value from it. The
 * opt-in annotation lets this file use the Compose APIs marked with the InternalComposeApi and
 * ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for VerificationPayPasswordDialog: each getter returns the
 * compiled default unless live literals are enabled, then the cached editable state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VerificationPayPasswordDialog.kt")
object `LiveLiterals$VerificationPayPasswordDialogKt` {
  /**
   * Defaults for the four Boolean literals that start as false; the other fourteen defaults are
   * declared after the State caches, and declaration order does not matter because every
   * initializer is a constant.
   */
  private var setCanCancelPasswordErrValue: Boolean = false
  private var setEmptyBranchValue: Boolean = false
  private var setEmptyAnonymousBranch2Value: Boolean = false
  private var setCancelableOnFinishInflateValue: Boolean = false
  /**
   * One nullable State cache per literal, eighteen in all, each null until its getter first runs
   * with live literals enabled; each cache is written only by its own getter.
   */
  private var observerDataChangeBranch1State: State<Boolean>? = null
  private var setCanCancelPasswordErrState: State<Boolean>? = null
  private var setEmptyBranchState: State<Boolean>? = null
  private var setEmptyAnonymousBranch2State: State<Boolean>? = null
  private var initArg1State: State<Boolean>? = null
  private var eqIfFireArg1State: State<Boolean>? = null
  private var initArg2State: State<Boolean>? = null
  private var setCancelableOnFinishInflateState: State<Boolean>? = null
  private var eqWhenArg1State: State<Int>? = null
  private var eqCond1WhenArg1State: State<Int>? = null
  private var eqCond2WhenArg1State: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var postDelayedIfFireArg1State: State<Long>? = null
  private var postDelayedBranch2WhenArg1State: State<Long>? = null
  private var setTextAnonymousBranch2State: State<String>? = null
  private var buildConfirmArg1State: State<String>? = null
  private var buildConfirmArg2State: State<String>? = null
  private var buildConfirmArg3State: State<String>? = null
  /**
   * Remaining defaults: getters return these directly while live literals are off, and pass them
   * to liveLiteral as the starting value on the first enabled read.
   */
  private var initArg1Value: Boolean = true
  private var initArg2Value: Boolean = true
  /**
   * The three Int defaults 1, 2 and 3 have separate keys and caches, so if eqWhenArg1's state
   * comes to hold 5, eqCond1WhenArg1 still returns 2.
   */
  private var eqWhenArg1Value: Int = 1
  private var eqCond1WhenArg1Value: Int = 2
  private var observerDataChangeBranch1Value: Boolean = true
  private var eqCond2WhenArg1Value: Int = 3
  /**
   * Unicode-escaped String default; it is returned as it is and never parsed or formatted here.
   */
  private var setTextAnonymousBranch2Value: String = "\u5bc6\u7801\u8f93\u5165\u9519\u8bef\u8fc7\u591a\uff0c\u8bf71\u5c0f\u65f6\u540e\u91cd\u8bd5"
  /**
   * This and postDelayedIfFireArg1Value are both 300L but belong to separate literals with
   * separate keys and caches, so changing one does not change the other.
   */
  private var postDelayedBranch2WhenArg1Value: Long = 300L
  private var buildConfirmArg1Value: String = "\u652f\u4ed8\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5"
  private var buildConfirmArg2Value: String = "\u91cd\u8bd5"
  private var buildConfirmArg3Value: String = "\u5fd8\u8bb0\u5bc6\u7801"
  private var eqIfFireArg1Value: Boolean = true
  private var postDelayedIfFireArg1Value: Long = 300L
  /**
   * Default for classInt(), the only literal whose key names just the type and the class.
   */
  private var classIntValue: Int = 8

  /**
   * Boolean with default true; the key here and the string passed to liveLiteral below are
   * identical, and the JvmName is that key with hyphens turned into underscores, so Java callers
   * and reflection see that name instead of observerDataChangeBranch1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2773)
  @JvmName(name = "Boolean\$arg_0\$call_onObserverDataChange\$branch_1\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun observerDataChangeBranch1(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // read; while it is off, the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return observerDataChangeBranch1Value
    }
    // On the first enabled read the cache is null, so liveLiteral is called with the key and the
    // default, and also stores the result; later enabled reads reuse the cached State, so the
    // default field no longer decides the result while enabled.
    val state = observerDataChangeBranch1State
        ?: liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , observerDataChangeBranch1Value
        ).also { observerDataChangeBranch1State = it }
    // Reading value inside a composition registers the read with the Compose snapshot system, so a
    // change to this state can make the reader recompose. Example: the first enabled call creates
    // the state from true and returns true; if that state later holds false, each following
    // enabled call returns false.
    return state.value
  }

  /**
   * Default false. The flow is the same as observerDataChangeBranch1, but the key names a
   * different literal, so setCanCancelPasswordErrState fills independently; calling this getter
   * never creates any other cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog", offset = 3794)
  @JvmName(name = "Boolean\$arg_0\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_passwordErr\$class_VerificationPayPasswordDialog")
  fun setCanCancelPasswordErr(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCanCancelPasswordErrValue
    }
    val state = setCanCancelPasswordErrState
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog"
           , setCanCancelPasswordErrValue
        ).also { setCanCancelPasswordErrState = it }
    return state.value
  }

  /**
   * Returns false while the flag is off; on the first enabled call the state is created from false
   * and kept in setEmptyBranchState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEmpty\$branch\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2602)
  @JvmName(name = "Boolean\$arg_0\$call_setEmpty\$branch\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun setEmptyBranch(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setEmptyBranchValue
    }
    val state = setEmptyBranchState
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setEmpty\$branch\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , setEmptyBranchValue
        ).also { setEmptyBranchState = it }
    return state.value
  }

  /**
   * Default false, cached in setEmptyAnonymousBranch2State; its key differs from setEmptyBranch's,
   * so these two Boolean literals can hold different values while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEmpty\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2991)
  @JvmName(name = "Boolean\$arg_0\$call_setEmpty\$fun_\$anonymous\$\$arg_0\$call_postDelayed\$branch_2\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun setEmptyAnonymousBranch2(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setEmptyAnonymousBranch2Value
    }
    val state = setEmptyAnonymousBranch2State
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setEmpty\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , setEmptyAnonymousBranch2Value
        ).also { setEmptyAnonymousBranch2State = it }
    return state.value
  }

  /**
   * Default true; initArg1 and initArg2 have separate keys and caches, so each of the two true
   * defaults can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2410)
  @JvmName(name = "Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun initArg1(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg1Value
    }
    val state = initArg1State
        ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , initArg1Value
        ).also { initArg1State = it }
    return state.value
  }

  /**
   * Default true, cached in eqIfFireArg1State from the first enabled read onward.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog", offset = 4074)
  @JvmName(name = "Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_passwordErr\$class_VerificationPayPasswordDialog")
  fun eqIfFireArg1(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eqIfFireArg1Value
    }
    val state = eqIfFireArg1State
        ?: liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog"
           , eqIfFireArg1Value
        ).also { eqIfFireArg1State = it }
    return state.value
  }

  /**
   * The second of the two init Booleans, default true, cached in initArg2State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2416)
  @JvmName(name = "Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun initArg2(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg2Value
    }
    val state = initArg2State
        ?: liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , initArg2Value
        ).also { initArg2State = it }
    return state.value
  }

  /**
   * Default false. Like every getter here, it takes no arguments and changes nothing except
   * filling its own cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VerificationPayPasswordDialog", offset = 1287)
  @JvmName(name = "Boolean\$set_cancelable\$fun_onFinishInflate\$class_VerificationPayPasswordDialog")
  fun setCancelableOnFinishInflate(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCancelableOnFinishInflateValue
    }
    val state = setCancelableOnFinishInflateState
        ?: liveLiteral(
          "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VerificationPayPasswordDialog"
           , setCancelableOnFinishInflateValue
        ).also { setCancelableOnFinishInflateState = it }
    return state.value
  }

  /**
   * Int default 1. With the flag off, the Int field is returned directly; with it on, the
   * State<Int> from liveLiteral is cached in eqWhenArg1State and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2547)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun eqWhenArg1(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqWhenArg1Value
    }
    val state = eqWhenArg1State
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , eqWhenArg1Value
        ).also { eqWhenArg1State = it }
    return state.value
  }

  /**
   * Int default 2, cached in eqCond1WhenArg1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2713)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun eqCond1WhenArg1(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond1WhenArg1Value
    }
    val state = eqCond1WhenArg1State
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , eqCond1WhenArg1Value
        ).also { eqCond1WhenArg1State = it }
    return state.value
  }

  /**
   * Int default 3, cached in eqCond2WhenArg1State; with the flag off, eqWhenArg1, eqCond1WhenArg1
   * and eqCond2WhenArg1 return 1, 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 2879)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_2\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun eqCond2WhenArg1(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond2WhenArg1Value
    }
    val state = eqCond2WhenArg1State
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , eqCond2WhenArg1Value
        ).also { eqCond2WhenArg1State = it }
    return state.value
  }

  /**
   * Int default 8. Its annotation offset is -1, unlike the positive offsets on the other getters,
   * but reading it follows the same path.
   */
  @LiveLiteralInfo(key = "Int\$class-VerificationPayPasswordDialog", offset = -1)
  @JvmName(name = "Int\$class_VerificationPayPasswordDialog")
  fun classInt(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val state = classIntState
        ?: liveLiteral(
          "Int\$class-VerificationPayPasswordDialog"
           , classIntValue
        ).also { classIntState = it }
    return state.value
  }

  /**
   * Long default 300L, cached in postDelayedIfFireArg1State; the Long type runs through the field,
   * the State and the return value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog", offset = 4283)
  @JvmName(name = "Long\$arg_1\$call_postDelayed\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_passwordErr\$class_VerificationPayPasswordDialog")
  fun postDelayedIfFireArg1(): Long {
    if (!isLiveLiteralsEnabled) {
      return postDelayedIfFireArg1Value
    }
    val state = postDelayedIfFireArg1State
        ?: liveLiteral(
          "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog"
           , postDelayedIfFireArg1Value
        ).also { postDelayedIfFireArg1State = it }
    return state.value
  }

  /**
   * Also a Long with default 300L. With the flag off, both Long getters return 300L; while
   * enabled, each returns its own state, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 3219)
  @JvmName(name = "Long\$arg_1\$call_postDelayed\$branch_2\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun postDelayedBranch2WhenArg1(): Long {
    if (!isLiveLiteralsEnabled) {
      return postDelayedBranch2WhenArg1Value
    }
    val state = postDelayedBranch2WhenArg1State
        ?: liveLiteral(
          "Long\$arg-1\$call-postDelayed\$branch-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , postDelayedBranch2WhenArg1Value
        ).also { postDelayedBranch2WhenArg1State = it }
    return state.value
  }

  /**
   * String default from setTextAnonymousBranch2Value; once live literals are enabled, the cached
   * State<String> supplies the result instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog", offset = 3099)
  @JvmName(name = "String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_postDelayed\$branch_2\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_verificationPayPassword\$class_VerificationPayPasswordDialog")
  fun setTextAnonymousBranch2(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextAnonymousBranch2Value
    }
    val state = setTextAnonymousBranch2State
        ?: liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch-2\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verificationPayPassword\$class-VerificationPayPasswordDialog"
           , setTextAnonymousBranch2Value
        ).also { setTextAnonymousBranch2State = it }
    return state.value
  }

  /**
   * The first of three buildConfirm String literals. Their keys differ only in the argument index
   * (arg-1, arg-2, arg-3), so each String gets its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog", offset = 3727)
  @JvmName(name = "String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_passwordErr\$class_VerificationPayPasswordDialog")
  fun buildConfirmArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return buildConfirmArg1Value
    }
    val state = buildConfirmArg1State
        ?: liveLiteral(
          "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog"
           , buildConfirmArg1Value
        ).also { buildConfirmArg1State = it }
    return state.value
  }

  /**
   * The second buildConfirm String, cached in buildConfirmArg2State; editing its state leaves the
   * other two buildConfirm getters unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog", offset = 3741)
  @JvmName(name = "String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_passwordErr\$class_VerificationPayPasswordDialog")
  fun buildConfirmArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return buildConfirmArg2Value
    }
    val state = buildConfirmArg2State
        ?: liveLiteral(
          "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog"
           , buildConfirmArg2Value
        ).also { buildConfirmArg2State = it }
    return state.value
  }

  /**
   * The third buildConfirm String, cached in buildConfirmArg3State; it returns
   * buildConfirmArg3Value until its first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog", offset = 3747)
  @JvmName(name = "String\$arg_3\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_passwordErr\$class_VerificationPayPasswordDialog")
  fun buildConfirmArg3(): String {
    if (!isLiveLiteralsEnabled) {
      return buildConfirmArg3Value
    }
    val state = buildConfirmArg3State
        ?: liveLiteral(
          "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-passwordErr\$class-VerificationPayPasswordDialog"
           , buildConfirmArg3Value
        ).also { buildConfirmArg3State = it }
    return state.value
  }
}

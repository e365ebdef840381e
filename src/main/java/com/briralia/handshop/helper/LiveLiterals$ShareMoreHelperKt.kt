package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals in ShareMoreHelper: each returns the
// compiled value, or the live value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {
  // Boolean$arg-0$call-onNext$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-showAccessSelectDialog$class-ShareMoreHelper
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`: Boolean = true
  /**
   * The State slot stays null until the first call made while live literals are enabled. After
   * that the value comes from the State, so changing the plain field above has no effect on later
   * calls.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-0$call-setCanCancel$$this$call-rxShow$$this$call-flatMap$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-checkAuthorizedState$class-ShareMoreHelper
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-0$call-setCanCancel$val-simpleDialog$fun-showAccessSelectDialog$class-ShareMoreHelper
  private var `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-startShare-2$class-ShareMoreHelper
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-startShare-2$class-ShareMoreHelper
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$val-observer$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-checkAuthorizedState$class-ShareMoreHelper
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-flatMap$fun-checkAuthorizedState$class-ShareMoreHelper
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  private var `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-buildKnow$$this$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  private var `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null

  /**
   * The key and the offset both locate the literal. It is argument 0 of onNext, inside a click
   * listener in showAccessSelectDialog. Offset 19450 counts into the file named on this object.
   * The setCanCancel literal in the same function sits at 19134, which is 316 characters earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showAccessSelectDialog\$class-ShareMoreHelper", offset = 19450)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`(): Boolean {
    // When live literals are off, this returns the plain field and never creates a State, so each
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`
    }
    // Reading the slot into a local means the null check, the store and the return all use the
    // same reference.
    var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`
    // Only the first enabled call gets here with null. Every later call reuses the cached State.
    if (state == null) {
      // The key string is the same text as the annotation key. The plain field's value becomes the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showAccessSelectDialog\$class-ShareMoreHelper",
        `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`
      )
      // Storing the State here is what keeps later calls from calling liveLiteral again.
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper` = state
    }
    // The value is read through State.value, so a value later set under this key is returned on
    // the next call. Inside composition, that read is also observed.
    return state.value
  }

  /**
   * Three literals in checkAuthorizedState sit close together. The EQEQ condition is at 11059, the
   * observer argument at 11140, and this setCanCancel argument at 11321. That puts this one 181
   * characters after the observer literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11321)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
    // This accessor follows the same pattern as the first. Only the key and the starting value,
    // false, differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    }
    // This State is separate from the other slots. Every key in this object is distinct, so no two
    // accessors share a value.
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      )
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * This is the second literal in showAccessSelectDialog, at 19134. It comes before the onNext
   * argument at 19450, and it starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$val-simpleDialog\$fun-showAccessSelectDialog\$class-ShareMoreHelper", offset = 19134)
  fun `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`(): Boolean {
    // When disabled, this returns true unless the plain field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanCancel\$val-simpleDialog\$fun-showAccessSelectDialog\$class-ShareMoreHelper",
        `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`
      )
      `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * The key records a literal three subscribe levels deep, nested through two fire callbacks
   * inside startShare. Its offset, 5255, is 899 characters after the shallower startShare literal
   * at 4356.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper", offset = 5255)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    // The lookup happens once per accessor, not once per call site. Every caller of this function
    // shares one State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * This is the only literal directly inside startShare's subscribe. It is argument 1 of an
   * object's init, and it starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper", offset = 4356)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * This literal is argument 1 of the observer object built in the if branch of
   * checkAuthorizedState, and it starts as false. Its offset, 11140, falls between the EQEQ
   * condition and the setCanCancel call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11140)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
    // With live literals off, this returns false unless the plain field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * This supplies the right-hand side of an equality test in checkAuthorizedState's if condition,
   * starting as true. The accessor only returns the literal; the comparison is done by its caller.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11059)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
    // Disabled, this behaves exactly like the literal true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of bmpToByteArray, inside the map steps of addQRCode, and it starts as
   * false. Its offset is 14371.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 14371)
  fun `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
    // The starting value passed to liveLiteral is false, unless the plain field was changed before
    // this first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
        `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper` = state
    }
    return state.value
  }

  /**
   * This literal lives in the companion's checkStaffExpiration, inside a nested if/else branch
   * that builds the alert. At 41414 it has the largest offset in this object, and it starts as
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41414)
  fun `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
    // When disabled, this returns the plain field, false unless changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
    // The same once-only State setup as the other accessors applies here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
        `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = state
    }
    // The returned value stays a plain Boolean whether it came from the field or from the State.
    return state.value
  }

    // Live literal accessors for string constants used in ShareMoreHelper.kt.
    /**
     * Each State is created on first use and then reused. While it is null the accessor has not
     * yet been called with live literals enabled.
     */
    private var kuaishouLabelState: State<String>?=null

    private var multiPicLabelState: State<String>?=null

    private var wechatH5LabelState: State<String>?=null

    private var weiboLabelState: State<String>?=null

    private var kuaishouComponentState: State<String>?=null

    private var buildConfirmDialogFirstTextState: State<String>?=null

    private var lastAddTimeTextState: State<String>?=null

    private var uploadMediaTextState: State<String>?=null

    private var shareAccessCheckTextState: State<String>?=null

    private var buildConfirmDialogSecondTextState: State<String>?=null

    /**
     * These are the values returned when live literals are disabled. They are also the initial
     * value passed to liveLiteral, so both paths start from the same text.
     */
    private var uploadMediaTextValue = ""

    private var lastAddTimeTextValue = ""

    private var buildConfirmDialogSecondTextValue = "去授权"

    private var weiboLabelValue = "微博"

    /**
     * This and wechatH5LabelValue hold the same text but are separate fields with separate keys,
     * so an edit pushed for one literal site leaves the other unchanged.
     */
    private var multiPicLabelValue = "微信"

    private var wechatH5LabelValue = "微信"

    private var kuaishouLabelValue = "快手"

    /**
     * This is the default for componentName inside shareKuaiShou. Returning a different string
     * here changes the component that call builds.
     */
    private var kuaishouComponentValue = "com.yxcorp.gifshow.activity.UriRouterActivity"

    private var shareAccessCheckTextValue = "快手"

    /**
     * The key must match the string passed to liveLiteral below character for character. An edit
     * published under this key reaches only a State created with the same key. The offset is the
     * literal's position in the source file.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", offset=22823)
    public fun `String$arg_1$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`():String {
        // With live literals off, this path never allocates a State and never calls liveLiteral,
        // so the field stays null.
        if (!isLiveLiteralsEnabled) {
            return kuaishouLabelValue
        }

        // The field is read into a local once, so the null check and the later .value read use the
        // same reference.
        val tmp0 = kuaishouLabelState
        return if (tmp0 == null) {
            // liveLiteral is called at most once per accessor, because the State is stored before
            // returning. Later calls skip it and only read .value.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", kuaishouLabelValue)
            kuaishouLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", offset=22599)
    public fun `String$arg_1$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return multiPicLabelValue
        }

        val tmp0 = multiPicLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", multiPicLabelValue)
            multiPicLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", offset=22663)
    public fun `String$arg_1$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return wechatH5LabelValue
        }

        val tmp0 = wechatH5LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", wechatH5LabelValue)
            wechatH5LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", offset=22488)
    public fun `String$arg_1$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return weiboLabelValue
        }

        val tmp0 = weiboLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", weiboLabelValue)
            weiboLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The key encodes the literal's path inside the source: the componentName value in an
     * anonymous flatMap lambda of shareKuaiShou on Companion.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$val-componentName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset=38708)
    public fun `String$arg_1$call_$init$$val_componentName$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return kuaishouComponentValue
        }

        val tmp0 = kuaishouComponentState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-componentName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", kuaishouComponentValue)
            kuaishouComponentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Two accessors serve the buildConfirmDialog call in checkAuthorizedState. Their keys differ
     * only in arg-1 and arg-2, which picks the argument position, so each argument has its own
     * State.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset=11214)
    public fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return buildConfirmDialogFirstTextValue
        }

        val tmp0 = buildConfirmDialogFirstTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", buildConfirmDialogFirstTextValue)
            buildConfirmDialogFirstTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key="String\$arg-1\$call-getUserAppSetting\$val-lastAddTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset=10100)
    public fun `String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return lastAddTimeTextValue
        }

        val tmp0 = lastAddTimeTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-getUserAppSetting\$val-lastAddTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", lastAddTimeTextValue)
            lastAddTimeTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key lists each nesting level the literal sits under in uploadMedia, such as branches,
     * lambdas and calls. Renaming or restructuring any of them in the source changes the key.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset=8653)
    public fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return uploadMediaTextValue
        }

        val tmp0 = uploadMediaTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", uploadMediaTextValue)
            uploadMediaTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key="String\$arg-1\$call-shareAccessCheck\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset=39864)
    public fun `String$arg_1$call_shareAccessCheck$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return shareAccessCheckTextValue
        }

        val tmp0 = shareAccessCheckTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-1\$call-shareAccessCheck\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", shareAccessCheckTextValue)
            shareAccessCheckTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the second argument of the same buildConfirmDialog call as the arg-1 accessor. Its
     * offset is higher because it appears later on that call.
     */
    @LiveLiteralInfo(key="String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset=11261)
    public fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return buildConfirmDialogSecondTextValue
        }

        val tmp0 = buildConfirmDialogSecondTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", buildConfirmDialogSecondTextValue)
            buildConfirmDialogSecondTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

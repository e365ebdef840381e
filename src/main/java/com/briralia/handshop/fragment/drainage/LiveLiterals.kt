@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.drainage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DrainageRegister; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/drainage/DrainageRegister.kt")
object `LiveLiterals$DrainageRegisterKt` {
  /**
   * Starting value 8, returned as-is whenever live literals are off.
   */
  private var `Int$class_DrainageRegister`: Int = 8
  /**
   * This stays null until the first call made with live literals enabled, and it is never cleared
   * afterwards.
   */
  private var DrainageRegisterState: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below must stay identical, character for
   * character, including the escaped dollar signs. If they differ, an edit recorded under the
   * annotation's key would never reach this getter. An offset of -1 marks a class-level value
   * rather than one at a position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-DrainageRegister", offset = -1)
  fun `Int$class_DrainageRegister`(): Int {
    // When live literals are disabled, the stored value is returned directly. No State is created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrainageRegister`
    }
    // The field is read once into a local so that the null check and the State used below are the
    // same reference, even if another call sets the field between the two reads. The field is a
    // plain var with no locking, so two first calls racing can each run the lookup, and the later
    // assignment wins.
    val tmp0 = DrainageRegisterState
    return (if (tmp0 == null) {
      // The private field is passed as the starting value and is never reassigned in this object.
      // Once a State is cached, later changes can only arrive through that State, not through the
      // field.
      val tmp1 = liveLiteral("Int\$class-DrainageRegister", `Int$class_DrainageRegister`)
      // The State is cached so the key lookup runs only on the first call made while live literals
      // are enabled. Every later call goes straight to .value.
      DrainageRegisterState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value 0. It is held under a separate key from the value above, although both use
   * offset -1.
   */
  private var `Int$class_MyAdapter$class_DrainageRegister`: Int = 0
  private var MyAdapterState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyAdapter\$class-DrainageRegister", offset = -1)
  fun `Int$class_MyAdapter$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAdapter$class_DrainageRegister`
    }
    val tmp0 = MyAdapterState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MyAdapter\$class-DrainageRegister", `Int$class_MyAdapter$class_DrainageRegister`)
      MyAdapterState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value 2, for argument 1 of the signedUpList call inside loadData. It is independent
   * of argument 3 below, so changing one never moves the other.
   */
  private var `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`: Int = 2
  private var `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 2644)
  fun `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`)
      `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value 20, for argument 3 of the same signedUpList call. Its offset is 12 past the one
   * for argument 1 (2656 vs 2644), so both sit in that one call.
   */
  private var `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`: Int = 20
  private var `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 2656)
  fun `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`)
      `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value "data", read by the has call in onSucceed of loadData.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`: String = "data"
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 2972)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`(): String {
    // Every getter in this object follows the same three steps: return the field when live
    // literals are off, otherwise look up and cache the State once, then read its value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`)
      `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The same starting text "data" as the value above, but under its own key and State. A live edit
   * to either one leaves the other unchanged. Where the has check and the get read must name the
   * same entry, both values have to be edited together.
   */
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`: String = "data"
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 3083)
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`)
      `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value 2, the right-hand side of the equality test passed to setCheckedNoEvent in
   * initView.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`: Int = 2
  private var `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setCheckedNoEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", offset = 1651)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`
    }
    val tmp0 = `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setCheckedNoEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`)
      `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value "enableSignUp", the name passed to get before asInt in initView. Its offset
   * (1552) lies before the comparison value above (1651), so this read comes first in the file.
   */
  private var `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`: String = "enableSignUp"
  private var `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$val-enableSignUp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", offset = 1552)
  fun `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asInt\$val-enableSignUp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`)
      `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value true, argument 1 of the constructor call for the object passed to subscribe in
   * initView.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", offset = 1386)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`
    }
    val tmp0 = `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`)
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value 2, used when the if condition in signUpSwitch holds. The else value below is 1.
   * The two are held separately, so a live edit can make them equal.
   */
  private var `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: Int = 2
  private var `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 1864)
  fun `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value 1, used on the else side of the same if. Its offset is 7 past the branch value
   * (1871 vs 1864).
   */
  private var `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: Int = 1
  private var `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 1871)
  fun `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Starting value true, argument 1 of the constructor call for the object passed to subscribe in
   * signUpSwitch. It is kept apart from the matching value in initView, so editing one does not
   * affect the other.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 1991)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The toast text shown on the if branch of onSucceed in signUpSwitch.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: String = "报名已开启"
  private var `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 2151)
  fun `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The toast text shown on the else branch of the same onSucceed. Only one of the two texts is
   * read on any single call.
   */
  private var `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: String = "报名已关闭"
  private var `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 2241)
  fun `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}

/*
 * Holds literal values for three source files as private fields and serves each through a
 * parameterless getter. Every getter first reads the runtime flag isLiveLiteralsEnabled, and while
 * it is false it returns its private value field unchanged. While the flag is true, the first call
 * asks liveLiteral for a State under the literal's key, seeded from the value field, and caches it
 * in a paired nullable field. Later calls return that State's current value. Each getter touches
 * only its own value field and State field, and the three objects share nothing with one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.drainage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal values of DrainageRegister; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/drainage/DrainageRegister.kt")
object `LiveLiterals$DrainageRegisterKt` {
  /**
   * Seed and fallback for the first getter: it is returned directly while live literals are off,
   * and it is passed to liveLiteral as the starting value when they are on. Nothing in this object
   * reassigns it, so the fallback stays 8.
   */
  private var `Int$class_DrainageRegister`: Int = 8
  /**
   * Cache for the State of the class-level Int key. It is null until the first call made with live
   * literals enabled, and every later enabled call reads through the one State stored here.
   */
  private var DrainageRegisterState: State<Int>? = null

  /**
   * The key string in this annotation is the same text the getter below passes to liveLiteral.
   * Keeping the two identical ties this annotation's entry to the State that the getter reads.
   * This entry carries offset -1, while the other entries carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-DrainageRegister", offset = -1)
  fun `Int$class_DrainageRegister`(): Int {
    // Disabled path: no State is created or looked up, so a call costs one flag read and returns
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrainageRegister`
    }
    // The field is copied into a local so that the null test and the .value read below use the
    // same reference within this call.
    val tmp0 = DrainageRegisterState
    // Trace with the flag on: the first call finds null, creates a State holding 8 and stores it.
    // A second call takes the else branch and returns whatever that State now holds, which is 8
    // unless a new value has been set under this key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DrainageRegister", `Int$class_DrainageRegister`)
      // Storing the State here is what lets later calls skip liveLiteral; without this assignment
      // every enabled call would request the State again.
      DrainageRegisterState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Seed 0 for the second key. It has its own State field on the next line, so a live edit to this
   * key never shows up in the class-level getter above, even though both are Int literals of the
   * same class.
   */
  private var `Int$class_MyAdapter$class_DrainageRegister`: Int = 0
  private var MyAdapterState: State<Int>? = null

  /**
   * Same pattern as the entry above, including offset -1; only the key text and the seed differ.
   */
  @LiveLiteralInfo(key = "Int\$class-MyAdapter\$class-DrainageRegister", offset = -1)
  fun `Int$class_MyAdapter$class_DrainageRegister`(): Int {
    // With the flag off this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAdapter$class_DrainageRegister`
    }
    val tmp0 = MyAdapterState
    // On the first enabled call this branch runs, liveLiteral receives 0 as the seed, and the
    // State is kept in MyAdapterState for all later calls.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MyAdapter\$class-DrainageRegister", `Int$class_MyAdapter$class_DrainageRegister`)
      MyAdapterState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Seed 2 for this key. The value 2 also seeds two other keys in this object, but each key owns a
   * separate State field, so the three can diverge once one of them is edited.
   */
  private var `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`: Int = 2
  private var `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<Int>? = null

  /**
   * Offset 2644 here and 2656 on the next entry are only annotation data; the getter body never
   * reads them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 2644)
  fun `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`(): Int {
    // While live literals are off the result is always the field's 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`
    // The if-expression yields either the freshly created State or the cached one, and .value is
    // read on the result in both cases, so the return type stays Int.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`)
      `Int$arg_1$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Seed 20 for the neighbouring argument key. Its State field below starts null like every other
   * cache in this object.
   */
  private var `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`: Int = 20
  private var `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 2656)
  fun `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`(): Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState`
    // Trace: first enabled call creates a State seeded with 20 and stores it; a later edit to 25
    // under this key makes every following call return 25 while the backing field still holds 20.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-signedUpList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DrainageRegister", `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegister`)
      `Int$arg_3$call_signedUpList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String seed "data". The next key is seeded with the same text, yet each key maps to a separate
   * State field, so editing one leaves the other still returning "data".
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`: String = "data"
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<String>? = null

  /**
   * The key string is long, but the getter uses it only as an opaque lookup key passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 2972)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`(): String {
    // Flag off: returns "data" without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // liveLiteral is called only when the cached State is null; the seed passed is the field's
      // current "data".
      val tmp1 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`)
      // Caching the State makes every later enabled call of this getter return the same State's
      // value.
      `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Second key seeded with "data". Its State below is independent of the State at the previous
   * entry, even though both seeds are equal.
   */
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`: String = "data"
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`: State<String>? = null

  /**
   * Offset 3083 places this entry after the 2972 of the previous "data" key; the two entries
   * differ only in key and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", offset = 3083)
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off the same String reference held in the field is returned.
      return `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // The key here must stay exactly as written in the annotation above for the two to refer to
      // the same literal.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DrainageRegister", `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegister`)
      `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Seed 2 under a key distinct from the 2 seeds above; this getter has a separate cache and can
   * be edited without affecting them.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`: Int = 2
  private var `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`: State<Int>? = null

  /**
   * Offset 1651 is below the offsets of the other key entries, but entry order in this object does
   * not depend on offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setCheckedNoEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", offset = 1651)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`
    }
    val tmp0 = `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`
    // The first enabled call stores a State seeded with 2; later calls reuse it.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setCheckedNoEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`)
      `Int$arg_1$call_EQEQ$arg_0$call_setCheckedNoEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String seed "enableSignUp", returned verbatim while live literals are off.
   */
  private var `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`: String = "enableSignUp"
  private var `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`: State<String>? = null

  /**
   * This annotation keeps the key text and offset 1552 together for this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$val-enableSignUp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", offset = 1552)
  fun `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      // No State is touched on this path, so the returned text is always the field's
      // "enableSignUp".
      return `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // Seeds the new State with "enableSignUp"; if the key is later edited to other text, callers
      // receive that text instead.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asInt\$val-enableSignUp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`)
      `String$arg_0$call_get$$this$call_asInt$val_enableSignUp$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean seed true. The literal at the next signUpSwitch key below is also true, but it lives
   * under a different key and State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`: State<Boolean>? = null

  /**
   * Offset 1386 on this annotation; the getter never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", offset = 1386)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`
    }
    val tmp0 = `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // First enabled call: the State starts as true and is stored for reuse.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-DrainageRegister", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegister`)
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Seeds 2 here and 1 in the next entry sit under separate keys, so each can be edited
   * independently of the other.
   */
  private var `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: Int = 2
  private var `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<Int>? = null

  /**
   * Offset 1864 here, and 1871 on the next entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 1864)
  fun `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // On the first enabled call a State holding 2 is created and cached; after an edit to 3,
      // later calls return 3.
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `Int$branch$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Seed 1, the companion value to the previous key's 2; it has its own State cache.
   */
  private var `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: Int = 1
  private var `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<Int>? = null

  /**
   * Same key text as the previous entry except for the branch segment, which is enough to make it
   * a separate key.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 1871)
  fun `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // Trace: flag on and cache null, so liveLiteral receives 1 and the resulting State is
      // stored; the next call returns that State's value without calling liveLiteral.
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-activitySignUpSwitch\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `Int$else$if$arg_0$call_activitySignUpSwitch$$$this$call_lifecycleRequest$$this$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean seed true for the signUpSwitch key; it is independent of the initView key at the
   * earlier Boolean entry.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<Boolean>? = null

  /**
   * Offset 1991 on this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 1991)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // Creates the State only once the flag is on, seeding it with true.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Non-ASCII string seed. It is stored and returned unchanged, and the State created for it holds
   * the same String type.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: String = "报名已开启"
  private var `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<String>? = null

  /**
   * Offset 2151 here and 2241 on the next string entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 2151)
  fun `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's text is returned as is.
      return `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // Seeds the State with the stored text; later reads return any text set under this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Second non-ASCII seed, under a key that differs from the previous one only in its branch
   * segment; each has its own State.
   */
  private var `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`: String = "报名已关闭"
  private var `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`: State<String>? = null

  /**
   * Last key of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", offset = 2241)
  fun `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text.
      return `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`
    }
    val tmp0 = `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState`
    return (if (tmp0 == null) {
      // First enabled call: the stored text seeds the State, which is cached on the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-signUpSwitch\$class-DrainageRegister", `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegister`)
      `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_signUpSwitch$class_DrainageRegisterState` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}

// Literals of GatherPopularityAddFragment; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/drainage/GatherPopularityAddFragment.kt")
internal object `LiveLiterals$GatherPopularityAddFragmentKt` {
  /**
   * Value field for the first getter of this object. The State field on the next line starts null
   * and is filled on the first call made with live literals enabled.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:State<Boolean>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below; offset 4755 is not read by
   * the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", offset = 4755)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`():Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    }
    // A local var is used because Kotlin cannot smart-cast a mutable object field. After the null
    // check and assignment, state is known to be non-null for the .value read.
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    if (state == null) {
      // liveLiteral runs only on this path, seeded with the field's true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`)
      // Writing the State back lets later calls skip the branch above.
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment` = state
    }
    // Returns true until a value is set under this key, then the new value.
    return state.value
  }

  /**
   * Boolean seed true for the release key, separate from the other true seeds in this object.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  /**
   * Offset 3701 on this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", offset = 3701)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`():Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    }
    // Local copy for the smart cast, as in the first getter of this object.
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call: a State seeded with true is obtained and cached on the next line.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Seed true for the onError key. The onSucceed key below also starts as true, but the two keep
   * separate States and can be edited apart.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  /**
   * Offset 4129 on this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", offset = 4129)
  fun `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`():Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // Creates and seeds the State with true on the first enabled call only.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Seed true for the onSucceed key, independent of the onError key above.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  /**
   * Offset 3809 on this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", offset = 3809)
  fun `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // State is created here on the first enabled call; later calls return its value.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * The only Boolean in the file seeded false; with live literals off this getter always returns
   * false.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`:Boolean = false
  private var `State$Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  /**
   * Offset 3301 on this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-release\$class-GatherPopularityAddFragment", offset = 3301)
  fun `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call seeds the State with false; an edit to true under this key flips what
      // later calls return.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 0. The key ending in lessOrEqual below is also seeded 0, but under a separate key.
   */
  private var `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:Int = 0
  private var `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", offset = 4553)
  fun `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call: a State holding 0 is created and cached.
      state = liveLiteral("Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`)
      `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 20.
   */
  private var `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`:Int = 20
  private var `State$Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringFilter\$fun-initView\$class-GatherPopularityAddFragment", offset = 1431)
  fun `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`
    if (state == null) {
      // Seeds the State with 20; after an edit to 30, later calls return 30 while this field still
      // holds 20.
      state = liveLiteral("Int\$arg-0\$call-stringFilter\$fun-initView\$class-GatherPopularityAddFragment", `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`)
      `State$Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 1 for this key.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", offset = 2545)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    if (state == null) {
      // The State is seeded with 1 and stored, so liveLiteral is not called again for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 0 for the lessOrEqual key, kept apart from the other 0 seed in this object.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`:Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`:State<Int>? = null
  /**
   * Offset 3154 on this annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-release\$class-GatherPopularityAddFragment", offset = 3154)
  fun `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call: the State starts at 0; an edit to 1 makes later calls return 1.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-release\$class-GatherPopularityAddFragment", `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`)
      `State$Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Seed 65. The initView entry below is also seeded 65, but each key has its own State, so a live
   * edit of one leaves the other at 65.
   */
  private var `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:Int = 65
  private var `State$Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", offset = 4997)
  fun `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call seeds the State with 65 and caches it.
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`)
      `State$Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Second key seeded with 65, independent of the previous entry.
   */
  private var `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`:Int = 65
  private var `State$Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityAddFragment", offset = 1394)
  fun `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`
    if (state == null) {
      // Creates the State seeded with 65 only when the cache is null.
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityAddFragment", `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`)
      `State$Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 1 for this key.
   */
  private var `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`:Int = 1
  private var `State$Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-openPhoto\$branch-2\$when\$fun-onClick\$class-GatherPopularityAddFragment", offset = 1909)
  fun `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`
    if (state == null) {
      // The State created here starts at 1 and is reused by every later enabled call.
      state = liveLiteral("Int\$arg-2\$call-openPhoto\$branch-2\$when\$fun-onClick\$class-GatherPopularityAddFragment", `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`)
      `State$Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int seeded 8 with offset -1, the same seed and offset as the class-level entries
   * of the other two objects, each under its own key.
   */
  private var `Int$class-GatherPopularityAddFragment`:Int = 8
  private var `State$Int$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GatherPopularityAddFragment", offset = -1)
  fun `Int$class-GatherPopularityAddFragment`():Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call: a State holding 8 is created and cached on the next line.
      state = liveLiteral("Int\$class-GatherPopularityAddFragment", `Int$class-GatherPopularityAddFragment`)
      `State$Int$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * String seed used as-is; the State created for it has the same String type.
   */
  private var `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`:String = "请输入奖品名称"
  private var `State$String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-release\$class-GatherPopularityAddFragment", offset = 2925)
  fun `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`():String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // Seeds the State with the stored text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-release\$class-GatherPopularityAddFragment", `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`)
      `State$String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * String seed under a key that differs from the previous one by its branch segment.
   */
  private var `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`:String = "请输入领奖条件"
  private var `State$String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-release\$class-GatherPopularityAddFragment", offset = 3044)
  fun `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`():String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // Creates this key's State from the stored text only while the cache is null.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-release\$class-GatherPopularityAddFragment", `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`)
      `State$String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * String seed containing a non-ASCII comparison sign; it is returned exactly as stored.
   */
  private var `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`:String = "领奖条件≥1"
  private var `State$String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-2\$fun-release\$class-GatherPopularityAddFragment", offset = 3228)
  fun `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`():String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call: the text seeds the State that later calls read.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-2\$fun-release\$class-GatherPopularityAddFragment", `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`)
      `State$String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * String seed; the same text also seeds a key in the next object, under a different key and
   * State.
   */
  private var `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`:String = "历史活动记录"
  private var `State$String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-GatherPopularityAddFragment", offset = 2062)
  fun `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`():String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`
    if (state == null) {
      // Caches the State seeded from this text so later calls read it directly.
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-GatherPopularityAddFragment", `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`)
      `State$String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * String seed for the if branch; the next entry holds the else-branch text under its own key.
   */
  private var `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:String = "所有视频"
  private var `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", offset = 2548)
  fun `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`():String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    }
    var state = `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    if (state == null) {
      // First enabled call: the State is created from the stored text and kept in the field below.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`)
      `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * Last seed of this object, paired with the previous if-branch entry.
   */
  private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:String = "部分视频"
  private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", offset = 2560)
  fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`():String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    }
    var state = `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    if (state == null) {
      // Seeds the State with the stored text; a later edit under this key replaces what callers
      // see.
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`)
      `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }
}

// Each getter returns the plain literal, or its editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/drainage/GatherPopularityDetailFragment.kt")
object `LiveLiterals$GatherPopularityDetailFragmentKt` {
    /**
     * Every value field in this object is declared first, then every State field, then the
     * getters. Because each initializer is a constant or null, that ordering has no effect on the
     * values.
     */
    private var `Int$class_GatherPopularityDetailFragment`: Int = 8

    /**
     * Seed popularityActivity. The same text seeds a second key at the getSerializable entry
     * below, and each key keeps its own State.
     */
    private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`: String = "popularityActivity"

    /**
     * The single Boolean of this object, seeded true.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`: Boolean = true

    private var `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`: String = "详情"

    /**
     * The same text as a seed in the previous object, held here under a different key and State.
     */
    private var `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`: String = "历史活动记录"

    /**
     * Seeds 2 here and 1 at the initView EQEQ entry are under separate keys.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`: Int = 2

    private var `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`: String = "popularityActivity"

    /**
     * Seed 76 for this key, distinct from the 65 seeds in the previous object.
     */
    private var `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`: Int = 76

    private var `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`: String = "领奖条件：邀请人数（人气值）达到 "

    private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`: Int = 1

    /**
     * String seed containing HTML font markup. The getter returns it verbatim, markup included,
     * and the else-branch entry below has the same form.
     */
    private var `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`: String = "展示入口：<font color='#555555'>所有视频</font>"

    private var `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`: String = "展示入口：<font color='#555555'>部分视频</font>"

    /**
     * The State caches follow, one for each of the twelve value fields above. All start null and
     * are filled lazily by their getters.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`: State<Boolean>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$Int$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`: State<String>? = null

    /**
     * Getter for the Boolean seeded true; the same null-check-and-cache pattern is used by all
     * twelve getters of this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 1975)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        // Local copy so that the null check can smart-cast the result.
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            // Runs only while the cache is null; the key text must match the annotation above.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            // After this store, later calls go straight to the .value read.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the Int seeded 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 2834)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            // First enabled call: a State holding 2 is created and then cached.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the Int seeded 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3379)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            // Seeds the State with 1; an edit to 2 under this key makes later calls return 2.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-GatherPopularityDetailFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the Int seeded 76.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3188)
    fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`(): Int {
        // Flag off: returns 76.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            // First enabled call: a State starting at 76 is created and cached.
            state = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityDetailFragment",
                `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int seeded 8, annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-GatherPopularityDetailFragment", offset = -1)
    fun `Int$class_GatherPopularityDetailFragment`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$class_GatherPopularityDetailFragment`
        if (state == null) {
            // Creates the State from 8 only while the cache is null.
            state = liveLiteral(
                "Int\$class-GatherPopularityDetailFragment",
                `Int$class_GatherPopularityDetailFragment`
            )
            `State$Int$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the string seed used at the setText call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3283)
    fun `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            // First enabled call: the stored text seeds the State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the second popularityActivity seed; its State is separate from the
     * putSerializable key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$arg-0\$call-\$set-popularityActivity\$\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3062)
    fun `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns popularityActivity.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            // Seeds this key's State with popularityActivity, independent of the other key with
            // the same text.
            state = liveLiteral(
                "String\$arg-0\$call-getSerializable\$else\$when\$arg-0\$call-\$set-popularityActivity\$\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the putSerializable key, seeded popularityActivity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-GatherPopularityDetailFragment", offset = 1415)
    fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns popularityActivity.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`
        if (state == null) {
            // First enabled call: the State is created and cached. An edit made under this key
            // does not reach the getSerializable key's State.
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-GatherPopularityDetailFragment",
                `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the if-branch HTML string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHtmlText\$branch\$if\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3433)
    fun `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns the markup text as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            // Seeds the State with the markup text; an edited value is returned verbatim as well.
            state = liveLiteral(
                "String\$arg-1\$call-setHtmlText\$branch\$if\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the else-branch HTML string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHtmlText\$else\$if\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3540)
    fun `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns the markup text as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            // First enabled call: the State is seeded from the markup text and cached.
            state = liveLiteral(
                "String\$arg-1\$call-setHtmlText\$else\$if\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the startWithSampleAct key of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch-2\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 2590)
    fun `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            // Creates this key's State once, seeded from the stored text.
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$branch-2\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the start call key, the last of the twelve.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 2437)
    fun `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            // First enabled call: the State is seeded from the stored text and kept in the field
            // for later reads.
            state = liveLiteral(
                "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }
}

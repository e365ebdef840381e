/*
 * Supplies the literal values used by CheckCurMobileNumFragment, GetPhoneVerifyCodeFragment and
 * BindNewPhoneNumFragment through one accessor each, so a value can be replaced at run time while
 * live literals are enabled. Each literal pairs a private default val, a private State var that
 * starts null, and a public accessor whose LiveLiteralInfo key matches the string it passes to
 * liveLiteral. An accessor returns the default while isLiveLiteralsEnabled is false; otherwise its
 * first call creates and caches a State, and later calls read that State's value. The accessors
 * share no state, so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in LiveLiteralFileInfo ties every key below to one source file, so a key only has
 * to be unique within this object; adding a literal means adding a default val, a null State var
 * and an accessor whose annotation key and liveLiteral key are the same string.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/GetPhoneVerifyCodeFragment.kt")
object `LiveLiterals$GetPhoneVerifyCodeFragmentKt` {
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getVerifyCode$class-CheckCurMobileNumFragment
  private val booleanArg1GetVerifyCodeCheckCurMobileNumDefault: Boolean = true
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getVerifyCode$class-CheckCurMobileNumFragment
  private val booleanArg2GetVerifyCodeCheckCurMobileNumDefault: Boolean = true
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  private val booleanArg1OnClickGetPhoneVerifyCodeDefault: Boolean = true
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  private val booleanArg2OnClickGetPhoneVerifyCodeDefault: Boolean = true
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  private val booleanArg1OnClickBindNewPhoneDefault: Boolean = true
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  private val booleanArg2OnClickBindNewPhoneDefault: Boolean = true
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-CheckCurMobileNumFragment
  private val booleanArg1StartCompanionCheckCurMobileNumDefault: Boolean = true
  // String$arg-0$call-showToast$branch$if$fun-getVerifyCode$class-CheckCurMobileNumFragment
  private val stringShowToastGetVerifyCodeCheckCurMobileNumDefault: String = "手机号验证失败，请填写已绑定的手机号"
  // String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  private val stringErrorElseIfFlatMapGetPhoneVerifyCodeDefault: String = "手机号尚未注册，请先注册"
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-CheckCurMobileNumFragment
  private val booleanArg2StartCompanionCheckCurMobileNumBoolean: Boolean = false
  // String$arg-1$call-getString$arg-0$call-$set-oldCode$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  private val stringOldCodeBindNewPhoneDefault: String = ""
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  private val stringShowToastLetBindNewPhoneDefault: String = "验证成功，请绑定新的手机号"
  // String$arg-0$call-setText$fun-initView$class-BindNewPhoneNumFragment
  private val stringSetTextBindNewPhoneDefault: String = "绑定手机号"
  // String$arg-0$call-setTitle$fun-initView$class-BindNewPhoneNumFragment
  private val stringSetTitleBindNewPhoneDefault: String = "绑定新的手机号"
  // String$arg-0$call-setHint$fun-initView$class-BindNewPhoneNumFragment
  private val stringSetHintBindNewPhoneDefault: String = "请输入要绑定的新手机号"
  // String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  private val stringErrorBranchFlatMapBindNewPhoneDefault: String = "手机号已经被绑定"
  // Int$class-CheckCurMobileNumFragment
  private val intCheckCurMobileNumDefault: Int = 8
  // Int$class-GetPhoneVerifyCodeFragment
  private val intGetPhoneVerifyCodeDefault: Int = 8
  // Int$class-BindNewPhoneNumFragment
  private val intBindNewPhoneNumDefault: Int = 8
  // String$arg-1$call-getString$arg-0$call-$set-oldPhone$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  private val stringOldPhoneBindNewPhoneDefault: String = ""
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getVerifyCode$class-CheckCurMobileNumFragment
  private var booleanArg1GetVerifyCodeCheckCurMobileNumState: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getVerifyCode$class-CheckCurMobileNumFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVerifyCode\$class-CheckCurMobileNumFragment", offset = 6156)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getVerifyCode$class_CheckCurMobileNumFragment`(): Boolean {
    // The flag is read on every call, not once, so the accessor follows it if it changes: while it
    // is false the cached State, even if one exists, is ignored and the fixed default wins.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this accessor never touches the State field, so the field stays
      // null and the result is always the default, true here.
      return booleanArg1GetVerifyCodeCheckCurMobileNumDefault
    } else {
      // A mutable property cannot be smart-cast after a null check, so the field is copied into a
      // local first; the null test and the later read of the value then use the same reference.
      val tmp0 = booleanArg1GetVerifyCodeCheckCurMobileNumState
      // The State is created lazily on the first call made while the flag is on, not when the
      // object is initialized.
      return (if (tmp0 == null) {
        // The key string passed here must match the LiveLiteralInfo key above character for
        // character, escapes included; if the two drift apart, the value set for the annotated
        // literal would be looked up under a different key than this accessor reads.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVerifyCode\$class-CheckCurMobileNumFragment", booleanArg1GetVerifyCodeCheckCurMobileNumDefault)
        // Caching the State means each later call skips liveLiteral and reads the same holder, so
        // an updated value reaches every caller of this accessor.
        booleanArg1GetVerifyCodeCheckCurMobileNumState = tmp1
        tmp1
      } else {
        // From the second enabled call on, this branch is taken and no new State is made.
        tmp0
      }).value
    }
  }
  // String$arg-0$call-showToast$branch$if$fun-getVerifyCode$class-CheckCurMobileNumFragment
  private var stringShowToastGetVerifyCodeCheckCurMobileNumState: State<String>? = null
  // String$arg-0$call-showToast$branch$if$fun-getVerifyCode$class-CheckCurMobileNumFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-getVerifyCode\$class-CheckCurMobileNumFragment", offset = 5917)
  fun `String$arg_0$call_showToast$branch$if$fun_getVerifyCode$class_CheckCurMobileNumFragment`(): String {
    // Same flow as the Boolean accessors: the default String comes back unchanged until live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return stringShowToastGetVerifyCodeCheckCurMobileNumDefault
    } else {
      val tmp0 = stringShowToastGetVerifyCodeCheckCurMobileNumState
      return (if (tmp0 == null) {
        // The default is handed to liveLiteral as the starting value, so with no override applied
        // the State yields the same String as the disabled path.
        val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-getVerifyCode\$class-CheckCurMobileNumFragment", stringShowToastGetVerifyCodeCheckCurMobileNumDefault)
        stringShowToastGetVerifyCodeCheckCurMobileNumState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getVerifyCode$class-CheckCurMobileNumFragment
  private var booleanArg2GetVerifyCodeCheckCurMobileNumState: State<Boolean>? = null
  // Int$class-CheckCurMobileNumFragment
  @LiveLiteralInfo(key = "Int\$class-CheckCurMobileNumFragment", offset = -1)
  fun `Int$class_CheckCurMobileNumFragment`(): Int {
    // Class-level Int literal for CheckCurMobileNumFragment; its default is 8, and with live
    // literals on the result is whatever the State holds, which starts at 8.
    if (!isLiveLiteralsEnabled) {
      return intCheckCurMobileNumDefault
    } else {
      // intCheckCurMobileNumState is declared below this method; that is fine because Kotlin
      // initializes every property of the object before any caller outside it can run this
      // accessor.
      val tmp0 = intCheckCurMobileNumState
      return (if (tmp0 == null) {
        // Example: first enabled call finds the field null, liveLiteral returns a State seeded
        // with 8, it is stored, and the call returns 8 unless the value under this key has been
        // changed.
        val tmp1 = liveLiteral("Int\$class-CheckCurMobileNumFragment", intCheckCurMobileNumDefault)
        intCheckCurMobileNumState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Backing cache for the CheckCurMobileNumFragment Int literal; null until the first call made
   * with live literals on, then set once and reused.
   */
  private var intCheckCurMobileNumState: State<Int>? = null
  // String$arg-1$call-getString$arg-0$call-$set-oldPhone$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  private var stringOldPhoneBindNewPhoneState: State<String>? = null
  // String$arg-1$call-getString$arg-0$call-$set-oldCode$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  private var stringOldCodeBindNewPhoneState: State<String>? = null
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  private var stringShowToastLetBindNewPhoneState: State<String>? = null
  // String$arg-0$call-setTitle$fun-initView$class-BindNewPhoneNumFragment
  private var stringSetTitleBindNewPhoneState: State<String>? = null
  // String$arg-0$call-setText$fun-initView$class-BindNewPhoneNumFragment
  private var stringSetTextBindNewPhoneState: State<String>? = null
  // String$arg-0$call-setHint$fun-initView$class-BindNewPhoneNumFragment
  private var stringSetHintBindNewPhoneState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  private var stringErrorBranchFlatMapBindNewPhoneState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  private var stringErrorElseIfFlatMapGetPhoneVerifyCodeState: State<String>? = null
  // Int$class-GetPhoneVerifyCodeFragment
  @LiveLiteralInfo(key = "Int\$class-GetPhoneVerifyCodeFragment", offset = -1)
  fun `Int$class_GetPhoneVerifyCodeFragment`(): Int {
    // Same shape as the other class-level Int accessors: default 8, key offset -1 in the
    // annotation, unlike the positive offsets used by the argument literals.
    if (!isLiveLiteralsEnabled) {
      return intGetPhoneVerifyCodeDefault
    } else {
      val tmp0 = intGetPhoneVerifyCodeState
      return (if (tmp0 == null) {
        // The key names only the class, so this Int is looked up under a class-wide key rather
        // than a call site inside a function.
        val tmp1 = liveLiteral("Int\$class-GetPhoneVerifyCodeFragment", intGetPhoneVerifyCodeDefault)
        intGetPhoneVerifyCodeState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Cache for the GetPhoneVerifyCodeFragment Int literal; written only by the accessor above, on
   * its first enabled call.
   */
  private var intGetPhoneVerifyCodeState: State<Int>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-GetPhoneVerifyCodeFragment", offset = 2362)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_GetPhoneVerifyCodeFragment`(): Boolean {
    // First of a Boolean pair for the subscribe call in GetPhoneVerifyCodeFragment.onClick; its
    // partner is the arg-2 accessor further down, whose offset is 2368, six more than this one's
    // 2362.
    if (!isLiveLiteralsEnabled) {
      return booleanArg1OnClickGetPhoneVerifyCodeDefault
    } else {
      val tmp0 = booleanArg1OnClickGetPhoneVerifyCodeState
      return (if (tmp0 == null) {
        // Both Booleans of the pair default to true; each still has its own key and State, so
        // changing one leaves the other as it was.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-GetPhoneVerifyCodeFragment", booleanArg1OnClickGetPhoneVerifyCodeDefault)
        booleanArg1OnClickGetPhoneVerifyCodeState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  private var booleanArg1OnClickGetPhoneVerifyCodeState: State<Boolean>? = null
  // String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-GetPhoneVerifyCodeFragment", offset = 2191)
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_GetPhoneVerifyCodeFragment`(): String {
    // String accessor for the error branch in GetPhoneVerifyCodeFragment.onClick; its key names
    // the else branch, while the similar BindNewPhoneNumFragment key names the if branch, so the
    // two cannot share a value.
    if (!isLiveLiteralsEnabled) {
      return stringErrorElseIfFlatMapGetPhoneVerifyCodeDefault
    } else {
      val tmp0 = stringErrorElseIfFlatMapGetPhoneVerifyCodeState
      return (if (tmp0 == null) {
        // The long key spells out the whole call path, so it must be copied exactly when the
        // annotation key changes.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-GetPhoneVerifyCodeFragment", stringErrorElseIfFlatMapGetPhoneVerifyCodeDefault)
        stringErrorElseIfFlatMapGetPhoneVerifyCodeState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BindNewPhoneNumFragment", offset = 7434)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_BindNewPhoneNumFragment`(): String {
    // Error-message literal for BindNewPhoneNumFragment.onClick; it follows the same disabled and
    // enabled paths as every other String accessor here.
    if (!isLiveLiteralsEnabled) {
      return stringErrorBranchFlatMapBindNewPhoneDefault
    } else {
      val tmp0 = stringErrorBranchFlatMapBindNewPhoneState
      return (if (tmp0 == null) {
        // First enabled call stores the new State in stringErrorBranchFlatMapBindNewPhoneState;
        // later calls return its current value.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onClick\$class-BindNewPhoneNumFragment", stringErrorBranchFlatMapBindNewPhoneDefault)
        stringErrorBranchFlatMapBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Int$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "Int\$class-BindNewPhoneNumFragment", offset = -1)
  fun `Int$class_BindNewPhoneNumFragment`(): Int {
    // Third class-level Int accessor; all three default to 8, yet each keeps its own key and
    // cache, so a change to one is not seen by the others.
    if (!isLiveLiteralsEnabled) {
      return intBindNewPhoneNumDefault
    } else {
      val tmp0 = intBindNewPhoneNumState
      return (if (tmp0 == null) {
        // Seeded with intBindNewPhoneNumDefault, so the first enabled call returns 8 unless this
        // key has been overridden.
        val tmp1 = liveLiteral("Int\$class-BindNewPhoneNumFragment", intBindNewPhoneNumDefault)
        intBindNewPhoneNumState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Cache for the BindNewPhoneNumFragment Int literal, declared after its accessor for the same
   * reason noted for intCheckCurMobileNumState.
   */
  private var intBindNewPhoneNumState: State<Int>? = null
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  private var booleanArg2OnClickBindNewPhoneState: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  private var booleanArg1OnClickBindNewPhoneState: State<Boolean>? = null
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  private var booleanArg2OnClickGetPhoneVerifyCodeState: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-BindNewPhoneNumFragment", offset = 7720)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_BindNewPhoneNumFragment`(): Boolean {
    // Arg-1 Boolean for the subscribe call in BindNewPhoneNumFragment.onClick, offset 7720; the
    // arg-2 partner below sits at 7726.
    if (!isLiveLiteralsEnabled) {
      return booleanArg1OnClickBindNewPhoneDefault
    } else {
      val tmp0 = booleanArg1OnClickBindNewPhoneState
      return (if (tmp0 == null) {
        // Reads and writes only booleanArg1OnClickBindNewPhoneState, so it never affects the arg-2
        // Boolean of the same call.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-BindNewPhoneNumFragment", booleanArg1OnClickBindNewPhoneDefault)
        booleanArg1OnClickBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getVerifyCode$class-CheckCurMobileNumFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVerifyCode\$class-CheckCurMobileNumFragment", offset = 6162)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getVerifyCode$class_CheckCurMobileNumFragment`(): Boolean {
    // Arg-2 partner of the getVerifyCode Boolean pair; offset 6162 is six more than 6156 on the
    // arg-1 accessor, and both default to true.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2GetVerifyCodeCheckCurMobileNumDefault
    } else {
      val tmp0 = booleanArg2GetVerifyCodeCheckCurMobileNumState
      return (if (tmp0 == null) {
        // Stores into booleanArg2GetVerifyCodeCheckCurMobileNumState, the field declared near the
        // top without a nearby accessor; this is the only code that writes it.
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVerifyCode\$class-CheckCurMobileNumFragment", booleanArg2GetVerifyCodeCheckCurMobileNumDefault)
        booleanArg2GetVerifyCodeCheckCurMobileNumState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-GetPhoneVerifyCodeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-GetPhoneVerifyCodeFragment", offset = 2368)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_GetPhoneVerifyCodeFragment`(): Boolean {
    // Arg-2 partner of the GetPhoneVerifyCodeFragment.onClick pair; default true, separate key and
    // cache from arg-1.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2OnClickGetPhoneVerifyCodeDefault
    } else {
      val tmp0 = booleanArg2OnClickGetPhoneVerifyCodeState
      return (if (tmp0 == null) {
        // Once created, this State is never replaced for as long as the object lives.
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-GetPhoneVerifyCodeFragment", booleanArg2OnClickGetPhoneVerifyCodeDefault)
        booleanArg2OnClickGetPhoneVerifyCodeState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-onClick$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-BindNewPhoneNumFragment", offset = 7726)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_BindNewPhoneNumFragment`(): Boolean {
    // Arg-2 partner of the BindNewPhoneNumFragment.onClick pair; same default true as arg-1.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2OnClickBindNewPhoneDefault
    } else {
      val tmp0 = booleanArg2OnClickBindNewPhoneState
      return (if (tmp0 == null) {
        // Created only on the first enabled call, like every other State in this object.
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onClick\$class-BindNewPhoneNumFragment", booleanArg2OnClickBindNewPhoneDefault)
        booleanArg2OnClickBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-CheckCurMobileNumFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CheckCurMobileNumFragment", offset = 3672)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CheckCurMobileNumFragment`(): Boolean {
    // Arg-1 Boolean for the subscribe call in the companion start function of
    // CheckCurMobileNumFragment; default true.
    if (!isLiveLiteralsEnabled) {
      return booleanArg1StartCompanionCheckCurMobileNumDefault
    } else {
      val tmp0 = booleanArg1StartCompanionCheckCurMobileNumState
      return (if (tmp0 == null) {
        // Offset 3672 in the annotation pairs this with the arg-2 accessor at 3678.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CheckCurMobileNumFragment", booleanArg1StartCompanionCheckCurMobileNumDefault)
        booleanArg1StartCompanionCheckCurMobileNumState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-CheckCurMobileNumFragment
  private var booleanArg1StartCompanionCheckCurMobileNumState: State<Boolean>? = null
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-CheckCurMobileNumFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CheckCurMobileNumFragment", offset = 3678)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CheckCurMobileNumFragment`(): Boolean {
    // Unlike every other Boolean pair here, the arg-2 default for this start call is false, so the
    // pair yields true and false rather than true and true; that default lives in
    // booleanArg2StartCompanionCheckCurMobileNumBoolean, whose name breaks the Default suffix
    // pattern used by the other defaults.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2StartCompanionCheckCurMobileNumBoolean
    } else {
      val tmp0 = booleanArg2StartCompanionCheckCurMobileNumState
      return (if (tmp0 == null) {
        // The false default also seeds the State, so when live literals are enabled the first read
        // is false until the value under this key is changed.
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CheckCurMobileNumFragment", booleanArg2StartCompanionCheckCurMobileNumBoolean)
        booleanArg2StartCompanionCheckCurMobileNumState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-CheckCurMobileNumFragment
  private var booleanArg2StartCompanionCheckCurMobileNumState: State<Boolean>? = null
  // String$arg-1$call-getString$arg-0$call-$set-oldCode$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-oldCode\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BindNewPhoneNumFragment", offset = 6829)
  fun `String$arg_1$call_getString$arg_0$call_$set_oldCode$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BindNewPhoneNumFragment`(): String {
    // Second argument of a getString call used when setting oldCode in
    // BindNewPhoneNumFragment.initView, taken from stringOldCodeBindNewPhoneDefault while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return stringOldCodeBindNewPhoneDefault
    } else {
      val tmp0 = stringOldCodeBindNewPhoneState
      return (if (tmp0 == null) {
        // Keyed separately from the oldPhone literal below even though the two defaults share a
        // value, so each can be overridden on its own.
        val tmp1 = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-oldCode\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BindNewPhoneNumFragment", stringOldCodeBindNewPhoneDefault)
        stringOldCodeBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BindNewPhoneNumFragment", offset = 6916)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BindNewPhoneNumFragment`(): String {
    // Message for the showToast call inside the let block of BindNewPhoneNumFragment.initView.
    if (!isLiveLiteralsEnabled) {
      return stringShowToastLetBindNewPhoneDefault
    } else {
      val tmp0 = stringShowToastLetBindNewPhoneState
      return (if (tmp0 == null) {
        // Stored in stringShowToastLetBindNewPhoneState for reuse on later enabled calls.
        val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BindNewPhoneNumFragment", stringShowToastLetBindNewPhoneDefault)
        stringShowToastLetBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // String$arg-0$call-setTitle$fun-initView$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-BindNewPhoneNumFragment", offset = 6983)
  fun `String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneNumFragment`(): String {
    // Title string set in BindNewPhoneNumFragment.initView; follows the same two-path flow.
    if (!isLiveLiteralsEnabled) {
      return stringSetTitleBindNewPhoneDefault
    } else {
      val tmp0 = stringSetTitleBindNewPhoneState
      return (if (tmp0 == null) {
        // The key ends with the class name, so the same setTitle call in another class would need
        // its own key and accessor.
        val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-BindNewPhoneNumFragment", stringSetTitleBindNewPhoneDefault)
        stringSetTitleBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // String$arg-0$call-setHint$fun-initView$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$fun-initView\$class-BindNewPhoneNumFragment", offset = 7057)
  fun `String$arg_0$call_setHint$fun_initView$class_BindNewPhoneNumFragment`(): String {
    // Hint string set in BindNewPhoneNumFragment.initView.
    if (!isLiveLiteralsEnabled) {
      return stringSetHintBindNewPhoneDefault
    } else {
      val tmp0 = stringSetHintBindNewPhoneState
      return (if (tmp0 == null) {
        // Seeded with stringSetHintBindNewPhoneDefault, so enabled and disabled reads agree until
        // an override arrives.
        val tmp1 = liveLiteral("String\$arg-0\$call-setHint\$fun-initView\$class-BindNewPhoneNumFragment", stringSetHintBindNewPhoneDefault)
        stringSetHintBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // String$arg-1$call-getString$arg-0$call-$set-oldPhone$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-oldPhone\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BindNewPhoneNumFragment", offset = 6774)
  fun `String$arg_1$call_getString$arg_0$call_$set_oldPhone$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BindNewPhoneNumFragment`(): String {
    // Second argument of the getString call that sets oldPhone in
    // BindNewPhoneNumFragment.initView; offset 6774 places it ahead of the oldCode literal at
    // 6829.
    if (!isLiveLiteralsEnabled) {
      return stringOldPhoneBindNewPhoneDefault
    } else {
      val tmp0 = stringOldPhoneBindNewPhoneState
      return (if (tmp0 == null) {
        // Writes only stringOldPhoneBindNewPhoneState; the oldCode accessor keeps its own cache.
        val tmp1 = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-oldPhone\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BindNewPhoneNumFragment", stringOldPhoneBindNewPhoneDefault)
        stringOldPhoneBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  // String$arg-0$call-setText$fun-initView$class-BindNewPhoneNumFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneNumFragment", offset = 7023)
  fun `String$arg_0$call_setText$fun_initView$class_BindNewPhoneNumFragment`(): String {
    // Text string passed to setText in BindNewPhoneNumFragment.initView; returns
    // stringSetTextBindNewPhoneDefault while disabled.
    if (!isLiveLiteralsEnabled) {
      return stringSetTextBindNewPhoneDefault
    } else {
      val tmp0 = stringSetTextBindNewPhoneState
      return (if (tmp0 == null) {
        // After this call the cached State serves every later enabled read of this literal.
        val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneNumFragment", stringSetTextBindNewPhoneDefault)
        stringSetTextBindNewPhoneState = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
}

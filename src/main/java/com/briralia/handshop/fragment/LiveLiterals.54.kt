package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * InternalComposeApi. Without it, the calls and annotations in this object are rejected at compile
 * time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MobileVerifyCodeLoginFragment.kt")
internal object `LiveLiterals$MobileVerifyCodeLoginFragmentKt` {
  // Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment
  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: Boolean = false

  // Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: Boolean = true

  // Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: Boolean = true

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: Boolean = true

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: Boolean = true

  // Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: Boolean = true

  // Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: Boolean = false

  // Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: Boolean = false

  // Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: Boolean = false

  // Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: Boolean = true

  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: Int = 0

  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: Int = 0

  // Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment
  private var `Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: Int = 1000

  // Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment
  private var `Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment`: Int = 1

  // Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment
  private var `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: Int = 1

  // Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment
  private var `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: Int = 1

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: Int = 6

  // Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: Int = 1

  // Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment
  private var `Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment`: Int = 0

  // Int$class-MobileVerifyCodeLoginFragment
  private var `Int$class-MobileVerifyCodeLoginFragment`: Int = 8

  // Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment
  private var `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: Long = 1000L

  // Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment
  private var `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: Long = 1000L

  // String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: String = ""

  // String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment
  private var `String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: String = "重新获取"

  // String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: String = "请输入正确的手机号"

  // String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: String = "请输入正确的手机号"

  // String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment
  private var `String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: String = "请输入正确的验证码"

  // String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: String = "正在登录"

  // String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment
  private var `String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: String = ""

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  /**
   * Each State field pairs with the backing field of the same name, minus the State prefix, and
   * has the same value type. A field renamed on one side must be renamed on the other, or a getter
   * seeds or caches the wrong literal.
   */
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<Boolean>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Int$class-MobileVerifyCodeLoginFragment`: State<Int>? = null
  private var `State$Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: State<Long>? = null
  private var `State$Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`: State<Long>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<String>? = null
  private var `State$String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`: State<String>? = null
  private var `State$String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<String>? = null
  private var `State$String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<String>? = null
  private var `State$String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`: State<String>? = null
  private var `State$String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<String>? = null
  private var `State$String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`: State<String>? = null

  /**
   * startCountDown passes false to setEnabled in its if branch, which is the path where the
   * greater-than test against 0 holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment", offset = 6565)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(): Boolean {
    // With live literals off, the backing field is returned directly and no State is ever created.
    // The matching State field then stays null for the life of this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    }
    // The dollar signs are escaped so that the key holds the literal text of the name. An
    // unescaped $arg or $call would be read as a string template and would not compile. This key
    // and the key in the annotation above must stay identical, because both name the same literal.
    val key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    // Only the first call made while live literals are enabled creates the State, seeded from the
    // backing field, and caches it. Every later call reuses the cached State, so the backing field
    // is read only on that first call and changing the field afterwards has no effect.
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
        )
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment` = tmp
    }
    // The value is read from the State on every call rather than from the backing field. A value
    // changed through the State is therefore seen on the next call without touching this object.
    return tmp.value
  }

  /**
   * When handleMessage finds nothing left above 0, it passes true to setEnabled. This undoes the
   * false set when the countdown started.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment", offset = 7324)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
        )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the else path of startCountDown, where the greater-than test fails and setEnabled
   * receives true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment", offset = 6818)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
        )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the second argument to a different anonymous constructor, the one subscribed on the
   * branch-1 path of onClick. It is separate from the login call above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 5931)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the third argument to that branch-1 constructor. Its offset, 5937, is six past the
   * argument at 5931, so the two are adjacent arguments in one call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 5937)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the fourth constructor argument of the same subscribe call in onClick, after the text
   * and the Int 1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 4882)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$Boolean$arg-3$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the return value of the first failing check in checkAccount, the one that shows the
   * phone-number toast.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 7758)
  fun `Boolean$branch$if$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$branch\$if\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`)
      `State$Boolean$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the return value of the second failing check, reached when the equality test against 6
   * fails.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 7870)
  fun `Boolean$branch$if_1$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$branch\$if-1\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`)
      `State$Boolean$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the return value of the third failing check in checkAccount. Like the other two, it
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 7979)
  fun `Boolean$branch$if_2$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$branch\$if-2\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment`)
      `State$Boolean$branch$if-2$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the value checkAccount returns when none of its three if branches is taken. It is the
   * only true among checkAccount's returns.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 8010)
  fun `Boolean$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Boolean\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment`)
      `State$Boolean$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the 0 that handleMessage widens with toLong and places on the right of a greater-than
   * test. While the left side is above it, the if branch posts another message. At 0 or below, the
   * else branch re-enables the control and sets the retry text.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment", offset = 7056)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the same 0 bound, used by the greater-than test in startCountDown. It is held under
   * its own key, so changing it here does not move the bound checked in handleMessage.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment", offset = 6511)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the divisor whose quotient is assigned to countDownNum in startCountDown. Division by
   * an integer truncates, so a dividend of 60000 gives 60 and a dividend of 59999 gives 59.
   * Setting this to 0 would make that division throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-countDownNum\$\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment", offset = 6479)
  fun `Int$arg_0$call_div$arg_0$call_$set_countDownNum$$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-countDownNum\$\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This message code must stay equal to the codes posted by sendEmptyMessageDelayed in
   * handleMessage and startCountDown, both 1. If they differ, onDestroyView removes nothing and
   * ticks already queued still arrive after the view is gone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMessages\$fun-onDestroyView\$class-MobileVerifyCodeLoginFragment", offset = 7511)
  fun `Int$arg_0$call_removeMessages$fun_onDestroyView$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$arg-0\$call-removeMessages\$fun-onDestroyView\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment`)
      `State$Int$arg-0$call-removeMessages$fun-onDestroyView$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the message code posted by handleMessage for the next tick. It must match the code
   * that onDestroyView removes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment", offset = 7241)
  fun `Int$arg_0$call_sendEmptyMessageDelayed$branch$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the message code for the first tick posted by startCountDown. It must match the code
   * in handleMessage and in onDestroyView, or either a tick is not cancelled or the handler treats
   * the messages differently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment", offset = 6743)
  fun `Int$arg_0$call_sendEmptyMessageDelayed$branch$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * In checkAccount, the second if negates an equality test against 6. Any compared value other
   * than 6 takes that branch, shows the verification-code toast and returns false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 7801)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the third constructor argument of that subscribe call in onClick. It sits between the
   * "logging in" text and the trailing true.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 4879)
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the index passed to setSelection inside the apply block in initView, used only when
   * that block's if holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MobileVerifyCodeLoginFragment", offset = 2389)
  fun `Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment`
        )
      `State$Int$branch$when$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * Unlike every other literal here, this class-level Int carries offset -1 instead of a position
   * inside a function. Its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-MobileVerifyCodeLoginFragment", offset = -1)
  fun `Int$class_MobileVerifyCodeLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Int\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Int$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$class-MobileVerifyCodeLoginFragment`)
      `State$Int$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * The delay passed to Handler.sendEmptyMessageDelayed is in milliseconds, so 1000L spaces
   * consecutive ticks posted from handleMessage about one second apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment", offset = 7244)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
        )
      `State$Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the delay for the first tick posted from startCountDown. It is separate from the 1000L
   * in handleMessage, so the first wait and the later waits can differ if only one of the two is
   * changed.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment", offset = 6746)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    }
    val key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-startCountDown\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment`
        )
      `State$Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 3569)
  fun `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the text set in the same else branch of handleMessage that re-enables the control; it
   * reads "get again". It is held under its own key, so editing the text does not affect the
   * enabled flag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment", offset = 7378)
  fun `String$arg_0$call_setText$else$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$arg-0\$call-setText\$else\$if\$fun-handleMessage\$class-CountDownHandler\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This text matches the one used in checkAccount but is held under a different key, the branch-1
   * path of onClick. Editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 5667)
  fun `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$arg-0$call-showToast$branch$if$branch-1$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This toast text reads "please enter a correct phone number" and is shown by the first check in
   * checkAccount.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 7727)
  fun `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$arg-0$call-showToast$branch$if$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This toast text reads "please enter the correct verification code" and is shown when the
   * equality test against 6 fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment", offset = 7839)
  fun `String$arg_0$call_showToast$branch$if_1$fun_checkAccount$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-checkAccount\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$arg-0$call-showToast$branch$if-1$fun-checkAccount$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This text reads "logging in". It is the second argument to the anonymous object's constructor
   * that is passed to subscribe in onClick. Offsets 4872, 4879 and 4882 place it, the Int 1 and
   * the Boolean true in that one call, in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 4872)
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment", offset = 3397)
  fun `String$branch$when$val_code$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    }
    val key = "String\$branch\$when\$val-code\$branch\$when\$fun-onClick\$class-MobileVerifyCodeLoginFragment"
    var tmp = `State$String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment`
        )
      `State$String$branch$when$val-code$branch$when$fun-onClick$class-MobileVerifyCodeLoginFragment` = tmp
    }
    return tmp.value
  }
}

package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RegisterWechatAppView: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/RegisterWechatAppView.kt")
object `LiveLiterals$RegisterWechatAppViewKt` {
  /**
   * Each State holder is null until its accessor first runs with live literals on. After that it
   * keeps the State for that one key for as long as this object lives.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_RegisterWechatAppView`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`: State<String>? = null

  /**
   * These defaults are private and never assigned in this object. With live literals off, each
   * accessor returns exactly the value written here.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Boolean = false
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 0
  private var `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`: Boolean = true
  /**
   * This has the same text as the next default but a different key, so a live change to one leaves
   * the other as it is.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "goToUrl"
  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "goToUrl"
  private var `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "step"
  private var `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "独立小程序"
  private var `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "认证小程序，关联微信视频号"
  private var `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "立即认证"
  private var `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "我的特权"
  private var `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "注册开通独立小程序"
  /**
   * Each Int default below (4, 41, 42, 10, 20) has its own key, so changing one live does not move
   * the others.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 4
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "资料已提交，审核中.."
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 41
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "已审核通过，请继续补充资料"
  private var `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "补充资料"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 42
  private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "审核已被驳回，请修改后提交"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 10
  private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "小程序信息已审核通过，请提审"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 20
  private var `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "补充资料审核不通过，请重新提交"
  private var `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`: String = ""
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`: Boolean = true
  /**
   * This is the default for the only entry here whose annotation offset is -1.
   */
  private var `Int$class_RegisterWechatAppView`: Int = 8

  /**
   * This Boolean accessor starts from true (the field at 69). With live literals off it always
   * returns true. With them on, the first call seeds a State with true and later calls return
   * whatever that State holds. The offset in the annotation is never read inside this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-onClick\$class-RegisterWechatAppView", offset = 5962)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`(): Boolean {
    // With live literals off, this returns the plain default and never creates a State. The State
    // field for this entry then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`
    }
    // A local is needed because Kotlin does not smart-cast a mutable property. Once the null
    // branch has assigned it, state is known to be non-null for state.value.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`
    // Only the first call made with live literals on reaches this branch. The default passed below
    // is just the State's starting value.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // because liveLiteral finds the State by this string. The backslashes keep each "$" literal:
      // inside a Kotlin string, an unescaped "$arg" is read as a template and would change the
      // key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-onClick\$class-RegisterWechatAppView",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`)
      // The State is cached, so liveLiteral runs at most once for this holder. Every later call
      // reads the same State, so a value set under this key appears on the next read without
      // another lookup.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView` = state
    }
    // The value is read on every call instead of being kept, so the result follows the State's
    // current value rather than the default it started with.
    return state.value
  }

  /**
   * Same steps as the accessor above. The default is false (line 44), so with live literals off
   * this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2519)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Boolean {
    // This check runs before the cache is read. If isLiveLiteralsEnabled turns false after a State
    // was cached, the accessor returns the default again and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Boolean default is true (line 48). Only the first enabled call creates its State, and the
   * default never changes after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-RegisterWechatAppView", offset = 1353)
  fun `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-RegisterWechatAppView",
        `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`)
      `State$Boolean$arg_2$call_inflate$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 0 (line 45). With live literals off this returns 0. With them on, the first
   * call seeds the State with 0 and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3448)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 0 (line 46). Its key differs from the one above, so the two values can
   * drift apart while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2929)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 0 (line 47). It is the third entry with default 0, and each one keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3731)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 4 (line 57). With live literals off this returns 4. With them on, the first
   * call seeds the State with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4501)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 41 (line 59). With live literals off this always returns 41.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4578)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 42 (line 62). This key is separate from the entry with default 41, so a
   * change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4795)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 10 (line 64). With live literals off this always returns 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5027)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 20 (line 66). With live literals off this always returns 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5108)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 8 (line 70). This is the only annotation here with offset -1. The lookup
   * steps are the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterWechatAppView", offset = -1)
  fun `Int$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterWechatAppView`
    }
    var state = `State$Int$class_RegisterWechatAppView`
    if (state == null) {
      // This is the same keyed lookup written on one line. The key must still match the annotation
      // key above.
      state = liveLiteral("Int\$class-RegisterWechatAppView", `Int$class_RegisterWechatAppView`)
      `State$Int$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 51. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$val-step\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2874)
  fun `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asInt\$val-step\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 50 and shares its text with line 49. Only this key's State is
   * read here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-goToUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2731)
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-goToUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 49. Live changes made under the key of the accessor above do not
   * reach this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2670)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 53. The first enabled call seeds the State with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3870)
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 52. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3620)
  fun `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 58. It keeps its own State, separate from the other setText
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4533)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 60. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4649)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 63. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4866)
  fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 65. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5060)
  fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 67. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5179)
  fun `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 55. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4204)
  fun `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 54. Its key differs from the line 53 entry only in the segment
   * after setText, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3943)
  fun `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 61. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4723)
  fun `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 56. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4273)
  fun `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 68. The same lookup steps apply: with live literals off it
   * returns the default, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if\$fun-onClick\$class-RegisterWechatAppView", offset = 5758)
  fun `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-start\$branch\$if\$fun-onClick\$class-RegisterWechatAppView",
        `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`)
      `State$String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView` = state
    }
    return state.value
  }
}

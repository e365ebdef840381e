package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PrivacyPolicyDialog: each getter returns the plain value, or the
// State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/PrivacyPolicyDialog.kt")
object `LiveLiterals$PrivacyPolicyDialogKt` {
  /**
   * Each plain value pairs with the nullable State below it. Null means no State has been
   * requested for that value yet.
   */
  private var intLiteral: Int = 8
  private var intState: State<Int>? = null
  private var booleanSetCancelableLiteral: Boolean = false
  private var booleanSetCancelableState: State<Boolean>? = null
  private var floatWidthLiteral: Float = 280f
  private var floatWidthState: State<Float>? = null
  private var floatHeightLiteral: Float = 351f
  private var floatHeightState: State<Float>? = null
  private var stringFormatLiteral: String = "APP"
  private var stringFormatState: State<String>? = null
  private var booleanOnObserverDataChangeLiteral: Boolean = false
  private var booleanOnObserverDataChangeState: State<Boolean>? = null
  private var stringPrivacyAgreementLiteral: String = "隐私协议"
  private var stringPrivacyAgreementState: State<String>? = null
  private var booleanOnObserverDataChange1Literal: Boolean = true
  private var booleanOnObserverDataChange1State: State<Boolean>? = null
  private var stringUserServiceAgreementLiteral: String = "用户服务协议"
  private var stringUserServiceAgreementState: State<String>? = null
  /**
   * This class-level literal is the only one with offset -1. Every other getter carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacyPolicyDialog", offset = -1)
  fun `Int$class_PrivacyPolicyDialog`(): Int {
    // With live literals off, the plain field is returned and no State is ever created or cached.
    if (!isLiveLiteralsEnabled) return intLiteral
    // The first call after live literals are enabled finds null and creates the State. Later calls
    // reuse that cached State.
    val tmp0_group = intState
    return (if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key above exactly. intLiteral only seeds the
      // State's starting value.
      val tmp1_new = liveLiteral("Int\$class-PrivacyPolicyDialog", intLiteral)
      // Once cached, the State is read instead of intLiteral. A later change to intLiteral is not
      // seen while live literals stay on.
      intState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * Every getter below follows the same disabled, first-call and cached-State rules as the Int
   * getter above. This value is false and belongs to set-cancelable in onFinishInflate.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-PrivacyPolicyDialog", offset = 520)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_PrivacyPolicyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanSetCancelableLiteral
    val tmp0_group = booleanSetCancelableState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-PrivacyPolicyDialog", booleanSetCancelableLiteral)
      booleanSetCancelableState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * Per the key, width (280) and height (351) are the arguments to dip2px in one branch of
   * setHeightAndWidth.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", offset = 1949)
  fun `Float$arg_0$call_dip2px$set_width$branch$if$fun_setHeightAndWidth$class_PrivacyPolicyDialog`(): Float {
    if (!isLiveLiteralsEnabled) return floatWidthLiteral
    val tmp0_group = floatWidthState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", floatWidthLiteral)
      floatWidthState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", offset = 1997)
  fun `Float$arg_0$call_dip2px$set_height$branch$if$fun_setHeightAndWidth$class_PrivacyPolicyDialog`(): Float {
    if (!isLiveLiteralsEnabled) return floatHeightLiteral
    val tmp0_group = floatHeightState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", floatHeightLiteral)
      floatHeightState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * Per its key, this string is the second item of the vararg passed to format inside the first
   * setText call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-PrivacyPolicyDialog", offset = 1176)
  fun `String$1$str$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_initView$class_PrivacyPolicyDialog`(): String {
    if (!isLiveLiteralsEnabled) return stringFormatLiteral
    val tmp0_group = stringFormatState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$1\$str\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-PrivacyPolicyDialog", stringFormatLiteral)
      stringFormatState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * This key and the next Boolean key differ only in the listener suffix "-1". This value is false
   * and the other is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PrivacyPolicyDialog", offset = 1254)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PrivacyPolicyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanOnObserverDataChangeLiteral
    val tmp0_group = booleanOnObserverDataChangeState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PrivacyPolicyDialog", booleanOnObserverDataChangeLiteral)
      booleanOnObserverDataChangeState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * This key and the last getter's key differ only in the listener index, -2 here and -3 there.
   * Both strings are the argument to plus in the call to start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-PrivacyPolicyDialog", offset = 1565)
  fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_PrivacyPolicyDialog`(): String {
    if (!isLiveLiteralsEnabled) return stringPrivacyAgreementLiteral
    val tmp0_group = stringPrivacyAgreementState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-PrivacyPolicyDialog", stringPrivacyAgreementLiteral)
      stringPrivacyAgreementState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * This value is the true counterpart of the false onObserverDataChange literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PrivacyPolicyDialog", offset = 1339)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PrivacyPolicyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanOnObserverDataChange1Literal
    val tmp0_group = booleanOnObserverDataChange1State
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PrivacyPolicyDialog", booleanOnObserverDataChange1Literal)
      booleanOnObserverDataChange1State = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * The annotation key and the key passed to liveLiteral must stay identical here, as in every
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PrivacyPolicyDialog", offset = 1734)
  fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PrivacyPolicyDialog`(): String {
    if (!isLiveLiteralsEnabled) return stringUserServiceAgreementLiteral
    val tmp0_group = stringUserServiceAgreementState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PrivacyPolicyDialog", stringUserServiceAgreementLiteral)
      stringUserServiceAgreementState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }
}

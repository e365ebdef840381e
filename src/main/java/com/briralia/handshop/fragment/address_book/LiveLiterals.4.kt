package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal integer accessors for the address book fragment. Each accessor returns the
 * default value, or, when live literals are enabled, the cached live state for its key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
class `LiveLiterals$AddressBookFragmentKt` {

  /**
   * Each literal has a plain default field and a state field. The state stays null until live
   * literals are enabled and its accessor is first called; after that it is stored and reused for
   * every later call.
   */
  companion object {
    /**
     * The four 31 defaults are the multiplier in each step of the AddressFunMenu hashCode. For a
     * running result of 2 and a next field hash of 5, one step gives 31 * 2 + 5 = 67.
     */
    private var hashResultValue: Int = 31
    private var `hashResultState$com_handshop_app`: State<Int>? = null

    private var hashResult1Value: Int = 31
    private var `hashResult1State$com_handshop_app`: State<Int>? = null

    private var hashResult2Value: Int = 31
    private var `hashResult2State$com_handshop_app`: State<Int>? = null

    private var hashResult3Value: Int = 31
    private var `hashResult3State$com_handshop_app`: State<Int>? = null

    /**
     * The zero defaults below are, in turn, a greater-than bound, another greater-than bound, a
     * menuItemOf argument, two optInt fallbacks and a setPadding argument. Each key below names
     * which one.
     */
    private var convertGoneValue: Int = 0
    private var `convertGoneState$com_handshop_app`: State<Int>? = null

    private var warnNumVisibilityValue: Int = 0
    private var `warnNumVisibilityState$com_handshop_app`: State<Int>? = null

    private var menuItemArgValue: Int = 0
    private var `menuItemArgState$com_handshop_app`: State<Int>? = null

    private var smartEtiketSwitchValue: Int = 0
    private var `smartEtiketSwitchState$com_handshop_app`: State<Int>? = null

    private var warnNumOptValue: Int = 0
    private var `warnNumOptState$com_handshop_app`: State<Int>? = null

    private var paddingArgValue: Int = 0
    private var `paddingArgState$com_handshop_app`: State<Int>? = null
  }

  /**
   * The annotation key must match the string passed to liveLiteral character for character,
   * because that string is the lookup key. Dollar signs are escaped as \$ here and written as
   * ${'$'} there, so both spell the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return hashResultValue
    } else {
      // The field is read once into tmp, so the null check and the returned state refer to the
      // same object.
      val tmp = `hashResultState$com_handshop_app`
      if (tmp == null) {
        // The first enabled call registers the default under the key and stores the returned
        // state. Later calls find the field set and skip liveLiteral.
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResultValue)
        `hashResultState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return hashResult1Value
    } else {
      val tmp = `hashResult1State$com_handshop_app`
      if (tmp == null) {
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResult1Value)
        `hashResult1State$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return hashResult2Value
    } else {
      val tmp = `hashResult2State$com_handshop_app`
      if (tmp == null) {
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResult2Value)
        `hashResult2State$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return hashResult3Value
    } else {
      val tmp = `hashResult3State$com_handshop_app`
      if (tmp == null) {
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResult3Value)
        `hashResult3State$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-AddressBookFragment",
    offset = 17550
  )
  /**
   * The right side of a greater-than test that decides a setGone call in MAdapter.convert. With
   * the default, only values above 0 pass the test.
   */
  fun `Int$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return convertGoneValue
    } else {
      val tmp = `convertGoneState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}arg-1${'$'}call-setGone${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-setGone${'$'}${'$'}this${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-convert${'$'}class-MAdapter${'$'}class-AddressBookFragment", convertGoneValue)
        `convertGoneState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment",
    offset = 11631
  )
  /**
   * The bound of the greater-than test that picks the setVisibility argument in the getWarnNum
   * success callback. With the default, only values above 0 pass.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return warnNumVisibilityValue
    } else {
      val tmp = `warnNumVisibilityState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onSucceed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}branch${'$'}if${'$'}fun-getWarnNum${'$'}class-AddressBookFragment", warnNumVisibilityValue)
        `warnNumVisibilityState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 7689
  )
  /**
   * The second argument of menuItemOf for the first element of the list built with arrayListOf and
   * handed to setMenu in onViewCreated.
   */
  fun `Int$arg_1$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return menuItemArgValue
    } else {
      val tmp = `menuItemArgState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-menuItemOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}arg-0${'$'}call-setMenu${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment", menuItemArgValue)
        `menuItemArgState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment",
    offset = 11467
  )
  /**
   * The fallback optInt returns for smartEtiketAppShowSwitch when it has no usable value, so that
   * switch then reads as 0.
   */
  fun `Int$arg_1$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return smartEtiketSwitchValue
    } else {
      val tmp = `smartEtiketSwitchState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-optInt${'$'}val-smartEtiketAppShowSwitch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onSucceed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}branch${'$'}if${'$'}fun-getWarnNum${'$'}class-AddressBookFragment", smartEtiketSwitchValue)
        `smartEtiketSwitchState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment",
    offset = 11359
  )
  /**
   * The fallback optInt returns for warnNum when it has no usable value, so warnNum then reads as
   * 0.
   */
  fun `Int$arg_1$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return warnNumOptValue
    } else {
      val tmp = `warnNumOptState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-optInt${'$'}val-warnNum${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onSucceed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}branch${'$'}if${'$'}fun-getWarnNum${'$'}class-AddressBookFragment", warnNumOptValue)
        `warnNumOptState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value


  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 5377
  )
  /**
   * The third argument of the setPadding call made in an if branch inside onViewCreated.
   */
  fun `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      return paddingArgValue
    } else {
      val tmp = `paddingArgState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-2${'$'}call-setPadding${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment", paddingArgValue)
        `paddingArgState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value

}

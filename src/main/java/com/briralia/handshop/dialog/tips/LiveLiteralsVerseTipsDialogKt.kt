/*
 * Serves each literal that VerseTipsDialog uses (dp and sp sizes, corner radii, color longs,
 * parameter defaults, display strings and the factors of a day-length product) through one
 * zero-argument getter per literal, opting into InternalComposeApi and ComposeCompilerApi because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations sit behind those markers. Every
 * getter pairs a private plain field holding the literal's default with a private nullable State
 * field used as a cache. When isLiveLiteralsEnabled is false the getter returns the plain field
 * and the State field stays null. When it is true, the first call asks liveLiteral for a State
 * keyed by the same string that appears in the getter's @LiveLiteralInfo, stores it, and every
 * later call returns that State's current value. No setup call or ordering is needed, since each
 * State is created lazily on its own first read, independently of all the others.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog.tips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VerseTipsDialog; when live literals are enabled each getter reads an editable State instead.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/tips/VerseTipsDialog.kt")
internal object `LiveLiterals$VerseTipsDialogKt` {
  /**
   * Default for the second argument of the getLong call that produces lastTipsTime in the
   * companion object, per its key. It is returned as is when live literals are off, and it seeds
   * the matching State when that State is first built with them on.
   */
  private var `Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: Long = 0L
  /**
   * State caches, one per literal, all null until the matching getter runs with live literals
   * enabled. A getter writes its field only on a call that finds it null and reads through it
   * afterwards. Nothing in this object sets these back to null, so once a State exists, any value
   * edited into it stays in effect for as long as this object lives.
   */
  private var `State$Boolean$param_isShowCheckTips$class_VerseTipsDialog`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Int$class_VerseTipsDialog`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<Long>? = null
  private var `State$Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<Long>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$param_btnText$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$param_desc$fun_veresItem$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$param_prefix$class_VerseTipsDialog`: State<String>? = null
  private var `State$String$param_title$class_VerseTipsDialog`: State<String>? = null

  /**
   * Default literal values, one per getter. Each is returned directly when live literals are off,
   * and is used only once as the initial value of the State when they are on. Although declared
   * var, none of them is assigned anywhere in this object after initialization, so while the app
   * runs, the State objects and not these fields carry any change to a literal.
   */
  private var `String$param_btnText$class_VerseTipsDialog`: String = "我知道了"
  private var `String$param_title$class_VerseTipsDialog`: String = ""
  /**
   * Default for the class's prefix parameter, a single symbol character. It stands in front of
   * items only insofar as the dialog's own code uses it that way; this object merely returns it.
   */
  private var `String$param_prefix$class_VerseTipsDialog`: String = "◉"
  /**
   * Default for the class's isShowCheckTips parameter. Being a Boolean literal, it can only flip
   * between true and false through its State.
   */
  private var `Boolean$param_isShowCheckTips$class_VerseTipsDialog`: Boolean = true
  /**
   * The next four Int fields are the factors of dayTime. Per their keys, 24 is the receiver of the
   * first times call, the two 60s and the 1000 are the arguments of the successive times calls,
   * and toLong runs last. Traced: 24 × 60 = 1,440; × 60 = 86,400; × 1000 = 86,400,000, which fits
   * under Int's maximum of 2,147,483,647 before toLong widens it. Because the product is formed in
   * Int, values edited so that it passes that maximum would wrap around before the conversion to
   * Long.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: Int = 24
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: Int = 60
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: Int = 60
  private var `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: Int = 1000
  /**
   * Key string passed as the first argument of the getLong call that yields lastTipsTime. The
   * putLong default further down holds the same text, but the two are separate literals with
   * separate States. Editing one at run time leaves the other unchanged, and the read and the
   * write would then name different entries.
   */
  private var `String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "DOU_YIN_SHOOT_TIPS"
  /**
   * Four Unicode-escaped strings, each the argument of one add call (add, add_1, add_2, add_3)
   * inside an apply block, per their keys. Their annotation offsets rise from 2351 through 2410
   * and 2472 to 2533 in step with the suffix, so the suffix follows the order of the calls in
   * source.
   */
  private var `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "\u8ddf\u62cd\u6a21\u677f\u540e\u9700\u53d1\u5e03\u4f5c\u54c1\u5230\u6296\u97f3\uff0c\u7b49\u5f851\u5c0f\u65f6\u540e\uff0c\u4efb\u52a1\u8fdb\u5ea6+1\uff1b"
  private var `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "\u53d1\u5e03\u5230\u6296\u97f3\u76841\u4e2a\u5c0f\u65f6\u5185\uff0c\u4e0d\u5f97\u5220\u9664\u6216\u79c1\u5bc6\u89c6\u9891\uff0c\u5426\u5219\u65e0\u6cd5\u5b8c\u6210\u4efb\u52a1\uff1b"
  private var `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "\u8bf7\u5728\u4efb\u52a1\u7ed3\u675f\u524d1\u4e2a\u5c0f\u65f6\u5b8c\u6210\u8ddf\u62cd\u5e76\u53d1\u5e03\u6296\u97f3\uff0c\u907f\u514d\u65e0\u6cd5\u5b8c\u6210\u4efb\u52a1\uff1b"
  private var `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "\u8ddf\u62cd1\u4e2a\u6a21\u677f\u4e00\u822c\u4ec5\u7edf\u8ba11\u6b21\u4efb\u52a1\u8fdb\u5ea6\uff1b\u8ddf\u62cd\u53d1\u5e03\u540e\uff0c\u5982\u4f5c\u54c1\u64ad\u653e\u91cf\u8fbe\u52301000\uff0c\u5219\u5bf9\u5e94\u6a21\u677f\u53ef\u91cd\u590d\u8ddf\u62cd\u53d1\u5e03\uff0c1\u5c0f\u65f6\u540e\u989d\u5916\u591a\u7edf\u8ba11\u6b21\u4efb\u52a1\u8fdb\u5ea6\uff08\u5982\u64ad\u653e\u91cf\u8fbe\u52301000\uff0c\u7cfb\u7edf\u4f1a\u5728\u5bf9\u5e94\u6a21\u677f\u5904\u6807\u8bb0\u63d0\u793a\u53ef\u91cd\u590d\u8ddf\u62cd\uff09\u3002"
  /**
   * Default for the third argument (arg-2) of an init call reached through dataShow, lifecycleNor
   * and subscribe, per its key. It is a plain readable string, unlike the escaped strings above
   * it.
   */
  private var `String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "抖音跟拍任务"
  /**
   * Same text as the getLong key above, used as the first argument of putLong inside the subscribe
   * callback's if branch. Keeping the two equal is what lets the value written here be found by
   * the later read.
   */
  private var `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`: String = "DOU_YIN_SHOOT_TIPS"
  /**
   * Padding defaults for the Card. It takes 40 at the first and the third argument positions of
   * its padding, both in a chain with fillMaxWidth and wrapContentHeight; the Column's padding
   * below takes 25 at its first position.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 25
  /**
   * The Text color inside the if branch and the Column's tmp2_color start from the same Long. They
   * are separate literals, so an edit to one live does not move the other.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Long = 4280427042L
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 20
  private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Long = 4280427042L
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 15
  /**
   * Both RoundedCornerShape calls, the one inside clip and the one passed to border, start at 50.
   * They are independent literals, so the clip outline and the border outline only stay matched if
   * both are edited together.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 50
  /**
   * Border width for the element that the noRippleClick modifier wraps, passed through .dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 1
  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Long = 4292730333L
  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 50
  /**
   * The noRippleClick modifier's padding takes one literal per argument position: 40, 7, 40 and 7
   * for positions 0 to 3. Positions 0 and 2 share a value, as do positions 1 and 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 7
  /**
   * Height of the third Spacer in the Card's Column. At 15, it differs from the other two, which
   * start at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 15
  /**
   * Two 5-dp paddings tied to the CheckBox. One is the first padding argument passed to CheckBox,
   * and the other is on tmp0_modifier inside the lambda given as CheckBox's eighth argument
   * (arg-7).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 5
  /**
   * Third argument (arg-2) of CheckBox, converted with .dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 5
  /**
   * Font size of the text inside the CheckBox's arg-7 lambda, converted with .sp. It is smaller
   * than the 15 used by the Column's texts.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: Int = 12
  /**
   * Escaped string shown by the Text inside the CheckBox's arg-7 lambda.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`: String = "\u4eca\u65e5\u4e0d\u518d\u63d0\u793a"
  /**
   * Default for the desc parameter of veresItem, a readable phrase. Like every parameter default
   * here, it applies only where a caller leaves desc out.
   */
  private var `String$param_desc$fun_veresItem$class_VerseTipsDialog`: String = "百日以绝后患"
  /**
   * veresItem's literals: Row padding 10 at the fourth argument position, a Spacer width of 10
   * between its two Texts, and 13 sp for both Texts.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`: Int = 10
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`: Int = 10
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`: Int = 13
  /**
   * Class-level Int literal with default 8. Its annotation offset is -1, whereas every other
   * literal here carries a positive offset into the source.
   */
  private var `Int$class_VerseTipsDialog`: Int = 8

  /**
   * Default of the isShowCheckTips class parameter, true unless changed live. This body is the
   * template that every getter below follows, and its steps are annotated here once.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowCheckTips\$class-VerseTipsDialog", offset = 1800)
  fun `Boolean$param_isShowCheckTips$class_VerseTipsDialog`(): Boolean {
    // The flag is checked on every call rather than once, so switching it takes effect on the next
    // read. When it is off, the getter returns the plain default and ignores any State that
    // already exists; when it is on, the getter uses the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowCheckTips$class_VerseTipsDialog`
    }
    // The cached field is copied into a local so that the null check and the later value read use
    // the same reference, and so that Kotlin can smart-cast it to non-null after the if block.
    var state = `State$Boolean$param_isShowCheckTips$class_VerseTipsDialog`
    if (state == null) {
      // First read with the flag on: liveLiteral returns a State for this key, seeded with the
      // default. The key must be the same text as the annotation's key, with hyphens and escaped
      // dollar signs, not the underscored Kotlin name of this function.
      state = liveLiteral("Boolean\$param-isShowCheckTips\$class-VerseTipsDialog",
          `Boolean$param_isShowCheckTips$class_VerseTipsDialog`)
      // The State is cached so that later reads skip liveLiteral; without this line, every read
      // would call liveLiteral again.
      `State$Boolean$param_isShowCheckTips$class_VerseTipsDialog` = state
    }
    // Reading value on a State inside a composition records the dependency, so an edit to this
    // literal makes the reading composable recompose. Read outside any such scope, it simply
    // returns the current value at the time of the call.
    return state.value
  }

  /**
   * Border width on the noRippleClick element, 1 by default, which the caller turns into Dp. With
   * the flag off, every call returns 1. With the flag on, the first call builds a State holding 1
   * and caches it. If that State is later edited to 2, subsequent reads return 2 and any
   * composable that read it recomposes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Height of the first Spacer in the Card's Column, 20 by default. The three Spacer getters
   * (Spacer, Spacer_1, Spacer_2) have offsets 4137, 4304 and 5245, so the suffix counts Spacer
   * calls in source order. Each height is independent: changing this one leaves the 20 of Spacer_1
   * and the 15 of Spacer_2 in place.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4137)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Height of the second Spacer (Spacer_1) in the Card's Column, also 20. It shares only its value
   * with the first Spacer, not its State, so the two can be set apart live; for example, editing
   * this one to 30 leaves the first Spacer at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Height of the third Spacer (Spacer_2), 15 by default. Its offset of 5245 places it after the
   * noRippleClick literals around 4952–4993 and before the CheckBox literals from 5417, which
   * matches a spacer sitting between those two parts of the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 5245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * First padding argument on the Card's fillMaxWidth and wrapContentHeight modifier chain,
   * default 40. The third argument has its own getter with the same 40. Since padding is applied
   * per argument, editing only this one to 20 gives the two sides 20 and 40 respectively.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 3427)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * First padding argument on the Column's fillMaxWidth and wrapContentHeight modifier, default
   * 25. This is the only padding literal on that chain with a getter here, and it is independent
   * of the Card's 40-unit paddings one level out.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 3637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * First padding argument on tmp4_modifier, the modifier built with noRippleClick inside the
   * Column, default 40. Together with the getters for positions 1, 2 and 3 it forms the set 40, 7,
   * 40, 7. Each position reads its own State, so for example setting only this one to 30 gives 30,
   * 7, 40, 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * First argument to the padding passed to CheckBox, default 5, in the branch that the key labels
   * if-1. When that branch does not run, this getter is never called, and with the flag on its
   * State therefore stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 5417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Padding on tmp0_modifier inside the lambda given as CheckBox's arg-7, default 5. It has the
   * same value as the CheckBox padding above but a separate key and State, so the two 5s can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 6005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Width of the Spacer inside veresItem's Row, default 10, converted with .dp. It separates the
   * two Text calls of that Row, whose font-size getters sit at offsets 6675 and 6882 on either
   * side of this offset of 6740.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-veresItem\$class-VerseTipsDialog", offset = 6740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-veresItem\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Second padding argument on the noRippleClick modifier, default 7. With positions 0 to 3 at 40,
   * 7, 40 and 7, this and the fourth-position getter are the two smaller values in that set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4965)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Third argument of the CheckBox call, default 14, converted to Dp by the caller. Like the other
   * CheckBox literals, it is read only when the if-1 branch runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 5676)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Third padding argument on the Card's fillMaxWidth and wrapContentHeight chain, default 40,
   * matching the first argument. The two share a value but not a State; keeping both positions
   * equal while tuning live means editing both.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 3440)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Third padding argument on the noRippleClick modifier, default 40, mirroring the first
   * argument. An edit here affects position 2 alone: with only this changed to 20, the padding set
   * becomes 40, 7, 20, 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4977)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Fourth padding argument on the noRippleClick modifier, default 7, mirroring the second. It
   * completes the set of four per-position values, each read on its own when the modifier is
   * built.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4993)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Fourth argument of the padding on veresItem's Row, default 10. It is the only padding argument
   * of that call that has a getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-veresItem\$class-VerseTipsDialog", offset = 6520)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-veresItem\$class-VerseTipsDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Font size of the Text in the if branch of the Column, default 15, passed through .sp. It
   * shares its default with tmp3_fontSize but is a separate literal, so each text size can be
   * tuned on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4029)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Font size of the first Text in veresItem's Row, default 13 sp. Because veresItem may be called
   * once per item, every call reads this same State, so one edit changes all of those texts at
   * once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-veresItem\$class-VerseTipsDialog", offset = 6675)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-veresItem\$class-VerseTipsDialog",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Font size of the second Text (Text_1) in veresItem's Row, also 13 sp. It is kept apart from
   * the first Text's size, so for example an edit to 16 here enlarges only the second Text in each
   * row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-veresItem\$class-VerseTipsDialog", offset = 6882)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-veresItem\$class-VerseTipsDialog",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Font size held in tmp2_fontSize within the CheckBox's arg-7 lambda, default 12 sp. This is the
   * smallest text size among the literals served here; the others are 13 and 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 6181)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Font size held in tmp3_fontSize in the Column, default 15 sp, converted by the caller through
   * .sp before use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4516)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Receiver of the first times in dayTime, default 24. With defaults, dayTime is 24 × 60 × 60 ×
   * 1000 = 86,400,000. Editing this to 48 doubles it to 172,800,000, still below Int's maximum, so
   * no wrap occurs before toLong. A read here returns whatever the State holds at the moment
   * dayTime is computed.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2021)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Argument of the RoundedCornerShape passed to clip on the noRippleClick element, default 50.
   * Its twin for the border's shape starts at the same value but reads a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4667)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Argument of the RoundedCornerShape passed as border's third argument, default 50. If it is
   * edited away from the clip shape's value, the border outline and the clipped area no longer
   * follow the same curve.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4873)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Argument of the first times call in dayTime, default 60. Traced with defaults: 24 × 60 =
   * 1,440, which becomes the receiver of the next times call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2024)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Argument of the second times call in dayTime, default 60. Traced with defaults: 1,440 × 60 =
   * 86,400, which is then multiplied by the 1000 from the next getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2027)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Argument of the last times call before toLong, default 1000. Traced with defaults: 86,400 ×
   * 1000 = 86,400,000 is the Int that toLong widens into dayTime. Raising this to 100,000 would
   * give 8,640,000,000, which passes Int's maximum and wraps before the widening.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2030)
  fun `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, default 8, keyed only by class-VerseTipsDialog. Its offset is -1
   * rather than a source position, but the read path is the same as every other getter: plain
   * field when the flag is off, lazily built State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-VerseTipsDialog", offset = -1)
  fun `Int$class_VerseTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerseTipsDialog`
    }
    var state = `State$Int$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-VerseTipsDialog", `Int$class_VerseTipsDialog`)
      `State$Int$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Long passed to Color as the border's second argument on the noRippleClick element. It differs
   * from the two Text-related color Longs, which share one default with each other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4801)
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Long passed to Color as the third argument of the Text in the if branch. It starts equal to
   * tmp2_color's default, and an edit to one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 3977)
  fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Long passed to Color for tmp2_color in the Column. Its value is stored as a Long and is only
   * turned into a color by the caller's Color call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 4468)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Second argument of the getLong call that yields lastTipsTime, default 0. With the flag on, an
   * edit here changes the number supplied at that call site on the next read; it has no effect on
   * anything already stored.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-lastTipsTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2126)
  fun `Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLong\$val-lastTipsTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Escaped string for the Text in the CheckBox's arg-7 lambda. It is read only when the if-1
   * branch runs, so with the flag on its State is created the first time that branch renders.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog", offset = 6052)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-VerseTipsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * First string added in the apply block of the init call inside the subscribe branch. The four
   * add getters return their own defaults independently, so the list they fill has them in the
   * order of the add calls, not in any order set here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2351)
  fun `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Second string (add_1) in that apply block. Editing it live changes only the entry built from
   * this call the next time the block runs; entries already built keep whatever they were given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2410)
  fun `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Third string (add_2) in the apply block. Its offset of 2472 lies between those of add_1 and
   * add_3, consistent with its place in the call order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2472)
  fun `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Fourth and last string (add_3) in the apply block, at offset 2533. It is the longest of the
   * four defaults, but this getter treats all string lengths the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2533)
  fun `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Key text passed first to the getLong call for lastTipsTime. It must keep the same content as
   * the putLong key getter below for the stored value to be read back. The two read separate
   * States, so an edit made live to only one breaks that match until the other is edited to the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-lastTipsTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2106)
  fun `String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLong\$val-lastTipsTime\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Key text passed first to putLong in the subscribe callback's if branch. It is paired with the
   * getLong key above; see that getter for why both must stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2953)
  fun `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Third argument of the init call reached from subscribe, a readable default string. It is read
   * when that init call runs, so with the flag on its State first appears only once the subscribe
   * branch has been taken.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog", offset = 2683)
  fun `String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    }
    var state = `State$String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-DouYinShootTips\$class-Companion\$class-VerseTipsDialog",
          `String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`)
      `State$String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Default of the class's btnText parameter. As a parameter default, it is evaluated only for
   * calls that omit btnText; callers that pass their own text never reach this getter.
   */
  @LiveLiteralInfo(key = "String\$param-btnText\$class-VerseTipsDialog", offset = 1705)
  fun `String$param_btnText$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_btnText$class_VerseTipsDialog`
    }
    var state = `State$String$param_btnText$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-btnText\$class-VerseTipsDialog",
          `String$param_btnText$class_VerseTipsDialog`)
      `State$String$param_btnText$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Default of veresItem's desc parameter. It is evaluated only for veresItem calls that leave
   * desc out, and all such calls share the single State created on the first one.
   */
  @LiveLiteralInfo(key = "String\$param-desc\$fun-veresItem\$class-VerseTipsDialog", offset = 6362)
  fun `String$param_desc$fun_veresItem$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_desc$fun_veresItem$class_VerseTipsDialog`
    }
    var state = `State$String$param_desc$fun_veresItem$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-desc\$fun-veresItem\$class-VerseTipsDialog",
          `String$param_desc$fun_veresItem$class_VerseTipsDialog`)
      `State$String$param_desc$fun_veresItem$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Default of the class's prefix parameter. It is read only when a caller omits prefix, and with
   * the flag on its State is created on the first such call.
   */
  @LiveLiteralInfo(key = "String\$param-prefix\$class-VerseTipsDialog", offset = 1762)
  fun `String$param_prefix$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_prefix$class_VerseTipsDialog`
    }
    var state = `State$String$param_prefix$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-prefix\$class-VerseTipsDialog",
          `String$param_prefix$class_VerseTipsDialog`)
      `State$String$param_prefix$class_VerseTipsDialog` = state
    }
    return state.value
  }

  /**
   * Default of the class's title parameter. It is evaluated only for calls that leave title out,
   * in the same way as the other class parameter defaults above.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-VerseTipsDialog", offset = 1733)
  fun `String$param_title$class_VerseTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_VerseTipsDialog`
    }
    var state = `State$String$param_title$class_VerseTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-VerseTipsDialog",
          `String$param_title$class_VerseTipsDialog`)
      `State$String$param_title$class_VerseTipsDialog` = state
    }
    return state.value
  }
}

/*
 * Holds the literal constants for the adapter: label strings, hex colour strings, span sizes and
 * comparison values. Their keys place nearly all of them inside the convert function of
 * InvitationRewardListAdapter. Each literal has one getter, one private default field and one
 * nullable State cache, and no getter calls another, so the order of calls does not matter. Every
 * getter checks isLiveLiteralsEnabled on each call. When the flag is false, the getter returns the
 * default field as is. When it is true, the getter gets a State from liveLiteral under the same
 * key as its @LiveLiteralInfo annotation, seeded with the default, caches that State and returns
 * its value.
 */
package com.briralia.handshop.fragment.invitation_reward

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for InvitationRewardListAdapter; each getter returns the constant, or its editable State when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/invitation_reward/InvitationRewardListAdapter.kt")
object `LiveLiterals$InvitationRewardListAdapterKt` {
  /**
   * Default values, one per getter below. Each is returned unchanged while live literals are off,
   * and it is the seed passed to liveLiteral when they are on. The backquoted name is the getter's
   * key with hyphens turned into underscores. This first one, 0, is keyed at class level rather
   * than inside convert, and its annotation carries offset -1 instead of a source position.
   */
  private var `Int$class_InvitationRewardListAdapter`:Int = 0
  /**
   * 35 here and 35 on the next line sit at vararg positions 0 and 1 of an intArrayOf call. The key
   * places that call as the third argument (arg-2) of loadOssTumbnail. They are separate fields
   * with separate keys, so changing one leaves the other at 35.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`:Int = 35
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`:Int = 35
  /**
   * The receiver of a plus call whose result goes to setText-1. The space after the colon is part
   * of the value, so it appears between this label and whatever is added to it.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`:String = "推广人: "
  /**
   * The right operand of an equality test (EQEQ) in an if condition. The true branch uses the
   * string on the next line and the else branch the one after it. A left operand of 1 selects
   * 微信分账, and any other value selects 充值分账.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:Int = 1
  private var `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:String = "微信分账"
  private var `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:String = "充值分账"
  /**
   * Piece 1 of the string template whose piece 0 is the if expression above, so it is joined
   * directly after whichever branch string was chosen, for example 微信分账 followed by 佣金.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:String = "佣金"
  /**
   * This 12, the 12 two lines down and the 17 after it are the first argument of
   * createTextSizeSpan in three nested append calls feeding setText-2. The number of
   * $$this$call-append segments in each key (three, two, one) tells which append a value belongs
   * to. The two 12s are separate entries, so editing one does not change the other.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:Int = 12
  /**
   * The currency sign passed as argument 0 to the append nested two levels under build in
   * setText-2. It is its own entry, independent of the sizes around it.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:String = "￥"
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:Int = 12
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:Int = 17
  /**
   * Text appended in the if branch of an anonymous function passed to apply within setText-3. The
   * next two fields give its colour string and its size. The when branches further down follow the
   * same pattern of text, colour and size.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "（请联系商家线下结算）"
  /**
   * An #AARRGGBB string passed to createForegroundColorSpan. Its alpha byte is FF, which is fully
   * opaque, and its grey 888888 differs from the 555555 used by the three when branches below.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "#FF888888"
  /**
   * 11 is the second vararg span's size argument for the if-branch text. The when branches use 12
   * in the same position.
   */
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:Int = 11
  /**
   * The three when branches on this and the following lines each pair a status string with
   * #FF555555 and size 12. The values are not shared, so restyling one branch means editing that
   * branch's own three fields.
   */
  private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "已解冻"
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "#FF555555"
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:Int = 12
  private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "冻结中"
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "#FF555555"
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:Int = 12
  private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "已失效"
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:String = "#FF555555"
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:Int = 12
  /**
   * Another comparison literal. When the compared value equals 1, toColorInt receives #F0142D for
   * val color in the redraw apply block; otherwise it receives #FD7C0A. These two strings are
   * #RRGGBB with no alpha byte, unlike the #FF-prefixed ones above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`:Int = 1
  private var `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`:String = "#F0142D"
  private var `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`:String = "#FD7C0A"
  /**
   * The same choice of 1 against everything else, this time for the text of setText-4: 直推 when the
   * compared value equals 1, and 间推 otherwise.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`:Int = 1
  private var `String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`:String = "直推"
  private var `String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`:String = "间推"
  /**
   * Pieces 0 and 2 of the setText-5 template. Piece 1 is an expression held in the adapter, not
   * here, so the text reads as this prefix, then that expression, then the three spaces on the
   * next line.
   */
  private var `String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`:String = "订单号："
  private var `String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`:String = "   "
  /**
   * Typed Long, so its getter returns Long. It is the right operand of the equality in the
   * condition of the else part of the second if (if-1) in convert.
   */
  private var `Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`:Long = -1L
  /**
   * true here and false in the setGone field further down are the second argument of setGone in
   * the else part and the if branch of if-1. The two branches therefore pass opposite flags.
   */
  private var `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`:Boolean = true
  /**
   * Label text and two Float arguments for the createSpanText calls that build joinCostStr in the
   * else part. 12f belongs with this label's call, one append deeper, and 14f with the outer call.
   */
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`:String = "加入门槛费："
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`:Float = 12f
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`:Float = 14f
  private var `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`:Boolean = false
  /**
   * Pieces 0, 2 and 4 of the setText-6 template, interleaved with expressions at pieces 1 and 3
   * that live in the adapter. The full-width parentheses on the next two fields bracket the
   * piece-3 value.
   */
  private var `String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`:String = "邀请分组: "
  private var `String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`:String = "（"
  private var `String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`:String = "）"
  /**
   * Lazy caches of the State objects returned by liveLiteral, one per default above, in the same
   * order and with a matching type parameter. Each stays null until its getter runs with live
   * literals on. While they are off, the getters neither read nor fill these caches.
   */
  private var `State$Int$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`:State<Int>? = null
  private var `State$String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`:State<Long>? = null
  private var `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`:State<Boolean>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`:State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`:State<Float>? = null
  private var `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`:State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  private var `State$String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`:State<String>? = null
  
  // val Int$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$class-InvitationRewardListAdapter", offset = -1)
  fun `Int$class_InvitationRewardListAdapter`():Int {
    // When live literals are off, the getter returns the default 0 straight from its field. The
    // flag is read on every call, so the getter follows it if it changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvitationRewardListAdapter`
    }
    // The cache is read once into a local, so the null test and the later .value read use the same
    // reference.
    val tmp0 = `State$Int$class_InvitationRewardListAdapter`
    // On the first enabled call the cache is null, so a State is created. Later calls take the
    // else branch and reuse the stored one.
    return if (tmp0 == null) {
      // The key string must equal the key in this getter's @LiveLiteralInfo, including the escaped
      // \$ characters, which become literal $ in the string. The default field is passed as the
      // starting value, so the State reads 0 unless a different value is supplied under that key.
      val tmp1 = liveLiteral("Int\$class-InvitationRewardListAdapter", `Int$class_InvitationRewardListAdapter`)
      // Stores the State so the next call skips liveLiteral. Once it is stored, the default field
      // is no longer consulted while live literals stay on.
      `State$Int$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      // The reused State. .value, applied to whichever branch result was taken, gives the current
      // Int.
      tmp0
    }.value
  }
  
  // val Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-InvitationRewardListAdapter", offset = 1138)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 35, the first intArrayOf element. On: the first call creates and caches a State
    // seeded with 35, and every later call reads that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The key's $0$vararg segment separates this entry from its sibling at index 1, which also
      // holds 35. The string must stay identical to the annotation key above the getter.
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-InvitationRewardListAdapter", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-InvitationRewardListAdapter", offset = 1142)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 35, the second intArrayOf element. On: the getter reads or creates the State
    // cached for index 1, independent of the index-0 cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The seed is 35. If the key's value is changed to, say, 40 through liveLiteral, the next
      // call returns 40 while the index-0 getter still returns 35.
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-InvitationRewardListAdapter", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$$this$call-plus$arg-0$call-setText-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 1281)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns the label with its trailing space. On: the getter returns the cached State's
    // String, creating that State from the default on first use.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The String default is the seed. The key shows it is the receiver of plus whose result goes
      // to setText-1.
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-InvitationRewardListAdapter", `String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-1$call-EQEQ$cond$if$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1428)
  fun `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 1, the right operand of the equality that chooses between the two setText-2
    // branch strings.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // On: a State seeded with 1 is created once and cached. If its value becomes 2, the equality
      // would then be true for a compared value of 2 instead of 1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$branch$if$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1432)
  fun `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 微信分账, the string for the true branch of that equality.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // On first enabled use, the State for the true-branch string is created and stored. Later
      // calls reuse it without calling liveLiteral.
      val tmp1 = liveLiteral("String\$branch\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$else$if$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1444)
  fun `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 充值分账, the string used when the compared value is not 1.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The else-branch key differs from the true-branch key only in its first segment (else
      // instead of branch), so the two strings have separate States.
      val tmp1 = liveLiteral("String\$else\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$1$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1450)
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 佣金, template piece 1 that follows the chosen branch string.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The State's value is read on each call, so a new value under this key shows up the next
      // time the getter runs.
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1489)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 12 for createTextSizeSpan in the innermost of the three appends; the key has
    // three $$this$call-append segments.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeded with 12 and cached on first enabled call. It is separate from the other 12 whose
      // key has two append segments.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1584)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns the currency sign for the append nested two levels under build.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // A single-character String default. Once a State exists, the cached State is returned on
      // enabled calls rather than the field.
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1622)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 12, the size argument for the middle append of setText-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeds its own State with 12. Changing the innermost append's size under its key leaves
      // this one at 12.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-build$arg-0$call-setText-2$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", offset = 1728)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 17, the size argument for the outermost append; the key has one
    // $$this$call-append segment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // On: the first call stores a State seeded with 17; later enabled calls return its value
      // directly.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 1937)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns the full-width parenthesised note appended in the if branch inside setText-3's
    // apply block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The key segment $anonymous$ marks a lambda passed to apply. This State is independent of
      // the three when-branch texts.
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 1993)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns #FF888888, the colour string given to createForegroundColorSpan for the
    // if-branch note.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The value stays a String here. Parsing it into a colour happens in the caller, not in this
      // getter.
      val tmp1 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2040)
  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 11, the size for the if-branch note's second span; the key's $1$vararg segment
    // marks that second position.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeded with 11 and cached. It is the only size of 11 among the setText-3 entries; the when
      // branches use 12.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2178)
  fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 已解冻 for the first when branch in setText-3.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The first when branch has no numeric suffix in its key (branch), while the next two use
      // branch-1 and branch-2.
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2226)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns #FF555555 for the first when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // It is a separate State from the branch-1 and branch-2 colours even though all three seeds
      // are the same string.
      val tmp1 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2273)
  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 12 for the first when branch's size span.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // On: this getter reads and fills only its own cache, so the branch-1 and branch-2 sizes
      // keep their own values.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2467)
  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 12 for the branch-1 size. This getter sits before its own text getter, which
    // has no effect because no getter calls another.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The key carries branch-1, matching the text and colour entries of the same when branch.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2372)
  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 冻结中, the text of the second when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeded with that text and cached on first enabled use; later enabled calls return the
      // State's current String.
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2420)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns #FF555555 for the second when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Same seed as the other two when colours but a different key, so each branch can hold a
      // different value at run time.
      val tmp1 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2677)
  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 12 for the branch-2 size span.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // On first enabled use, the State is created under the branch-2 key and stored; after that
      // the default field is not read while live literals stay on.
      val tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2582)
  fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 已失效, the text of the third when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The branch-2 key completes the set of three when branches, each with its own text, colour
      // and size entry.
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-3$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", offset = 2630)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns #FF555555 for the third when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Cached like the rest. If this value becomes #FF000000 under its key, only the third
      // branch's colour string changes.
      val tmp1 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-3\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-1$call-EQEQ$cond$if$val-color$fun-$anonymous$$arg-0$call-apply$$this$call-redraw$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-convert\$class-InvitationRewardListAdapter", offset = 2821)
  fun `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 1 for the equality that chooses val color in the redraw apply block.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeds its State with 1. It is separate from the two other comparison literals that also
      // hold 1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$$$this$call-toColorInt$branch$if$val-color$fun-$anonymous$$arg-0$call-apply$$this$call-redraw$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-convert\$class-InvitationRewardListAdapter", offset = 2825)
  fun `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns #F0142D, the string passed to toColorInt when the compared value equals 1.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // A six-digit hex string with no alpha byte. The getter passes it through unparsed.
      val tmp1 = liveLiteral("String\$\$\$this\$call-toColorInt\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-convert\$class-InvitationRewardListAdapter", `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$$$this$call-toColorInt$else$if$val-color$fun-$anonymous$$arg-0$call-apply$$this$call-redraw$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$else\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-convert\$class-InvitationRewardListAdapter", offset = 2853)
  fun `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns #FD7C0A, used by toColorInt when the compared value is not 1.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Its key differs from the true-branch colour key only in else versus branch.
      val tmp1 = liveLiteral("String\$\$\$this\$call-toColorInt\$else\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-convert\$class-InvitationRewardListAdapter", `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-convert\$class-InvitationRewardListAdapter", offset = 3023)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`():Int {
    // Off: returns 1 for the equality that picks the setText-4 text.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // On: the first call creates and caches a State seeded with 1, and later calls read that
      // State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-convert\$class-InvitationRewardListAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$branch$if$arg-0$call-setText-4$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-4\$fun-convert\$class-InvitationRewardListAdapter", offset = 3026)
  fun `String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 直推, the text for a compared value equal to 1.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The State for this branch text is stored once and reused on later enabled calls.
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-setText-4\$fun-convert\$class-InvitationRewardListAdapter", `String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$else$if$arg-0$call-setText-4$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-4\$fun-convert\$class-InvitationRewardListAdapter", offset = 3036)
  fun `String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 间推, the text for every other compared value.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeded with the else text and cached separately from the true-branch text.
      val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-setText-4\$fun-convert\$class-InvitationRewardListAdapter", `String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$0$str$arg-0$call-setText-5$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-5\$fun-convert\$class-InvitationRewardListAdapter", offset = 3080)
  fun `String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 订单号：, piece 0 of the setText-5 template.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The full-width colon is part of the value, so no space is added before the piece-1
      // expression unless the State's value is changed to include one.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText-5\$fun-convert\$class-InvitationRewardListAdapter", `String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$2$str$arg-0$call-setText-5$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-5\$fun-convert\$class-InvitationRewardListAdapter", offset = 3099)
  fun `String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns three spaces, piece 2 of the setText-5 template.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The whitespace-only String is kept exactly, three characters long.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText-5\$fun-convert\$class-InvitationRewardListAdapter", `String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Long$arg-1$call-EQEQ$else$cond$if-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 3201)
  fun `Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`():Long {
    // Off: returns -1L, the right operand of the equality in the else condition of if-1.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // liveLiteral receives a Long seed, so the cached State is State<Long> and .value gives back
      // a Long.
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-convert\$class-InvitationRewardListAdapter", `Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 3324)
  fun `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`():Boolean {
    // Off: returns true, setGone's second argument in the else part of if-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Its State is independent of the false used in the if branch, so the two flags can be
      // changed separately.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$arg-0$call-createSpanText$arg-0$call-append$$this$call-append$$this$call-build$val-joinCostStr$else$if-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-joinCostStr\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 3490)
  fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 加入门槛费：, argument 0 of the inner createSpanText call that builds joinCostStr.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The label is seeded into its State once; later enabled calls return the State's current
      // String.
      val tmp1 = liveLiteral("String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-joinCostStr\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Float$arg-1$call-createSpanText$arg-0$call-append$$this$call-append$$this$call-build$val-joinCostStr$else$if-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-joinCostStr\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 3523)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`():Float {
    // Off: returns 12f, argument 1 of the inner createSpanText call, which is nested one append
    // deeper than the 14f call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // A Float seed gives a State<Float>, so the value returned stays a Float with no conversion.
      val tmp1 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-joinCostStr\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Float$arg-1$call-createSpanText$arg-0$call-append$$this$call-build$val-joinCostStr$else$if-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-joinCostStr\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 3808)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`():Float {
    // Off: returns 14f, argument 1 of the outer createSpanText call for joinCostStr.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Cached under its own key; changing the inner call's 12f leaves this value at 14f.
      val tmp1 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-joinCostStr\$else\$if-1\$fun-convert\$class-InvitationRewardListAdapter", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-InvitationRewardListAdapter", offset = 3254)
  fun `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`():Boolean {
    // Off: returns false, setGone's second argument in the if branch of if-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeded with false. Its key ends in branch$if-1 instead of else$if-1, which keeps it apart
      // from the true entry.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-InvitationRewardListAdapter", `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`)
      `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$0$str$arg-0$call-setText-6$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-6\$fun-convert\$class-InvitationRewardListAdapter", offset = 4061)
  fun `String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns 邀请分组: with its trailing space, piece 0 of the setText-6 template.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // The State for piece 0 is created once and stored; the later pieces have their own caches.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText-6\$fun-convert\$class-InvitationRewardListAdapter", `String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$2$str$arg-0$call-setText-6$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-6\$fun-convert\$class-InvitationRewardListAdapter", offset = 4089)
  fun `String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns the full-width opening parenthesis, piece 2 of the setText-6 template.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Seeded with that single character and cached on first enabled use.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText-6\$fun-convert\$class-InvitationRewardListAdapter", `String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  // val String$4$str$arg-0$call-setText-6$fun-convert$class-InvitationRewardListAdapter
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText-6\$fun-convert\$class-InvitationRewardListAdapter", offset = 4116)
  fun `String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`():String {
    // Off: returns the full-width closing parenthesis, piece 4 of the setText-6 template, which
    // closes the bracket opened by piece 2.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`
    }
    val tmp0 = `State$String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`
    return if (tmp0 == null) {
      // Like the other getters, this one fills its cache on the first enabled call and reads that
      // cache afterwards.
      val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-setText-6\$fun-convert\$class-InvitationRewardListAdapter", `String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`)
      `State$String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

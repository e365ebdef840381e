@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RedPacketListFra; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/RedPacketListFra.kt")
object `LiveLiterals$RedPacketListFraKt` {

  /**
   * Class-scope Int literal of RedPacketListFra. Its key names no call or function, and its
   * accessor is the only one here tagged with offset -1 instead of a character offset.
   */
  private var `Int$class_RedPacketListFra`: Int = 8
  /**
   * Passed as argument 1 of startWithSampleAct inside Companion.start. The key names no widget, so
   * a live edit changes the value only where that call runs next.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`: String =
    "红包列表"
  /**
   * Argument 1 of the anonymous object's constructor, which is handed to subscribe inside the
   * noRippleClick handler. Argument 2 is its own literal below, so the two are keyed and edited
   * apart.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Boolean =
    false
  /**
   * Height in dp (69.dp) of the noRippleClick box. Width has its own key with the same 69, so the
   * box is 69 x 69 dp only while both keep equal values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    69
  /**
   * Width in dp of the same box. Editing this alone leaves height at 69, so the square shape needs
   * both literals to change together.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    69
  /**
   * Argument 2 of the same anonymous constructor. Its key differs from argument 1 only by arg-2 vs
   * arg-1, which is how the two Booleans stay separate.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Boolean =
    true
  /**
   * Second argument of the Image call in the setContentView content box.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: String =
    ""
  /**
   * Fully qualified class name handed to Class.forName in hackTabMinWidth. It must match the
   * library's declared class name exactly, or forName throws ClassNotFoundException.
   */
  private var `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`: String =
    "androidx.compose.material.TabRowKt"
  /**
   * Field name handed to getDeclaredField on that class. It must match the declared name exactly,
   * or getDeclaredField throws NoSuchFieldException.
   */
  private var `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`: String =
    "ScrollableTabRowMinimumTabWidth"
  /**
   * Argument to setAccessible on that field. It comes before the set below because writing a
   * non-public field through reflection without it throws IllegalAccessException.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`: Boolean =
    true
  /**
   * Value written into ScrollableTabRowMinimumTabWidth by Field.set in hackTabMinWidth. The Float
   * is boxed when passed to set.
   */
  private var `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`: Float = 0f
  /**
   * Class name for Class.forName in hackTabTextPadding. It is separate from the hackTabMinWidth
   * class name because the two fields live in different classes.
   */
  private var `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`: String =
    "androidx.compose.material.TabKt"
  /**
   * Field name for getDeclaredField in hackTabTextPadding. Exact spelling matters, just as for the
   * min-width field.
   */
  private var `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`: String =
    "HorizontalTextPadding"
  /**
   * Argument to setAccessible for the HorizontalTextPadding field. Like the min-width case, it
   * must run before any write to that field.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`: Boolean =
    true
  /**
   * Padding in dp at parameter index 3 of padding, followed by align, in the setContentView box.
   * In padding(start, top, end, bottom), index 3 is bottom, so 36.dp applies there.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    36
  /**
   * zIndex of the tab row modifier. With 10f the row is drawn above siblings in the same parent
   * that have a lower zIndex, which stay at the default 0f.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: Float =
    10f
  /**
   * Height of the tab row modifier in dp: 45.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: Int =
    45
  /**
   * Padding in dp at parameter index 3 of the indicator Box inside TabRow: 5.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    5
  /**
   * Indicator width, argument 0 of size. Together with the Double below, the indicator measures 22
   * x 2.5 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    22
  /**
   * Indicator height, argument 1 of size. It is a Double because 2.5 is not whole, and 2.5.dp
   * converts it to Dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Double =
    2.5
  /**
   * Corner radius of the RoundedCornerShape used in clip on the indicator: 1.5.dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Double =
    1.5
  /**
   * First colour stop (vararg index 0) of the indicator's horizontalGradient, passed to
   * Color(Long). It is a Long because 4293868095 is above Int.MAX_VALUE (2147483647).
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Long =
    4293868095L
  /**
   * Second colour stop (vararg index 1) of the same gradient. Swapping this with index 0 reverses
   * the gradient direction.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: Long =
    4294689733L
  /**
   * Padding in dp of each Tab's modifier, applied in forEachIndexed over the tabs. Every tab reads
   * the same key, so one edit changes them all: 10.dp each.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    10
  /**
   * Font size of each tab label as 16.sp. It is sp, not dp, so it follows the user's font scale.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: Int =
    16
  /**
   * itemSpacing in TabsContent: 1.dp between items.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`: Int =
    1
  /**
   * Initial value for mutableStateOf inside remember for rowHeight. remember runs its lambda once
   * while the call stays in composition, so this only seeds rowHeight and a later edit does not
   * overwrite a remembered value.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`: Int =
    0
  /**
   * Page index for scrollToPage, inside the if-branch of fire in the coroutine started by launch.
   * 0 means the first page.
   */
  private var `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: Int =
    0

  /**
   * Each State field starts null and is filled on the first read of its accessor while live
   * literals are enabled. After that, the accessor ignores the plain backing field.
   */
  private var `State$Int$class_RedPacketListFra`: State<Int>? = null
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`: State<String>? =
    null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<String>? =
    null
  private var `State$String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`: State<String>? =
    null
  private var `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`: State<String>? =
    null
  private var `State$Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`: State<Float>? =
    null
  private var `State$String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`: State<String>? =
    null
  private var `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`: State<String>? =
    null
  private var `State$Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`: State<Boolean>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: State<Float>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Double>? =
    null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Double>? =
    null
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Long>? =
    null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`: State<Long>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null
  private var `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`: State<Int>? =
    null

  /**
   * Every accessor below follows one pattern: with live literals off, return the backing field; on
   * the first enabled read, create and cache a State under the key; on later reads, return
   * state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4354)
  fun `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`(): Boolean {
    // With live literals off, the State field is never touched and stays null, and the result is
    // always the initial literal value.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`
    val state = `State$Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`
    // Reading into a local first means one read of the shared field decides both the null test and
    // the value returned.
    return if (state == null) {
        liveLiteral(
          "Boolean\$arg-0\$call-setAccessible\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          // The State is cached so later reads skip liveLiteral and reuse it. Edits pushed for
          // this key update that State's value, and readers see the new value.
          `State$Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        // Reading state.value from composition makes the reader depend on this literal, so an edit
        // pushed under the key can trigger recomposition there.
        state.value
      }
  }

  /**
   * Key for the setAccessible argument in hackTabTextPadding. It must equal the key string passed
   * to liveLiteral below, or updates sent under the annotated key miss this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-hackTabTextPadding\$class-RedPacketListFra", offset = 4647)
  fun `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`(): Boolean {
    // Disabled path: the result is always the backing field, true here.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`
    val state = `State$Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`
    // A null state means this accessor has not yet run with live literals enabled.
    return if (state == null) {
        // The backing field's current value is passed only as the seed. Once the State exists,
        // changing the field has no effect while live literals stay on.
        liveLiteral(
          "Boolean\$arg-0\$call-setAccessible\$fun-hackTabTextPadding\$class-RedPacketListFra",
          `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra`
        ).also {
          `State$Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key and offset of argument 1 of the anonymous constructor. The key repeats the whole nesting
   * path, so two literals in the same call differ only by argument index.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 3239
  )
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    // The first enabled read creates the State.
    return if (state == null) {
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Offset 3246 is seven characters after the argument-1 literal at 3239, which fits the two
   * Booleans sitting side by side in one argument list.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 3246
  )
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Corner radius accessor. Its key path runs through RoundedCornerShape, clip and background,
   * which tells it apart from the size literals with the same ancestors.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5757
  )
  /**
   * Returns Double. The call site converts the result with .dp, so a live edit to a whole number
   * still goes through Double.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for argument 1 of size. Argument 0 of the same call is a separate Int literal at offset
   * 5628, seven characters earlier.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5635
  )
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * zIndex key. Its path is modifier chain order read from the outside in: zIndex on fillMaxWidth
   * on height.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
    offset = 4937
  )
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    val state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
          `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for the value written by Field.set in hackTabMinWidth. Offset 4383 falls after the
   * setAccessible literal at 4354 and the field name at 4291, the same order the calls take in the
   * function.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4383)
  fun `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`(): Float {
    // Disabled path returns 0f from the backing field.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`
    val state = `State$Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Float\$arg-1\$call-set\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          `State$Float$arg_1$call_set$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Height literal of the noRippleClick box. Its offset, 2847, comes before the width literal at
   * 2885, which follows the order of height and width in the modifier chain.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 2847
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Tab row height key. Its path is shorter than the indicator keys because the literal sits
   * directly in tab's modifier value and not inside a nested Box.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
    offset = 5006
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Per-tab padding key. The path passes through forEachIndexed, yet it is a single key, so all
   * tabs share one State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 6470
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Indicator width key. Offset 5628 comes before the height at 5635 and the corner radius at
   * 5757, in source order.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5628
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Width key of the noRippleClick box, separate from the height key at offset 2847.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 2885
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key of the bottom padding at index 3, inside align in the setContentView Box.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 2681
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key of the padding at index 3 in the indicator Box under TabRow. It uses the same index as the
   * setContentView padding, but the two sit on different paths and do not share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5494
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * itemSpacing key in TabsContent. Offset 7152 is the largest here, so TabsContent comes last
   * among the keyed places in the file.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_itemSpacing\$fun-TabsContent\$class-RedPacketListFra",
    offset = 7152
  )
  fun `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_itemSpacing\$fun-TabsContent\$class-RedPacketListFra",
          `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Font size key. The path names get-sp instead of get-dp, which marks the unit used at the call
   * site.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 6574
  )
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for rowHeight's initial value. The path records the delegate, the remember call, and the
   * lambda passed to it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowHeight\$delegate\$fun-setContentView\$class-RedPacketListFra",
    offset = 2258
  )
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`
    val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowHeight\$delegate\$fun-setContentView\$class-RedPacketListFra",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rowHeight$delegate$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for the scrollToPage argument. "branch$if" marks it as inside the if-branch of fire, so
   * the literal is read only when that branch runs.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 3621
  )
  fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Int\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * The only accessor with offset -1, matching its key, which has no call or function path.
   */
  @LiveLiteralInfo(key = "Int\$class-RedPacketListFra", offset = -1)
  fun `Int$class_RedPacketListFra`(): Int {
    // Disabled path returns 8 from the backing field.
    if (!isLiveLiteralsEnabled) return `Int$class_RedPacketListFra`
    val state = `State$Int$class_RedPacketListFra`
    return if (state == null) {
        // Same caching as the other accessors, on a single line because the key is short.
        liveLiteral("Int\$class-RedPacketListFra", `Int$class_RedPacketListFra`).also {
          `State$Int$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for gradient stop 0. "0$vararg" gives its position among the varargs of listOf.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 5988
  )
  /**
   * Returns Long. The call site passes it to Color(Long), and the value does not fit in Int.
   */
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for gradient stop 1. It differs from stop 0 only in the vararg index, at offset 6051
   * versus 5988.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
    offset = 6051
  )
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    val state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-RedPacketListFra",
          `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra`
        ).also {
          `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Class-name key for hackTabMinWidth. Its offset, 4210, comes before the field-name key at 4291,
   * the same order as forName then getDeclaredField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4210)
  fun `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`
    val state = `State$String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          `State$String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Class-name key for hackTabTextPadding at offset 4516, followed by its field name at 4594 and
   * setAccessible at 4647.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabTextPadding\$class-RedPacketListFra", offset = 4516)
  fun `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`
    val state = `State$String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabTextPadding\$class-RedPacketListFra",
          `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra`
        ).also {
          `State$String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Field-name key for hackTabMinWidth. Any edit that no longer names the declared field makes
   * getDeclaredField throw at the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabMinWidth\$class-RedPacketListFra", offset = 4291)
  fun `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`
    val state = `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabMinWidth\$class-RedPacketListFra",
          `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra`
        ).also {
          `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Field-name key for hackTabTextPadding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabTextPadding\$class-RedPacketListFra", offset = 4594)
  fun `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`
    val state = `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabTextPadding\$class-RedPacketListFra",
          `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra`
        ).also {
          `State$String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for argument 1 of Image inside the setContentView box.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
    offset = 4083
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    val state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-RedPacketListFra",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra`
        ).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }

  /**
   * Key for argument 1 of startWithSampleAct in Companion.start. Offset 1824 is the smallest
   * positive offset here, placing Companion before setContentView in the source.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-RedPacketListFra",
    offset = 1824
  )
  /**
   * Unlike the layout literals, this value is read where startWithSampleAct is called, which
   * follows the call's own timing and not a recomposition.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`
    val state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`
    return if (state == null) {
        liveLiteral(
          "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-RedPacketListFra",
          `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra`
        ).also {
          `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_RedPacketListFra` = it
        }.value
      } else {
        state.value
      }
  }
}

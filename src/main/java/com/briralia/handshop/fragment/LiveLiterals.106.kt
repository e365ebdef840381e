package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below belongs to the one source file named in this annotation. Each key spells out the
 * class, function and call path of a single literal in that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ZeroDollarActivityDetailFragment.kt")
object `LiveLiterals$ZeroDollarActivityDetailFragmentKt` {
  /**
   * Default 0 for the class-level Int entry of ItemsAdapter. It is returned as is when live
   * literals are off.
   */
  private var `Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: Int = 0
  /**
   * 0L is the second argument of getLong in the else branch of the when that sets id in initView.
   * It must stay a Long to match its State field and getter.
   */
  private var `Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`: Long = 0L
  /**
   * Cache for the State behind the Int 75 entry. It stays null until that getter first runs with
   * live literals on.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<Int>? = null
  private var `State$Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<Int>? = null
  /**
   * Each literal has its own State field, keyed the same way as its backing default. Two defaults
   * with equal text still get two fields.
   */
  private var `State$Int$class_ZeroDollarActivityDetailFragment`: State<Int>? = null
  private var `State$Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`: State<Long>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  private var `State$String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: State<String>? = null
  /**
   * Default for the setText call in initView. The getter at 500 returns it while live literals are
   * off.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`: String = "\u6d3b\u52a8\u8be6\u60c5"
  /**
   * "data" is the argument to optString inside readCollectionValue, in onSucceed of loadData.
   * Changing it changes the name that is looked up.
   */
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`: String = "data"
  /**
   * Default for the third argument of loadOssTumbnail. Its key carries the else branch of a when,
   * so it applies only on that path.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: Int = 75
  /**
   * First of five literals, 49 to 53, that feed the setText_2 chain inside the else branch of
   * convert. No other chain uses these keys.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u6d3b\u52a8\u4ef70\u5143"
  /**
   * Receiver of a plus that is itself the receiver of a second plus, inside one append of the
   * setText_2 chain.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\uff08"
  /**
   * Argument of a plus inside an append of the setText_2 chain. It sits on the opposite side of
   * the expression from 50.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\uff09"
  /**
   * Used when the if condition holds, as the color string for createForegroundColorSpan. That span
   * is the second argument of an append in the setText_2 chain.
   */
  private var `String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "#f0142d"
  /**
   * Used in the else arm of the same if as 52. It has the same text as 73 but its own key, so
   * changing one leaves the other as it is.
   */
  private var `String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "#888888"
  /**
   * One space, held by the val spaceShort in convert.
   */
  private var `String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = " "
  /**
   * Seven spaces, held by the val spaceLong in convert. It is a separate entry from 54, so the two
   * widths change independently.
   */
  private var `String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "       "
  /**
   * First literal of the setText chain in convert. Its key has the most wrapping append segments,
   * and each extra segment is one more append applied after it.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u8d2d\u4e70\u6761\u4ef6\uff1a"
  /**
   * Receiver of a plus inside an append of the setText chain, one append level after 56.
   */
  private var `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u9080\u8bf7\u597d\u53cb\u6570\u2265"
  /**
   * "\n" entries at 58, 60, 62 and 64 have the same text but differ in append depth. Each is a
   * separate key, so editing one newline leaves the others unchanged.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\n"
  /**
   * Label that follows the first newline in the setText chain. Fewer wrapping appends in its key
   * than 58 means it is appended later.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u6d3b\u52a8\u5f00\u59cb\u65f6\u95f4\uff1a"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\n"
  /**
   * Label placed after the newline at 60 in the setText chain.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u6d3b\u52a8\u7ed3\u675f\u65f6\u95f4\uff1a"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\n"
  /**
   * Label placed after the newline at 62 in the setText chain.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u5269\u4f59\u5e93\u5b58\uff1a"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\n"
  /**
   * Last literal of the setText chain. Its key has the fewest wrapping appends of that chain.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u9650\u8d2d\u6570\u91cf\uff1a"
  /**
   * First literal of the setText_1 chain. The "-1" suffix in its key keeps it apart from the plain
   * setText chain in the same convert.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u53d1\u8d77 "
  /**
   * Separators at 67, 69 and 71 have equal text but separate keys. Changing one changes only that
   * gap.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "  |  "
  /**
   * Label appended after the first separator in the setText_1 chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u53c2\u4e0e "
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "  |  "
  /**
   * Label appended after the second separator in the setText_1 chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u8fbe\u6210 "
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "  |  "
  /**
   * Last literal of the setText_1 chain. Its key has the fewest wrapping appends of that chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "\u8d2d\u4e70 "
  /**
   * Color string passed to createForegroundColorSpan from createGrayColorSpan. Same text as 53,
   * separate key.
   */
  private var `String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "#888888"
  /**
   * Color string passed to createForegroundColorSpan from createBlackColorSpan.
   */
  private var `String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`: String = "#222222"
  /**
   * Default 8 for the class-level Int entry of ZeroDollarActivityDetailFragment. It is returned as
   * is when live literals are off.
   */
  private var `Int$class_ZeroDollarActivityDetailFragment`: Int = 8

  // Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3405)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): Int {
    // With live literals off, the default comes straight from the backing field and liveLiteral is
    // never called. The State field then stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // 75 is the third argument of loadOssTumbnail, used in the else branch of a when inside
      // convert.
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    // Only the first call made with live literals on creates a State. Every later call reuses this
    // cached one, so the default 75 is read just that once, and a later change to the backing
    // field is never seen, because nothing in this object clears the cache.
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    // Null only before the first enabled call. Nothing in this object sets the field back to null.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // member name spells the dashes as underscores and drops the backslash escapes, so copying
      // the name instead of the key would set up a separate entry that no update sent for the
      // annotated key reaches.
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      // Storing the State here stops later calls from calling liveLiteral again on every read.
      // Without this line each read would go back through liveLiteral with the default.
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    // The value is read from the State on each call rather than kept, so a new value set on this
    // State under the key shows up at the next call.
    return state.value
  }

  // Int$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = -1)
  fun `Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): Int {
    // Same gate as the other getters. With live literals off the default 0 comes back and no State
    // is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // Unlike the call-site entries, this key names only the ItemsAdapter class, with no call or
      // argument path, and its annotation offset is -1.
      state = liveLiteral("Int\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$Int$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    // Returns a plain Int. A caller that keeps the result holds a snapshot and misses later
    // updates to the State.
    return state.value
  }

  // Int$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "Int\$class-ZeroDollarActivityDetailFragment", offset = -1)
  fun `Int$class_ZeroDollarActivityDetailFragment`(): Int {
    // With live literals off, the default 8 is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$Int$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key and the default are all that liveLiteral receives, so this key alone tells this
      // entry apart from the ItemsAdapter one at 100. The two differ only by the
      // class-ItemsAdapter segment.
      state = liveLiteral("Int\$class-ZeroDollarActivityDetailFragment",
        `Int$class_ZeroDollarActivityDetailFragment`)
      `State$Int$class_ZeroDollarActivityDetailFragment` = state
    }
    // Read on each call, so an update pushed under this key reaches the next caller.
    return state.value
  }

  // Long$arg-1$call-getLong$else$when$arg-0$call-$set-id$$fun-initView$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-id\$\$fun-initView\$class-ZeroDollarActivityDetailFragment", offset = 1146)
  fun `Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`(): Long {
    // With live literals off, this returns 0L, the fallback passed to getLong where id is set in
    // initView.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The only Long entry here. Its key starts with Long to match the type of the default it is
      // given.
      state = liveLiteral("Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-id\$\$fun-initView\$class-ZeroDollarActivityDetailFragment",
        `Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`)
      `State$Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment` = state
    }
    // The State is typed Long, so the value comes back without any conversion.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-append$$this$call-build$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3655)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the literal at 50, the receiver of the nested plus in
    // the setText_2 chain.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // This key and the one at 490 differ only in where the literal sits: receiver of a nested
      // plus here, argument of a plus there. Both must stay distinct or the two literals would
      // share one value.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    // Read on each call, so an update to this one piece of the setText_2 text shows at the next
    // call.
    return state.value
  }

  // String$$this$call-plus$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4059)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the literal at 57, the receiver of the plus one append
    // level after 56.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key keeps the leading "$this$call-plus" segment that separates this entry from the
      // plain append arguments of the same chain.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    // Callers get the current text on each call. Nothing here caches the String itself.
    return state.value
  }

  // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4011)
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the literal at 56, the first piece of the setText
    // chain.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // This key carries the most wrapping append segments of any entry. Removing one would make
      // it equal to no existing key and register a new entry.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    // Read on each call, so an update to the first piece of the setText text shows at the next
    // call.
    return state.value
  }

  // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4150)
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns a label from the setText chain that comes later than
    // the one at 170, since its key has fewer wrapping appends.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The only difference from the key at 175 is the count of wrapping append segments. That
      // count alone fixes which label this entry updates.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4301)
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // Another label getter of the setText chain. Its key has fewer wrapping appends than the one
    // at 190, so its label is appended later.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The "0$str" prefix is part of the key and must be kept here exactly as in the annotation.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4450)
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // Label getter one step further along the setText chain than the one at 200.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key differs from its neighbours only in append depth. Editing the depth points this
      // getter at a different literal.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4578)
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // Label getter for the last labelled piece of the setText chain. It has the fewest wrapping
    // appends among the "0$str" keys.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // This key must keep its two wrapping append segments. Those segments are what separate it
      // from the other "0$str" labels of the chain.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$0$str$val-spaceLong$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$0\$str\$val-spaceLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3897)
  fun `String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the seven spaces of spaceLong.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key names the val spaceLong, so it follows that val and not the place where the spaces
      // are used.
      state = liveLiteral("String\$0\$str\$val-spaceLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    // The width of the padding can be changed through this State without touching spaceShort at
    // 545.
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4112)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns one of the newline pieces of the setText chain, chosen
    // by its append depth.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The newline entries share text but not keys. This one updates only the newline at its own
      // depth.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4784)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the first piece of the setText_1 chain.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The "setText-1" segment keeps this key apart from any setText chain key of the same depth.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4263)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A setText chain entry with nine wrapping appends. It has the same depth as the setText_1
    // entry at 305.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // This key and the one at 310 differ only by the "-1" suffix. Dropping the suffix would
      // merge two separate literals into one entry.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4866)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A setText_1 chain entry with nine wrapping appends. It has the same depth as the setText
    // entry at 290.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // See 295. Keeping the "-1" suffix is the only thing that separates this entry from the
      // setText chain.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4907)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // Another piece of the setText_1 chain, one append later than the one at 305.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The setText_1 separators share text, and this key's depth picks which separator it
      // updates.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4412)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A setText chain entry with six wrapping appends. It pairs by depth with the setText_1 entry
    // at 350.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // Differs from the key at 355 only by the "-1" suffix.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4990)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A setText_1 chain entry with six wrapping appends. It pairs by depth with the setText entry
    // at 335.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 5031)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A piece of the setText_1 chain one append after the one at 350.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 4540)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A setText chain entry with three wrapping appends. It pairs by depth with the setText_1
    // entry at 395.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // Differs from the key at 400 only by the "-1" suffix.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 5116)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // A setText_1 chain entry with three wrapping appends. It pairs by depth with the setText
    // entry at 380.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 5157)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // Last piece of the setText_1 chain, with two wrapping appends. The setText_2 entry at 425 has
    // the same depth but a different path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // Apart from the "-1" suffix, this key lacks the let, else and when segments that the key at
      // 430 carries. Those segments alone keep the two apart.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3610)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the literal at 49, the first piece of the setText_2
    // chain, used only in the else branch of the when.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The let, else and when segments in this key tie it to that branch. Changing the branch
      // path in the key would leave this getter serving a different literal.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-createForegroundColorSpan$fun-createBlackColorSpan$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$fun-createBlackColorSpan\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 5599)
  fun `String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the color string at 74 used by createBlackColorSpan.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key names createBlackColorSpan, so it updates only that span's color and not the gray
      // one at 460.
      state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$fun-createBlackColorSpan\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-createForegroundColorSpan$fun-createGrayColorSpan$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$fun-createGrayColorSpan\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 5461)
  fun `String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the color string at 73 used by createGrayColorSpan.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // Same text as the else-arm color at 535, but a different key. Changing one does not change
      // the other.
      state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$fun-createGrayColorSpan\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ZeroDollarActivityDetailFragment", offset = 2597)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns "data", the name passed to optString inside
    // readCollectionValue.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // Its key runs through an unnamed class in loadData ("no-name-provided"). That segment must
      // stay exactly as written here and in the annotation.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment` = state
    }
    // The name comes back on each call, so a changed value takes effect the next time onSucceed
    // runs this read.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-append$$this$call-build$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3680)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the literal at 51, the argument of a plus in the
    // setText_2 chain.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$fun-initView$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ZeroDollarActivityDetailFragment", offset = 1097)
  fun `String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the text at 46 passed to setText in initView.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key path is the shortest of the call-site keys: one argument of one call in initView.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-ZeroDollarActivityDetailFragment",
        `String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`)
      `State$String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$branch$if$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3748)
  fun `String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the if-arm color at 52. Which of this and the getter at
    // 530 runs depends on the if condition, not on anything here.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The "branch$if" prefix separates this key from the "else$if" key at 535. Both have the
      // same path after the prefix.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$else$if$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3763)
  fun `String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the else-arm color at 53.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // See 520. The "else$if" prefix is the only part that differs from the if-arm key.
      state = liveLiteral("String\$else\$if\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }

  // String$val-spaceShort$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDetailFragment
  @LiveLiteralInfo(key = "String\$val-spaceShort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment", offset = 3862)
  fun `String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(): String {
    // With live literals off, this returns the single space of spaceShort.
    if (!isLiveLiteralsEnabled) {
      return `String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    }
    var state = `State$String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`
    if (state == null) {
      // The key names the val spaceShort, and it is separate from the spaceLong key at 250.
      state = liveLiteral("String\$val-spaceShort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDetailFragment",
        `String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`)
      `State$String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment` = state
    }
    return state.value
  }
}

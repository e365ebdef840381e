/*
 * Exposes the literal values used by StaffRankingOverView (booleans, strings and ints) through one
 * getter each, so they can be changed at runtime while live literals are enabled. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false, it returns a fixed constant.
 * Otherwise, on the first call it asks liveLiteral for a State under the getter's key, seeded from
 * the matching private var, and caches that State in its nullable field. Later calls read the
 * cached State. The opt-in covers LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled, which carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StaffRankingOverView that can be edited live while debugging.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffRankingOverView.kt")
object `LiveLiterals$StaffRankingOverViewKt` {
  // val Boolean$arg-2$call-inflate$class-StaffRankingOverView
  private var State_Boolean_arg_2_call_inflate_class_StaffRankingOverView: State<Boolean>? = null
  /**
   * First Boolean literal, default true. The key in this annotation must match the key passed to
   * liveLiteral below character for character, or values pushed under the annotated key would not
   * reach the State this getter caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffRankingOverView", offset = 1381)
  fun `Boolean$arg_2$call_inflate$class_StaffRankingOverView`(): Boolean {
    // With live literals off, the getter returns this hard-coded constant and never touches the
    // State field or the seed var. The constant and the var's initializer therefore have to be
    // changed together, or the two modes disagree.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The elvis only falls through while the cached State is still null, because a State<Boolean>
    // value cannot be null. For example, on the first call with live literals on, the key and seed
    // true go to liveLiteral, the State is cached, and true is returned. Later calls return
    // whatever value is currently held under that key.
    return State_Boolean_arg_2_call_inflate_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "Boolean\$arg-2\$call-inflate\$class-StaffRankingOverView",
                 Boolean_arg_2_call_inflate_class_StaffRankingOverView
             ).also {
          // Storing the State here means each getter keeps a single State from then on, so later
          // reads see updates to that same object instead of starting a fresh lookup.
          State_Boolean_arg_2_call_inflate_class_StaffRankingOverView = it
        }.value
  }
  // var Boolean$arg-2$call-inflate$class-StaffRankingOverView
  private var Boolean_arg_2_call_inflate_class_StaffRankingOverView: Boolean = true

  // val String$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-StaffRankingOverView
  private var State_String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_3_class_StaffRankingOverView:
      State<String>? =
    null
  /**
   * String literal whose key places it as an argument to a start call inside a setOnClickListener
   * callback. The constant returned when disabled and the seed var hold the same text and must
   * stay identical.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-StaffRankingOverView",
      offset = 1790
  )
  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_StaffRankingOverView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "排行榜"
    }
    // Same lookup as the Boolean getter: a null field triggers one liveLiteral call seeded from
    // the String var below, and the result is cached for every later call.
    return State_String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_3_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-StaffRankingOverView",
                 String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_3_class_StaffRankingOverView
             ).also {
          State_String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_3_class_StaffRankingOverView = it
        }.value
  }
  // var String$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-StaffRankingOverView
  private var String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_3_class_StaffRankingOverView:
      String =
    "排行榜"

  // val Boolean$arg-0$call-setTabSelected$fun-$anonymous$$fun-tabOnClickListener$class-StaffRankingOverView
  private var State_Boolean_arg_0_call_setTabSelected_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView:
      State<Boolean>? =
    null
  /**
   * Boolean literal with default false, keyed to the first setTabSelected call in
   * tabOnClickListener. The next getter, keyed to setTabSelected-1, defaults to true, so the two
   * calls receive opposite values unless one is edited.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setTabSelected\$fun-\$anonymous\$\$fun-tabOnClickListener\$class-StaffRankingOverView",
      offset = 2085
  )
  fun `Boolean$arg_0$call_setTabSelected$fun_$anonymous$$fun_tabOnClickListener$class_StaffRankingOverView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // A cached false is still a non-null value, so the elvis does not re-run liveLiteral once the
    // field is set, whatever the Boolean holds.
    return State_Boolean_arg_0_call_setTabSelected_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "Boolean\$arg-0\$call-setTabSelected\$fun-\$anonymous\$\$fun-tabOnClickListener\$class-StaffRankingOverView",
                 Boolean_arg_0_call_setTabSelected_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView
             ).also {
          State_Boolean_arg_0_call_setTabSelected_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView = it
        }.value
  }
  // var Boolean$arg-0$call-setTabSelected$fun-$anonymous$$fun-tabOnClickListener$class-StaffRankingOverView
  private var Boolean_arg_0_call_setTabSelected_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView:
      Boolean =
    false

  // val Boolean$arg-0$call-setTabSelected-1$fun-$anonymous$$fun-tabOnClickListener$class-StaffRankingOverView
  private var State_Boolean_arg_0_call_setTabSelected_1_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView:
      State<Boolean>? =
    null
  /**
   * Counterpart of the previous getter with default true. Its key differs only by the -1 suffix on
   * setTabSelected, which keeps the two States separate.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setTabSelected-1\$fun-\$anonymous\$\$fun-tabOnClickListener\$class-StaffRankingOverView",
      offset = 2180
  )
  fun `Boolean$arg_0$call_setTabSelected_1$fun_$anonymous$$fun_tabOnClickListener$class_StaffRankingOverView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return State_Boolean_arg_0_call_setTabSelected_1_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "Boolean\$arg-0\$call-setTabSelected-1\$fun-\$anonymous\$\$fun-tabOnClickListener\$class-StaffRankingOverView",
                 Boolean_arg_0_call_setTabSelected_1_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView
             ).also {
          State_Boolean_arg_0_call_setTabSelected_1_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView = it
        }.value
  }
  // var Boolean$arg-0$call-setTabSelected-1$fun-$anonymous$$fun-tabOnClickListener$class-StaffRankingOverView
  private var Boolean_arg_0_call_setTabSelected_1_fun__anonymous__fun_tabOnClickListener_class_StaffRankingOverView:
      Boolean =
    true

  // val String$0$str$arg-1$call-setHtmlText$branch$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var State_String_0_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      State<String>? =
    null
  /**
   * Opening HTML fragment for the if branch of convert. It starts with text and opens a font tag
   * using color '#888888'. The "</font>" getter keyed with $2$ closes that tag, so the two are
   * meant to be edited as a pair.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-setHtmlText\$branch\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
      offset = 4048
  )
  fun `String$0$str$arg_1$call_setHtmlText$branch$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "排名<font color='#888888'>"
    }
    // If this fragment is edited to drop its font tag while the closing fragment still emits
    // "</font>", the HTML passed to setHtmlText becomes unbalanced.
    return State_String_0_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "String\$0\$str\$arg-1\$call-setHtmlText\$branch\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
                 String_0_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView
             ).also {
          State_String_0_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView = it
        }.value
  }
  // var String$0$str$arg-1$call-setHtmlText$branch$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var String_0_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      String =
    "排名<font color='#888888'>"

  // val String$2$str$arg-1$call-setHtmlText$branch$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var State_String_2_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      State<String>? =
    null
  /**
   * Closing fragment for the if branch. Its key marks it as part 2 of the same setHtmlText
   * argument whose part 0 is the opening fragment above.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-setHtmlText\$branch\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
      offset = 4088
  )
  fun `String$2$str$arg_1$call_setHtmlText$branch$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "</font>"
    }
    return State_String_2_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "String\$2\$str\$arg-1\$call-setHtmlText\$branch\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
                 String_2_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView
             ).also {
          State_String_2_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView = it
        }.value
  }
  // var String$2$str$arg-1$call-setHtmlText$branch$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var String_2_str_arg_1_call_setHtmlText_branch_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      String =
    "</font>"
  // val String$0$str$arg-1$call-setHtmlText$else$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var State_String_0_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      State<String>? =
    null
  /**
   * Opening fragment for the else branch of convert. It has the same shape as the if-branch
   * opening but uses color '#f55d44', so the condition in convert decides which color the text
   * gets.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
      offset = 4179
  )
  fun `String$0$str$arg_1$call_setHtmlText$else$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "排名<font color='#f55d44'>"
    }
    return State_String_0_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "String\$0\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
                 String_0_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView
             ).also {
          State_String_0_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView = it
        }.value
  }
  // var String$0$str$arg-1$call-setHtmlText$else$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var String_0_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      String =
    "排名<font color='#f55d44'>"

  // val String$2$str$arg-1$call-setHtmlText$else$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var State_String_2_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      State<String>? =
    null
  /**
   * Closing fragment for the else branch. It is separate from the if-branch "</font>" getter, so
   * editing one does not change the other.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
      offset = 4219
  )
  fun `String$2$str$arg_1$call_setHtmlText$else$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "</font>"
    }
    return State_String_2_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "String\$2\$str\$arg-1\$call-setHtmlText\$else\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
                 String_2_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView
             ).also {
          State_String_2_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView = it
        }.value
  }
  // var String$2$str$arg-1$call-setHtmlText$else$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var String_2_str_arg_1_call_setHtmlText_else_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      String =
    "</font>"

  // val Int$arg-1$call-EQEQ$cond$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      State<Int>? =
    null
  /**
   * Int literal, default 0, keyed as the operand of an equality test in the if condition of
   * convert. That test picks between the '#888888' pair and the '#f55d44' pair. Changing the value
   * live changes which values take the if branch.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
      offset = 3982
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // An Int State likewise never yields null, so after the first call the cached State is
    // returned directly, and any value set later under this key is seen on the next read.
    return State_Int_arg_1_call_EQEQ_cond_if_fun_convert_class_MyAdapter_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MyAdapter\$class-StaffRankingOverView",
                 Int_arg_1_call_EQEQ_cond_if_fun_convert_class_MyAdapter_class_StaffRankingOverView
             ).also {
          State_Int_arg_1_call_EQEQ_cond_if_fun_convert_class_MyAdapter_class_StaffRankingOverView = it
        }.value
  }
  // var Int$arg-1$call-EQEQ$cond$if$fun-convert$class-MyAdapter$class-StaffRankingOverView
  private var Int_arg_1_call_EQEQ_cond_if_fun_convert_class_MyAdapter_class_StaffRankingOverView:
      Int =
    0
  // val Int$class-StaffRankingOverView
  private var State_Int_class_StaffRankingOverView: State<Int>? = null
  /**
   * Class-level Int literal with default 8, and its annotation records offset -1 instead of a
   * position like the others. It is otherwise read through the same disabled-constant or
   * cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffRankingOverView", offset = -1)
  fun `Int$class_StaffRankingOverView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // On the first enabled call, liveLiteral receives the key and seed 8, and the returned State
    // is stored so later calls skip the lookup.
    return State_Int_class_StaffRankingOverView?.value
        ?: liveLiteral(
                 "Int\$class-StaffRankingOverView",
                 Int_class_StaffRankingOverView
             ).also {
          State_Int_class_StaffRankingOverView = it
        }.value
  }
  // var Int$class-StaffRankingOverView
  private var Int_class_StaffRankingOverView: Int = 8
}

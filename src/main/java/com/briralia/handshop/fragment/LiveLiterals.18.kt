@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
internal object `LiveLiterals$CommissionRecordListFragmentKt` {
  /**
   * Stays null until the matching accessor runs while isLiveLiteralsEnabled is true. After that it
   * keeps the same State object, and nothing in this object ever sets it back to null.
   */
  private var `State$String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  /**
   * While live literals are off, none of these State fields is read or written.
   */
  private var `State$String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
  /**
   * Returned directly when live literals are off, and passed to liveLiteral as the starting value
   * when they are on. The append_1 branch_2 and branch_4 entries below hold the same text but are
   * separate fields, so editing one changes only its own call site.
   */
  private var `String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "订单金额："
  private var `String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "付费观看金额："
  private var `String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "订单金额："
  private var `String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "邀请分组: "
  private var `String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "订单金额："
  /**
   * Same text as the append_2 branch_4 field on the next line. They stay separate because each is
   * tied to a different branch key.
   */
  private var `String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "所属门店: "
  private var `String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "所属门店: "
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "佣金"
  private var `String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "人团 "
  /**
   * This annotation key must stay identical to the key string passed to liveLiteral inside the
   * function. The field and function names use the same key with '-' replaced by '_'.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8324)
  fun `String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    // The flag is checked on every call, not once. If it turns on after earlier calls, the next
    // call still creates the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    // Read into a local so that the null check and the final read use the same reference.
    var state = `State$String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      // Runs only on the first call made while enabled. It is seeded with whatever the default
      // field holds at that moment, and the result is cached so later calls skip this step.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    // Once the State exists, this value can differ from the default field. This accessor never
    // writes back to the default field.
    return state.value
  }
  /**
   * Follows the same default, create-once and read sequence as the accessor above, with its own
   * key and fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8539)
  fun `String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      // The key string here has to match this function's annotation key exactly, the same as in
      // the accessor above.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * append_1 in branch_2. It pairs with the append_2 branch_2 accessor further down, which
   * supplies the second label in the same branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8737)
  fun `String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      // If this key is changed, its annotation and its two backing field names must be changed
      // with it. Otherwise they no longer refer to the same literal.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * append_1 in branch_3. Its text uses an ASCII colon and a space, while the other append_1
   * entries use a full-width colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9045)
  fun `String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * append_1 in branch_4. Its default text matches the branch_2 and else entries, but it is read
   * from its own fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9953)
  fun `String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * append_2 in branch_2. It shares its text with the branch_4 append_2 accessor, but each has its
   * own cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8843)
  fun `String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * append_2 in branch_4. It follows the same create-once rule as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 10067)
  fun `String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-2\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$0$str$arg_0$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * The only literal here whose key path runs through a setText call and a chain of append calls.
   * All the others sit inside branches of the when.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5341)
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      // Like every other accessor, it is seeded from its own default field. A value changed
      // through this State does not affect any other literal.
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
  /**
   * Keyed to the branch of the if inside the when's branch. The else side of that same if is the
   * first accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8204)
  fun `String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      // The State created here is the only one held for this key in this object, so every later
      // enabled call reads the same holder.
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
        `String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$1$str$arg_0$call_append$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the product center fragment. Each getter returns the plain
// literal when live literals are disabled, otherwise a cached State keyed by the literal id.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
  // String state
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
  /**
   * Each State field pairs with exactly one String field and one getter. A field name and its key
   * differ only in "_" versus "-", for example "arg_1" versus "arg-1".
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null

  // String literals
  private var `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: String = "暂无数据"
  private var `String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = ""
  /**
   * The separator includes a space on each side, three characters in all. Trimming it changes
   * every string it is joined into.
   */
  private var `String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = " | "
  private var `String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "秒杀已结束"
  private var `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = ""
  /**
   * This holds the same text as the next field, but under a different key and offset. Changing one
   * through its key leaves the other as it is.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "拼团"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "拼团"

  /**
   * The key is a Kotlin string with escaped dollars, so at runtime it reads
   * "String$arg-1$call-EQEQ$cond-2...". It must match the string passed to liveLiteral below
   * character for character, or the annotation and the cached State would refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32967)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String {
    // When live literals are disabled, the plain field is returned and no State is created, so the
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
    }
    // The State is read once into a local so the null check and the later read use the same
    // reference.
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
    // The State is created lazily on the first call with live literals enabled. Later calls reuse
    // the cached instance and never call liveLiteral again for this key.
    if (state == null) {
      // The current plain value is passed as the starting value, so before any external update the
      // returned value equals the field.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
      // The State is cached only after it has been obtained. If liveLiteral throws, the field
      // stays null and the next call tries again.
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = state
    }
    // Reads go through State.value, so a later update under this key is returned here without the
    // plain field changing.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above. Only the key, offset and backing fields
   * differ, and the offset (28062 here, 32967 above) separates the two literals with equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 28062)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns the text for a default empty view. Its key and offset identify it
   * separately from the list and label literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", offset = 13893)
  fun `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
        `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`)
      `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * This key is longer than the others because it nests several apply and append calls. The same
   * full string must appear both here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25670)
  fun `String$arg_1$call_judge$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$arg_1$call_judge$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$arg_1$call_judge$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$arg_1$call_judge$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * This literal is passed as the third argument of a call, while the others are first or second
   * arguments. The key records that position as "arg-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 27757)
  fun `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if-8\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if_8$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * "call-append-2" in this key sets it apart from a first append call in the same scope, so the
   * two literals do not share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25907)
  fun `String$arg_7$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$arg_7$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$arg_7$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$arg_7$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * This key and the one for the " | " separator both end in the same enclosing scope. They differ
   * only in the inner path, so a shortened key could collide.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24792)
  fun `String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns the separator literal, one read for each call, with the same disabled and
   * cached paths as above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$body\$loop\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 22673)
  fun `String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$body\$loop\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$branch$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * This key nests a createSpanText call inside several append calls. Its offset, 21103, is the
   * lowest in this holder.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 21103)
  fun `String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$branch$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }
}

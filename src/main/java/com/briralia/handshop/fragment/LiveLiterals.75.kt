@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProductCenterFragment: the default values of its string
// literals, their cached live states, and accessors that read them live when enabled.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
  /**
   * Each cached State starts null and is filled on the first read made while live literals are
   * enabled. While they stay disabled these fields are never assigned, so null here only means no
   * live read has happened yet.
   */
  private var `State$String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null

  // Default values, used when live literals are disabled and as the initial live value
  private var `String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "(已隐藏)"
  private var `String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = ""
  private var `String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = ""
  private var `String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "秒杀即将开始"
  private var `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "秒杀进行中"
  private var `String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = ""
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "分销"
  /**
   * This default and the one below are colour text in #RRGGBB form. Nothing in this object checks
   * the form, so a live value is handed on exactly as it is.
   */
  private var `String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "#FF8638"
  private var `String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "#EF3A3F"
  private var `String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`: String = ""

  /**
   * The key in this annotation and the key passed to liveLiteral below name the same literal and
   * must stay identical. The key uses '-' where the member name uses '_', so an edit to the member
   * name must not be copied into the key as is.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 28775)
  fun `String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    // The flag is read on every call, not once, so switching live literals off makes this return
    // the default again even after a State has been cached below.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    // The field is copied into a local so the null check and the final read act on one reference.
    var tmp0 = `State$String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      // The default only seeds the State when it is first created. Once the State is cached, its
      // value is returned and the default field is no longer consulted by this accessor.
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-parseColor\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      // Storing the State means every later call skips liveLiteral and returns from the same
      // State, so one key maps to one cached State here.
      `State$String$branch$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    // Reading through State.value lets a reader that observes snapshot state, such as a
    // composition, see a later change to the value without calling this accessor again.
    return tmp0.value
  }

  /**
   * This accessor uses the same pattern as the first one. It returns the default while disabled;
   * otherwise it creates one State per key on first use and reads through it afterwards.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$val-seckillPrice\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24649)
  fun `String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      // This key must equal the one in the annotation above. A difference would leave the State
      // created here under a key the annotation does not name.
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$val-seckillPrice\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$branch$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor follows the same read order as the others: the flag first, then the cache, then
   * liveLiteral only if nothing is cached.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 28664)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the other keys, this one runs through newInstance of Companion rather than convert of
   * ProductListAdapter. It still follows the same rule: the annotation key and the liveLiteral key
   * must match.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-putTitle\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-newInstance\$class-Companion\$class-ProductCenterFragment", offset = 35019)
  fun `String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-putTitle\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-newInstance\$class-Companion\$class-ProductCenterFragment", `String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`)
      `State$String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The keys of this accessor and the next differ only in their leading segment, branch-1 versus
   * else, which marks the two arms of one if. That segment is what keeps the two keys distinct, so
   * it must not be normalised.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24869)
  fun `String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$branch_1$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This State is filled independently of the branch-1 one above. Reading one accessor never
   * creates the other's State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24883)
  fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key shares its tail with the two seckillDesc keys above but has fewer append segments,
   * and that count is what separates it from them.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25112)
  fun `String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$else$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key path runs through a loop body. The State is still created once and shared by every
   * iteration, because the cache does not depend on how many times the accessor is called.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$body\$loop\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 22683)
  fun `String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-append\$body\$loop\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$else$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only this key runs through branch-1 of the when rather than branch-2, and so do its default
   * and its cached State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 21112)
  fun `String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$else$if$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor pairs with the parseColor accessor at the top. Their keys differ only in branch
   * versus else, so each arm of that if reads its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 28790)
  fun `String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-parseColor\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$String$else$if$arg_0$call_parseColor$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = tmp0
    }
    return tmp0.value
  }
}

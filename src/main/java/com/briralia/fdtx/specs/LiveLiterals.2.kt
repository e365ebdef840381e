package com.briralia.fdtx.specs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a default and a State field cached lazily here. Its getter returns the default
 * while live literals are off; otherwise it returns the State's current value. Every getter
 * therefore yields a non-null value of its declared type.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/specs/SpecsAdapter.kt")
object `LiveLiterals$SpecsAdapterKt` {
  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val visibleDefault: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * reused, so a stored State is never replaced.
   */
  private var visibleState: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Change
   * both together so they keep naming one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 2260)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // While disabled, no State is created and visibleState stays null. A later enabled read
        // still starts from visibleDefault.
        visibleDefault
      } else {
        // The field is read once into a local so that the null check and the later use see the
        // same reference.
        val tmp0 = visibleState
        val tmp1 = if (tmp0 == null) {
          // The first enabled read registers the literal with visibleDefault as its starting
          // value.
          val tmp2 = liveLiteral(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = visibleDefault)
          // Storing the State means later calls skip liveLiteral and go straight to the value.
          visibleState = tmp2
          tmp2
        } else tmp0
        // Reading value on every call, rather than keeping the Boolean, lets a later change to the
        // State show up on the next call.
        tmp1.value
      }

  // Boolean$arg-0$call-$set-checked$$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-clearCheck$class-SpecsAdapter
  private val checkedClearDefault: Boolean = false
  /**
   * Same lazy rule as visibleState: it is null until the first enabled read of the clearCheck
   * literal.
   */
  private var checkedClearState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearCheck\$class-SpecsAdapter", offset = 3348)
  fun `Boolean$arg_0$call_$set_checked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_clearCheck$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        checkedClearDefault
      } else {
        val tmp0 = checkedClearState
        val tmp1 = if (tmp0 == null) {
          // Seeded with checkedClearDefault, so an enabled first read returns false until the
          // State changes.
          val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearCheck\$class-SpecsAdapter", value = checkedClearDefault)
          checkedClearState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val selectedDefault: Boolean = false
  private var selectedState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 1909)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        selectedDefault
      } else {
        val tmp0 = selectedState
        val tmp1 = if (tmp0 == null) {
          // Seeded with selectedDefault, so an enabled first read returns false until the State
          // changes.
          val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = selectedDefault)
          selectedState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Boolean$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-getCheckedData$class-SpecsAdapter
  private val checkedDataDefault: Boolean = true
  private var checkedDataState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCheckedData\$class-SpecsAdapter", offset = 3718)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getCheckedData$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        checkedDataDefault
      } else {
        val tmp0 = checkedDataState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCheckedData\$class-SpecsAdapter", value = checkedDataDefault)
          checkedDataState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setChipSpacingVertical$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val chipSpacingDefault: Int = 15
  private var chipSpacingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setChipSpacingVertical\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 1498)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setChipSpacingVertical$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        chipSpacingDefault
      } else {
        val tmp0 = chipSpacingState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setChipSpacingVertical\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = chipSpacingDefault)
          chipSpacingState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Int$class-SpecsAdapter
  private val classIntDefault: Int = 8
  private var classIntState: State<Int>? = null

  /**
   * This key names only the class, with no call path, and its offset differs from the others. It
   * is still cached in its own field like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecsAdapter", offset = -1)
  fun `Int$class_SpecsAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        classIntDefault
      } else {
        val tmp0 = classIntState
        val tmp1 = if (tmp0 == null) {
          // Seeded with classIntDefault, so the first enabled read returns 8.
          val tmp2 = liveLiteral(key = "Int\$class-SpecsAdapter", value = classIntDefault)
          classIntState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val addTextDefault: String = "+添加"
  private var addTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 2043)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): String =
      if (!isLiveLiteralsEnabled) {
        addTextDefault
      } else {
        val tmp0 = addTextState
        val tmp1 = if (tmp0 == null) {
          // The State takes addTextDefault as its initial String. Until it changes, enabled and
          // disabled reads return the same text.
          val tmp2 = liveLiteral(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = addTextDefault)
          addTextState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // String$branch$when$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FlowAdapter$class-SpecsAdapter
  private val branchTextDefault: String = ""
  private var branchTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FlowAdapter\$class-SpecsAdapter", offset = 4239)
  fun `String$branch$when$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FlowAdapter$class_SpecsAdapter`(): String =
      if (!isLiveLiteralsEnabled) {
        branchTextDefault
      } else {
        val tmp0 = branchTextState
        val tmp1 = if (tmp0 == null) {
          // This key sits under both FlowAdapter and SpecsAdapter but is cached in its own field,
          // separate from addTextState.
          val tmp2 = liveLiteral(key = "String\$branch\$when\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FlowAdapter\$class-SpecsAdapter", value = branchTextDefault)
          branchTextState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }
}

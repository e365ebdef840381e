@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for Compose live literals; the nested objects compile to LiveLiterals$<File>Kt.
object LiveLiterals {
  /**
   * Each nested object keeps, per literal, one default value plus one State that is built lazily;
   * the file attribute ties the entries to their source file.
   */
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseFileDialog.kt")
  object CourseFileDialogKt {
    /**
     * Stays null until the first read with live literals on; after that the same State is reused
     * for every read.
     */
    private var `State$Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: State<Float>? = null
    private var `State$Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: State<Float>? = null
    private var `State$Int$class-CourseFileDialog`: State<Int>? = null
    /**
     * Width default of 280 passed to dp2px; returned as is while live literals are off.
     */
    private var `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: Float = 280.0f
    /**
     * Height default of 306 passed to dp2px.
     */
    private var `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: Float = 306.0f
    private var `Int$class-CourseFileDialog`: Int = 8

    /**
     * This key must equal the string passed to liveLiteral below, or the annotation and the State
     * refer to different literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog", offset = 1519)
    fun `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`(): Float {
      // With live literals off, no State is ever created and the stored default is returned.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      }
      var state = `State$Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      // The State is created only once; the stored default seeds it, and later edits arrive
      // through the State.
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-1\$call-dp2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog",
          `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
        )
        `State$Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog", offset = 1463)
    fun `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      }
      var state = `State$Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-1\$call-dp2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog",
          `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
        )
        `State$Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog` = state
      }
      return state.value
    }

    /**
     * Offset -1 here, unlike the positive offsets of the in-function literals above.
     */
    @LiveLiteralInfo(key = "Int\$class-CourseFileDialog", offset = -1)
    fun `Int$class-CourseFileDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-CourseFileDialog`
      }
      var state = `State$Int$class-CourseFileDialog`
      if (state == null) {
        state = liveLiteral("Int\$class-CourseFileDialog", `Int$class-CourseFileDialog`)
        `State$Int$class-CourseFileDialog` = state
      }
      return state.value
    }
  }

  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseFilesAdapter.kt")
  object CourseFilesAdapterKt {
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`: State<Int>? = null
    private var `State$Int$class-CourseFilesAdapter`: State<Int>? = null
    /**
     * Default 1 is the operand of the minus call in convert, compared for the setGone condition.
     */
    private var `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`: Int = 1
    private var `Int$class-CourseFilesAdapter`: Int = 8

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-CourseFilesAdapter", offset = 661)
    fun `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`
      }
      // Same lazy pattern: the State is cached in the field, so liveLiteral runs at most once per
      // literal.
      var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-CourseFilesAdapter",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`
        )
        `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CourseFilesAdapter", offset = -1)
    fun `Int$class-CourseFilesAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-CourseFilesAdapter`
      }
      var state = `State$Int$class-CourseFilesAdapter`
      if (state == null) {
        state = liveLiteral("Int\$class-CourseFilesAdapter", `Int$class-CourseFilesAdapter`)
        `State$Int$class-CourseFilesAdapter` = state
      }
      return state.value
    }
  }
}

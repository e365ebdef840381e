package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters for the operating commission fragment. Each getter returns
// its default value unless live literals are enabled, in which case it reads a cached
// live state for that string.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
class `LiveLiterals$OperatingCommissionFraKt` {
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12103)
  fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // While live literals are disabled, the companion default is returned directly and no State is
    // ever created. The cached field stays null until a call made with live literals enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    // The State is created lazily on the first enabled call. Later calls find it non-null and skip
    // liveLiteral.
    if (state == null) {
      // The key passed here must match the annotation key above character for character, or the
      // two no longer name the same literal. The key uses hyphens ("arg-0", "branch-1") where the
      // member names use underscores, so neither can be copied from the other without rewriting.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      // The State is cached in the companion, so every instance of this class shares one State per
      // key.
      `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    // After the State exists, the value comes from it and can differ from the default still held
    // in the companion.
    return state.value
  }

  /**
   * This key differs from the first getter's key only in the "branch-1" segment versus "branch".
   * That segment alone keeps the two literals apart, so it must survive any edit to either key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13034)
  fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern as the first getter. The default is returned directly while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12674)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11951)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * This key contains "setOnItemChildClickListener" and "getAdapter" rather than "convert". It has
   * the same default as the initView key below but is a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9982)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * This key contains "setOnClickListener-3" and "initView". Its default equals that of the
   * getAdapter key above, yet the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2984)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * The "branch-2" segment, together with the leading "String$1", is what separates this key from
   * the other convert keys. Keep both when editing.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13611)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * Each getter relies on two fields here: a nullable State cache and a String default. A new
   * getter needs both, plus one key shared by its annotation and its liveLiteral call.
   */
  companion object {
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null

    /**
     * Five keys share the default "元", but each keeps its own State. A change under one key leaves
     * the other four unchanged.
     */
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String =
        "元"
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    /**
     * The trailing space is part of the default and is returned unchanged.
     */
    private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "解冻时间: "
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    /**
     * The trailing space is part of the default and is returned unchanged.
     */
    private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "发放时间: "
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
  }
}

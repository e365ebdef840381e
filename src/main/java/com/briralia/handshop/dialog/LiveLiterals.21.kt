package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ShopPreviewDialog: each accessor returns the compiled default,
 * or a cached live State for its key once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShopPreviewDialog.kt")
object `LiveLiterals$ShopPreviewDialogKt` {
  /**
   * Starting value of showPreviewTemplateEntry, which stays in effect when the entry is absent. It
   * is replaced only inside the branch guarded by the has check below.
   */
  private var `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: Int = 1
  /**
   * Holds the State for the accessor below; null means it has not been fetched yet. It is set at
   * most once and never cleared. While it is set, the backing field's value is ignored.
   */
  private var `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * drift apart, edits sent for the annotated key never reach the cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
    offset = 3454
  )
  /**
   * Every accessor below follows this pattern. With live literals off, it returns the backing
   * field. With them on, the first call fetches the State for this key, seeded with the field's
   * value, and caches it. Later calls read that State, so an edited value shows on the next read.
   */
  fun `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is ever created, and the cache field stays null.
    `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
            `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Key tested with has before the read. It must stay equal to the key read through get(...).asInt
   * below. Otherwise the check guards one entry while another is read, and the read can hit a
   * missing entry.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`:
      String =
  "showPreviewTemplateEntry"
  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
    offset = 3495
  )
  /**
   * With live literals on, editing only this key makes the has check and the get read disagree
   * until both are changed to the same text.
   */
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
            `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`)
            .also { `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Key read as an Int once the has check passed. It has the same text as the checked key above,
   * but keeps its own key and cache.
   */
  private var `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`:
      String =
  "showPreviewTemplateEntry"
  private var `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
    offset = 3589
  )
  fun `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
            `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`)
            .also { `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Default for templateIndex. The greater-than test below rejects -1, so a call that omits the
   * index leaves pagePath unchanged.
   */
  private var `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: Int = -1
  private var `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4034
  )
  /**
   * A Kotlin default argument is evaluated on each call that omits it. This accessor therefore
   * runs every time openSmallProgram is called without a templateIndex.
   */
  fun `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Second constructor argument of the subscriber created in openSmallProgram, passed as true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`:
      Boolean =
  true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4268
  )
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Threshold for the greater-than test: only an index above -1, that is 0 or more, appends the
   * suffix below. An index of 0 counts and is appended.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`:
      Int =
  -1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4476
  )
  /**
   * Read each time fire runs, so a live edit to the threshold applies to the next event, not to
   * earlier ones.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Text joined to pagePath ahead of the index. Example: an index of 2 appends "&templateIndex=2",
   * and an index of -1 appends nothing.
   */
  private var `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`:
      String =
  "&templateIndex="
  private var `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4526
  )
  fun `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  private var `Int$class_ShopPreviewDialog`: Int = 8
  private var `State$Int$class_ShopPreviewDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopPreviewDialog", offset = -1)
  fun `Int$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ShopPreviewDialog`
  } else {
    (`State$Int$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$class-ShopPreviewDialog", `Int$class_ShopPreviewDialog`)
            .also { `State$Int$class_ShopPreviewDialog` = it }).value
  }
  private var `Int$class_MyItem`: Int = 8
  private var `State$Int$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MyItem", offset = -1)
  fun `Int$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MyItem`
  } else {
    (`State$Int$class_MyItem`
        ?: liveLiteral("Int\$class-MyItem", `Int$class_MyItem`)
            .also { `State$Int$class_MyItem` = it }).value
  }
  /**
   * Default title, the empty string. An item built without a title prints "title=" with nothing
   * after it in toString.
   */
  private var `String$param_title$class_MyItem`: String = ""
  private var `State$String$param_title$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$class-MyItem", offset = 5113)
  fun `String$param_title$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_title$class_MyItem`
  } else {
    (`State$String$param_title$class_MyItem`
        ?: liveLiteral("String\$param-title\$class-MyItem", `String$param_title$class_MyItem`)
            .also { `State$String$param_title$class_MyItem` = it }).value
  }
  /**
   * Default subTitle, also empty. An item built with neither text prints "title=, subTitle=)" at
   * the end of toString.
   */
  private var `String$param_subTitle$class_MyItem`: String = ""
  private var `State$String$param_subTitle$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-MyItem", offset = 5141)
  fun `String$param_subTitle$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_subTitle$class_MyItem`
  } else {
    (`State$String$param_subTitle$class_MyItem`
        ?: liveLiteral("String\$param-subTitle\$class-MyItem", `String$param_subTitle$class_MyItem`)
            .also { `State$String$param_subTitle$class_MyItem` = it }).value
  }
  /**
   * First fixed piece of toString. The numbered keys skip 2, 5, 8 and 11, where the field values
   * go. Example for type 0 and empty texts: "MyItem(type=0, iconRes=" plus the icon value, then ",
   * title=, subTitle=)".
   */
  private var `String$0$str$fun_toString$class_MyItem`: String = "MyItem("
  private var `State$String$0$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$0$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_MyItem`
  } else {
    (`State$String$0$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-MyItem", `String$0$str$fun_toString$class_MyItem`)
            .also { `State$String$0$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$1$str$fun_toString$class_MyItem`: String = "type="
  private var `State$String$1$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$1$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_MyItem`
  } else {
    (`State$String$1$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-MyItem", `String$1$str$fun_toString$class_MyItem`)
            .also { `State$String$1$str$fun_toString$class_MyItem` = it }).value
  }
  /**
   * Separator with the same text as the pieces at 6 and 9. Each has its own key, so a live edit to
   * one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_MyItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$3$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_MyItem`
  } else {
    (`State$String$3$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-MyItem", `String$3$str$fun_toString$class_MyItem`)
            .also { `State$String$3$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$4$str$fun_toString$class_MyItem`: String = "iconRes="
  private var `State$String$4$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$4$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_MyItem`
  } else {
    (`State$String$4$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-MyItem", `String$4$str$fun_toString$class_MyItem`)
            .also { `State$String$4$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$6$str$fun_toString$class_MyItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$6$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_MyItem`
  } else {
    (`State$String$6$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-MyItem", `String$6$str$fun_toString$class_MyItem`)
            .also { `State$String$6$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$7$str$fun_toString$class_MyItem`: String = "title="
  private var `State$String$7$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$7$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_MyItem`
  } else {
    (`State$String$7$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-MyItem", `String$7$str$fun_toString$class_MyItem`)
            .also { `State$String$7$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$9$str$fun_toString$class_MyItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$9$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_MyItem`
  } else {
    (`State$String$9$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-MyItem", `String$9$str$fun_toString$class_MyItem`)
            .also { `State$String$9$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$10$str$fun_toString$class_MyItem`: String = "subTitle="
  private var `State$String$10$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$10$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_MyItem`
  } else {
    (`State$String$10$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-MyItem", `String$10$str$fun_toString$class_MyItem`)
            .also { `State$String$10$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$12$str$fun_toString$class_MyItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$12$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_MyItem`
  } else {
    (`State$String$12$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-MyItem", `String$12$str$fun_toString$class_MyItem`)
            .also { `State$String$12$str$fun_toString$class_MyItem` = it }).value
  }
  /**
   * Multiplier that folds each field into the running hash as result * 31 + next field's hash. For
   * field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap around
   * Int silently instead of failing. If an item sits in a hashed collection when this value
   * changes live, its stored hash no longer matches a fresh one, and lookups can miss it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem` = it }).value
  }
  /**
   * Second of three separate 31 multipliers, one for each field after the first. They can be
   * edited independently, so they can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem` = it }).value
  }
  /**
   * The equals branch results accept only here and at the final true below. The five false
   * branches each end the comparison as soon as they are reached.
   */
  private var `Boolean$branch$when$fun_equals$class_MyItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyItem", `Boolean$branch$when$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_1$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyItem", `Boolean$branch$when_1$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_2$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyItem", `Boolean$branch$when_2$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_3$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyItem", `Boolean$branch$when_3$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_4$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyItem", `Boolean$branch$when_4$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_5$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MyItem", `Boolean$branch$when_5$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_MyItem` = it }).value
  }
  /**
   * Returned only after none of the earlier branches returned, so every compared field matched.
   */
  private var `Boolean$fun_equals$class_MyItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$fun-equals\$class-MyItem", `Boolean$fun_equals$class_MyItem`)
            .also { `State$Boolean$fun_equals$class_MyItem` = it }).value
  }
  /**
   * Default type, 0, used when an item is built without a type. toString then prints "type=0".
   */
  private var `Int$param_type$class_MyItem`: Int = 0
  private var `State$Int$param_type$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-type\$class-MyItem", offset = 5068)
  fun `Int$param_type$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_type$class_MyItem`
  } else {
    (`State$Int$param_type$class_MyItem`
        ?: liveLiteral("Int\$param-type\$class-MyItem", `Int$param_type$class_MyItem`)
            .also { `State$Int$param_type$class_MyItem` = it }).value
  }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for TemplatePlayFra.kt: each returns the plain literal, or its
// live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
object `LiveLiterals$TemplatePlayFraKt` {

    // String literals

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongOrNull\$else\$when\$val-planId\$fun-setContentView\$class-TemplatePlayFra", offset = 6231)
      fun `String$arg_0$call_getLongOrNull$else$when$val_planId$fun_setContentView$class_TemplatePlayFra`(): String {
        // With live literals off this returns the plain field and never creates or reads a State,
        // so there is no extra work outside live editing.
        if (!isLiveLiteralsEnabled) return planIdKey
        // The first enabled call registers the literal under the same key as the annotation above,
        // with the field as its default, and caches the returned State. Later calls read that
        // cached State, so an updated value shows up without calling liveLiteral again. The elvis
        // only falls through while the cache is still null, because the State's value is a
        // non-null String.
        return planIdState?.value ?: liveLiteral("String\$arg-0\$call-getLongOrNull\$else\$when\$val-planId\$fun-setContentView\$class-TemplatePlayFra", planIdKey).also {
             planIdState = it
        }.value
      }
    /**
     * Stays null until the first call made with live literals enabled. Once set, it is never reset
     * to null in this object.
     */
    private var planIdState:State<String>? = null
    /**
     * Per the annotation key, this is the argument passed to getLongOrNull for planId in
     * setContentView. Changing it changes which argument key is read, not just a label.
     */
    private var planIdKey:String = "planId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp4_elvis_lhs\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", offset = 6390)
      fun `String$arg_0$call_getBoolean$else$when$val_tmp4_elvis_lhs$val_isImportBySelf$fun_setContentView$class_TemplatePlayFra`(): String {
        // The same disabled shortcut as the planId accessor. Both key and default go unchanged
        // into the lookup.
        if (!isLiveLiteralsEnabled) return importBySelfKey
        return importBySelfState?.value ?: liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp4_elvis_lhs\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", importBySelfKey).also {
             importBySelfState = it
        }.value
      }
    /**
     * Cached State for the isImportBySelf key, filled on the first enabled call.
     */
    private var importBySelfState:State<String>? = null
    /**
     * Per the annotation key, this is the key given to getBoolean for isImportBySelf, whose result
     * feeds an elvis. It must match the key the caller stores under.
     */
    private var importBySelfKey:String = "isImportBySelf"

    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24625)
      fun `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Per its key, this literal is one piece of a string template in TemplatePlayPage
        // (tmp6_text), not a whole Text argument.
        if (!isLiveLiteralsEnabled) return timesLiteral
        return timesState?.value ?: liveLiteral("String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", timesLiteral).also {
             timesState = it
        }.value
      }
    private var timesState:State<String>? = null
    /**
     * Appended to another value inside that template, so it carries no leading space of its own.
     */
    private var timesLiteral:String = "次"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 25127)
      fun `String$arg_0$call_Text$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Text shown in a nested if branch of the Row in TemplatePlayPage.
        if (!isLiveLiteralsEnabled) return titleStyleLiteral
        return titleStyleState?.value ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", titleStyleLiteral).also {
             titleStyleState = it
        }.value
      }
    private var titleStyleState:State<String>? = null
    /**
     * Default title-style label, returned as-is whenever live literals are disabled.
     */
    private var titleStyleLiteral:String = "设置标题样式"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13541)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`).also {
             `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = it
        }.value
      }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22999)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // This is the only accessor here that caches into a field with a short name. The lookup
        // still uses the full annotation key.
        return boxState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`).also {
             boxState = it
        }.value
      }
    private var boxState:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28658)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        // Dialog title text in OperationWordCourseDialog, drawn only when its if branch renders
        // the Dialog.
        if (!isLiveLiteralsEnabled) return dialogTitleLiteral
        return dialogTitleState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", dialogTitleLiteral).also {
             dialogTitleState = it
        }.value
      }
    private var dialogTitleState:State<String>? = null
    private var dialogTitleLiteral:String = "爆量理由和拍摄要求"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24310)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Label inside the GradientButton in TemplatePlayPage.
        if (!isLiveLiteralsEnabled) return gradientLiteral
        return gradientState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", gradientLiteral).also {
             gradientState = it
        }.value
      }
    private var gradientState:State<String>? = null
    private var gradientLiteral:String = "去跟拍"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 31041)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        // Label of the OutlinedButton at the end of the OperationWordCourseDialog column.
        if (!isLiveLiteralsEnabled) return closeLiteral
        return closeState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", closeLiteral).also {
             closeState = it
        }.value
      }
    private var closeState:State<String>? = null
    /**
     * Default close label, used unchanged unless a live edit replaces the cached State's value.
     */
    private var closeLiteral:String = "关闭"

}

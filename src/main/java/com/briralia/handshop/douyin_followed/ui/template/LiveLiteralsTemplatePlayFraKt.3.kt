@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it reads
// a State keyed by the literal's source location, creating and caching that State on first use.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
  /**
   * These defaults are returned as-is while live literals are disabled, and each one also seeds
   * its State the first time its accessor runs with live literals enabled.
   */
  private var Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Boolean = false
  private var Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = false

  /**
   * Each cache stays null until its own accessor is first called with live literals enabled. After
   * that the same State is reused on every call, and no accessor ever clears it.
   */
  private var stateLooping: State<Boolean>? = null
  private var stateVideoViewInit: State<Boolean>? = null
  private var stateSetUpBranch: State<Boolean>? = null
  private var stateOperationDialogWeight: State<Boolean>? = null

  /**
   * The three isImportBySelf literals have separate keys, defaults and caches. Changing one never
   * affects the other two, even though all of them start as false.
   */
  private var Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra: Boolean = false
  private var stateIsImportBySelfCompanion: State<Boolean>? = null

  private var Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra: Boolean = false
  private var stateIsImportBySelfWhen: State<Boolean>? = null

  private var stateIsImportBySelfPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29406)
    fun `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
        // This check runs before the cache is read. While the flag is false, no State is created
        // and the plain field is returned. If the flag turns false after a State was cached, the
        // cached State is ignored rather than read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        // Reading the cache into a local once lets the null check and the returned value refer to
        // the same State. A mutable property could not be smart-cast across the two uses.
        val field = stateOperationDialogWeight
        return (if (field == null) {
            // The key passed here must match the key in the annotation above character for
            // character. Otherwise the State created here would not correspond to the literal that
            // annotation describes.
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                value = Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            // Storing the State here means liveLiteral runs at most once per key in
            // single-threaded use. Every later call takes the else branch.
            stateOperationDialogWeight = tmp
            tmp
        } else {
            field
        }).value
    }

    /**
     * The offset differs for each accessor, while the file path is shared by the whole object
     * through the file-level annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 4343)
    fun `Boolean$param_isImportBySelf$fun_start$class_Companion$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra
        }
        // This cache belongs only to the Companion start parameter literal. The setContentView and
        // TemplatePlayPage literals use stateIsImportBySelfWhen and stateIsImportBySelfPage.
        val field = stateIsImportBySelfCompanion
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-TemplatePlayFra",
                value = Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra
            )
            stateIsImportBySelfCompanion = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", offset = 6408)
    fun `Boolean$branch$when$val_isImportBySelf$fun_setContentView$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra
        }
        val field = stateIsImportBySelfWhen
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$branch\$when\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra",
                value = Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra
            )
            stateIsImportBySelfWhen = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8002)
    fun `Boolean$param_isImportBySelf$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateIsImportBySelfPage
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$param-isImportBySelf\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateIsImportBySelfPage = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10898)
    fun `Boolean$arg_0$call_setLooping$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // Reading .value inside composition records a read of this State, so a change to the live
        // value triggers recomposition of the reading scope.
        val field = stateLooping
        return (if (field == null) {
            // The seed value is the backing field as it stands on the first call. The backing
            // fields are private and never reassigned here, so the seed equals the declared
            // default.
            val tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateLooping = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 9806)
    fun `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateVideoViewInit
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateVideoViewInit = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11027)
    fun `Boolean$arg_1$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateSetUpBranch
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateSetUpBranch = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13988)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dpHeightValue
        }
        val field = stateDpHeightValue
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = dpHeightValue
            )
            stateDpHeightValue = tmp
            tmp
        } else {
            field
        }).value
    }
}

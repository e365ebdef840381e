package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values for PlanDetail and the getters that read them through the live literal cache.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {

    /**
     * This stays null until the first read made while live literals are enabled. Null here means
     * the State has not been looked up yet, not that the literal has no value.
     */
    private var `State$String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: State<String>? = null

    /**
     * This is the default text for the literal. It is returned as is when live literals are off,
     * and it becomes the starting value of the State on the first enabled read.
     */
    private var `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: String = "授权计划代发"

    private var `State$String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`: State<String>? = null

    /**
     * This is the default for the TitleView literal. It is used directly when live literals are
     * off and as the State's starting value otherwise.
     */
    private var `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`: String = "功能介绍"

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String = ""

    /**
     * Each branch of the text choice in TemplateItemView has its own State and String pair. The
     * pair is named after the branch path, so the three texts can change independently.
     */
    private var `State$String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    private var `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String = "去发布"

    private var `State$String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    /**
     * This is the default for the inner else branch of the TemplateItemView text, paired with the
     * State field above it.
     */
    private var `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String = "已发布"

    private var `State$String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    /**
     * This is the default for the outer else branch of the TemplateItemView text, paired with the
     * State field above it.
     */
    private var `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String = "上传视频素材"

    /**
     * The offset locates this literal inside the file named in LiveLiteralFileInfo, and the key
     * identifies it by its call path. Both describe the same literal that the getter below serves.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail",
        offset = 18957
    )
    /**
     * The suppression only quiets the naming check on the backquoted name. It has no effect on how
     * the value is read.
     */
    @Suppress("ClassName")
    fun `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`(): String {
        // With live literals off, the getter returns the plain field and never creates a State.
        // The only added cost is one flag check per call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use the same reference.
        var tmpState = `State$String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        if (tmpState == null) {
            // The key passed here must equal the key in the LiveLiteralInfo annotation above,
            // character for character, including the hyphens where the function name has
            // underscores. A mismatch would make this getter look up a different State than the
            // one the annotation describes. The field's current value is used only as the starting
            // value of that State.
            tmpState = liveLiteral("String\$arg-3\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail",
                `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`)
            // Once cached, later calls skip the lookup. From then on the enabled path never reads
            // the plain String field again, so assigning that field would not change what this
            // getter returns.
            `State$String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail` = tmpState
        }
        // The getter returns the value held by the State, not a String fixed at first call. A
        // composable that calls this during composition reads the State, so a replaced literal
        // value can trigger recomposition.
        return tmpState.value
    }

    /**
     * This follows the same pattern as the first getter: return the plain field when disabled,
     * otherwise create the State once and return its value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
        offset = 15699
    )
    @Suppress("ClassName")
    fun `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
        }
        var tmpState = `State$String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
                `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`)
            `State$String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * This uses the same lookup-once pattern as the first getter, with its own key and offset
     * 23541 in the same file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23541
    )
    @Suppress("ClassName")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * The two keys here and at the next getter differ only in branch versus else near their start.
     * Their offsets, 24844 and 24855, lie 11 apart. Each key must stay distinct, or both getters
     * would share one State and show the same text.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24844
    )
    @Suppress("ClassName")
    fun `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the else side of the same inner if as the getter above. It has its own State field,
     * so a change to one branch's text leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24855
    )
    @Suppress("ClassName")
    fun `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$else\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * This key belongs to the outer else, so it is one if level shallower than the two keys before
     * it. Its offset, 24915, lies 60 past the inner else at 24855.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24915
    )
    @Suppress("ClassName")
    fun `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$else\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-makeHttpUrl\$val-tmp2_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 6925
    )
    @Suppress("ClassName")
    fun `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var tmpState = `State$String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-makeHttpUrl\$val-tmp2_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 9293
    )
    @Suppress("ClassName")
    fun `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var tmpState = `State$String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 8995
    )
    @Suppress("ClassName")
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var tmpState = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }
}

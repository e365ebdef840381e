package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the text values used in the template item content,
// the category tab rows and the followed state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
    /**
     * These fields hold one cached State per literal and stay null until that literal's getter
     * first runs with live literals on. Each field pairs with exactly one getter and one key, so
     * renaming one means renaming all three together.
     */
    private var `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    private var `State$String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    private var `State$String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`: State<String>? = null
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: State<String>? = null
    /**
     * These fields hold the default text used when live literals are off, and the initial State
     * value when they are on.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: String = ""
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""
    /**
     * The withStyle_1 literal and the withStyle_3 literal below both start as " | ", but each has
     * its own field, State and key. Changing one never changes the other.
     */
    private var `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = " | "
    private var `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = " | "
    private var `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: String = ""

    /**
     * The key must stay unique within this object and equal to the string passed to liveLiteral in
     * the getter below. The offset pairs the literal with a position in the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 14494
    )
    /**
     * Each getter returns the current value of one text literal. With live literals off, it
     * returns the plain field. With them on, it returns the value held in a State that is created
     * on the first call and reused afterwards.
     */
    fun `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // This check comes first so that a disabled run never calls liveLiteral, never allocates a
        // State and never reads snapshot state. The result is then just the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // The State is copied into a local so the null check and the later read use the same
        // reference. The field is a nullable var, so Kotlin would not smart-cast it directly.
        var state = `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // The key passed here must be character-for-character equal to the key in the
            // LiveLiteralInfo annotation above. A value pushed under the annotated key only
            // reaches this getter if the two strings match.
            state = liveLiteral(
                "String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Caching the State means the liveLiteral lookup runs once per literal. Every later
            // call goes straight to state.value.
            `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Reading value on a Compose State inside composition records a read. When the value
        // changes, the composables that called this getter are recomposed.
        return state.value
    }

    /**
     * This has the same structure as the withStyle_1 getter, but it is a separate literal under
     * its own key. Both sit in the same annotated string of TemplateItemContent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 15094
    )
    fun `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        var state = `State$String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            `State$String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        return state.value
    }

    /**
     * This is the only literal here that belongs to followedState. It is the second argument of an
     * Image call inside a Column.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
        offset = 18879
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState` = state
        }
        return state.value
    }

    /**
     * This literal is the second argument of an Image inside the Row on the if-branch of
     * TemplateItemContent. Its key differs from the followedState Image key only in the path
     * before the function name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13125
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        return state.value
    }

    /**
     * This literal is a when-branch result that is later passed through maxLength before it
     * becomes text in TemplateItemContent.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$\$this\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 17689
    )
    fun `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        var state = `State$String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$\$\$this\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            `State$String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        return state.value
    }

    /**
     * This literal is the text of each Tab built by forEachIndexed in the categoryTab
     * ScrollableTabRow. One State serves every tab that reaches this when-branch.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab",
        offset = 7066
    )
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
        }
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab",
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
            )
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab` = state
        }
        return state.value
    }

    /**
     * This is the when-branch text inside the if-branch Row of TemplateItemContent, next to the
     * Image literal keyed above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13280
    )
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        return state.value
    }

    /**
     * This is the when-branch tab text in firstCategory. Its key differs from the categoryTab key,
     * so the two tab rows are changed independently.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
        offset = 5381
    )
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` = state
        }
        return state.value
    }
}

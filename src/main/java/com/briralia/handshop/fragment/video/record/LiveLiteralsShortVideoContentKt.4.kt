package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal string lookups used by the short video content screen.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {

    /**
     * Each field stays null until its accessor first runs with live literals enabled. After that,
     * the same State is returned for the life of this object.
     */
    private var newlineState: State<String>? = null
    private var targetOutState: State<String>? = null
    private var isOkState: State<String>? = null
    private var needScrollToPxState: State<String>? = null
    private var aaaState: State<String>? = null
    private var linesState: State<String>? = null
    private var indexState: State<String>? = null
    private var textSettingTitleBranchState: State<String>? = null
    private var emptyHintState: State<String>? = null
    private var textSettingTitleState: State<String>? = null
    private var settingHintState: State<String>? = null

    // region default values
    private var aaaText = "--aaa--"
    /**
     * These defaults are the values seen whenever live literals are off. They also seed each State
     * on its first creation, so the text shows unchanged until an update arrives.
     */
    private var targetOutText = "-----targetOut---"
    private var linesText = "-----lines----"
    private var isOkText = "----isOk = "
    private var indexText = "----index --- "
    private var needScrollToPxText = "----needScrollToPx="
    private var emptyHintText = ""
    /**
     * This default is a single line break, so an update that drops it changes where the following
     * text wraps.
     */
    private var newlineText = "\n"
    private var settingHintText = "  (设置字号、台词滚动)"
    private var textSettingTitleText = "提词设置"
    // endregion

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp3_value\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12547)
    fun `String$$this$call_plus$val_tmp3_value$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        // While live literals are disabled, the plain default is returned and no State is ever
        // created, so the matching field stays null.
        if (!isLiveLiteralsEnabled) {
            return newlineText
        }
        // The State from liveLiteral is cached in its field on the first enabled read and reused
        // afterwards, so later edits for this key reach the same State. The string passed here
        // must equal the annotation's key exactly, or updates land under a different entry.
        return (newlineState ?: liveLiteral("String\$\$this\$call-plus\$val-tmp3_value\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                newlineText).also { newlineState = it }).value
    }

    /**
     * The offset in each annotation is this literal's position in the listed source file. Keys and
     * offsets must move together if that file is edited.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9256)
    fun `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return targetOutText
        }
        return (targetOutState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                targetOutText).also { targetOutState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9463)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return isOkText
        }
        return (isOkState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                isOkText).also { isOkState = it }).value
    }

    /**
     * This literal sits in the body of a LaunchedEffect in hintView. It is read inside that effect
     * rather than during composition of a Text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10244)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return needScrollToPxText
        }
        return (needScrollToPxState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                needScrollToPxText).also { needScrollToPxState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-hintView\$class-ShortVideoContent", offset = 8574)
    fun `String$0$str$arg_1$call_e$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return aaaText
        }
        return (aaaState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-hintView\$class-ShortVideoContent",
                aaaText).also { aaaState = it }).value
    }

    /**
     * This key differs from the one at offset 9256 only in its leading index, 2 instead of 0. Both
     * name argument 1 of the same call e inside the same loop branch, so a change to either key
     * must keep the pair apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9285)
    fun `String$2$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return linesText
        }
        return (linesState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                linesText).also { linesState = it }).value
    }

    /**
     * This pairs with the key at offset 9463 the same way, with index 2 versus 0 in an inner
     * branch of the same loop.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9481)
    fun `String$2$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return indexText
        }
        return (indexState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                indexText).also { indexState = it }).value
    }

    /**
     * This key and the one at offset 15587 both target the first argument of Text in textSetting.
     * This one is taken only inside an if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17033)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSettingTitleBranchText
        }
        return (textSettingTitleBranchState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                textSettingTitleBranchText).also { textSettingTitleBranchState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12392)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyHintText
        }
        return (emptyHintState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                emptyHintText).also { emptyHintState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15587)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSettingTitleText
        }
        return (textSettingTitleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                textSettingTitleText).also { textSettingTitleState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13816)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingHintText
        }
        return (settingHintState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                settingHintText).also { settingHintState = it }).value
    }
}

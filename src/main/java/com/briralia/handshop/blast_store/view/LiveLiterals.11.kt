package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal constants of AddStoreVideoPartFragment, along with fields used to
// memoize their State holders.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {

    // file offset: 11186
    private var commonTitleValue = ""

    /**
     * Null until the first read made while live literals are enabled.
     */
    private var stateCommonTitle: State<String>? = null

    /**
     * The offset matches the one in the comment above the backing field, since both locate the
     * same literal in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
        offset = 11186
    )
    /**
     * Returns the literal's current value. With live literals off this is the plain backing field;
     * otherwise it is the value of a cached State registered under the key below.
     */
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the State field is never read or written here and stays
        // null.
        commonTitleValue
    } else {
        // The State is created on first read and kept in the field, so later reads reuse the same
        // holder instead of registering the literal again. The run block executes only while the
        // field is null, since a State<String> never yields a null value.
        stateCommonTitle?.value ?: run {
            // This key must stay identical to the one in the annotation above, where "\$" gives a
            // plain dollar sign. A mismatch would leave the annotation and the registered State
            // describing different literals.
            stateCommonTitle = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                commonTitleValue
            )
            // The non-null assertion cannot fail, because the field was assigned on the line
            // before within the same run block.
            stateCommonTitle!!
        }.value
    }

    // file offset: 12336
    private var cancelValue = "取消"

    /**
     * Null until the cancel getter first runs with live literals enabled.
     */
    private var stateCancel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
        offset = 12336
    )
    /**
     * Same lazy lookup as the title getter, for the cancel label, with its own backing field and
     * State.
     */
    fun `String$arg_0$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        cancelValue
    } else {
        stateCancel?.value ?: run {
            stateCancel = liveLiteral(
                "String\$arg-0\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                cancelValue
            )
            stateCancel!!
        }.value
    }

    // String$2$str$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment (file offset: 11858)
    private var closeParenValue = ")"

    private var stateCloseParen: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
        offset = 11858
    )
    /**
     * Same lazy lookup, for the closing parenthesis. The field comment above repeats this getter's
     * key and offset, so keep them aligned.
     */
    fun `String$2$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        closeParenValue
    } else {
        stateCloseParen?.value ?: run {
            stateCloseParen = liveLiteral(
                "String\$2\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                closeParenValue
            )
            stateCloseParen!!
        }.value
    }

    // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-map$val-imageList$else$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 27683)
    private var appendValue = "\n"

    private var stateAppend: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-imageList\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 27683
    )
    /**
     * Same lazy lookup, for the newline. Its key and offset must keep matching the comment above
     * its field.
     */
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_map$val_imageList$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        appendValue
    } else {
        stateAppend?.value ?: run {
            stateAppend = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-imageList\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                appendValue
            )
            stateAppend!!
        }.value
    }

    // String$2$str$branch$if$val-msg$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-4$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 23266)
    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 23266
    )
    /**
     * Same lazy lookup, reading flatMapMessageValue and stateFlatMapMessage. The key, offset and
     * field pair must all change together.
     */
    fun `String$2$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        flatMapMessageValue
    } else {
        stateFlatMapMessage?.value ?: run {
            stateFlatMapMessage = liveLiteral(
                "String\$2\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                flatMapMessageValue
            )
            stateFlatMapMessage!!
        }.value
    }

    // String$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$cond$if$val-msg$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-4$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 23174)
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 23174
    )
    /**
     * Same lazy lookup, reading getToStringEqValue and stateGetToStringEq. The key in the
     * annotation and in the call must stay identical.
     */
    fun `String$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        getToStringEqValue
    } else {
        stateGetToStringEq?.value ?: run {
            stateGetToStringEq = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                getToStringEqValue
            )
            stateGetToStringEq!!
        }.value
    }

    // String$arg-0$call-judge$1$str$branch$if$val-msg$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-4$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment (file offset: 23255)
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
        offset = 23255
    )
    /**
     * Same lazy lookup, reading judgeOneValue and stateJudgeOne. Its offset sits just before the
     * one used by the getter at 104.
     */
    fun `String$arg_0$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String = if (!isLiveLiteralsEnabled) {
        judgeOneValue
    } else {
        stateJudgeOne?.value ?: run {
            stateJudgeOne = liveLiteral(
                "String\$arg-0\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
                judgeOneValue
            )
            stateJudgeOne!!
        }.value
    }
}

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for GeneralContent.kt: the cached live literal values and state holders,
// and the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {

    /**
     * Backing value for the literal passed to setFirstCategoryId in one when branch inside
     * CategoryContent's FunDisposableEffect. 0L is what the accessor returns whenever live
     * literals are off.
     */
    private var `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Long =
        0L
    /**
     * Holds the State registered under this literal's key. It stays null until the first enabled
     * read, so the lookup runs once rather than on every call.
     */
    private var `State$Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: State<Long>? =
        null
    private var `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Long =
        0L
    private var `State$Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: State<Long>? =
        null
    /**
     * This key and the string passed to liveLiteral below must stay identical, since both name the
     * same literal. The offset places it in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setFirstCategoryId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44882)
    fun `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Long {
        // With live literals disabled no State is created or read, so the result is just the field
        // above, 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        }
        // A cached State wins; the run block registers one only while it is still null.
        return `State$Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
            ?.value
            ?: run {
                // liveLiteral is seeded with the field's value, so the State starts at 0L and
                // differs only once a new value is pushed for this key.
                val tmp = liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-setFirstCategoryId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent",
                    `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
                )
                // Stored before returning so the next call takes the cached branch instead of
                // calling liveLiteral again.
                `State$Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` =
                    tmp
                // The block must yield the State itself, not its value, because the trailing
                // .value applies to whichever State the elvis chose.
                tmp
            }.value
    }

    /**
     * Same scheme as the setFirstCategoryId accessor, for the setMaterialTypeId argument in the
     * same effect. Offsets 44882 and 44961 are 79 characters apart in the source.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setMaterialTypeId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44961)
    fun `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        }
        return `State$Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-setMaterialTypeId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent",
                    `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
                )
                `State$Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Default for MediaContent's maxCount parameter. It stays 9 while live literals are off or
     * until the State is changed.
     */
    private var `Int$param_maxCount$fun_MediaContent$class_GeneralContent`: Int =
        9
    private var `State$Int$param_maxCount$fun_MediaContent$class_GeneralContent`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$param-maxCount\$fun-MediaContent\$class-GeneralContent", offset = 4906)
    fun `Int$param_maxCount$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxCount$fun_MediaContent$class_GeneralContent`
        }
        return `State$Int$param_maxCount$fun_MediaContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$param-maxCount\$fun-MediaContent\$class-GeneralContent",
                    `Int$param_maxCount$fun_MediaContent$class_GeneralContent`
                )
                `State$Int$param_maxCount$fun_MediaContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Argument 1 to MVerticalGrid in MediaContent, 4 by default.
     */
    private var `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int =
        4
    private var `State$Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 6339)
    fun `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        return `State$Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                    `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
                )
                `State$Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-maxImageSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 11489)
    fun `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        return `State$Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-judge\$val-maxImageSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                    `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
                )
                `State$Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37829)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
                )
                `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Right-hand side of a lessOrEqual test in StaffFromStore's FunDisposableEffect. With 0L the
     * condition holds for values of 0 or below.
     */
    private var `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: Long =
        0L
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: State<Long>? =
        null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17398)
    fun `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        }
        return `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent",
                    `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
                )
                `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Right-hand side of the greater test in the filter whose result collectLatest consumes. With
     * 0L only values above 0 pass.
     */
    private var `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`: Long =
        0L
    private var `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`: State<Long>? =
        null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 19168)
    fun `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`
        }
        return `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StaffFromStore\$class-GeneralContent",
                    `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`
                )
                `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Argument 5 to FunItem in the if-1 branch of StaffFromStore, 1 by default.
     */
    private var `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int =
        1
    private var `State$Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-5\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18619)
    fun `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        return `State$Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-5\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                    `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
                )
                `State$Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Start index of the subSequence taken before toString, in the value handed to the
     * languageTemplate setter. 0 keeps the text from its first character.
     */
    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        0
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15841)
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        return `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                    `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
                )
                `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Default for GeneralDivider's height parameter, 10.
     */
    private var `Int$param_height$fun_GeneralDivider$class_GeneralContent`: Int =
        10
    private var `State$Int$param_height$fun_GeneralDivider$class_GeneralContent`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$param-height\$fun-GeneralDivider\$class-GeneralContent", offset = 43159)
    fun `Int$param_height$fun_GeneralDivider$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_height$fun_GeneralDivider$class_GeneralContent`
        }
        return `State$Int$param_height$fun_GeneralDivider$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$param-height\$fun-GeneralDivider\$class-GeneralContent",
                    `Int$param_height$fun_GeneralDivider$class_GeneralContent`
                )
                `State$Int$param_height$fun_GeneralDivider$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

}

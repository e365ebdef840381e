package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used in GeneralContent.kt. Each accessor returns the
// compiled value, or reads through a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
    /**
     * These four plain fields hold the fallback values returned while live literals are off; each
     * one is 0, and no code in this object assigns them again.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`: Int = 0
    private var `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 0
    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 0
    /**
     * Each State cache stays null until its accessor is first called with live literals on. After
     * that, every later call reuses the same State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    /**
     * The fallback for the coerceAtMost key under InputContent is 500. The State created for that
     * key is seeded with 500 on first use.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 500
    /**
     * The fallback for the coerceAtMost key under languageTemplate is 1000. This pair is separate
     * from the InputContent pair above, so the two defaults can diverge.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 1000
    /**
     * The fallback for the lineHeight sp key under GeneralStarTitle is 20. Its State is first read
     * at 20.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Int = 20

    // Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-GeneralStarTitle$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
        offset = 51918
    )
    /**
     * The flag check comes before any State lookup. While live literals are off, no State is
     * created and the State field stays null.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Int {
        // The flag is read on every call, not just once. If it turns false after a State was
        // cached, the plain field wins again and the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
        }
        // Copying the cache into a local lets the smart cast to non-null hold for the state.value
        // read below. A mutable property cannot be smart-cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
        // Only the first enabled call registers through liveLiteral. Later calls skip it, so the
        // key lookup is not repeated on each read.
        if (state == null) {
            // The key string must match the key in this accessor's LiveLiteralInfo character for
            // character. It uses '-' where the member names use '_', so a key renamed to match a
            // member name would no longer match.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
            )
            // Once the State is stored here, later changes to the plain field never reach it. For
            // example, a State seeded with 20 keeps reporting its own value even if the field were
            // set to 24.
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent` = state
        }
        // Reading state.value rather than the field is what makes a value pushed to the State
        // visible. If the State is set to 18, this returns 18 while the field still holds 20.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$$$this$call-judge$val-rightText$branch$if-1$fun-StaffFromStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        offset = 17851
    )
    /**
     * Fallback is 0 when live literals are off. The key names the argument of a toLong used in a
     * lessOrEqual comparison inside StaffFromStore.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-FunItem$fun-CategoryContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        offset = 44395
    )
    /**
     * Same pattern as the other accessors, with fallback 0. The key sits under CategoryContent, so
     * its State is distinct from the StaffFromStore one even though both keys name a toLong
     * argument.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-coerceAtMost$arg-1$call-subSequence$$this$call-toString$arg-0$call-$set-content$$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        offset = 13116
    )
    /**
     * Returns 500 while live literals are off. With them on, it returns the State's value; for
     * example, 300 if the State holds 300, while the field still holds 500.
     */
    fun `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-coerceAtMost$arg-1$call-subSequence$$this$call-toString$arg-0$call-$set-languageTemplate$$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 15867
    )
    /**
     * Returns 1000 while live literals are off. Its key differs from the InputContent key only in
     * the languageTemplate path, so the two values are kept apart.
     */
    fun `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-judge$val-maxVideoSelectable$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-judge\$val-maxVideoSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 11571
    )
    /**
     * The key names a judge argument for maxVideoSelectable under MediaContent. The offset in the
     * annotation is relative to the file named at the top of this object.
     */
    fun `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-judge\$val-maxVideoSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            )
            `State$Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-setSynchToStore$else$if$fun-$anonymous$$arg-7$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setSynchToStore\$else\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        offset = 18908
    )
    /**
     * Fallback is 0. The key names the argument of setSynchToStore in the else branch under
     * StaffFromStore.
     */
    fun `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSynchToStore\$else\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            )
            `State$Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
        }
        return state.value
    }

    /**
     * This key differs from the coerceAtMost key under InputContent only in its leading path, so a
     * typo here would collide with or miss that key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        offset = 13090
    )
    /**
     * Returns 0 while live literals are off. Its key names the first subSequence argument in the
     * same content setter as the 500 accessor, and it caches its State separately.
     */
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
            )
            `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
        }
        return state.value
    }
}

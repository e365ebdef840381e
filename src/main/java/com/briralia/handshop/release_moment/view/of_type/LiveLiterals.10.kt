package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for GeneralContent.kt: each one returns its literal's default
// when live literals are off, and otherwise the value of a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
    // State literals
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? =
        null
    /**
     * These caches start null and are set only on the first read made while live literals are
     * enabled. Nothing in this object clears them, so one State per key serves every later read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<Int>? =
        null

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int =
        5
    /**
     * These defaults are what GeneralContent.kt receives whenever live literals are off. Editing
     * one only changes that fallback; a State already cached keeps the value it was created with.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int =
        5
    /**
     * 15 is the value given to .dp for the padding of cancelRelative's modifier in
     * RelativeContent, so with live literals off that padding is 15.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: Int =
        15
    /**
     * Four literals share the default 5 but keep separate keys and caches, so changing one never
     * moves the other three.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        5

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * literal is looked up by this key, so a mismatch would leave updates sent to the key unseen
     * by this accessor. offset gives the literal's position in GeneralContent.kt.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 8636
    )
    /**
     * Returns the Int given to .dp for the padding of the Text in the if branch of each
     * MediaContent grid item.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        // This is checked first so that with live literals off no State is ever created and the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        // The elvis calls liveLiteral only while the cache is null; later reads skip it and return
        // the cached State's value.
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                // Storing the State here keeps later reads from going back to liveLiteral. Reading
                // value inside composition lets a changed literal trigger recomposition of the
                // reader.
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * Offset 7187 is smaller than the Text literal's 8636, so this Image padding comes earlier in
     * GeneralContent.kt.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 7187
    )
    /**
     * Returns the Int given to .dp for the padding of the clickable Image in each MediaContent
     * grid item.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This is the only literal from ShareMakeMoneyFun. Its key runs through a Row in an if branch
     * of GeneralFunItem, which keeps it apart from the MediaContent literals even though it also
     * defaults to 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 37106
    )
    /**
     * Returns the Int given to .dp for the padding after wrapContentWidth in that Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This key and the next differ only in branch$if versus forEachIndexed. That lets the
     * ConstraintLayout padding in the if branch be tuned apart from the one repeated per grid
     * item; both default to 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 10665
    )
    /**
     * Returns the Int given to .dp for the ConstraintLayout padding in the if branch of
     * MediaContent's grid.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This padding sits inside forEachIndexed, so one value applies to every item that loop
     * produces.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 6723
    )
    /**
     * Returns the Int given to .dp for the ConstraintLayout padding inside forEachIndexed.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This is the only literal here that defaults to 15 rather than 5; its offset of 25119 places
     * it in RelativeContent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent",
        offset = 25119
    )
    /**
     * Returns the Int given to .dp for the padding of cancelRelative's modifier.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This key has arg-3 where the others have arg-2, and Image-1 keeps it apart from the Image
     * key above. Reusing either key would merge the two literals into one State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 10033
    )
    /**
     * Returns the Int given to .dp for the padding of the second clickable Image in each grid
     * item.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        // As in the other accessors, liveLiteral is called only while the cache is null.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }
}

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AddStoreVideoPartFragment: each returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    /**
     * Each Int property is the value its accessor returns while live literals are off, and the
     * starting value of its State once they are on. Here the default is 0.
     */
    private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 0
    /**
     * Each State property starts null and is filled on the first enabled call to the matching
     * accessor. It stays null for the whole run if live literals are never enabled.
     */
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * This is the only default here that is 1; the other Int defaults are 0. It is returned
     * unchanged whenever live literals are disabled, and it seeds the State when they are enabled.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: Int = 1

    /**
     * Key and offset together tie this accessor to one literal in the file named on the object;
     * the offset is that literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 31134)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): Int {
        // The flag is checked before any State is touched, so with live literals off no State is
        // ever created and the call just returns the default of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check below narrow it to State<Int> for the final read.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The annotation uses '-' where the property names use '_', so a key copied
            // from a property name would create a State that no literal edit ever reaches.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State, so an updated value shows up on the next read.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment` = state
        }
        // The value is read on every call rather than copied out once, so callers that run again
        // pick up a changed literal without the State being rebuilt.
        return state.value
    }

    /**
     * Same read path as the accessor above, with a default of 0: the plain property when disabled,
     * otherwise the State created on first use and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12116)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path: the plain property when live literals are disabled, otherwise the State
     * created on first use and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 14901)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path, with a default of 0; its key differs from the one above only in the setter
     * it names.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12045)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path, with a default of 0; the State is cached in the property declared alongside
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-isMoveModel\$fun-Main\$class-AddStoreVideoPartFragment", offset = 10758)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-isMoveModel\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path, with a default of 0; the key names HorizontalPager, which keeps it distinct
     * from the Tab-based keys above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13815)
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp0_materialType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }

    /**
     * Same read path: the plain property when live literals are disabled, otherwise the State
     * created on first use and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12748)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = state
        }
        return state.value
    }
}

package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live-literal values for the StoreRelease screen: accessor functions for integer literals,
// along with the fields that cache each literal's live state.
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
internal object `LiveLiterals$StoreReleaseKt` {
  // File: blast_store/view/store_release/StoreRelease.kt
    private var `Int$class-PreParaStoreReleaseVM`: Int = 0
    // Backing field for Int$class-PreParaStoreReleaseVM
    private var State_Int_class_PreParaStoreReleaseVM: State<Int>? = null
    /**
     * This key carries offset -1, while the literals further down carry positive offsets. Its
     * default of 0 is what the accessor returns while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-PreParaStoreReleaseVM", offset = -1)
    fun `Int$class_PreParaStoreReleaseVM`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the matching State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PreParaStoreReleaseVM`
        }
        // The cache is read into a local once so the null check and the final value read both use
        // the same reference.
        val tmp0 = State_Int_class_PreParaStoreReleaseVM
        return (if (tmp0 == null) {
            // This key string must match the key in the annotation above character for character.
            // The field's current value is handed over as the starting value for that key.
            val tmp1_new = liveLiteral("Int\$class-PreParaStoreReleaseVM", `Int$class-PreParaStoreReleaseVM`)
            // The State is stored on first use, so every later call reads the same State instead
            // of registering the key again. A composable that reads its value is recomposed when
            // the value behind the key changes.
            State_Int_class_PreParaStoreReleaseVM = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Like the entry above, this is a class-level key with offset -1 and a default of 0.
     */
    private var `Int$class-StoreRelease`: Int = 0
    // Backing field for Int$class-StoreRelease
    private var State_Int_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-StoreRelease", offset = -1)
    fun `Int$class_StoreRelease`(): Int {
        // With live literals off, this accessor is only a read of the field and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StoreRelease`
        }
        val tmp0 = State_Int_class_StoreRelease
        return (if (tmp0 == null) {
            // The default passed here is the field's value at the moment of the first call. Later
            // writes to the field do not reach a State that already exists.
            val tmp1_new = liveLiteral("Int\$class-StoreRelease", `Int$class-StoreRelease`)
            State_Int_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * This one is also a class-level key with offset -1 and a default of 0. Its name differs from
     * the first entry's only in word order, so the two must not be merged.
     */
    private var `Int$class-StoreReleasePreParam`: Int = 0
    // Backing field for Int$class-StoreReleasePreParam
    private var State_Int_class_StoreReleasePreParam: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-StoreReleasePreParam", offset = -1)
    fun `Int$class_StoreReleasePreParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StoreReleasePreParam`
        }
        val tmp0 = State_Int_class_StoreReleasePreParam
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$class-StoreReleasePreParam", `Int$class-StoreReleasePreParam`)
            State_Int_class_StoreReleasePreParam = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Each literal keeps its own pair of fields: a plain Int holding the default and a nullable
     * State that is filled in the first time the accessor runs with live literals on.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_run___this_call_clip___this_call_noRippleClick_arg_0_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    /**
     * The default of 0 is tied by its key to an equality check within VideoItem. Renaming this
     * key, or the one passed to liveLiteral below, without the other splits the value in two.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 7850)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_run___this_call_clip___this_call_noRippleClick_arg_0_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_run___this_call_clip___this_call_noRippleClick_arg_0_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    /**
     * This key and the next one differ only in "cond" versus "branch". They are separate entries
     * with separate caches, so changing one never moves the other. Both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9551)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    /**
     * This one is the "branch" twin of the literal above. It has its own default of 0 and its own
     * offset (9567 against 9551).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9567)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    private var `Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    private var State_Int_arg_1_call_greater_arg_0_call_ifRun_val_tmp0_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease: State<Int>? = null
    /**
     * The key places this literal in the Header function, in a greater-than test inside ifRun,
     * within a forEachIndexed loop. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 14478)
    fun `Int$arg_1$call_greater$arg_0$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_greater_arg_0_call_ifRun_val_tmp0_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`)
            State_Int_arg_1_call_greater_arg_0_call_ifRun_val_tmp0_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * The key records a toLong call on this literal, so the Int default of 0 is widened before the
     * greater-than comparison it feeds. The stored value stays an Int.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$cond$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: Int = 0
    // Backing field for Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$cond$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    private var State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_any_cond_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13399)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$cond$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
        }
        val tmp0 = State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_any_cond_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$cond$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`)
            State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_any_cond_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * This one is keyed like the literal above but sits under filter and forEach in a Row branch,
     * so the two are cached apart even though both default to 0.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: Int = 0
    // Backing field for Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    private var State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEach_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13740)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
        }
        val tmp0 = State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEach_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`)
            State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEach_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * This is the only default here that is not 0. Its key names sp and fontSize, so 12 becomes a
     * 12 sp text size in VideoItem, and a live change to 20 would show as 20 sp.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 12
    // Backing field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int__this__call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    /**
     * As in every accessor here, the key in this annotation and the string passed to liveLiteral
     * below have to stay identical for the cached State to line up with this entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10082)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int__this__call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int__this__call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
}

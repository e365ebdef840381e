package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi. Without it, this object does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
object `LiveLiterals$StoreReleaseKt` {
    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-CommonTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Boolean = true
    /**
     * Holds the State for the Boolean literal. It stays null until its accessor runs with live
     * literals enabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Boolean>? = null
    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 6.25
    /**
     * Cache for the Double literal's State. The rules match the Boolean cache: null until the
     * first enabled read, then reused.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""
    /**
     * A ConstraintLayout ratio in width:height form. 229.35 / 172.5 ≈ 1.33, so a 172.5-wide image
     * is about 229 tall, and a 100-wide one about 133.
     */
    private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "172.5:229.35"
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12
    /**
     * An alpha factor in the 0 to 1 range. At 0.4, the background keeps 40% of its opacity.
     */
    private var `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Float = 0.4f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 2
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 44
    /**
     * A color in #AARRGGBB form. The leading FF is full alpha, so the color is opaque. Slots 0, 1
     * and 2 here sit at the same positions as the three strArray strings below.
     */
    private var `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FFD8DBE4"
    /**
     * Index 1 of the same color array. It is also fully opaque, because its alpha byte is FF.
     */
    private var `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FF4AD4AD"
    /**
     * Index 2 of the same color array, again with FF alpha.
     */
    private var `String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FF558BF2"
    private var `String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: String = "\u5f85\u751f\u6210"
    private var `String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: String = "\u5df2\u751f\u6210\u672a\u53d1\u5e03"
    private var `String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: String = "\u5df2\u53d1\u5e03"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Header$class_StoreRelease`: Int = 15
    private var `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = "\u4f5c\u54c1\u603b\u6570 "
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 16
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Float = 1.0f
    private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = "\u6dfb\u52a0\u66f4\u591a\u7247\u6bb5"
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
    /**
     * A half-dp border width. Fractional dp values are stored as Double here and as Int elsewhere.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 9
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 4.5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 5.5
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = "\u5c06\u9ed8\u8ba4\u751f\u6210\u4e00\u5b9a\u6570\u91cf\u7684\u4f5c\u54c1\u7528\u4e8e\u6296\u97f3\u53d1\u5e03\uff0c\u53d1\u5e03\u540e\u7ee7\u7eed\u751f\u6210"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 10
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 11.5
    private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = " "
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: Int = 6
    private var `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: Int = 6
    /**
     * Passed to coroutine delay, which takes milliseconds, so this is a one-second pause inside
     * the collectLatest handler.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: Long = 1000L
    /**
     * Also milliseconds for delay: a one-second wait inside the launched block.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: Long = 1000L
    private var `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: String = "\u751f\u6210\u4f5c\u54c1"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: String = "\u4ee5\u4e0b\u4e3a\u5df2\u751f\u6210\u4f46\u672a\u53d1\u5e03\u6296\u97f3\u7684\u4f5c\u54c1"
    private var `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: String = "_"
    private var `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: String = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.dtstatic.com%2Fuploads%2Fitem%2F201711%2F04%2F20171104164958_XdyJa.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.dtstatic.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1672908407&t=18e27c7eb9c2cc1329620118405aa20f"
    /**
     * This is the total. The three counts below add up to it: 780 + 100 + 120 = 1000. Changing one
     * count without the others breaks that sum.
     */
    private var `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 1000L
    /**
     * One of the three parts of the 1000 total, with 100 and 120.
     */
    private var `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 780L
    /**
     * One of the three parts of the 1000 total, with 780 and 120.
     */
    private var `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 100L
    /**
     * One of the three parts of the 1000 total, with 780 and 100.
     */
    private var `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 120L

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-CommonTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 18031)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Boolean {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the State cache stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        // The cache starts as null and is set on the first call made while live literals are
        // enabled.
        val cached = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        return if (cached == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, dashes included. The State is looked up by that text, so an edit to one
            // without the other separates them. The current field value is the State's starting
            // value.
            val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
            // The State is stored so later calls reuse it instead of calling liveLiteral again.
            // Each call after the first then costs one null check and one value read.
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = created
            created
        } else {
            // The value is read from the State on every call rather than kept as a Boolean. A
            // change pushed into the State therefore shows up on the next call.
            cached
        }.value
    }
    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13655)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        // Same rule as the Boolean accessor: with live literals off, the field is returned
        // directly and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        // A null value means no enabled read has happened yet. A non-null value is the State made
        // by the first such call.
        val cached = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        return if (cached == null) {
            // The key string must stay identical to the annotation key above. The field value 6.25
            // is only the starting value of the State.
            val created = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
            // Caching here means liveLiteral runs at most once per accessor while this field stays
            // set.
            `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = created
            created
        } else {
            // The State value is read fresh on every call, so an update to it is returned the next
            // time without resetting the cache.
            cached
        }.value
    }
}

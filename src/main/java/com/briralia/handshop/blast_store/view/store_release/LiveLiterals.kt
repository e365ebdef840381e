package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for StoreRelease.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
object `LiveLiterals$StoreReleaseKt` {
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 0

    private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_greater$arg_0$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 0

    private var `Int$class_PreParaStoreReleaseVM`: Int = 0

    private var `Int$class_StoreRelease`: Int = 0

    private var `Int$class_StoreReleasePreParam`: Int = 0

    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Boolean>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Float>? = null

    private var `State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$arg_0$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$class_PreParaStoreReleaseVM`: State<Int>? = null

    private var `State$Int$class_StoreRelease`: State<Int>? = null

    private var `State$Int$class_StoreReleasePreParam`: State<Int>? = null

    private var `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: State<Long>? = null

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: State<Long>? = null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<String>? = null

    private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<String>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4

    private var `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "videoList"

    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "index"

    private var `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "bundle"

    private var `String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""
}

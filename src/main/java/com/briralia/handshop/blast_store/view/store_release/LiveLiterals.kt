/*
 * Keeps each literal of StoreRelease.kt in a private field holding its default value, next to a
 * nullable State field that caches a live copy, with one public getter per literal that returns
 * the value. Each getter reads isLiveLiteralsEnabled first. When it is false, the default field is
 * returned unchanged and the State field is left alone. When it is true, the getter reuses its
 * cached State, or on its first such call asks liveLiteral for one under the literal's key, seeded
 * with the default, stores it and returns its value. No two getters write the same State field, so
 * the only order that matters is inside a getter: fill the cache, then read it.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal values and their state holders for StoreRelease.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "ClassName", "RedundantVisibilityModifier")
object `LiveLiterals$StoreReleaseKt` {
    /**
     * A plain Int default of 0. Unlike the State fields further down, it is non-null from the
     * start, so 0 here is the literal's own value and not an unset marker.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 0

    private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_greater$arg_0$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 0

    private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 0

    private var `Int$class_PreParaStoreReleaseVM`: Int = 0

    private var `Int$class_StoreRelease`: Int = 0

    private var `Int$class_StoreReleasePreParam`: Int = 0

    /**
     * Starts null and is written only by the Boolean getter, on its first call while live literals
     * are enabled. Null therefore means not yet requested. After the first write that getter never
     * calls liveLiteral again for this key, even if the flag is later switched off and back on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Boolean>? = null

    /**
     * Typed State<Double> because liveLiteral takes its type from the default it is seeded with,
     * here the 6.25 Double. A State of another numeric type could not be assigned to this field.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    /**
     * Cache for the 0.5 Double getter. That getter reaches it as this.<name>, which is the same
     * property as the bare name used in other getters, so either spelling reads and writes this
     * one field.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    /**
     * Cache for the 11.5 Double getter. The caller gets the number only through State.value, so
     * the value held by this State, not the default field, decides what is returned once the cache
     * is filled.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null

    /**
     * State<Float> for the 0.4f literal. Its getter seeds it with that Float, so the field has to
     * stay State<Float> or the assignment from liveLiteral would not compile.
     */
    private var `State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Float>? = null

    /**
     * Cache for the 1.0f weight literal. It is filled the first time its getter runs with live
     * literals on and is read on every later call.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Float>? = null

    /**
     * Cache for the Int literal whose default is 12 and whose key includes withToSp. It holds the
     * plain Int; nothing in this object applies any unit to it.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the default of 4 behind the clip corner getter. It stays null until that getter
     * first runs with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the grid item's padding literal of 12. Its getter is the first one that returns
     * tmp.value from inside the null branch instead of applying .value after the whole if.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the vertical spacedBy literal of 12. The horizontal getter next to it does not
     * cache in the field named after its own key. It uses horizontalSpacing, declared further
     * down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the literal of 4 whose getter builds its liveLiteral key from two concatenated
     * string pieces. Once joined, the pieces give the same text as the annotation key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the literal of 6 under the val-size key. Only its getter writes it, on first use
     * with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the sp literal of 16. That is the only Int default of 16 in this object; every
     * other sp literal here defaults to 12.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null

    /**
     * Cache for the grid item's sp literal, whose default is 12. It is written only by the
     * field-style getter that carries the matching key.
     */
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

    /**
     * Caches for the four Long counts. Each is filled by its own getter and by no other, so a null
     * in one of them affects only the getter that owns it.
     */
    private var `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    private var `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null

    /**
     * Cache for the first delay literal of 1000. It is seeded as a Long because kotlinx coroutines
     * delay takes a Long count of milliseconds.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: State<Long>? = null

    /**
     * Cache for the second delay literal of 1000. It is a separate State from the one above, so
     * the two delays can be changed independently even though both start at 1000.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: State<Long>? = null

    /**
     * Caches for the three color strings at indexes 0, 1 and 2 of countDataArray. Each index has
     * its own key and therefore its own State.
     */
    private var `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null

    /**
     * Cache for the String passed to rememberGlidePainter. Its getter seeds it from
     * painterPlaceholder.
     */
    private var `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    /**
     * Caches for the three strArray entries. Their getters seed them, in index order, from
     * statusPending, statusGeneratedUnpublished and statusPublished.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: State<String>? = null

    /**
     * Cache for the single-underscore literal in the itemsIndexed branch. It is filled by its
     * getter on the first enabled call.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<String>? = null

    private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: State<String>? = null

    /**
     * Cache for the title string. Its getter seeds it from generateWorkTitle.
     */
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: State<String>? = null

    /**
     * Caches for the three key strings handed to navArgument, putInt and putParcelableArrayList.
     * Each getter fills its own cache on first enabled use.
     */
    private var `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    /**
     * Cache for the ratio string. Once it is set, the getter returns this State's value and no
     * longer looks at the default text.
     */
    private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    /**
     * Cache for the long String default at argument index 12. Only its getter writes it.
     */
    private var `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<String>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4

    /**
     * Default "videoList" for the putParcelableArrayList key. It is returned directly when the
     * flag is off and used as the seed when the flag is on, so both paths start from the same
     * text.
     */
    private var `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "videoList"

    /**
     * Default "index" for the putInt key. Once the State exists, the getter returns the State's
     * text rather than this field.
     */
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "index"

    /**
     * Default "bundle" for the navArgument key. Its getter reads this field only on the flag-off
     * path and when seeding the State.
     */
    private var `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "bundle"

    private var `String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""

    /**
 * The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi. Without it, this object does not compile.
 */
    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-CommonTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Boolean = true
    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 6.25
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""
    /**
     * Two numbers separated by a colon. 229.35 / 172.5 ≈ 1.3296, so for every 100 units of the
     * first number the second is about 132.96; doubling 172.5 to 345 gives 458.7. The getter
     * returns the text unchanged.
     */
    private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "172.5:229.35"
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12
    /**
     * An alpha factor in the 0 to 1 range. At 0.4, the background keeps 40% of its opacity.
     */
    // Float literals
    private var `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Float = 0.4f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 5
    // "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 2
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""
    // "Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 44
    /**
     * Color strings here are a # followed by eight hex digits. The defaults for indexes 0 and 1
     * are read by their getters, while the index 2 getter reads composeColor instead.
     */
    private var `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FFD8DBE4"
    private var `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FF4AD4AD"
    private var `String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FF558BF2"
    private var `String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: String = "\u5f85\u751f\u6210"
    private var `String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: String = "\u5df2\u751f\u6210\u672a\u53d1\u5e03"
    private var `String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`: String = "\u5df2\u53d1\u5e03"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Header$class_StoreRelease`: Int = 15
    private var `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = "\u4f5c\u54c1\u603b\u6570 "
    /**
     * Default of 16 for the first Text's span sp value. Its getter returns it as an Int when live
     * literals are off.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 16
    /**
     * Weight of 1.0f. Its getter returns a Float on both paths and never widens it to Double.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Float = 1.0f
    private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = "\u6dfb\u52a0\u66f4\u591a\u7247\u6bb5"
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
    /**
     * A half-dp border width. Fractional dp values are stored as Double here and as Int elsewhere.
     */
    // Double literals
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 9
    /**
     * A default of 4.5 stored as a Double. The getter returns a Double, so the half is kept
     * without rounding.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 4.5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
    /**
     * A default of 5.5 as a Double. It is read by its getter when live literals are off and used
     * to seed the State when they are on.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 5.5
    /**
     * Escaped text default for a Text call. Its getter returns the string unchanged, with no
     * trimming or formatting.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = "\u5c06\u9ed8\u8ba4\u751f\u6210\u4e00\u5b9a\u6570\u91cf\u7684\u4f5c\u54c1\u7528\u4e8e\u6296\u97f3\u53d1\u5e03\uff0c\u53d1\u5e03\u540e\u7ee7\u7eed\u751f\u6210"
    // "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 5
    // "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 10
    /**
     * A default of 11.5 as a Double, the largest of the fractional defaults here (0.5, 4.5, 5.5,
     * 6.25, 11.5).
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 11.5
    private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: String = " "
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: Int = 12
    /**
     * Default of 6 for the val-size literal. Its getter falls back to this value whenever
     * isLiveLiteralsEnabled is false.
     */
    private var `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: Int = 6
    // Int literals
    private var `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: Int = 6
    /**
     * 1000 as a Long. delay counts milliseconds, so this is one second per wait.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: Long = 1000L
    /**
     * The same 1000 ms, but under its own key and field. Its getter never reads the other 1000
     * field, so changing one delay leaves the other at one second.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: Long = 1000L
    private var `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: String = "\u751f\u6210\u4f5c\u54c1"
    // "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    // "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$$$this$call-footerArrangement$val-tmp3_verticalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    /**
     * Default of 12 for the grid item's fontSize literal, read by its field-style getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    /**
     * Default of 12 for the grid item's padding, read by the tmpState getter with the matching
     * key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int = 12
    /**
     * Escaped text default for the Text inside the grid's item branch. It is returned unchanged.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: String = "\u4ee5\u4e0b\u4e3a\u5df2\u751f\u6210\u4f46\u672a\u53d1\u5e03\u6296\u97f3\u7684\u4f5c\u54c1"
    /**
     * A one-character String default, a single underscore.
     */
    private var `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: String = "_"
    /**
     * A long single String default for argument 12. liveLiteral stores it whole and the getter
     * returns it whole; nothing here splits or parses it.
     */
    private var `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: String = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.dtstatic.com%2Fuploads%2Fitem%2F201711%2F04%2F20171104164958_XdyJa.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.dtstatic.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1672908407&t=18e27c7eb9c2cc1329620118405aa20f"
    /**
     * A works total of 1000. The three other counts below, 780, 100 and 120, add up to 780 + 100 +
     * 120 = 1000, which matches this total.
     */
    private var `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 1000L
    /**
     * 780 for unCompletedNum, the largest of the three counts that make up the 1000 total.
     */
    private var `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 780L
    /**
     * 100 for unPublishNum. With 780 and 120 it completes the 1000 total.
     */
    private var `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 100L
    /**
     * 120 for publishWorksNum, the last of the three counts that add up to 1000.
     */
    private var `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 120L

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-CommonTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 18031)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. A getter called before live
        // literals are switched on returns the default, and can still create its State on a later
        // call once the flag is true.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or cached, so the State field stays null for as long
            // as live literals stay off.
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        // Copied into a local so the null test and the read below see the same reference, even
        // though the field is a mutable var.
        val cached = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        return if (cached == null) {
            // Each \$ in the key literal is an escaped dollar sign, so the runtime key holds plain
            // $ characters and no string template is expanded. The second argument, true here,
            // becomes the starting value of the new State.
            val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
            // Storing the new State sends every later call down the else branch, so liveLiteral
            // runs at most once per key from this getter.
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = created
            created
        } else {
            // Both branches produce a State, and the .value after the whole if applies to
            // whichever one was chosen. That is why the enabled path never returns the default
            // field directly.
            cached
        }.value
    }
    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13655)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        // When the flag is off, 6.25 comes straight back from the Double field, and the State
        // field is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        val cached = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        return if (cached == null) {
            // Seeds the State with 6.25. After that, the State supplies the value on the enabled
            // path, and the Double field is read again only when the flag is off.
            val created = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = created
            // created is the branch result, so the trailing .value reads the State that was just
            // stored rather than the cache field, which was null at the start of this call.
            created
        } else {
            cached
        }.value
    }

    /**
 * Literal constants used in StoreRelease.kt.
 *
 * When live literals are enabled, each getter reads its value through a
 * [androidx.compose.runtime.State] that is created once per literal key
 * and cached; otherwise the plain constant is returned.
 */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12790
    )
    /**
     * Returns 0.5 by default. It is written with a var and an if statement instead of an if
     * expression, but follows the same steps as the getters above.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        // A var so the null branch can replace it with the new State. After that branch the
        // compiler smart-casts it to non-null, so field.value below needs no null check.
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            // Creates the State only when the cache is empty; on later calls this block is skipped
            // entirely.
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            // The write goes to the object's property through this., so the next call finds a
            // non-null cache and skips liveLiteral.
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        // field is non-null on both paths here: it is either the cached State or the one just
        // created.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-\$anonymous\$\$arg-1\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 14531
    )
    /**
     * Getter for the 11.5 Double. Its key, default field and State field all belong to this
     * literal alone.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the 11.5 default and leaves the cache null.
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            // The key passed here is character for character the key in the annotation above. If
            // the two differed, this getter would cache a State under a different key from the one
            // its annotation names.
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-\$anonymous\$\$arg-1\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        // Once cached, every enabled call ends here and reads the current value of the same State
        // object.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 13021
    )
    /**
     * Getter for the 4.5 Double, with the same var-and-if steps as the 0.5 getter.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 4.5 without rounding when live literals are off.
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            // Seeds the State with 4.5. Its type, State<Double>, comes from that Double argument.
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        // Returns the State's Double, which starts at 4.5 and is never changed by this object.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 13329
    )
    /**
     * Getter for the 5.5 Double.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 5.5 when the flag is off.
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            // Creates the State for 5.5 the first time the flag is seen true; later calls reuse
            // it.
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        // Reads the cached or new State's value; both paths reach this line with a non-null field.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 10321
    )
    /**
     * Getter for the 0.4f Float. Both paths return a Float: the default field, or the value of a
     * State<Float>.
     */
    fun `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.4f directly.
            return `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var field =
            this.`State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (field == null) {
            // The Float default passed here fixes the State's type as Float. Passing a Double
            // would not fit the State<Float> field it is stored in.
            field = liveLiteral(
                "Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            this.`State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` =
                field
        }
        // Returns the Float from the State, 0.4f until that State's value changes.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12372
    )
    /**
     * Getter for the 1.0f weight.
     */
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f when live literals are off.
            return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            // Seeds with 1.0f on the first enabled call only.
            field = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        // Reads the weight from the cached State on every enabled call.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease",
        offset = 15175
    )
    /**
     * Getter for the Int of 12 under the withToSp key.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 from the default field declared higher up in the object.
            return `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`
        }
        var field =
            this.`State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`
        if (field == null) {
            // Seeds the State<Int> with 12. The result is stored before it is read, so a second
            // call does not call liveLiteral again.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease",
                `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`
            )
            this.`State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease` =
                field
        }
        // Returns the Int held in the State.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 8048
    )
    /**
     * Getter for the clip corner Int, default 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var field =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (field == null) {
            // Creates the State from key and default, both of which belong to this literal only.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` =
                field
        }
        // Returns the cached State's Int.
        return field.value
    }

  // Generated holder for the live literal values used by the store release screen. It holds the
  // default values, the cached state objects and the getters that read the current literal value
  // for the video item, header, spacing and padding settings.
  private var videoItemImageSize: State<Int>? = null
  /**
   * State cache for the horizontal spacedBy getter. Only that getter assigns it.
   */
  private var horizontalSpacing: State<Int>? = null
  /**
   * State cache for the constrainAs padding getter whose default is 2. Only that getter writes it.
   */
  private var constrainPadding: State<Int>? = null
  /**
   * State cache written only by the getter whose default is 15.
   */
  private var headerHeight: State<Int>? = null
  /**
   * State cache written only by the getter whose default is 10.
   */
  private var headerRowPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-item$branch$if$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 19636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    // Flag off: returns the grid item padding default of 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    // The local keeps the null test and the read on one reference.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    return if (tmpState == null) {
      // Creates the State from this literal's key and its default of 12.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      // Storing the State before reading it means the next call takes the else path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      // Returns from inside the branch, so the new State is read without going back through the
      // field.
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 11067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 44 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    // Reads videoItemImageSize; null until this getter first runs with the flag on.
    val tmpState = videoItemImageSize
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      // Fills videoItemImageSize. No other getter writes it.
      videoItemImageSize = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$$$this$call-footerArrangement$val-tmp3_verticalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$\$\$this\$call-footerArrangement\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 18671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    // Returns the vertical spacing default of 12 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$\$\$this\$call-footerArrangement\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      // Stores into the field named after this key, unlike the horizontal getter below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 18596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    // Reads horizontalSpacing, not the State field whose name matches this key.
    val tmpState = horizontalSpacing
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      // Fills horizontalSpacing once, on the first enabled call.
      horizontalSpacing = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10577)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    val tmpState = constrainPadding
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      // Stores the new State in constrainPadding.
      constrainPadding = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13546)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val tmpState = headerHeight
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      // Fills headerHeight; only this getter assigns it.
      headerHeight = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 14208)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val tmpState = headerRowPadding
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      // Fills headerRowPadding on the first enabled call.
      headerRowPadding = tmp
      tmp.value
    } else tmpState.value
  }

  // Holder of live-literal values for the StoreRelease screen: accessor functions for integer literals,
  // along with the fields that cache each literal's live state.
  // File: blast_store/view/store_release/StoreRelease.kt
    private var `Int$class-PreParaStoreReleaseVM`: Int = 0
    // Backing field for Int$class-PreParaStoreReleaseVM
    private var State_Int_class_PreParaStoreReleaseVM: State<Int>? = null
    /**
     * offset -1 here and on the two other class keys, while every other getter in the object has a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-PreParaStoreReleaseVM", offset = -1)
    fun `Int$class_PreParaStoreReleaseVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the hyphen-spelled field declared just above, default 0. That is a different
            // property from the underscore-spelled one higher up, and only the hyphen one feeds
            // this getter.
            return `Int$class-PreParaStoreReleaseVM`
        }
        // The cache field name replaces the key's $ and - with underscores; the key string itself
        // keeps them.
        val tmp0 = State_Int_class_PreParaStoreReleaseVM
        return (if (tmp0 == null) {
            // Seeds with 0 under the class key. The key has no path segments, just the type and
            // the class name.
            val tmp1_new = liveLiteral("Int\$class-PreParaStoreReleaseVM", `Int$class-PreParaStoreReleaseVM`)
            // Stores the State so later calls return tmp0's value without calling liveLiteral.
            State_Int_class_PreParaStoreReleaseVM = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the StoreRelease class key, read by the getter below.
     */
    private var `Int$class-StoreRelease`: Int = 0
    // Backing field for Int$class-StoreRelease
    private var State_Int_class_StoreRelease: State<Int>? = null
    /**
     * Offset -1, like the other two class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreRelease", offset = -1)
    fun `Int$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$class-StoreRelease`
        }
        val tmp0 = State_Int_class_StoreRelease
        return (if (tmp0 == null) {
            // Creates the State for this class key, seeded with 0.
            val tmp1_new = liveLiteral("Int\$class-StoreRelease", `Int$class-StoreRelease`)
            State_Int_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the StoreReleasePreParam class key.
     */
    private var `Int$class-StoreReleasePreParam`: Int = 0
    // Backing field for Int$class-StoreReleasePreParam
    private var State_Int_class_StoreReleasePreParam: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-StoreReleasePreParam", offset = -1)
    fun `Int$class_StoreReleasePreParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$class-StoreReleasePreParam`
        }
        val tmp0 = State_Int_class_StoreReleasePreParam
        return (if (tmp0 == null) {
            // Creates the State for this class key, seeded with 0.
            val tmp1_new = liveLiteral("Int\$class-StoreReleasePreParam", `Int$class-StoreReleasePreParam`)
            State_Int_class_StoreReleasePreParam = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the Int literal under the EQEQ key. Its getter reads this hyphen-spelled
     * field.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_run___this_call_clip___this_call_noRippleClick_arg_0_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 7850)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        // When the flag is off, the 0 comes straight from the field above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_run___this_call_clip___this_call_noRippleClick_arg_0_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            // Seeds with 0. The result is wrapped in parentheses with the else branch so .value
            // applies to either State.
            val tmp1_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_run___this_call_clip___this_call_noRippleClick_arg_0_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for one of the two onSizeChanged comparison literals. The branch and cond variants
     * have separate keys and fields.
     */
    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9551)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        // Returns this literal's 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            // Uses the cond-cond key. The branch variant below differs only in that path segment,
            // so the two never share a State.
            val tmp1_new = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the branch variant of the onSizeChanged literal.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9567)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            // Uses the branch key, which is distinct from the cond-cond key above.
            val tmp1_new = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-onSizeChanged$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_onSizeChanged_arg_2_call_Image_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the ifRun literal inside forEachIndexed.
     */
    private var `Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: Int = 0
    // Backing field for Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
    private var State_Int_arg_1_call_greater_arg_0_call_ifRun_val_tmp0_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 14478)
    fun `Int$arg_1$call_greater$arg_0$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
        }
        val tmp0 = State_Int_arg_1_call_greater_arg_0_call_ifRun_val_tmp0_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease
        return (if (tmp0 == null) {
            // Seeds this literal's State with 0 under its own key.
            val tmp1_new = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$arg-1$call-greater$arg-0$call-ifRun$val-tmp0_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`)
            State_Int_arg_1_call_greater_arg_0_call_ifRun_val_tmp0_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the toLong literal on the any path.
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
            // Creates the State for the any-path literal. The filter-path literal below has its
            // own key and field.
            val tmp1_new = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$cond$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`)
            State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_any_cond_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Default 0 for the toLong literal on the filter path.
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
            // Creates the State for the filter-path literal.
            val tmp1_new = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`)
            State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEach_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_Header_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }
    /**
     * Hyphen-spelled default of 12, the field this sp getter reads. Several other literals also
     * default to 12, but each is stored and cached under its own key.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: Int = 12
    // Backing field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
    private var State_Int__this__call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10082)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        // Returns 12 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
        }
        val tmp0 = State_Int__this__call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease
        return (if (tmp0 == null) {
            // Seeds the sp literal's State with 12.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`)
            State_Int__this__call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_2_call_ConstraintLayout_fun_VideoItem_class_StoreRelease = tmp1_new
            tmp1_new
        } else tmp0).value
    }

    // Live-literal accessors for string literals of StoreRelease.kt: each returns the
    // default value, or a lazily created live State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13156)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        // Returns the escaped text default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        // A var so the null branch can replace it. After the if, the smart cast makes state
        // non-null.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            // Creates the State<String> for this Text's literal, seeded with the escaped default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        // Returns the cached text, which stays the same State object for the life of this object.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 19407)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        // Getter for the grid item's Text literal; it returns the default when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            // Creates the grid text State once; later calls reuse it.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$val-navArgument\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 8803)
    fun `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        // Getter path for the navArgument key; returns "bundle" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            // Seeds with "bundle". The text this getter returns is what the caller passes to
            // navArgument.
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$val-navArgument\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 8741)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        // Returns "index" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            // Seeds with "index" under this literal's key.
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 8602)
    fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        // Returns "videoList" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            // Seeds with "videoList". The cache is set right after, so this runs once.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9437)
    fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        // Returns the ratio text when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            // Seeds with the ratio text. The value is returned as a String and is never parsed or
            // checked here.
            state = liveLiteral(
                "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9271)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        // Returns the Image argument's String default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10890)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        // Same steps for the second Image call, which has its own key with the Image-1 segment.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-videoList\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam", offset = 21164)
    fun `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): String {
        // Returns the long argument-12 default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        var state = `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        if (state == null) {
            // Seeds the State with the whole long default under its loop-body key.
            state = liveLiteral(
                "String\$arg-12\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-videoList\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            )
            `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` = state
        }
        return state.value
    }
    /**
     * Default of 12 read by the hyphen-named getter below, both on the flag-off path and as the
     * liveLiteral seed.
     */
    private var intDpPaddingRunClipNoRippleVideoItem: Int = 12

    /**
     * Cache for that getter. Unlike the other State fields, its name starts with State$$$ and has
     * no Int segment.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: State<Int>? =
        null

    /**
     * The annotation key begins with Int even though the cache field's name does not.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 7891)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 from intDpPaddingRunClipNoRippleVideoItem when the flag is off.
            return intDpPaddingRunClipNoRippleVideoItem
        }
        // Elvis form: a non-null cache is used as is. Otherwise liveLiteral runs and also stores
        // its result, so tmp0_group is non-null on both paths.
        val tmp0_group = `State$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                intDpPaddingRunClipNoRippleVideoItem
            ).also {
                // Inside also, it is the State just created. The assignment runs only on the null
                // path, because the right side of ?: is evaluated only then.
                `State$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease` =
                    it
            }
        // Reads the value of the cached or newly stored State.
        return tmp0_group.value
    }

    /**
     * Default of 4 read by the background corner getter below.
     */
    private var intDpRoundedBackgroundPaddingConstrainAs: Int = 4

    /**
     * Cache for that getter, written only inside its also block.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10419)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 when live literals are off.
            return intDpRoundedBackgroundPaddingConstrainAs
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                    intDpRoundedBackgroundPaddingConstrainAs
                ).also {
                    // Caches the new State; later calls take the left side of ?:.
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default of 5 for the constrainAs padding getter below.
     */
    private var intDpPaddingConstrainAsVideoItem: Int = 5

    private var `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10560)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when the flag is off.
            return intDpPaddingConstrainAsVideoItem
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                    intDpPaddingConstrainAsVideoItem
                ).also {
                    // Stores the State created for 5 so it is reused.
                    `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default of 15 for the Column padding getter below.
     */
    private var intDpPaddingColumnHeader: Int = 15

    private var `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Header\$class-StoreRelease", offset = 11836)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when the flag is off.
            return intDpPaddingColumnHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpPaddingColumnHeader
                ).also {
                    // Fills the Column padding cache on the first enabled call.
                    `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default of 14 for the border corner getter below.
     */
    private var intDpRoundedBorderPaddingNoRippleHeader: Int = 14

    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 12925)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 when the flag is off.
            return intDpRoundedBorderPaddingNoRippleHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpRoundedBorderPaddingNoRippleHeader
                ).also {
                    // Caches the State seeded with 14.
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Cache declared before its default field. Each has its own initializer, so the order of the
     * two declarations does not change either value.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    /**
     * Default of 9 for the noRippleClick padding getter below.
     */
    private var intDpPaddingNoRippleHeader: Int = 9

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13004)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 9 when the flag is off.
            return intDpPaddingNoRippleHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpPaddingNoRippleHeader
                ).also {
                    // Fills the padding cache with the State seeded with 9.
                    `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Cache for the height literal, declared ahead of its default.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    /**
     * Default of 5 for the height getter below.
     */
    private var intDpHeightClipRowHeader: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13585)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when live literals are off.
            return intDpHeightClipRowHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpHeightClipRowHeader
                ).also {
                    // Caches the height State on first use.
                    `State$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default of 6 for the Box background corner getter below.
     */
    private var intDpRoundedBackgroundSizeBoxTextContent: Int = 6

    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease", offset = 15457)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6 when the flag is off.
            return intDpRoundedBackgroundSizeBoxTextContent
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease",
                    intDpRoundedBackgroundSizeBoxTextContent
                ).also {
                    // Caches the State seeded with 6.
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }
  /**
   * The annotation key here is one piece, while the liveLiteral call below splits the same text in
   * two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10465)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default of 4 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    val state = if (field == null) {
      // The pieces join at the dollar signs: "...$get-dp$" plus "$arg-2..." gives
      // "...$get-dp$$arg-2...", which is the annotation key. A split anywhere else works as long
      // as no character is lost or doubled.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      // Caches the State so the concatenation and liveLiteral call run only once.
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = tmp
      tmp
    } else field
    // state is non-null on both branches of the if expression above.
    return state.value
  }
  /**
   * Key for the val-size literal, which has a much shorter path than most keys here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-TextContent\$class-StoreRelease",
      offset = 15016)
  fun `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 6 when the flag is off.
      return `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-TextContent\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`)
      // Stores the State seeded with 6.
      this.`State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Annotation arguments must be compile-time constants. A + between two constant strings is still
   * a constant, so the key can span lines.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 12249)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    val state = if (field == null) {
      // The split key joins into the same text as the annotation key; the State is seeded with 16.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Another key split across two constant pieces, here for the grid item's fontSize of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
    offset = 19472)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 when the flag is off.
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    val state = if (field == null) {
      // Seeds the fontSize State with 12 under the joined key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }

    /**
     * Key for the index 0 color of countDataArray.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11371)
    fun `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "#FFD8DBE4" when live literals are off.
            return `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        }
        val state = `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ).also {
                // Caches the index 0 color State inside also, on the null path only.
                `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` =
                    it
            }
        return state.value
    }

    /**
     * Key for the index 1 color.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$1\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11444)
    fun `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "#FF4AD4AD" when the flag is off.
            return `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        }
        val state = `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$1\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ).also {
                // Caches the index 1 color State.
                `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-worksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21664)
    /**
     * Getter for the works total, default 1000.
     */
    fun `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 when the flag is off.
            return `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        val state = `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-worksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                // Stores the total's State; the three count getters below each have their own.
                `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-unPublishNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21745)
    /**
     * Getter for unPublishNum, default 100.
     */
    fun `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        val state = `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-unPublishNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                // Caches the State seeded with 100.
                `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-unCompletedNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21706)
    /**
     * Getter for unCompletedNum, default 780.
     */
    fun `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        val state = `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-unCompletedNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                // Caches the State seeded with 780.
                `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-publishWorksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21787)
    /**
     * Getter for publishWorksNum, default 120. The four Long getters are independent, so nothing
     * here keeps the three counts adding up to the total once any of their States changes.
     */
    fun `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        val state = `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-publishWorksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                // Caches the State seeded with 120.
                `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-Main\$class-StoreRelease",
        offset = 16867)
    /**
     * Getter for the one-second delay used in the collectLatest chain.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 ms when the flag is off.
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
        }
        val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-Main\$class-StoreRelease",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
            ).also {
                // Caches the delay State; later reads return its current Long.
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startAddMore\$fun-\$anonymous\$\$arg-3\$call-MainContent\$fun-Main\$class-StoreRelease",
        offset = 17315)
    /**
     * Getter for the one-second delay in the startAddMore launch.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 ms when the flag is off.
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
        }
        val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startAddMore\$fun-\$anonymous\$\$arg-3\$call-MainContent\$fun-Main\$class-StoreRelease",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
            ).also {
                // Caches this delay's State separately from the other one.
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease` =
                    it
            }
        return state.value
    }

    /**
     * Default "#FF558BF2", read by the index 2 color getter below.
     */
    private var `composeColor`: String = "#FF558BF2"

    // Live-literal holder for StoreRelease.kt: each getter returns the literal's default value, or the
    // live State for its key once live literals are enabled (the State is created lazily and cached).
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$2\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11520
    )
    /**
     * Getter for the index 2 color. Both the flag-off path and the seed use composeColor.
     */
    fun `String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns composeColor when live literals are off.
            return composeColor
        }
        var state = `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$2\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                composeColor
            )
            // Caches the State seeded with composeColor.
            `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default read by the rememberGlidePainter getter below, on the flag-off path and as the seed.
     */
    private var `painterPlaceholder`: String = ""

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-rememberGlidePainter\$val-painter\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 9121
    )
    fun `String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns painterPlaceholder as is when the flag is off.
            return painterPlaceholder
        }
        var state = `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-rememberGlidePainter\$val-painter\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                painterPlaceholder
            )
            // Caches the painter literal's State.
            `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default read by the second Text's span getter below.
     */
    private var `addMoreSegments`: String = "添加更多片段"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12445
    )
    fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns addMoreSegments when the flag is off.
            return addMoreSegments
        }
        var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                addMoreSegments
            )
            // Caches the State seeded with addMoreSegments.
            `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default ending in a space. The getter below returns it unchanged, so that trailing space is
     * kept.
     */
    private var `totalWorksLabel`: String = "作品总数 "

    @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12053
    )
    fun `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns totalWorksLabel when the flag is off.
            return totalWorksLabel
        }
        var state = `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                totalWorksLabel
            )
            // Caches the State seeded with totalWorksLabel.
            `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default for strArray index 0, read by the getter below.
     */
    private var `statusPending`: String = "待生成"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11602
    )
    fun `String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns statusPending when the flag is off.
            return statusPending
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusPending
            )
            // Caches the index 0 State.
            `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        offset = 20060
    )
    /**
     * Getter for the underscore literal of the itemsIndexed branch.
     */
    fun `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "_" when live literals are off.
            return `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
            )
            // Caches the underscore State.
            `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Single-space default read by the forEachIndexed text getter below.
     */
    private var `separator`: String = " "

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 14621
    )
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns separator when the flag is off.
            return separator
        }
        var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                separator
            )
            // Caches the separator State.
            `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default for strArray index 1.
     */
    private var `statusGeneratedUnpublished`: String = "已生成未发布"

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11621
    )
    fun `String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns statusGeneratedUnpublished when the flag is off.
            return statusGeneratedUnpublished
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusGeneratedUnpublished
            )
            // Caches the index 1 State.
            `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default for strArray index 2.
     */
    private var `statusPublished`: String = "已发布"

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11643
    )
    fun `String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns statusPublished when the flag is off.
            return statusPublished
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusPublished
            )
            // Caches the index 2 State.
            `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Default title text read by the CommonTitle getter below.
     */
    private var `generateWorkTitle`: String = "生成作品"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        offset = 17975
    )
    /**
     * Getter for the CommonTitle literal. Both its paths start from generateWorkTitle.
     */
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns generateWorkTitle when live literals are off.
            return generateWorkTitle
        }
        var state = `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                generateWorkTitle
            )
            // Caches the title State. Only this getter writes it.
            `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }
}

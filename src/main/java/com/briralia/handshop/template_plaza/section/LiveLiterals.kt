/*
 * Supplies every constant used by the template tab section's composables through one getter per
 * literal, so tooling can change a value while the app runs. Each getter reads the global
 * isLiveLiteralsEnabled flag first. When it is off, the getter returns its plain backing field and
 * creates nothing. When it is on, the first call asks liveLiteral for a State keyed by the same
 * string as the getter's LiveLiteralInfo annotation, seeds it from the backing field and stores it
 * in a nullable cache field; later calls read that cached State. Getters share nothing beyond
 * their own field pair, so any order of calls works; the trailing LiveLiterals object only
 * re-exposes this holder.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for the template tab section. It keeps the cached state holders for the
// literals used in the tab, category, pager and template item composables, plus the default
// values of those literals.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName")
object `LiveLiterals$TemplateTabSectionKt` {
    // Cached state holders for the live literals
    private var stateTabsContentEffectTypeId: State<Int>? = null
    private var stateTabsContentEffectEquals: State<Int>? = null
    private var statePagerGreater: State<Int>? = null
    private var stateTemplateItemBoxTextBranch: State<Int>? = null
    private var stateTemplateItemColumnText: State<Int>? = null
    private var stateFirstCategoryRowText: State<Int>? = null
    private var stateFirstCategoryGradientColor0: State<Long>? = null
    private var stateTemplateItemRowGradientColor0: State<Long>? = null
    private var stateFirstCategoryGradientColor1: State<Long>? = null
    private var stateTemplateItemRowGradientColor1: State<Long>? = null
    private var stateCategoryTabSelectedColor: State<Long>? = null
    private var stateFirstCategoryUnselectedColor: State<Long>? = null
    private var stateCategoryTabUnselectedColor: State<Long>? = null
    private var stateTemplateId: State<Long>? = null
    private var stateAnnotatedColorWithStyle1: State<String>? = null
    private var stateAnnotatedColorWithStyle3: State<String>? = null
    private var stateBackgroundAlignBoxText: State<String>? = null
    private var stateFollowedColorBackground: State<String>? = null
    private var stateAnnotatedWithStyle0: State<String>? = null
    private var stateAnnotatedWithStyle2: State<String>? = null
    private var stateAnnotatedWithStyle4: State<String>? = null
    private var stateGradientMapPadding0: State<String>? = null
    private var stateGradientMapPadding1: State<String>? = null
    private var stateFollowedText: State<String>? = null
    private var stateBoxTextBranch: State<String>? = null
    private var stateAnnotatedWithStyle1: State<String>? = null
    private var stateAnnotatedWithStyle3: State<String>? = null
    private var stateFollowedImage: State<String>? = null
    private var stateRowImageBranch: State<String>? = null
    private var stateMaxLengthRowText: State<String>? = null
    private var stateTabTextCategory: State<String>? = null
    private var stateRowTextBranch: State<String>? = null
    private var stateTabTextFirstCategory: State<String>? = null
    // Default values of the live literals
    private var boxHeightDp: Int = 200
    private var firstCategoryZIndex: Float = 10f
    private var firstCategoryHeightDp: Int = 45
    private var firstCategoryEdgePaddingDp: Int = 8
    private var firstCategoryPaddingDp: Int = 5
    private var firstCategorySizeDp: Int = 22
    private var firstCategoryIndicatorWidthDp: Double = 2.5
    private var firstCategoryCornerRadiusDp: Double = 1.5
    private var firstCategoryGradientColor0: Long = 4293868095
    private var firstCategoryGradientColor1: Long = 4294689733
    private var firstCategoryUnselectedColor: Long = 4283782485
    private var firstCategoryTabPaddingDp: Int = 10
    private var firstCategoryTabWhenText: String = ""
    private var tabFontSizeBranchSp: Int = 16
    private var tabFontSizeElseSp: Int = 14
    private var tabTextArg13: Int = 1
    private var firstCategoryItemSpacingDp: Int = 1
    private var categoryTabZIndex: Float = 10f
    private var categoryTabHeightDp: Int = 35
    private var categoryTabEdgePaddingDp: Int = 15
    private var categoryTabSelectedColor: Long = 4293923885
    private var categoryTabUnselectedColor: Long = 4283782485
    private var categoryTabWhenText: String = ""
    private var categoryTabTextSizeSp: Int = 14
    private var tabsContentItemSpacingDp: Int = 1
    private var pagerLinesPlus: Int = 1
    private var pagerLinesDiv: Int = 2
    private var pagerScale: Float = 0.744f
    private var pagerWidthMinusDp: Int = 30
    private var pagerWidthDiv: Float = 2f
    private var pagerSpacerHeightDp: Int = 10
    private var pagerRowPaddingDp: Int = 10
    private var pagerRowPaddingArg2Dp: Int = 10
    private var pagerRowStartIndexPlus: Int = 1
    private var pagerRowTimesIndex: Int = 2
    private var pagerRowStartIndex: Int = 2
    private var pagerRowEndIndexPlus: Int = 1
    private var pagerRowSpacerWidthDp: Int = 10
    private var pagerSpacerHeightBranchDp: Int = 50
    private var templateIdDefault: Long = -1L
    private var templateItemCornerDp: Int = 4
    private var templateItemCornerClipDp: Int = 4
    private var templateItemRowGradientColor0: Long = 4294797159
    private var templateItemRowGradientColor1: Long = 4294907727
    private var templateItemRowCornerDp: Int = 4
    private var templateItemRowCornerArg2Dp: Int = 9
    private var templateItemRowStartDp: Int = 7
    private var templateItemRowTopDp: Int = 3
    private var templateItemRowBottomDp: Int = 3
    private var templateItemRowEndDp: Int = 10
    private var templateItemRowImageText: String = ""
    private var templateItemRowPaddingDp: Int = 3
    private var templateItemRowWhenText: String = ""
    private var templateItemRowFontSizeSp: Int = 10

    // Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
    // Boolean literals
    private var `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`: Boolean = false
    /**
     * Backing value for the Boolean literal whose key names the second argument of maxLength in
     * TemplateItemContent. Its getter returns this field as-is while the flag is off, and copies
     * it into a State only on the first read made with the flag on.
     */
    private var `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Boolean = false
    /**
     * Backing value for the Boolean literal keyed to the HorizontalPager call in TabsContent.
     * Nothing in this object reassigns it, so false is what the getter returns whenever live
     * literals are disabled.
     */
    private var `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`: Boolean = false
    /**
     * Separate backing value for the Boolean of the HorizontalPager call in firstCategory. It
     * starts at the same false as the TabsContent one, but a different key lets tooling edit each
     * call site on its own.
     */
    private var `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`: Boolean = false
    /**
     * Cache for the scrollTop Boolean's State. It stays null until the first read made with the
     * flag on, then holds the single State that every later read of this literal shares.
     */
    private var `State$Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`: State<Boolean>? = null
    /**
     * Cache for the maxLength Boolean's State. Its getter fills it at most once per loaded object,
     * because the null check runs before liveLiteral is called.
     */
    private var `State$Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Boolean>? = null
    /**
     * Cache for the TabsContent pager Boolean. While it is null, an enabled read registers the
     * key; once it is set, reads bypass liveLiteral entirely.
     */
    private var `State$Boolean$arg_9$call_HorizontalPager$fun_TabsContent`: State<Boolean>? = null
    /**
     * Cache for the firstCategory pager Boolean. It is independent of the TabsContent cache, so
     * filling one never fills the other.
     */
    private var `State$Boolean$arg_9$call_HorizontalPager$fun_firstCategory`: State<Boolean>? = null

    // Literals of TemplateItemContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 30
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#00000000"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#cc000000"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "使用量"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = " | "
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#99ffffff"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "赞"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = " | "
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#99ffffff"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "播放"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 28
    private var `String$$$this$call_composeColor$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#ff8638"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "高播放可重复跟拍>"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 7
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 13
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 7
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Double = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 2
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""
    private var `Int$arg_0$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 5
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Double = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 2
    private var `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp13_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 7

    // Literals of followedState
    private var `String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`: String = "#4c000000"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 35
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 35
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 14
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: String = "已跟拍"

    /**
     * Reads the Boolean literal keyed by the scrollTop assignment inside itemClick's subscribe
     * callback. With the flag off it returns false; with it on it returns the cached State's
     * value, which stays false until tooling pushes another value under this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick", offset = 11220)
    fun `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`(): Boolean {
        // The flag is tested before the cache so that a disabled session never calls liveLiteral.
        // If the flag goes off after a State was cached, that State is skipped here, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin will
        // not smart-cast a mutable property directly, because it could be reassigned between the
        // check and the use.
        var state = `State$Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`
        // A null cache means this key has not been registered through this getter yet; a non-null
        // cache goes straight to the read.
        if (state == null) {
            // liveLiteral receives the key and the current backing value as the seed. The key text
            // is identical to the annotation's key, and that match is what ties tooling edits to
            // this State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-scrollTop\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick",
                `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`
            )
            // Storing the State makes later calls reuse it instead of asking liveLiteral again, so
            // every reader of the literal sees one shared value.
            `State$Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick` = state
        }
        // Reading value from a Compose State during composition records the read, so composables
        // that use this literal recompose when its value changes.
        return state.value
    }

    /**
     * Reads the Boolean literal keyed to the second argument of maxLength in TemplateItemContent's
     * Row. Disabled: false from the backing field. Enabled: the State seeded from that same false
     * on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17705)
    fun `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Boolean {
        // Disabled path: no State is created and the cache field stays untouched, whatever it held
        // before.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Local copy so the null test can smart-cast. The cached State is shared by every caller
        // of this getter.
        var state = `State$Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // Runs only on the first enabled read. Later reads find the cache set and skip this
            // branch, so the seed value is taken from the backing field exactly once.
            state = liveLiteral(
                "Boolean\$arg-1\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Without this assignment, every call would ask liveLiteral again with the current
            // backing value.
            `State$Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Example: flag on and no edit, so the State was seeded with false and the result is
        // false; after tooling sets true for this key, the next read returns true.
        return state.value
    }

    /**
     * Reads the Boolean literal keyed to HorizontalPager inside TabsContent, defaulting to false.
     * It follows the same off-field, on-cached-State rule as the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-HorizontalPager\$fun-TabsContent", offset = 7801)
    fun `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`(): Boolean {
        // Checked on every call, not once, so turning the flag on later still leads to a State
        // being created on the next read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`
        }
        // The cache field is private to this object, and only this getter writes it.
        var state = `State$Boolean$arg_9$call_HorizontalPager$fun_TabsContent`
        if (state == null) {
            // The key is the dash-separated form of the method name, so each call site maps to one
            // key and one cache field.
            state = liveLiteral(
                "Boolean\$arg-9\$call-HorizontalPager\$fun-TabsContent",
                `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`
            )
            // Stores the new State before it is read, so a second caller in the same composition
            // reuses it.
            `State$Boolean$arg_9$call_HorizontalPager$fun_TabsContent` = state
        }
        // Returns the live value; with no tooling edit this equals the backing false.
        return state.value
    }

    /**
     * Reads the Boolean literal keyed to HorizontalPager inside firstCategory. It is kept apart
     * from the TabsContent getter because the two keys differ by their final segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-HorizontalPager\$fun-firstCategory", offset = 6251)
    fun `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`(): Boolean {
        // Disabled: returns the field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`
        }
        // A null local here means the first enabled read; any other value is the State created
        // earlier by this same getter.
        var state = `State$Boolean$arg_9$call_HorizontalPager$fun_firstCategory`
        if (state == null) {
            // Seeds the State from the backing field's current false; tooling can then replace the
            // value under this key.
            state = liveLiteral(
                "Boolean\$arg-9\$call-HorizontalPager\$fun-firstCategory",
                `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`
            )
            // Caches the State so that liveLiteral is asked at most once for this key while the
            // cache is set.
            `State$Boolean$arg_9$call_HorizontalPager$fun_firstCategory` = state
        }
        // The value is read through the State so that tooling edits become visible to callers.
        return state.value
    }

    // Each accessor returns a default value, or the live value when live literals are enabled.
    // The members used here are androidx.compose.runtime.internal.isLiveLiteralsEnabled and liveLiteral.
    // use state to store singleton State<T> for each live literal
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Int>? = null
    /**
     * Backing value 30 for the Int literal keyed to toPx within the width computation of
     * TabsContent's pager page; the getter below reads it.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Int = 30
    /**
     * Reads the Int literal whose key names toPx, minus and div in the pager page's width
     * expression. Example: flag off returns 30; flag on with no edit also returns 30, from the
     * State seeded with 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$\$this\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8042)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
        // Off: the backing 30 comes back directly, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        // The elvis yields the cached State when one exists. Otherwise the run block creates it,
        // stores it and hands it back, so .value is read from a State on both paths.
        return (`State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
            ?: run {
                // Key and seed go to liveLiteral only when the cache is empty; the seed is the
                // backing field's value at that moment.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$\$this\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
                // Writes through this.-qualified access to the object's own cache field, so the
                // next call takes the left side of the elvis.
                this.`State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$$this$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
                // The run block's last expression is its result, which lets the freshly created
                // State feed the trailing .value.
                tmp
            }).value
    }
    /**
     * State cache for the categoryTab zIndex Float; null until the first enabled read of its
     * getter.
     */
    private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`: State<Float>? = null
    /**
     * Backing value 10f for the zIndex literal in categoryTab's tab-row modifier chain.
     */
    private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`: Float = 10f
    /**
     * Reads the zIndex Float used in categoryTab's fillMaxWidth and height modifier chain. Off:
     * 10f. On: the cached State, seeded from 10f the first time.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-categoryTab", offset = 6607)
    fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`(): Float {
        // The disabled branch returns before the elvis, so no State exists while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`
        }
        // Either the stored State or a new one; both paths end in the same .value read.
        return (`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`
            ?: run {
                // Registers the categoryTab key with its current default, 10f.
                val tmp = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-categoryTab", `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab`)
                // Caching here means the next call returns through the elvis's left side without
                // calling liveLiteral.
                this.`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab` = tmp
                // Yields the new State as the run result.
                tmp
            }).value
    }
    /**
     * State cache for the firstCategory zIndex Float. It is kept apart from the categoryTab cache
     * even though both defaults are 10f.
     */
    private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`: State<Float>? = null
    /**
     * Backing value 10f for firstCategory's zIndex literal; tooling edits to the categoryTab key
     * do not change it.
     */
    private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`: Float = 10f
    /**
     * Reads firstCategory's zIndex Float. Example: off gives 10f; on with tooling setting 12f for
     * this key, the next read gives 12f while categoryTab's getter still gives 10f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-firstCategory", offset = 4024)
    fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`(): Float {
        // Disabled: plain field, no registration.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`
        }
        // Cached State first, creation second; the parentheses let .value apply to whichever State
        // the elvis produced.
        return (`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`
            ?: run {
                // First enabled read registers this key with the current 10f.
                val tmp = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-firstCategory", `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory`)
                // Storing the State keeps a single registration per cache lifetime.
                this.`State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_firstCategory` = tmp
                // Hands the new State back to the elvis.
                tmp
            }).value
    }
    /**
     * State cache for the scale Float of TabsContent's pager page.
     */
    private var `State$Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Float>? = null
    /**
     * Backing scale 0.744f; only the getter below reads it.
     */
    private var `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Float = 0.744f
    /**
     * Reads the scale Float declared as val scale inside the pager page lambda of TabsContent.
     * Off: 0.744f. On: the State's value, which equals 0.744f until tooling changes it.
     */
    @LiveLiteralInfo(key = "Float\$val-scale\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 7993)
    fun `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Float {
        // When disabled, the field's 0.744f is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        // The elvis makes the first enabled call create and cache the State, and makes later calls
        // reuse it.
        return (`State$Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
            ?: run {
                // Seeds with 0.744f; once registered, changing the field would not move the State,
                // since the seed is read only here.
                val tmp = liveLiteral("Float\$val-scale\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
                // The cache write makes this creation a one-time step.
                this.`State$Float$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
                // Returned to the surrounding expression for its .value.
                tmp
            }).value
    }
    /**
     * State cache for the Float divisor in the pager page's width expression.
     */
    private var `State$Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Float>? = null
    /**
     * Backing divisor 2f for the div call in TabsContent's width computation.
     */
    private var `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Float = 2f
    /**
     * Reads the Float passed to div in the pager page's width expression, 2f by default. Example:
     * a tooling edit to 3f would be returned on the next read, while disabled reads stay at 2f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8058)
    fun `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Float {
        // Off: returns 2f with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        // The cached State is used when present; otherwise the run block builds one.
        return (`State$Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
            ?: run {
                // Seed is the field's 2f at first enabled read.
                val tmp = liveLiteral("Float\$arg-0\$call-div\$val-width\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
                // Caches the State so that liveLiteral is not asked again for this key.
                this.`State$Float$arg_0$call_div$val_width$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
                // Provides the State to the trailing .value.
                tmp
            }).value
    }
    /**
     * State cache for the first BorderStroke width in TemplateItemContent's Row. Its default lives
     * in the Double field of the same name declared with the TemplateItemContent literals, which
     * is 0.5.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Double>? = null
    /**
     * Reads the Double width for the BorderStroke of the border on the tmp6 modifier chain. Off:
     * 0.5 from the same-named field. On: the cached State, seeded from 0.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17340)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Double {
        // The flag gates everything; disabled reads never touch the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cached State first, so repeated reads within one composition hit the same object.
        return (`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: run {
                // Registers the tmp1/tmp6 key; the tmp10/tmp15 border has its own key and cache,
                // so their edits stay independent.
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
                // Stores the State so the elvis's left side is taken next time.
                this.`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = tmp
                // Returns the State as the run result.
                tmp
            }).value
    }
    /**
     * State cache for the second BorderStroke width in TemplateItemContent's Row, on the tmp15
     * modifier chain.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Double>? = null
    /**
     * Reads the Double width of the second border, default 0.5 from its same-named field. Two
     * borders with equal defaults still get separate keys so each can be edited alone.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17949)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Double {
        // Disabled: returns the field's 0.5.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cached or new State, then .value.
        return (`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: run {
                // First enabled read registers the tmp10/tmp15 key with 0.5.
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
                // One State per key for as long as this cache stays set.
                this.`State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = tmp
                // The new State becomes the elvis's result.
                tmp
            }).value
    }
    /**
     * State cache for the corner radius Double used by RoundedCornerShape in firstCategory's
     * indicator box.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Double>? = null
    /**
     * Backing radius 1.5 for firstCategory's clipped background shape.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Double = 1.5
    /**
     * Reads the corner radius Double for RoundedCornerShape in the clip of the box built inside
     * firstCategory's ScrollableTabRow indicator lambda. Off: 1.5. On: cached State seeded from
     * 1.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4669)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Double {
        // Off: field value, no registration.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
        }
        // Reuses the stored State when there is one.
        return (`State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
            ?: run {
                // Seeds with 1.5 on the first enabled call.
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`)
                // Caches the State so liveLiteral runs once for this key.
                this.`State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = tmp
                // Returns it for the .value read.
                tmp
            }).value
    }
    /**
     * State cache for the second size argument in firstCategory's indicator box.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Double>? = null
    /**
     * Backing 2.5, the Double passed as the second argument of size in the indicator box chain;
     * the first size argument is the Int getter further down, default 22.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Double = 2.5
    /**
     * Reads the second size argument of the indicator box in firstCategory. Example: off returns
     * 2.5; on with tooling setting 3.0 returns 3.0, while the first size argument keeps coming
     * from its own Int getter.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4563)
    fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Double {
        // Disabled: the field's 2.5 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
        }
        // Cached State when available; otherwise create and cache.
        return (`State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
            ?: run {
                // The key's size and arg-1 segments keep it distinct from the Int size key at
                // arg-0.
                val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`)
                // Stores the State for reuse.
                this.`State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = tmp
                // Hands back the State.
                tmp
            }).value
    }

    // Live-literal holder for TemplateTabSection.kt. It keeps the cached state and default value of
    // the dp literals used by TemplateItemContent and exposes a getter for each one, which returns
    // the live value when live literals are enabled.
    private var stateClipNoRippleDp: State<Int>? = null
    /**
     * State cache for the clip radius read by the getter keyed to val tmp2_modifier; it pairs with
     * defaultClipVal2Dp.
     */
    private var stateClipVal2Dp: State<Int>? = null
    /**
     * State cache for the background shape radius in the tmp8 modifier branch; pairs with
     * defaultBackgroundPaddingVal8Dp.
     */
    private var stateBackgroundPaddingVal8Dp: State<Int>? = null
    /**
     * State cache for the Row background shape radius on tmp3; pairs with
     * defaultBackgroundRowVal3Dp.
     */
    private var stateBackgroundRowVal3Dp: State<Int>? = null
    /**
     * State cache for the tmp10/tmp15 border shape radius; pairs with defaultBorderVal15Dp.
     */
    private var stateBorderVal15Dp: State<Int>? = null
    /**
     * State cache for the tmp1/tmp6 border shape radius; pairs with defaultBorderVal6Dp.
     */
    private var stateBorderVal6Dp: State<Int>? = null
    /**
     * State cache for the height in the aligned Box's background chain; pairs with
     * defaultHeightBackgroundAlignDp.
     */
    private var stateHeightBackgroundAlignDp: State<Int>? = null

    /**
     * Default 4 for the clip radius on the noRippleClick box; it is returned directly while the
     * flag is off.
     */
    private var defaultClipNoRippleDp: Int = 4

    /**
     * Default 4 for the clip radius on the tmp2 modifier. It equals the noRippleClick default but
     * is read by a different getter under a different key.
     */
    private var defaultClipVal2Dp: Int = 4

    /**
     * Default 4 for the RoundedCornerShape passed to background in the tmp8 modifier branch.
     */
    private var defaultBackgroundPaddingVal8Dp: Int = 4

    /**
     * Default 4 for the first RoundedCornerShape argument of the Row's background; the third
     * argument, 9, comes from another getter.
     */
    private var defaultBackgroundRowVal3Dp: Int = 4

    /**
     * Default 28 for the height of the Box aligned inside its parent in the second if-branch of
     * TemplateItemContent.
     */
    private var defaultHeightBackgroundAlignDp: Int = 28

    /**
     * Default 2 for the border shape radius on the tmp6 modifier.
     */
    private var defaultBorderVal6Dp: Int = 2

    /**
     * Default 2 for the border shape radius on the tmp15 modifier.
     */
    private var defaultBorderVal15Dp: Int = 2

    /**
     * Reads the RoundedCornerShape radius used to clip the box that carries noRippleClick in
     * TemplateItemContent. Off: 4 from defaultClipNoRippleDp. On: the cached State, seeded with 4
     * on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 11781
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: the named default is returned, and stateClipNoRippleDp is left as it is.
        if (!isLiveLiteralsEnabled) {
            return defaultClipNoRippleDp
        }
        // Smart-cast copy; null means the key has not been registered through this getter yet.
        var state = stateClipNoRippleDp
        if (state == null) {
            // The seed is defaultClipNoRippleDp, read at this moment only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultClipNoRippleDp
            )
            // The cache write ensures the next enabled call skips liveLiteral.
            stateClipNoRippleDp = state
        }
        // Example: 4 with no edit; after tooling sets 8 for this key, 8 on the next read.
        return state.value
    }

    /**
     * Reads the clip radius on TemplateItemContent's tmp2 modifier, default 4. It is kept apart
     * from the noRippleClick clip so the two corners can be tuned separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 12231
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: defaultClipVal2Dp.
        if (!isLiveLiteralsEnabled) {
            return defaultClipVal2Dp
        }
        // Reads the cache into a local for the null test.
        var state = stateClipVal2Dp
        if (state == null) {
            // Registers the tmp2 key with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultClipVal2Dp
            )
            // Caches the new State.
            stateClipVal2Dp = state
        }
        // Returns the live or seeded value.
        return state.value
    }

    /**
     * Reads the RoundedCornerShape radius given to background on the tmp8 padding chain. Off: 4.
     * On: cached State seeded with 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13953
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: returns defaultBackgroundPaddingVal8Dp without creating a State.
        if (!isLiveLiteralsEnabled) {
            return defaultBackgroundPaddingVal8Dp
        }
        // Cache lookup; non-null means an earlier enabled read has already registered the key.
        var state = stateBackgroundPaddingVal8Dp
        if (state == null) {
            // First enabled read: key plus seed 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBackgroundPaddingVal8Dp
            )
            // Keeps that State for every later read.
            stateBackgroundPaddingVal8Dp = state
        }
        // Value read through State, so an edit to this literal triggers recomposition of its
        // readers.
        return state.value
    }

    /**
     * Reads the first argument of RoundedCornerShape for the Row background on tmp3 in
     * TemplateItemContent's if-branch, default 4. The third argument of the same shape is served
     * by a separate getter defaulting to 9.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 12873
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: defaultBackgroundRowVal3Dp.
        if (!isLiveLiteralsEnabled) {
            return defaultBackgroundRowVal3Dp
        }
        // Local copy for smart casting.
        var state = stateBackgroundRowVal3Dp
        if (state == null) {
            // Creates the State once with seed 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBackgroundRowVal3Dp
            )
            // Stores it so that later reads reuse it.
            stateBackgroundRowVal3Dp = state
        }
        // Example: off returns 4; on with no edit returns 4; the separate third-argument getter
        // keeps returning 9 unless its own key is edited.
        return state.value
    }

    /**
     * Reads the border shape radius on the tmp15 modifier, default 2. The BorderStroke width of
     * the same border comes from a separate Double getter, default 0.5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 18045
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: defaultBorderVal15Dp.
        if (!isLiveLiteralsEnabled) {
            return defaultBorderVal15Dp
        }
        // Cache check.
        var state = stateBorderVal15Dp
        if (state == null) {
            // Registers the tmp10/tmp15 shape key with 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBorderVal15Dp
            )
            // Caches the State.
            stateBorderVal15Dp = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the border shape radius on the tmp6 modifier, default 2; it mirrors the tmp15 getter
     * under a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 17436
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: defaultBorderVal6Dp.
        if (!isLiveLiteralsEnabled) {
            return defaultBorderVal6Dp
        }
        // Local for the null test.
        var state = stateBorderVal6Dp
        if (state == null) {
            // First enabled read seeds 2 for the tmp1/tmp6 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBorderVal6Dp
            )
            // Reused on later reads.
            stateBorderVal6Dp = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the height of the Box aligned in the second if-branch of TemplateItemContent. Off: 28.
     * On: cached State seeded with 28.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 16059
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: defaultHeightBackgroundAlignDp.
        if (!isLiveLiteralsEnabled) {
            return defaultHeightBackgroundAlignDp
        }
        // Cache lookup.
        var state = stateHeightBackgroundAlignDp
        if (state == null) {
            // Registers the height key with 28.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultHeightBackgroundAlignDp
            )
            // Cache write; without it, each read would ask liveLiteral again.
            stateHeightBackgroundAlignDp = state
        }
        // Example: no edit gives 28; tooling set to 32 gives 32 on the next read.
        return state.value
    }

    // Live-literal accessors for the integer dimensions used by the template tab section,
    // each returning its default unless live literals are enabled.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab`: Int = 35
    /**
     * State cache for categoryTab's height; null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab`: State<Int>? = null
    /**
     * Reads categoryTab's row height, default 35. firstCategory's row height comes from a separate
     * getter with default 45, so the two rows can be sized independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-categoryTab", offset = 6660)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab`(): Int {
        // Off: returns 35.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab`
        }
        // Local copy, needed for smart-cast.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab`
        // Null only on the first enabled call.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-categoryTab", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab`)
            // Keeps the created State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab` = tmp
        }
        // Example: off 35; on with tooling setting 40, the next read returns 40.
        return tmp.value
    }
    /**
     * Backing height 45 for firstCategory's tab-row modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory`: Int = 45
    /**
     * State cache for firstCategory's height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory`: State<Int>? = null
    /**
     * Reads firstCategory's row height, default 45.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-firstCategory", offset = 4077)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory`(): Int {
        // Off: 45 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory`
        }
        // Cached State if present.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory`
        // First enabled read takes the creation path.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-firstCategory", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory`)
            // Stores the State so the next call skips creation.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_firstCategory` = tmp
        }
        // Returns the live value.
        return tmp.value
    }
    /**
     * Backing padding 10, the first padding argument of the Row built inside the loop of the pager
     * page's Column in TabsContent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Int = 10
    /**
     * State cache for that Row padding's first argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Int>? = null
    /**
     * Reads the first padding argument of the Row inside the loop in TabsContent's pager page,
     * default 10. The third argument has its own getter, also defaulting to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8710)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
        // Off: returns the backing 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        // Cache lookup for the arg-0 padding key.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        // Null cache leads to registration.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
        }
        // Example: editing only this key to 12 changes the first argument while the arg-2 getter
        // stays at 10.
        return tmp.value
    }
    /**
     * Backing padding 3 for the modifier on the Row in the if-branch of TemplateItemContent's Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    /**
     * State cache for that Row padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
    /**
     * Reads the padding on the tmp1 modifier of the Row inside TemplateItemContent's Box branch,
     * default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13214)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: 3 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Local copy for the null test.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        // First enabled call only.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = tmp
        }
        // Returns the value.
        return tmp.value
    }
    /**
     * Backing padding 10 for each Tab's modifier in firstCategory's forEachIndexed loop; every tab
     * reads the same value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: Int = 10
    /**
     * State cache shared by all tabs of firstCategory, because they all call this one getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: State<Int>? = null
    /**
     * Reads the tab padding used for every Tab created in firstCategory's forEachIndexed. One edit
     * to this key changes every tab's padding at once, because all tabs share the single cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5326)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
        }
        // Cached State, shared across tabs.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
        // Only the first enabled read, from whichever tab composes first, creates it.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`)
            // Later tabs reuse this State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` = tmp
        }
        // Example: 10 for every tab; after an edit to 14, all tabs read 14.
        return tmp.value
    }
    /**
     * State cache for the first padding argument on TemplateItemContent's tmp8 modifier. The
     * default sits in the same-named Int field among the TemplateItemContent literals, which is 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
    /**
     * Reads the first padding argument of the tmp8 modifier branch, default 5; the second
     * argument, default 10, has its own getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // Off: returns the same-named field's 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cache lookup.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        // Null on first enabled read.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
            // Stores the new State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = tmp
        }
        // Returns the value.
        return tmp.value
    }
    /**
     * Backing 22, the first size argument of firstCategory's indicator box; the second argument is
     * the Double 2.5 getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Int = 22
    /**
     * State cache for that first size argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Int>? = null
    /**
     * Reads the first size argument of the indicator box in firstCategory's ScrollableTabRow,
     * default 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Int {
        // Off: 22.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
        }
        // Local copy for smart casting.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
        // First enabled call creates the State.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`)
            // Cached for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = tmp
        }
        // Example: no edit gives 22; the second size argument keeps reading 2.5 from its Double
        // getter.
        return tmp.value
    }
    /**
     * State cache for the first size argument of the Image in followedState. Its default is the
     * same-named field among the followedState literals, 35.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<Int>? = null
    /**
     * Reads the first size argument of followedState's Image, default 35. The second argument has
     * a separate getter that also defaults to 35, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", offset = 18937)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
        // Off: the same-named field's 35.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
        }
        // Cache lookup.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
        // Null only before registration.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState` = tmp
        }
        // Returns the value.
        return tmp.value
    }
    /**
     * Backing width 10 for the Spacer between items of the Row in TabsContent's pager loop.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Int = 10
    /**
     * State cache for that Spacer width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Int>? = null
    /**
     * Reads the Spacer width inside the Row in the loop of TabsContent's pager page, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 9315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
        // Off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        }
        // Local for the null check.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
        // First enabled read.
        if (tmp == null) {
            // Create the live-literal state once and cache it
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`)
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = tmp
        }
        // Returns the value.
        return tmp.value
    }

  // Live-literal holder for TemplateTabSection.kt: each int literal is read through a getter
  // that returns the plain value, or a lazily created Compose state when live literals are enabled.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null

  /**
   * Reads the Spacer width in TemplateItemContent's Row. Its default is the same-named Int field
   * among the TemplateItemContent literals, 5. Off returns that 5; on returns the cached State
   * seeded with it.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Local copy of the State cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // Null means this key has not been registered yet.
    if (state == null) {
      // Seed 5 with this getter's key.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      // Keeps the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the second padding argument on the tmp8 modifier; the default lives in the
   * same-named Int field, 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null

  /**
   * Reads the second padding argument of the tmp8 modifier branch. Example: off gives 10, while
   * the first argument's getter gives 5.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14038)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: same-named field's 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      // First enabled read seeds 10.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      // Cache write.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the second size argument of followedState's Image; default is the same-named
   * field, 35.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<Int>? = null

  /**
   * Reads the second size argument of followedState's Image, default 35, separate from the first.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Column\$fun-followedState", offset = 18944)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
    // Off: 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    if (state == null) {
      // Creates the State with seed 35.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Column\$fun-followedState",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
      )
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the third RoundedCornerShape argument of the Row background on tmp3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
  /**
   * Backing 9 for that third argument; the first argument defaults to 4 through
   * defaultBackgroundRowVal3Dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 9

  /**
   * Reads the third argument of RoundedCornerShape for the Row background in TemplateItemContent's
   * Box branch. Example: off 9; the same shape's first argument reads 4 from another getter.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12891)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      // Seeds 9 on first enabled read.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the third padding argument of the Row in TabsContent's pager loop.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Int>? = null
  /**
   * Backing 10 for that third argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Int = 10

  /**
   * Reads the third padding argument of the looped Row, default 10; it pairs with the arg-0
   * getter, also 10.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$arg-0\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8723)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
    if (state == null) {
      // Registers the arg-2 key.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$arg-0\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
      )
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the fourth padding argument of the Box inside firstCategory's ScrollableTabRow
   * lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Int>? = null
  /**
   * Backing 5 for that padding argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Int = 5

  /**
   * Reads the padding passed as the fourth argument to the indicator Box's padding in
   * firstCategory, default 5.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4454)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Int {
    // Off: 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
    }
    // Cache lookup.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
    if (state == null) {
      // First enabled read seeds 5.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for TabsContent's itemSpacing.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`: State<Int>? = null
  /**
   * Backing itemSpacing 1 for TabsContent.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`: Int = 1

  /**
   * Reads the itemSpacing value declared in TabsContent, default 1. Example: off returns 1; on
   * with tooling setting 4, the next read returns 4.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp0_itemSpacing\$fun-TabsContent", offset = 7739)
  fun `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`
    if (state == null) {
      // Seeds 1.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$val-tmp0_itemSpacing\$fun-TabsContent",
        `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`
      )
      // Stores it.
      `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the start padding on tmp15 in TemplateItemContent's Row; its default is the
   * same-named field, 3.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null

  /**
   * Reads the start padding of the tmp15 modifier, default 3. Top has a separate getter with
   * default 1.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp11_start\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18110)
  fun `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: same-named field's 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      // Seeds 3 on the first enabled read.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$val-tmp11_start\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * State cache for the top padding on tmp15; its default is the same-named field, 1.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null

  /**
   * Reads the top padding of the tmp15 modifier, default 1.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp12_top\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18122)
  fun `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      // Seeds 1.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$val-tmp12_top\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      // Stores it.
      `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    // Returns the value.
    return state.value
  }

  // Each accessor returns the cached live value of an integer literal when live
  // literals are enabled and its default otherwise.
  private var tmp4FontSizeBoxState: State<Int>? = null
  /**
   * State cache for the tmp7 fontSize getter. Its default is tmp7FontSizeDefault, not the
   * same-named field among the TemplateItemContent literals, although both hold 10.
   */
  private var tmp7FontSizeState: State<Int>? = null
  /**
   * State cache for the div operand in TabsContent's lines expression; pairs with linesDivDefault.
   */
  private var linesDivState: State<Int>? = null
  /**
   * State cache for maxLength's first argument; pairs with maxLengthDefault, 6.
   */
  private var maxLengthState: State<Int>? = null
  /**
   * State cache for the minus operand in startIndex; pairs with startIndexMinusDefault.
   */
  private var startIndexMinusState: State<Int>? = null
  /**
   * State cache for the plus operand in the lines expression; pairs with linesPlusDefault.
   */
  private var linesPlusState: State<Int>? = null
  /**
   * State cache for the plus operand inside startIndex; pairs with
   * startIndexPlusTimesMinusDefault.
   */
  private var startIndexPlusTimesMinusState: State<Int>? = null
  /**
   * State cache for the plus operand in endIndex; pairs with endIndexPlusDefault.
   */
  private var endIndexPlusState: State<Int>? = null
  /**
   * State cache for the times operand inside startIndex; pairs with startIndexTimesDefault.
   */
  private var startIndexTimesState: State<Int>? = null
  // Int$arg-0$call-plus$$this$call-div$val-lines$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var linesPlusDefault: Int = 1
  // Int$arg-0$call-div$val-lines$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var linesDivDefault: Int = 2
  // Int$arg-0$call-plus$$this$call-times$$this$call-minus$val-startIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var startIndexPlusTimesMinusDefault: Int = 1
  // Int$arg-0$call-times$$this$call-minus$val-startIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var startIndexTimesDefault: Int = 2
  // Int$arg-0$call-minus$val-startIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var startIndexMinusDefault: Int = 2
  // Int$arg-0$call-plus$val-endIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var endIndexPlusDefault: Int = 1
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var tmp4FontSizeBoxDefault: Int = 10
  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var tmp7FontSizeDefault: Int = 10
  // Int$arg-0$call-maxLength$val-tmp9_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var maxLengthDefault: Int = 6

  /**
   * Reads the tmp4 fontSize of the Row in TemplateItemContent's Box branch, default 10 from
   * tmp4FontSizeBoxDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13363)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: the default comes back without a State.
    if (!isLiveLiteralsEnabled) {
      return tmp4FontSizeBoxDefault
    }
    // A val local is enough, because the created State goes into a separate local.
    val tmp0 = tmp4FontSizeBoxState
    // The if is an expression: its then branch creates, caches and reads a new State, and its else
    // branch reads the cached one, so each path yields an Int.
    return if (tmp0 == null) {
      // Seeds with tmp4FontSizeBoxDefault, 10.
      var tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", tmp4FontSizeBoxDefault)
      // Cache write, so the next enabled call takes the else branch.
      tmp4FontSizeBoxState = tmp1
      // The first enabled call already returns the State's value, not the raw default.
      tmp1.value
    } else {
      // Later enabled calls land here.
      tmp0.value
    }
  }
  /**
   * Reads the tmp7 fontSize of TemplateItemContent's Row, default 10. Example: off returns 10; on
   * after tooling sets 12, returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17574)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: tmp7FontSizeDefault.
    if (!isLiveLiteralsEnabled) {
      return tmp7FontSizeDefault
    }
    // Cache lookup into a val.
    val tmp0 = tmp7FontSizeState
    // Create on null, otherwise reuse.
    return if (tmp0 == null) {
      // Seeds 10.
      var tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", tmp7FontSizeDefault)
      // Stores the State.
      tmp7FontSizeState = tmp1
      // Value from the new State.
      tmp1.value
    } else {
      // Value from the cached State.
      tmp0.value
    }
  }
  /**
   * Reads the divisor of the lines expression in TabsContent's pager page, default 2. The plus
   * operand of the same expression, default 1, has its own getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 7971)
  fun `Int$arg_0$call_div$val_lines$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: linesDivDefault.
    if (!isLiveLiteralsEnabled) {
      return linesDivDefault
    }
    // Cache lookup.
    val tmp0 = linesDivState
    return if (tmp0 == null) {
      // Registers the div key with 2.
      var tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", linesDivDefault)
      // Caches it.
      linesDivState = tmp1
      // Returns the first live value.
      tmp1.value
    } else {
      // Returns the cached live value.
      tmp0.value
    }
  }
  /**
   * Reads the first argument of maxLength in TemplateItemContent's Row, default 6 from
   * maxLengthDefault. maxLength's second argument is the Boolean getter, default false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17703)
  fun `Int$arg_0$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: 6.
    if (!isLiveLiteralsEnabled) {
      return maxLengthDefault
    }
    // Local copy.
    val tmp0 = maxLengthState
    return if (tmp0 == null) {
      // Seeds 6.
      var tmp1 = liveLiteral("Int\$arg-0\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", maxLengthDefault)
      // Cache write.
      maxLengthState = tmp1
      // First read after creation.
      tmp1.value
    } else {
      // Reuse path.
      tmp0.value
    }
  }
  /**
   * Reads the minus operand of startIndex in the Row loop of TabsContent's pager page, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8814)
  fun `Int$arg_0$call_minus$val_startIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: startIndexMinusDefault.
    if (!isLiveLiteralsEnabled) {
      return startIndexMinusDefault
    }
    // Cache lookup.
    val tmp0 = startIndexMinusState
    return if (tmp0 == null) {
      // Seeds 2.
      var tmp1 = liveLiteral("Int\$arg-0\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", startIndexMinusDefault)
      // Stores the State.
      startIndexMinusState = tmp1
      // Value from the new State.
      tmp1.value
    } else {
      // Value from the cached State.
      tmp0.value
    }
  }
  /**
   * Reads the plus operand of the lines expression in TabsContent's pager page, default 1; the div
   * operand is the separate getter with default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 7966)
  fun `Int$arg_0$call_plus$$this$call_div$val_lines$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: linesPlusDefault.
    if (!isLiveLiteralsEnabled) {
      return linesPlusDefault
    }
    // Cache lookup.
    val tmp0 = linesPlusState
    return if (tmp0 == null) {
      // Seeds 1.
      var tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", linesPlusDefault)
      // Caches the State.
      linesPlusState = tmp1
      // New State read.
      tmp1.value
    } else {
      // Cached State read.
      tmp0.value
    }
  }
  /**
   * Reads the plus operand nested in startIndex's times and minus chain, default 1. Each of its
   * operands has a separate getter: plus 1, times 2, minus 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8805)
  fun `Int$arg_0$call_plus$$this$call_times$$this$call_minus$val_startIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: startIndexPlusTimesMinusDefault.
    if (!isLiveLiteralsEnabled) {
      return startIndexPlusTimesMinusDefault
    }
    // Cache lookup.
    val tmp0 = startIndexPlusTimesMinusState
    return if (tmp0 == null) {
      // Seeds 1.
      var tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", startIndexPlusTimesMinusDefault)
      // Stores it.
      startIndexPlusTimesMinusState = tmp1
      // New State read.
      tmp1.value
    } else {
      // Cached State read.
      tmp0.value
    }
  }
  /**
   * Reads the plus operand of endIndex in the pager loop, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-endIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8868)
  fun `Int$arg_0$call_plus$val_endIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: endIndexPlusDefault.
    if (!isLiveLiteralsEnabled) {
      return endIndexPlusDefault
    }
    // Cache lookup.
    val tmp0 = endIndexPlusState
    return if (tmp0 == null) {
      // Seeds 1.
      var tmp1 = liveLiteral("Int\$arg-0\$call-plus\$val-endIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", endIndexPlusDefault)
      // Caches it.
      endIndexPlusState = tmp1
      // New State read.
      tmp1.value
    } else {
      // Cached State read.
      tmp0.value
    }
  }
  /**
   * Reads the times operand in startIndex's expression, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8810)
  fun `Int$arg_0$call_times$$this$call_minus$val_startIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    // Off: startIndexTimesDefault.
    if (!isLiveLiteralsEnabled) {
      return startIndexTimesDefault
    }
    // Cache lookup.
    val tmp0 = startIndexTimesState
    return if (tmp0 == null) {
      // Seeds 2.
      var tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", startIndexTimesDefault)
      // Stores the State.
      startIndexTimesState = tmp1
      // New State read.
      tmp1.value
    } else {
      // Cached State read.
      tmp0.value
    }
  }

    // Live-literal accessors for TemplateTabSection.kt: each returns the literal's
    // default value, or its cached live state when live literals are enabled.
    private var gradientBackgroundColorState: State<Long>? = null
    /**
     * State cache for the categoryTab selected content colour Long.
     */
    private var selectedCategoryTabContentColorState: State<Long>? = null
    /**
     * State cache for firstCategory's unselected content colour Long.
     */
    private var unselectedFirstCategoryContentColorState: State<Long>? = null
    /**
     * State cache for categoryTab's unselected content colour Long.
     */
    private var unselectedCategoryTabContentColorState: State<Long>? = null
    /**
     * State cache for the Long default passed to getLongExtra in itemClick.
     */
    private var itemClickTemplateIdState: State<Long>? = null
    /**
     * State cache for the colour string of the withStyle-1 span.
     */
    private var annotatedTextColorOneState: State<String>? = null
    /**
     * State cache for the colour string of the withStyle-3 span.
     */
    private var annotatedTextColorThreeState: State<String>? = null
    /**
     * State cache for the colour string of the aligned Box's background.
     */
    private var backgroundAlignBoxColorState: State<String>? = null
	/**
	 * Default Long for the second colour of the Row background's horizontal gradient in
	 * TemplateItemContent; the first colour comes from rowGradientColorValue.
	 */
	private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Long = 0xFFFF174F
	/**
	 * Default Long for categoryTab's selected content colour.
	 */
	private var `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`: Long = 0xFFF0142D
	/**
	 * Default Long for firstCategory's unselected content colour.
	 */
	private var `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`: Long = 0xFF555555
	/**
	 * Default Long for categoryTab's unselected content colour; it is kept separate from
	 * firstCategory's so either can be edited alone.
	 */
	private var `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`: Long = 0xFF555555
	/**
	 * Default -1 passed as the second argument of getLongExtra for templateId in itemClick, per
	 * its key.
	 */
	private var `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`: Long = -1L
	/**
	 * Default colour string for the withStyle-1 span in the annotated text.
	 */
	private var `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: String = "#99ffffff"
	/**
	 * Default colour string for the withStyle-3 span; separate from withStyle-1 even though both
	 * hold the same text.
	 */
	private var `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: String = "#99ffffff"
	/**
	 * Default colour string for the aligned Box's background.
	 */
	private var `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: String = "#ff8638"

	/**
	 * Reads the second gradient colour of the Row background in TemplateItemContent. Off: the
	 * backing Long. On: a State seeded with it. The first gradient colour is a separate getter
	 * with its own default.
	 */
	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12728)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Long {
        // Off: returns the backing Long and leaves gradientBackgroundColorState as it is.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        // Local copy for the null check.
        var tmp1_group = gradientBackgroundColorState
        if (tmp1_group == null) {
            // Registers the key with the current backing Long.
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            // Caches the State.
            gradientBackgroundColorState = tmp1_group
        }
        // Returns the Long; the call site decides how to turn it into a colour.
        return tmp1_group.value
    }

	/**
	 * Reads categoryTab's selected content colour Long.
	 */
	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", offset = 7257)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`(): Long {
        // Off: the backing Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`
        }
        // Cache lookup.
        var tmp1_group = selectedCategoryTabContentColorState
        if (tmp1_group == null) {
            // First enabled read registers the selected-colour key.
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`)
            // Stores it.
            selectedCategoryTabContentColorState = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

	/**
	 * Reads firstCategory's unselected content colour Long.
	 */
	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5790)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`(): Long {
        // Off: the backing Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`
        }
        // Cache lookup.
        var tmp1_group = unselectedFirstCategoryContentColorState
        if (tmp1_group == null) {
            // Seeds with the backing Long.
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`)
            // Caches it.
            unselectedFirstCategoryContentColorState = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

	/**
	 * Reads categoryTab's unselected content colour Long, under a key distinct from
	 * firstCategory's.
	 */
	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", offset = 7317)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`(): Long {
        // Off: the backing Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`
        }
        // Cache lookup.
        var tmp1_group = unselectedCategoryTabContentColorState
        if (tmp1_group == null) {
            // Registers the key.
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`)
            // Stores the State.
            unselectedCategoryTabContentColorState = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

	/**
	 * Reads the -1 Long given to getLongExtra when itemClick reads templateId. Example: off
	 * returns -1; on with no edit also returns -1.
	 */
	@LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick", offset = 11172)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`(): Long {
        // Off: -1.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`
        }
        // Cache lookup.
        var tmp1_group = itemClickTemplateIdState
        if (tmp1_group == null) {
            // Seeds -1.
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLongExtra\$val-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick", `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`)
            // Caches it.
            itemClickTemplateIdState = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

	/**
	 * Reads the colour string of the withStyle-1 span in TemplateItemContent's annotated text.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14593)
    @Suppress("PrivatePropertyName", "unused")
	fun `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): String {
        // Off: the backing string.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        // Cache lookup.
        var tmp1_group = annotatedTextColorOneState
        if (tmp1_group == null) {
            // Seeds with the backing string.
            tmp1_group = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            // Caches the State.
            annotatedTextColorOneState = tmp1_group
        }
        // Returns the string; parsing it into a colour happens at the call site.
        return tmp1_group.value
    }

	/**
	 * Reads the colour string of the withStyle-3 span.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15193)
    @Suppress("PrivatePropertyName", "unused")
	fun `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): String {
        // Off: the backing string.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        // Cache lookup.
        var tmp1_group = annotatedTextColorThreeState
        if (tmp1_group == null) {
            // Registers the key.
            tmp1_group = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            // Stores it.
            annotatedTextColorThreeState = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

	/**
	 * Reads the background colour string of the aligned Box in the second if-branch.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 16103)
    @Suppress("PrivatePropertyName", "unused")
	fun `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): String {
        // Off: the backing string.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        // Cache lookup.
        var tmp1_group = backgroundAlignBoxColorState
        if (tmp1_group == null) {
            // Seeds with the backing string.
            tmp1_group = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            // Caches it.
            backgroundAlignBoxColorState = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    // Live literal accessors for the strings used by the template tab section: the followed state, the usage, like and play labels and the gradient colours.
    // String
    private var `State$String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`: State<String>? =
        null

    /**
     * Reads the background colour string of followedState's Column. Its default is written inline
     * in this method, so the same-named field among the followedState literals has no effect on
     * what it returns.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$branch\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-followedState",
        offset = 18602
    )
    fun `String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`(): String {
        // Off: returns the inline colour string.
        if (!isLiveLiteralsEnabled) {
            // Editing this default means changing both this line and the seed below, since they
            // must agree.
            return "#4c000000"
        }
        // The elvis reuses the cached State; otherwise also stores the new State before .value is
        // read.
        return (`State$String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$branch\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-followedState",
                "#4c000000"
            ).also {
                // Runs only when a new State was just created.
                `State$String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState` =
                    it
            }).value
    }

    // String
    private var `State$String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * Reads the first span's label text in TemplateItemContent's annotated string; the default is
     * inline.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 14166
    )
    fun `String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: inline label.
        if (!isLiveLiteralsEnabled) {
            // This text and the seed below must stay identical.
            return "使用量"
        }
        // Cached State, or a new one stored through also.
        return (`State$String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "使用量"
            ).also {
                // Cache write on creation.
                `State$String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * Reads the withStyle-2 span's label text; default inline.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 14766
    )
    fun `String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: inline label.
        if (!isLiveLiteralsEnabled) {
            return "赞"
        }
        // Cached or newly created State.
        return (`State$String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "赞"
            ).also {
                // Stores the new State.
                `State$String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * Reads the withStyle-4 span's label text; default inline.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 15366
    )
    fun `String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: inline label.
        if (!isLiveLiteralsEnabled) {
            return "播放"
        }
        // Cached or new State.
        return (`State$String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "播放"
            ).also {
                // Stores the new State.
                `State$String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * Reads the first colour of the vertical gradient behind the tmp8 padding branch; the default
     * is inline.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13776
    )
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: inline colour string.
        if (!isLiveLiteralsEnabled) {
            return "#00000000"
        }
        // Cached or new State.
        return (`State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "#00000000"
            ).also {
                // Stores the new State.
                `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * Reads the second colour of that vertical gradient; default inline.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13825
    )
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: inline colour string.
        if (!isLiveLiteralsEnabled) {
            return "#cc000000"
        }
        // Cached or new State.
        return (`State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "#cc000000"
            ).also {
                // Stores the new State.
                `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<String>? =
        null

    /**
     * Reads followedState's text in its if-branch; default inline.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
        offset = 19205
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): String {
        // Off: inline text.
        if (!isLiveLiteralsEnabled) {
            return "已跟拍"
        }
        // Cached or new State.
        return (`State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
                "已跟拍"
            ).also {
                // Stores the new State.
                `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState` =
                    it
            }).value
    }

    // String
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * Reads the Text of the aligned Box in the second if-branch of TemplateItemContent; default
     * inline.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 16260
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: inline text.
        if (!isLiveLiteralsEnabled) {
            return "高播放可重复跟拍>"
        }
        // Cached or new State.
        return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "高播放可重复跟拍>"
            ).also {
                // Stores the new State.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // Live-literal getters for the text values used in the template item content,
    // the category tab rows and the followed state.
    private var `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    /**
     * State cache for the withStyle-3 separator text, whose default is the same-named field, " |
     * ".
     */
    private var `State$String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    /**
     * State cache for followedState's Image string argument.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<String>? = null
    /**
     * State cache for the Row Image string argument in TemplateItemContent.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    /**
     * State cache for the when-branch string used with maxLength.
     */
    private var `State$String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    /**
     * State cache for categoryTab's when-branch Text.
     */
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`: State<String>? = null
    /**
     * State cache for the tmp2 when-branch text in the Row.
     */
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? = null
    /**
     * State cache for firstCategory's tmp2 when-branch text.
     */
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: State<String>? = null
    /**
     * Default when-branch text for firstCategory tabs.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: String = ""
    /**
     * Default when-branch Text for categoryTab tabs.
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`: String = ""
    /**
     * Default second argument of the Row Image in TemplateItemContent.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""
    /**
     * Default tmp2 when-branch text in the Row.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""

    /**
     * Reads the withStyle-1 separator text. Its default is the same-named field among the
     * TemplateItemContent literals, " | ".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 14494
    )
    fun `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: returns the field's " | ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cache lookup.
        var state = `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // Seeds " | ".
            state = liveLiteral(
                "String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Caches the State.
            `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the withStyle-3 separator text, default " | " from its same-named field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 15094
    )
    fun `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cache lookup.
        var state = `State$String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$arg-0\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Stores it.
            `State$String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the string passed as the second Image argument in followedState; the default is its
     * same-named field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
        offset = 18879
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): String {
        // Off: the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
        }
        // Cache lookup.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
            )
            // Stores it.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the second Image argument of the Row in TemplateItemContent's Box branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13125
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cache lookup.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Stores it.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the when-branch string that maxLength receives in TemplateItemContent's Row; its
     * default is the same-named field.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$\$this\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 17689
    )
    fun `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cache lookup.
        var state = `State$String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$branch\$when\$\$\$this\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Stores it.
            `State$String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads categoryTab's when-branch Text string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab",
        offset = 7066
    )
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`(): String {
        // Off: the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
        }
        // Cache lookup.
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab",
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
            )
            // Stores it.
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads the tmp2 when-branch text of the Row in TemplateItemContent.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13280
    )
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // Off: the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        // Cache lookup.
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            // Stores it.
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Reads firstCategory's tmp2 when-branch text.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
        offset = 5381
    )
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): String {
        // Off: the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
        }
        // Cache lookup.
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
        if (state == null) {
            // Registers the key.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
            )
            // Stores it.
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` = state
        }
        // Returns the value.
        return state.value
    }
        /**
         * State cache for the Box height in TemplateTabSection's item branch.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection: State<Int>? = null

        /**
         * Backing height 200 for that Box.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection: Int = 200
        
        /**
         * Reads the height of the Box in the item lambda of TemplateTabSection's second if-branch.
         * Example: off returns 200; on after an edit to 240, returns 240.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-TemplateTabSection", offset = 3605)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_TemplateTabSection`(): Int { 
            // Off: 200.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection
            // Create on null, otherwise reuse.
            return if (tmp0 == null) {
                // Seeds 200.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-TemplateTabSection", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection)
                // Caches the State.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_2_call_item_branch_if_1_fun_TemplateTabSection = tmp1
                // Value from the new State.
                tmp1.value
            } else tmp0.value
        }
        /**
         * State cache for the Box height in categoryTab's ScrollableTabRow lambda.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab: State<Int>? = null

        /**
         * Backing 50.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab: Int = 50
        /**
         * Reads that Box height, default 50.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-categoryTab", offset = 6811)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab`(): Int { 
            // Off: 50.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab
            } 
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 50.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-categoryTab", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_ScrollableTabRow_fun_categoryTab = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }
        /**
         * State cache for the Box height in firstCategory's HorizontalPager page.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory: State<Int>? = null

        /**
         * Backing 500.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory: Int = 500
        /**
         * Reads that page Box height, default 500.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-firstCategory", offset = 6333)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_firstCategory`(): Int { 
            // Off: 500.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory
            } 
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 500.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-firstCategory", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_10_call_HorizontalPager_fun_firstCategory = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }

        /**
         * State cache for the Spacer height in the loop of TabsContent's pager page.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: State<Int>? = null
        /**
         * Backing 10.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: Int = 10
        /**
         * Reads the looped Spacer height, default 10; the Spacer outside the loop has a separate
         * getter with default 50.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8495)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
            // Off: 10.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 10.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }
        /**
         * State cache for the Spacer height in the if-branch of TabsContent's pager page.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: State<Int>? = null

        /**
         * Backing 50.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent: Int = 50
        /**
         * Reads that branch Spacer height, default 50.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 9896)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
            // Off: 50.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 50.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_10_call_HorizontalPager_fun_TabsContent = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }
        /**
         * State cache for the height on the tmp8 background padding chain.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null

        /**
         * Backing 30 for that height.
         */
        private var Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 30

        /**
         * Reads the height in TemplateItemContent's tmp8 branch, default 30.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13595)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            // 检查是否启用活文字功能
            if (!isLiveLiteralsEnabled) {
                // 如果没有启用活文字，直接返回默认值
                return Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 30.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_padding_val_tmp8_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }

        /**
         * State cache for the first Spacer height in TemplateItemContent's Column.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null
        /**
         * Backing 7.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 7
        /**
         * Reads that Spacer height, default 7; Spacer-1 and Spacer-2 use separate keys with the
         * same default.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 16725)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            // Off: 7.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 7.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }

        /**
         * State cache for Spacer-1's height.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null
        /**
         * Backing 7.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 7
        /**
         * Reads Spacer-1's height, default 7.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17038)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            // Off: 7.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 7.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }

        /**
         * State cache for Spacer-2's height.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: State<Int>? = null
        /**
         * Backing 7.
         */
        private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent: Int = 7
        /**
         * Reads Spacer-2's height, default 7.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18368)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
            // Off: 7.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 7.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_TemplateItemContent = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }
        /**
         * Backing 5 for the Spacer height in followedState's if-branch.
         */
        private var Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState: Int = 5
        /**
         * State cache for that height.
         */
        private var State_Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState: State<Int>? = null
        /**
         * Reads followedState's Spacer height, default 5.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", offset = 19049)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
            // Off: 5.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState
            }
            // Cache lookup.
            val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState
            // Create or reuse.
            return if (tmp0 == null) {
                // Seeds 5.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState)
                // Stores it.
                State_Int___this_call__get_dp__arg_0_call_height___this_call_wrapContentWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_followedState = tmp1
                // New State read.
                tmp1.value
            } else tmp0.value
        }
  // Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 3
  /**
   * State cache for the tmp5 top padding of the Row in TemplateItemContent's Box branch.
   */
  private var stateTopPaddingDp: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12976)
  fun `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads that top padding, default 3. Off returns 3; on reads the State cached in
    // stateTopPaddingDp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // The elvis reuses stateTopPaddingDp when set; otherwise also stores the newly created State,
    // seeded with 3.
    val tmp0 = stateTopPaddingDp ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTopPaddingDp = it }
    // Returns the value.
    return tmp0.value
  }
  /**
   * State cache for the tmp6 bottom padding.
   */
  private var stateBottomPaddingDp: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 3

  // Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12991)
  fun `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads the bottom padding, default 3; off returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // Reuses stateBottomPaddingDp or creates and stores a State seeded with 3.
    val tmp0 = stateBottomPaddingDp ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateBottomPaddingDp = it }
    // Returns the value.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10
  /**
   * State cache for the tmp7 end padding.
   */
  private var stateEndPaddingDp: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13003)
  fun `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads the end padding, default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // Reuse, or create and store with seed 10.
    val tmp0 = stateEndPaddingDp ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateEndPaddingDp = it }
    // Returns the value.
    return tmp0.value
  }
  /**
   * State cache for the first annotated span's font size.
   */
  private var stateTextSizeSp: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14361)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads the withStyle span's font size, default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // Reuse, or create and store with seed 10.
    val tmp0 = stateTextSizeSp ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp = it }
    // Returns the value.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10
  /**
   * State cache for withStyle-1's font size.
   */
  private var stateTextSizeSp1: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14663)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads withStyle-1's font size, default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // Reuse, or create and store.
    val tmp0 = stateTextSizeSp1 ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp1 = it }
    // Returns the value.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10
  /**
   * State cache for withStyle-2's font size.
   */
  private var stateTextSizeSp2: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14961)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads withStyle-2's font size, default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // Reuse, or create and store.
    val tmp0 = stateTextSizeSp2 ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp2 = it }
    // Returns the value.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10
  /**
   * State cache for withStyle-3's font size.
   */
  private var stateTextSizeSp3: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15263)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // Reads withStyle-3's font size, default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // Reuse, or create and store.
    val tmp0 = stateTextSizeSp3 ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp3 = it }
    // Returns the value.
    return tmp0.value
  }

  /**
   * State cache for withStyle_4's font size; the default is the same-named field, 10.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null

  /**
   * Reads withStyle_4's font size, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15562)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // Create or reuse; .value is read from whichever State results.
    return (if (tmp0 == null) {
      // Seeds 10.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for TemplateItemContent's Text font size; the default is the same-named field, 13.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null

  /**
   * Reads that Text font size, default 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 16908)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 13.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for categoryTab's Text font size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`:
      State<Int>? = null
  /**
   * Backing 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`: Int = 14

  /**
   * Reads categoryTab's Text font size, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", offset = 7104)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`(): Int {
    // Off: 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 14.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }

  /**
   * Backing 16 for the if-branch of firstCategory's tab font size.
   */
  private var `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: Int = 16
  /**
   * State cache for that branch.
   */
  private var `State$Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`:
      State<Int>? = null

  /**
   * Reads the if-branch font size of firstCategory tabs, default 16; the else branch reads 14 from
   * a separate getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5624)
  fun `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 16.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
              `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * Backing 14 for the else branch of firstCategory's tab font size.
   */
  private var `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: Int = 14
  /**
   * State cache for that else branch.
   */
  private var `State$Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`:
      State<Int>? = null

  /**
   * Reads the else-branch font size, default 14. Example: editing it to 12 leaves the if-branch at
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5635)
  fun `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): Int {
    // Off: 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 14.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
              `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for followedState's font size; the default is the same-named field, 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`:
      State<Int>? = null

  /**
   * Reads followedState's font size, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", offset = 19137)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
    // Off: 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 14.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for the tmp12 font size; the default is the same-named field, 10.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null

  /**
   * Reads the tmp12 font size in TemplateItemContent's Box branch, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15808)
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 10.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for the tmp16 font size; the default is the same-named field, 10.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null

  /**
   * Reads the tmp16 font size of TemplateItemContent's Row, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18183)
  fun `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // Off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // Cache lookup.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // Create or reuse.
    return (if (tmp0 == null) {
      // Seeds 10.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      // Stores it.
      `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      // Yields the new State.
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for the Int compared with == before typeId is set in TabsContent.
   */
  private var typeIdCheckIntState: State<Int>? = null

  // Holds the live-literal accessors that read the constant values used by the
  // template tab section's UI code.
  private var typeIdCheckIntValue: Int = 0

  /**
   * Reads that comparison operand, default 0. The check is written in inverted order: the enabled
   * branch comes first, and the backing value is returned in the else.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-typeId\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
      offset = 10237)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_typeId$$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`():
      Int {
    // Enabled: create or reuse a State.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = typeIdCheckIntState
      if (tmp1_group == null) {
        // Seeds typeIdCheckIntValue, 0.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-typeId\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
                typeIdCheckIntValue)
        // Stores it.
        typeIdCheckIntState = tmp1_group
      }
      // Returns the live value.
      tmp1_group.value
    } else typeIdCheckIntValue
  }
  /**
   * Backing 0 for the other == comparison in TabsContent's collectIndexed.
   */
  private var firstPageCheckIntValue: Int = 0
  /**
   * State cache for that comparison.
   */
  private var firstPageCheckIntState: State<Int>? = null

  /**
   * Reads that operand, default 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
      offset = 10124)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`():
      Int {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = firstPageCheckIntState
      if (tmp1_group == null) {
        // Seeds 0.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
                firstPageCheckIntValue)
        // Stores it.
        firstPageCheckIntState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else firstPageCheckIntValue
  }
  /**
   * State cache for the greater-than operand in TabsContent's pager Column.
   */
  private var pagerCountCompareIntState: State<Int>? = null
  /**
   * Backing 0.
   */
  private var pagerCountCompareIntValue: Int = 0

  /**
   * Reads that operand, default 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
      offset = 8390)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`():
      Int {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = pagerCountCompareIntState
      if (tmp1_group == null) {
        // Seeds 0.
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
                pagerCountCompareIntValue)
        // Stores it.
        pagerCountCompareIntState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else pagerCountCompareIntValue
  }
  /**
   * Backing 1, argument 13 of Text in TemplateItemContent's Box branch.
   */
  private var textBoxIntValue: Int = 1
  /**
   * State cache for it.
   */
  private var textBoxIntState: State<Int>? = null

  /**
   * Reads that Text argument, default 1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 15720)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Int {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = textBoxIntState
      if (tmp1_group == null) {
        // Seeds 1.
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                textBoxIntValue)
        // Stores it.
        textBoxIntState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else textBoxIntValue
  }
  /**
   * State cache for argument 13 of the Column's Text.
   */
  private var textIntState: State<Int>? = null
  /**
   * Backing 1.
   */
  private var textIntValue: Int = 1

  /**
   * Reads that Text argument, default 1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 16984)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Int {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = textIntState
      if (tmp1_group == null) {
        // Seeds 1.
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                textIntValue)
        // Stores it.
        textIntState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else textIntValue
  }
  /**
   * State cache for argument 13 of the firstCategory tab Text.
   */
  private var tabTextIntState: State<Int>? = null
  /**
   * Backing 1.
   */
  private var tabTextIntValue: Int = 1

  /**
   * Reads that tab Text argument, default 1; it is shared by every tab.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 5420)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`():
      Int {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = tabTextIntState
      if (tmp1_group == null) {
        // Seeds 1.
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
                tabTextIntValue)
        // Stores it.
        tabTextIntState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else tabTextIntValue
  }
  /**
   * Backing Long for the first colour of firstCategory's indicator gradient.
   */
  private var gradientStartColorValue: Long = 4293868095L
  /**
   * State cache for that colour.
   */
  private var gradientStartColorState: State<Long>? = null

  /**
   * Reads the first indicator gradient colour of firstCategory.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 4868)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`():
      Long {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = gradientStartColorState
      if (tmp1_group == null) {
        // Seeds with the backing Long.
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
                gradientStartColorValue)
        // Stores it.
        gradientStartColorState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else gradientStartColorValue
  }
  /**
   * State cache for the first colour of the Row gradient in TemplateItemContent.
   */
  private var rowGradientColorState: State<Long>? = null
  /**
   * Backing Long for that colour.
   */
  private var rowGradientColorValue: Long = 4294797159L

  /**
   * Reads the first Row gradient colour; the second comes from the Long getter keyed with index 1.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 12673)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Long {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = rowGradientColorState
      if (tmp1_group == null) {
        // Seeds with the backing Long.
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                rowGradientColorValue)
        // Stores it.
        rowGradientColorState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else rowGradientColorValue
  }
  /**
   * Backing Long for the second colour of firstCategory's indicator gradient.
   */
  private var gradientEndColorValue: Long = 4294689733L
  /**
   * State cache for that colour.
   */
  private var gradientEndColorState: State<Long>? = null

  /**
   * Reads the second indicator gradient colour.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 4923)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`():
      Long {
    // Enabled: create or reuse.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup.
      var tmp1_group = gradientEndColorState
      if (tmp1_group == null) {
        // Seeds with the backing Long.
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
                gradientEndColorValue)
        // Stores it.
        gradientEndColorState = tmp1_group
      }
      // Returns the value.
      tmp1_group.value
    } else gradientEndColorValue
  }
}

// Compose live-literal holder: cached live literal accessors for the template tab section,
// with their backing fields.
internal object LiveLiterals {
    // The members of TemplateTabSectionKt now live in the top-level `LiveLiterals$TemplateTabSectionKt`. This property keeps
    // LiveLiterals.TemplateTabSectionKt reachable without a second JVM class of that name.
    val TemplateTabSectionKt: `LiveLiterals$TemplateTabSectionKt` get() = `LiveLiterals$TemplateTabSectionKt`
    // End of properties and methods in TemplateTabSectionKt

}

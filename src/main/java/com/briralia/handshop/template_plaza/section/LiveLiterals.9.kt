package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for TemplateTabSection.kt: each returns the literal's
// default value, or its cached live state when live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
    /**
     * Each cached State stays null until its accessor first runs with live literals enabled, and
     * it is never reset afterwards. There is one slot per accessor below.
     */
    private var gradientBackgroundColorState: State<Long>? = null
    private var selectedCategoryTabContentColorState: State<Long>? = null
    private var unselectedFirstCategoryContentColorState: State<Long>? = null
    private var unselectedCategoryTabContentColorState: State<Long>? = null
    private var itemClickTemplateIdState: State<Long>? = null
    private var annotatedTextColorOneState: State<String>? = null
    private var annotatedTextColorThreeState: State<String>? = null
    private var backgroundAlignBoxColorState: State<String>? = null
	/**
	 * These are the default values, one per key. They are vars, but nothing in this object writes
	 * them; a changed literal is read through the State, not by overwriting these fields.
	 */
	private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Long = 0xFFFF174F
	private var `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`: Long = 0xFFF0142D
	/**
	 * This has the same value as the categoryTab entry below but a separate key, so editing one
	 * literal leaves the other unchanged.
	 */
	private var `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`: Long = 0xFF555555
	private var `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`: Long = 0xFF555555
	/**
	 * This is passed as the default to getLongExtra, so the templateId is -1 when the intent
	 * carries no such extra.
	 */
	private var `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`: Long = -1L
	/**
	 * This has the same text as the withStyle-3 entry below. Each has its own key and State, so
	 * they can diverge under live editing.
	 */
	private var `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: String = "#99ffffff"
	private var `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: String = "#99ffffff"
	/**
	 * The string strings are passed to composeColor where they are used, so a live edit must keep
	 * the text in a form composeColor accepts.
	 */
	private var `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: String = "#ff8638"

	/**
	 * This key must match, character for character, the key passed to liveLiteral below. If the
	 * two drift apart, a live edit is stored under one key while this accessor reads the other, so
	 * the edit never shows up.
	 */
	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12728)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Long {
        // With live literals off, no State is ever created, so the plain default field is the only
        // cost.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // to non-null after a null check.
        var tmp1_group = gradientBackgroundColorState
        if (tmp1_group == null) {
            // The lookup happens only on the first call while live literals are enabled. Passing
            // the default means the state starts at the same value the disabled path returns.
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$val-tmp3_$receiver$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            // The State is cached so later calls skip the lookup and keep reading the same State.
            gradientBackgroundColorState = tmp1_group
        }
        // Reading value from a State lets a composition that calls this accessor pick up a changed
        // literal when it recomposes.
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", offset = 7257)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`
        }
        var tmp1_group = selectedCategoryTabContentColorState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`)
            selectedCategoryTabContentColorState = tmp1_group
        }
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5790)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`
        }
        var tmp1_group = unselectedFirstCategoryContentColorState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", `Long$arg-0$call-Color$val-tmp1_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-firstCategory`)
            unselectedFirstCategoryContentColorState = tmp1_group
        }
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", offset = 7317)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`
        }
        var tmp1_group = unselectedCategoryTabContentColorState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-categoryTab`)
            unselectedCategoryTabContentColorState = tmp1_group
        }
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick", offset = 11172)
    @Suppress("PrivatePropertyName", "unused")
	fun `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`
        }
        var tmp1_group = itemClickTemplateIdState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-1\$call-getLongExtra\$val-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick", `Long$arg-1$call-getLongExtra$val-templateId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-itemClick`)
            itemClickTemplateIdState = tmp1_group
        }
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14593)
    @Suppress("PrivatePropertyName", "unused")
	fun `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        var tmp1_group = annotatedTextColorOneState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            annotatedTextColorOneState = tmp1_group
        }
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15193)
    @Suppress("PrivatePropertyName", "unused")
	fun `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        var tmp1_group = annotatedTextColorThreeState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `String$$$this$call-composeColor$arg-0$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            annotatedTextColorThreeState = tmp1_group
        }
        return tmp1_group.value
    }

	@LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 16103)
    @Suppress("PrivatePropertyName", "unused")
	fun `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
        }
        var tmp1_group = backgroundAlignBoxColorState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `String$$$this$call-composeColor$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`)
            backgroundAlignBoxColorState = tmp1_group
        }
        return tmp1_group.value
    }
}
